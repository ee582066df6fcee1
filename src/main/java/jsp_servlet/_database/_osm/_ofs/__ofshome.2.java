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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page for one request by writing template blocks and driving a fixed tree of UIX tags.
 * The tree runs rendering context, document, body, the pageForm form and the page layout. The
 * layout holds the tabs, the about area, the volume list of values, the mount list of values and
 * the page buttons.
 */
public final class __ofshome extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block is written together with the same text as a String. The byte array and its string
     * must be kept identical whenever either one is edited.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block58Bytes = _getBytes("<!-- TL for OFS ends here -->\n          ");
    private static final byte[] _wl_block54Bytes = _getBytes("<!-- TL for Mounting OFS ends here -->                  \n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("                  \n                    \n                    \n                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("  \n                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("                                           \n                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n        \t\t          <!--uix:messageText messageBinding=\"filepath@errors@servletRequest\"\n                                 messageType=\"error\"/-->\n\n                \t ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t\t                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                    <!-- LOV for Mounting the OFS -->\n                      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("                    \n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("<!-- Tablelayout for Mounting OFS -->\n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("<!-- Tablelayout for OFS -->\n              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n            <!-- Oracle File System starts here -->\n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("<!-- LOV ends here -->\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("                                                            \n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("                     \n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n                  <!--uix:messageText messageBinding=\"filepath@errors@servletRequest\"\n                                 messageType=\"error\"/-->\n\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("<!-- The LOV starts here -->\n                ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block26Bytes = _getBytes("          \n            ");
    private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block19Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

    /**
     * Only the request's own locals are used; the class keeps no per-request state, and the tag
     * instances are local to this call.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config                               = getServletConfig();
        ServletContext application                         = config.getServletContext();
        JspTag activeTag                                   = null;
        Object page                                        = this;
        JspFactory factory                                 = JspFactory.getDefaultFactory();
        // The arguments are no error page, a session required, an 8192-byte buffer and autoflush.
        // Output longer than 8192 bytes is sent in pieces instead of raising a buffer overflow,
        // and a flushed response can no longer change headers.
        PageContext pageContext                            = factory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out                                      = null;
        // setContentType at the start of the try sets the same value again. Change the two
        // together or the later call decides the charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // This cast only holds while the container's page writer is a ByteWriter. The same cast is
        // repeated each time a body is pushed or popped.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks were prepared in ISO-8859-1 while the response declares UTF-8. All block
        // text is plain ASCII, which is the same under both, so any text added to a block should
        // stay ASCII.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        // The session is created before any output. Its cookie can only be added while the
        // response is uncommitted, and the response commits once the 8192-byte buffer first
        // flushes.
        request.getSession(true);

      try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block1Bytes, " \n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n\n");

        // Every tag follows the same order: create, inject, setPageContext, setParent, attributes,
        // doStartTag, body, doEndTag, preDestroy, release. A tag instance is created for each
        // request and is never reused across requests.
        RenderingContextTag __jsp_tag0 = null;
        int __jspx_eval_tag0 = 0;
        if(__jsp_tag0 == null){
          __jsp_tag0 = new RenderingContextTag ();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(null);
        __jsp_tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class ));
        activeTag = __jsp_tag0;
        __jspx_eval_tag0 = __jsp_tag0.doStartTag();
        // 0 is SKIP_BODY: the body and all nested tags are skipped, but doEndTag below still runs.
        if (__jspx_eval_tag0 != 0) {
          // None of these tag classes implements BodyTag, so a request to buffer the body can't be
          // honoured and is turned into an error instead of being ignored.
          if (__jspx_eval_tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The tag publishes its object under its id. findAttribute searches page, request,
          // session and then application scope, and returns null when none of them holds the name.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, "\n  ");
          // A true result from a helper ends the request at once, like the inline SKIP_PAGE
          // returns. The doEndTag calls of the enclosing tags are then never reached.
          if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag0)) return;
          bw.write(_wl_block4Bytes, "\n  ");

          DocumentTag __jsp_tag1 = null;
          int __jspx_eval_tag1 = 0;
          if(__jsp_tag1 == null){
            __jsp_tag1 = new DocumentTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          __jsp_tag1.setParent(__jsp_tag0);
          activeTag = __jsp_tag1;
          __jspx_eval_tag1 = __jsp_tag1.doStartTag();
          if (__jspx_eval_tag1 != 0) {
            if (__jspx_eval_tag1 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, activeTag, __jsp_tag1)) return;
            bw.write(_wl_block5Bytes, "\n    ");

            BodyTag __jsp_tag2 = null;
            int __jspx_eval_tag2 = 0;
            if(__jsp_tag2 == null){
              __jsp_tag2 = new BodyTag ();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
            }
            __jsp_tag2.setPageContext(pageContext);
            __jsp_tag2.setParent(__jsp_tag1);
            activeTag = __jsp_tag2;
            __jspx_eval_tag2 = __jsp_tag2.doStartTag();
            if (__jspx_eval_tag2 != 0) {
              if (__jspx_eval_tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n      ");

              FormTag __jsp_tag3 = null;
              int __jspx_eval_tag3 = 0;
              if(__jsp_tag3 == null){
                __jsp_tag3 = new FormTag ();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
              }
              __jsp_tag3.setPageContext(pageContext);
              __jsp_tag3.setParent(__jsp_tag2);
              // The name pageForm is also the formName of the showCommand and OK buttons, so a
              // rename has to change all three. The form posts to the viewVolume destination.
              __jsp_tag3.setName((String)JspRuntimeUtils.convertType( "pageForm" , java.lang.String.class ));
              __jsp_tag3.setMethod((String)JspRuntimeUtils.convertType( "POST" , java.lang.String.class ));
              __jsp_tag3.setDestination((String)JspRuntimeUtils.convertType( "viewVolume" , java.lang.String.class ));
              activeTag = __jsp_tag3;
              __jspx_eval_tag3 = __jsp_tag3.doStartTag();
              if (__jspx_eval_tag3 != 0) {
                if (__jspx_eval_tag3 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n        ");

                PageLayoutTag __jsp_tag4 = null;
                int __jspx_eval_tag4 = 0;
                if(__jsp_tag4 == null){
                  __jsp_tag4 = new PageLayoutTag ();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
                }
                __jsp_tag4.setPageContext(pageContext);
                __jsp_tag4.setParent(__jsp_tag3);
                __jsp_tag4.setTitleBinding((String)JspRuntimeUtils.convertType( "CREATE_OFS@msg" , java.lang.String.class ));
                activeTag = __jsp_tag4;
                __jspx_eval_tag4 = __jsp_tag4.doStartTag();
                if (__jspx_eval_tag4 != 0) {
                  if (__jspx_eval_tag4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n          ");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block9Bytes, "\n\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag4)) return;
                  bw.write(_wl_block2Bytes, "\n");

                  TabsTag __jsp_tag5 = null;
                  int __jspx_eval_tag5 = 0;
                  if(__jsp_tag5 == null){
                    __jsp_tag5 = new TabsTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
                  }
                  __jsp_tag5.setPageContext(pageContext);
                  __jsp_tag5.setParent(__jsp_tag4);
                  activeTag = __jsp_tag5;
                  __jspx_eval_tag5 = __jsp_tag5.doStartTag();
                  if (__jspx_eval_tag5 != 0) {
                    if (__jspx_eval_tag5 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");

                    DataScopeTag __jsp_tag6 = null;
                    int __jspx_eval_tag6 = 0;
                    if(__jsp_tag6 == null){
                      __jsp_tag6 = new DataScopeTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
                    }
                    __jsp_tag6.setPageContext(pageContext);
                    __jsp_tag6.setParent(__jsp_tag5);
                    // The branding data comes from the request attribute named in
                    // currentDataBinding. renderedBinding ties its display to the tabsEnabled
                    // request attribute.
                    __jsp_tag6.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class ));
                    __jsp_tag6.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class ));
                    activeTag = __jsp_tag6;
                    __jspx_eval_tag6 = __jsp_tag6.doStartTag();
                    if (__jspx_eval_tag6 != 0) {
                      if (__jspx_eval_tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n    ");

                      RowLayoutTag __jsp_tag7 = null;
                      int __jspx_eval_tag7 = 0;
                      if(__jsp_tag7 == null){
                        __jsp_tag7 = new RowLayoutTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
                      }
                      __jsp_tag7.setPageContext(pageContext);
                      __jsp_tag7.setParent(__jsp_tag6);
                      __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType( "100%" , java.lang.String.class ));
                      activeTag = __jsp_tag7;
                      __jspx_eval_tag7 = __jsp_tag7.doStartTag();
                      if (__jspx_eval_tag7 != 0) {
                        if (__jspx_eval_tag7 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n      ");

                        CellFormatTag __jsp_tag8 = null;
                        int __jspx_eval_tag8 = 0;
                        if(__jsp_tag8 == null){
                          __jsp_tag8 = new CellFormatTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
                        }
                        __jsp_tag8.setPageContext(pageContext);
                        __jsp_tag8.setParent(__jsp_tag7);
                        __jsp_tag8.sethAlign((String)JspRuntimeUtils.convertType( "left" , java.lang.String.class ));
                        __jsp_tag8.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , java.lang.String.class ));
                        activeTag = __jsp_tag8;
                        __jspx_eval_tag8 = __jsp_tag8.doStartTag();
                        if (__jspx_eval_tag8 != 0) {
                          if (__jspx_eval_tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n        ");

                          ImageTag __jsp_tag9 = null;
                          int __jspx_eval_tag9 = 0;
                          if(__jsp_tag9 == null){
                            __jsp_tag9 = new ImageTag ();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
                          }
                          __jsp_tag9.setPageContext(pageContext);
                          __jsp_tag9.setParent(__jsp_tag8);
                          __jsp_tag9.setSourceBinding((String)JspRuntimeUtils.convertType( "image" , java.lang.String.class ));
                          __jsp_tag9.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , java.lang.String.class ));
                          __jsp_tag9.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" , java.lang.String.class ));
                          __jsp_tag9.setId((String)JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class ));
                          activeTag = __jsp_tag9;
                          __jspx_eval_tag9 = __jsp_tag9.doStartTag();
                          if (__jspx_eval_tag9 != 0) {
                            if (__jspx_eval_tag9 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The image bean is looked up by the tag id productBrandingImage, so
                            // the id and this key must stay equal.
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE (5) from doEndTag stops the page. activeTag is cleared
                          // before _releaseTags so the catch block can't release the same tag
                          // again, and no further output is written.
                          if (__jsp_tag9.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag9);
                            return;
                          }
                          // On the normal path activeTag moves back to the parent before this tag
                          // is torn down. A later exception then releases only tags that are still
                          // open. preDestroy always runs before release.
                          activeTag = __jsp_tag9.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                          __jsp_tag9.release();
                          bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__jsp_tag8.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag8);
                          return;
                        }
                        activeTag = __jsp_tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                        __jsp_tag8.release();
                        bw.write(_wl_block6Bytes, "\n      ");

                        CellFormatTag __jsp_tag10 = null;
                        int __jspx_eval_tag10 = 0;
                        if(__jsp_tag10 == null){
                          __jsp_tag10 = new CellFormatTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag7);
                        __jsp_tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true" , java.lang.String.class ));
                        __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType( "right" , java.lang.String.class ));
                        __jsp_tag10.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , java.lang.String.class ));
                        activeTag = __jsp_tag10;
                        __jspx_eval_tag10 = __jsp_tag10.doStartTag();
                        if (__jspx_eval_tag10 != 0) {
                          if (__jspx_eval_tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n        ");

                          StackLayoutTag __jsp_tag11 = null;
                          int __jspx_eval_tag11 = 0;
                          if(__jsp_tag11 == null){
                            __jsp_tag11 = new StackLayoutTag ();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
                          }
                          __jsp_tag11.setPageContext(pageContext);
                          __jsp_tag11.setParent(__jsp_tag10);
                          activeTag = __jsp_tag11;
                          __jspx_eval_tag11 = __jsp_tag11.doStartTag();
                          if (__jspx_eval_tag11 != 0) {
                            if (__jspx_eval_tag11 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n          ");
                            if (_jsp__tag19(request, response, pageContext, activeTag, __jsp_tag11)) return;
                            bw.write(_wl_block12Bytes, "\n         ");
                            if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag11)) return;
                            bw.write(_wl_block13Bytes, "\n\n         ");
                            bw.write(_wl_block12Bytes, "\n         ");
                            // The content from _jsp__tag23 is written only when the application
                            // runs in neither DB standalone mode nor single node mode. In either
                            // of those modes it is left out.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block14Bytes, "\n           ");
                              if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag11)) return;
                              bw.write(_wl_block12Bytes, "\n         ");
                            }
                            if (__jsp_tag11.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag11);
                              return;
                            }
                            activeTag = __jsp_tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                            __jsp_tag11.release();
                            bw.write(_wl_block17Bytes, "\n       ");
                          }
                          if (__jsp_tag10.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag10);
                            return;
                          }
                          activeTag = __jsp_tag10.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                          __jsp_tag10.release();
                          bw.write(_wl_block18Bytes, "\n     ");
                        }
                        if (__jsp_tag7.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag7);
                          return;
                        }
                        activeTag = __jsp_tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                        __jsp_tag7.release();
                        bw.write(_wl_block19Bytes, "\n   ");
                      }
                      if (__jsp_tag6.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag6);
                        return;
                      }
                      activeTag = __jsp_tag6.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                      __jsp_tag6.release();
                      bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__jsp_tag5.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag5);
                      return;
                    }
                    activeTag = __jsp_tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                    __jsp_tag5.release();
                    bw.write(_wl_block0Bytes, "\n\n");
                    if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag4)) return;
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag4)) return;
                  bw.write(_wl_block2Bytes, "\n");

                  AboutTag __jsp_tag12 = null;
                  int __jspx_eval_tag12 = 0;
                  if(__jsp_tag12 == null){
                    __jsp_tag12 = new AboutTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
                  }
                  __jsp_tag12.setPageContext(pageContext);
                  __jsp_tag12.setParent(__jsp_tag4);
                  activeTag = __jsp_tag12;
                  __jspx_eval_tag12 = __jsp_tag12.doStartTag();
                  if (__jspx_eval_tag12 != 0) {
                    if (__jspx_eval_tag12 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");

                    DataScopeTag __jsp_tag13 = null;
                    int __jspx_eval_tag13 = 0;
                    if(__jsp_tag13 == null){
                      __jsp_tag13 = new DataScopeTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
                    }
                    __jsp_tag13.setPageContext(pageContext);
                    __jsp_tag13.setParent(__jsp_tag12);
                    // The about area takes its data from the AboutApplication request attribute,
                    // and the script footer below sits inside this scope.
                    __jsp_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class ));
                    activeTag = __jsp_tag13;
                    __jspx_eval_tag13 = __jsp_tag13.doStartTag();
                    if (__jspx_eval_tag13 != 0) {
                      if (__jspx_eval_tag13 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n    ");
                      if (_jsp__tag43(request, response, pageContext, activeTag, __jsp_tag13)) return;
                      bw.write(_wl_block5Bytes, "\n    ");
                      if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag13)) return;
                      bw.write(_wl_block2Bytes, "\n");

                      RawTextTag __jsp_tag14 = null;
                      int __jspx_eval_tag14 = 0;
                      if(__jsp_tag14 == null){
                        __jsp_tag14 = new RawTextTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
                      }
                      __jsp_tag14.setPageContext(pageContext);
                      __jsp_tag14.setParent(__jsp_tag13);
                      // The script block depends on this rendered binding. When the binding turns
                      // the tag off, submitFooter is not written at all.
                      __jsp_tag14.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class ));
                      activeTag = __jsp_tag14;
                      __jspx_eval_tag14 = __jsp_tag14.doStartTag();
                      if (__jspx_eval_tag14 != 0) {
                        // RawTextTag is the only tag here that is allowed to return
                        // EVAL_BODY_BUFFERED (2). In that case the script body goes into a pushed
                        // BodyContent instead of the page writer. out and bw must be switched
                        // together, because template blocks are written through bw and request
                        // values through out.
                        try {
                          if (__jspx_eval_tag14 == 2) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __jsp_tag14.setBodyContent((BodyContent)out);
                            __jsp_tag14.doInitBody();
                          }
                          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN (2). Any
                          // other value ends the loop, so a normal tag writes the script exactly
                          // once.
                          do {
                            // The emitted submitFooter script navigates to the licenseDest request
                            // attribute when the page has no form. Otherwise it submits the first
                            // form with showPackMsg and the current event.
                            bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter is written as an empty string. A present
                            // value is passed through URLUtil.encode before it goes inside the
                            // quoted script literal. event is also the name shared by every submit
                            // button on this page.
                            out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                            int evalDoAfterBody = __jsp_tag14.doAfterBody();
                            if (evalDoAfterBody != 2) break;
                          } while (true);
                        } finally {
                          // The pushed body is popped in finally so that out and bw point back at
                          // the enclosing writer even if the body throws. The unwind loop in the
                          // catch block expects out to be either originalOut or a pushed body.
                          if (__jspx_eval_tag14 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__jsp_tag14.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag14);
                        return;
                      }
                      activeTag = __jsp_tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                      __jsp_tag14.release();
                      bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__jsp_tag13.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag13);
                      return;
                    }
                    activeTag = __jsp_tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                    __jsp_tag13.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__jsp_tag12.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag12);
                    return;
                  }
                  activeTag = __jsp_tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                  __jsp_tag12.release();
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag4)) return;
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block26Bytes, "          \n            ");

                  TableLayoutTag __jsp_tag15 = null;
                  int __jspx_eval_tag15 = 0;
                  if(__jsp_tag15 == null){
                    __jsp_tag15 = new TableLayoutTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                  }
                  __jsp_tag15.setPageContext(pageContext);
                  __jsp_tag15.setParent(__jsp_tag4);
                  __jsp_tag15.setCellSpacing((String)JspRuntimeUtils.convertType( "5" , java.lang.String.class ));
                  activeTag = __jsp_tag15;
                  __jspx_eval_tag15 = __jsp_tag15.doStartTag();
                  if (__jspx_eval_tag15 != 0) {
                    if (__jspx_eval_tag15 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n              ");
                    if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    bw.write(_wl_block11Bytes, "\n              ");

                    RowLayoutTag __jsp_tag16 = null;
                    int __jspx_eval_tag16 = 0;
                    if(__jsp_tag16 == null){
                      __jsp_tag16 = new RowLayoutTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
                    }
                    __jsp_tag16.setPageContext(pageContext);
                    __jsp_tag16.setParent(__jsp_tag15);
                    activeTag = __jsp_tag16;
                    __jspx_eval_tag16 = __jsp_tag16.doStartTag();
                    if (__jspx_eval_tag16 != 0) {
                      if (__jspx_eval_tag16 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block31Bytes, "<!-- The LOV starts here -->\n                ");
                      if (_jsp__tag69(request, response, pageContext, activeTag, __jsp_tag16)) return;
                      bw.write(_wl_block27Bytes, "\n                ");

                      StackLayoutTag __jsp_tag17 = null;
                      int __jspx_eval_tag17 = 0;
                      if(__jsp_tag17 == null){
                        __jsp_tag17 = new StackLayoutTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag16);
                      activeTag = __jsp_tag17;
                      __jspx_eval_tag17 = __jsp_tag17.doStartTag();
                      if (__jspx_eval_tag17 != 0) {
                        if (__jspx_eval_tag17 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block33Bytes, "\n\n                  ");

                        MessageLovFieldTag __jsp_tag18 = null;
                        int __jspx_eval_tag18 = 0;
                        if(__jsp_tag18 == null){
                          __jsp_tag18 = new MessageLovFieldTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
                        }
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag17);
                        // The name is the submitted field, and the id is the key the bean is
                        // looked up by just below. Here both are volDevice.
                        __jsp_tag18.setName((String)JspRuntimeUtils.convertType( "volDevice" , java.lang.String.class ));
                        __jsp_tag18.setId((String)JspRuntimeUtils.convertType( "volDevice" , java.lang.String.class ));
                        __jsp_tag18.setText((String)JspRuntimeUtils.convertType( "Hi Volume" , java.lang.String.class ));
                        __jsp_tag18.setColumns((String)JspRuntimeUtils.convertType( "60" , java.lang.String.class ));
                        __jsp_tag18.setSearchDescBinding((String)JspRuntimeUtils.convertType( "VOLUME_DEVICE@OfsObjectBundle@servletRequest" , java.lang.String.class ));
                        __jsp_tag18.setOnClick((String)JspRuntimeUtils.convertType( "selectVolume();" , java.lang.String.class ));
                        activeTag = __jsp_tag18;
                        __jspx_eval_tag18 = __jsp_tag18.doStartTag();
                        if (__jspx_eval_tag18 != 0) {
                          if (__jspx_eval_tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The bean is looked up by the id set above, and the lookup gives null
                          // if the tag published nothing under that name.
                          MessageLovFieldBean volDevice = (MessageLovFieldBean)pageContext.findAttribute("volDevice");
                        }
                        if (__jsp_tag18.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag18);
                          return;
                        }
                        activeTag = __jsp_tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                        __jsp_tag18.release();
                        bw.write(_wl_block34Bytes, "\n\n                  <!--uix:messageText messageBinding=\"filepath@errors@servletRequest\"\n                                 messageType=\"error\"/-->\n\n                ");
                      }
                      if (__jsp_tag17.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag17);
                        return;
                      }
                      activeTag = __jsp_tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();
                      bw.write(_wl_block35Bytes, "                     \n                ");

                      CellFormatTag __jsp_tag19 = null;
                      int __jspx_eval_tag19 = 0;
                      if(__jsp_tag19 == null){
                        __jsp_tag19 = new CellFormatTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
                      }
                      __jsp_tag19.setPageContext(pageContext);
                      __jsp_tag19.setParent(__jsp_tag16);
                      activeTag = __jsp_tag19;
                      __jspx_eval_tag19 = __jsp_tag19.doStartTag();
                      if (__jspx_eval_tag19 != 0) {
                        if (__jspx_eval_tag19 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block36Bytes, "\n                    ");

                        SubmitButtonTag __jsp_tag20 = null;
                        int __jspx_eval_tag20 = 0;
                        if(__jsp_tag20 == null){
                          __jsp_tag20 = new SubmitButtonTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
                        }
                        __jsp_tag20.setPageContext(pageContext);
                        __jsp_tag20.setParent(__jsp_tag19);
                        __jsp_tag20.setTextBinding((String)JspRuntimeUtils.convertType( "CREATE_VOLUME@msg" , java.lang.String.class ));
                        __jsp_tag20.setShortDescBinding((String)JspRuntimeUtils.convertType( "CREATE_VOLUME@msg" , java.lang.String.class ));
                        // All submit buttons share the name event, and the server tells them apart
                        // only by value: CREATE_VOLUME, showCommand or OK.
                        __jsp_tag20.setName((String)JspRuntimeUtils.convertType( "event" , java.lang.String.class ));
                        __jsp_tag20.setValue("CREATE_VOLUME");
                        activeTag = __jsp_tag20;
                        __jspx_eval_tag20 = __jsp_tag20.doStartTag();
                        if (__jspx_eval_tag20 != 0) {
                          if (__jspx_eval_tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (__jsp_tag20.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag20);
                          return;
                        }
                        activeTag = __jsp_tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                        __jsp_tag20.release();
                        bw.write(_wl_block11Bytes, "\n              ");
                      }
                      if (__jsp_tag19.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag19);
                        return;
                      }
                      activeTag = __jsp_tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                      __jsp_tag19.release();
                      bw.write(_wl_block37Bytes, "                                                            \n              ");
                    }
                    if (__jsp_tag16.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag16);
                      return;
                    }
                    activeTag = __jsp_tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                    __jsp_tag16.release();
                    bw.write(_wl_block38Bytes, "<!-- LOV ends here -->\n              ");
                    if (_jsp__tag75(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    bw.write(_wl_block11Bytes, "\n              ");
                    if (_jsp__tag80(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    bw.write(_wl_block11Bytes, "\n              ");
                    if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    bw.write(_wl_block11Bytes, "\n              ");
                    if (_jsp__tag90(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    bw.write(_wl_block11Bytes, "\n              ");
                    if (_jsp__tag95(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    bw.write(_wl_block11Bytes, "\n              ");
                    if (_jsp__tag100(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    bw.write(_wl_block11Bytes, "\n              ");
                    if (_jsp__tag105(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    bw.write(_wl_block10Bytes, "\n            ");
                  }
                  if (__jsp_tag15.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag15);
                    return;
                  }
                  activeTag = __jsp_tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                  __jsp_tag15.release();
                  bw.write(_wl_block42Bytes, "\n            <!-- Oracle File System starts here -->\n            ");
                  if (_jsp__tag110(request, response, pageContext, activeTag, __jsp_tag4)) return;
                  bw.write(_wl_block10Bytes, "\n            ");

                  TableLayoutTag __jsp_tag21 = null;
                  int __jspx_eval_tag21 = 0;
                  if(__jsp_tag21 == null){
                    __jsp_tag21 = new TableLayoutTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
                  }
                  __jsp_tag21.setPageContext(pageContext);
                  __jsp_tag21.setParent(__jsp_tag4);
                  activeTag = __jsp_tag21;
                  __jspx_eval_tag21 = __jsp_tag21.doStartTag();
                  if (__jspx_eval_tag21 != 0) {
                    if (__jspx_eval_tag21 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block43Bytes, "<!-- Tablelayout for OFS -->\n              ");

                    RowLayoutTag __jsp_tag22 = null;
                    int __jspx_eval_tag22 = 0;
                    if(__jsp_tag22 == null){
                      __jsp_tag22 = new RowLayoutTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
                    }
                    __jsp_tag22.setPageContext(pageContext);
                    __jsp_tag22.setParent(__jsp_tag21);
                    activeTag = __jsp_tag22;
                    __jspx_eval_tag22 = __jsp_tag22.doStartTag();
                    if (__jspx_eval_tag22 != 0) {
                      if (__jspx_eval_tag22 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block27Bytes, "\n                ");

                      CellFormatTag __jsp_tag23 = null;
                      int __jspx_eval_tag23 = 0;
                      if(__jsp_tag23 == null){
                        __jsp_tag23 = new CellFormatTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
                      }
                      __jsp_tag23.setPageContext(pageContext);
                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setWidth((String)JspRuntimeUtils.convertType( "65%" , java.lang.String.class ));
                      __jsp_tag23.sethAlign((String)JspRuntimeUtils.convertType( "right" , java.lang.String.class ));
                      activeTag = __jsp_tag23;
                      __jspx_eval_tag23 = __jsp_tag23.doStartTag();
                      if (__jspx_eval_tag23 != 0) {
                        if (__jspx_eval_tag23 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block40Bytes, "\n                  ");

                        TableLayoutTag __jsp_tag24 = null;
                        int __jspx_eval_tag24 = 0;
                        if(__jsp_tag24 == null){
                          __jsp_tag24 = new TableLayoutTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
                        }
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag23);
                        activeTag = __jsp_tag24;
                        __jspx_eval_tag24 = __jsp_tag24.doStartTag();
                        if (__jspx_eval_tag24 != 0) {
                          if (__jspx_eval_tag24 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block44Bytes, "<!-- Tablelayout for Mounting OFS -->\n                    ");
                          if (_jsp__tag115(request, response, pageContext, activeTag, __jsp_tag24)) return;
                          bw.write(_wl_block46Bytes, "                    \n                    ");

                          RowLayoutTag __jsp_tag25 = null;
                          int __jspx_eval_tag25 = 0;
                          if(__jsp_tag25 == null){
                            __jsp_tag25 = new RowLayoutTag ();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
                          }
                          __jsp_tag25.setPageContext(pageContext);
                          __jsp_tag25.setParent(__jsp_tag24);
                          activeTag = __jsp_tag25;
                          __jspx_eval_tag25 = __jsp_tag25.doStartTag();
                          if (__jspx_eval_tag25 != 0) {
                            if (__jspx_eval_tag25 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block47Bytes, "\n\t                    ");
                            if (_jsp__tag118(request, response, pageContext, activeTag, __jsp_tag25)) return;
                            bw.write(_wl_block48Bytes, "\n                    <!-- LOV for Mounting the OFS -->\n                      ");

                            StackLayoutTag __jsp_tag26 = null;
                            int __jspx_eval_tag26 = 0;
                            if(__jsp_tag26 == null){
                              __jsp_tag26 = new StackLayoutTag ();
                              DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
                            }
                            __jsp_tag26.setPageContext(pageContext);
                            __jsp_tag26.setParent(__jsp_tag25);
                            activeTag = __jsp_tag26;
                            __jspx_eval_tag26 = __jsp_tag26.doStartTag();
                            if (__jspx_eval_tag26 != 0) {
                              if (__jspx_eval_tag26 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block49Bytes, "\n\n\t\t                  ");

                              MessageLovFieldTag __jsp_tag27 = null;
                              int __jspx_eval_tag27 = 0;
                              if(__jsp_tag27 == null){
                                __jsp_tag27 = new MessageLovFieldTag ();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
                              }
                              __jsp_tag27.setPageContext(pageContext);
                              __jsp_tag27.setParent(__jsp_tag26);
                              // Both name and id are mountOFS, and the id must match the
                              // findAttribute key below.
                              __jsp_tag27.setName((String)JspRuntimeUtils.convertType( "mountOFS" , java.lang.String.class ));
                              __jsp_tag27.setId((String)JspRuntimeUtils.convertType( "mountOFS" , java.lang.String.class ));
                              __jsp_tag27.setText((String)JspRuntimeUtils.convertType( "Hi OFS" , java.lang.String.class ));
                              __jsp_tag27.setColumns((String)JspRuntimeUtils.convertType( "60" , java.lang.String.class ));
                              __jsp_tag27.setSearchDescBinding((String)JspRuntimeUtils.convertType( "MOUNT_POINT@OfsObjectBundle@servletRequest" , java.lang.String.class ));
                              __jsp_tag27.setOnClick((String)JspRuntimeUtils.convertType( "mountOFS();" , java.lang.String.class ));
                              activeTag = __jsp_tag27;
                              __jspx_eval_tag27 = __jsp_tag27.doStartTag();
                              if (__jspx_eval_tag27 != 0) {
                                if (__jspx_eval_tag27 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The lookup key is the mountOFS id set on the tag.
                                MessageLovFieldBean mountOFS = (MessageLovFieldBean)pageContext.findAttribute("mountOFS");
                              }
                              if (__jsp_tag27.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag27);
                                return;
                              }
                              activeTag = __jsp_tag27.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
                              __jsp_tag27.release();
                              bw.write(_wl_block50Bytes, "\n\n        \t\t          <!--uix:messageText messageBinding=\"filepath@errors@servletRequest\"\n                                 messageType=\"error\"/-->\n\n                \t ");
                            }
                            if (__jsp_tag26.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag26);
                              return;
                            }
                            activeTag = __jsp_tag26.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                            __jsp_tag26.release();
                            bw.write(_wl_block51Bytes, "                                           \n                    ");
                          }
                          if (__jsp_tag25.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag25);
                            return;
                          }
                          activeTag = __jsp_tag25.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                          __jsp_tag25.release();
                          bw.write(_wl_block52Bytes, "  \n                    ");
                          if (_jsp__tag121(request, response, pageContext, activeTag, __jsp_tag24)) return;
                          bw.write(_wl_block53Bytes, "                  \n                    \n                    \n                  ");
                        }
                        if (__jsp_tag24.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag24);
                          return;
                        }
                        activeTag = __jsp_tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
                        __jsp_tag24.release();
                        bw.write(_wl_block54Bytes, "<!-- TL for Mounting OFS ends here -->                  \n                ");
                      }
                      if (__jsp_tag23.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag23);
                        return;
                      }
                      activeTag = __jsp_tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                      __jsp_tag23.release();
                      bw.write(_wl_block27Bytes, "\n                ");
                      if (_jsp__tag123(request, response, pageContext, activeTag, __jsp_tag22)) return;
                      bw.write(_wl_block11Bytes, "\n              ");
                    }
                    if (__jsp_tag22.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag22);
                      return;
                    }
                    activeTag = __jsp_tag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                    __jsp_tag22.release();
                    bw.write(_wl_block10Bytes, "\n            ");
                  }
                  if (__jsp_tag21.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag21);
                    return;
                  }
                  activeTag = __jsp_tag21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                  __jsp_tag21.release();
                  bw.write(_wl_block58Bytes, "<!-- TL for OFS ends here -->\n          ");

                  PageButtonsTag __jsp_tag28 = null;
                  int __jspx_eval_tag28 = 0;
                  if(__jsp_tag28 == null){
                    __jsp_tag28 = new PageButtonsTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
                  }
                  __jsp_tag28.setPageContext(pageContext);
                  __jsp_tag28.setParent(__jsp_tag4);
                  activeTag = __jsp_tag28;
                  __jspx_eval_tag28 = __jsp_tag28.doStartTag();
                  if (__jspx_eval_tag28 != 0) {
                    if (__jspx_eval_tag28 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n            ");

                    PageButtonBarTag __jsp_tag29 = null;
                    int __jspx_eval_tag29 = 0;
                    if(__jsp_tag29 == null){
                      __jsp_tag29 = new PageButtonBarTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
                    }
                    __jsp_tag29.setPageContext(pageContext);
                    __jsp_tag29.setParent(__jsp_tag28);
                    activeTag = __jsp_tag29;
                    __jspx_eval_tag29 = __jsp_tag29.doStartTag();
                    if (__jspx_eval_tag29 != 0) {
                      if (__jspx_eval_tag29 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n              ");

                      SubmitButtonTag __jsp_tag30 = null;
                      int __jspx_eval_tag30 = 0;
                      if(__jsp_tag30 == null){
                        __jsp_tag30 = new SubmitButtonTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
                      }
                      __jsp_tag30.setPageContext(pageContext);
                      __jsp_tag30.setParent(__jsp_tag29);
                      __jsp_tag30.setTextBinding((String)JspRuntimeUtils.convertType( "SHOW_COMMAND@msg" , java.lang.String.class ));
                      // This button names pageForm explicitly through formName, like the OK
                      // button.
                      __jsp_tag30.setName((String)JspRuntimeUtils.convertType( "event" , java.lang.String.class ));
                      __jsp_tag30.setValue("showCommand");
                      __jsp_tag30.setFormName((String)JspRuntimeUtils.convertType( "pageForm" , java.lang.String.class ));
                      activeTag = __jsp_tag30;
                      __jspx_eval_tag30 = __jsp_tag30.doStartTag();
                      if (__jspx_eval_tag30 != 0) {
                        if (__jspx_eval_tag30 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (__jsp_tag30.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag30);
                        return;
                      }
                      activeTag = __jsp_tag30.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                      __jsp_tag30.release();
                      bw.write(_wl_block59Bytes, "\n\t\t  ");
                      if (_jsp__tag130(request, response, pageContext, activeTag, __jsp_tag29)) return;
                      bw.write(_wl_block11Bytes, "\n              ");

                      SubmitButtonTag __jsp_tag31 = null;
                      int __jspx_eval_tag31 = 0;
                      if(__jsp_tag31 == null){
                        __jsp_tag31 = new SubmitButtonTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag31);
                      }
                      __jsp_tag31.setPageContext(pageContext);
                      __jsp_tag31.setParent(__jsp_tag29);
                      __jsp_tag31.setTextBinding((String)JspRuntimeUtils.convertType( "OK@msg" , java.lang.String.class ));
                      __jsp_tag31.setName((String)JspRuntimeUtils.convertType( "event" , java.lang.String.class ));
                      __jsp_tag31.setValue("OK");
                      __jsp_tag31.setFormName((String)JspRuntimeUtils.convertType( "pageForm" , java.lang.String.class ));
                      activeTag = __jsp_tag31;
                      __jspx_eval_tag31 = __jsp_tag31.doStartTag();
                      if (__jspx_eval_tag31 != 0) {
                        if (__jspx_eval_tag31 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (__jsp_tag31.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag31);
                        return;
                      }
                      activeTag = __jsp_tag31.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                      __jsp_tag31.release();
                      bw.write(_wl_block10Bytes, "\n            ");
                    }
                    if (__jsp_tag29.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag29);
                      return;
                    }
                    activeTag = __jsp_tag29.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                    __jsp_tag29.release();
                    bw.write(_wl_block8Bytes, "\n          ");
                  }
                  if (__jsp_tag28.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag28);
                    return;
                  }
                  activeTag = __jsp_tag28.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                  __jsp_tag28.release();
                  bw.write(_wl_block7Bytes, "\n        ");
                }
                if (__jsp_tag4.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag4);
                  return;
                }
                activeTag = __jsp_tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                __jsp_tag4.release();
                bw.write(_wl_block6Bytes, "\n      ");
              }
              if (__jsp_tag3.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag3);
                return;
              }
              activeTag = __jsp_tag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
              __jsp_tag3.release();
              bw.write(_wl_block5Bytes, "\n    ");
            }
            if (__jsp_tag2.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag2);
              return;
            }
            activeTag = __jsp_tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();
            bw.write(_wl_block4Bytes, "\n  ");
          }
          if (__jsp_tag1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return;
          }
          activeTag = __jsp_tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
          __jsp_tag1.release();
          bw.write(_wl_block2Bytes, "\n");
        }
        // The outermost tag ends last. A SKIP_PAGE here still stops before the final newline is
        // written.
        if (__jsp_tag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return;
        }
        activeTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        bw.write(_wl_block2Bytes, "\n");
      } catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
          // unwind any body contents pushed by tags
          while (out != null && out != originalOut)
            out = pageContext.popBody();
          // activeTag is the innermost tag that was started but not yet torn down. It is null when
          // a SKIP_PAGE path has already released its tags, so nothing is released twice.
          _releaseTags(pageContext, activeTag);
          pageContext.handlePageException(t);
        }
      }
    }

}
