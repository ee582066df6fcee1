package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("all")
public final class __otherservice extends JspBase implements StaleIndicator {

  /**
   * Runs the whole life of one SpacerTag, 10 wide, under a RowLayoutTag: create, inject, set
   * context and parent, set attributes, start, end, clean up. Returns true only when doEndTag
   * gives SKIP_PAGE.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is built.
    final ByteWriter bwr = (ByteWriter) out;
    SpacerTag _tag = null;
    int __result = Tag.SKIP_BODY;
    // _tag was set to null just above, so this branch always runs and every call works on a fresh,
    // newly injected tag.
    if ( _tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag life cycle requires.
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // None of these tag classes is a BodyTag, so no buffered body can be set up. That result is
      // turned into a JspTagException instead of being ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below.
      _releaseTags(pageContext,_tag);
      // A true result means doEndTag asked for SKIP_PAGE. Every caller checks the result and
      // returns true at once, so nothing more of the page is written.
      return true;
    }
    // On a normal end the active tag moves back to the parent, then preDestroy runs and the tag is
    // released.
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * ImageTag showing the expand icon; a click calls submitFooter('true'). _jsp__tag56 is its
   * counterpart with the minimize icon and submitFooter('false'). Apart from source and onClick
   * their attributes are the same, so change them together.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    ImageTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    _tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    _tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    _tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    _tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    _tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // A fixed rendered value of "false" is set along with a rendered binding, and both are passed
    // to the tag.
    _tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * CaseTag named "true" inside a SwitcherTag. _jsp__tag59 supplies the DefaultTag branch of the
   * same switcher. The body is one RowLayoutTag (_jsp__tag53) between whitespace blocks.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    CaseTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the byte block together with the same text as a String. The two must
      // match, as the constants at the end of the class do.
      bwr.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, (CaseTag)_tag)) return true;
      bwr.write(_wl_block12Bytes, "\n      ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Left-aligned row whose five children are written in a fixed order: bound text, a spacer 10
   * wide, the minimize image, a spacer 5 wide, then prompt text. If any child returns true, the
   * row stops and so does the page.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    RowLayoutTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwr.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, (RowLayoutTag)_tag)) return true;
      bwr.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, (RowLayoutTag)_tag)) return true;
      bwr.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, (RowLayoutTag)_tag)) return true;
      bwr.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, (RowLayoutTag)_tag)) return true;
      bwr.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, (RowLayoutTag)_tag)) return true;
      // The last block has twelve leading spaces before its newline, so it is _wl_block28Bytes
      // rather than _wl_block14Bytes.
      bwr.write(_wl_block28Bytes, "            \n          ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * StyledTextTag whose text, destination and rendered flag all come from bindings named "text",
   * "destination" and "rendered". Unlike its sibling children, it writes a whitespace block inside
   * its own body.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    StyledTextTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwr.write(_wl_block14Bytes, "\n          ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    SpacerTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    ImageTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    _tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    _tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    _tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    _tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    _tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    _tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    SpacerTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    StyledTextTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    // Text comes from the packMsgText binding and is styled with the OraPromptText class.
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * DefaultTag branch of the switcher. It sets no attributes and wraps one row, _jsp__tag60.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    DefaultTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwr.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, _tag)) return true;
      bwr.write(_wl_block12Bytes, "\n      ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Left-aligned row holding a single child, _jsp__tag61, between whitespace blocks.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DefaultTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    RowLayoutTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwr.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _tag)) return true;
      bwr.write(_wl_block13Bytes, "\n        ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Whitespace blocks are converted by _getBytes once, when the class loads, and reused on every
   * request. Each one holds exactly the literal paired with it at the write calls. For example,
   * _wl_block14Bytes is a newline plus ten spaces, and _wl_block28Bytes is twelve spaces, a
   * newline, then ten spaces.
   */
  private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block13Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block14Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block28Bytes = _getBytes("            \n          ");

}
