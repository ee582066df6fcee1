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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders the policy-managed database page. It opens a nested tree of UIX tags in a
 * fixed order, from rendering context through document, body, form and page layout, and writes the
 * text between them. The order of the open and close calls must mirror the nesting, since each
 * tag's parent is set to the tag that encloses it.
 */
public final class __policymanageddb extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer with the encoding name when output starts.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("    \n    \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("  \n     ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n     \n     ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                              \n     \n    ");
    private static final byte[] _wl_block40Bytes = _getBytes("       \n    ");
    private static final byte[] _wl_block41Bytes = _getBytes("      \n  ");


    /**
     * Renders one request. Each tag is created, injected, given its page context and parent,
     * started, and after its body ended, pre-destroyed and released. Any failure other than
     * SkipPageException goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag so the catch block knows what to release.
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object page = this;
        // The page context uses an 8192-byte buffer with autoflush on and joins the session. No
        // error page URL is given, so failures go through handlePageException below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        // Every write below passes a byte block together with the identical string. When editing
        // page text, change both so they stay the same. The writer is told the blocks use
        // ISO-8859-1, while the response declares UTF-8.
        out_.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

// Kept so the catch block can tell when all pushed body writers have been popped.
Object originalOut = out;
// The session is created before anything is written, while headers can still be set.
request.getSession(true);
        try{ 
      // The content type is set again inside the try, after the header set above and before any
      // output.
      response.setContentType("text/html; charset=UTF-8");
      out_.write(_wl_block0Bytes, " \n");
      out_.write(_wl_block1Bytes, "\n");
      out_.write(_wl_block1Bytes, "\n");
      out_.write(_wl_block1Bytes, "\n");
      out_.write(_wl_block2Bytes, " \n\n");
      RenderingContextTag __tag0 = null; int __result0 = Tag.SKIP_BODY;
      if(__tag0==null){
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The rendering context tag is given the id renderingContext. The lookup just below reads it
      // back from the page context under that name, so the two strings must match.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();

      // The body, and with it every nested tag, runs only when doStartTag does not return
      // SKIP_BODY. The closing doEndTag below runs either way.
      if (__result0 != Tag.SKIP_BODY){
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only RawTextTag handles a buffered body here. Any other tag that returns
          // EVAL_BODY_BUFFERED fails the page with this exception.
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }
        // This lookup is valid only after doStartTag of the rendering context tag, inside its
        // body.
        ServletRenderingContext rendCtx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        out_.write(_wl_block1Bytes, "\n");
          // Each _jsp__tagN helper renders one child of the tag passed as the last argument. A
          // true result ends the request at once, so nothing after it is written.
          if(_jsp__tag1(request,response,pageContext,__activeTag, __tag0))
            return;
        out_.write(_wl_block1Bytes, "\n");
          if(_jsp__tag2(request,response,pageContext,__activeTag, __tag0))
            return;
        out_.write(_wl_block2Bytes, " \n\n");
          if(_jsp__tag3(request,response,pageContext,__activeTag, __tag0))
            return;
        out_.write(_wl_block1Bytes, "\n");
          if(_jsp__tag4(request,response,pageContext,__activeTag, __tag0))
            return;
        out_.write(_wl_block3Bytes, "\n  ");
        DocumentTag __tag5 = null; int __result5 = Tag.SKIP_BODY;
        if(__tag5==null){
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag0);
        __activeTag = __tag5;
        __result5 = __tag5.doStartTag();

        if (__result5 != Tag.SKIP_BODY){
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          out_.write(_wl_block4Bytes, " \n\n    ");
            if(_jsp__tag6(request,response,pageContext,__activeTag, __tag5))
              return;
          out_.write(_wl_block1Bytes, "\n");
          out_.write(_wl_block8Bytes, "    \n    \n    ");
          BodyTag __tag7 = null; int __result7 = Tag.SKIP_BODY;
          if(__tag7==null){
            __tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext,__tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag5);
          __activeTag = __tag7;
          __result7 = __tag7.doStartTag();

          if (__result7 != Tag.SKIP_BODY){
            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block9Bytes, "  \n     ");
            FormTag __tag10 = null; int __result10 = Tag.SKIP_BODY;
            if(__tag10==null){
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext,__tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag7);
            // The form is named foo, posts, and targets config. The script near the end refers to
            // the first form of the document by index, not by name.
            __tag10.setName((String) JspRuntimeUtils.convertType("foo",String.class));
            __tag10.setMethod((String) JspRuntimeUtils.convertType("POST",String.class));
            __tag10.setDestination((String) JspRuntimeUtils.convertType("config",String.class));
            __activeTag = __tag10;
            __result10 = __tag10.doStartTag();

            if (__result10 != Tag.SKIP_BODY){
              if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED");
              }
              out_.write(_wl_block10Bytes, "\n      ");
                if(_jsp__tag11(request,response,pageContext,__activeTag, __tag10))
                  return;
              out_.write(_wl_block10Bytes, "\n      ");
                if(_jsp__tag12(request,response,pageContext,__activeTag, __tag10))
                  return;
              out_.write(_wl_block11Bytes, " \n      ");
                if(_jsp__tag13(request,response,pageContext,__activeTag, __tag10))
                  return;
              out_.write(_wl_block12Bytes, " \n     \n     ");
              PageLayoutTag __tag14 = null; int __result14 = Tag.SKIP_BODY;
              if(__tag14==null){
                __tag14 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag14);
              }
              __tag14.setPageContext(pageContext);
              __tag14.setParent(__tag10);
              __activeTag = __tag14;
              __result14 = __tag14.doStartTag();

              if (__result14 != Tag.SKIP_BODY){
                if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block10Bytes, "\n      ");
                out_.write(_wl_block13Bytes, "\n\n");
                out_.write(_wl_block1Bytes, "\n");
                out_.write(_wl_block14Bytes, "\n\n\n");
                out_.write(_wl_block1Bytes, "\n");
                out_.write(_wl_block13Bytes, "\n\n");
                  if(_jsp__tag15(request,response,pageContext,__activeTag, __tag14))
                    return;
                out_.write(_wl_block1Bytes, "\n");
                TabsTag __tag17 = null; int __result17 = Tag.SKIP_BODY;
                if(__tag17==null){
                  __tag17 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,__tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag14);
                __activeTag = __tag17;
                __result17 = __tag17.doStartTag();

                if (__result17 != Tag.SKIP_BODY){
                  if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return " +
                          "BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out_.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag18 = null; int __result18 = Tag.SKIP_BODY;
                  if(__tag18==null){
                    __tag18 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag18);
                  }
                  __tag18.setPageContext(pageContext);
                  __tag18.setParent(__tag17);
                  // The current data for the branding row comes from the ProductBranding request
                  // binding. The whole row renders only as the tabsEnabled request binding allows.
                  __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  __activeTag = __tag18;
                  __result18 = __tag18.doStartTag();

                  if (__result18 != Tag.SKIP_BODY){
                    if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out_.write(_wl_block5Bytes, "\n    ");
                    RowLayoutTag __tag19 = null; int __result19 = Tag.SKIP_BODY;
                    if(__tag19==null){
                      __tag19 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,__tag19);
                    }
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent(__tag18);
                    // The row spans the full width. The branding image cell sits bottom-left and
                    // the stack of links sits bottom-right.
                    __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                    __activeTag = __tag19;
                    __result19 = __tag19.doStartTag();

                    if (__result19 != Tag.SKIP_BODY){
                      if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out_.write(_wl_block10Bytes, "\n      ");
                      CellFormatTag __tag20 = null; int __result20 = Tag.SKIP_BODY;
                      if(__tag20==null){
                        __tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag19);
                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                      __activeTag = __tag20;
                      __result20 = __tag20.doStartTag();

                      if (__result20 != Tag.SKIP_BODY){
                        if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out_.write(_wl_block15Bytes, "\n        ");
                        ImageTag __tag21 = null; int __result21 = Tag.SKIP_BODY;
                        if(__tag21==null){
                          __tag21 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext,__tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        // The image source, link destination and short description are read by key
                        // from the ProductBranding data set above.
                        __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                        __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                        __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                        __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        __activeTag = __tag21;
                        __result21 = __tag21.doStartTag();

                        if (__result21 != Tag.SKIP_BODY){
                          if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The image bean is found under the same id given just above, and only
                          // while inside the image tag's body.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag stops the page. The tag is handed to
                        // _releaseTags and the method returns, skipping every later write and
                        // close step for the enclosing tags.
                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext,  __tag21); 
                          return;
                        }
                        // On a normal close, the active tag moves up to the parent before
                        // preDestroy and release. If a later step throws, the catch then releases
                        // from the right level.
                        __activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag21);
                        __tag21.release();
                        out_.write(_wl_block10Bytes, "\n      ");
                      }
                      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,  __tag20); 
                        return;
                      }
                      __activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag20);
                      __tag20.release();
                      out_.write(_wl_block10Bytes, "\n      ");
                      CellFormatTag __tag22 = null; int __result22 = Tag.SKIP_BODY;
                      if(__tag22==null){
                        __tag22 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__tag22);
                      }
                      __tag22.setPageContext(pageContext);
                      __tag22.setParent(__tag19);
                      // Wrapping is turned off so the right-hand stack keeps each entry on one
                      // line.
                      __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                      __activeTag = __tag22;
                      __result22 = __tag22.doStartTag();

                      if (__result22 != Tag.SKIP_BODY){
                        if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out_.write(_wl_block15Bytes, "\n        ");
                        StackLayoutTag __tag23 = null; int __result23 = Tag.SKIP_BODY;
                        if(__tag23==null){
                          __tag23 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag23);
                        }
                        __tag23.setPageContext(pageContext);
                        __tag23.setParent(__tag22);
                        __activeTag = __tag23;
                        __result23 = __tag23.doStartTag();

                        if (__result23 != Tag.SKIP_BODY){
                          if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out_.write(_wl_block16Bytes, "\n          ");
                            if(_jsp__tag24(request,response,pageContext,__activeTag, __tag23))
                              return;
                          out_.write(_wl_block19Bytes, "\n         ");
                            if(_jsp__tag27(request,response,pageContext,__activeTag, __tag23))
                              return;
                          out_.write(_wl_block20Bytes, "\n\n         ");
                          out_.write(_wl_block19Bytes, "\n         ");
                           // The block inside, including _jsp__tag28, is rendered only when the
                           // application is in neither DB standalone mode nor single-node mode. If
                           // either mode is on, it is skipped.
                           if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){ 
                          out_.write(_wl_block21Bytes, "\n           ");
                            if(_jsp__tag28(request,response,pageContext,__activeTag, __tag23))
                              return;
                          out_.write(_wl_block19Bytes, "\n         ");
                           } 
                          if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext,  __tag23); 
                            return;
                          }
                          __activeTag = __tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag23);
                          __tag23.release();
                          out_.write(_wl_block24Bytes, "\n       ");
                        }
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext,  __tag22); 
                          return;
                        }
                        __activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag22);
                        __tag22.release();
                        out_.write(_wl_block25Bytes, "\n     ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,  __tag19); 
                        return;
                      }
                      __activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag19);
                      __tag19.release();
                      out_.write(_wl_block26Bytes, "\n   ");
                    }
                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext,  __tag18); 
                      return;
                    }
                    __activeTag = __tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag18);
                    __tag18.release();
                    out_.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext,  __tag17); 
                    return;
                  }
                  __activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                  __tag17.release();
                  out_.write(_wl_block13Bytes, "\n\n");
                    // The helpers rendered after the tabs are children of the page layout tag, not
                    // of the tabs tag.
                    if(_jsp__tag32(request,response,pageContext,__activeTag, __tag14))
                      return;
                  out_.write(_wl_block1Bytes, "\n");
                }
                out_.write(_wl_block13Bytes, "\n\n");
                  if(_jsp__tag36(request,response,pageContext,__activeTag, __tag14))
                    return;
                out_.write(_wl_block1Bytes, "\n");
                AboutTag __tag37 = null; int __result37 = Tag.SKIP_BODY;
                if(__tag37==null){
                  __tag37 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,__tag37);
                }
                __tag37.setPageContext(pageContext);
                __tag37.setParent(__tag14);
                __activeTag = __tag37;
                __result37 = __tag37.doStartTag();

                if (__result37 != Tag.SKIP_BODY){
                  if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return " +
                          "BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out_.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag38 = null; int __result38 = Tag.SKIP_BODY;
                  if(__tag38==null){
                    __tag38 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag38);
                  }
                  __tag38.setPageContext(pageContext);
                  __tag38.setParent(__tag37);
                  // The about section reads its data from the AboutApplication request binding.
                  __tag38.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  __activeTag = __tag38;
                  __result38 = __tag38.doStartTag();

                  if (__result38 != Tag.SKIP_BODY){
                    if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out_.write(_wl_block5Bytes, "\n    ");
                      if(_jsp__tag48(request,response,pageContext,__activeTag, __tag38))
                        return;
                    out_.write(_wl_block5Bytes, "\n    ");
                      if(_jsp__tag64(request,response,pageContext,__activeTag, __tag38))
                        return;
                    out_.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag65 = null; int __result65 = Tag.SKIP_BODY;
                    if(__tag65==null){
                      __tag65 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,__tag65);
                    }
                    __tag65.setPageContext(pageContext);
                    __tag65.setParent(__tag38);
                    // This binding decides whether the raw text block, and with it the
                    // submitFooter script, is rendered at all.
                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    __activeTag = __tag65;
                    __result65 = __tag65.doStartTag();

                    if (__result65 != Tag.SKIP_BODY){
                      // RawTextTag is the only tag on this page allowed to return
                      // EVAL_BODY_BUFFERED. When it does, both out and out_ are switched to a
                      // pushed body, because every write below goes through out_.
                      try {
                        if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          out = pageContext.pushBody();
                          out_ = (ByteWriter)out;
                          __tag65.setBodyContent((BodyContent)out);
                          __tag65.doInitBody();
                        } 
                        // The script is written again for each EVAL_BODY_AGAIN returned by
                        // doAfterBody, so a tag that repeats its body emits the function more than
                        // once.
                        do {
                          // The emitted submitFooter(showMsgValue) sends the browser to the
                          // licenseDest address when the document has no form. Otherwise it
                          // submits form 0 with showPackMsg and event as extra fields.
                          out_.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          out_.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                          out_.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          out = pageContext.popBody();
                          out_ = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext,  __tag65); 
                      return;
                    }
                    __activeTag = __tag65.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
                    __tag65.release();
                    out_.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext,  __tag38); 
                    return;
                  }
                  __activeTag = __tag38.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag38);
                  __tag38.release();
                  out_.write(_wl_block1Bytes, "\n");
                }
                if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext,  __tag37); 
                  return;
                }
                __activeTag = __tag37.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag37);
                __tag37.release();
                out_.write(_wl_block1Bytes, "\n");
                out_.write(_wl_block1Bytes, "\n");
                out_.write(_wl_block13Bytes, "\n\n");
                out_.write(_wl_block13Bytes, "\n\n");
                  if(_jsp__tag66(request,response,pageContext,__activeTag, __tag14))
                    return;
                out_.write(_wl_block1Bytes, "\n");
                out_.write(_wl_block32Bytes, "\n                              \n     \n    ");
                  if(_jsp__tag68(request,response,pageContext,__activeTag, __tag14))
                    return;
                out_.write(_wl_block10Bytes, "\n      ");
                  // The last page layout children are written here, before the layout tag closes.
                  if(_jsp__tag88(request,response,pageContext,__activeTag, __tag14))
                    return;
                out_.write(_wl_block40Bytes, "       \n    ");
              }
              if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext,  __tag14); 
                return;
              }
              __activeTag = __tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__tag14);
              __tag14.release();
              out_.write(_wl_block5Bytes, "\n    ");
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext,  __tag10); 
              return;
            }
            __activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag10);
            __tag10.release();
            out_.write(_wl_block3Bytes, "\n  ");
          }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,  __tag7); 
            return;
          }
          __activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag7);
          __tag7.release();
          out_.write(_wl_block41Bytes, "      \n  ");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,  __tag5); 
          return;
        }
        __activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag5);
        __tag5.release();
        out_.write(_wl_block0Bytes, " \n");
      }
      // The rendering context tag closes last. Its end tag is the final chance for SKIP_PAGE
      // before the trailing text is written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  __tag0); 
        return;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();
      out_.write(_wl_block0Bytes, " \n");
      }catch(Throwable t){
        if(!(t instanceof SkipPageException)) {
           while (out != null && out != originalOut) out = pageContext.popBody();
           // __activeTag names the innermost tag open when the failure happened, or null if every
           // tag had already been closed. That is why each close step below moves it to the
           // parent.
           _releaseTags(pageContext, __activeTag);
           pageContext.handlePageException(t);
        }
      }
   
  }

}
