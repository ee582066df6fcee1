package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders a tree of UI tags. Each _jsp__tagN method takes one tag through its full
 * lifecycle and calls the methods for its child tags in page order. A method returns true only
 * when some tag asked to skip the rest of the page. Every caller returns at once on true, so that
 * signal climbs to the top without any further output being written.
 */
public final class __createpolicycomponentspage  extends JspBase  implements StaleIndicator  {
    /**
     * These arrays hold the whitespace between tags as static bytes, so each request writes ready
     * bytes and does not encode the text again. One array serves every place with the same
     * indentation; for example, _wl_block8Bytes is written in both _jsp__tag117 and _jsp__tag118.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\n                                ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                              ");




/**
 * Renders the image as a leaf tag, so no body is ever written. Returns true only when doEndTag
 * returns SKIP_PAGE.
 */
private boolean _jsp__tag114(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // ImageTag
    ImageTag __tag114 = null;
    int __result__tag114 = 0;
    // The variable was just set to null, so this branch always runs. Every call builds a fresh tag
    // and injects into it, and no instance is reused across calls or requests.
    if(__tag114 == null){
      __tag114 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag114);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    __tag114.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag114.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    __tag114.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    __tag114.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    __tag114.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    __tag114.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    __tag114.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    __tag114.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag114;
    __result__tag114 = __tag114.doStartTag();
    // The first test adds nothing once the second holds. The rule it enforces is that a tag that
    // is not a BodyTag may not ask for a buffered body; if it does, the request fails with
    // JspTagException instead of the body being dropped silently.
    if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags, and true tells the caller to stop rendering.
    if(__tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
      return true;
    }
    // Normal end: the parent becomes the active tag again. preDestroy runs before release, so it
    // still sees the tag as it was configured.
    _activeTag = __tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag114);
    __tag114.release();
    return false;
}


private boolean _jsp__tag115(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // SpacerTag
    SpacerTag __tag115 = null;
    int __result__tag115 = 0;
    if(__tag115 == null){
      __tag115 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    __tag115.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __tag115;
    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 != Tag.SKIP_BODY && __result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
      return true;
    }
    _activeTag = __tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag115);
    __tag115.release();
    return false;
}


private boolean _jsp__tag116(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // StyledTextTag
    StyledTextTag __tag116 = null;
    int __result__tag116 = 0;
    if(__tag116 == null){
      __tag116 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag116);
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent(parent);
    __tag116.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __tag116.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = __tag116;
    __result__tag116 = __tag116.doStartTag();
    if (__result__tag116 != Tag.SKIP_BODY && __result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag116.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
      return true;
    }
    _activeTag = __tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag116);
    __tag116.release();
    return false;
}


/**
 * Unlike the leaf tags, this one writes its body unless doStartTag returns SKIP_BODY. The
 * whitespace around the child row is written only together with that body.
 */
private boolean _jsp__tag117(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // DefaultTag
    DefaultTag __tag117 = null;
    int __result__tag117 = 0;
    if(__tag117 == null){
      __tag117 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    _activeTag = __tag117;
    __result__tag117 = __tag117.doStartTag();
    if (__result__tag117 != Tag.SKIP_BODY) {
      if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      // When the child returns true, this method returns at once. The doEndTag, preDestroy and
      // release below are then not reached for this tag; the child has already called _releaseTags
      // with itself.
      if(_jsp__tag118(request,response,pageContext,_activeTag,__tag117)) { return true; }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if(__tag117.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
      return true;
    }
    _activeTag = __tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag117);
    __tag117.release();
    return false;
}


/**
 * Lays out a single row aligned left whose only child is the StyledTextTag from _jsp__tag119.
 */
private boolean _jsp__tag118(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, DefaultTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // RowLayoutTag
    RowLayoutTag __tag118 = null;
    int __result__tag118 = 0;
    if(__tag118 == null){
      __tag118 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    __tag118.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 != Tag.SKIP_BODY) {
      if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag119(request,response,pageContext,_activeTag,__tag118)) { return true; }
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if(__tag118.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
      return true;
    }
    _activeTag = __tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag118);
    __tag118.release();
    return false;
}


/**
 * The body of this tag is only whitespace, and it is written only when doStartTag does not return
 * SKIP_BODY.
 */
private boolean _jsp__tag119(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // StyledTextTag
    StyledTextTag __tag119 = null;
    int __result__tag119 = 0;
    if(__tag119 == null){
      __tag119 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent);
    // These bindings are plain keys without an @ scope, unlike the
    // "...@showPackInfo@servletRequest" keys used elsewhere on the page.
    __tag119.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag119.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __tag119.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __tag119;
    __result__tag119 = __tag119.doStartTag();
    if (__result__tag119 != Tag.SKIP_BODY) {
      if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if(__tag119.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
      return true;
    }
    _activeTag = __tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag119);
    __tag119.release();
    return false;
}


/**
 * Adds a form value named packevent. Its value comes from the event binding under showPackInfo in
 * the servlet request.
 */
private boolean _jsp__tag120(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, DataScopeTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // FormValueTag
    FormValueTag __tag120 = null;
    int __result__tag120 = 0;
    if(__tag120 == null){
      __tag120 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent);
    __tag120.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    __tag120.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = __tag120;
    __result__tag120 = __tag120.doStartTag();
    if (__result__tag120 != Tag.SKIP_BODY && __result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag120.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
      return true;
    }
    _activeTag = __tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag120);
    __tag120.release();
    return false;
}


/**
 * This box and the one in _jsp__tag123 use the same title and main text keys. They differ only in
 * message type ("info" against "error") and in the request binding they read ("info" against
 * "errors").
 */
private boolean _jsp__tag122(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // MessageBoxTag
    MessageBoxTag __tag122 = null;
    int __result__tag122 = 0;
    if(__tag122 == null){
      __tag122 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__tag122);
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent(parent);
    __tag122.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    __tag122.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    __tag122.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __tag122.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __tag122;
    __result__tag122 = __tag122.doStartTag();
    if (__result__tag122 != Tag.SKIP_BODY && __result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag122.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
      return true;
    }
    _activeTag = __tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag122);
    __tag122.release();
    return false;
}


/**
 * Error counterpart of _jsp__tag122; it reads the "errors" binding from the servlet request.
 */
private boolean _jsp__tag123(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // MessageBoxTag
    MessageBoxTag __tag123 = null;
    int __result__tag123 = 0;
    if(__tag123 == null){
      __tag123 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__tag123);
    }
    __tag123.setPageContext(pageContext);
    __tag123.setParent(parent);
    __tag123.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    __tag123.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __tag123.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __tag123.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __tag123;
    __result__tag123 = __tag123.doStartTag();
    if (__result__tag123 != Tag.SKIP_BODY && __result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag123.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
      return true;
    }
    _activeTag = __tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag123);
    __tag123.release();
    return false;
}



/**
 * Sub-tabs container; its only child is the tab bar from _jsp__tag127.
 */
private boolean _jsp__tag126(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, SubTabLayoutTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // SubTabsTag
    SubTabsTag __tag126 = null;
    int __result__tag126 = 0;
    if(__tag126 == null){
      __tag126 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext,__tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
    if (__result__tag126 != Tag.SKIP_BODY) {
      if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag127(request,response,pageContext,_activeTag,__tag126)) { return true; }
      bw.write(_wl_block40Bytes, "\n                          ");
    }
    if(__tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
    }
    _activeTag = __tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag126);
    __tag126.release();
    return false;
}


private boolean _jsp__tag127(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, SubTabsTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // SubTabBarTag
    SubTabBarTag __tag127 = null;
    int __result__tag127 = 0;
    if(__tag127 == null){
      __tag127 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    // The selected index is passed as the string "1", and interpreting it is left to the tag.
    __tag127.setSelectedIndex((String) JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != Tag.SKIP_BODY) {
      if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                              ");
      if(_jsp__tag128(request,response,pageContext,_activeTag,__tag127)) { return true; }
      bw.write(_wl_block41Bytes, "\n                            ");
    }
    if(__tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return true;
    }
    _activeTag = __tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag127);
    __tag127.release();
    return false;
}


/**
 * Contents of the tab bar: three children, each preceded by whitespace.
 */
private boolean _jsp__tag128(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, SubTabBarTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // ContentsTag
    ContentsTag __tag128 = null;
    int __result__tag128 = 0;
    if(__tag128 == null){
      __tag128 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    if (__result__tag128 != Tag.SKIP_BODY) {
      if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children are written in this order with the same separator between them, so
      // reordering the calls reorders the output. If any child returns true, the children after it
      // are not rendered.
      bw.write(_wl_block43Bytes, "\n\n                                ");
      if(_jsp__tag129(request,response,pageContext,_activeTag,__tag128)) { return true; }
      bw.write(_wl_block44Bytes, "\n                                ");
      if(_jsp__tag130(request,response,pageContext,_activeTag,__tag128)) { return true; }
      bw.write(_wl_block44Bytes, "\n                                ");
      if(_jsp__tag131(request,response,pageContext,_activeTag,__tag128)) { return true; }
      bw.write(_wl_block45Bytes, "\n\n                              ");
    }
    if(__tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    }
    _activeTag = __tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag128);
    __tag128.release();
    return false;
}



}
