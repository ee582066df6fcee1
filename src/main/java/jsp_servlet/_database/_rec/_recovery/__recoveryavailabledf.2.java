package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __recoveryavailabledf extends JspBase implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING
    = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block5Bytes = _getBytes( "\n\n  " );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n\n    " );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n\n      " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n\n\n" );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n\n         " );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n           " );

  private static final byte[] _wl_block22Bytes = _getBytes( "\n       " );

  private static final byte[] _wl_block23Bytes = _getBytes( "\n     " );

  private static final byte[] _wl_block24Bytes = _getBytes( "\n   " );

  private static final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  private static final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  private static final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private static final byte[] _wl_block29Bytes = _getBytes( "\n\n        " );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n\n          " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n\n            " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block33Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block34Bytes = _getBytes( "\n                      " );

  private static final byte[] _wl_block35Bytes = _getBytes( "\n                        " );

  private static final byte[] _wl_block36Bytes = _getBytes( "\n                          " );


  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, java.io.IOException
  {
    ServletConfig config       = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page       = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    Object out              = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    Object o              =  out;
    request.getSession( true );

    try
    {
      response.setContentType( "text/html; charset=UTF-8" );

      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

RenderingContextTag _jspx_th_ui_renderingContext_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_renderingContext_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_renderingContext_RecoveryAvailableDF_0 == null){
_jspx_th_ui_renderingContext_RecoveryAvailableDF_0 = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_renderingContext_RecoveryAvailableDF_0);
}

_jspx_th_ui_renderingContext_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_renderingContext_RecoveryAvailableDF_0.setParent(null);
_jspx_th_ui_renderingContext_RecoveryAvailableDF_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));_activeTag = _jspx_th_ui_renderingContext_RecoveryAvailableDF_0;
 _jspx_eval_ui_renderingContext_RecoveryAvailableDF_0 = _jspx_th_ui_renderingContext_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_renderingContext_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_renderingContext_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
ServletRenderingContext ctx = 
                (ServletRenderingContext) pageContext.findAttribute("renderingContext");
              
      bw.write(_wl_block4Bytes, "\n  ");
if(_jsp__tag1(request, response,pageContext,_activeTag,_jspx_th_ui_renderingContext_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block5Bytes, "\n\n  ");

DocumentTag _jspx_th_ui_document_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_document_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_document_RecoveryAvailableDF_0 == null){
_jspx_th_ui_document_RecoveryAvailableDF_0 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_RecoveryAvailableDF_0);
}

_jspx_th_ui_document_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_document_RecoveryAvailableDF_0.setParent(_jspx_th_ui_renderingContext_RecoveryAvailableDF_0);
_activeTag = _jspx_th_ui_document_RecoveryAvailableDF_0;
 _jspx_eval_ui_document_RecoveryAvailableDF_0 = _jspx_th_ui_document_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_document_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_document_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n\n    ");
if(_jsp__tag3(request, response,pageContext,_activeTag,_jspx_th_ui_document_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block6Bytes, "\n\n    ");

BodyTag _jspx_th_ui_body_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_body_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_body_RecoveryAvailableDF_0 == null){
_jspx_th_ui_body_RecoveryAvailableDF_0 = new BodyTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_body_RecoveryAvailableDF_0);
}

_jspx_th_ui_body_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_body_RecoveryAvailableDF_0.setParent(_jspx_th_ui_document_RecoveryAvailableDF_0);
_activeTag = _jspx_th_ui_body_RecoveryAvailableDF_0;
 _jspx_eval_ui_body_RecoveryAvailableDF_0 = _jspx_th_ui_body_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_body_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_body_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n\n    ");

FormTag _jspx_th_mgmtform_RecoveryAvailableDF_0 = null ;
int _jspx_eval_mgmtform_RecoveryAvailableDF_0 = 0;
if(_jspx_th_mgmtform_RecoveryAvailableDF_0 == null){
_jspx_th_mgmtform_RecoveryAvailableDF_0 = new FormTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_mgmtform_RecoveryAvailableDF_0);
}

_jspx_th_mgmtform_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_mgmtform_RecoveryAvailableDF_0.setParent(_jspx_th_ui_body_RecoveryAvailableDF_0);
_jspx_th_mgmtform_RecoveryAvailableDF_0.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));_jspx_th_mgmtform_RecoveryAvailableDF_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));_jspx_th_mgmtform_RecoveryAvailableDF_0.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));_jspx_th_mgmtform_RecoveryAvailableDF_0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));_activeTag = _jspx_th_mgmtform_RecoveryAvailableDF_0;
 _jspx_eval_mgmtform_RecoveryAvailableDF_0 = _jspx_th_mgmtform_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_mgmtform_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_mgmtform_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
if(_jsp__tag8(request, response,pageContext,_activeTag,_jspx_th_mgmtform_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block10Bytes, "\n        ");
if(_jsp__tag9(request, response,pageContext,_activeTag,_jspx_th_mgmtform_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block10Bytes, "\n        ");
if(_jsp__tag10(request, response,pageContext,_activeTag,_jspx_th_mgmtform_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block10Bytes, "\n        ");
if(_jsp__tag11(request, response,pageContext,_activeTag,_jspx_th_mgmtform_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block11Bytes, "\n\n      ");

PageLayoutTag _jspx_th_ui_pageLayout_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_pageLayout_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_pageLayout_RecoveryAvailableDF_0 == null){
_jspx_th_ui_pageLayout_RecoveryAvailableDF_0 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayout_RecoveryAvailableDF_0);
}

_jspx_th_ui_pageLayout_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_pageLayout_RecoveryAvailableDF_0.setParent(_jspx_th_mgmtform_RecoveryAvailableDF_0);
_jspx_th_ui_pageLayout_RecoveryAvailableDF_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AVAILABLE_DF@recoveryBundle@servletRequest", java.lang.String.class));_activeTag = _jspx_th_ui_pageLayout_RecoveryAvailableDF_0;
 _jspx_eval_ui_pageLayout_RecoveryAvailableDF_0 = _jspx_th_ui_pageLayout_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_pageLayout_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_pageLayout_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag13(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block1Bytes, "\n");

TabsTag _jspx_th_ui_tabs_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_tabs_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_tabs_RecoveryAvailableDF_0 == null){
_jspx_th_ui_tabs_RecoveryAvailableDF_0 = new TabsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tabs_RecoveryAvailableDF_0);
}

_jspx_th_ui_tabs_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_tabs_RecoveryAvailableDF_0.setParent(_jspx_th_ui_pageLayout_RecoveryAvailableDF_0);
_activeTag = _jspx_th_ui_tabs_RecoveryAvailableDF_0;
 _jspx_eval_ui_tabs_RecoveryAvailableDF_0 = _jspx_th_ui_tabs_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_tabs_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_tabs_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag _jspx_th_cabo_dataScope_RecoveryAvailableDF_0 = null ;
int _jspx_eval_cabo_dataScope_RecoveryAvailableDF_0 = 0;
if(_jspx_th_cabo_dataScope_RecoveryAvailableDF_0 == null){
_jspx_th_cabo_dataScope_RecoveryAvailableDF_0 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_RecoveryAvailableDF_0);
}

_jspx_th_cabo_dataScope_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_cabo_dataScope_RecoveryAvailableDF_0.setParent(_jspx_th_ui_tabs_RecoveryAvailableDF_0);
_jspx_th_cabo_dataScope_RecoveryAvailableDF_0.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));_jspx_th_cabo_dataScope_RecoveryAvailableDF_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));_activeTag = _jspx_th_cabo_dataScope_RecoveryAvailableDF_0;
 _jspx_eval_cabo_dataScope_RecoveryAvailableDF_0 = _jspx_th_cabo_dataScope_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_cabo_dataScope_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_cabo_dataScope_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

RowLayoutTag _jspx_th_ui_rowLayout_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_rowLayout_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_rowLayout_RecoveryAvailableDF_0 == null){
_jspx_th_ui_rowLayout_RecoveryAvailableDF_0 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_RecoveryAvailableDF_0);
}

_jspx_th_ui_rowLayout_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_rowLayout_RecoveryAvailableDF_0.setParent(_jspx_th_cabo_dataScope_RecoveryAvailableDF_0);
_jspx_th_ui_rowLayout_RecoveryAvailableDF_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));_activeTag = _jspx_th_ui_rowLayout_RecoveryAvailableDF_0;
 _jspx_eval_ui_rowLayout_RecoveryAvailableDF_0 = _jspx_th_ui_rowLayout_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_rowLayout_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_rowLayout_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");

CellFormatTag _jspx_th_ui_cellFormat_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_cellFormat_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_cellFormat_RecoveryAvailableDF_0 == null){
_jspx_th_ui_cellFormat_RecoveryAvailableDF_0 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_RecoveryAvailableDF_0);
}

_jspx_th_ui_cellFormat_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_cellFormat_RecoveryAvailableDF_0.setParent(_jspx_th_ui_rowLayout_RecoveryAvailableDF_0);
_jspx_th_ui_cellFormat_RecoveryAvailableDF_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));_jspx_th_ui_cellFormat_RecoveryAvailableDF_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));_activeTag = _jspx_th_ui_cellFormat_RecoveryAvailableDF_0;
 _jspx_eval_ui_cellFormat_RecoveryAvailableDF_0 = _jspx_th_ui_cellFormat_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_cellFormat_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_cellFormat_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

ImageTag _jspx_th_ui_image_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_image_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_image_RecoveryAvailableDF_0 == null){
_jspx_th_ui_image_RecoveryAvailableDF_0 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_RecoveryAvailableDF_0);
}

_jspx_th_ui_image_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_image_RecoveryAvailableDF_0.setParent(_jspx_th_ui_cellFormat_RecoveryAvailableDF_0);
_jspx_th_ui_image_RecoveryAvailableDF_0.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));_jspx_th_ui_image_RecoveryAvailableDF_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));_jspx_th_ui_image_RecoveryAvailableDF_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));_jspx_th_ui_image_RecoveryAvailableDF_0.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));_activeTag = _jspx_th_ui_image_RecoveryAvailableDF_0;
 _jspx_eval_ui_image_RecoveryAvailableDF_0 = _jspx_th_ui_image_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_image_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_image_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
ImageBean productBrandingImage_i =
                        (ImageBean) pageContext.findAttribute( "productBrandingImage" );
 }if(_jspx_th_ui_image_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_image_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_image_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_RecoveryAvailableDF_0);
_jspx_th_ui_image_RecoveryAvailableDF_0.release();
      bw.write(_wl_block13Bytes, "\n      ");
       }if(_jspx_th_ui_cellFormat_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_cellFormat_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_cellFormat_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_RecoveryAvailableDF_0);
_jspx_th_ui_cellFormat_RecoveryAvailableDF_0.release();
      bw.write(_wl_block13Bytes, "\n      ");

CellFormatTag _jspx_th_ui_cellFormat_RecoveryAvailableDF_1 = null ;
int _jspx_eval_ui_cellFormat_RecoveryAvailableDF_1 = 0;
if(_jspx_th_ui_cellFormat_RecoveryAvailableDF_1 == null){
_jspx_th_ui_cellFormat_RecoveryAvailableDF_1 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_RecoveryAvailableDF_1);
}

_jspx_th_ui_cellFormat_RecoveryAvailableDF_1.setPageContext(pageContext);_jspx_th_ui_cellFormat_RecoveryAvailableDF_1.setParent(_jspx_th_ui_rowLayout_RecoveryAvailableDF_0);
_jspx_th_ui_cellFormat_RecoveryAvailableDF_1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));_jspx_th_ui_cellFormat_RecoveryAvailableDF_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));_jspx_th_ui_cellFormat_RecoveryAvailableDF_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));_activeTag = _jspx_th_ui_cellFormat_RecoveryAvailableDF_1;
 _jspx_eval_ui_cellFormat_RecoveryAvailableDF_1 = _jspx_th_ui_cellFormat_RecoveryAvailableDF_1.doStartTag();
if (_jspx_eval_ui_cellFormat_RecoveryAvailableDF_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_cellFormat_RecoveryAvailableDF_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

StackLayoutTag _jspx_th_ui_stackLayout_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_stackLayout_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_stackLayout_RecoveryAvailableDF_0 == null){
_jspx_th_ui_stackLayout_RecoveryAvailableDF_0 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_RecoveryAvailableDF_0);
}

_jspx_th_ui_stackLayout_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_stackLayout_RecoveryAvailableDF_0.setParent(_jspx_th_ui_cellFormat_RecoveryAvailableDF_1);
_activeTag = _jspx_th_ui_stackLayout_RecoveryAvailableDF_0;
 _jspx_eval_ui_stackLayout_RecoveryAvailableDF_0 = _jspx_th_ui_stackLayout_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_stackLayout_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_stackLayout_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
if(_jsp__tag22(request, response,pageContext,_activeTag,_jspx_th_ui_stackLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block17Bytes, "\n         ");
if(_jsp__tag25(request, response,pageContext,_activeTag,_jspx_th_ui_stackLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block18Bytes, "\n\n         ");
      bw.write(_wl_block17Bytes, "\n         ");
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
         { 
      bw.write(_wl_block19Bytes, "\n           ");
if(_jsp__tag26(request, response,pageContext,_activeTag,_jspx_th_ui_stackLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block17Bytes, "\n         ");
}
if(_jspx_th_ui_stackLayout_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_stackLayout_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_stackLayout_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_RecoveryAvailableDF_0);
_jspx_th_ui_stackLayout_RecoveryAvailableDF_0.release();
      bw.write(_wl_block22Bytes, "\n       ");
     }if(_jspx_th_ui_cellFormat_RecoveryAvailableDF_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_cellFormat_RecoveryAvailableDF_1);return ;}
_activeTag = _jspx_th_ui_cellFormat_RecoveryAvailableDF_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_RecoveryAvailableDF_1);
_jspx_th_ui_cellFormat_RecoveryAvailableDF_1.release();
      bw.write(_wl_block23Bytes, "\n     ");
       }if(_jspx_th_ui_rowLayout_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_rowLayout_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_rowLayout_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_RecoveryAvailableDF_0);
_jspx_th_ui_rowLayout_RecoveryAvailableDF_0.release();
      bw.write(_wl_block24Bytes, "\n   ");
       }if(_jspx_th_cabo_dataScope_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_dataScope_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_cabo_dataScope_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_RecoveryAvailableDF_0);
_jspx_th_cabo_dataScope_RecoveryAvailableDF_0.release();
      bw.write(_wl_block1Bytes, "\n");
       }if(_jspx_th_ui_tabs_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_tabs_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_tabs_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tabs_RecoveryAvailableDF_0);
_jspx_th_ui_tabs_RecoveryAvailableDF_0.release();
      bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag30(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block1Bytes, "\n");
       }
      bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag34(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block1Bytes, "\n");

AboutTag _jspx_th_ui_about_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_about_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_about_RecoveryAvailableDF_0 == null){
_jspx_th_ui_about_RecoveryAvailableDF_0 = new AboutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_about_RecoveryAvailableDF_0);
}

_jspx_th_ui_about_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_about_RecoveryAvailableDF_0.setParent(_jspx_th_ui_pageLayout_RecoveryAvailableDF_0);
_activeTag = _jspx_th_ui_about_RecoveryAvailableDF_0;
 _jspx_eval_ui_about_RecoveryAvailableDF_0 = _jspx_th_ui_about_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_about_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_about_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag _jspx_th_cabo_dataScope_RecoveryAvailableDF_1 = null ;
int _jspx_eval_cabo_dataScope_RecoveryAvailableDF_1 = 0;
if(_jspx_th_cabo_dataScope_RecoveryAvailableDF_1 == null){
_jspx_th_cabo_dataScope_RecoveryAvailableDF_1 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_RecoveryAvailableDF_1);
}

_jspx_th_cabo_dataScope_RecoveryAvailableDF_1.setPageContext(pageContext);_jspx_th_cabo_dataScope_RecoveryAvailableDF_1.setParent(_jspx_th_ui_about_RecoveryAvailableDF_0);
_jspx_th_cabo_dataScope_RecoveryAvailableDF_1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));_activeTag = _jspx_th_cabo_dataScope_RecoveryAvailableDF_1;
 _jspx_eval_cabo_dataScope_RecoveryAvailableDF_1 = _jspx_th_cabo_dataScope_RecoveryAvailableDF_1.doStartTag();
if (_jspx_eval_cabo_dataScope_RecoveryAvailableDF_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_cabo_dataScope_RecoveryAvailableDF_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
if(_jsp__tag46(request, response,pageContext,_activeTag,_jspx_th_cabo_dataScope_RecoveryAvailableDF_1))
        return;
      bw.write(_wl_block7Bytes, "\n    ");
if(_jsp__tag62(request, response,pageContext,_activeTag,_jspx_th_cabo_dataScope_RecoveryAvailableDF_1))
        return;
      bw.write(_wl_block1Bytes, "\n");

RawTextTag _jspx_th_ui_rawText_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_rawText_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_rawText_RecoveryAvailableDF_0 == null){
_jspx_th_ui_rawText_RecoveryAvailableDF_0 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawText_RecoveryAvailableDF_0);
}

_jspx_th_ui_rawText_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_rawText_RecoveryAvailableDF_0.setParent(_jspx_th_cabo_dataScope_RecoveryAvailableDF_1);
_jspx_th_ui_rawText_RecoveryAvailableDF_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));_activeTag = _jspx_th_ui_rawText_RecoveryAvailableDF_0;
 _jspx_eval_ui_rawText_RecoveryAvailableDF_0 = _jspx_th_ui_rawText_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_rawText_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
   try{
 if (_jspx_eval_ui_rawText_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();bw = (ByteWriter) out;_jspx_th_ui_rawText_RecoveryAvailableDF_0.setBodyContent((BodyContent)out);
        _jspx_th_ui_rawText_RecoveryAvailableDF_0.doInitBody();

      }
do{
      bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print(request.getAttribute("licenseDest"));
      bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
      bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
int evalDoAfterBody = _jspx_th_ui_rawText_RecoveryAvailableDF_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
 }
          finally {
             if (_jspx_eval_ui_rawText_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();bw = (ByteWriter) out;
               
             }
          }
 }if(_jspx_th_ui_rawText_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_rawText_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_rawText_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rawText_RecoveryAvailableDF_0);
_jspx_th_ui_rawText_RecoveryAvailableDF_0.release();
      bw.write(_wl_block1Bytes, "\n");
       }if(_jspx_th_cabo_dataScope_RecoveryAvailableDF_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_dataScope_RecoveryAvailableDF_1);return ;}
_activeTag = _jspx_th_cabo_dataScope_RecoveryAvailableDF_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_RecoveryAvailableDF_1);
_jspx_th_cabo_dataScope_RecoveryAvailableDF_1.release();
      bw.write(_wl_block1Bytes, "\n");
       }if(_jspx_th_ui_about_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_about_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_about_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_about_RecoveryAvailableDF_0);
_jspx_th_ui_about_RecoveryAvailableDF_0.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag64(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block29Bytes, "\n\n        ");
if(_jsp__tag66(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block10Bytes, "\n        ");
if(_jsp__tag70(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block30Bytes, "\n\n          ");

HeaderTag _jspx_th_ui_header_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_header_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_header_RecoveryAvailableDF_0 == null){
_jspx_th_ui_header_RecoveryAvailableDF_0 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_RecoveryAvailableDF_0);
}

_jspx_th_ui_header_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_header_RecoveryAvailableDF_0.setParent(_jspx_th_ui_pageLayout_RecoveryAvailableDF_0);
_jspx_th_ui_header_RecoveryAvailableDF_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@commonBundle@servletRequest", java.lang.String.class));_activeTag = _jspx_th_ui_header_RecoveryAvailableDF_0;
 _jspx_eval_ui_header_RecoveryAvailableDF_0 = _jspx_th_ui_header_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_header_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_header_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n\n            ");

TableLayoutTag _jspx_th_ui_tableLayout_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_tableLayout_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_tableLayout_RecoveryAvailableDF_0 == null){
_jspx_th_ui_tableLayout_RecoveryAvailableDF_0 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableLayout_RecoveryAvailableDF_0);
}

_jspx_th_ui_tableLayout_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_tableLayout_RecoveryAvailableDF_0.setParent(_jspx_th_ui_header_RecoveryAvailableDF_0);
_jspx_th_ui_tableLayout_RecoveryAvailableDF_0.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));_activeTag = _jspx_th_ui_tableLayout_RecoveryAvailableDF_0;
 _jspx_eval_ui_tableLayout_RecoveryAvailableDF_0 = _jspx_th_ui_tableLayout_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_tableLayout_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_tableLayout_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

RowLayoutTag _jspx_th_ui_rowLayout_RecoveryAvailableDF_1 = null ;
int _jspx_eval_ui_rowLayout_RecoveryAvailableDF_1 = 0;
if(_jspx_th_ui_rowLayout_RecoveryAvailableDF_1 == null){
_jspx_th_ui_rowLayout_RecoveryAvailableDF_1 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_RecoveryAvailableDF_1);
}

_jspx_th_ui_rowLayout_RecoveryAvailableDF_1.setPageContext(pageContext);_jspx_th_ui_rowLayout_RecoveryAvailableDF_1.setParent(_jspx_th_ui_tableLayout_RecoveryAvailableDF_0);
_activeTag = _jspx_th_ui_rowLayout_RecoveryAvailableDF_1;
 _jspx_eval_ui_rowLayout_RecoveryAvailableDF_1 = _jspx_th_ui_rowLayout_RecoveryAvailableDF_1.doStartTag();
if (_jspx_eval_ui_rowLayout_RecoveryAvailableDF_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_rowLayout_RecoveryAvailableDF_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");

ContentsTag _jspx_th_ui_contents_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_contents_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_contents_RecoveryAvailableDF_0 == null){
_jspx_th_ui_contents_RecoveryAvailableDF_0 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_RecoveryAvailableDF_0);
}

_jspx_th_ui_contents_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_contents_RecoveryAvailableDF_0.setParent(_jspx_th_ui_rowLayout_RecoveryAvailableDF_1);
_activeTag = _jspx_th_ui_contents_RecoveryAvailableDF_0;
 _jspx_eval_ui_contents_RecoveryAvailableDF_0 = _jspx_th_ui_contents_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_contents_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_contents_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");

StackLayoutTag _jspx_th_ui_stackLayout_RecoveryAvailableDF_1 = null ;
int _jspx_eval_ui_stackLayout_RecoveryAvailableDF_1 = 0;
if(_jspx_th_ui_stackLayout_RecoveryAvailableDF_1 == null){
_jspx_th_ui_stackLayout_RecoveryAvailableDF_1 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_RecoveryAvailableDF_1);
}

_jspx_th_ui_stackLayout_RecoveryAvailableDF_1.setPageContext(pageContext);_jspx_th_ui_stackLayout_RecoveryAvailableDF_1.setParent(_jspx_th_ui_contents_RecoveryAvailableDF_0);
_activeTag = _jspx_th_ui_stackLayout_RecoveryAvailableDF_1;
 _jspx_eval_ui_stackLayout_RecoveryAvailableDF_1 = _jspx_th_ui_stackLayout_RecoveryAvailableDF_1.doStartTag();
if (_jspx_eval_ui_stackLayout_RecoveryAvailableDF_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_stackLayout_RecoveryAvailableDF_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");

ContentsTag _jspx_th_ui_contents_RecoveryAvailableDF_1 = null ;
int _jspx_eval_ui_contents_RecoveryAvailableDF_1 = 0;
if(_jspx_th_ui_contents_RecoveryAvailableDF_1 == null){
_jspx_th_ui_contents_RecoveryAvailableDF_1 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_RecoveryAvailableDF_1);
}

_jspx_th_ui_contents_RecoveryAvailableDF_1.setPageContext(pageContext);_jspx_th_ui_contents_RecoveryAvailableDF_1.setParent(_jspx_th_ui_stackLayout_RecoveryAvailableDF_1);
_activeTag = _jspx_th_ui_contents_RecoveryAvailableDF_1;
 _jspx_eval_ui_contents_RecoveryAvailableDF_1 = _jspx_th_ui_contents_RecoveryAvailableDF_1.doStartTag();
if (_jspx_eval_ui_contents_RecoveryAvailableDF_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_contents_RecoveryAvailableDF_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");

FlowLayoutTag _jspx_th_ui_flowLayout_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_flowLayout_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_flowLayout_RecoveryAvailableDF_0 == null){
_jspx_th_ui_flowLayout_RecoveryAvailableDF_0 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_RecoveryAvailableDF_0);
}

_jspx_th_ui_flowLayout_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_flowLayout_RecoveryAvailableDF_0.setParent(_jspx_th_ui_contents_RecoveryAvailableDF_1);
_activeTag = _jspx_th_ui_flowLayout_RecoveryAvailableDF_0;
 _jspx_eval_ui_flowLayout_RecoveryAvailableDF_0 = _jspx_th_ui_flowLayout_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_flowLayout_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_flowLayout_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                          ");
if(_jsp__tag79(request, response,pageContext,_activeTag,_jspx_th_ui_flowLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block36Bytes, "\n                          ");

TextInputTag _jspx_th_ui_textInput_0 = null ;
int _jspx_eval_ui_textInput_0 = 0;
if(_jspx_th_ui_textInput_0 == null){
_jspx_th_ui_textInput_0 = new TextInputTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_textInput_0);
}

_jspx_th_ui_textInput_0.setPageContext(pageContext);_jspx_th_ui_textInput_0.setParent(_jspx_th_ui_flowLayout_RecoveryAvailableDF_0);
_jspx_th_ui_textInput_0.setName((java.lang.String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));_jspx_th_ui_textInput_0.setId((java.lang.String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));_jspx_th_ui_textInput_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("searchFilter@defaultBean@servletRequest", java.lang.String.class));_activeTag = _jspx_th_ui_textInput_0;
 _jspx_eval_ui_textInput_0 = _jspx_th_ui_textInput_0.doStartTag();
if (_jspx_eval_ui_textInput_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_textInput_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
TextInputBean room_i =
        (TextInputBean) pageContext.findAttribute( "searchFilter" );
}if(_jspx_th_ui_textInput_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_textInput_0);return ;}
_activeTag = _jspx_th_ui_textInput_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInput_0);
_jspx_th_ui_textInput_0.release();
      bw.write(_wl_block36Bytes, "\n                          ");
if(_jsp__tag81(request, response,pageContext,_activeTag,_jspx_th_ui_flowLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block35Bytes, "\n                        ");
     }if(_jspx_th_ui_flowLayout_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_flowLayout_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_flowLayout_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_flowLayout_RecoveryAvailableDF_0);
_jspx_th_ui_flowLayout_RecoveryAvailableDF_0.release();
      bw.write(_wl_block34Bytes, "\n                      ");
     }if(_jspx_th_ui_contents_RecoveryAvailableDF_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_contents_RecoveryAvailableDF_1);return ;}
_activeTag = _jspx_th_ui_contents_RecoveryAvailableDF_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_RecoveryAvailableDF_1);
_jspx_th_ui_contents_RecoveryAvailableDF_1.release();
      bw.write(_wl_block33Bytes, "\n                    ");
       }if(_jspx_th_ui_stackLayout_RecoveryAvailableDF_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_stackLayout_RecoveryAvailableDF_1);return ;}
_activeTag = _jspx_th_ui_stackLayout_RecoveryAvailableDF_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_RecoveryAvailableDF_1);
_jspx_th_ui_stackLayout_RecoveryAvailableDF_1.release();
      bw.write(_wl_block32Bytes, "\n                  ");
       }if(_jspx_th_ui_contents_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_contents_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_contents_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_RecoveryAvailableDF_0);
_jspx_th_ui_contents_RecoveryAvailableDF_0.release();
      bw.write(_wl_block16Bytes, "\n              ");
       }if(_jspx_th_ui_rowLayout_RecoveryAvailableDF_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_rowLayout_RecoveryAvailableDF_1);return ;}
_activeTag = _jspx_th_ui_rowLayout_RecoveryAvailableDF_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_RecoveryAvailableDF_1);
_jspx_th_ui_rowLayout_RecoveryAvailableDF_1.release();
      bw.write(_wl_block15Bytes, "\n            ");
       }if(_jspx_th_ui_tableLayout_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_tableLayout_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_tableLayout_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tableLayout_RecoveryAvailableDF_0);
_jspx_th_ui_tableLayout_RecoveryAvailableDF_0.release();
      bw.write(_wl_block14Bytes, "\n          ");
       }if(_jspx_th_ui_header_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_header_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_header_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_header_RecoveryAvailableDF_0);
_jspx_th_ui_header_RecoveryAvailableDF_0.release();
      bw.write(_wl_block29Bytes, "\n\n        ");
if(_jsp__tag82(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block30Bytes, "\n\n          ");
if(_jsp__tag86(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block11Bytes, "\n\n      ");
     }if(_jspx_th_ui_pageLayout_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_pageLayout_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_pageLayout_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageLayout_RecoveryAvailableDF_0);
_jspx_th_ui_pageLayout_RecoveryAvailableDF_0.release();
      bw.write(_wl_block7Bytes, "\n    ");
     }if(_jspx_th_mgmtform_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_mgmtform_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_mgmtform_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mgmtform_RecoveryAvailableDF_0);
_jspx_th_mgmtform_RecoveryAvailableDF_0.release();
      bw.write(_wl_block7Bytes, "\n    ");
       }if(_jspx_th_ui_body_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_body_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_body_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_body_RecoveryAvailableDF_0);
_jspx_th_ui_body_RecoveryAvailableDF_0.release();
      bw.write(_wl_block4Bytes, "\n  ");
       }if(_jspx_th_ui_document_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_document_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_document_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_document_RecoveryAvailableDF_0);
_jspx_th_ui_document_RecoveryAvailableDF_0.release();
      bw.write(_wl_block1Bytes, "\n");
       }if(_jspx_th_ui_renderingContext_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_renderingContext_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_renderingContext_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_renderingContext_RecoveryAvailableDF_0);
_jspx_th_ui_renderingContext_RecoveryAvailableDF_0.release();
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch( Throwable e )
    {
      if( e instanceof SkipPageException )
      {
        // ok, ignore
      }
      else
      {
        while( out != null && out != o )
        {
          out = pageContext.popBody();
        }

        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException( e );
      }
    }
  }
}
