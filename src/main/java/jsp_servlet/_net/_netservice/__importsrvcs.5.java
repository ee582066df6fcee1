package jsp_servlet._net._netservice;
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
 * Renders part of a page as nested custom tags. Each _jsp__tagNN method drives one tag through its
 * lifecycle and returns true when that tag ended with SKIP_PAGE. Every caller must then return
 * true at once and write nothing more.
 */
public final class __importsrvcs extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, kept as ready-encoded bytes. Each write passes these bytes together
   * with the same text as a String, so the two must stay identical when the layout changes.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  /**
   * Renders a spacer of width "10" under the given stack layout. Returns true only if the spacer
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag38(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagDoStartTagResult = 0;
    // The variable starts null, so this branch always runs and every call builds a new tag
    // instance.
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        // Injection runs on the new tag before any setter, so injected resources are present when
        // the attributes and doStartTag use them.
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // The page context and parent are set before the attributes and doStartTag, as the tag
    // lifecycle requires. A tag that looks up its parent while starting would otherwise find none.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Attribute values are handed to the tag as Strings, so even a number such as "10" passes
    // through as text.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    current = spacerTag;
    spacerTagDoStartTagResult = spacerTag.doStartTag();
    // Any result other than SKIP_BODY allows a body, but the spacer has none, so nothing is
    // written between start and end.
    if (spacerTagDoStartTagResult != Tag.SKIP_BODY){
      // Buffered body evaluation needs a BodyTag to receive the body content. A plain Tag
      // returning it is rejected here, not treated as an included body.
      if (spacerTagDoStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag is called whether or not the body was evaluated.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below, and the method reports true so the page stops.
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    current = spacerTag.getParent(); // restore current after end tag
    // preDestroy runs before release, so cleanup callbacks still see the tag before release clears
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int switcherTagDoStartTagResult = 0;
    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    current = switcherTag;
    switcherTagDoStartTagResult = switcherTag.doStartTag();
    if (switcherTagDoStartTagResult != Tag.SKIP_BODY){
      if (switcherTagDoStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      writer.write(_wl_block4Bytes, "\n      ");
      // Whitespace is written before each child and a shallower block before the end tag, matching
      // the page's indentation: six spaces inside the switcher, four before its close. If a child
      // returns true, the rest of this body is skipped, including the closing whitespace.
      if (_jsp__tag40(request, response, pageContext, current, switcherTag))
         return true;
      writer.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, current, switcherTag))
         return true;
      writer.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    current = switcherTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseTagDoStartTagResult = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    current = caseTag;
    caseTagDoStartTagResult = caseTag.doStartTag();
    if (caseTagDoStartTagResult != Tag.SKIP_BODY){
      if (caseTagDoStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      writer.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, current, caseTag))
         return true;
      writer.write(_wl_block4Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    current = caseTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextTagDoStartTagResult = 0;
    if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // An empty text, so this case outputs only the surrounding whitespace.
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    current = formattedTextTag;
    formattedTextTagDoStartTagResult = formattedTextTag.doStartTag();
    if (formattedTextTagDoStartTagResult != Tag.SKIP_BODY){
      if (formattedTextTagDoStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    current = formattedTextTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int defaultTagDoStartTagResult = 0;
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    current = defaultTag;
    defaultTagDoStartTagResult = defaultTag.doStartTag();
    if (defaultTagDoStartTagResult != Tag.SKIP_BODY){
      if (defaultTagDoStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      writer.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, current, defaultTag))
         return true;
      writer.write(_wl_block4Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    current = defaultTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DefaultTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextTagDoStartTagResult = 0;
    if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    current = formattedTextTag;
    formattedTextTagDoStartTagResult = formattedTextTag.doStartTag();
    if (formattedTextTagDoStartTagResult != Tag.SKIP_BODY){
      if (formattedTextTagDoStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    current = formattedTextTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switches on the value bound to "flag@showPackInfo@servletRequest" over three cases in page
   * order. Any case returning true stops the page and skips the remaining cases and the closing
   * whitespace.
   */
  private boolean _jsp__tag46(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int switcherTagDoStartTagResult = 0;
    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    current = switcherTag;
    switcherTagDoStartTagResult = switcherTag.doStartTag();
    if (switcherTagDoStartTagResult != Tag.SKIP_BODY){
      if (switcherTagDoStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      writer.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, current, switcherTag))
         return true;
      writer.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, current, switcherTag))
         return true;
      writer.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, current, switcherTag))
         return true;
      writer.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    current = switcherTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case "false" of the pack-info switcher. It wraps a left-aligned row of styled text, spacer and
   * image.
   */
  private boolean _jsp__tag47(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseTagDoStartTagResult = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    current = caseTag;
    caseTagDoStartTagResult = caseTag.doStartTag();
    if (caseTagDoStartTagResult != Tag.SKIP_BODY){
      if (caseTagDoStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      writer.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, current, caseTag))
         return true;
      writer.write(_wl_block4Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    current = caseTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Lays out three children in one left-aligned row. Each child is preceded by ten spaces of
   * indentation, and the end tag by eight.
   */
  private boolean _jsp__tag48(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagDoStartTagResult = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    current = rowLayoutTag;
    rowLayoutTagDoStartTagResult = rowLayoutTag.doStartTag();
    if (rowLayoutTagDoStartTagResult != Tag.SKIP_BODY){
      if (rowLayoutTagDoStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, current, rowLayoutTag))
         return true;
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, current, rowLayoutTag))
         return true;
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, current, rowLayoutTag))
         return true;
      writer.write(_wl_block9Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    current = rowLayoutTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text whose text and destination come from the bindings named "text" and "destination".
   */
  private boolean _jsp__tag49(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextTagDoStartTagResult = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    current = styledTextTag;
    styledTextTagDoStartTagResult = styledTextTag.doStartTag();
    if (styledTextTagDoStartTagResult != Tag.SKIP_BODY){
      if (styledTextTagDoStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    current = styledTextTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width "10" between the styled text and the image in the row.
   */
  private boolean _jsp__tag50(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagDoStartTagResult = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    current = spacerTag;
    spacerTagDoStartTagResult = spacerTag.doStartTag();
    if (spacerTagDoStartTagResult != Tag.SKIP_BODY){
      if (spacerTagDoStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    current = spacerTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * A 15 by 15 centered image. Its short description and its rendered state come from bindings
   * under "showPackInfo@servletRequest".
   */
  private boolean _jsp__tag51(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ImageTag imageTag = null;
    int imageTagDoStartTagResult = 0;
    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Clicking runs submitFooter('true'). The destination "#" points at the current page, so the
    // image still acts as a link.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" and a rendered binding are both set on the same tag.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    current = imageTag;
    imageTagDoStartTagResult = imageTag.doStartTag();
    if (imageTagDoStartTagResult != Tag.SKIP_BODY){
      if (imageTagDoStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    current = imageTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case "true" of the pack-info switcher, placed second in page order after the "false" case.
   */
  private boolean _jsp__tag52(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseTagDoStartTagResult = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The switcher picks among its cases by these names, so "true" here and "false" in the sibling
    // case are compared with the value its binding yields.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    current = caseTag;
    caseTagDoStartTagResult = caseTag.doStartTag();
    if (caseTagDoStartTagResult != Tag.SKIP_BODY){
      if (caseTagDoStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      writer.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, current, caseTag))
         return true;
      writer.write(_wl_block4Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    current = caseTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

}
