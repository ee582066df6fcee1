package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for a page in the shrinkAdv area. Its markup comes from the static byte blocks below
 * plus a tree of tag handlers, with a request attribute and one request parameter printed into a
 * script. Its only fields are static, so all per-request state lives in local variables of
 * _jspService.
 */
public final class __wizscope extends JspBase implements StaleIndicator {

   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = 
                             "ISO-8859-1".intern();

   /**
    * Static text of the page, turned into bytes once when the class loads. Every write call passes
    * one of these arrays together with a string literal holding the same text. The two must stay
    * equal, so change both whenever the markup changes.
    */
   static private final byte[] _wl_block0Bytes =   _getBytes( " \n");
   static private final byte[] _wl_block1Bytes =   _getBytes( "\n");
   static private final byte[] _wl_block2Bytes =   _getBytes( "\n\n");
   static private final byte[] _wl_block3Bytes =   _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   static private final byte[] _wl_block4Bytes =   _getBytes( "\n  ");
   static private final byte[] _wl_block5Bytes =   _getBytes( "\n\n    ");
   static private final byte[] _wl_block6Bytes =   _getBytes( "\n    ");
   static private final byte[] _wl_block9Bytes =   _getBytes( "\n      ");
   static private final byte[] _wl_block10Bytes =   _getBytes( "\n      \n        ");
   static private final byte[] _wl_block11Bytes =   _getBytes( "\n        \n          ");
   static private final byte[] _wl_block12Bytes =   _getBytes( "\n          ");
   static private final byte[] _wl_block13Bytes =   _getBytes( "\n\n\n");
   static private final byte[] _wl_block14Bytes =   _getBytes( "\n        ");
   static private final byte[] _wl_block15Bytes =   _getBytes( "\n            ");
   static private final byte[] _wl_block16Bytes =   _getBytes( "\n              ");
   static private final byte[] _wl_block17Bytes =   _getBytes( "\n         ");
   static private final byte[] _wl_block18Bytes =   _getBytes( "\n\n         ");
   static private final byte[] _wl_block19Bytes =   _getBytes( "\n           ");
   static private final byte[] _wl_block21Bytes =   _getBytes( "\n               ");
   static private final byte[] _wl_block22Bytes =   _getBytes( "\n       ");
   static private final byte[] _wl_block23Bytes =   _getBytes( "\n     ");
   static private final byte[] _wl_block24Bytes =   _getBytes( "\n   ");
   /**
    * This script is split across _wl_block26Bytes, _wl_block27Bytes and _wl_block28Bytes. The
    * first block ends inside an open double-quoted string and the second ends inside an open
    * single-quoted string. Each is closed by the next block after a value is printed between them.
    * Edit the three together, and keep the string arguments of their write calls identical to
    * them.
    */
   static private final byte[] _wl_block26Bytes =   _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   static private final byte[] _wl_block27Bytes =   _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   static private final byte[] _wl_block28Bytes =   _getBytes( "'  });\n   }\n}\n</script>\n");
   static private final byte[] _wl_block29Bytes =   _getBytes( "\n                ");
   static private final byte[] _wl_block33Bytes =   _getBytes( "  \n          ");
   static private final byte[] _wl_block34Bytes =   _getBytes( "\n                  ");
   static private final byte[] _wl_block36Bytes =   _getBytes( "   \n          \n         \n            ");
   static private final byte[] _wl_block37Bytes =   _getBytes( "\n          \t");
   static private final byte[] _wl_block41Bytes =   _getBytes( "\n          \n            ");
   static private final byte[] _wl_block42Bytes =   _getBytes( "\n          \n          \n           ");
   static private final byte[] _wl_block44Bytes =   _getBytes( "\n      \n    \n          ");
   static private final byte[] _wl_block45Bytes =   _getBytes( "   \n          \n          ");
   static private final byte[] _wl_block46Bytes =   _getBytes( "\n               \n              ");
   static private final byte[] _wl_block47Bytes =   _getBytes( "\n\n                ");
   static private final byte[] _wl_block48Bytes =   _getBytes( "\n                    ");
   static private final byte[] _wl_block49Bytes =   _getBytes( "\n                      ");
   static private final byte[] _wl_block50Bytes =   _getBytes( "\n\n                    ");
   static private final byte[] _wl_block51Bytes =   _getBytes( "\n\n                      ");
   static private final byte[] _wl_block52Bytes =   _getBytes( "\n                        ");
   static private final byte[] _wl_block53Bytes =   _getBytes( "\n\n                  ");
   static private final byte[] _wl_block54Bytes =   _getBytes( "\n                \n                ");
   static private final byte[] _wl_block55Bytes =   _getBytes( "\n       \n        ");

   /**
    * Writes the page as nested tags: rendering context, document, body, a POST form, then a page
    * layout holding tabs, branding, an about section, the included wizNavigation.jsp, and contents
    * with two launchType radio buttons. Each tag is opened, its body written, then closed, with
    * closes in reverse order of opens. A doEndTag returning SKIP_PAGE, or a _jsp__tag helper
    * returning true, ends the request early. Anything thrown is handled by the catch block at the
    * end.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
   {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag tag;
      tag = null;

      Object page = this;
      // The arguments mean no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. Until the first flush, output is held in that buffer, so headers can still
      // change.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // setContentType inside the try sets this header again and replaces this value, so the two
      // are kept the same.
      response.setHeader("Content-Type","text/html; charset=UTF-8");

      JspWriter out = pageContext.getOut();
      // The cast holds only when the container's writer is a ByteWriter. Any other writer fails
      // here with ClassCastException, before the try, so the catch block never handles that case.
      ByteWriter _wl_mainOut = (ByteWriter) out;
      _wl_mainOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept as the stop point for the pop loop in the catch block.
      JspWriter _wl_originalOut = out;

      // Creates a session, if none exists, before any output can be flushed, so a new session
      // cookie can still go into the response headers.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");

         _wl_mainOut.write( _wl_block0Bytes," \n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block2Bytes,"\n\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block2Bytes,"\n\n");
         _wl_mainOut.write( _wl_block3Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         _wl_mainOut.write( _wl_block2Bytes,"\n\n");
         _wl_mainOut.write( _wl_block2Bytes,"\n\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");
         _wl_mainOut.write( _wl_block2Bytes,"\n\n");
         _wl_mainOut.write( _wl_block1Bytes,"\n");

         RenderingContextTag $cabo_ui_jsps_tags_RenderingContextTag1 = null;
         int __jsp__ToReturn$cabo_ui_jsps_tags_RenderingContextTag1 = 0;
         if ( $cabo_ui_jsps_tags_RenderingContextTag1 == null ) {
            // The variable was set to null just above, so this test always holds. A new tag
            // instance is created and injected on every request, and no instance is shared between
            // requests. The same holds for every tag below.
            $cabo_ui_jsps_tags_RenderingContextTag1 = new RenderingContextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_RenderingContextTag1);
         }
         $cabo_ui_jsps_tags_RenderingContextTag1.setPageContext(pageContext);
         $cabo_ui_jsps_tags_RenderingContextTag1.setParent(null);
         // The findAttribute lookup after doStartTag uses this same name, "renderingContext", so
         // renaming it means changing both places.
         $cabo_ui_jsps_tags_RenderingContextTag1.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
         // tag always names the innermost open tag. If something throws, the catch block can then
         // release from the right level. Every open sets it to the new tag, and every normal close
         // steps it back to the parent.
         tag = $cabo_ui_jsps_tags_RenderingContextTag1;
         __jsp__ToReturn$cabo_ui_jsps_tags_RenderingContextTag1 = $cabo_ui_jsps_tags_RenderingContextTag1.doStartTag();
         // Any result other than SKIP_BODY means the body is evaluated. The body is written
         // straight to the current writer, so EVAL_BODY_BUFFERED is refused with a
         // JspTagException. The same check guards every tag here except RawTextTag, which gets a
         // pushed body instead.
         if (__jsp__ToReturn$cabo_ui_jsps_tags_RenderingContextTag1 != Tag.SKIP_BODY) {
            if (__jsp__ToReturn$cabo_ui_jsps_tags_RenderingContextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order.
            // It returns null when none of them holds the name, so renderingContext may be null.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            _wl_mainOut.write( _wl_block4Bytes,"\n  ");
            // A true result from any _jsp__tag helper ends the request here. Each helper receives
            // the current innermost tag and the parent it must attach to.
            if (_jsp__tag1(request, response, pageContext, tag, $cabo_ui_jsps_tags_RenderingContextTag1)) return;
            _wl_mainOut.write( _wl_block4Bytes,"\n  ");
            if (_jsp__tag2(request, response, pageContext, tag, $cabo_ui_jsps_tags_RenderingContextTag1)) return;
            _wl_mainOut.write( _wl_block4Bytes,"\n  ");
            if (_jsp__tag3(request, response, pageContext, tag, $cabo_ui_jsps_tags_RenderingContextTag1)) return;
            _wl_mainOut.write( _wl_block4Bytes,"\n  ");

            DocumentTag $cabo_ui_jsps_tags_DocumentTag2 = null;
            int __jsp__ToReturn$cabo_ui_jsps_tags_DocumentTag2 = 0;
            if ( $cabo_ui_jsps_tags_DocumentTag2 == null ) {
               $cabo_ui_jsps_tags_DocumentTag2 = new DocumentTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_DocumentTag2);
            }
            $cabo_ui_jsps_tags_DocumentTag2.setPageContext(pageContext);
            $cabo_ui_jsps_tags_DocumentTag2.setParent($cabo_ui_jsps_tags_RenderingContextTag1);
            tag = $cabo_ui_jsps_tags_DocumentTag2;
            __jsp__ToReturn$cabo_ui_jsps_tags_DocumentTag2 = $cabo_ui_jsps_tags_DocumentTag2.doStartTag();
            if (__jsp__ToReturn$cabo_ui_jsps_tags_DocumentTag2 != Tag.SKIP_BODY) {
               if (__jsp__ToReturn$cabo_ui_jsps_tags_DocumentTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               _wl_mainOut.write( _wl_block5Bytes,"\n\n    ");
               _wl_mainOut.write( _wl_block6Bytes,"\n    ");
               if (_jsp__tag5(request, response, pageContext, tag, $cabo_ui_jsps_tags_DocumentTag2)) return;
               _wl_mainOut.write( _wl_block1Bytes,"\n");
               _wl_mainOut.write( _wl_block5Bytes,"\n\n    ");
               if (_jsp__tag8(request, response, pageContext, tag, $cabo_ui_jsps_tags_DocumentTag2)) return;
               _wl_mainOut.write( _wl_block5Bytes,"\n\n    ");

               BodyTag $cabo_ui_jsps_tags_BodyTag9 = null;
               int __jsp__ToReturn$cabo_ui_jsps_tags_BodyTag9 = 0;
               if ( $cabo_ui_jsps_tags_BodyTag9 == null ) {
                  $cabo_ui_jsps_tags_BodyTag9 = new BodyTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_BodyTag9);
               }
               $cabo_ui_jsps_tags_BodyTag9.setPageContext(pageContext);
               $cabo_ui_jsps_tags_BodyTag9.setParent($cabo_ui_jsps_tags_DocumentTag2);
               tag = $cabo_ui_jsps_tags_BodyTag9;
               __jsp__ToReturn$cabo_ui_jsps_tags_BodyTag9 = $cabo_ui_jsps_tags_BodyTag9.doStartTag();
               if (__jsp__ToReturn$cabo_ui_jsps_tags_BodyTag9 != Tag.SKIP_BODY) {
                  if (__jsp__ToReturn$cabo_ui_jsps_tags_BodyTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _wl_mainOut.write( _wl_block9Bytes,"\n      ");
                  _wl_mainOut.write( _wl_block9Bytes,"\n      ");

                  FormTag $oracle_sysman_db_tag_FormTag10 = null;
                  int __jsp__ToReturn$oracle_sysman_db_tag_FormTag10 = 0;
                  if ( $oracle_sysman_db_tag_FormTag10 == null ) {
                     $oracle_sysman_db_tag_FormTag10 = new FormTag();
                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$oracle_sysman_db_tag_FormTag10);
                  }
                  $oracle_sysman_db_tag_FormTag10.setPageContext(pageContext);
                  $oracle_sysman_db_tag_FormTag10.setParent($cabo_ui_jsps_tags_BodyTag9);
                  // The form is named foo and posts to the shrinkAdv path set below. setCopyParams
                  // gets its five names as one comma-separated string.
                  $oracle_sysman_db_tag_FormTag10.setName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
                  $oracle_sysman_db_tag_FormTag10.setMethod((String) JspRuntimeUtils.convertType("post",java.lang.String.class));
                  $oracle_sysman_db_tag_FormTag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",java.lang.String.class));
                  $oracle_sysman_db_tag_FormTag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,otype",java.lang.String.class));
                  tag = $oracle_sysman_db_tag_FormTag10;
                  __jsp__ToReturn$oracle_sysman_db_tag_FormTag10 = $oracle_sysman_db_tag_FormTag10.doStartTag();
                  if (__jsp__ToReturn$oracle_sysman_db_tag_FormTag10 != Tag.SKIP_BODY) {
                     if (__jsp__ToReturn$oracle_sysman_db_tag_FormTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     _wl_mainOut.write( _wl_block9Bytes,"\n      ");
                     if (_jsp__tag12(request, response, pageContext, tag, $oracle_sysman_db_tag_FormTag10)) return;
                     _wl_mainOut.write( _wl_block10Bytes,"\n      \n        ");

                     PageLayoutTag $cabo_ui_jsps_tags_PageLayoutTag11 = null;
                     int __jsp__ToReturn$cabo_ui_jsps_tags_PageLayoutTag11 = 0;
                     if ( $cabo_ui_jsps_tags_PageLayoutTag11 == null ) {
                        $cabo_ui_jsps_tags_PageLayoutTag11 = new PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_PageLayoutTag11);
                     }
                     $cabo_ui_jsps_tags_PageLayoutTag11.setPageContext(pageContext);
                     $cabo_ui_jsps_tags_PageLayoutTag11.setParent($oracle_sysman_db_tag_FormTag10);
                     $cabo_ui_jsps_tags_PageLayoutTag11.setTitleBinding((String) JspRuntimeUtils.convertType("START_HEADER_BC@stgMsg",java.lang.String.class));
                     tag = $cabo_ui_jsps_tags_PageLayoutTag11;
                     __jsp__ToReturn$cabo_ui_jsps_tags_PageLayoutTag11 = $cabo_ui_jsps_tags_PageLayoutTag11.doStartTag();
                     if (__jsp__ToReturn$cabo_ui_jsps_tags_PageLayoutTag11 != Tag.SKIP_BODY) {
                        if (__jsp__ToReturn$cabo_ui_jsps_tags_PageLayoutTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _wl_mainOut.write( _wl_block11Bytes,"\n        \n          ");
                        _wl_mainOut.write( _wl_block12Bytes,"\n          ");
                        _wl_mainOut.write( _wl_block12Bytes,"\n          ");
                        _wl_mainOut.write( _wl_block2Bytes,"\n\n");
                        _wl_mainOut.write( _wl_block1Bytes,"\n");
                        _wl_mainOut.write( _wl_block13Bytes,"\n\n\n");
                        _wl_mainOut.write( _wl_block1Bytes,"\n");
                        _wl_mainOut.write( _wl_block2Bytes,"\n\n");
                        if (_jsp__tag14(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block1Bytes,"\n");

                        TabsTag $cabo_ui_jsps_tags_TabsTag15 = null;
                        int __jsp__ToReturn$cabo_ui_jsps_tags_TabsTag15 = 0;
                        if ( $cabo_ui_jsps_tags_TabsTag15 == null ) {
                           $cabo_ui_jsps_tags_TabsTag15 = new TabsTag();
                           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_TabsTag15);
                        }
                        $cabo_ui_jsps_tags_TabsTag15.setPageContext(pageContext);
                        $cabo_ui_jsps_tags_TabsTag15.setParent($cabo_ui_jsps_tags_PageLayoutTag11);
                        tag = $cabo_ui_jsps_tags_TabsTag15;
                        __jsp__ToReturn$cabo_ui_jsps_tags_TabsTag15 = $cabo_ui_jsps_tags_TabsTag15.doStartTag();
                        if (__jsp__ToReturn$cabo_ui_jsps_tags_TabsTag15 != Tag.SKIP_BODY) {
                           if (__jsp__ToReturn$cabo_ui_jsps_tags_TabsTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           _wl_mainOut.write( _wl_block4Bytes,"\n  ");

                           DataScopeTag $cabo_ui_jsps_tags_DataScopeTag16 = null;
                           int __jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag16 = 0;
                           if ( $cabo_ui_jsps_tags_DataScopeTag16 == null ) {
                              $cabo_ui_jsps_tags_DataScopeTag16 = new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_DataScopeTag16);
                           }
                           $cabo_ui_jsps_tags_DataScopeTag16.setPageContext(pageContext);
                           $cabo_ui_jsps_tags_DataScopeTag16.setParent($cabo_ui_jsps_tags_TabsTag15);
                           $cabo_ui_jsps_tags_DataScopeTag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                           $cabo_ui_jsps_tags_DataScopeTag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                           tag = $cabo_ui_jsps_tags_DataScopeTag16;
                           __jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag16 = $cabo_ui_jsps_tags_DataScopeTag16.doStartTag();
                           if (__jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag16 != Tag.SKIP_BODY) {
                              if (__jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _wl_mainOut.write( _wl_block6Bytes,"\n    ");

                              RowLayoutTag $cabo_ui_jsps_tags_RowLayoutTag17 = null;
                              int __jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag17 = 0;
                              if ( $cabo_ui_jsps_tags_RowLayoutTag17 == null ) {
                                 $cabo_ui_jsps_tags_RowLayoutTag17 = new RowLayoutTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_RowLayoutTag17);
                              }
                              $cabo_ui_jsps_tags_RowLayoutTag17.setPageContext(pageContext);
                              $cabo_ui_jsps_tags_RowLayoutTag17.setParent($cabo_ui_jsps_tags_DataScopeTag16);
                              $cabo_ui_jsps_tags_RowLayoutTag17.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                              tag = $cabo_ui_jsps_tags_RowLayoutTag17;
                              __jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag17 = $cabo_ui_jsps_tags_RowLayoutTag17.doStartTag();
                              if (__jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag17 != Tag.SKIP_BODY) {
                                 if (__jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 _wl_mainOut.write( _wl_block9Bytes,"\n      ");

                                 CellFormatTag $cabo_ui_jsps_tags_CellFormatTag18 = null;
                                 int __jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag18 = 0;
                                 if ( $cabo_ui_jsps_tags_CellFormatTag18 == null ) {
                                    $cabo_ui_jsps_tags_CellFormatTag18 = new CellFormatTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_CellFormatTag18);
                                 }
                                 $cabo_ui_jsps_tags_CellFormatTag18.setPageContext(pageContext);
                                 $cabo_ui_jsps_tags_CellFormatTag18.setParent($cabo_ui_jsps_tags_RowLayoutTag17);
                                 $cabo_ui_jsps_tags_CellFormatTag18.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                 $cabo_ui_jsps_tags_CellFormatTag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                 tag = $cabo_ui_jsps_tags_CellFormatTag18;
                                 __jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag18 = $cabo_ui_jsps_tags_CellFormatTag18.doStartTag();
                                 if (__jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag18 != Tag.SKIP_BODY) {
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _wl_mainOut.write( _wl_block14Bytes,"\n        ");

                                    ImageTag $cabo_ui_jsps_tags_ImageTag19 = null;
                                    int __jsp__ToReturn$cabo_ui_jsps_tags_ImageTag19 = 0;
                                    if ( $cabo_ui_jsps_tags_ImageTag19 == null ) {
                                       $cabo_ui_jsps_tags_ImageTag19 = new ImageTag();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_ImageTag19);
                                    }
                                    $cabo_ui_jsps_tags_ImageTag19.setPageContext(pageContext);
                                    $cabo_ui_jsps_tags_ImageTag19.setParent($cabo_ui_jsps_tags_CellFormatTag18);
                                    $cabo_ui_jsps_tags_ImageTag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                    $cabo_ui_jsps_tags_ImageTag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                    $cabo_ui_jsps_tags_ImageTag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                    $cabo_ui_jsps_tags_ImageTag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                    tag = $cabo_ui_jsps_tags_ImageTag19;
                                    __jsp__ToReturn$cabo_ui_jsps_tags_ImageTag19 = $cabo_ui_jsps_tags_ImageTag19.doStartTag();
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_ImageTag19 != Tag.SKIP_BODY) {
                                       if (__jsp__ToReturn$cabo_ui_jsps_tags_ImageTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       // Same pairing as renderingContext: the attribute name must
                                       // match the id "productBrandingImage" set on the ImageTag
                                       // above.
                                       ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    // SKIP_PAGE from doEndTag ends the request. tag is cleared
                                    // first so that, if _releaseTags throws, the catch block is
                                    // not handed the same tag a second time. Otherwise tag steps
                                    // back to the parent, and this instance goes through
                                    // preDestroy and then release before the next sibling starts.
                                    // Every close below follows this pattern.
                                    if ($cabo_ui_jsps_tags_ImageTag19.doEndTag() == Tag.SKIP_PAGE) {
                                       tag = null;
                                       _releaseTags(pageContext, $cabo_ui_jsps_tags_ImageTag19);
                                       return;
                                    } else {
                                       tag = $cabo_ui_jsps_tags_ImageTag19.getParent();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_ImageTag19);
                                       $cabo_ui_jsps_tags_ImageTag19.release();
                                    }
                                    _wl_mainOut.write( _wl_block9Bytes,"\n      ");
                                 }
                                 if ($cabo_ui_jsps_tags_CellFormatTag18.doEndTag() == Tag.SKIP_PAGE) {
                                    tag = null;
                                    _releaseTags(pageContext, $cabo_ui_jsps_tags_CellFormatTag18);
                                    return;
                                 } else {
                                    tag = $cabo_ui_jsps_tags_CellFormatTag18.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_CellFormatTag18);
                                    $cabo_ui_jsps_tags_CellFormatTag18.release();
                                 }
                                 _wl_mainOut.write( _wl_block9Bytes,"\n      ");

                                 CellFormatTag $cabo_ui_jsps_tags_CellFormatTag20 = null;
                                 int __jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag20 = 0;
                                 if ( $cabo_ui_jsps_tags_CellFormatTag20 == null ) {
                                    $cabo_ui_jsps_tags_CellFormatTag20 = new CellFormatTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_CellFormatTag20);
                                 }
                                 $cabo_ui_jsps_tags_CellFormatTag20.setPageContext(pageContext);
                                 $cabo_ui_jsps_tags_CellFormatTag20.setParent($cabo_ui_jsps_tags_RowLayoutTag17);
                                 $cabo_ui_jsps_tags_CellFormatTag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                 $cabo_ui_jsps_tags_CellFormatTag20.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                 $cabo_ui_jsps_tags_CellFormatTag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                 tag = $cabo_ui_jsps_tags_CellFormatTag20;
                                 __jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag20 = $cabo_ui_jsps_tags_CellFormatTag20.doStartTag();
                                 if (__jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag20 != Tag.SKIP_BODY) {
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _wl_mainOut.write( _wl_block14Bytes,"\n        ");

                                    StackLayoutTag $cabo_ui_jsps_tags_StackLayoutTag21 = null;
                                    int __jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag21 = 0;
                                    if ( $cabo_ui_jsps_tags_StackLayoutTag21 == null ) {
                                       $cabo_ui_jsps_tags_StackLayoutTag21 = new StackLayoutTag();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_StackLayoutTag21);
                                    }
                                    $cabo_ui_jsps_tags_StackLayoutTag21.setPageContext(pageContext);
                                    $cabo_ui_jsps_tags_StackLayoutTag21.setParent($cabo_ui_jsps_tags_CellFormatTag20);
                                    tag = $cabo_ui_jsps_tags_StackLayoutTag21;
                                    __jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag21 = $cabo_ui_jsps_tags_StackLayoutTag21.doStartTag();
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag21 != Tag.SKIP_BODY) {
                                       if (__jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       _wl_mainOut.write( _wl_block12Bytes,"\n          ");
                                       if (_jsp__tag23(request, response, pageContext, tag, $cabo_ui_jsps_tags_StackLayoutTag21)) return;
                                       _wl_mainOut.write( _wl_block17Bytes,"\n         ");
                                       if (_jsp__tag26(request, response, pageContext, tag, $cabo_ui_jsps_tags_StackLayoutTag21)) return;
                                       _wl_mainOut.write( _wl_block18Bytes,"\n\n         ");
                                       _wl_mainOut.write( _wl_block17Bytes,"\n         ");
                                       // _jsp__tag27 and the whitespace around it are written only
                                       // when the application runs in neither DB standalone mode
                                       // nor single node mode. In either of those modes the stack
                                       // keeps only the two helpers above.
                                       if ( !EMServletUtil.isDBStandaloneMode(application) &&
                                       !EMServletUtil.isSingleNodeMode(application)) {
                                          _wl_mainOut.write( _wl_block19Bytes,"\n           ");
                                          if (_jsp__tag27(request, response, pageContext, tag, $cabo_ui_jsps_tags_StackLayoutTag21)) return;
                                          _wl_mainOut.write( _wl_block17Bytes,"\n         ");
                                       }
                                       if ($cabo_ui_jsps_tags_StackLayoutTag21.doEndTag() == Tag.SKIP_PAGE) {
                                          tag = null;
                                          _releaseTags(pageContext, $cabo_ui_jsps_tags_StackLayoutTag21);
                                          return;
                                       } else {
                                          tag = $cabo_ui_jsps_tags_StackLayoutTag21.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_StackLayoutTag21);
                                          $cabo_ui_jsps_tags_StackLayoutTag21.release();
                                       }
                                       _wl_mainOut.write( _wl_block22Bytes,"\n       ");
                                    }
                                    if ($cabo_ui_jsps_tags_CellFormatTag20.doEndTag() == Tag.SKIP_PAGE) {
                                       tag = null;
                                       _releaseTags(pageContext, $cabo_ui_jsps_tags_CellFormatTag20);
                                       return;
                                    } else {
                                       tag = $cabo_ui_jsps_tags_CellFormatTag20.getParent();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_CellFormatTag20);
                                       $cabo_ui_jsps_tags_CellFormatTag20.release();
                                    }
                                    _wl_mainOut.write( _wl_block23Bytes,"\n     ");
                                 }
                                 if ($cabo_ui_jsps_tags_RowLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
                                    tag = null;
                                    _releaseTags(pageContext, $cabo_ui_jsps_tags_RowLayoutTag17);
                                    return;
                                 } else {
                                    tag = $cabo_ui_jsps_tags_RowLayoutTag17.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_RowLayoutTag17);
                                    $cabo_ui_jsps_tags_RowLayoutTag17.release();
                                 }
                                 _wl_mainOut.write( _wl_block24Bytes,"\n   ");
                              }
                              if ($cabo_ui_jsps_tags_DataScopeTag16.doEndTag() == Tag.SKIP_PAGE) {
                                 tag = null;
                                 _releaseTags(pageContext, $cabo_ui_jsps_tags_DataScopeTag16);
                                 return;
                              } else {
                                 tag = $cabo_ui_jsps_tags_DataScopeTag16.getParent();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_DataScopeTag16);
                                 $cabo_ui_jsps_tags_DataScopeTag16.release();
                              }
                              _wl_mainOut.write( _wl_block1Bytes,"\n");
                           }
                           if ($cabo_ui_jsps_tags_TabsTag15.doEndTag() == Tag.SKIP_PAGE) {
                              tag = null;
                              _releaseTags(pageContext, $cabo_ui_jsps_tags_TabsTag15);
                              return;
                           } else {
                              tag = $cabo_ui_jsps_tags_TabsTag15.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_TabsTag15);
                              $cabo_ui_jsps_tags_TabsTag15.release();
                           }
                           _wl_mainOut.write( _wl_block2Bytes,"\n\n");
                           if (_jsp__tag31(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                           _wl_mainOut.write( _wl_block1Bytes,"\n");
                        }

                        _wl_mainOut.write( _wl_block2Bytes,"\n\n");
                        if (_jsp__tag35(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block1Bytes,"\n");

                        AboutTag $cabo_ui_jsps_tags_AboutTag32 = null;
                        int __jsp__ToReturn$cabo_ui_jsps_tags_AboutTag32 = 0;
                        if ( $cabo_ui_jsps_tags_AboutTag32 == null ) {
                           $cabo_ui_jsps_tags_AboutTag32 = new AboutTag();
                           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_AboutTag32);
                        }
                        $cabo_ui_jsps_tags_AboutTag32.setPageContext(pageContext);
                        $cabo_ui_jsps_tags_AboutTag32.setParent($cabo_ui_jsps_tags_PageLayoutTag11);
                        tag = $cabo_ui_jsps_tags_AboutTag32;
                        __jsp__ToReturn$cabo_ui_jsps_tags_AboutTag32 = $cabo_ui_jsps_tags_AboutTag32.doStartTag();
                        if (__jsp__ToReturn$cabo_ui_jsps_tags_AboutTag32 != Tag.SKIP_BODY) {
                           if (__jsp__ToReturn$cabo_ui_jsps_tags_AboutTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           _wl_mainOut.write( _wl_block4Bytes,"\n  ");

                           DataScopeTag $cabo_ui_jsps_tags_DataScopeTag33 = null;
                           int __jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag33 = 0;
                           if ( $cabo_ui_jsps_tags_DataScopeTag33 == null ) {
                              $cabo_ui_jsps_tags_DataScopeTag33 = new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_DataScopeTag33);
                           }
                           $cabo_ui_jsps_tags_DataScopeTag33.setPageContext(pageContext);
                           $cabo_ui_jsps_tags_DataScopeTag33.setParent($cabo_ui_jsps_tags_AboutTag32);
                           $cabo_ui_jsps_tags_DataScopeTag33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                           tag = $cabo_ui_jsps_tags_DataScopeTag33;
                           __jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag33 = $cabo_ui_jsps_tags_DataScopeTag33.doStartTag();
                           if (__jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag33 != Tag.SKIP_BODY) {
                              if (__jsp__ToReturn$cabo_ui_jsps_tags_DataScopeTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _wl_mainOut.write( _wl_block6Bytes,"\n    ");
                              if (_jsp__tag47(request, response, pageContext, tag, $cabo_ui_jsps_tags_DataScopeTag33)) return;
                              _wl_mainOut.write( _wl_block6Bytes,"\n    ");
                              if (_jsp__tag63(request, response, pageContext, tag, $cabo_ui_jsps_tags_DataScopeTag33)) return;
                              _wl_mainOut.write( _wl_block1Bytes,"\n");

                              RawTextTag $cabo_ui_jsps_tags_RawTextTag36 = null;
                              int __jsp__ToReturn$cabo_ui_jsps_tags_RawTextTag36 = 0;
                              if ( $cabo_ui_jsps_tags_RawTextTag36 == null ) {
                                 $cabo_ui_jsps_tags_RawTextTag36 = new RawTextTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_RawTextTag36);
                              }
                              $cabo_ui_jsps_tags_RawTextTag36.setPageContext(pageContext);
                              $cabo_ui_jsps_tags_RawTextTag36.setParent($cabo_ui_jsps_tags_DataScopeTag33);
                              // When doStartTag returns SKIP_BODY, no script is written and the
                              // page has no submitFooter function.
                              $cabo_ui_jsps_tags_RawTextTag36.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                              tag = $cabo_ui_jsps_tags_RawTextTag36;
                              __jsp__ToReturn$cabo_ui_jsps_tags_RawTextTag36 = $cabo_ui_jsps_tags_RawTextTag36.doStartTag();
                              if (__jsp__ToReturn$cabo_ui_jsps_tags_RawTextTag36 != Tag.SKIP_BODY) {
                                 try {
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_RawTextTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       // Buffered body: both out and _wl_mainOut are switched to
                                       // the new BodyContent, so every write in the loop below
                                       // goes to the tag's buffer rather than the page. The tag
                                       // protocol calls setBodyContent before doInitBody, and that
                                       // order must be kept.
                                       out = pageContext.pushBody();
                                       _wl_mainOut = (ByteWriter) out;
                                       $cabo_ui_jsps_tags_RawTextTag36.setBodyContent((BodyContent) out);
                                       $cabo_ui_jsps_tags_RawTextTag36.doInitBody();
                                    }
                                    // The body runs at least once. It runs again each time
                                    // doAfterBody returns EVAL_BODY_AGAIN, and the script text is
                                    // written once per pass.
                                    do {
                                       _wl_mainOut.write( _wl_block26Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       out.print( request.getAttribute("licenseDest"));
                                       _wl_mainOut.write( _wl_block27Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       out.print( _jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")) );
                                       _wl_mainOut.write( _wl_block28Bytes,"'  });\n   }\n}\n</script>\n");
                                    } while ($cabo_ui_jsps_tags_RawTextTag36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                 } finally {
                                    // The enclosing writer is restored only when a body was
                                    // pushed. Because this is in a finally, it is restored even if
                                    // the body throws. Writes after this tag, and the catch block
                                    // at the end, then see the page's own writer again.
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_RawTextTag36 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       _wl_mainOut = (ByteWriter) out;
                                    }
                                 }
                              }
                              // doEndTag runs after the pushed body has been popped, so anything
                              // the tag writes here goes to the enclosing writer.
                              if ($cabo_ui_jsps_tags_RawTextTag36.doEndTag() == Tag.SKIP_PAGE) {
                                 tag = null;
                                 _releaseTags(pageContext, $cabo_ui_jsps_tags_RawTextTag36);
                                 return;
                              } else {
                                 tag = $cabo_ui_jsps_tags_RawTextTag36.getParent();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_RawTextTag36);
                                 $cabo_ui_jsps_tags_RawTextTag36.release();
                              }
                              _wl_mainOut.write( _wl_block1Bytes,"\n");
                           }
                           if ($cabo_ui_jsps_tags_DataScopeTag33.doEndTag() == Tag.SKIP_PAGE) {
                              tag = null;
                              _releaseTags(pageContext, $cabo_ui_jsps_tags_DataScopeTag33);
                              return;
                           } else {
                              tag = $cabo_ui_jsps_tags_DataScopeTag33.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_DataScopeTag33);
                              $cabo_ui_jsps_tags_DataScopeTag33.release();
                           }
                           _wl_mainOut.write( _wl_block1Bytes,"\n");
                        }
                        if ($cabo_ui_jsps_tags_AboutTag32.doEndTag() == Tag.SKIP_PAGE) {
                           tag = null;
                           _releaseTags(pageContext, $cabo_ui_jsps_tags_AboutTag32);
                           return;
                        } else {
                           tag = $cabo_ui_jsps_tags_AboutTag32.getParent();
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_AboutTag32);
                           $cabo_ui_jsps_tags_AboutTag32.release();
                        }
                        _wl_mainOut.write( _wl_block1Bytes,"\n");
                        _wl_mainOut.write( _wl_block1Bytes,"\n");
                        _wl_mainOut.write( _wl_block2Bytes,"\n\n");
                        _wl_mainOut.write( _wl_block2Bytes,"\n\n");
                        if (_jsp__tag65(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block1Bytes,"\n");
                        _wl_mainOut.write( _wl_block12Bytes,"\n          ");
                        if (_jsp__tag67(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block33Bytes,"  \n          ");
                        if (_jsp__tag72(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block36Bytes,"   \n          \n         \n            ");
                        _wl_mainOut.write( _wl_block37Bytes,"\n          \t");
                        _wl_mainOut.write( _wl_block37Bytes,"\n          \t");
                        _wl_mainOut.write( _wl_block37Bytes,"\n          \t");
                        if (_jsp__tag74(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block41Bytes,"\n          \n            ");
                        _wl_mainOut.write( _wl_block15Bytes,"\n            ");
                        _wl_mainOut.write( _wl_block15Bytes,"\n            ");
                        _wl_mainOut.write( _wl_block15Bytes,"\n            ");

                        // include the wizard navigation page
                        String pageName = "wizNavigation.jsp";
                        // With no entries, the page is included by its plain name. Any entry added
                        // here sends the include through HttpParsing.makeURI, built with charEnc.
                        String[][] queryParams = new String[0][];
                        String charEnc = request.getCharacterEncoding();
                        // A request that declares no character encoding falls back to ISO-8859-1
                        // for building the include URI.
                        if (charEnc == null) {
                           charEnc = "ISO-8859-1";
                        }
                        if (queryParams.length == 0) {
                           // The name has no leading slash, so it resolves against this page's own
                           // directory. PageContext.include flushes the current writer before the
                           // included page runs, so everything written so far leaves this page's
                           // buffer at this point.
                           pageContext.include(pageName);
                        } else {
                           pageContext.include(HttpParsing.makeURI(pageName, queryParams, charEnc));
                        }

                        _wl_mainOut.write( _wl_block15Bytes,"\n            ");
                        if (_jsp__tag81(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block42Bytes,"\n          \n          \n           ");
                        _wl_mainOut.write( _wl_block12Bytes,"\n          ");
                        if (_jsp__tag85(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block44Bytes,"\n      \n    \n          ");
                        if (_jsp__tag92(request, response, pageContext, tag, $cabo_ui_jsps_tags_PageLayoutTag11)) return;
                        _wl_mainOut.write( _wl_block45Bytes,"   \n          \n          ");

                        ContentsTag $cabo_ui_jsps_tags_ContentsTag38 = null;
                        int __jsp__ToReturn$cabo_ui_jsps_tags_ContentsTag38 = 0;
                        if ( $cabo_ui_jsps_tags_ContentsTag38 == null ) {
                           $cabo_ui_jsps_tags_ContentsTag38 = new ContentsTag();
                           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_ContentsTag38);
                        }
                        $cabo_ui_jsps_tags_ContentsTag38.setPageContext(pageContext);
                        $cabo_ui_jsps_tags_ContentsTag38.setParent($cabo_ui_jsps_tags_PageLayoutTag11);
                        tag = $cabo_ui_jsps_tags_ContentsTag38;
                        __jsp__ToReturn$cabo_ui_jsps_tags_ContentsTag38 = $cabo_ui_jsps_tags_ContentsTag38.doStartTag();
                        if (__jsp__ToReturn$cabo_ui_jsps_tags_ContentsTag38 != Tag.SKIP_BODY) {
                           if (__jsp__ToReturn$cabo_ui_jsps_tags_ContentsTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           _wl_mainOut.write( _wl_block21Bytes,"\n               ");
                           if (_jsp__tag94(request, response, pageContext, tag, $cabo_ui_jsps_tags_ContentsTag38)) return;
                           _wl_mainOut.write( _wl_block46Bytes,"\n               \n              ");

                           RowLayoutTag $cabo_ui_jsps_tags_RowLayoutTag39 = null;
                           int __jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag39 = 0;
                           if ( $cabo_ui_jsps_tags_RowLayoutTag39 == null ) {
                              $cabo_ui_jsps_tags_RowLayoutTag39 = new RowLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_RowLayoutTag39);
                           }
                           $cabo_ui_jsps_tags_RowLayoutTag39.setPageContext(pageContext);
                           $cabo_ui_jsps_tags_RowLayoutTag39.setParent($cabo_ui_jsps_tags_ContentsTag38);
                           tag = $cabo_ui_jsps_tags_RowLayoutTag39;
                           __jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag39 = $cabo_ui_jsps_tags_RowLayoutTag39.doStartTag();
                           if (__jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag39 != Tag.SKIP_BODY) {
                              if (__jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _wl_mainOut.write( _wl_block47Bytes,"\n\n                ");
                              _wl_mainOut.write( _wl_block29Bytes,"\n                ");
                              _wl_mainOut.write( _wl_block29Bytes,"\n                ");
                              _wl_mainOut.write( _wl_block29Bytes,"\n                ");

                              CellFormatTag $cabo_ui_jsps_tags_CellFormatTag40 = null;
                              int __jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag40 = 0;
                              if ( $cabo_ui_jsps_tags_CellFormatTag40 == null ) {
                                 $cabo_ui_jsps_tags_CellFormatTag40 = new CellFormatTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_CellFormatTag40);
                              }
                              $cabo_ui_jsps_tags_CellFormatTag40.setPageContext(pageContext);
                              $cabo_ui_jsps_tags_CellFormatTag40.setParent($cabo_ui_jsps_tags_RowLayoutTag39);
                              $cabo_ui_jsps_tags_CellFormatTag40.setWidth((String) JspRuntimeUtils.convertType("65%",java.lang.String.class));
                              $cabo_ui_jsps_tags_CellFormatTag40.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class));
                              tag = $cabo_ui_jsps_tags_CellFormatTag40;
                              __jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag40 = $cabo_ui_jsps_tags_CellFormatTag40.doStartTag();
                              if (__jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag40 != Tag.SKIP_BODY) {
                                 if (__jsp__ToReturn$cabo_ui_jsps_tags_CellFormatTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 _wl_mainOut.write( _wl_block34Bytes,"\n                  ");

                                 StackLayoutTag $cabo_ui_jsps_tags_StackLayoutTag41 = null;
                                 int __jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag41 = 0;
                                 if ( $cabo_ui_jsps_tags_StackLayoutTag41 == null ) {
                                    $cabo_ui_jsps_tags_StackLayoutTag41 = new StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_StackLayoutTag41);
                                 }
                                 $cabo_ui_jsps_tags_StackLayoutTag41.setPageContext(pageContext);
                                 $cabo_ui_jsps_tags_StackLayoutTag41.setParent($cabo_ui_jsps_tags_CellFormatTag40);
                                 tag = $cabo_ui_jsps_tags_StackLayoutTag41;
                                 __jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag41 = $cabo_ui_jsps_tags_StackLayoutTag41.doStartTag();
                                 if (__jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag41 != Tag.SKIP_BODY) {
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _wl_mainOut.write( _wl_block48Bytes,"\n                    ");
                                    if (_jsp__tag98(request, response, pageContext, tag, $cabo_ui_jsps_tags_StackLayoutTag41)) return;
                                    _wl_mainOut.write( _wl_block50Bytes,"\n\n                    ");

                                    RowLayoutTag $cabo_ui_jsps_tags_RowLayoutTag42 = null;
                                    int __jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag42 = 0;
                                    if ( $cabo_ui_jsps_tags_RowLayoutTag42 == null ) {
                                       $cabo_ui_jsps_tags_RowLayoutTag42 = new RowLayoutTag();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_RowLayoutTag42);
                                    }
                                    $cabo_ui_jsps_tags_RowLayoutTag42.setPageContext(pageContext);
                                    $cabo_ui_jsps_tags_RowLayoutTag42.setParent($cabo_ui_jsps_tags_StackLayoutTag41);
                                    tag = $cabo_ui_jsps_tags_RowLayoutTag42;
                                    __jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag42 = $cabo_ui_jsps_tags_RowLayoutTag42.doStartTag();
                                    if (__jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag42 != Tag.SKIP_BODY) {
                                       if (__jsp__ToReturn$cabo_ui_jsps_tags_RowLayoutTag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       _wl_mainOut.write( _wl_block49Bytes,"\n                      ");
                                       if (_jsp__tag101(request, response, pageContext, tag, $cabo_ui_jsps_tags_RowLayoutTag42)) return;
                                       _wl_mainOut.write( _wl_block51Bytes,"\n\n                      ");

                                       StackLayoutTag $cabo_ui_jsps_tags_StackLayoutTag43 = null;
                                       int __jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag43 = 0;
                                       if ( $cabo_ui_jsps_tags_StackLayoutTag43 == null ) {
                                          $cabo_ui_jsps_tags_StackLayoutTag43 = new StackLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_StackLayoutTag43);
                                       }
                                       $cabo_ui_jsps_tags_StackLayoutTag43.setPageContext(pageContext);
                                       $cabo_ui_jsps_tags_StackLayoutTag43.setParent($cabo_ui_jsps_tags_RowLayoutTag42);
                                       tag = $cabo_ui_jsps_tags_StackLayoutTag43;
                                       __jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag43 = $cabo_ui_jsps_tags_StackLayoutTag43.doStartTag();
                                       if (__jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag43 != Tag.SKIP_BODY) {
                                          if (__jsp__ToReturn$cabo_ui_jsps_tags_StackLayoutTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _wl_mainOut.write( _wl_block52Bytes,"\n                        ");
                                          if (_jsp__tag103(request, response, pageContext, tag, $cabo_ui_jsps_tags_StackLayoutTag43)) return;
                                          _wl_mainOut.write( _wl_block52Bytes,"\n                        ");

                                          RadioButtonTag $cabo_ui_jsps_tags_RadioButtonTag44 = null;
                                          int __jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag44 = 0;
                                          if ( $cabo_ui_jsps_tags_RadioButtonTag44 == null ) {
                                             $cabo_ui_jsps_tags_RadioButtonTag44 = new RadioButtonTag();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_RadioButtonTag44);
                                          }
                                          $cabo_ui_jsps_tags_RadioButtonTag44.setPageContext(pageContext);
                                          $cabo_ui_jsps_tags_RadioButtonTag44.setParent($cabo_ui_jsps_tags_StackLayoutTag43);
                                          $cabo_ui_jsps_tags_RadioButtonTag44.setTextBinding((String) JspRuntimeUtils.convertType("SCOPE_TABLESPACES@stgMsg",java.lang.String.class));
                                          // Both radio buttons share the name launchType and the
                                          // same selected-value binding. They therefore form one
                                          // group, and a submit carries a single launchType value,
                                          // either "tablespace" or "schema".
                                          $cabo_ui_jsps_tags_RadioButtonTag44.setName((String) JspRuntimeUtils.convertType("launchType",java.lang.String.class));
                                          $cabo_ui_jsps_tags_RadioButtonTag44.setSelectedValueBinding((String) JspRuntimeUtils.convertType("launchType@defaultBean@servletRequest",java.lang.String.class));
                                          // The value is a plain string here, unlike the text and
                                          // selection, which are bindings. It is the exact value
                                          // submitted and compared against launchType.
                                          $cabo_ui_jsps_tags_RadioButtonTag44.setValue("tablespace");
                                          tag = $cabo_ui_jsps_tags_RadioButtonTag44;
                                          __jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag44 = $cabo_ui_jsps_tags_RadioButtonTag44.doStartTag();
                                          if (__jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag44 != Tag.SKIP_BODY) {
                                             if (__jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                          }
                                          if ($cabo_ui_jsps_tags_RadioButtonTag44.doEndTag() == Tag.SKIP_PAGE) {
                                             tag = null;
                                             _releaseTags(pageContext, $cabo_ui_jsps_tags_RadioButtonTag44);
                                             return;
                                          } else {
                                             tag = $cabo_ui_jsps_tags_RadioButtonTag44.getParent();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_RadioButtonTag44);
                                             $cabo_ui_jsps_tags_RadioButtonTag44.release();
                                          }
                                          _wl_mainOut.write( _wl_block52Bytes,"\n                        ");

                                          RadioButtonTag $cabo_ui_jsps_tags_RadioButtonTag45 = null;
                                          int __jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag45 = 0;
                                          if ( $cabo_ui_jsps_tags_RadioButtonTag45 == null ) {
                                             $cabo_ui_jsps_tags_RadioButtonTag45 = new RadioButtonTag();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,$cabo_ui_jsps_tags_RadioButtonTag45);
                                          }
                                          $cabo_ui_jsps_tags_RadioButtonTag45.setPageContext(pageContext);
                                          $cabo_ui_jsps_tags_RadioButtonTag45.setParent($cabo_ui_jsps_tags_StackLayoutTag43);
                                          $cabo_ui_jsps_tags_RadioButtonTag45.setTextBinding((String) JspRuntimeUtils.convertType("SCOPE_SCHEMAS@stgMsg",java.lang.String.class));
                                          $cabo_ui_jsps_tags_RadioButtonTag45.setName((String) JspRuntimeUtils.convertType("launchType",java.lang.String.class));
                                          $cabo_ui_jsps_tags_RadioButtonTag45.setSelectedValueBinding((String) JspRuntimeUtils.convertType("launchType@defaultBean@servletRequest",java.lang.String.class));
                                          // Must differ from the "tablespace" value above, or the
                                          // two choices could not be told apart on submit.
                                          $cabo_ui_jsps_tags_RadioButtonTag45.setValue("schema");
                                          tag = $cabo_ui_jsps_tags_RadioButtonTag45;
                                          __jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag45 = $cabo_ui_jsps_tags_RadioButtonTag45.doStartTag();
                                          if (__jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag45 != Tag.SKIP_BODY) {
                                             if (__jsp__ToReturn$cabo_ui_jsps_tags_RadioButtonTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                          }
                                          if ($cabo_ui_jsps_tags_RadioButtonTag45.doEndTag() == Tag.SKIP_PAGE) {
                                             tag = null;
                                             _releaseTags(pageContext, $cabo_ui_jsps_tags_RadioButtonTag45);
                                             return;
                                          } else {
                                             tag = $cabo_ui_jsps_tags_RadioButtonTag45.getParent();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_RadioButtonTag45);
                                             $cabo_ui_jsps_tags_RadioButtonTag45.release();
                                          }
                                          _wl_mainOut.write( _wl_block49Bytes,"\n                      ");
                                       }
                                       if ($cabo_ui_jsps_tags_StackLayoutTag43.doEndTag() == Tag.SKIP_PAGE) {
                                          tag = null;
                                          _releaseTags(pageContext, $cabo_ui_jsps_tags_StackLayoutTag43);
                                          return;
                                       } else {
                                          tag = $cabo_ui_jsps_tags_StackLayoutTag43.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_StackLayoutTag43);
                                          $cabo_ui_jsps_tags_StackLayoutTag43.release();
                                       }
                                       _wl_mainOut.write( _wl_block48Bytes,"\n                    ");
                                    }
                                    if ($cabo_ui_jsps_tags_RowLayoutTag42.doEndTag() == Tag.SKIP_PAGE) {
                                       tag = null;
                                       _releaseTags(pageContext, $cabo_ui_jsps_tags_RowLayoutTag42);
                                       return;
                                    } else {
                                       tag = $cabo_ui_jsps_tags_RowLayoutTag42.getParent();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_RowLayoutTag42);
                                       $cabo_ui_jsps_tags_RowLayoutTag42.release();
                                    }
                                    _wl_mainOut.write( _wl_block53Bytes,"\n\n                  ");
                                 }
                                 if ($cabo_ui_jsps_tags_StackLayoutTag41.doEndTag() == Tag.SKIP_PAGE) {
                                    tag = null;
                                    _releaseTags(pageContext, $cabo_ui_jsps_tags_StackLayoutTag41);
                                    return;
                                 } else {
                                    tag = $cabo_ui_jsps_tags_StackLayoutTag41.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_StackLayoutTag41);
                                    $cabo_ui_jsps_tags_StackLayoutTag41.release();
                                 }
                                 _wl_mainOut.write( _wl_block54Bytes,"\n                \n                ");
                              }
                              if ($cabo_ui_jsps_tags_CellFormatTag40.doEndTag() == Tag.SKIP_PAGE) {
                                 tag = null;
                                 _releaseTags(pageContext, $cabo_ui_jsps_tags_CellFormatTag40);
                                 return;
                              } else {
                                 tag = $cabo_ui_jsps_tags_CellFormatTag40.getParent();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_CellFormatTag40);
                                 $cabo_ui_jsps_tags_CellFormatTag40.release();
                              }
                              _wl_mainOut.write( _wl_block29Bytes,"\n                ");
                              if (_jsp__tag106(request, response, pageContext, tag, $cabo_ui_jsps_tags_RowLayoutTag39)) return;
                              _wl_mainOut.write( _wl_block47Bytes,"\n\n                ");
                              _wl_mainOut.write( _wl_block29Bytes,"\n                ");
                              _wl_mainOut.write( _wl_block29Bytes,"\n                ");
                              _wl_mainOut.write( _wl_block29Bytes,"\n                ");
                              if (_jsp__tag107(request, response, pageContext, tag, $cabo_ui_jsps_tags_RowLayoutTag39)) return;
                              _wl_mainOut.write( _wl_block16Bytes,"\n              ");
                           }
                           if ($cabo_ui_jsps_tags_RowLayoutTag39.doEndTag() == Tag.SKIP_PAGE) {
                              tag = null;
                              _releaseTags(pageContext, $cabo_ui_jsps_tags_RowLayoutTag39);
                              return;
                           } else {
                              tag = $cabo_ui_jsps_tags_RowLayoutTag39.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_RowLayoutTag39);
                              $cabo_ui_jsps_tags_RowLayoutTag39.release();
                           }
                           _wl_mainOut.write( _wl_block55Bytes,"\n       \n        ");
                        }
                        if ($cabo_ui_jsps_tags_ContentsTag38.doEndTag() == Tag.SKIP_PAGE) {
                           tag = null;
                           _releaseTags(pageContext, $cabo_ui_jsps_tags_ContentsTag38);
                           return;
                        } else {
                           tag = $cabo_ui_jsps_tags_ContentsTag38.getParent();
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_ContentsTag38);
                           $cabo_ui_jsps_tags_ContentsTag38.release();
                        }
                        _wl_mainOut.write( _wl_block9Bytes,"\n      ");
                     }
                     if ($cabo_ui_jsps_tags_PageLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                        tag = null;
                        _releaseTags(pageContext, $cabo_ui_jsps_tags_PageLayoutTag11);
                        return;
                     } else {
                        tag = $cabo_ui_jsps_tags_PageLayoutTag11.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_PageLayoutTag11);
                        $cabo_ui_jsps_tags_PageLayoutTag11.release();
                     }
                     _wl_mainOut.write( _wl_block6Bytes,"\n    ");
                  }
                  if ($oracle_sysman_db_tag_FormTag10.doEndTag() == Tag.SKIP_PAGE) {
                     tag = null;
                     _releaseTags(pageContext, $oracle_sysman_db_tag_FormTag10);
                     return;
                  } else {
                     tag = $oracle_sysman_db_tag_FormTag10.getParent();
                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$oracle_sysman_db_tag_FormTag10);
                     $oracle_sysman_db_tag_FormTag10.release();
                  }
                  _wl_mainOut.write( _wl_block4Bytes,"\n  ");
               }
               if ($cabo_ui_jsps_tags_BodyTag9.doEndTag() == Tag.SKIP_PAGE) {
                  tag = null;
                  _releaseTags(pageContext, $cabo_ui_jsps_tags_BodyTag9);
                  return;
               } else {
                  tag = $cabo_ui_jsps_tags_BodyTag9.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_BodyTag9);
                  $cabo_ui_jsps_tags_BodyTag9.release();
               }
               _wl_mainOut.write( _wl_block1Bytes,"\n");
            }
            if ($cabo_ui_jsps_tags_DocumentTag2.doEndTag() == Tag.SKIP_PAGE) {
               tag = null;
               _releaseTags(pageContext, $cabo_ui_jsps_tags_DocumentTag2);
               return;
            } else {
               tag = $cabo_ui_jsps_tags_DocumentTag2.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_DocumentTag2);
               $cabo_ui_jsps_tags_DocumentTag2.release();
            }
            _wl_mainOut.write( _wl_block1Bytes,"\n");
         }
         if ($cabo_ui_jsps_tags_RenderingContextTag1.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, $cabo_ui_jsps_tags_RenderingContextTag1);
            return;
         } else {
            tag = $cabo_ui_jsps_tags_RenderingContextTag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,$cabo_ui_jsps_tags_RenderingContextTag1);
            $cabo_ui_jsps_tags_RenderingContextTag1.release();
         }
         _wl_mainOut.write( _wl_block1Bytes,"\n");
      } catch( Throwable th ) {
         // A SkipPageException ends rendering quietly and gets no error handling. Anything else is
         // handled in a fixed order. First, bodies still pushed are popped back to the page's own
         // writer. Then tags are released from the innermost open one. Last, the throwable goes to
         // handlePageException, which therefore sees the original writer.
         if ( th instanceof SkipPageException ) {
              // the page was skipped on purpose
         }
         else {
              // Pop any JspWriter objects added during page generation
              while ( (out != null) && (out != _wl_originalOut) ) {
                   // Comparison is by identity with the writer captured before any push. A body
                   // left open by a tag that threw is popped here; a finally that already popped
                   // it leaves nothing to do.
                   out = pageContext.popBody();
              }

              // Release any tags allocated during page generation
              _releaseTags(pageContext, tag);
              pageContext.handlePageException(th);
         }
      }
   }

   private static String _jsStringEscape(String s) {
      if (s == null) {
         return null;
      }
      // s.length() is only the minimum size. Each escaped char takes six characters, so input made
      // only of punctuation grows to six times its length and the builder resizes as it goes.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
            sb.append(c);
         } else {
            sb.append(String.format("\\u%04x", (int) c));
         }
      }
      return sb.toString();
   }
}
