package jsp_servlet._database._security._ols._auth;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Generated JSP servlet for the policy authorization page. The service method
 * writes the page body and runs the nested tag handlers of the page layout.
 */
public final class __viewprogunit extends JspBase implements StaleIndicator {

    /**
     * Passed together with the encoding name to the writer at the start of every request, so the
     * pre-encoded byte blocks below are used on that basis.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must stay in step with the charset in the Content-Type values set in the service method. The
     * byte blocks and the writer's initial encoding both use this name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Every byte block is written together with the same text as a String literal. When editing a
     * block, change the literal at each write call as well, or the two forms will disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

    /**
     * The inline script is split across three blocks. Request values are printed between them, so
     * this block ends inside a double-quoted JavaScript string.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Ends inside a single-quoted JavaScript string, which the encoded event parameter then fills.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the string, the submitForm call and the script element opened by the two blocks
     * before it.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block29Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                    <!-- navigation -->\n                     \n                ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                  \n    ");



    /**
     * Writes the page for one request. Each tag handler is created, given its page context and
     * parent, started, and then released in reverse nesting order. A SKIP_PAGE from any doEndTag,
     * or a true result from a helper, ends the method with the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {


      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext(); 
      JspTag activeTag=null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush.
        // Output may be committed once the buffer fills, so headers have to be set before that
        // happens.
        PageContext pageContext=JspFactory.getDefaultFactory().
        getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The body writes below go through this ByteWriter, while printed expressions go through
        // out. Whenever the current writer changes, both must be reassigned together.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the outermost writer so the catch block can pop any pushed body contents back down
        // to it.
        Object topOut = out;
        // Creates the session before any body output. If the buffer were already committed, a new
        // session could no longer add its header to the response.
        request.getSession(true); 
        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            // A new handler is created for each request, so no tag state carries over between
            // requests.
            RenderingContextTag __jsp__tag0 = null;
            int __jsp_eval_0 = 0;
          {
            if (__jsp__tag0 == null) {
              __jsp__tag0 = new RenderingContextTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
          }
          __jsp__tag0.setPageContext(pageContext);
          __jsp__tag0.setParent(null);
          // The lookup just below uses this same id, so the two names must change together.
          __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
          activeTag=__jsp__tag0;
          __jsp_eval_0 = __jsp__tag0.doStartTag();

            // Only EVAL_BODY_INCLUDE gets here legitimately. The value 2 is EVAL_BODY_BUFFERED,
            // which only a BodyTag may return. This handler is not a BodyTag, so that result is
            // rejected instead of being buffered.
            if (__jsp_eval_0 != __jsp__tag0.SKIP_BODY)
            {
              if (__jsp_eval_0 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              ServletRenderingContext context =
                    (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(_wl_block3Bytes, "\n    ");
        // A true result ends the service method at once, without closing the enclosing tags here.
        // This same check follows every helper call below.
        if (_jsp__tag1(request, response, pageContext, activeTag, (RenderingContextTag)__jsp__tag0)) return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag2(request, response, pageContext, activeTag, (RenderingContextTag)__jsp__tag0)) return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag3(request, response, pageContext, activeTag, (RenderingContextTag)__jsp__tag0)) return;
        bw.write(_wl_block5Bytes, "   \n    ");
        if (_jsp__tag4(request, response, pageContext, activeTag, (RenderingContextTag)__jsp__tag0)) return;
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, activeTag, (RenderingContextTag)__jsp__tag0)) return;
        bw.write(_wl_block3Bytes, "\n    ");
        DocumentTag __jsp__tag6 = null;
        int __jsp_eval_6 = 0;
      {
        if (__jsp__tag6 == null) {
          __jsp__tag6 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
      }
      __jsp__tag6.setPageContext(pageContext);
      // The parent must be set before doStartTag so that this handler can find the enclosing
      // rendering context among its ancestors.
      __jsp__tag6.setParent((RenderingContextTag)__jsp__tag0);
      activeTag=__jsp__tag6;
      __jsp_eval_6 = __jsp__tag6.doStartTag();

        if (__jsp_eval_6 != __jsp__tag6.SKIP_BODY)
        {
          if (__jsp_eval_6 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag7(request, response, pageContext, activeTag, (DocumentTag)__jsp__tag6)) return;
            bw.write(_wl_block6Bytes, "\n        ");
            BodyTag __jsp__tag8 = null;
            int __jsp_eval_8 = 0;
          {
            if (__jsp__tag8 == null) {
              __jsp__tag8 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
            }
          }
          __jsp__tag8.setPageContext(pageContext);
          __jsp__tag8.setParent((DocumentTag)__jsp__tag6);
          activeTag=__jsp__tag8;
          __jsp_eval_8 = __jsp__tag8.doStartTag();

            if (__jsp_eval_8 != __jsp__tag8.SKIP_BODY)
            {
              if (__jsp_eval_8 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block7Bytes, "\n            ");
                FormTag __jsp__tag9 = null;
                int __jsp_eval_9 = 0;
              {
                if (__jsp__tag9 == null) {
                  __jsp__tag9 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
                }
              }
              __jsp__tag9.setPageContext(pageContext);
              __jsp__tag9.setParent((BodyTag)__jsp__tag8);
              __jsp__tag9.setName((String) JspRuntimeUtils.convertType("policyForm", String.class));
              __jsp__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              // The form posts back to this path. The parameter names in the copy list are passed
              // as one comma-separated string.
              __jsp__tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth", String.class));
              __jsp__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,objectType,otype,policyName,authobjType", String.class));
              activeTag=__jsp__tag9;
              __jsp_eval_9 = __jsp__tag9.doStartTag();

                if (__jsp_eval_9 != __jsp__tag9.SKIP_BODY)
                {
                  if (__jsp_eval_9 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    bw.write(_wl_block8Bytes, "\n                ");
                    if (_jsp__tag11(request, response, pageContext, activeTag, (FormTag)__jsp__tag9)) return;
                    bw.write(_wl_block8Bytes, "\n                ");
                    if (_jsp__tag12(request, response, pageContext, activeTag, (FormTag)__jsp__tag9)) return;
                    bw.write(_wl_block8Bytes, "\n                ");
                    PageLayoutTag __jsp__tag13 = null;
                    int __jsp_eval_13 = 0;
                  {
                    if (__jsp__tag13 == null) {
                      __jsp__tag13 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                    }
                  }
                  __jsp__tag13.setPageContext(pageContext);
                  __jsp__tag13.setParent((FormTag)__jsp__tag9);
                  __jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                  activeTag=__jsp__tag13;
                  // Every nested part of the page sits inside this layout. The section that
                  // follows runs only when doStartTag does not return SKIP_BODY.
                  __jsp_eval_13 = __jsp__tag13.doStartTag();

                    if (__jsp_eval_13 != __jsp__tag13.SKIP_BODY)
                    {
                      if (__jsp_eval_13 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                        bw.write(_wl_block9Bytes, "\n                    ");
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block10Bytes, "\n\n\n");
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag14(request, response, pageContext, activeTag, (PageLayoutTag)__jsp__tag13)) return;
                        bw.write(_wl_block0Bytes, "\n");
                        TabsTag __jsp__tag15 = null;
                        int __jsp_eval_15 = 0;
                      {
                        if (__jsp__tag15 == null) {
                          __jsp__tag15 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                        }
                      }
                      __jsp__tag15.setPageContext(pageContext);
                      __jsp__tag15.setParent((PageLayoutTag)__jsp__tag13);
                      activeTag=__jsp__tag15;
                      __jsp_eval_15 = __jsp__tag15.doStartTag();

                        if (__jsp_eval_15 != __jsp__tag15.SKIP_BODY)
                        {
                          if (__jsp_eval_15 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                            bw.write(_wl_block11Bytes, "\n  ");
                            DataScopeTag __jsp__tag16 = null;
                            int __jsp_eval_16 = 0;
                          {
                            if (__jsp__tag16 == null) {
                              __jsp__tag16 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                            }
                          }
                          __jsp__tag16.setPageContext(pageContext);
                          __jsp__tag16.setParent((TabsTag)__jsp__tag15);
                          // Both bindings read from the servlet request scope. The rendered
                          // binding decides whether the tabs are shown at all.
                          __jsp__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                          __jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                          activeTag=__jsp__tag16;
                          __jsp_eval_16 = __jsp__tag16.doStartTag();

                            if (__jsp_eval_16 != __jsp__tag16.SKIP_BODY)
                            {
                              if (__jsp_eval_16 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                bw.write(_wl_block3Bytes, "\n    ");
                                RowLayoutTag __jsp__tag17 = null;
                                int __jsp_eval_17 = 0;
                              {
                                if (__jsp__tag17 == null) {
                                  __jsp__tag17 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                }
                              }
                              __jsp__tag17.setPageContext(pageContext);
                              __jsp__tag17.setParent((DataScopeTag)__jsp__tag16);
                              __jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                              activeTag=__jsp__tag17;
                              __jsp_eval_17 = __jsp__tag17.doStartTag();

                                if (__jsp_eval_17 != __jsp__tag17.SKIP_BODY)
                                {
                                  if (__jsp_eval_17 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                    bw.write(_wl_block12Bytes, "\n      ");
                                    CellFormatTag __jsp__tag18 = null;
                                    int __jsp_eval_18 = 0;
                                  {
                                    if (__jsp__tag18 == null) {
                                      __jsp__tag18 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                    }
                                  }
                                  __jsp__tag18.setPageContext(pageContext);
                                  __jsp__tag18.setParent((RowLayoutTag)__jsp__tag17);
                                  __jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  __jsp__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                  activeTag=__jsp__tag18;
                                  __jsp_eval_18 = __jsp__tag18.doStartTag();

                                    if (__jsp_eval_18 != __jsp__tag18.SKIP_BODY)
                                    {
                                      if (__jsp_eval_18 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                        bw.write(_wl_block6Bytes, "\n        ");
                                        ImageTag __jsp__tag19 = null;
                                        int __jsp_eval_19 = 0;
                                      {
                                        if (__jsp__tag19 == null) {
                                          __jsp__tag19 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                        }
                                      }
                                      __jsp__tag19.setPageContext(pageContext);
                                      __jsp__tag19.setParent((CellFormatTag)__jsp__tag18);
                                      __jsp__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                      __jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                      __jsp__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                      // The lookup inside the body uses this id, so the two must
                                      // match.
                                      __jsp__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                      activeTag=__jsp__tag19;
                                      __jsp_eval_19 = __jsp__tag19.doStartTag();

                                        if (__jsp_eval_19 != __jsp__tag19.SKIP_BODY)
                                        {
                                          if (__jsp_eval_19 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                                            ImageBean ui_image = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                        }
                                      // On SKIP_PAGE, this handler and its ancestors are released
                                      // and the method returns. No further output is written.
                                      if (__jsp__tag19.doEndTag() == __jsp__tag19.SKIP_PAGE)
                                      {
                                        activeTag=null;
                                         _releaseTags(pageContext, __jsp__tag19); return;
                                      }
                                      // Moving the active tag up to the parent before release
                                      // means that an exception raised later starts the release
                                      // chain at a handler that is still live.
                                      activeTag=__jsp__tag19.getParent();
                                      // preDestroy runs before release, mirroring the inject call
                                      // made when the handler was created.
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                                      __jsp__tag19.release();
                                      bw.write(_wl_block12Bytes, "\n      ");
                                    }
                                  if (__jsp__tag18.doEndTag() == __jsp__tag18.SKIP_PAGE)
                                  {
                                    activeTag=null;
                                     _releaseTags(pageContext, __jsp__tag18); return;
                                  }
                                  activeTag=__jsp__tag18.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                  __jsp__tag18.release();
                                  bw.write(_wl_block12Bytes, "\n      ");
                                  // A second cell in the same row. It is right-aligned and will
                                  // not wrap, while the branding cell before it is left-aligned.
                                  CellFormatTag __jsp__tag22 = null;
                                  int __jsp_eval_22 = 0;
                                {
                                  if (__jsp__tag22 == null) {
                                    __jsp__tag22 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                                  }
                                }
                                __jsp__tag22.setPageContext(pageContext);
                                __jsp__tag22.setParent((RowLayoutTag)__jsp__tag17);
                                __jsp__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                __jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                __jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                activeTag=__jsp__tag22;
                                __jsp_eval_22 = __jsp__tag22.doStartTag();

                                  if (__jsp_eval_22 != __jsp__tag22.SKIP_BODY)
                                  {
                                    if (__jsp_eval_22 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                      bw.write(_wl_block6Bytes, "\n        ");
                                      StackLayoutTag __jsp__tag24 = null;
                                      int __jsp_eval_24 = 0;
                                    {
                                      if (__jsp__tag24 == null) {
                                        __jsp__tag24 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
                                      }
                                    }
                                    __jsp__tag24.setPageContext(pageContext);
                                    __jsp__tag24.setParent((CellFormatTag)__jsp__tag22);
                                    activeTag=__jsp__tag24;
                                    __jsp_eval_24 = __jsp__tag24.doStartTag();

                                      if (__jsp_eval_24 != __jsp__tag24.SKIP_BODY)
                                      {
                                        if (__jsp_eval_24 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                          bw.write(_wl_block13Bytes, "\n          ");
                                          if (_jsp__tag23(request, response, pageContext, activeTag, (StackLayoutTag)__jsp__tag24)) return;
                                          bw.write(_wl_block15Bytes, "\n         ");
                                          if (_jsp__tag26(request, response, pageContext, activeTag, (StackLayoutTag)__jsp__tag24)) return;
                                          bw.write(_wl_block16Bytes, "\n\n         ");
                                          bw.write(_wl_block15Bytes, "\n         ");


                   // The extra entry is written only when the application is neither in database
                   // standalone mode nor in single-node mode. In either of those modes it is left
                   // out entirely.
                   if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                   {
                                          bw.write(_wl_block17Bytes, "\n           ");
                                          if (_jsp__tag27(request, response, pageContext, activeTag, (StackLayoutTag)__jsp__tag24)) return;
                                          bw.write(_wl_block15Bytes, "\n         ");
}
                                      // This runs whether or not the mode check above passed. Only
                                      // the single entry inside the braces is conditional.
                                      if (__jsp__tag24.doEndTag() == __jsp__tag24.SKIP_PAGE)
                                      {
                                        activeTag=null;
                                         _releaseTags(pageContext, __jsp__tag24); return;
                                      }
                                      activeTag=__jsp__tag24.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24);
                                      __jsp__tag24.release();

                                      bw.write(_wl_block20Bytes, "\n       ");
                                    }
                                  if (__jsp__tag22.doEndTag() == __jsp__tag22.SKIP_PAGE)
                                  {
                                    activeTag=null;
                                     _releaseTags(pageContext, __jsp__tag22); return;
                                  }
                                  activeTag=__jsp__tag22.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
                                  __jsp__tag22.release();

                                  bw.write(_wl_block21Bytes, "\n     ");
                                }
                              if (__jsp__tag17.doEndTag() == __jsp__tag17.SKIP_PAGE)
                              {
                                activeTag=null;
                                 _releaseTags(pageContext, __jsp__tag17); return;
                              }
                              activeTag=__jsp__tag17.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                              __jsp__tag17.release();

                              bw.write(_wl_block22Bytes, "\n   ");
                            }
                          if (__jsp__tag16.doEndTag() == __jsp__tag16.SKIP_PAGE)
                          {
                            activeTag=null;
                             _releaseTags(pageContext, __jsp__tag16); return;
                          }
                          activeTag=__jsp__tag16.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
                          __jsp__tag16.release();

                          bw.write(_wl_block0Bytes, "\n");
                        }
                      if (__jsp__tag15.doEndTag() == __jsp__tag15.SKIP_PAGE)
                      {
                        activeTag=null;
                         _releaseTags(pageContext, __jsp__tag15); return;
                      }
                      activeTag=__jsp__tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                      __jsp__tag15.release();

                      bw.write(_wl_block2Bytes, "\n\n");
                      // Still inside the layout body, after the tabs have been closed.
                      if (_jsp__tag31(request, response, pageContext, activeTag, (PageLayoutTag)__jsp__tag13)) return;
                      bw.write(_wl_block0Bytes, "\n");
                    }
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Runs after the layout body section, whatever doStartTag returned for the
                  // layout.
                  if (_jsp__tag35(request, response, pageContext, activeTag, (PageLayoutTag)__jsp__tag13)) return;
                  bw.write(_wl_block0Bytes, "\n");
                  AboutTag __jsp__tag36 = null;
                  int __jsp_eval_36 = 0;
                {
                  if (__jsp__tag36 == null) {
                    __jsp__tag36 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
                  }
                }
                __jsp__tag36.setPageContext(pageContext);
                __jsp__tag36.setParent((PageLayoutTag)__jsp__tag13);
                activeTag=__jsp__tag36;
                __jsp_eval_36 = __jsp__tag36.doStartTag();

                  if (__jsp_eval_36 != __jsp__tag36.SKIP_BODY)
                  {
                    if (__jsp_eval_36 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                      bw.write(_wl_block11Bytes, "\n  ");
                      DataScopeTag __jsp__tag37 = null;
                      int __jsp_eval_37 = 0;
                    {
                      if (__jsp__tag37 == null) {
                        __jsp__tag37 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
                      }
                    }
                    __jsp__tag37.setPageContext(pageContext);
                    __jsp__tag37.setParent((AboutTag)__jsp__tag36);
                    __jsp__tag37.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    activeTag=__jsp__tag37;
                    __jsp_eval_37 = __jsp__tag37.doStartTag();

                      if (__jsp_eval_37 != __jsp__tag37.SKIP_BODY)
                      {
                        if (__jsp_eval_37 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                          bw.write(_wl_block3Bytes, "\n    ");
                          if (_jsp__tag47(request, response, pageContext, activeTag, (DataScopeTag)__jsp__tag37)) return;
                          bw.write(_wl_block3Bytes, "\n    ");
                          if (_jsp__tag63(request, response, pageContext, activeTag, (DataScopeTag)__jsp__tag37)) return;
                          bw.write(_wl_block0Bytes, "\n");
                          RawTextTag __jsp__tag64 = null;
                          int __jsp_eval_64 = 0;
                        {
                          if (__jsp__tag64 == null) {
                            __jsp__tag64 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag64);
                          }
                        }
                        __jsp__tag64.setPageContext(pageContext);
                        __jsp__tag64.setParent((DataScopeTag)__jsp__tag37);
                        // The script below is wanted only when this request-scoped binding is
                        // rendered. The raw-text tag receives it as a string.
                        __jsp__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        activeTag=__jsp__tag64;
                        __jsp_eval_64 = __jsp__tag64.doStartTag();

                          if (__jsp_eval_64 != __jsp__tag64.SKIP_BODY)
                          {
                            try
                            {
                              // For a buffered body, out and bw are both switched to a new
                              // BodyContent. The script is then captured for the tag instead of
                              // going straight to the response.
                              if (__jsp_eval_64 == RawTextTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                                __jsp__tag64.setBodyContent((BodyContent)out);
                                __jsp__tag64.doInitBody();
                              }


              // The body is written at least once. It is repeated for as long as doAfterBody asks
              // for another buffered pass. With EVAL_BODY_INCLUDE it is written straight to the
              // current writer.
              do
              {

                                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter)out).print( request.getAttribute("licenseDest") );
                                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
} while( __jsp__tag64.doAfterBody() == RawTextTag.EVAL_BODY_BUFFERED);


                            }
                            finally
                            {
                              // Pops only what was pushed above. This restores out and bw even if
                              // the body throws, so later writes and the unwind loop in the catch
                              // see the outer writer.
                              if (__jsp_eval_64 == RawTextTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                            }
                          }
                        // doEndTag runs after the body writer has been popped, so the tag works
                        // with its captured body content and not with the live writer.
                        if (__jsp__tag64.doEndTag() == __jsp__tag64.SKIP_PAGE)
                        {
                          activeTag=null;
                           _releaseTags(pageContext, __jsp__tag64); return;
                        }
                        activeTag=__jsp__tag64.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag64);
                        __jsp__tag64.release();

                        bw.write(_wl_block0Bytes, "\n");
                      }
                    if (__jsp__tag37.doEndTag() == __jsp__tag37.SKIP_PAGE)
                    {
                      activeTag=null;
                       _releaseTags(pageContext, __jsp__tag37); return;
                    }
                    activeTag=__jsp__tag37.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
                    __jsp__tag37.release();

                    bw.write(_wl_block0Bytes, "\n");
                  }
                if (__jsp__tag36.doEndTag() == __jsp__tag36.SKIP_PAGE)
                {
                  activeTag=null;
                   _releaseTags(pageContext, __jsp__tag36); return;
                }
                activeTag=__jsp__tag36.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
                __jsp__tag36.release();

                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // These remaining layout sections come after the about section, and this order is
                // the order of the page output.
                if (_jsp__tag65(request, response, pageContext, activeTag, (PageLayoutTag)__jsp__tag13)) return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n                    ");
                if (_jsp__tag67(request, response, pageContext, activeTag, (PageLayoutTag)__jsp__tag13)) return;
                bw.write(_wl_block9Bytes, "\n                    ");
                if (_jsp__tag68(request, response, pageContext, activeTag, (PageLayoutTag)__jsp__tag13)) return;
                bw.write(_wl_block29Bytes, "\n                    <!-- main contents -->\n                    ");
                // The main page content is written inside this helper, after the heading parts
                // above.
                if (_jsp__tag69(request, response, pageContext, activeTag, (PageLayoutTag)__jsp__tag13)) return;
                bw.write(_wl_block42Bytes, "\n                    <!-- navigation -->\n                     \n                ");
              }
            // Closing the layout ends every section nested in it. SKIP_PAGE here stops the form,
            // body and document from being closed by this method.
            if (__jsp__tag13.doEndTag() == __jsp__tag13.SKIP_PAGE)
            {
              activeTag=null;
               _releaseTags(pageContext, __jsp__tag13); return;
            }
            activeTag=__jsp__tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
            __jsp__tag13.release();

            bw.write(_wl_block7Bytes, "\n            ");
          }
        if (__jsp__tag9.doEndTag() == __jsp__tag9.SKIP_PAGE)
        {
          activeTag=null;
           _releaseTags(pageContext, __jsp__tag9); return;
        }
        activeTag=__jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
        __jsp__tag9.release();

        bw.write(_wl_block6Bytes, "\n        ");
      }
    if (__jsp__tag8.doEndTag() == __jsp__tag8.SKIP_PAGE)
    {
      activeTag=null;
       _releaseTags(pageContext, __jsp__tag8); return;
    }
    activeTag=__jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
    __jsp__tag8.release();

    bw.write(_wl_block43Bytes, "\n                  \n    ");
  }
if (__jsp__tag6.doEndTag() == __jsp__tag6.SKIP_PAGE)
{
  activeTag=null;
   _releaseTags(pageContext, __jsp__tag6); return;
}
activeTag=__jsp__tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
__jsp__tag6.release();

bw.write(_wl_block0Bytes, "\n");
}
if (__jsp__tag0.doEndTag() == __jsp__tag0.SKIP_PAGE)
{
  activeTag=null;
   _releaseTags(pageContext, __jsp__tag0); return;
}
// The rendering context has no parent, so after a normal finish the active tag is null and nothing
// remains to release.
activeTag=__jsp__tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
__jsp__tag0.release();

        } catch (Throwable t) {
            // SkipPageException ends the page quietly, with no unwinding and no error page. Any
            // other throwable is unwound and then handed to the page context.
            if (!(t instanceof SkipPageException)){
                // unwind any body content pushed by nested tags
                while (out != topOut && out != null){
                    out = pageContext.popBody();
                }
               // Releases handlers from the innermost one still active outward, which is why the
               // active tag is kept up to date on every step above.
               _releaseTags(pageContext, activeTag);
              // Runs only after the writers are unwound, so error output is not captured in a
              // leftover body buffer.
              pageContext.handlePageException(t);
            }
        }
    }


}
