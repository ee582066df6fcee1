package jsp_servlet._database._security._dv;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dvadmin extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\t\t\n\n\t\t\n \t");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n                                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n\n                    <!-- Main Contents Starts Here -->\n\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t  ");
  private static final byte[] _wl_block42Bytes = _getBytes("           \n                 ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block44Bytes = _getBytes("           \n");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block46Bytes = _getBytes("           \n\n\n");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n                 ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\n\t");
  private static final byte[] _wl_block65Bytes = _getBytes("\n \n\n");
  private static final byte[] _wl_block70Bytes = _getBytes("            \n\n        ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n\n                    <!-- navigation -->\n\n\t\t");
  private static final byte[] _wl_block74Bytes = _getBytes("\n                  \n    ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config                = getServletConfig();
    ServletContext application    = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext       = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out                            = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object initialOut = out;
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
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if( __tag0 == null ) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext( pageContext );
      __tag0.setParent( null );
      __tag0.setId( (String)JspRuntimeUtils.convertType( ("renderingContext" ), (String.class) ) );
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if( __result__tag0 != 0 ) {
        if( __result__tag0 == 2 ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block5Bytes, "   \n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block6Bytes, "\n\n  ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block1Bytes, "\n\n");
	 
	
	String sTargetName  = request.getParameter( "target");
	String targetType = request.getParameter( "type");
	
	String sFinalUrl            =  request.getContextPath() + "/console/database/security/dv/DV?event=showHomeTab" + "&" + "target" + "=" + (sTargetName == null ? null : URLUtil.encode(sTargetName)) + "&" + "type" + "=" +  (targetType == null ? null : URLUtil.encode(targetType));
	
	String sFunctionCall =   "please(" + "'" + _jsStringContent(sFinalUrl) + "'" + ")"; 
	
	String sIsDVAUrlNotAvailable =  request.getParameter("isDVAUrlNotAvailable");
	if (sIsDVAUrlNotAvailable == null)
	{
	    sIsDVAUrlNotAvailable=(String)request.getAttribute("isDVAUrlNotAvailable");
	}
        
    String sDVAUrl = null;
	
    String sRealmUrl = null;
	
	String sCommandUrl =null;
	
	String factorsUrl = null;
	
	String ruleSetsUrl = null;
	
	String secureApplicationRolesUrl = null;
	
	String labelSecurityIntegrationUrl = null;
	
	String configurationIssuesAndAuditingUrl = null;
	
	String generalSecurityUrl = null;
        
    if(sIsDVAUrlNotAvailable.equals("true"))
    {
        sDVAUrl =  request.getParameter("DVA_URL");
        if(sDVAUrl == null)
        {
            sDVAUrl=(String)request.getAttribute("DVA_URL");
        }

        sRealmUrl           = sDVAUrl+"&subevent=DVAURLNOTSET"; 
        sCommandUrl  = sDVAUrl+"&subevent=DVAURLNOTSET";
        factorsUrl  = sDVAUrl+"&subevent=DVAURLNOTSET";
        ruleSetsUrl  = sDVAUrl+"&subevent=DVAURLNOTSET";
        secureApplicationRolesUrl  = sDVAUrl+"&subevent=DVAURLNOTSET";
        labelSecurityIntegrationUrl  = sDVAUrl+"&subevent=DVAURLNOTSET";
        configurationIssuesAndAuditingUrl  = sDVAUrl+"&subevent=DVAURLNOTSET";
        generalSecurityUrl  = sDVAUrl+"&subevent=DVAURLNOTSET";
    }
    else
    {
        sRealmUrl   = request.getParameter("realmUrl");
        if(sRealmUrl == null)
        {
            sRealmUrl=(String)request.getAttribute("realmUrl");
        }

        
        sCommandUrl =request.getParameter("commandRulesUrl");
        if(sCommandUrl == null)
        {
            sCommandUrl=(String)request.getAttribute("commandRulesUrl");
        }
	
        factorsUrl = request.getParameter("factorsUrl");
        if(factorsUrl == null)
        {
            factorsUrl=(String)request.getAttribute("factorsUrl");
        }
	
	ruleSetsUrl = request.getParameter("ruleSetsUrl");
	if(ruleSetsUrl == null)
        {
	    ruleSetsUrl=(String)request.getAttribute("ruleSetsUrl");
        }
	
	secureApplicationRolesUrl = request.getParameter("secureApplicationRolesUrl");
	if(secureApplicationRolesUrl == null)
        {
	    secureApplicationRolesUrl=(String)request.getAttribute("secureApplicationRolesUrl");
        }
	
	labelSecurityIntegrationUrl = request.getParameter("labelSecurityIntegrationUrl");
	if(labelSecurityIntegrationUrl == null)
        {
	    labelSecurityIntegrationUrl=(String)request.getAttribute("labelSecurityIntegrationUrl");
        }
	
	configurationIssuesAndAuditingUrl = request.getParameter("configurationIssuesAndAuditingUrl");
	if(configurationIssuesAndAuditingUrl == null)
        {
	    configurationIssuesAndAuditingUrl=(String)request.getAttribute("configurationIssuesAndAuditingUrl");
        }
	
    generalSecurityUrl = request.getParameter("generalSecurityUrl");
	if(generalSecurityUrl == null)
        {
	    generalSecurityUrl=(String)request.getAttribute("generalSecurityUrl");
        }
    }
	
	String sFunctionCallForRealmUrl     =   "LaunchDVA" + "(" + "'" + _jsStringContent(sRealmUrl) + "'"+ ")";
	
	String sFunctionCallForCommandUrl           =   "LaunchDVA" + "(" + "'" + _jsStringContent(sCommandUrl) + "'"+ ")";
	
	String sFunctionCallForFactorsUrl   =   "LaunchDVA" + "(" + "'" + _jsStringContent(factorsUrl) +"'"+ ")";
	
	String sFunctionCallForRuleSetsUrl  =   "LaunchDVA" + "(" + "'" + _jsStringContent(ruleSetsUrl) + "'"+ ")";
	        
    String sFunctionCallForSecureAppRolesUrl  = "LaunchDVA" + "(" + "'" + _jsStringContent(secureApplicationRolesUrl) + "'"+ ")";
	
	String sFunctionCallForLabelSecIntegrationUrl   = "LaunchDVA" + "(" + "'" + _jsStringContent(labelSecurityIntegrationUrl) + "'"+ ")";
	 
	String sFunctionCallForConfAuditingUrl      = "LaunchDVA" + "(" + "'" + _jsStringContent(configurationIssuesAndAuditingUrl) +"'"+ ")";
	
	String sFunctionCallForGeneralSecurityUrl   = "LaunchDVA" + "(" + "'" + _jsStringContent(generalSecurityUrl) + "'"+ ")";

        bw.write(_wl_block7Bytes, "\n\n    ");
        DocumentTag __tag7 = null;
        int __result__tag7 = 0;
        if( __tag7 == null ) {
          __tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext( pageContext );
        __tag7.setParent( __tag0 );
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if( __result__tag7 != 0 ) {
          if( __result__tag7 == 2 ) {
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block8Bytes, "\n        ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
          bw.write(_wl_block10Bytes, "\n\n\n\n     <script>\n\n\n        function please(url)\n        {\n      document.dvAdmin.action = url;\n      document.dvAdmin.submit();\n        }\n\n                function LaunchDVA(dvaURL){\n                        if(dvaURL != \"\" ){\n                        window.open(dvaURL,'dvaWindow');\n                        }\n\t\t}\n\n     </script>\n\n        ");
          BodyTag __tag10 = null;
          int __result__tag10 = 0;
          if( __tag10 == null ) {
            __tag10 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext( pageContext );
          __tag10.setParent( __tag7 );
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if( __result__tag10 != 0 ) {
            if( __result__tag10 == 2 ) {
              throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block9Bytes, "\n            ");
            FormTag __tag11 = null;
            int __result__tag11 = 0;
            if( __tag11 == null ) {
              __tag11 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext( pageContext );
            __tag11.setParent( __tag10 );
            __tag11.setName( (String)JspRuntimeUtils.convertType( ("dvAdmin" ), (String.class) ) );
            __tag11.setMethod( (String)JspRuntimeUtils.convertType( ("post" ), (String.class) ) );
            __tag11.setDestination( (String)JspRuntimeUtils.convertType( ("/console/database/security/dv/DV" ), (String.class) ) );
            __tag11.setCopyParams( (String)JspRuntimeUtils.convertType( ("target,type,otype,objectType" ), (String.class) ) );
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if( __result__tag11 != 0 ) {
              if( __result__tag11 == 2 ) {
                throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write(_wl_block11Bytes, "\n\t\t");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
              bw.write(_wl_block12Bytes, "\n                ");
              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if( __tag13 == null ) {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext( pageContext );
              __tag13.setParent( __tag11 );
              __tag13.setTitleBinding( (String)JspRuntimeUtils.convertType( ("header@servletRequest" ), (String.class) ) );
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if( __result__tag13 != 0 ) {
                if( __result__tag13 == 2 ) {
                  throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block13Bytes, "\n                    ");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block0Bytes, "\n");
                TabsTag __tag16 = null;
                int __result__tag16 = 0;
                if( __tag16 == null ) {
                  __tag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext( pageContext );
                __tag16.setParent( __tag13 );
                _activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if( __result__tag16 != 0 ) {
                  if( __result__tag16 == 2 ) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block15Bytes, "\n  ");
                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if( __tag17 == null ) {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext( pageContext );
                  __tag17.setParent( __tag16 );
                  __tag17.setCurrentDataBinding( (String)JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ), (String.class) ) );
                  __tag17.setRenderedBinding( (String)JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_tabsEnabled@servletRequest" ), (String.class) ) );
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if( __result__tag17 != 0 ) {
                    if( __result__tag17 == 2 ) {
                      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if( __tag18 == null ) {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext( pageContext );
                    __tag18.setParent( __tag17 );
                    __tag18.setWidth( (String)JspRuntimeUtils.convertType( ("100%" ), (String.class) ) );
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if( __result__tag18 != 0 ) {
                      if( __result__tag18 == 2 ) {
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      bw.write(_wl_block16Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if( __tag19 == null ) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext( pageContext );
                      __tag19.setParent( __tag18 );
                      __tag19.sethAlign( (String)JspRuntimeUtils.convertType( ("left" ), (String.class) ) );
                      __tag19.setvAlign( (String)JspRuntimeUtils.convertType( ("bottom" ), (String.class) ) );
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if( __result__tag19 != 0 ) {
                        if( __result__tag19 == 2 ) {
                          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write(_wl_block8Bytes, "\n        ");
                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if( __tag20 == null ) {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext( pageContext );
                        __tag20.setParent( __tag19 );
                        __tag20.setSourceBinding( (String)JspRuntimeUtils.convertType( ("image" ), (String.class) ) );
                        __tag20.setDestinationBinding( (String)JspRuntimeUtils.convertType( ("destination" ), (String.class) ) );
                        __tag20.setShortDescBinding( (String)JspRuntimeUtils.convertType( ("text" ), (String.class) ) );
                        __tag20.setId( (String)JspRuntimeUtils.convertType( ("productBrandingImage" ), (String.class) ) );
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if( __result__tag20 != 0 ) {
                          if( __result__tag20 == 2 ) {
                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute( "productBrandingImage" );
                        }
                        if (__tag20.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block16Bytes, "\n      ");
                      }
                      if (__tag19.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block16Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if( __tag21 == null ) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext( pageContext );
                      __tag21.setParent( __tag18 );
                      __tag21.setWrappingDisabled( (String)JspRuntimeUtils.convertType( ("true" ), (String.class) ) );
                      __tag21.sethAlign( (String)JspRuntimeUtils.convertType( ("right" ), (String.class) ) );
                      __tag21.setvAlign( (String)JspRuntimeUtils.convertType( ("bottom" ), (String.class) ) );
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if( __result__tag21 != 0 ) {
                        if( __result__tag21 == 2 ) {
                          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write(_wl_block8Bytes, "\n        ");
                        StackLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if( __tag22 == null ) {
                          __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext( pageContext );
                        __tag22.setParent( __tag21 );
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if( __result__tag22 != 0 ) {
                          if( __result__tag22 == 2 ) {
                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          bw.write(_wl_block17Bytes, "\n          ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
                          bw.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");

      if (! (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {

                          bw.write(_wl_block21Bytes, "\n           ");
                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
                          bw.write(_wl_block19Bytes, "\n         ");

      }

                          // the page's scriptlet braces close the surrounding tag bodies only after their end tags
                          if (__tag22.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          _activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block24Bytes, "\n       ");
                        }
                        if (__tag21.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block25Bytes, "\n     ");
                      }
                      if (__tag18.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block26Bytes, "\n   ");
                    }
                    if (__tag17.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag16.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  _activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block1Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block0Bytes, "\n");
                AboutTag __tag45 = null;
                int __result__tag45 = 0;
                if( __tag45 == null ) {
                  __tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag45);
                }
                __tag45.setPageContext( pageContext );
                __tag45.setParent( __tag13 );
                _activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();
                if( __result__tag45 != 0 ) {
                  if( __result__tag45 == 2 ) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block15Bytes, "\n  ");
                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if( __tag46 == null ) {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext( pageContext );
                  __tag46.setParent( __tag45 );
                  __tag46.setCurrentDataBinding( (String)JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ), (String.class) ) );
                  _activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if( __result__tag46 != 0 ) {
                    if( __result__tag46 == 2 ) {
                      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return;
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if( __tag64 == null ) {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }
                    __tag64.setPageContext( pageContext );
                    __tag64.setParent( __tag46 );
                    __tag64.setRenderedBinding( (String)JspRuntimeUtils.convertType( ("displayLink@showPackInfo@servletRequest" ), (String.class) ) );
                    _activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    if( __result__tag64 != 0 ) {
                      try {
                        if( __result__tag64 == 2 ) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag64.setBodyContent( (BodyContent)out );
                          __tag64.doInitBody();
                        }
                        do {
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print( request.getAttribute("licenseDest") );
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while( __tag64.doAfterBody() == 2 );
                      } finally {
                        if( __result__tag64 == 2 ) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag64.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    _activeTag = __tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                    __tag64.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  _activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag45.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                _activeTag = __tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                __tag45.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block32Bytes, "\t\t\n\n\t\t\n \t");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block33Bytes, "\n\n                    ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block34Bytes, "\n\n                                    ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block36Bytes, "\n\n\n\n                    <!-- Main Contents Starts Here -->\n\n                        ");
                SubTabLayoutTag __tag71 = null;
                int __result__tag71 = 0;
                if( __tag71 == null ) {
                  __tag71 = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag71);
                }
                __tag71.setPageContext( pageContext );
                __tag71.setParent( __tag13 );
                _activeTag = __tag71;
                __result__tag71 = __tag71.doStartTag();
                if( __result__tag71 != 0 ) {
                  if( __result__tag71 == 2 ) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block37Bytes, "\n                          ");
                  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return;
                  bw.write(_wl_block41Bytes, "\n\n\t  ");
                  TableLayoutTag __tag77 = null;
                  int __result__tag77 = 0;
                  if( __tag77 == null ) {
                    __tag77 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag77);
                  }
                  __tag77.setPageContext( pageContext );
                  __tag77.setParent( __tag71 );
                  __tag77.setWidth( (String)JspRuntimeUtils.convertType( ("100%" ), (String.class) ) );
                  __tag77.sethAlign( (String)JspRuntimeUtils.convertType( ("center" ), (String.class) ) );
                  _activeTag = __tag77;
                  __result__tag77 = __tag77.doStartTag();
                  if( __result__tag77 != 0 ) {
                    if( __result__tag77 == 2 ) {
                      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block42Bytes, "           \n                 ");
                    RowLayoutTag __tag78 = null;
                    int __result__tag78 = 0;
                    if( __tag78 == null ) {
                      __tag78 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag78);
                    }
                    __tag78.setPageContext( pageContext );
                    __tag78.setParent( __tag77 );
                    __tag78.setvAlign( (String)JspRuntimeUtils.convertType( ("top" ), (String.class) ) );
                    _activeTag = __tag78;
                    __result__tag78 = __tag78.doStartTag();
                    if( __result__tag78 != 0 ) {
                      if( __result__tag78 == 2 ) {
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      bw.write(_wl_block43Bytes, "\n\t\t\t");
                      CellFormatTag __tag79 = null;
                      int __result__tag79 = 0;
                      if( __tag79 == null ) {
                        __tag79 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag79);
                      }
                      __tag79.setPageContext( pageContext );
                      __tag79.setParent( __tag78 );
                      __tag79.setvAlign( (String)JspRuntimeUtils.convertType( ("top" ), (String.class) ) );
                      __tag79.setWidth( (String)JspRuntimeUtils.convertType( ("33%" ), (String.class) ) );
                      _activeTag = __tag79;
                      __result__tag79 = __tag79.doStartTag();
                      if( __result__tag79 != 0 ) {
                        if( __result__tag79 == 2 ) {
                          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write(_wl_block44Bytes, "           \n");
                        HeaderTag __tag80 = null;
                        int __result__tag80 = 0;
                        if( __tag80 == null ) {
                          __tag80 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __tag80);
                        }
                        __tag80.setPageContext( pageContext );
                        __tag80.setParent( __tag79 );
                        __tag80.setTextBinding( (String)JspRuntimeUtils.convertType( ("POLICY_ADMINISTRATION@dvMsgs" ), (String.class) ) );
                        __tag80.setShortDescBinding( (String)JspRuntimeUtils.convertType( ("POLICY_ADMINISTRATION@dvMsgs" ), (String.class) ) );
                        _activeTag = __tag80;
                        __result__tag80 = __tag80.doStartTag();
                        if( __result__tag80 != 0 ) {
                          if( __result__tag80 == 2 ) {
                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          bw.write(_wl_block45Bytes, "\n\t  ");
                          TableLayoutTag __tag81 = null;
                          int __result__tag81 = 0;
                          if( __tag81 == null ) {
                            __tag81 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag81);
                          }
                          __tag81.setPageContext( pageContext );
                          __tag81.setParent( __tag80 );
                          __tag81.setWidth( (String)JspRuntimeUtils.convertType( ("100%" ), (String.class) ) );
                          _activeTag = __tag81;
                          __result__tag81 = __tag81.doStartTag();
                          if( __result__tag81 != 0 ) {
                            if( __result__tag81 == 2 ) {
                              throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }
                            bw.write(_wl_block46Bytes, "           \n\n\n");
                            if (sIsDVAUrlNotAvailable.equals("false")) {
                              bw.write(_wl_block47Bytes, "\n\n\t\t ");
                              if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block47Bytes, "\n\n\t\t ");
                              if (_jsp__tag85(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block47Bytes, "\n\n\t\t ");
                              if (_jsp__tag88(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block47Bytes, "\n\n\t\t ");
                              if (_jsp__tag91(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block47Bytes, "\n\n\t\t ");
                              if (_jsp__tag94(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block0Bytes, "\n");
                            } else {
                              bw.write(_wl_block60Bytes, "\n\n                 ");
                              if (_jsp__tag97(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block60Bytes, "\n\n                 ");
                              if (_jsp__tag100(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block60Bytes, "\n\n                 ");
                              if (_jsp__tag103(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block60Bytes, "\n\n                 ");
                              if (_jsp__tag106(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block60Bytes, "\n\n                 ");
                              if (_jsp__tag109(request, response, pageContext, _activeTag, __tag81)) return;
                              bw.write(_wl_block14Bytes, "\n\n\n");
                            }
                            bw.write(_wl_block35Bytes, "\n                 ");
                            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag81)) return;
                            bw.write(_wl_block64Bytes, "\n\n\t");
                          }
                          if (__tag81.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag81);
                            return;
                          }
                          _activeTag = __tag81.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                          __tag81.release();
                          bw.write(_wl_block65Bytes, "\n \n\n");
                        }
                        if (__tag80.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag80);
                          return;
                        }
                        _activeTag = __tag80.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                        __tag80.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__tag79.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag79);
                        return;
                      }
                      _activeTag = __tag79.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                      __tag79.release();
                      bw.write(_wl_block1Bytes, "\n\n");
                      if (_jsp__tag115(request, response, pageContext, _activeTag, __tag78)) return;
                      bw.write(_wl_block1Bytes, "\n\n");
                      if (_jsp__tag124(request, response, pageContext, _activeTag, __tag78)) return;
                      bw.write(_wl_block1Bytes, "\n\n");
                    }
                    if (__tag78.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag78);
                      return;
                    }
                    _activeTag = __tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                    __tag78.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag77.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag77);
                    return;
                  }
                  _activeTag = __tag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                  __tag77.release();
                  bw.write(_wl_block70Bytes, "            \n\n        ");
                  if (_jsp__tag133(request, response, pageContext, _activeTag, __tag71)) return;
                  bw.write(_wl_block73Bytes, "\n\n                    <!-- navigation -->\n\n\t\t");
                }
                if (__tag71.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag71);
                  return;
                }
                _activeTag = __tag71.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                __tag71.release();
                bw.write(_wl_block12Bytes, "\n                ");
              }
              if (__tag13.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              _activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block9Bytes, "\n            ");
            }
            if (__tag11.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block8Bytes, "\n        ");
          }
          if (__tag10.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block74Bytes, "\n                  \n    ");
        }
        if (__tag7.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
          return;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n\n");
    } catch( Throwable __ee ) {
      if( !( __ee instanceof SkipPageException ) ) {
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException( __ee );
      }
    }
  }

  private static String _jsStringContent(String value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

}
