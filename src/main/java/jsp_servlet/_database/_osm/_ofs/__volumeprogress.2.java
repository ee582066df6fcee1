package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the volume progress page as one nested tag tree. The tree runs from the rendering
 * context through document, body and contents to the form pageForm. Inside it, a page layout holds
 * branding, the About data, the footer script and a Cancel button. Each tag goes through the same
 * steps in the same order: create, inject, set page context and parent, set attributes,
 * doStartTag, body, doEndTag, preDestroy, release.
 */
public final class __volumeprogress extends JspBase implements StaleIndicator {


////////////////////////////////////////////////////////////////////////////////////////////////////
// Misc ///////////////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name handed to the writer at 158 for the static byte blocks.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();


////////////////////////////////////////////////////////////////////////////////////////////////////
// Private block data /////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    /**
     * Every block is written together with its exact source text, for example _wl_block1Bytes with
     * "\n". When a string passed to write changes, the block built from the same string must
     * change with it, or the bytes and the text beside them disagree. Blocks are built once, when
     * the class is initialised.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * Written before the rendering context starts, so the notice reaches the browser even if every
     * tag below renders nothing.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes(" \n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("    \n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\t   ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    /**
     * Blocks 28, 29 and 30 form one script and are only valid in that order, with one value
     * between each pair. After 28 the licenseDest attribute lands inside a double-quoted string,
     * and after 29 the event parameter lands inside a single-quoted string. submitFooter navigates
     * to the first value when the page has no form; otherwise it submits form 0 with showPackMsg
     * and event.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block31Bytes = _getBytes("           \n\n            ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n            \n            ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block35Bytes = _getBytes(" \n                ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block58Bytes = _getBytes(" \n        ");

    private static final byte[] _wl_block59Bytes = _getBytes("  \n      ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n\n  ");


////////////////////////////////////////////////////////////////////////////////////////////////////
// JSP/Servlet Lifecycle Methods //////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException 
    {
        ServletConfig config = getServletConfig();
        // The application context is needed at 505 to check the two deployment modes.
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag so the catch block knows where to start releasing. It is
        // null before the first tag starts.
        JspTag _activeTag = null;

        Object page = this;
        JspWriter _originalOut;

        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte buffer, and autoflush on. With autoflush, output past 8192 bytes
        // is flushed and the response becomes committed.
        PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext(
                 this, request, response,
                 null, true, 8192, true);

        // Keep this value identical to the content type set again at 168.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Template text goes through this ByteWriter view, while the two script values go through
        // out.print. Both variables must always refer to the same writer, which is why 636 and 653
        // reassign them together. The cast sits outside the try, so a writer of another type fails
        // with ClassCastException without passing through the catch block below.
        ByteWriter _bw_out = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were built with, together with the flag
        // _WL_ENCODED_BYTES_OK.
        _bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

        // Kept so the catch block can tell a pushed body writer from the page's own writer and pop
        // back down to it.
        _originalOut = out;

        // Makes sure a session exists before any output is written. Once the 8192-byte buffer has
        // flushed, the response is committed and a new session cookie could no longer be added.
        // The returned session is not needed here.
        request.getSession(true);

        try
        {


            response.setContentType("text/html; charset=UTF-8");

            _bw_out.write(_wl_block0Bytes, " \n");

            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block2Bytes, 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); 

            _bw_out.write(_wl_block3Bytes, "\n\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block3Bytes, "\n\n"); //newline
            // begin JSP oracle.cabo.ui.jsps.tags.RenderingContextTag
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
              __tag0 = new RenderingContextTag();
              // Injection runs right after construction and before any attribute is set, so the
              // setters and doStartTag already see the injected state.
              DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any other attribute and before doStartTag, as
            // the JSP tag protocol requires. The root tag has no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id must match the name looked up with findAttribute at 203.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Every tag on this page has the same shape. SKIP_BODY skips the body block.
            // EVAL_BODY_BUFFERED is refused with a JspTagException, because no BodyContent is
            // pushed for this tag. Any other result runs the body once, writing straight to the
            // current writer.
            if (__result__tag0 != Tag.SKIP_BODY) {
              if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
              // A true result from a helper ends the request at once, without the doEndTag calls
              // of the tags still open here. Every helper call below follows this rule and passes
              // the current _activeTag and the enclosing tag.
              if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                return; 
              _bw_out.write(_wl_block4Bytes, " \n  ");
              if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                return; 
              _bw_out.write(_wl_block5Bytes, "\n  ");
              // begin JSP oracle.cabo.ui.jsps.tags.DocumentTag
              DocumentTag __tag3 = null;
              int __result__tag3 = 0;
              if (__tag3 == null) {
                __tag3 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
              }
              __tag3.setPageContext(pageContext);
              __tag3.setParent(__tag0);
              _activeTag = __tag3;
              __result__tag3 = __tag3.doStartTag();
              if (__result__tag3 != Tag.SKIP_BODY) {
                if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw_out.write(_wl_block6Bytes, " \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                  return; 
                _bw_out.write(_wl_block1Bytes, "\n"); //newline
                _bw_out.write(_wl_block9Bytes, "    \n    ");
                // begin JSP oracle.cabo.ui.jsps.tags.BodyTag
                BodyTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                  __tag7 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag3);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw_out.write(_wl_block10Bytes, "\n      ");
                  // begin JSP oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  _activeTag = __tag8;
                  __result__tag8 = __tag8.doStartTag();
                  if (__result__tag8 != Tag.SKIP_BODY) {
                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw_out.write(_wl_block11Bytes, "\n        ");
                    // begin JSP oracle.sysman.db.tag.FormTag
                    FormTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                      __tag9 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag8);
                    // The name pageForm is also given to the Cancel button at 768. The two must
                    // stay equal for the button to submit this form.
                    __tag9.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                    __tag9.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                    // Posts go to the volume page, not back to this progress page. The value
                    // pageName at 296 carries this page's own path in the post. copyParams takes a
                    // comma-separated list, here target and type.
                    __tag9.setDestination("/console/database/osm/ofs/volume");
                    __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw_out.write(_wl_block12Bytes, "\n         ");
                      // begin JSP oracle.cabo.ui.jsps.tags.FormValueTag
                      FormValueTag __tag10 = null;
                      int __result__tag10 = 0;
                      if (__tag10 == null) {
                        __tag10 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag9);
                      __tag10.setName("pageName");
                      // This path differs from the form destination at 276; it names this page,
                      // not the one that receives the post.
                      __tag10.setValue("/database/osm/ofs/volumeProgress");
                      _activeTag = __tag10;
                      __result__tag10 = __tag10.doStartTag();
                      if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      }
                      // SKIP_PAGE from doEndTag abandons the rest of the page. _activeTag is
                      // cleared before _releaseTags, so if the release itself throws, the catch
                      // block is handed null rather than this tag again.
                      if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                      }
                      // On the normal path the current tag moves back to its parent, so a later
                      // failure starts releasing from the parent and not from this already
                      // released tag. preDestroy runs before release, pairing with the inject at
                      // 291.
                      _activeTag = __tag10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                      __tag10.release();
                      // end JSP oracle.cabo.ui.jsps.tags.FormValueTag
                      _bw_out.write(_wl_block13Bytes, "\n\n\t   ");
                      // begin JSP oracle.cabo.ui.jsps.tags.PageLayoutTag
                      PageLayoutTag __tag11 = null;
                      int __result__tag11 = 0;
                      if (__tag11 == null) {
                        __tag11 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(__tag9);
                      __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("header@progressBean@servletRequest", String.class));
                      __tag11.setMessageType((String)JspRuntimeUtils.convertType("processing", String.class));
                      _activeTag = __tag11;
                      __result__tag11 = __tag11.doStartTag();
                      if (__result__tag11 != Tag.SKIP_BODY) {
                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw_out.write(_wl_block14Bytes, "\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ");
                        _bw_out.write(_wl_block3Bytes, "\n\n"); //newline
                        _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        _bw_out.write(_wl_block15Bytes, "\n\n\n");
                        _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        _bw_out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        // begin JSP oracle.cabo.ui.jsps.tags.TabsTag
                        TabsTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                          __tag14 = new TabsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag11);
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != Tag.SKIP_BODY) {
                          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw_out.write(_wl_block5Bytes, "\n  ");
                          // begin JSP oracle.cabo.ui.jsps.tags.DataScopeTag
                          DataScopeTag __tag15 = null;
                          int __result__tag15 = 0;
                          if (__tag15 == null) {
                            __tag15 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                          }
                          __tag15.setPageContext(pageContext);
                          __tag15.setParent(__tag14);
                          // This scope is rendered only under the binding
                          // oracle_sysman_eml_app_tabsEnabled@servletRequest. The relative
                          // bindings image, destination and text at 425 to 427 are read within the
                          // data set chosen here.
                          __tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                          __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                          _activeTag = __tag15;
                          __result__tag15 = __tag15.doStartTag();
                          if (__result__tag15 != Tag.SKIP_BODY) {
                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw_out.write(_wl_block7Bytes, "\n    ");
                            // begin JSP oracle.cabo.ui.jsps.tags.RowLayoutTag
                            RowLayoutTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                              __tag16 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag15);
                            __tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != Tag.SKIP_BODY) {
                              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw_out.write(_wl_block10Bytes, "\n      ");
                              // begin JSP oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag __tag17 = null;
                              int __result__tag17 = 0;
                              if (__tag17 == null) {
                                __tag17 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                              }
                              __tag17.setPageContext(pageContext);
                              __tag17.setParent(__tag16);
                              __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                              __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                              _activeTag = __tag17;
                              __result__tag17 = __tag17.doStartTag();
                              if (__result__tag17 != Tag.SKIP_BODY) {
                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw_out.write(_wl_block11Bytes, "\n        ");
                                // begin JSP oracle.cabo.ui.jsps.tags.ImageTag
                                ImageTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                  __tag18 = new ImageTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag17);
                                __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != Tag.SKIP_BODY) {
                                  if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                }
                                if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag18);
                                  return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                // end JSP oracle.cabo.ui.jsps.tags.ImageTag
                                _bw_out.write(_wl_block10Bytes, "\n      ");
                              }
                              if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag17);
                                return;
                              }
                              _activeTag = __tag17.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                              __tag17.release();
                              // end JSP oracle.cabo.ui.jsps.tags.CellFormatTag
                              _bw_out.write(_wl_block10Bytes, "\n      ");
                              // begin JSP oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag __tag19 = null;
                              int __result__tag19 = 0;
                              if (__tag19 == null) {
                                __tag19 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag19);
                              }
                              __tag19.setPageContext(pageContext);
                              __tag19.setParent(__tag16);
                              __tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                              __tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                              __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                              _activeTag = __tag19;
                              __result__tag19 = __tag19.doStartTag();
                              if (__result__tag19 != Tag.SKIP_BODY) {
                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw_out.write(_wl_block11Bytes, "\n        ");
                                // begin JSP oracle.cabo.ui.jsps.tags.StackLayoutTag
                                StackLayoutTag __tag20 = null;
                                int __result__tag20 = 0;
                                if (__tag20 == null) {
                                  __tag20 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag19);
                                _activeTag = __tag20;
                                __result__tag20 = __tag20.doStartTag();
                                if (__result__tag20 != Tag.SKIP_BODY) {
                                  if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw_out.write(_wl_block16Bytes, "\n          ");
                                  if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
                                    return; 
                                  _bw_out.write(_wl_block12Bytes, "\n         ");
                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
                                    return; 
                                  _bw_out.write(_wl_block19Bytes, "\n\n         ");
                                  _bw_out.write(_wl_block12Bytes, "\n         ");
                                  // The third entry of this stack is written only when the
                                  // application runs in neither DB standalone mode nor single-node
                                  // mode. The whitespace blocks at 507 and 510 sit inside the
                                  // condition, so they are skipped along with the entry.
                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                  
                                  _bw_out.write(_wl_block20Bytes, "\n           ");
                                  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
                                    return; 
                                  _bw_out.write(_wl_block12Bytes, "\n         ");
                                  }
                                  if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag20);
                                    return;
                                  }
                                  _activeTag = __tag20.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                  __tag20.release();
                                  // end JSP oracle.cabo.ui.jsps.tags.StackLayoutTag
                                  _bw_out.write(_wl_block23Bytes, "\n       ");
                                }
                                if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag19);
                                  return;
                                }
                                _activeTag = __tag19.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                __tag19.release();
                                // end JSP oracle.cabo.ui.jsps.tags.CellFormatTag
                                _bw_out.write(_wl_block24Bytes, "\n     ");
                              }
                              if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag16);
                                return;
                              }
                              _activeTag = __tag16.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                              __tag16.release();
                              // end JSP oracle.cabo.ui.jsps.tags.RowLayoutTag
                              _bw_out.write(_wl_block25Bytes, "\n   ");
                            }
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag15);
                              return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            // end JSP oracle.cabo.ui.jsps.tags.DataScopeTag
                            _bw_out.write(_wl_block1Bytes, "\n"); //newline
                          }
                          if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag14);
                            return;
                          }
                          _activeTag = __tag14.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                          __tag14.release();
                          // end JSP oracle.cabo.ui.jsps.tags.TabsTag
                          _bw_out.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))
                            return; 
                          _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        }
                        _bw_out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        // begin JSP oracle.cabo.ui.jsps.tags.AboutTag
                        AboutTag __tag43 = null;
                        int __result__tag43 = 0;
                        if (__tag43 == null) {
                          __tag43 = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag43);
                        }
                        __tag43.setPageContext(pageContext);
                        __tag43.setParent(__tag11);
                        _activeTag = __tag43;
                        __result__tag43 = __tag43.doStartTag();
                        if (__result__tag43 != Tag.SKIP_BODY) {
                          if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw_out.write(_wl_block5Bytes, "\n  ");
                          // begin JSP oracle.cabo.ui.jsps.tags.DataScopeTag
                          DataScopeTag __tag44 = null;
                          int __result__tag44 = 0;
                          if (__tag44 == null) {
                            __tag44 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag44);
                          }
                          __tag44.setPageContext(pageContext);
                          __tag44.setParent(__tag43);
                          // The About area reads from its own data set, separate from the branding
                          // data chosen at 369.
                          __tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                          _activeTag = __tag44;
                          __result__tag44 = __tag44.doStartTag();
                          if (__result__tag44 != Tag.SKIP_BODY) {
                            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw_out.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                              return; 
                            _bw_out.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
                              return; 
                            _bw_out.write(_wl_block1Bytes, "\n"); //newline
                            // begin JSP oracle.cabo.ui.jsps.tags.RawTextTag
                            RawTextTag __tag62 = null;
                            int __result__tag62 = 0;
                            if (__tag62 == null) {
                              __tag62 = new RawTextTag();
                              DependencyInjectionHelper.inject(pageContext, __tag62);
                            }
                            __tag62.setPageContext(pageContext);
                            __tag62.setParent(__tag44);
                            // The script at 641 to 647 is written only when the binding
                            // displayLink@showPackInfo@servletRequest renders this tag, so
                            // submitFooter exists on the page only then.
                            __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                            _activeTag = __tag62;
                            __result__tag62 = __tag62.doStartTag();
                            if (__result__tag62 != Tag.SKIP_BODY) {
                              try {
                                // If the tag asks for buffering, the body is written into a pushed
                                // BodyContent instead of the page. out and _bw_out must be swapped
                                // together, because template blocks go through _bw_out and the two
                                // values go through out.
                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  _bw_out = (ByteWriter) out;
                                  // setBodyContent and doInitBody run only for a buffered body,
                                  // and only once, before the first pass of the loop.
                                  __tag62.setBodyContent((BodyContent) out);
                                  __tag62.doInitBody();
                                }
                                // The body repeats for as long as doAfterBody returns
                                // EVAL_BODY_AGAIN. Each pass writes the whole script again.
                                do {
                                  _bw_out.write(_wl_block28Bytes, 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); 
                                  // JspWriter.print(Object) writes the text null when the
                                  // licenseDest attribute is missing. In that case the no-form
                                  // branch of the script navigates to that literal text.
                                  out.print( request.getAttribute("licenseDest") ); 
                                  _bw_out.write(_wl_block29Bytes, 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); 
                                  // A missing event parameter becomes the empty string first, so
                                  // URLUtil.encode never receives null.
                                  out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") ); 
                                  _bw_out.write(_wl_block30Bytes, 
"'  });\n   }\n}\n</script>\n"); 
                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                // Runs even when the body throws, so the pushed body is popped and
                                // later writes, the catch block included, see the enclosing writer
                                // again. Both variables are restored, as at 636.
                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  _bw_out = (ByteWriter) out;
                                }
                              }
                            }
                            if (__tag62.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag62);
                              return;
                            }
                            _activeTag = __tag62.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                            __tag62.release();
                            // end JSP oracle.cabo.ui.jsps.tags.RawTextTag
                            _bw_out.write(_wl_block1Bytes, "\n"); //newline
                          }
                          if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag44);
                            return;
                          }
                          _activeTag = __tag44.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                          __tag44.release();
                          // end JSP oracle.cabo.ui.jsps.tags.DataScopeTag
                          _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        }
                        if (__tag43.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag43);
                          return;
                        }
                        _activeTag = __tag43.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                        __tag43.release();
                        // end JSP oracle.cabo.ui.jsps.tags.AboutTag
                        _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        _bw_out.write(_wl_block3Bytes, "\n\n");
                        _bw_out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        _bw_out.write(_wl_block31Bytes, "           \n\n            ");
                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block17Bytes, "\n            ");
                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block32Bytes, "\n            \n            ");
                        // begin JSP oracle.cabo.ui.jsps.tags.PageButtonsTag
                        PageButtonsTag __tag67 = null;
                        int __result__tag67 = 0;
                        if (__tag67 == null) {
                          __tag67 = new PageButtonsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag67);
                        }
                        __tag67.setPageContext(pageContext);
                        __tag67.setParent(__tag11);
                        _activeTag = __tag67;
                        __result__tag67 = __tag67.doStartTag();
                        if (__result__tag67 != Tag.SKIP_BODY) {
                          if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw_out.write(_wl_block18Bytes, "\n              ");
                          // begin JSP oracle.cabo.ui.jsps.tags.PageButtonBarTag
                          PageButtonBarTag __tag68 = null;
                          int __result__tag68 = 0;
                          if (__tag68 == null) {
                            __tag68 = new PageButtonBarTag();
                            DependencyInjectionHelper.inject(pageContext, __tag68);
                          }
                          __tag68.setPageContext(pageContext);
                          __tag68.setParent(__tag67);
                          _activeTag = __tag68;
                          __result__tag68 = __tag68.doStartTag();
                          if (__result__tag68 != Tag.SKIP_BODY) {
                            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw_out.write(_wl_block33Bytes, "\n                ");
                            // begin JSP oracle.cabo.ui.jsps.tags.ContentsTag
                            ContentsTag __tag69 = null;
                            int __result__tag69 = 0;
                            if (__tag69 == null) {
                              __tag69 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag69);
                            }
                            __tag69.setPageContext(pageContext);
                            __tag69.setParent(__tag68);
                            _activeTag = __tag69;
                            __result__tag69 = __tag69.doStartTag();
                            if (__result__tag69 != Tag.SKIP_BODY) {
                              if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw_out.write(_wl_block34Bytes, "\n                  ");
                              // begin JSP oracle.cabo.ui.jsps.tags.SubmitButtonTag
                              SubmitButtonTag __tag70 = null;
                              int __result__tag70 = 0;
                              if (__tag70 == null) {
                                __tag70 = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext, __tag70);
                              }
                              __tag70.setPageContext(pageContext);
                              __tag70.setParent(__tag69);
                              // Cancel submits event=stop through pageForm. It is rendered only
                              // when the binding isRacAsm@progressBean@servletRequest allows it.
                              __tag70.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg", String.class));
                              __tag70.setName((String)JspRuntimeUtils.convertType("event", String.class));
                              __tag70.setValue("stop");
                              __tag70.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                              __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", String.class));
                              _activeTag = __tag70;
                              __result__tag70 = __tag70.doStartTag();
                              if (__result__tag70 != Tag.SKIP_BODY) {
                                if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                              }
                              if (__tag70.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag70);
                                return;
                              }
                              _activeTag = __tag70.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                              __tag70.release();
                              // end JSP oracle.cabo.ui.jsps.tags.SubmitButtonTag
                              _bw_out.write(_wl_block35Bytes, " \n                ");
                            }
                            if (__tag69.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag69);
                              return;
                            }
                            _activeTag = __tag69.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                            __tag69.release();
                            // end JSP oracle.cabo.ui.jsps.tags.ContentsTag
                            _bw_out.write(_wl_block18Bytes, "\n              ");
                          }
                          if (__tag68.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag68);
                            return;
                          }
                          _activeTag = __tag68.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                          __tag68.release();
                          // end JSP oracle.cabo.ui.jsps.tags.PageButtonBarTag
                          _bw_out.write(_wl_block17Bytes, "\n            ");
                        }
                        if (__tag67.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag67);
                          return;
                        }
                        _activeTag = __tag67.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                        __tag67.release();
                        // end JSP oracle.cabo.ui.jsps.tags.PageButtonsTag
                        _bw_out.write(_wl_block17Bytes, "\n            ");
                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block17Bytes, "\n            ");
                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block17Bytes, "\n            ");
                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block37Bytes, "\n\n            ");
                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block16Bytes, "\n          ");
                      }
                      if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                      }
                      _activeTag = __tag11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                      __tag11.release();
                      // end JSP oracle.cabo.ui.jsps.tags.PageLayoutTag
                      _bw_out.write(_wl_block58Bytes, " \n        ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                      return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    // end JSP oracle.sysman.db.tag.FormTag
                    _bw_out.write(_wl_block59Bytes, "  \n      ");
                  }
                  if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag8);
                    return;
                  }
                  _activeTag = __tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                  __tag8.release();
                  // end JSP oracle.cabo.ui.jsps.tags.ContentsTag
                  _bw_out.write(_wl_block7Bytes, "\n    ");
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag7);
                  return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                // end JSP oracle.cabo.ui.jsps.tags.BodyTag
                _bw_out.write(_wl_block60Bytes, "\n\n  ");
              }
              if (__tag3.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
                return;
              }
              _activeTag = __tag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag3);
              __tag3.release();
              // end JSP oracle.cabo.ui.jsps.tags.DocumentTag
              _bw_out.write(_wl_block0Bytes, " \n");
            }
            // When the root tag ends normally, _activeTag becomes null, since the root's parent
            // was set to null at 194. A failure during the final write then has no tag left to
            // release.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag0);
              return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // end JSP oracle.cabo.ui.jsps.tags.RenderingContextTag
            _bw_out.write(_wl_block0Bytes, " \n");

        }
        catch( Throwable __ee )
        {
            // Only errors other than SkipPageException are handled here. A SkipPageException
            // thrown by a tag or helper ends the page quietly and keeps whatever was already
            // written. Every other Throwable, Errors included, is caught, so that writers and tags
            // are unwound before the page context sees it.
            if( ! ( __ee instanceof SkipPageException ) )
            {
                // unwind any body content pushed by tags back to the page writer
                while( out != null && ( out != _originalOut ) )
                {
                    // Each popBody returns the enclosing writer, so the loop stops once the writer
                    // saved at 160 is current again. When no body was pushed, it does nothing.
                    // Popping before handlePageException keeps error output off a body buffer that
                    // nobody will read.
                    out = pageContext.popBody();
                }
                // Release starts from the tag that was current when the failure happened. Tags
                // that already ended normally are not included, because _activeTag was moved to
                // their parent.
                _releaseTags(pageContext, _activeTag);
                // The original throwable is passed on unchanged. No error page URL was given at
                // 149, so the page context decides how the failure surfaces.
                pageContext.handlePageException(__ee);
            }
        }

    }

}
