package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders one recovery block made of nested UIX layout tags. Each private _jsp__tagNN method
 * drives one tag through its whole life cycle. It returns true only when that tag, or a tag nested
 * inside it, ends with SKIP_PAGE. Every caller returns true at once in that case, so nothing more
 * of the page is written.
 */
public final class __recoveryblock extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded once, when the class loads. Each bw.write call passes the
   * bytes together with the same text as a String, so the two arguments must be kept identical.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Spacer 10 wide that sits inside a RowLayoutTag; it has no body content.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast runs even in methods that never write. If the page writer is not a ByteWriter,
    // every one of these methods fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag0 = null;
    int __result = 0;
    if (_jsp__tag0 == null){
      _jsp__tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // life cycle requires. Changing this order would leave the tag without its context while it is
    // being configured.
    _jsp__tag0.setPageContext(pageContext);
    // This assignment changes only this method's copy of the parameter. Nested calls receive this
    // tag as their active tag.
    _activeTag = _jsp__tag0;
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    __result = _jsp__tag0.doStartTag();
    // These tags are driven as plain tags, so any result other than SKIP_BODY evaluates the body
    // exactly once. No doAfterBody loop runs.
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED is rejected because no body buffer is set up for a tag that is not a
      // BodyTag.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, _releaseTags cleans up and the page stops. Otherwise the active tag goes back
    // to the parent, preDestroy runs, and then release runs, in that order.
    if (_jsp__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, that calls submitFooter('true'). It shares its shortDesc and rendered
   * bindings with the minimize image in _jsp__tag56.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag1 = null;
    int __result = 0;
    if (_jsp__tag1 == null){
      _jsp__tag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _activeTag = _jsp__tag1;
    _jsp__tag1.setParent(parent);
    _jsp__tag1.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    _jsp__tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__tag1.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    _jsp__tag1.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    _jsp__tag1.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag1.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // The static rendered value and the rendered binding are both set. Which one wins is decided
    // inside ImageTag.
    _jsp__tag1.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp__tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __result = _jsp__tag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag1);
      return true;
    }
    _activeTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
    _jsp__tag1.release();
    return false;
  }

  /**
   * Case named "true" under a SwitcherTag. _jsp__tag59 supplies the default branch for the same
   * kind of parent.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag2 = null;
    int __result = 0;
    if (_jsp__tag2 == null){
      _jsp__tag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _activeTag = _jsp__tag2;
    _jsp__tag2.setParent(parent);
    _jsp__tag2.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __result = _jsp__tag2.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before and after the nested row is written only when the body is
      // evaluated. A true result from the nested row ends this method before doEndTag runs.
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag2))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag2);
      return true;
    }
    _activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Left-aligned row with five children in this order: bound text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer, then the pack message text. Each child is preceded by the same
   * whitespace block.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag3 = null;
    int __result = 0;
    if (_jsp__tag3 == null){
      _jsp__tag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _activeTag = _jsp__tag3;
    _jsp__tag3.setParent(parent);
    _jsp__tag3.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __result = _jsp__tag3.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag3))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag3))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag3))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag3))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag3))
        return true;
      // The trailing block has extra leading spaces compared with the separators, so it uses its
      // own byte array.
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (_jsp__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag3);
      return true;
    }
    _activeTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * Text whose content, destination and visibility all come from the bindings "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag4 = null;
    int __result = 0;
    if (_jsp__tag4 == null){
      _jsp__tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _activeTag = _jsp__tag4;
    _jsp__tag4.setParent(parent);
    _jsp__tag4.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp__tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __result = _jsp__tag4.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written inside the body only when doStartTag does not skip the body.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (_jsp__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag4);
      return true;
    }
    _activeTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Spacer 10 wide between the bound text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag5 = null;
    int __result = 0;
    if (_jsp__tag5 == null){
      _jsp__tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _activeTag = _jsp__tag5;
    _jsp__tag5.setParent(parent);
    _jsp__tag5.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    __result = _jsp__tag5.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag5);
      return true;
    }
    _activeTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * Minimize image. It matches _jsp__tag51 except for its source and the onClick argument, which
   * is 'false' here and 'true' there.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag6 = null;
    int __result = 0;
    if (_jsp__tag6 == null){
      _jsp__tag6 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _activeTag = _jsp__tag6;
    _jsp__tag6.setParent(parent);
    _jsp__tag6.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    _jsp__tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__tag6.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    _jsp__tag6.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    _jsp__tag6.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag6.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    _jsp__tag6.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp__tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __result = _jsp__tag6.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag6);
      return true;
    }
    _activeTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Narrower spacer, 5 wide, between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag8 = null;
    int __result = 0;
    if (_jsp__tag8 == null){
      _jsp__tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _activeTag = _jsp__tag8;
    _jsp__tag8.setParent(parent);
    _jsp__tag8.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    __result = _jsp__tag8.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag8);
      return true;
    }
    _activeTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * Pack message text drawn from the showPackInfo binding and shown in the OraPromptText style.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag11 = null;
    int __result = 0;
    if (_jsp__tag11 == null){
      _jsp__tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _activeTag = _jsp__tag11;
    _jsp__tag11.setParent(parent);
    _jsp__tag11.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __result = _jsp__tag11.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag11);
      return true;
    }
    _activeTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * Default branch of a SwitcherTag. It holds one left-aligned row whose only child is rendered by
   * _jsp__tag61.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag12 = null;
    int __result = 0;
    if (_jsp__tag12 == null){
      _jsp__tag12 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _activeTag = _jsp__tag12;
    _jsp__tag12.setParent(parent);
    __result = _jsp__tag12.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag12))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag12);
      return true;
    }
    _activeTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * Left-aligned row inside the default branch. Its trailing whitespace uses the shorter
   * _wl_block10Bytes indent, while the leading whitespace uses _wl_block14Bytes.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag13 = null;
    int __result = 0;
    if (_jsp__tag13 == null){
      _jsp__tag13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _activeTag = _jsp__tag13;
    _jsp__tag13.setParent(parent);
    _jsp__tag13.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __result = _jsp__tag13.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag13))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (_jsp__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag13);
      return true;
    }
    _activeTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

}
