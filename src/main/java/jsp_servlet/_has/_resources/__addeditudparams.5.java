package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's nested layout tags. Each _jsp__tagNN method takes one tag through start,
 * body and end, calls its child methods in page order, and returns true only when the rest of the
 * page must be skipped.
 */
public final class __addeditudparams extends JspBase implements StaleIndicator {

  /**
   * A line break plus four spaces, turned into bytes once when the class loads. The string passed
   * beside these bytes in each write must stay the same text. The other blocks each add two
   * spaces: 6, 8 and 10.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  /**
   * Renders the stackLayout under a dataScope parent, holding a spacer and then a switcher.
   * Returns true when this tag or any descendant ended with SKIP_PAGE. The caller must then return
   * at once and write nothing more.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Precondition: the page writer must be a ByteWriter. Otherwise this cast throws
    // ClassCastException before any tag starts.
    final ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tagImpl38 = null;
    int retVal = 0;
    // tagImpl38 was set to null just above, so a fresh instance is always created and injected
    // here. No tag object carries over between calls.
    if (tagImpl38 == null) {
      tagImpl38 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl38);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tagImpl38.setPageContext(pageContext);
    tagImpl38.setParent(parent);
    _activeTag = tagImpl38;
    retVal = tagImpl38.doStartTag();
    // On SKIP_BODY the children and all whitespace writes are left out, but doEndTag still runs.
    if (retVal != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it cannot be given a buffered body. Returning
      // EVAL_BODY_BUFFERED is a contract breach and fails the request with JspTagException.
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children run in page order. If one returns true, this method returns true at once, which
      // skips later siblings, the trailing whitespace, and this tag's doEndTag, preDestroy and
      // release.
      bw.write(_wl_block3Bytes, "\n    ");
      // tag Name=spacer
      if (_jsp__tag39(request, response, pageContext, _activeTag, tagImpl38))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
      // tag Name=switcher
      if (_jsp__tag40(request, response, pageContext, _activeTag, tagImpl38))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below. The true result makes every caller up the chain return without more output.
    if (tagImpl38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl38);
      return true;
    }
    _activeTag = tagImpl38.getParent();
    // On a normal end, preDestroy runs before release, the reverse of the order used at start
    // (inject, then configure).
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl38);
    tagImpl38.release();
    return false;
  }

  // tag Name=spacer
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {

    // Leaf tag. Even if doStartTag asks for the body, there is nothing to write, so only the
    // buffered-body check runs.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag tagImpl39 = null;
    int retVal = 0;
    if (tagImpl39 == null) {
      tagImpl39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl39);
    }
    tagImpl39.setPageContext(pageContext);
    tagImpl39.setParent(parent);
    // The width is the fixed literal "10", converted to String, so no request data affects it.
    tagImpl39.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                    java.lang.String.class));
    _activeTag = tagImpl39;
    retVal = tagImpl39.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagImpl39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl39);
      return true;
    }
    _activeTag = tagImpl39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl39);
    tagImpl39.release();
    return false;
  }

  // tag Name=switcher
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {

    // Switcher whose selector comes from the "showCopyright@servletRequest" binding. It holds a
    // case named "false" and then a default, each with one formattedText.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag tagImpl40 = null;
    int retVal = 0;
    if (tagImpl40 == null) {
      tagImpl40 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl40);
    }
    tagImpl40.setPageContext(pageContext);
    tagImpl40.setParent(parent);
    tagImpl40.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                               java.lang.String.class));
    _activeTag = tagImpl40;
    retVal = tagImpl40.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // tag Name=case
      if (_jsp__tag41(request, response, pageContext, _activeTag, tagImpl40))
        return true;
      // Same stop-on-true rule: if the case child returns true, the default is never rendered.
      bw.write(_wl_block8Bytes, "\n      ");
      // tag Name=default
      if (_jsp__tag43(request, response, pageContext, _activeTag, tagImpl40))
        return true;
      // After the last child, the indent drops from six spaces back to four, the switcher's own
      // level. Each closing write in this file uses the parent's indent.
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (tagImpl40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl40);
      return true;
    }
    _activeTag = tagImpl40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl40);
    tagImpl40.release();
    return false;
  }

  // tag Name=case
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag tagImpl41 = null;
    int retVal = 0;
    if (tagImpl41 == null) {
      tagImpl41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl41);
    }
    tagImpl41.setPageContext(pageContext);
    tagImpl41.setParent(parent);
    // The case name is the literal "false".
    tagImpl41.setName((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                   java.lang.String.class));
    _activeTag = tagImpl41;
    retVal = tagImpl41.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // tag Name=formattedText
      if (_jsp__tag42(request, response, pageContext, _activeTag, tagImpl41))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tagImpl41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl41);
      return true;
    }
    _activeTag = tagImpl41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl41);
    tagImpl41.release();
    return false;
  }

  // tag Name=formattedText
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tagImpl42 = null;
    int retVal = 0;
    if (tagImpl42 == null) {
      tagImpl42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl42);
    }
    tagImpl42.setPageContext(pageContext);
    tagImpl42.setParent(parent);
    tagImpl42.setText((java.lang.String)JspRuntimeUtils.convertType("",
                                                                   java.lang.String.class));
    _activeTag = tagImpl42;
    retVal = tagImpl42.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagImpl42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl42);
      return true;
    }
    _activeTag = tagImpl42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl42);
    tagImpl42.release();
    return false;
  }

  // tag Name=default
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DefaultTag tagImpl43 = null;
    int retVal = 0;
    if (tagImpl43 == null) {
      tagImpl43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl43);
    }
    tagImpl43.setPageContext(pageContext);
    tagImpl43.setParent(parent);
    _activeTag = tagImpl43;
    retVal = tagImpl43.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // tag Name=formattedText
      if (_jsp__tag44(request, response, pageContext, _activeTag, tagImpl43))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tagImpl43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl43);
      return true;
    }
    _activeTag = tagImpl43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl43);
    tagImpl43.release();
    return false;
  }

  // tag Name=formattedText
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tagImpl44 = null;
    int retVal = 0;
    if (tagImpl44 == null) {
      tagImpl44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl44);
    }
    tagImpl44.setPageContext(pageContext);
    tagImpl44.setParent(parent);
    // The text is set through a binding instead of a literal, so this tag gets no fixed text of
    // its own.
    tagImpl44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                          java.lang.String.class));
    _activeTag = tagImpl44;
    retVal = tagImpl44.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagImpl44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl44);
      return true;
    }
    _activeTag = tagImpl44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl44);
    tagImpl44.release();
    return false;
  }

  // tag Name=switcher
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {

    // Second switcher, also under a dataScope parent. Its selector is the
    // "flag@showPackInfo@servletRequest" binding. _jsp__tag48, _jsp__tag53 and _jsp__tag60 run in
    // that order under the same stop-on-true rule.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag tagImpl47 = null;
    int retVal = 0;
    if (tagImpl47 == null) {
      tagImpl47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl47);
    }
    tagImpl47.setPageContext(pageContext);
    tagImpl47.setParent(parent);
    // The selector binding shares the showPackInfo segment with the image's short description and
    // rendered bindings further down.
    tagImpl47.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                               java.lang.String.class));
    _activeTag = tagImpl47;
    retVal = tagImpl47.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // tag Name=case
      if (_jsp__tag48(request, response, pageContext, _activeTag, tagImpl47))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tagImpl47))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, tagImpl47))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (tagImpl47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl47);
      return true;
    }
    _activeTag = tagImpl47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl47);
    tagImpl47.release();
    return false;
  }

  // tag Name=case
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag tagImpl48 = null;
    int retVal = 0;
    if (tagImpl48 == null) {
      tagImpl48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl48);
    }
    tagImpl48.setPageContext(pageContext);
    tagImpl48.setParent(parent);
    // The case name is the literal "false". Its only child is a rowLayout.
    tagImpl48.setName((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                   java.lang.String.class));
    _activeTag = tagImpl48;
    retVal = tagImpl48.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // tag Name=rowLayout
      if (_jsp__tag49(request, response, pageContext, _activeTag, tagImpl48))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tagImpl48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl48);
      return true;
    }
    _activeTag = tagImpl48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl48);
    tagImpl48.release();
    return false;
  }

  // tag Name=rowLayout
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {

    // Left-aligned row holding styled text, a spacer 10 wide and an image, in that order, with
    // ten-space indent writes between them.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tagImpl49 = null;
    int retVal = 0;
    if (tagImpl49 == null) {
      tagImpl49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl49);
    }
    tagImpl49.setPageContext(pageContext);
    tagImpl49.setParent(parent);
    tagImpl49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                     java.lang.String.class));
    _activeTag = tagImpl49;
    retVal = tagImpl49.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every child here writes ten spaces of indent, one level deeper than the row. The closing
      // write steps back to eight.
      bw.write(_wl_block10Bytes, "\n          ");
      // tag Name=styledText
      if (_jsp__tag50(request, response, pageContext, _activeTag, tagImpl49))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      // tag Name=spacer
      if (_jsp__tag51(request, response, pageContext, _activeTag, tagImpl49))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      // tag Name=image
      if (_jsp__tag52(request, response, pageContext, _activeTag, tagImpl49))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tagImpl49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl49);
      return true;
    }
    _activeTag = tagImpl49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl49);
    tagImpl49.release();
    return false;
  }

  // tag Name=styledText
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag tagImpl50 = null;
    int retVal = 0;
    if (tagImpl50 == null) {
      tagImpl50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl50);
    }
    tagImpl50.setPageContext(pageContext);
    tagImpl50.setParent(parent);
    // Both text and destination come from bindings, named "text" and "destination". No literal
    // value is set for either.
    tagImpl50.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                          java.lang.String.class));
    tagImpl50.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                                 java.lang.String.class));
    _activeTag = tagImpl50;
    retVal = tagImpl50.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagImpl50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl50);
      return true;
    }
    _activeTag = tagImpl50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl50);
    tagImpl50.release();
    return false;
  }

  // tag Name=spacer
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag tagImpl51 = null;
    int retVal = 0;
    if (tagImpl51 == null) {
      tagImpl51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl51);
    }
    tagImpl51.setPageContext(pageContext);
    tagImpl51.setParent(parent);
    tagImpl51.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                    java.lang.String.class));
    _activeTag = tagImpl51;
    retVal = tagImpl51.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagImpl51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl51);
      return true;
    }
    _activeTag = tagImpl51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl51);
    tagImpl51.release();
    return false;
  }

  // tag Name=image
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    // Image leaf with fixed size, a fixed source path and a click handler. Its tooltip and
    // visibility come from bindings.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ImageTag tagImpl52 = null;
    int retVal = 0;
    if (tagImpl52 == null) {
      tagImpl52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl52);
    }
    tagImpl52.setPageContext(pageContext);
    tagImpl52.setParent(parent);
    tagImpl52.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                     java.lang.String.class));
    // The short description comes from "text@showPackInfo@servletRequest", which shares the
    // showPackInfo segment with the enclosing switcher's selector.
    tagImpl52.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                               java.lang.String.class));
    tagImpl52.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",
                                                                     java.lang.String.class));
    tagImpl52.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",
                                                                          java.lang.String.class));
    // Height and width are both the literal "15", so the image is a fixed 15 by 15 box centered in
    // the row.
    tagImpl52.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                     java.lang.String.class));
    tagImpl52.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                    java.lang.String.class));
    // The click handler is the fixed script call submitFooter('true'). The destination is the
    // literal "#".
    tagImpl52.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                      java.lang.String.class));
    // A literal rendered value of "false" and a rendered binding are both set, in that order.
    // Which one takes effect is decided inside ImageTag, so changing either needs checking against
    // the other.
    tagImpl52.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                       java.lang.String.class));
    tagImpl52.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                              java.lang.String.class));
    _activeTag = tagImpl52;
    retVal = tagImpl52.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagImpl52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl52);
      return true;
    }
    _activeTag = tagImpl52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl52);
    tagImpl52.release();
    return false;
  }

}
