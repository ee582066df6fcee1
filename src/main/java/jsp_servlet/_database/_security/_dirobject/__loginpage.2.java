package jsp_servlet._database._security._dirobject;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the login page under the database security directory-object area. The page is a fixed
 * nesting of tags: rendering context, document, body, a POST form named "dirobj", and a page
 * layout holding the branding tabs, an about area, and a credentials block with a role choice.
 * Every open tag is closed, given preDestroy and released in reverse order. activeTag always names
 * the innermost tag still open, so a failure can release the right chain.
 */
public final class __loginpage extends JspBase implements StaleIndicator {

   /**
    * Passed with the encoding on every request to tell the writer whether the pre-encoded blocks
    * below can be used. It is static and not final, so one value is shared by all requests.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING
      = "ISO-8859-1".intern();
   /**
    * Each block is page text encoded once, at class load, with the original encoding. Every write
    * passes the bytes together with the same text as a String, so the two must be kept identical
    * whenever one is edited.
    */
   private static final byte[] _wl_block0Bytes
      = _getBytes(" \n");
   private static final byte[] _wl_block1Bytes
      = _getBytes("\n");
   private static final byte[] _wl_block2Bytes
      = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final byte[] _wl_block3Bytes
      = _getBytes("\n\n");
   private static final byte[] _wl_block4Bytes
      = _getBytes("\n\n\n");
   private static final byte[] _wl_block5Bytes
      = _getBytes("\n  ");
   private static final byte[] _wl_block6Bytes
      = _getBytes("\n    ");
   private static final byte[] _wl_block7Bytes
      = _getBytes("\n      ");
   private static final byte[] _wl_block11Bytes
      = _getBytes("\n\t");
   private static final byte[] _wl_block12Bytes
      = _getBytes("\n     \t   ");
   private static final byte[] _wl_block13Bytes
      = _getBytes("\n\t\t");
   private static final byte[] _wl_block14Bytes
      = _getBytes("\n\t\t ");
   private static final byte[] _wl_block15Bytes
      = _getBytes("\n        ");
   private static final byte[] _wl_block16Bytes
      = _getBytes("\n          ");
   private static final byte[] _wl_block19Bytes
      = _getBytes("\n         ");
   private static final byte[] _wl_block20Bytes
      = _getBytes("\n\n         ");
   private static final byte[] _wl_block21Bytes
      = _getBytes("\n           ");
   private static final byte[] _wl_block24Bytes
      = _getBytes("\n       ");
   private static final byte[] _wl_block25Bytes
      = _getBytes("\n     ");
   private static final byte[] _wl_block26Bytes
      = _getBytes("\n   ");
   /**
    * This block and the two after it frame a script that is completed per request with the license
    * destination and the "event" parameter. The three pieces only form valid script when written
    * in that order with those two values between them.
    */
   private static final byte[] _wl_block30Bytes
      = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final byte[] _wl_block31Bytes
      = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final byte[] _wl_block32Bytes
      = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final byte[] _wl_block33Bytes
      = _getBytes("\n\n\t\t");
   private static final byte[] _wl_block34Bytes
      = _getBytes("\n        \t");
   private static final byte[] _wl_block35Bytes
      = _getBytes("\n\n\t\t  ");
   private static final byte[] _wl_block40Bytes
      = _getBytes("\n\n       \t\t");
   private static final byte[] _wl_block41Bytes
      = _getBytes("                   \n");
   private static final byte[] _wl_block42Bytes
      = _getBytes("\n\n ");
   private static final byte[] _wl_block43Bytes
      = _getBytes("\n ");
   private static final byte[] _wl_block44Bytes
      = _getBytes("\n\n   ");
   private static final byte[] _wl_block50Bytes
      = _getBytes("\n\n  ");
   private static final byte[] _wl_block51Bytes
      = _getBytes("\n             \t");
   private static final byte[] _wl_block56Bytes
      = _getBytes("\n\t   ");

   /**
    * Renders the whole page for one request. Every nested step that reports the page must stop (a
    * true result from a _jsp__tag helper, or SKIP_PAGE from doEndTag) ends the method at once. The
    * outer tags are then left open; for a doEndTag stop, the tags are released from that tag.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // Asks for a page context that takes part in the session, with an 8192-byte buffer that
      // flushes itself when full. Headers set later in this method only take effect while less
      // than that much has been written.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The same UTF-8 type is set again by setContentType inside the try block. Both must name
      // the same charset, or the header the client sees depends on which one the container keeps.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // All static text goes through bw. bw must always be the same object as out, which is why it
      // is reassigned wherever out changes (pushBody and popBody).
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the byte blocks were made with. If that differs from the
      // response charset, the writer cannot send the bytes as they are.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Kept so that, after a failure, any body buffers pushed since can be unwound back to the
      // real page writer.
      Object originalOut = out;
      // The session is created before any output. Once the response is committed, a session cookie
      // can no longer be added.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Leading whitespace and the noscript notice come before everything else. Together they
         // are only about 160 bytes (2 + 5 + 149 + 2 + 1), far below the 8192-byte buffer, so
         // nothing is committed yet.
         bw.write(_wl_block0Bytes," \n");
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(_wl_block3Bytes,"\n\n");
         bw.write(_wl_block1Bytes,"\n");

         // No-cache headers are set after that text has been written. This works only because the
         // text still sits in the buffer. Moving bulk output above this line, or lowering the
         // buffer size, could commit the response first and lose these headers.
         CaboHttpUtils.setNoCacheHeaders(response);


         bw.write(_wl_block4Bytes,"\n\n\n");
         RenderingContextTag _jspx_th_oracle_cabo_RenderingContextTag_0 = null;
         int _jspx_eval_oracle_cabo_RenderingContextTag_0 = 0;
         if (_jspx_th_oracle_cabo_RenderingContextTag_0 == null) {
            _jspx_th_oracle_cabo_RenderingContextTag_0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_RenderingContextTag_0);
         }

         _jspx_th_oracle_cabo_RenderingContextTag_0.setPageContext(pageContext);
         _jspx_th_oracle_cabo_RenderingContextTag_0.setParent(null);
         // The tag publishes its context under this id. The findAttribute call below must use the
         // same name.
         _jspx_th_oracle_cabo_RenderingContextTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
         activeTag = _jspx_th_oracle_cabo_RenderingContextTag_0;
         _jspx_eval_oracle_cabo_RenderingContextTag_0 = _jspx_th_oracle_cabo_RenderingContextTag_0.doStartTag();
         // SKIP_BODY leaves out the whole page below, but doEndTag is still called for this tag.
         if (_jspx_eval_oracle_cabo_RenderingContextTag_0 != Tag.SKIP_BODY) {
            // This tag has no body-content support, so a buffered body cannot be set up for it.
            // Such a return value is treated as an error rather than ignored. The same check
            // guards every tag of this kind below.
            if (_jspx_eval_oracle_cabo_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Read only after doStartTag, because the tag stores the context during that call.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block5Bytes,"\n  ");

            // A true result means the page is to stop. The method returns at once, without closing
            // the tags that are still open.
            if (this._jsp__tag1(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_RenderingContextTag_0)) {
            	return;
            }

            bw.write(_wl_block5Bytes,"\n  ");
            DocumentTag _jspx_th_oracle_cabo_DocumentTag_0 = null;
            int _jspx_eval_oracle_cabo_DocumentTag_0 = 0;
            if (_jspx_th_oracle_cabo_DocumentTag_0 == null) {
               _jspx_th_oracle_cabo_DocumentTag_0 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_DocumentTag_0);
            }

            _jspx_th_oracle_cabo_DocumentTag_0.setPageContext(pageContext);
            // The parent link is what lets this tag find the enclosing rendering context. Every
            // tag below is linked to the tag that lexically encloses it.
            _jspx_th_oracle_cabo_DocumentTag_0.setParent(_jspx_th_oracle_cabo_RenderingContextTag_0);
            activeTag = _jspx_th_oracle_cabo_DocumentTag_0;
            _jspx_eval_oracle_cabo_DocumentTag_0 = _jspx_th_oracle_cabo_DocumentTag_0.doStartTag();
            if (_jspx_eval_oracle_cabo_DocumentTag_0 != Tag.SKIP_BODY) {
               if (_jspx_eval_oracle_cabo_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block6Bytes,"\n    ");

               if (this._jsp__tag3(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_DocumentTag_0)) {
            	   return;
               }

               bw.write(_wl_block6Bytes,"\n    ");
               BodyTag _jspx_th_oracle_cabo_BodyTag_0 = null;
               int _jspx_eval_oracle_cabo_BodyTag_0 = 0;
               if (_jspx_th_oracle_cabo_BodyTag_0 == null) {
                  _jspx_th_oracle_cabo_BodyTag_0 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_BodyTag_0);
               }

               _jspx_th_oracle_cabo_BodyTag_0.setPageContext(pageContext);
               _jspx_th_oracle_cabo_BodyTag_0.setParent(_jspx_th_oracle_cabo_DocumentTag_0);
               activeTag = _jspx_th_oracle_cabo_BodyTag_0;
               _jspx_eval_oracle_cabo_BodyTag_0 = _jspx_th_oracle_cabo_BodyTag_0.doStartTag();
               if (_jspx_eval_oracle_cabo_BodyTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes,"\n\t");
                  FormTag _jspx_th_form_FormTag_0 = null;
                  int _jspx_eval_form_FormTag_0 = 0;
                  if (_jspx_th_form_FormTag_0 == null) {
                     _jspx_th_form_FormTag_0 = new FormTag();
                     DependencyInjectionHelper.inject(pageContext, _jspx_th_form_FormTag_0);
                  }

                  _jspx_th_form_FormTag_0.setPageContext(pageContext);
                  _jspx_th_form_FormTag_0.setParent(_jspx_th_oracle_cabo_BodyTag_0);
                  // The form is named "dirobj" and posts back to the directory-object console
                  // path. The copy list names request parameters that the form tag carries across
                  // the post: target, type, cancelURL, oname and otype.
                  _jspx_th_form_FormTag_0.setName((String)JspRuntimeUtils.convertType("dirobj",String.class));
                  _jspx_th_form_FormTag_0.setMethod((String)JspRuntimeUtils.convertType("POST",String.class));
                  _jspx_th_form_FormTag_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/dirObject",String.class));
                  _jspx_th_form_FormTag_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",String.class));
                  activeTag = _jspx_th_form_FormTag_0;
                  _jspx_eval_form_FormTag_0 = _jspx_th_form_FormTag_0.doStartTag();
                  if (_jspx_eval_form_FormTag_0 != Tag.SKIP_BODY) {
                     if (_jspx_eval_form_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block12Bytes,"\n     \t   ");
                     PageLayoutTag _jspx_th_oracle_cabo_PageLayoutTag_0 = null;
                     int _jspx_eval_oracle_cabo_PageLayoutTag_0 = 0;
                     if (_jspx_th_oracle_cabo_PageLayoutTag_0 == null) {
                        _jspx_th_oracle_cabo_PageLayoutTag_0 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_PageLayoutTag_0);
                     }

                     _jspx_th_oracle_cabo_PageLayoutTag_0.setPageContext(pageContext);
                     _jspx_th_oracle_cabo_PageLayoutTag_0.setParent(_jspx_th_form_FormTag_0);
                     // The page title is taken through a binding, not set as literal text.
                     _jspx_th_oracle_cabo_PageLayoutTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest",String.class));
                     activeTag = _jspx_th_oracle_cabo_PageLayoutTag_0;
                     _jspx_eval_oracle_cabo_PageLayoutTag_0 = _jspx_th_oracle_cabo_PageLayoutTag_0.doStartTag();
                     if (_jspx_eval_oracle_cabo_PageLayoutTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block13Bytes,"\n\t\t");

                        if (this._jsp__tag8(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        	return;
                        }

                        bw.write(_wl_block14Bytes,"\n\t\t ");
                        bw.write(_wl_block3Bytes,"\n\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block4Bytes,"\n\n\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block3Bytes,"\n\n");

                        if (this._jsp__tag9(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        	return;
                        }

                        bw.write(_wl_block1Bytes,"\n");
                        TabsTag _jspx_th_oracle_cabo_TabsTag_0 = null;
                        int _jspx_eval_oracle_cabo_TabsTag_0 = 0;
                        if (_jspx_th_oracle_cabo_TabsTag_0 == null) {
                           _jspx_th_oracle_cabo_TabsTag_0 = new TabsTag();
                           DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_TabsTag_0);
                        }

                        _jspx_th_oracle_cabo_TabsTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_TabsTag_0.setParent(_jspx_th_oracle_cabo_PageLayoutTag_0);
                        activeTag = _jspx_th_oracle_cabo_TabsTag_0;
                        _jspx_eval_oracle_cabo_TabsTag_0 = _jspx_th_oracle_cabo_TabsTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_TabsTag_0 != Tag.SKIP_BODY) {
                           if (_jspx_eval_oracle_cabo_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block5Bytes,"\n  ");
                           DataScopeTag _jspx_th_oracle_cabo_DataScopeTag_0 = null;
                           int _jspx_eval_oracle_cabo_DataScopeTag_0 = 0;
                           if (_jspx_th_oracle_cabo_DataScopeTag_0 == null) {
                              _jspx_th_oracle_cabo_DataScopeTag_0 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_DataScopeTag_0);
                           }

                           _jspx_th_oracle_cabo_DataScopeTag_0.setPageContext(pageContext);
                           _jspx_th_oracle_cabo_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_TabsTag_0);
                           // Scopes the nested branding row to the branding data object. The
                           // rendered binding means the whole row may be left out on requests
                           // where tabs are disabled.
                           _jspx_th_oracle_cabo_DataScopeTag_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                           _jspx_th_oracle_cabo_DataScopeTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                           activeTag = _jspx_th_oracle_cabo_DataScopeTag_0;
                           _jspx_eval_oracle_cabo_DataScopeTag_0 = _jspx_th_oracle_cabo_DataScopeTag_0.doStartTag();
                           if (_jspx_eval_oracle_cabo_DataScopeTag_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block6Bytes,"\n    ");
                              RowLayoutTag _jspx_th_oracle_cabo_RowLayoutTag_0 = null;
                              int _jspx_eval_oracle_cabo_RowLayoutTag_0 = 0;
                              if (_jspx_th_oracle_cabo_RowLayoutTag_0 == null) {
                                 _jspx_th_oracle_cabo_RowLayoutTag_0 = new RowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_RowLayoutTag_0);
                              }

                              _jspx_th_oracle_cabo_RowLayoutTag_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_DataScopeTag_0);
                              _jspx_th_oracle_cabo_RowLayoutTag_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                              activeTag = _jspx_th_oracle_cabo_RowLayoutTag_0;
                              _jspx_eval_oracle_cabo_RowLayoutTag_0 = _jspx_th_oracle_cabo_RowLayoutTag_0.doStartTag();
                              if (_jspx_eval_oracle_cabo_RowLayoutTag_0 != Tag.SKIP_BODY) {
                                 if (_jspx_eval_oracle_cabo_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block7Bytes,"\n      ");
                                 CellFormatTag _jspx_th_oracle_cabo_CellFormatTag_0 = null;
                                 int _jspx_eval_oracle_cabo_CellFormatTag_0 = 0;
                                 if (_jspx_th_oracle_cabo_CellFormatTag_0 == null) {
                                    _jspx_th_oracle_cabo_CellFormatTag_0 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_CellFormatTag_0);
                                 }

                                 _jspx_th_oracle_cabo_CellFormatTag_0.setPageContext(pageContext);
                                 _jspx_th_oracle_cabo_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_RowLayoutTag_0);
                                 _jspx_th_oracle_cabo_CellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                 _jspx_th_oracle_cabo_CellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                 activeTag = _jspx_th_oracle_cabo_CellFormatTag_0;
                                 _jspx_eval_oracle_cabo_CellFormatTag_0 = _jspx_th_oracle_cabo_CellFormatTag_0.doStartTag();
                                 if (_jspx_eval_oracle_cabo_CellFormatTag_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block15Bytes,"\n        ");
                                    ImageTag _jspx_th_oracle_cabo_ImageTag_0 = null;
                                    int _jspx_eval_oracle_cabo_ImageTag_0 = 0;
                                    if (_jspx_th_oracle_cabo_ImageTag_0 == null) {
                                       _jspx_th_oracle_cabo_ImageTag_0 = new ImageTag();
                                       DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ImageTag_0);
                                    }

                                    _jspx_th_oracle_cabo_ImageTag_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ImageTag_0.setParent(_jspx_th_oracle_cabo_CellFormatTag_0);
                                    _jspx_th_oracle_cabo_ImageTag_0.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                    _jspx_th_oracle_cabo_ImageTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                    _jspx_th_oracle_cabo_ImageTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                    // The tag publishes its bean under this id, and the
                                    // findAttribute call inside the body reads it back by the same
                                    // name.
                                    _jspx_th_oracle_cabo_ImageTag_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                    activeTag = _jspx_th_oracle_cabo_ImageTag_0;
                                    _jspx_eval_oracle_cabo_ImageTag_0 = _jspx_th_oracle_cabo_ImageTag_0.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ImageTag_0 != Tag.SKIP_BODY) {
                                       if (_jspx_eval_oracle_cabo_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }

                                    // SKIP_PAGE from any doEndTag ends the request. activeTag is
                                    // cleared first because the tags are released here directly,
                                    // starting from this tag.
                                    if (_jspx_th_oracle_cabo_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, _jspx_th_oracle_cabo_ImageTag_0);
                                       return;
                                    }

                                    // Moving activeTag back to the parent before release keeps it
                                    // pointing at a tag that is still open. A later failure then
                                    // does not release this tag a second time.
                                    activeTag = _jspx_th_oracle_cabo_ImageTag_0.getParent();
                                    // preDestroy runs while the tag is still intact; release comes
                                    // after it.
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ImageTag_0);
                                    _jspx_th_oracle_cabo_ImageTag_0.release();
                                    bw.write(_wl_block7Bytes,"\n      ");
                                 }

                                 if (_jspx_th_oracle_cabo_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_CellFormatTag_0);
                                    return;
                                 }

                                 activeTag = _jspx_th_oracle_cabo_CellFormatTag_0.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_CellFormatTag_0);
                                 _jspx_th_oracle_cabo_CellFormatTag_0.release();
                                 bw.write(_wl_block7Bytes,"\n      ");
                                 CellFormatTag _jspx_th_oracle_cabo_CellFormatTag_1 = null;
                                 int _jspx_eval_oracle_cabo_CellFormatTag_1 = 0;
                                 if (_jspx_th_oracle_cabo_CellFormatTag_1 == null) {
                                    _jspx_th_oracle_cabo_CellFormatTag_1 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_CellFormatTag_1);
                                 }

                                 _jspx_th_oracle_cabo_CellFormatTag_1.setPageContext(pageContext);
                                 _jspx_th_oracle_cabo_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_RowLayoutTag_0);
                                 // The right-hand cell keeps its content on one line and is right
                                 // and bottom aligned, opposite to the left image cell.
                                 _jspx_th_oracle_cabo_CellFormatTag_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                 _jspx_th_oracle_cabo_CellFormatTag_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                 _jspx_th_oracle_cabo_CellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                 activeTag = _jspx_th_oracle_cabo_CellFormatTag_1;
                                 _jspx_eval_oracle_cabo_CellFormatTag_1 = _jspx_th_oracle_cabo_CellFormatTag_1.doStartTag();
                                 if (_jspx_eval_oracle_cabo_CellFormatTag_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block15Bytes,"\n        ");
                                    StackLayoutTag _jspx_th_oracle_cabo_StackLayoutTag_0 = null;
                                    int _jspx_eval_oracle_cabo_StackLayoutTag_0 = 0;
                                    if (_jspx_th_oracle_cabo_StackLayoutTag_0 == null) {
                                       _jspx_th_oracle_cabo_StackLayoutTag_0 = new StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_StackLayoutTag_0);
                                    }

                                    _jspx_th_oracle_cabo_StackLayoutTag_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_CellFormatTag_1);
                                    activeTag = _jspx_th_oracle_cabo_StackLayoutTag_0;
                                    _jspx_eval_oracle_cabo_StackLayoutTag_0 = _jspx_th_oracle_cabo_StackLayoutTag_0.doStartTag();
                                    if (_jspx_eval_oracle_cabo_StackLayoutTag_0 != Tag.SKIP_BODY) {
                                       if (_jspx_eval_oracle_cabo_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block16Bytes,"\n          ");

                                       if (this._jsp__tag18(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_StackLayoutTag_0)) {
                                       	return;
                                       }

                                       bw.write(_wl_block19Bytes,"\n         ");

                                       if (this._jsp__tag21(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_StackLayoutTag_0)) {
                                       	return;
                                       }

                                       bw.write(_wl_block20Bytes,"\n\n         ");
                                       bw.write(_wl_block19Bytes,"\n         ");

                                       // The block written by _jsp__tag22 is only emitted outside
                                       // DB standalone mode and outside single-node mode. In
                                       // either of those modes the stack ends after _jsp__tag21.
                                       if(!EMServletUtil.isDBStandaloneMode(application) &&
                                          !EMServletUtil.isSingleNodeMode(application))
                                       {

                                       bw.write(_wl_block21Bytes,"\n           ");

                                      if (this._jsp__tag22(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_StackLayoutTag_0)) {
                                      	return;
                                      }

                                       bw.write(_wl_block19Bytes,"\n         ");
                                       }
                                       if (_jspx_th_oracle_cabo_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_oracle_cabo_StackLayoutTag_0);
                                          return;
                                       }

                                       activeTag = _jspx_th_oracle_cabo_StackLayoutTag_0.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_StackLayoutTag_0);
                                       _jspx_th_oracle_cabo_StackLayoutTag_0.release();
                                       bw.write(_wl_block24Bytes,"\n       ");
                                    }

                                    if (_jspx_th_oracle_cabo_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, _jspx_th_oracle_cabo_CellFormatTag_1);
                                       return;
                                    }

                                    activeTag = _jspx_th_oracle_cabo_CellFormatTag_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_CellFormatTag_1);
                                    _jspx_th_oracle_cabo_CellFormatTag_1.release();
                                    bw.write(_wl_block25Bytes,"\n     ");
                                 }

                                 if (_jspx_th_oracle_cabo_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_RowLayoutTag_0);
                                    return;
                                 }

                                 activeTag = _jspx_th_oracle_cabo_RowLayoutTag_0.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_RowLayoutTag_0);
                                 _jspx_th_oracle_cabo_RowLayoutTag_0.release();
                                 bw.write(_wl_block26Bytes,"\n   ");
                              }

                              if (_jspx_th_oracle_cabo_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, _jspx_th_oracle_cabo_DataScopeTag_0);
                                 return;
                              }

                              activeTag = _jspx_th_oracle_cabo_DataScopeTag_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_DataScopeTag_0);
                              _jspx_th_oracle_cabo_DataScopeTag_0.release();
                              bw.write(_wl_block1Bytes,"\n");
                           }

                           if (_jspx_th_oracle_cabo_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_TabsTag_0);
                              return;
                           }

                           activeTag = _jspx_th_oracle_cabo_TabsTag_0.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_TabsTag_0);
                           _jspx_th_oracle_cabo_TabsTag_0.release();
                           bw.write(_wl_block3Bytes,"\n\n");

                           // Called with the page layout as parent, not the tabs tag, so what it
                           // renders sits directly under the page layout.
                           if (this._jsp__tag26(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                           	return;
                           }

                           bw.write(_wl_block1Bytes,"\n");
                        }

                        bw.write(_wl_block3Bytes,"\n\n");

                        if (this._jsp__tag30(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        	return;
                        }

                        bw.write(_wl_block1Bytes,"\n");
                        AboutTag _jspx_th_oracle_cabo_AboutTag_0 = null;
                        int _jspx_eval_oracle_cabo_AboutTag_0 = 0;
                        if (_jspx_th_oracle_cabo_AboutTag_0 == null) {
                           _jspx_th_oracle_cabo_AboutTag_0 = new AboutTag();
                           DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_AboutTag_0);
                        }

                        _jspx_th_oracle_cabo_AboutTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_AboutTag_0.setParent(_jspx_th_oracle_cabo_PageLayoutTag_0);
                        activeTag = _jspx_th_oracle_cabo_AboutTag_0;
                        _jspx_eval_oracle_cabo_AboutTag_0 = _jspx_th_oracle_cabo_AboutTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_AboutTag_0 != Tag.SKIP_BODY) {
                           if (_jspx_eval_oracle_cabo_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block5Bytes,"\n  ");
                           DataScopeTag _jspx_th_oracle_cabo_DataScopeTag_1 = null;
                           int _jspx_eval_oracle_cabo_DataScopeTag_1 = 0;
                           if (_jspx_th_oracle_cabo_DataScopeTag_1 == null) {
                              _jspx_th_oracle_cabo_DataScopeTag_1 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_DataScopeTag_1);
                           }

                           _jspx_th_oracle_cabo_DataScopeTag_1.setPageContext(pageContext);
                           _jspx_th_oracle_cabo_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_AboutTag_0);
                           // Scopes the nested about content to the about-application data object.
                           _jspx_th_oracle_cabo_DataScopeTag_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                           activeTag = _jspx_th_oracle_cabo_DataScopeTag_1;
                           _jspx_eval_oracle_cabo_DataScopeTag_1 = _jspx_th_oracle_cabo_DataScopeTag_1.doStartTag();
                           if (_jspx_eval_oracle_cabo_DataScopeTag_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block6Bytes,"\n    ");

                             if (this._jsp__tag42(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_DataScopeTag_1)) {
                            	 return;
                             }

                              bw.write(_wl_block6Bytes,"\n    ");

                             if (this._jsp__tag58(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_DataScopeTag_1)) {
                              return;
                             }
                              bw.write(_wl_block1Bytes,"\n");
                              RawTextTag _jspx_th_oracle_cabo_RawTextTag_0 = null;
                              int _jspx_eval_oracle_cabo_RawTextTag_0 = 0;
                              if (_jspx_th_oracle_cabo_RawTextTag_0 == null) {
                                 _jspx_th_oracle_cabo_RawTextTag_0 = new RawTextTag();
                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_RawTextTag_0);
                              }

                              _jspx_th_oracle_cabo_RawTextTag_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_RawTextTag_0.setParent(_jspx_th_oracle_cabo_DataScopeTag_1);
                              // The script block is written only when the displayLink binding
                              // evaluates to show it. Otherwise the body below is skipped.
                              _jspx_th_oracle_cabo_RawTextTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                              activeTag = _jspx_th_oracle_cabo_RawTextTag_0;
                              _jspx_eval_oracle_cabo_RawTextTag_0 = _jspx_th_oracle_cabo_RawTextTag_0.doStartTag();
                              if (_jspx_eval_oracle_cabo_RawTextTag_0 != Tag.SKIP_BODY) {
                                 // The try exists only so that a buffered body is always popped,
                                 // even when writing the body fails.
                                 try {
                                    if (_jspx_eval_oracle_cabo_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       // A buffered body sends all following output into body
                                       // content handed to the tag. bw must be switched along with
                                       // out, or the static blocks would still reach the page
                                       // directly.
                                       out = pageContext.pushBody();
                                       bw = (ByteWriter)out;
                                       _jspx_th_oracle_cabo_RawTextTag_0.setBodyContent((BodyContent)out);
                                       _jspx_th_oracle_cabo_RawTextTag_0.doInitBody();
                                    }

                                   // The body is written at least once and repeated while
                                   // doAfterBody asks for another pass. Each pass writes the whole
                                   // script again.
                                   do {

                                       bw.write(_wl_block30Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                       bw.write(_wl_block31Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                       bw.write(_wl_block32Bytes,"'  });\n   }\n}\n</script>\n");
                                   } while (_jspx_th_oracle_cabo_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                 } finally {
                                    // Pops only when a body was pushed, so out returns to the
                                    // writer in use before the tag. This runs on both normal and
                                    // failed exits.
                                    if (_jspx_eval_oracle_cabo_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }
                                 }
                              }

                              if (_jspx_th_oracle_cabo_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, _jspx_th_oracle_cabo_RawTextTag_0);
                                 return;
                              }

                              activeTag = _jspx_th_oracle_cabo_RawTextTag_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_RawTextTag_0);
                              _jspx_th_oracle_cabo_RawTextTag_0.release();
                              bw.write(_wl_block1Bytes,"\n");
                           }

                           if (_jspx_th_oracle_cabo_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_DataScopeTag_1);
                              return;
                           }

                           activeTag = _jspx_th_oracle_cabo_DataScopeTag_1.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_DataScopeTag_1);
                           _jspx_th_oracle_cabo_DataScopeTag_1.release();
                           bw.write(_wl_block1Bytes,"\n");
                        }

                        if (_jspx_th_oracle_cabo_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext, _jspx_th_oracle_cabo_AboutTag_0);
                           return;
                        }

                        activeTag = _jspx_th_oracle_cabo_AboutTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_AboutTag_0);
                        _jspx_th_oracle_cabo_AboutTag_0.release();
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        bw.write(_wl_block3Bytes,"\n\n");

                       // Each helper below renders one more named part of the page layout in
                       // order. The whitespace blocks between them keep the page text layout.
                       if (this._jsp__tag60(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        return;
                       }

                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block33Bytes,"\n\n\t\t");

                       if (this._jsp__tag62(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        return;
                       }

                        bw.write(_wl_block34Bytes,"\n        \t");

                        if (this._jsp__tag63(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                         return;
                        }

                        bw.write(_wl_block35Bytes,"\n\n\t\t  ");

                       if (this._jsp__tag64(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        return;
                       }

                        bw.write(_wl_block34Bytes,"\n        \t");

                       if (this._jsp__tag67(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        return;
                       }

                        bw.write(_wl_block40Bytes,"\n\n       \t\t");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block1Bytes,"\n");
                        // The credentials message bundle is placed in request scope before the
                        // credentials layout is rendered. It is built from the PrefCredsMsg bundle
                        // chosen for this request's locale, so anything in the layout that reads
                        // "credsMsgBundle" finds it.
                        request.setAttribute( "credsMsgBundle",
                          new BundleDataObject(
                            NLSUtil.getBundle(
                                PrefCredsMsg.class.getName(),
                                request
                            )
                        )
                      );

                        bw.write(_wl_block1Bytes,"\n");
                        StackLayoutTag _jspx_th_oracle_cabo_StackLayoutTag_1 = null;
                        int _jspx_eval_oracle_cabo_StackLayoutTag_1 = 0;
                        if (_jspx_th_oracle_cabo_StackLayoutTag_1 == null) {
                           _jspx_th_oracle_cabo_StackLayoutTag_1 = new StackLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_StackLayoutTag_1);
                        }

                        _jspx_th_oracle_cabo_StackLayoutTag_1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_PageLayoutTag_0);
                        activeTag = _jspx_th_oracle_cabo_StackLayoutTag_1;
                        _jspx_eval_oracle_cabo_StackLayoutTag_1 = _jspx_th_oracle_cabo_StackLayoutTag_1.doStartTag();
                        if (_jspx_eval_oracle_cabo_StackLayoutTag_1 != Tag.SKIP_BODY) {
                           if (_jspx_eval_oracle_cabo_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block41Bytes,"                   \n");
                           ContentsTag _jspx_th_oracle_cabo_ContentsTag_0 = null;
                           int _jspx_eval_oracle_cabo_ContentsTag_0 = 0;
                           if (_jspx_th_oracle_cabo_ContentsTag_0 == null) {
                              _jspx_th_oracle_cabo_ContentsTag_0 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ContentsTag_0);
                           }

                           _jspx_th_oracle_cabo_ContentsTag_0.setPageContext(pageContext);
                           _jspx_th_oracle_cabo_ContentsTag_0.setParent(_jspx_th_oracle_cabo_StackLayoutTag_1);
                           activeTag = _jspx_th_oracle_cabo_ContentsTag_0;
                           _jspx_eval_oracle_cabo_ContentsTag_0 = _jspx_th_oracle_cabo_ContentsTag_0.doStartTag();
                           if (_jspx_eval_oracle_cabo_ContentsTag_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block42Bytes,"\n\n ");

                             if (this._jsp__tag72(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_0)) {
                           	  return;
                             }

                              bw.write(_wl_block42Bytes,"\n\n ");
                              LabeledFieldLayoutTag _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0 = null;
                              int _jspx_eval_oracle_cabo_LabeledFieldLayoutTag_0 = 0;
                              if (_jspx_th_oracle_cabo_LabeledFieldLayoutTag_0 == null) {
                                 _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0 = new LabeledFieldLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0);
                              }

                              _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0.setParent(_jspx_th_oracle_cabo_ContentsTag_0);
                              // The label column width is bound, not fixed, so it can change with
                              // the credentials data on each request.
                              _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",String.class));
                              activeTag = _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0;
                              _jspx_eval_oracle_cabo_LabeledFieldLayoutTag_0 = _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0.doStartTag();
                              if (_jspx_eval_oracle_cabo_LabeledFieldLayoutTag_0 != Tag.SKIP_BODY) {
                                 if (_jspx_eval_oracle_cabo_LabeledFieldLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 bw.write(_wl_block5Bytes,"\n  ");
                                 ContentsTag _jspx_th_oracle_cabo_ContentsTag_1 = null;
                                 int _jspx_eval_oracle_cabo_ContentsTag_1 = 0;
                                 if (_jspx_th_oracle_cabo_ContentsTag_1 == null) {
                                    _jspx_th_oracle_cabo_ContentsTag_1 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ContentsTag_1);
                                 }

                                 _jspx_th_oracle_cabo_ContentsTag_1.setPageContext(pageContext);
                                 _jspx_th_oracle_cabo_ContentsTag_1.setParent(_jspx_th_oracle_cabo_LabeledFieldLayoutTag_0);
                                 activeTag = _jspx_th_oracle_cabo_ContentsTag_1;
                                 _jspx_eval_oracle_cabo_ContentsTag_1 = _jspx_th_oracle_cabo_ContentsTag_1.doStartTag();
                                 if (_jspx_eval_oracle_cabo_ContentsTag_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block26Bytes,"\n   ");

                                    if (this._jsp__tag77(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                 	  return;
                                    }

                                    bw.write(_wl_block44Bytes,"\n\n   ");

                                   if (this._jsp__tag78(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                 	  return;
                                   }

                                    bw.write(_wl_block44Bytes,"\n\n   ");

                                   if (this._jsp__tag79(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                 	  return;
                                   }

                                    bw.write(_wl_block44Bytes,"\n\n   ");

                                   if (this._jsp__tag80(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                     return;
                                   }

                                    bw.write(_wl_block44Bytes,"\n\n   ");

                                   if (this._jsp__tag81(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                    return;
                                   }

                                    bw.write(_wl_block44Bytes,"\n\n   ");
                                    ChoiceTag _jspx_th_oracle_cabo_ChoiceTag_0 = null;
                                    int _jspx_eval_oracle_cabo_ChoiceTag_0 = 0;
                                    if (_jspx_th_oracle_cabo_ChoiceTag_0 == null) {
                                       _jspx_th_oracle_cabo_ChoiceTag_0 = new ChoiceTag();
                                       DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ChoiceTag_0);
                                    }

                                    _jspx_th_oracle_cabo_ChoiceTag_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ChoiceTag_0.setParent(_jspx_th_oracle_cabo_ContentsTag_1);
                                    // Name and id are both "role". The id is what the
                                    // findAttribute call inside the body uses to fetch the bean,
                                    // so the two must stay in step.
                                    _jspx_th_oracle_cabo_ChoiceTag_0.setName((String)JspRuntimeUtils.convertType("role",String.class));
                                    _jspx_th_oracle_cabo_ChoiceTag_0.setId((String)JspRuntimeUtils.convertType("role",String.class));
                                    // Changing the selection resubmits the form with event
                                    // "roleSwitch", so the server can redraw the page for the
                                    // chosen role.
                                    _jspx_th_oracle_cabo_ChoiceTag_0.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",String.class));
                                    _jspx_th_oracle_cabo_ChoiceTag_0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",String.class));
                                    // The role choice is shown only when the DBLogin binding
                                    // allows it. Its selected entry and its disabled state also
                                    // come from the credentials bean.
                                    _jspx_th_oracle_cabo_ChoiceTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
                                    _jspx_th_oracle_cabo_ChoiceTag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",String.class));
                                    activeTag = _jspx_th_oracle_cabo_ChoiceTag_0;
                                    _jspx_eval_oracle_cabo_ChoiceTag_0 = _jspx_th_oracle_cabo_ChoiceTag_0.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ChoiceTag_0 != Tag.SKIP_BODY) {
                                       if (_jspx_eval_oracle_cabo_ChoiceTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       // Read inside the body because the tag only publishes its
                                       // bean once doStartTag has run.
                                       ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                       bw.write(_wl_block6Bytes,"\n    ");

                                      if (this._jsp__tag83(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ChoiceTag_0)) {
                                       return;
                                      }

                                       bw.write(_wl_block6Bytes,"\n    ");

                                      if (this._jsp__tag84(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ChoiceTag_0)) {
                                       return;
                                      }

                                       bw.write(_wl_block6Bytes,"\n    ");

                                      if (this._jsp__tag85(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ChoiceTag_0)) {
                                       return;
                                      }

                                       bw.write(_wl_block6Bytes,"\n    ");

                                      if (this._jsp__tag86(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ChoiceTag_0)) {
                                       return;
                                      }

                                       bw.write(_wl_block26Bytes,"\n   ");
                                    }

                                    if (_jspx_th_oracle_cabo_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, _jspx_th_oracle_cabo_ChoiceTag_0);
                                       return;
                                    }

                                    activeTag = _jspx_th_oracle_cabo_ChoiceTag_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ChoiceTag_0);
                                    _jspx_th_oracle_cabo_ChoiceTag_0.release();
                                    bw.write(_wl_block26Bytes,"\n   ");

                                   // Back at the level of the enclosing contents tag after the
                                   // choice is closed, so this helper gets that tag as parent.
                                   if (this._jsp__tag87(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                 	 return;
                                   }

                                    bw.write(_wl_block5Bytes,"\n  ");

                                   if (this._jsp__tag90(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                  return;
                                   }

                                    bw.write(_wl_block26Bytes,"\n   ");

                                   if (this._jsp__tag109(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                 	  return;
                                   }

                                    bw.write(_wl_block26Bytes,"\n   ");

                                   if (this._jsp__tag110(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                	  return;
                                   }

                                    bw.write(_wl_block50Bytes,"\n\n  ");
                                 }

                                 if (_jspx_th_oracle_cabo_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ContentsTag_1);
                                    return;
                                 }

                                 activeTag = _jspx_th_oracle_cabo_ContentsTag_1.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ContentsTag_1);
                                 _jspx_th_oracle_cabo_ContentsTag_1.release();
                                 bw.write(_wl_block43Bytes,"\n ");
                              }

                              if (_jspx_th_oracle_cabo_LabeledFieldLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0);
                                 return;
                              }

                              activeTag = _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0);
                              _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0.release();
                              bw.write(_wl_block42Bytes,"\n\n ");

                           // Rendered after the labeled field layout is closed, directly under the
                           // outer contents tag.
                           if (this._jsp__tag111(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_0)) {
                           	  return;
                           }

                              bw.write(_wl_block1Bytes,"\n");
                           }

                           if (_jspx_th_oracle_cabo_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ContentsTag_0);
                              return;
                           }

                           activeTag = _jspx_th_oracle_cabo_ContentsTag_0.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ContentsTag_0);
                           _jspx_th_oracle_cabo_ContentsTag_0.release();
                           bw.write(_wl_block1Bytes,"\n");
                        }

                        if (_jspx_th_oracle_cabo_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext, _jspx_th_oracle_cabo_StackLayoutTag_1);
                           return;
                        }

                        activeTag = _jspx_th_oracle_cabo_StackLayoutTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_StackLayoutTag_1);
                        _jspx_th_oracle_cabo_StackLayoutTag_1.release();
                        bw.write(_wl_block41Bytes,"                   \n");
                        bw.write(_wl_block51Bytes,"\n             \t");

                       // The last part of the page layout, written after the credentials stack is
                       // closed.
                       if (this._jsp__tag112(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        return;
                       }

                        bw.write(_wl_block56Bytes,"\n\t   ");
                     }

                     if (_jspx_th_oracle_cabo_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_PageLayoutTag_0);
                        return;
                     }

                     activeTag = _jspx_th_oracle_cabo_PageLayoutTag_0.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_PageLayoutTag_0);
                     _jspx_th_oracle_cabo_PageLayoutTag_0.release();
                     bw.write(_wl_block11Bytes,"\n\t");
                  }

                  if (_jspx_th_form_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                     activeTag = null;
                     _releaseTags(pageContext, _jspx_th_form_FormTag_0);
                     return;
                  }

                  activeTag = _jspx_th_form_FormTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_FormTag_0);
                  _jspx_th_form_FormTag_0.release();
                  bw.write(_wl_block6Bytes,"\n    ");
               }

               if (_jspx_th_oracle_cabo_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_BodyTag_0);
                  return;
               }

               activeTag = _jspx_th_oracle_cabo_BodyTag_0.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_BodyTag_0);
               _jspx_th_oracle_cabo_BodyTag_0.release();
               bw.write(_wl_block26Bytes,"\n   ");
            }

            if (_jspx_th_oracle_cabo_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
               activeTag = null;
               _releaseTags(pageContext, _jspx_th_oracle_cabo_DocumentTag_0);
               return;
            }

            activeTag = _jspx_th_oracle_cabo_DocumentTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_DocumentTag_0);
            _jspx_th_oracle_cabo_DocumentTag_0.release();
            bw.write(_wl_block1Bytes,"\n");
         }

         if (_jspx_th_oracle_cabo_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_RenderingContextTag_0);
            return;
         }

         activeTag = _jspx_th_oracle_cabo_RenderingContextTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_RenderingContextTag_0);
         _jspx_th_oracle_cabo_RenderingContextTag_0.release();
      } catch (Throwable ex) {
         // A skip-page signal ends the request quietly, with no error handling and no tag release.
         if (ex instanceof SkipPageException) {
            return;
         }

         // Any body buffers still pushed (here only the script tag's) are popped until out is the
         // page writer again. Without this the error would be written into a discarded buffer. The
         // loop cannot run past the original writer.
         while(out != null && out != originalOut) {
        	 out = pageContext.popBody();
         }

         // Releases starting from the innermost tag still open. This is why every close step moves
         // activeTag to the parent before release.
         _releaseTags(pageContext, activeTag);
         // The page context turns the failure into the configured error handling. Nothing is
         // rethrown from here.
         pageContext.handlePageException(ex);
         return;
      }

   }

}
