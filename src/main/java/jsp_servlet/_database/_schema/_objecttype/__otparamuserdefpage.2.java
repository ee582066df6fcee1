package jsp_servlet._database._schema._objecttype;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __otparamuserdefpage extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n\n  ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                \n    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n        \t\n    ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n\n\n\n\n");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        Object initialOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
            {
                if(_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            {
                if(_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                    return;
                }
            }

            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

      //----------------------------------------------
      // Rendering Context -- the main container
      //----------------------------------------------

            // Set up the tag
            oracle.cabo.ui.jsps.tags.RenderingContextTag __cabo_tag_renderingContextTag = null;
            int __cabo_tag_renderingContextTagResult = 0;
            if (__cabo_tag_renderingContextTag == null) {
                __cabo_tag_renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_renderingContextTag);
            }
            __cabo_tag_renderingContextTag.setPageContext(pageContext);
            __cabo_tag_renderingContextTag.setParent(null);

                  // Set up the tag attributes
            __cabo_tag_renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __cabo_tag_renderingContextTag;
              
            // Now that preliminaries are over, take the plunge
            __cabo_tag_renderingContextTagResult = __cabo_tag_renderingContextTag.doStartTag();
            if (__cabo_tag_renderingContextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Get the context -- only valid within the body of the rendering context tag
            oracle.cabo.ui.ServletRenderingContext __cabo_rc = 
                (oracle.cabo.ui.ServletRenderingContext) 
                pageContext.findAttribute("renderingContext");

            bw.write(_wl_block1Bytes, "\n");
            {
                if(_jsp__tag3(request, response, pageContext, _activeTag, __cabo_tag_renderingContextTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            {
                if(_jsp__tag4(request, response, pageContext, _activeTag, __cabo_tag_renderingContextTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            {
                if(_jsp__tag5(request, response, pageContext, _activeTag, __cabo_tag_renderingContextTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            
            // Set up the tag
            oracle.cabo.ui.jsps.tags.DocumentTag __cabo_tag_documentTag = null;
            int __cabo_tag_documentTagResult = 0;
            if (__cabo_tag_documentTag == null) {
                __cabo_tag_documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_documentTag);
            }
            __cabo_tag_documentTag.setPageContext(pageContext);
            __cabo_tag_documentTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_renderingContextTag);
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_documentTag;
            __cabo_tag_documentTagResult = __cabo_tag_documentTag.doStartTag();
            if (__cabo_tag_documentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block1Bytes, "\n");
            {
                if(_jsp__tag7(request, response, pageContext, _activeTag, __cabo_tag_documentTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            {
                if(_jsp__tag10(request, response, pageContext, _activeTag, __cabo_tag_documentTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");

       //----------------------------------------------
       // Body -- represents the body, unsurprisingly
       //----------------------------------------------
                
            // Set up the tag
            oracle.cabo.ui.jsps.tags.BodyTag __cabo_tag_bodyTag = null;
            int __cabo_tag_bodyTagResult = 0;
            if (__cabo_tag_bodyTag == null) {
                __cabo_tag_bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_bodyTag);
            }
            __cabo_tag_bodyTag.setPageContext(pageContext);
            __cabo_tag_bodyTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_documentTag);
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_bodyTag;
            __cabo_tag_bodyTagResult = __cabo_tag_bodyTag.doStartTag();
            if (__cabo_tag_bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");

      //---------------------------------------------------
      // Form -- posts the page's fields
      //---------------------------------------------------
           	
          // Set up the tag
          oracle.sysman.db.tag.FormTag __db_tag_formTag = null;
          int __db_tag_formTagResult = 0;
          if (__db_tag_formTag == null) {
              __db_tag_formTag = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __db_tag_formTag);
          }
          __db_tag_formTag.setPageContext(pageContext);
          __db_tag_formTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_bodyTag);

                // Set up the tag attributes
          __db_tag_formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
          __db_tag_formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
          __db_tag_formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
          __db_tag_formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
          _activeTag = __db_tag_formTag;


            
          // Now that preliminaries are over, take the plunge
          __db_tag_formTagResult = __db_tag_formTag.doStartTag();
          if (__db_tag_formTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__db_tag_formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            bw.write(_wl_block1Bytes, "\n");
            {
                if(_jsp__tag14(request, response, pageContext, _activeTag, __db_tag_formTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            {
                if(_jsp__tag15(request, response, pageContext, _activeTag, __db_tag_formTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            {
                if(_jsp__tag16(request, response, pageContext, _activeTag, __db_tag_formTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");

        //-------------------------------------------------------------------------------
        // Page Layout Container -- represents the basic visual unit for a nav page
        //-------------------------------------------------------------------------------

        bw.write(_wl_block1Bytes, "\n");


            // Set up the tag
            PageLayoutTag __cabo_tag_pageLayoutTag = null;
            int __cabo_tag_pageLayoutTagResult = 0;
            if (__cabo_tag_pageLayoutTag == null) {
                __cabo_tag_pageLayoutTag = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_pageLayoutTag);
            }
            __cabo_tag_pageLayoutTag.setPageContext(pageContext);
            __cabo_tag_pageLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) __db_tag_formTag);

                  // Set up the tag attributes
          __cabo_tag_pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("paramHeader@objectBean@servletRequest", String.class));

              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_pageLayoutTag;
            __cabo_tag_pageLayoutTagResult = __cabo_tag_pageLayoutTag.doStartTag();
            if (__cabo_tag_pageLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block8Bytes, "\n\n  ");
              bw.write(_wl_block4Bytes, "\n  ");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block9Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              {
                  if(_jsp__tag18(request, response, pageContext, _activeTag, __cabo_tag_pageLayoutTag)) {
                      return;
                  }
              }

              bw.write(_wl_block1Bytes, "\n");

        //---------------------------------------------------------------------------
        // Tabs -- represents the collection of tabs along the top of the page
        //---------------------------------------------------------------------------

            // Set up the tag
            oracle.cabo.ui.jsps.tags.TabsTag __cabo_tag_tabsTag = null;
            int __cabo_tag_tabsTagResult = 0;
            if (__cabo_tag_tabsTag == null) {
                __cabo_tag_tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_tabsTag);
            }
            __cabo_tag_tabsTag.setPageContext(pageContext);
            __cabo_tag_tabsTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_pageLayoutTag);
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_tabsTag;
            __cabo_tag_tabsTagResult = __cabo_tag_tabsTag.doStartTag();
            if (__cabo_tag_tabsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block4Bytes, "\n  ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.DataScopeTag __cabo_tag_dataScopeTag = null;
            int __cabo_tag_dataScopeTagResult = 0;
            if (__cabo_tag_dataScopeTag == null) {
                __cabo_tag_dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_dataScopeTag);
            }
            __cabo_tag_dataScopeTag.setPageContext(pageContext);
            __cabo_tag_dataScopeTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_tabsTag);

                  // Set up the tag attributes
          __cabo_tag_dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
          __cabo_tag_dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_dataScopeTag;
            __cabo_tag_dataScopeTagResult = __cabo_tag_dataScopeTag.doStartTag();
            if (__cabo_tag_dataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block5Bytes, "\n    ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_tag_rowLayoutTag = null;
            int __cabo_tag_rowLayoutTagResult = 0;
            if (__cabo_tag_rowLayoutTag == null) {
                __cabo_tag_rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_rowLayoutTag);
            }
            __cabo_tag_rowLayoutTag.setPageContext(pageContext);
            __cabo_tag_rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_dataScopeTag);

                  // Set up the tag attributes
          __cabo_tag_rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_rowLayoutTag;
            __cabo_tag_rowLayoutTagResult = __cabo_tag_rowLayoutTag.doStartTag();
            if (__cabo_tag_rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block10Bytes, "\n      ");

	      // Set up the tag
              oracle.cabo.ui.jsps.tags.CellFormatTag __cabo_tag_cellFormatTag = null;
              int __cabo_tag_cellFormatTagResult = 0;
              if (__cabo_tag_cellFormatTag == null) {
                  __cabo_tag_cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_cellFormatTag);
              }
              __cabo_tag_cellFormatTag.setPageContext(pageContext);
              __cabo_tag_cellFormatTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_rowLayoutTag);

                    // Set up the tag attributes
              __cabo_tag_cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
              __cabo_tag_cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
              _activeTag = __cabo_tag_cellFormatTag;
              
              // Now that preliminaries are over, take the plunge
              __cabo_tag_cellFormatTagResult = __cabo_tag_cellFormatTag.doStartTag();
              if (__cabo_tag_cellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__cabo_tag_cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                bw.write(_wl_block11Bytes, "\n        ");

	        // Set up the tag
                oracle.cabo.ui.jsps.tags.ImageTag __cabo_tag_imageTag = null;
                int __cabo_tag_imageTagResult = 0;
                if (__cabo_tag_imageTag == null) {
                    __cabo_tag_imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_imageTag);
                }
                __cabo_tag_imageTag.setPageContext(pageContext);
                __cabo_tag_imageTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_cellFormatTag);

                      // Set up the tag attributes
                __cabo_tag_imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                __cabo_tag_imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                __cabo_tag_imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __cabo_tag_imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                _activeTag = __cabo_tag_imageTag;

                // Now that preliminaries are over, take the plunge
                __cabo_tag_imageTagResult = __cabo_tag_imageTag.doStartTag();
                if (__cabo_tag_imageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__cabo_tag_imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
		    oracle.cabo.ui.beans.ImageBean __cabo_setOnly_LHS_productBrandingImage = 
                        (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

                }
                if (__cabo_tag_imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_imageTag);return;
                }
                _activeTag = __cabo_tag_imageTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_imageTag);
                __cabo_tag_imageTag.release();

                bw.write(_wl_block10Bytes, "\n      ");

              }
              if (__cabo_tag_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_cellFormatTag);return;
              }
              _activeTag = __cabo_tag_cellFormatTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_cellFormatTag);
              __cabo_tag_cellFormatTag.release();

              bw.write(_wl_block10Bytes, "\n      ");

              // Set up the tag
              oracle.cabo.ui.jsps.tags.CellFormatTag __cabo_tag_cellFormatRightTag = null;
              int __cabo_tag_cellFormatRightTagResult = 0;
              if (__cabo_tag_cellFormatRightTag == null) {
                  __cabo_tag_cellFormatRightTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_cellFormatRightTag);
              }
              __cabo_tag_cellFormatRightTag.setPageContext(pageContext);
              __cabo_tag_cellFormatRightTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_rowLayoutTag);

                    // Set up the tag attributes
              __cabo_tag_cellFormatRightTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
              __cabo_tag_cellFormatRightTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
              __cabo_tag_cellFormatRightTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

              _activeTag = __cabo_tag_cellFormatRightTag;

              // Now that preliminaries are over, take the plunge
              __cabo_tag_cellFormatRightTagResult = __cabo_tag_cellFormatRightTag.doStartTag();
              if (__cabo_tag_cellFormatRightTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__cabo_tag_cellFormatRightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                bw.write(_wl_block11Bytes, "\n        ");

	        // Set up the tag
                oracle.cabo.ui.jsps.tags.StackLayoutTag __cabo_tag_stackLayoutTag = null;
                int __cabo_tag_stackLayoutTagResult = 0;
                if (__cabo_tag_stackLayoutTag == null) {
                    __cabo_tag_stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_stackLayoutTag);
                }
                __cabo_tag_stackLayoutTag.setPageContext(pageContext);
                __cabo_tag_stackLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_cellFormatRightTag);

                _activeTag = __cabo_tag_stackLayoutTag;

                // Now that preliminaries are over, take the plunge
                __cabo_tag_stackLayoutTagResult = __cabo_tag_stackLayoutTag.doStartTag();
                if (__cabo_tag_stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__cabo_tag_stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  bw.write(_wl_block12Bytes, "\n          ");
                  {
                      if(_jsp__tag27(request, response, pageContext, _activeTag, __cabo_tag_stackLayoutTag)) {
                          return;
                      }
                  }

                  bw.write(_wl_block15Bytes, "\n         ");
                  {
                      if(_jsp__tag30(request, response, pageContext, _activeTag, __cabo_tag_stackLayoutTag)) {
                          return;
                      }
                  }

                  bw.write(_wl_block16Bytes, "\n\n         ");
                  bw.write(_wl_block15Bytes, "\n         ");

		   if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) 
                {
                    bw.write(_wl_block17Bytes, "\n           ");
                    {
                        if(_jsp__tag31(request, response, pageContext, _activeTag, __cabo_tag_stackLayoutTag)) {
                            return;
                        }
                    }

                    bw.write(_wl_block15Bytes, "\n         ");
                }
                if (__cabo_tag_stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_stackLayoutTag);return;
                }
                _activeTag = __cabo_tag_stackLayoutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_stackLayoutTag);
                __cabo_tag_stackLayoutTag.release();

                bw.write(_wl_block20Bytes, "\n       ");

              }
              if (__cabo_tag_cellFormatRightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_cellFormatRightTag);return;
              }
              _activeTag = __cabo_tag_cellFormatRightTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_cellFormatRightTag);
              __cabo_tag_cellFormatRightTag.release();

              bw.write(_wl_block21Bytes, "\n     ");

            }
            if (__cabo_tag_rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_rowLayoutTag);return;
            }
            _activeTag = __cabo_tag_rowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_rowLayoutTag);
            __cabo_tag_rowLayoutTag.release();

            bw.write(_wl_block22Bytes, "\n   ");

          }
          if (__cabo_tag_dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_tag_dataScopeTag);return;
          }
          _activeTag = __cabo_tag_dataScopeTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_dataScopeTag);
          __cabo_tag_dataScopeTag.release();

          bw.write(_wl_block1Bytes, "\n");

            }
            if (__cabo_tag_tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_tabsTag);return;
            }
            _activeTag = __cabo_tag_tabsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_tabsTag);
            __cabo_tag_tabsTag.release();

            bw.write(_wl_block2Bytes, "\n\n");
            {
                if(_jsp__tag35(request, response, pageContext, _activeTag, __cabo_tag_pageLayoutTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");

        //---------------------------------------------------------------------------
        // About -- Lists various about info for the page
        //---------------------------------------------------------------------------

            }
            bw.write(_wl_block2Bytes, "\n\n");
            {
                if(_jsp__tag39(request, response, pageContext, _activeTag, __cabo_tag_pageLayoutTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.AboutTag __cabo_tag_aboutTag = null;
            int __cabo_tag_aboutTagResult = 0;
            if (__cabo_tag_aboutTag == null) {
                __cabo_tag_aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_aboutTag);
            }
            __cabo_tag_aboutTag.setPageContext(pageContext);
            __cabo_tag_aboutTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_pageLayoutTag);
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_aboutTag;
            __cabo_tag_aboutTagResult = __cabo_tag_aboutTag.doStartTag();
            if (__cabo_tag_aboutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block4Bytes, "\n  ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.DataScopeTag __cabo_tag_dataScopeTagAbout = null;
            int __cabo_tag_dataScopeTagAboutResult = 0;
            if (__cabo_tag_dataScopeTagAbout == null) {
                __cabo_tag_dataScopeTagAbout = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_dataScopeTagAbout);
            }
            __cabo_tag_dataScopeTagAbout.setPageContext(pageContext);
            __cabo_tag_dataScopeTagAbout.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_aboutTag);

                  // Set up the tag attributes
          __cabo_tag_dataScopeTagAbout.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_dataScopeTagAbout;
            __cabo_tag_dataScopeTagAboutResult = __cabo_tag_dataScopeTagAbout.doStartTag();
            if (__cabo_tag_dataScopeTagAboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_dataScopeTagAboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block5Bytes, "\n    ");
              {
                  if(_jsp__tag51(request, response, pageContext, _activeTag, __cabo_tag_dataScopeTagAbout)) {
                      return;
                  }
              }

              bw.write(_wl_block5Bytes, "\n    ");
              {
                  if(_jsp__tag67(request, response, pageContext, _activeTag, __cabo_tag_dataScopeTagAbout)) {
                      return;
                  }
              }

              bw.write(_wl_block1Bytes, "\n");

                 // Set up the tag
                oracle.cabo.ui.jsps.tags.RawTextTag __cabo_tag_rawTextTag = null;
                int __cabo_tag_rawTextTagResult = 0;
                if (__cabo_tag_rawTextTag == null) {
                    __cabo_tag_rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_rawTextTag);
                }
                __cabo_tag_rawTextTag.setPageContext(pageContext);
                __cabo_tag_rawTextTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_dataScopeTagAbout);

                  // Set up the tag attributes
                __cabo_tag_rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                _activeTag = __cabo_tag_rawTextTag;

                // Now that preliminaries are over, take the plunge
                __cabo_tag_rawTextTagResult = __cabo_tag_rawTextTag.doStartTag();
                if (__cabo_tag_rawTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__cabo_tag_rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            __cabo_tag_rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __cabo_tag_rawTextTag.doInitBody();
                        }
                        do {


              bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              ((JspWriter)out).print(request.getAttribute("licenseDest"));
              bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              ((JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null ? 
request.getParameter("event") : ""));
              bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");

                        } while (__cabo_tag_rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (__cabo_tag_rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                    }
                    if (__cabo_tag_rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __cabo_tag_rawTextTag);return;
                    }
                    _activeTag = __cabo_tag_rawTextTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_rawTextTag);
                    __cabo_tag_rawTextTag.release();

                    bw.write(_wl_block1Bytes, "\n");


		 }
              if (__cabo_tag_dataScopeTagAbout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_dataScopeTagAbout);return;
              }
              _activeTag = __cabo_tag_dataScopeTagAbout.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_dataScopeTagAbout);
              __cabo_tag_dataScopeTagAbout.release();

              bw.write(_wl_block1Bytes, "\n");

            }
            if (__cabo_tag_aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_aboutTag);return;
            }
            _activeTag = __cabo_tag_aboutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_aboutTag);
            __cabo_tag_aboutTag.release();

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            {
                if(_jsp__tag69(request, response, pageContext, _activeTag, __cabo_tag_pageLayoutTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block8Bytes, "\n\n  ");
            bw.write(_wl_block4Bytes, "\n  ");
            {
                if(_jsp__tag71(request, response, pageContext, _activeTag, __cabo_tag_pageLayoutTag)) {
                    return;
                }
            }

            bw.write(_wl_block4Bytes, "\n  ");
            {
                if(_jsp__tag72(request, response, pageContext, _activeTag, __cabo_tag_pageLayoutTag)) {
                    return;
                }
            }

            bw.write(_wl_block28Bytes, "\n\n\n  ");

          //---------------------------------------------------------------------------
          // LabeledFieldLayout -- facilitates choosing a fixed label and field width
          //---------------------------------------------------------------------------

        // Set up the tag
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __cabo_tag_labeledFieldLayoutTag = null;
        int __cabo_tag_labeledFieldLayoutTagResult = 0;
        if (__cabo_tag_labeledFieldLayoutTag == null) {
            __cabo_tag_labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_labeledFieldLayoutTag);
        }
        __cabo_tag_labeledFieldLayoutTag.setPageContext(pageContext);
        __cabo_tag_labeledFieldLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_pageLayoutTag);

              // Set up the tag attributes
          __cabo_tag_labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("0%", String.class));
          __cabo_tag_labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class));
          __cabo_tag_labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("0%", String.class));
          
        // Now that preliminaries are over, take the plunge
        _activeTag = __cabo_tag_labeledFieldLayoutTag;
        __cabo_tag_labeledFieldLayoutTagResult = __cabo_tag_labeledFieldLayoutTag.doStartTag();
        if (__cabo_tag_labeledFieldLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__cabo_tag_labeledFieldLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(_wl_block5Bytes, "\n    ");
          bw.write(_wl_block5Bytes, "\n    ");

          //-------------------------------------------------------------
          // FieldStackLayout -- represents collection of text fields
          //-------------------------------------------------------------

          {
              if(_jsp__tag74(request, response, pageContext, _activeTag, __cabo_tag_labeledFieldLayoutTag)) {
                  return;
              }
          }

          bw.write(_wl_block5Bytes, "\n    ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.StackLayoutTag __cabo_tag_fieldStackLayoutTag = null;
            int __cabo_tag_fieldStackLayoutTagResult = 0;
            if (__cabo_tag_fieldStackLayoutTag == null) {
                __cabo_tag_fieldStackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_fieldStackLayoutTag);
            }
            __cabo_tag_fieldStackLayoutTag.setPageContext(pageContext);
            __cabo_tag_fieldStackLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_labeledFieldLayoutTag);
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_fieldStackLayoutTag;
            __cabo_tag_fieldStackLayoutTagResult = __cabo_tag_fieldStackLayoutTag.doStartTag();
            if (__cabo_tag_fieldStackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_fieldStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block10Bytes, "\n      ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.TextInputTag __cabo_tag_textInputTag = null;
            int __cabo_tag_textInputTagResult = 0;
            if (__cabo_tag_textInputTag == null) {
                __cabo_tag_textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_textInputTag);
            }
            __cabo_tag_textInputTag.setPageContext(pageContext);
            __cabo_tag_textInputTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_fieldStackLayoutTag);

                  // Set up the tag attributes
          __cabo_tag_textInputTag.setId((String) JspRuntimeUtils.convertType("OTMethParamName", String.class));
          __cabo_tag_textInputTag.setName((String) JspRuntimeUtils.convertType("OTMethParamName", String.class));
          __cabo_tag_textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("OTMethParamName@objectBean@servletRequest", String.class));
          __cabo_tag_textInputTag.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                 
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_textInputTag;
            __cabo_tag_textInputTagResult = __cabo_tag_textInputTag.doStartTag();
            if (__cabo_tag_textInputTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_textInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	      oracle.cabo.ui.beans.form.TextInputBean __cabo_setOnly_LHS_OTMethParamName = 
                  (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("OTMethParamName");
            }
            if (__cabo_tag_textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_textInputTag);return;
            }
            _activeTag = __cabo_tag_textInputTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_textInputTag);
            __cabo_tag_textInputTag.release();

            bw.write(_wl_block10Bytes, "\n      ");
            {
                if(_jsp__tag77(request, response, pageContext, _activeTag, __cabo_tag_fieldStackLayoutTag)) {
                    return;
                }
            }

            bw.write(_wl_block5Bytes, "\n    ");

          }
          if (__cabo_tag_fieldStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_tag_fieldStackLayoutTag);return;
          }
          _activeTag = __cabo_tag_fieldStackLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_fieldStackLayoutTag);
          __cabo_tag_fieldStackLayoutTag.release();

          bw.write(_wl_block29Bytes, "\n                \n    ");
          bw.write(_wl_block5Bytes, "\n    ");
          {
              if(_jsp__tag78(request, response, pageContext, _activeTag, __cabo_tag_labeledFieldLayoutTag)) {
                  return;
              }
          }

          bw.write(_wl_block5Bytes, "\n    ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_tag_rowLayoutTag2 = null;
            int __cabo_tag_rowLayoutTag2Result = 0;
            if (__cabo_tag_rowLayoutTag2 == null) {
                __cabo_tag_rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_rowLayoutTag2);
            }
            __cabo_tag_rowLayoutTag2.setPageContext(pageContext);
            __cabo_tag_rowLayoutTag2.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_labeledFieldLayoutTag);
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_rowLayoutTag2;
            __cabo_tag_rowLayoutTag2Result = __cabo_tag_rowLayoutTag2.doStartTag();
            if (__cabo_tag_rowLayoutTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_rowLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block10Bytes, "\n      ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.StackLayoutTag __cabo_tag_stackLayoutTag2 = null;
            int __cabo_tag_stackLayoutTag2Result = 0;
            if (__cabo_tag_stackLayoutTag2 == null) {
                __cabo_tag_stackLayoutTag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_stackLayoutTag2);
            }
            __cabo_tag_stackLayoutTag2.setPageContext(pageContext);
            __cabo_tag_stackLayoutTag2.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_rowLayoutTag2);
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_stackLayoutTag2;
            __cabo_tag_stackLayoutTag2Result = __cabo_tag_stackLayoutTag2.doStartTag();
            if (__cabo_tag_stackLayoutTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_stackLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

	      bw.write(_wl_block11Bytes, "\n        ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.LovFieldTag __cabo_tag_lovFieldTag = null;
            int __cabo_tag_lovFieldTagResult = 0;
            if (__cabo_tag_lovFieldTag == null) {
                __cabo_tag_lovFieldTag = new oracle.cabo.ui.jsps.tags.LovFieldTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_lovFieldTag);
            }
            __cabo_tag_lovFieldTag.setPageContext(pageContext);
            __cabo_tag_lovFieldTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_stackLayoutTag2);

                          // Set up the tag attributes
                  __cabo_tag_lovFieldTag.setName((String) JspRuntimeUtils.convertType("OTMethParamFullObjectName", String.class));
                  __cabo_tag_lovFieldTag.setId((String) JspRuntimeUtils.convertType("STYPE", String.class));
                  __cabo_tag_lovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs", String.class));
                  __cabo_tag_lovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs", String.class));
                  __cabo_tag_lovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("OTMethParamFullObjectName@objectBean@servletRequest", String.class));
                  __cabo_tag_lovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("setSearchFilter(\'schemaName\');startLov(\'OTMethParamFullObjectName\',\'ListObjecttype\')", String.class));
                         
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_lovFieldTag;
            __cabo_tag_lovFieldTagResult = __cabo_tag_lovFieldTag.doStartTag();
            if (__cabo_tag_lovFieldTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_lovFieldTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	      oracle.cabo.ui.beans.form.LovFieldBean __cabo_setOnly_LHS_STYPE = 
                  (oracle.cabo.ui.beans.form.LovFieldBean) pageContext.findAttribute("STYPE");
            }
            if (__cabo_tag_lovFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_lovFieldTag);return;
            }
            _activeTag = __cabo_tag_lovFieldTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_lovFieldTag);
            __cabo_tag_lovFieldTag.release();

            bw.write(_wl_block11Bytes, "\n        ");
            {
                if(_jsp__tag82(request, response, pageContext, _activeTag, __cabo_tag_stackLayoutTag2)) {
                    return;
                }
            }

            bw.write(_wl_block10Bytes, "\n      ");

          }
          if (__cabo_tag_stackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_tag_stackLayoutTag2);return;
          }
          _activeTag = __cabo_tag_stackLayoutTag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_stackLayoutTag2);
          __cabo_tag_stackLayoutTag2.release();

          bw.write(_wl_block5Bytes, "\n    ");

        }
        if (__cabo_tag_rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __cabo_tag_rowLayoutTag2);return;
        }
        _activeTag = __cabo_tag_rowLayoutTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_rowLayoutTag2);
        __cabo_tag_rowLayoutTag2.release();

        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block11Bytes, "\n        ");
        {
            if(_jsp__tag83(request, response, pageContext, _activeTag, __cabo_tag_labeledFieldLayoutTag)) {
                return;
            }
        }

        bw.write(_wl_block5Bytes, "\n    ");
        {
            if(_jsp__tag84(request, response, pageContext, _activeTag, __cabo_tag_labeledFieldLayoutTag)) {
                return;
            }
        }

        bw.write(_wl_block30Bytes, "\n        \t\n    ");
        bw.write(_wl_block5Bytes, "\n    ");
        {
            if(_jsp__tag85(request, response, pageContext, _activeTag, __cabo_tag_labeledFieldLayoutTag)) {
                return;
            }
        }

        bw.write(_wl_block5Bytes, "\n    ");
        {
            if(_jsp__tag86(request, response, pageContext, _activeTag, __cabo_tag_labeledFieldLayoutTag)) {
                return;
            }
        }

        bw.write(_wl_block4Bytes, "\n  ");
            }
            if (__cabo_tag_labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_tag_labeledFieldLayoutTag);return;
            }
            _activeTag = __cabo_tag_labeledFieldLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_labeledFieldLayoutTag);
            __cabo_tag_labeledFieldLayoutTag.release();

            bw.write(_wl_block8Bytes, "\n\n  ");
            bw.write(_wl_block4Bytes, "\n  ");
            {
                if(_jsp__tag87(request, response, pageContext, _activeTag, __cabo_tag_pageLayoutTag)) {
                    return;
                }
            }

            bw.write(_wl_block2Bytes, "\n\n");
}
            if (__cabo_tag_pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_pageLayoutTag);return;
            }
            _activeTag = __cabo_tag_pageLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_pageLayoutTag);
            __cabo_tag_pageLayoutTag.release();

            bw.write(_wl_block1Bytes, "\n");
}
            if (__db_tag_formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __db_tag_formTag);return;
            }
            _activeTag = __db_tag_formTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __db_tag_formTag);
            __db_tag_formTag.release();

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
}
            if (__cabo_tag_bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_bodyTag);return;
            }
            _activeTag = __cabo_tag_bodyTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_bodyTag);
            __cabo_tag_bodyTag.release();

            bw.write(_wl_block1Bytes, "\n");
}
            if (__cabo_tag_documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_documentTag);return;
            }
            _activeTag = __cabo_tag_documentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_documentTag);
            __cabo_tag_documentTag.release();

            bw.write(_wl_block1Bytes, "\n");

            }
            if (__cabo_tag_renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_renderingContextTag);return;
            }
            _activeTag = __cabo_tag_renderingContextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_renderingContextTag);
            __cabo_tag_renderingContextTag.release();

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block33Bytes, " \n\n\n\n\n");
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)){
                while (out != null && out != initialOut) out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }
}
