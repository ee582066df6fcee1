package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the recovery backup page as nested tag handlers. Each _jsp__tagN method runs one
 * tag and its children, and returns true only when rendering of the page must stop.
 */
public final class __recoverybackup extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block holds the encoded form of the literal passed beside it to bw.write. Editing one
   * without the other makes the two copies disagree.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer is cast so pre-encoded blocks can be written. A writer of any other type
    // fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int __eval = 0;
    // tag is always null here, so a new handler is created and injected on every call. No handler
    // state carries over between invocations.
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    // __parent0 is the typed enclosing handler and becomes this tag's parent. __parent only seeds
    // __activeTag.
    tag.setParent(__parent0);
    tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // This image differs from the one in _jsp__tag57 only in its source and in the argument to
    // submitFooter: 'true' here, 'false' there.
    tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a fixed rendered value and a rendered binding are set. Which one takes effect is
    // decided inside ImageTag.
    tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      // These handlers are not BodyTag, so there is no buffered body to hand them. A request for
      // one is raised as an error rather than ignored.
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Returns true only when doEndTag yields SKIP_PAGE, and callers pass true straight up. Any
    // other result frees this handler and returns false, so the caller goes on to the next
    // sibling.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // No tag stays open once the page is being skipped, so the active tag is cleared.
      __activeTag = null;
      // On the skip path the handler goes to _releaseTags instead of the preDestroy and release
      // pair below. Both paths must stay so the handler is let go however the tag ends.
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      // On the normal path the active tag steps back to the enclosing one.
      __activeTag = tag.getParent();
      // preDestroy comes before release, mirroring the inject call made when the handler was
      // built.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    // This is the case named "true" under the enclosing SwitcherTag. The same switcher's
    // DefaultTag branch is built in _jsp__tag60.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // A true result means a nested tag asked to skip the rest of the page. Returning at once
      // leaves this CaseTag's doEndTag uncalled and writes no trailing whitespace, so the skip
      // reaches the caller unchanged.
      if(_jsp__tag54(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Builds a left-aligned row with five children in fixed order: styled text, a spacer of width
   * 10, the minimize_doc image, a spacer of width 5, and the message text. Whitespace is written
   * between each child.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      // Every child call in this chain follows the same rule. True from any child ends this method
      // immediately, so later children are never started once a skip is requested.
      if(_jsp__tag55(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      // This closing gap differs from the gaps between children and ends the row body before
      // doEndTag.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    // These setters receive binding names rather than literal display text.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body of this tag is only whitespace. It is written only when doStartTag does not
      // return SKIP_BODY.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A spacer with no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    // Uses the same tooltip and rendered bindings as the image in _jsp__tag52, so the two images
    // share their visibility rule.
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    // Unlike the other styled text in this row, this text has a fixed style class and no
    // destination or rendered binding.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * DefaultTag branch of the switcher. Its body runs only when the container lets doStartTag
   * return something other than SKIP_BODY.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag61(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The default branch's row holds a single styled-text child with the same bindings as
   * _jsp__tag55.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag62(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      // The row here closes with the shorter gap, unlike the five-child row in _jsp__tag54.
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The parent here is a DataScopeTag, not a layout or switcher tag like the others.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    // A form value named packevent, whose value comes from a binding rather than a literal.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}
