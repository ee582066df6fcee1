package jsp_servlet._database._rconfig;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Page service method of __asmhostlist: builds the tag tree for the host list page and
// writes its output. _releaseTags, _getBytes and the _jsp__tagN helpers are declared in
// the other parts of this class.
public final class __asmhostlist 
         extends JspBase implements StaleIndicator {

  /**
   * Renders one request. Every tag goes through the same cycle: page context and parent, attribute
   * setters, doStartTag, then the body unless it returns SKIP_BODY, then doEndTag, preDestroy and
   * release. Tags are created anew on each call, so no tag state carries over between requests.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments give no error page URL, require a session, set an 8192-byte buffer and turn
    // auto-flush on. Once more than 8192 bytes are written the response is committed, and headers
    // can no longer change after that point.
    PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(
               this, request, response,
               null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both calls carry the same value, text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out=pageContext.getOut();
   // The writer is told the page's original encoding, ISO-8859-1, together with the
   // _WL_ENCODED_BYTES_OK flag, while the response declares UTF-8. Each bw.write below passes both
   // a byte array and its text, and the two must hold the same characters.
   ByteWriter bw = (ByteWriter) out;         bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
   // Creates the session if the request has none. This happens before any output, so the session
   // cookie can still go into the headers.
   request.getSession(true);

    try {
                         response.setContentType("text/html; charset=UTF-8"); 
      bw.write(_wl_block0Bytes, "\n\n"); 
      bw.write(_wl_block1Bytes, " \n"); 
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n"); 
      // Set up the rendering context
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;
      // This is always true here, because the local was just set to null. Every request gets a
      // fresh tag, with injection done before any setter runs.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id "renderingContext" is the attribute name read back a few lines down, so renaming
      // one means renaming the other.
      __jsp_tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class ));
      // _activeTag always names the innermost tag that has started and not yet ended. The catch
      // block releases tags starting from it, so every start must set it and every normal end must
      // move it back to the parent.
      _activeTag = __jsp_tag0; 
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // A tag that returns EVAL_BODY_BUFFERED here is treated as an error, because no body buffer
      // is set up for it. Only the RawTextTag further down pushes a body. This same check follows
      // every doStartTag in this method.
      if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      oracle.cabo.ui.ServletRenderingContext context = null;
      // The name looked up here must match the id set on the rendering context tag. findAttribute
      // searches page, request, session and application scope in that order and yields null if
      // nothing is stored under that name.
      context=(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // A true result from a _jsp__tagN helper makes this method return at once, writing nothing
      // more.
      if ( _jsp__tag1(request, response,pageContext,_activeTag, __jsp_tag0) ) return;
      bw.write(_wl_block3Bytes, "\n\n  "); 
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = null;
      int __jsp_eval_tag2 = 0;
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(__jsp_tag0);
      _activeTag = __jsp_tag2; 
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();
      if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n\n    "); 
      if ( _jsp__tag3(request, response,pageContext,_activeTag, __jsp_tag2) ) return;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n    "); 
      oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag4 = null;
      int __jsp_eval_tag4 = 0;
      if (__jsp_tag4 == null) {
        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(__jsp_tag2);
      _activeTag = __jsp_tag4; 
      __jsp_eval_tag4 = __jsp_tag4.doStartTag();
      if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    "); 
      oracle.sysman.db.tag.FormTag __jsp_tag5 = null;
      int __jsp_eval_tag5 = 0;
      if (__jsp_tag5 == null) {
        __jsp_tag5 = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(__jsp_tag4);
      __jsp_tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class ));
      __jsp_tag5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@rconfigBean@servletRequest",java.lang.String.class ));
      __jsp_tag5.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class ));
      __jsp_tag5.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class ));
      _activeTag = __jsp_tag5; 
      __jsp_eval_tag5 = __jsp_tag5.doStartTag();
      if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      "); 
      if ( _jsp__tag8(request, response,pageContext,_activeTag, __jsp_tag5) ) return;
      bw.write(_wl_block9Bytes, "\n      "); 
      if ( _jsp__tag9(request, response,pageContext,_activeTag, __jsp_tag5) ) return;
      bw.write(_wl_block10Bytes, "\n\t  "); 
      if ( _jsp__tag10(request, response,pageContext,_activeTag, __jsp_tag5) ) return;
      bw.write(_wl_block11Bytes, "\n\n      "); 
      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag11 = null;
      int __jsp_eval_tag11 = 0;
      if (__jsp_tag11 == null) {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(__jsp_tag5);
      __jsp_tag11.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerForHosts@defaultBean@servletRequest",java.lang.String.class ));
      _activeTag = __jsp_tag11; 
      __jsp_eval_tag11 = __jsp_tag11.doStartTag();
      if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        "); 
      bw.write(_wl_block0Bytes, "\n\n"); 
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n\n\n"); 
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n"); 
      if ( _jsp__tag12(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block2Bytes, "\n");
      oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag13 = null;
      int __jsp_eval_tag13 = 0;
      if (__jsp_tag13 == null) {
        __jsp_tag13 = new oracle.cabo.ui.jsps.tags.TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }
      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(__jsp_tag11);
      _activeTag = __jsp_tag13; 
      __jsp_eval_tag13 = __jsp_tag13.doStartTag();
      if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  "); 
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag14 = null;
      int __jsp_eval_tag14 = 0;
      if (__jsp_tag14 == null) {
        __jsp_tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
      }
      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(__jsp_tag13);
      __jsp_tag14.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class ));
      __jsp_tag14.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ));
      _activeTag = __jsp_tag14; 
      __jsp_eval_tag14 = __jsp_tag14.doStartTag();
      if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    "); 
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag15 = null;
      int __jsp_eval_tag15 = 0;
      if (__jsp_tag15 == null) {
        __jsp_tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
      }
      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(__jsp_tag14);
      __jsp_tag15.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class ));
      _activeTag = __jsp_tag15; 
      __jsp_eval_tag15 = __jsp_tag15.doStartTag();
      if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      "); 
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag16 = null;
      int __jsp_eval_tag16 = 0;
      if (__jsp_tag16 == null) {
        __jsp_tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class ));
      __jsp_tag16.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class ));
      _activeTag = __jsp_tag16; 
      __jsp_eval_tag16 = __jsp_tag16.doStartTag();
      if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        "); 
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag17 = null;
      int __jsp_eval_tag17 = 0;
      if (__jsp_tag17 == null) {
        __jsp_tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class ));
      __jsp_tag17.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class ));
      __jsp_tag17.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class ));
      __jsp_tag17.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class ));
      _activeTag = __jsp_tag17; 
      __jsp_eval_tag17 = __jsp_tag17.doStartTag();
      if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      oracle.cabo.ui.beans.ImageBean image = null;
      // The attribute name read here must match the id set on the image tag above.
      image=(oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from doEndTag clears _activeTag, releases the tags from this one outward and
      // returns, so none of the remaining output is written. Otherwise the parent becomes active
      // again, and the tag gets preDestroy and then release, in that order. Every end-tag check
      // below follows the same pattern.
      if ( __jsp_tag17.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag17);
         return;
      }
      else  { 
         _activeTag = __jsp_tag17.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
         __jsp_tag17.release();
      }
      bw.write(_wl_block9Bytes, "\n      "); 
      }
      if ( __jsp_tag16.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag16);
         return;
      }
      else  { 
         _activeTag = __jsp_tag16.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
         __jsp_tag16.release();
      }
      bw.write(_wl_block9Bytes, "\n      "); 
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag18 = null;
      int __jsp_eval_tag18 = 0;
      if (__jsp_tag18 == null) {
        __jsp_tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
      __jsp_tag18.setPageContext(pageContext);
      // This second cell belongs to the same row as the first one: its parent is the row layout,
      // not the cell released just above.
      __jsp_tag18.setParent(__jsp_tag15);
      __jsp_tag18.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class ));
      __jsp_tag18.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class ));
      __jsp_tag18.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class ));
      _activeTag = __jsp_tag18; 
      __jsp_eval_tag18 = __jsp_tag18.doStartTag();
      if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        "); 
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag19 = null;
      int __jsp_eval_tag19 = 0;
      if (__jsp_tag19 == null) {
        __jsp_tag19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(__jsp_tag18);
      _activeTag = __jsp_tag19; 
      __jsp_eval_tag19 = __jsp_tag19.doStartTag();
      if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          "); 
      if ( _jsp__tag21(request, response,pageContext,_activeTag, __jsp_tag19) ) return;
      bw.write(_wl_block17Bytes, "\n         "); 
      if ( _jsp__tag24(request, response,pageContext,_activeTag, __jsp_tag19) ) return;
      bw.write(_wl_block18Bytes, "\n\n         "); 
      bw.write(_wl_block17Bytes, "\n         "); 
      // The block holding _jsp__tag25 is written only when the application is in neither DB
      // standalone mode nor single-node mode. Both checks read the servlet context, not the
      // request.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block19Bytes, "\n           "); 
      if ( _jsp__tag25(request, response,pageContext,_activeTag, __jsp_tag19) ) return;
      bw.write(_wl_block17Bytes, "\n         "); 
      }
      if ( __jsp_tag19.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag19);
         return;
      }
      else  { 
         _activeTag = __jsp_tag19.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
         __jsp_tag19.release();
      }
      bw.write(_wl_block22Bytes, "\n       "); 
      }
      if ( __jsp_tag18.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag18);
         return;
      }
      else  { 
         _activeTag = __jsp_tag18.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
         __jsp_tag18.release();
      }
      bw.write(_wl_block23Bytes, "\n     "); 
      }
      if ( __jsp_tag15.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag15);
         return;
      }
      else  { 
         _activeTag = __jsp_tag15.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
         __jsp_tag15.release();
      }
      bw.write(_wl_block24Bytes, "\n   "); 
      }
      if ( __jsp_tag14.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag14);
         return;
      }
      else  { 
         _activeTag = __jsp_tag14.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
         __jsp_tag14.release();
      }
      bw.write(_wl_block2Bytes, "\n");
      }
      if ( __jsp_tag13.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag13);
         return;
      }
      else  { 
         _activeTag = __jsp_tag13.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
         __jsp_tag13.release();
      }
      bw.write(_wl_block0Bytes, "\n\n"); 
      if ( _jsp__tag29(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block2Bytes, "\n");
      }
      bw.write(_wl_block0Bytes, "\n\n"); 
      if ( _jsp__tag33(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block2Bytes, "\n");
      oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag46 = null;
      int __jsp_eval_tag46 = 0;
      if (__jsp_tag46 == null) {
        __jsp_tag46 = new oracle.cabo.ui.jsps.tags.AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
      }
      __jsp_tag46.setPageContext(pageContext);
      __jsp_tag46.setParent(__jsp_tag11);
      _activeTag = __jsp_tag46; 
      __jsp_eval_tag46 = __jsp_tag46.doStartTag();
      if (__jsp_eval_tag46 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  "); 
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag47 = null;
      int __jsp_eval_tag47 = 0;
      if (__jsp_tag47 == null) {
        __jsp_tag47 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
      }
      __jsp_tag47.setPageContext(pageContext);
      __jsp_tag47.setParent(__jsp_tag46);
      __jsp_tag47.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class ));
      _activeTag = __jsp_tag47; 
      __jsp_eval_tag47 = __jsp_tag47.doStartTag();
      if (__jsp_eval_tag47 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    "); 
      if ( _jsp__tag45(request, response,pageContext,_activeTag, __jsp_tag47) ) return;
      bw.write(_wl_block6Bytes, "\n    "); 
      if ( _jsp__tag61(request, response,pageContext,_activeTag, __jsp_tag47) ) return;
      bw.write(_wl_block2Bytes, "\n");
      oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag62 = null;
      int __jsp_eval_tag62 = 0;
      if (__jsp_tag62 == null) {
        __jsp_tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
      }
      __jsp_tag62.setPageContext(pageContext);
      __jsp_tag62.setParent(__jsp_tag47);
      __jsp_tag62.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class ));
      _activeTag = __jsp_tag62; 
      __jsp_eval_tag62 = __jsp_tag62.doStartTag();
      if (__jsp_eval_tag62 != Tag.SKIP_BODY) {
      try {
      if (__jsp_eval_tag62 == BodyTag.EVAL_BODY_BUFFERED) {
          // When the raw text tag asks for buffering, output moves to a new BodyContent, and bw
          // must be rebound to it as well. The byte writes below go through bw and the prints go
          // through out, so a stale bw would send part of the script to the enclosing writer.
          out=pageContext.pushBody();
         bw = (ByteWriter) out;
          __jsp_tag62.setBodyContent((BodyContent) out);
          __jsp_tag62.doInitBody();
      }
      do {
      bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); 
      // JspWriter.print of a null attribute writes the four characters "null" into the href
      // string.
      out.print( request.getAttribute("licenseDest") );
      bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); 
      // The event parameter is read twice. A missing parameter becomes an empty string, so the
      // script gets '' and not the text "null". A value that is present goes through
      // URLUtil.encode before it is placed inside the single-quoted string.
      out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
      bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n"); 
       // doAfterBody is compared with EVAL_BODY_BUFFERED. In the JSP API that constant has the
       // same value, 2, as IterationTag.EVAL_BODY_AGAIN, so the script is written again for each
       // extra pass the tag asks for. Any other result, such as SKIP_BODY (0), ends the loop.
       int evalDoAfterBody = __jsp_tag62.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
        break;
      } while (true);
      } finally {
      // This runs even when the body throws, so out and bw point back at the enclosing writer
      // before doEndTag or the outer catch. It pops only when a body was pushed above.
      if (__jsp_eval_tag62 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      bw = (ByteWriter) out;
       }
      }
      }
      if ( __jsp_tag62.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag62);
         return;
      }
      else  { 
         _activeTag = __jsp_tag62.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
         __jsp_tag62.release();
      }
      bw.write(_wl_block2Bytes, "\n");
      }
      if ( __jsp_tag47.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag47);
         return;
      }
      else  { 
         _activeTag = __jsp_tag47.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
         __jsp_tag47.release();
      }
      bw.write(_wl_block2Bytes, "\n");
      }
      if ( __jsp_tag46.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag46);
         return;
      }
      else  { 
         _activeTag = __jsp_tag46.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
         __jsp_tag46.release();
      }
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n"); 
      bw.write(_wl_block0Bytes, "\n\n"); 
      if ( _jsp__tag63(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block29Bytes, "\n\t\t"); 
      if ( _jsp__tag65(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block2Bytes, "\n");
      if ( _jsp__tag69(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block30Bytes, " \n\n\n"); 
      if ( _jsp__tag71(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block0Bytes, "\n\n"); 
      if ( _jsp__tag73(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block13Bytes, "\n\n\n"); 
      bw.write(_wl_block32Bytes, "\n        \n      "); 
      if ( _jsp__tag77(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block47Bytes, "\n    \n     "); 
      if ( _jsp__tag96(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block48Bytes, "\n\n          "); 
      if ( _jsp__tag97(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block9Bytes, "\n      "); 
      }
      if ( __jsp_tag11.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag11);
         return;
      }
      else  { 
         _activeTag = __jsp_tag11.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
         __jsp_tag11.release();
      }
      bw.write(_wl_block6Bytes, "\n    "); 
      }
      if ( __jsp_tag5.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag5);
         return;
      }
      else  { 
         _activeTag = __jsp_tag5.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
         __jsp_tag5.release();
      }
      bw.write(_wl_block6Bytes, "\n    "); 
      }
      if ( __jsp_tag4.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag4);
         return;
      }
      else  { 
         _activeTag = __jsp_tag4.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
         __jsp_tag4.release();
      }
      bw.write(_wl_block5Bytes, "\n  "); 
      }
      if ( __jsp_tag2.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag2);
         return;
      }
      else  { 
         _activeTag = __jsp_tag2.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
         __jsp_tag2.release();
      }
      bw.write(_wl_block2Bytes, "\n");
      }
      if ( __jsp_tag0.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag0);
         return;
      }
      else  { 
         _activeTag = __jsp_tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
         __jsp_tag0.release();
      }
      bw.write(_wl_block2Bytes, "\n");
    } catch( Throwable t ){
      // SkipPageException is caught and dropped here, so no error page runs and no tags are
      // released for it. Any other Throwable first pops every pushed body until out is the writer
      // captured before the try. It then releases the open tags from the innermost one outward and
      // hands the error to the page context, so error output reaches the response writer and not a
      // leftover body buffer.
      if( ! (t instanceof SkipPageException)) {
        // Unwind any body contents still pushed
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Unlike the other fields this one is not final. It is passed to setInitCharacterEncoding on
   * every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every byte array here pairs with the literal given beside it in the bw.write calls above.
   * Changing one without the other lets the two forms of the same text disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes( " \n");
  private static final byte[] _wl_block2Bytes = _getBytes( "\n");
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes( "\n\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes( "\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes( "\n\t  ");
  private static final byte[] _wl_block11Bytes = _getBytes( "\n\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes( "\n\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes( "\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes( "\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes( "\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes( "\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes( "\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes( "\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes( "\n\t\t");
  private static final byte[] _wl_block30Bytes = _getBytes( " \n\n\n");
  private static final byte[] _wl_block32Bytes = _getBytes( "\n        \n      ");
  private static final byte[] _wl_block47Bytes = _getBytes( "\n    \n     ");
  private static final byte[] _wl_block48Bytes = _getBytes( "\n\n          ");
}
