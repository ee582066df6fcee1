package jsp_servlet._database._sqlaccess;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

/**
 * Renders the page titled by METHOD_TITLE@AAMsgs as one nested tree of cabo UI tags inside a form
 * named "access". Each tag is opened, filled and closed in document order, and output order
 * follows source order exactly.
 */
public final class __accessmethods extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every template literal shown in this class is plain ASCII, which encodes to the same bytes in
   * ISO-8859-1 and in the UTF-8 the response declares.
   */
  private static final String    _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds one fixed run of template text. Every write passes a block together with the
   * same text as a String, and the two must always hold identical text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n \n");
  private static final byte[] _wl_block34Bytes = _getBytes("\n \n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n  \n");
  private static final byte[] _wl_block49Bytes = _getBytes("  \n                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block54Bytes = _getBytes("  \n\n                ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n\t\t  ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n \n\t\t     ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n            \t      ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n  \n                    ");
  private static final byte[] _wl_block66Bytes = _getBytes(" \n                      ");
  private static final byte[] _wl_block67Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block69Bytes = _getBytes("          \n                ");
  private static final byte[] _wl_block70Bytes = _getBytes("        \n        ");
  private static final byte[] _wl_block71Bytes = _getBytes("   \n\n  ");

  /**
   * Handles one request by writing the page top to bottom. A true return from any _jsp__tagN
   * method, or SKIP_PAGE from any doEndTag, returns at once: nothing after that point is written,
   * and the catch block is not entered.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments follow JspFactory.getPageContext: no error page URL, the page needs a session, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    
    ByteWriter out;
    out = (ByteWriter) pageContext.getOut();
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object initialOut = out;
    // Creates a session when the request has none. Tags below may rely on one existing.
    request.getSession(true);
    
    try {
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block1Bytes, " \n"); 
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block3Bytes, "\n\n"); 
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block0Bytes, "\n"); 
      // Top-level content with no parent tag, written before the rendering context opens.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return; 
      out.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction isEvaluation()\n{\n    return (!((document.access.analysisScopeIndexesSelected.checked) ||\n              (document.access.analysisScopeMaterializedViewsSelected.checked) ||\n              (document.access.analysisScopePartitioningSelected.checked)));\n}\nfunction checkForEvaluation()\n{\n  bDisable = isEvaluation();\n  document.access.analysisMode[0].disabled = bDisable;\n  document.access.analysisMode[1].disabled = bDisable;\n\n   if (document.access.workloadVolatilitySelected != null)\n        checkForEvaluationOptions();  \n}\n\nfunction checkForEvalOnly()\n{\n  bDisable = document.access.executionTypeGUI[3].checked;\n  document.access.analysisMode[0].disabled = bDisable;\n  document.access.analysisMode[1].disabled = bDisable;\n\n   if (document.access.workloadVolatilitySelected != null)\n        checkForEvalOnlyOptions();\n}\n</script>         \n\n");
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __jsp_tag1 = null;
      int __jsp_tag1__jsp_tag = 0;
      ;
      if (__jsp_tag1 == null) {
        __jsp_tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(null);
      ((RenderingContextTag)__jsp_tag1).setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __jsp_tag1;
      __jsp_tag1__jsp_tag = __jsp_tag1.doStartTag();
      // 0 is Tag.SKIP_BODY. If this outermost tag skips its body, everything down to its doEndTag
      // is left out, leaving almost the whole page empty.
      if (__jsp_tag1__jsp_tag != 0) {
        // This status check repeats for every tag below. These classes take no body buffer, so a
        // return of 2 is refused with JspTagException rather than silently mishandled.
        if (__jsp_tag1__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      // findAttribute searches page, request, session and application scope in that order, and is
      // called only after doStartTag has run.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1))
        return; 
      out.write(_wl_block0Bytes, "\n");
      if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag1))
        return; 
      out.write(_wl_block0Bytes, "\n");
      if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag1))
        return; 
      out.write(_wl_block0Bytes, "\n"); 
      // Child of the rendering context. Like every tag here, it is created fresh for this request
      // and never reused.
      DocumentTag __jsp_tag5 = null;
      int __jsp_tag5__jsp_tag = 0;
      ;
      if (__jsp_tag5 == null) {
        __jsp_tag5 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      // The parent must be set before doStartTag, because a tag finds its enclosing tag only
      // through getParent.
      __jsp_tag5.setParent(__jsp_tag1);
      _activeTag = __jsp_tag5;
      __jsp_tag5__jsp_tag = __jsp_tag5.doStartTag();
      if (__jsp_tag5__jsp_tag != 0) {
        if (__jsp_tag5__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block0Bytes, "\n");
      if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag5))
        return; 
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block9Bytes, " \n\n    ");
      out.write(_wl_block6Bytes, "\n    ");
      // This BodyTag is the cabo page-body tag imported from oracle.cabo.ui.jsps.tags, not
      // javax.servlet.jsp.tagext.BodyTag. That is why the error text below reads as it does.
      BodyTag __jsp_tag9 = null;
      int __jsp_tag9__jsp_tag = 0;
      ;
      if (__jsp_tag9 == null) {
        __jsp_tag9 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(__jsp_tag5);
      ((BodyTag)__jsp_tag9).setOnLoadBinding((String) JspRuntimeUtils.convertType("checkForEvaluation@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag9;
      __jsp_tag9__jsp_tag = __jsp_tag9.doStartTag();
      if (__jsp_tag9__jsp_tag != 0) {
        if (__jsp_tag9__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block0Bytes, "\n"); 
      FormTag __jsp_tag10 = null;
      int __jsp_tag10__jsp_tag = 0;
      ;
      if (__jsp_tag10 == null) {
        __jsp_tag10 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(__jsp_tag9);
      ((FormTag)__jsp_tag10).setName((String) JspRuntimeUtils.convertType("access", String.class));
      ((FormTag)__jsp_tag10).setMethod((String) JspRuntimeUtils.convertType("post", String.class));
      ((FormTag)__jsp_tag10).setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
      ((FormTag)__jsp_tag10).setCopyParams((String) JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
      _activeTag = __jsp_tag10;
      __jsp_tag10__jsp_tag = __jsp_tag10.doStartTag();
      if (__jsp_tag10__jsp_tag != 0) {
        if (__jsp_tag10__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block0Bytes, "\n");
      // Attached to the form ahead of the page layout.
      if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag10))
        return; 
      out.write(_wl_block3Bytes, "\n\n"); 
      PageLayoutTag __jsp_tag12 = null;
      int __jsp_tag12__jsp_tag = 0;
      ;
      if (__jsp_tag12 == null) {
        __jsp_tag12 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(__jsp_tag10);
      ((PageLayoutTag)__jsp_tag12).setTitleBinding((String) JspRuntimeUtils.convertType("METHOD_TITLE@AAMsgs", String.class));
      _activeTag = __jsp_tag12;
      __jsp_tag12__jsp_tag = __jsp_tag12.doStartTag();
      if (__jsp_tag12__jsp_tag != 0) {
        if (__jsp_tag12__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block10Bytes, "\n\n  ");
      out.write(_wl_block5Bytes, "\n  ");
      out.write(_wl_block11Bytes, "\n\n\n");
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block3Bytes, "\n\n");
      // Attached to the page layout before the tabs.
      if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block0Bytes, "\n");
      // The tabs hold a branding row that is rendered only when the tabsEnabled request binding
      // allows it.
      TabsTag __jsp_tag15 = null;
      int __jsp_tag15__jsp_tag = 0;
      ;
      if (__jsp_tag15 == null) {
        __jsp_tag15 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
      }
      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(__jsp_tag12);
      _activeTag = __jsp_tag15;
      __jsp_tag15__jsp_tag = __jsp_tag15.doStartTag();
      if (__jsp_tag15__jsp_tag != 0) {
        if (__jsp_tag15__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block5Bytes, "\n  ");
      DataScopeTag __jsp_tag16 = null;
      int __jsp_tag16__jsp_tag = 0;
      ;
      if (__jsp_tag16 == null) {
        __jsp_tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(__jsp_tag15);
      ((DataScopeTag)__jsp_tag16).setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      ((DataScopeTag)__jsp_tag16).setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __jsp_tag16;
      __jsp_tag16__jsp_tag = __jsp_tag16.doStartTag();
      if (__jsp_tag16__jsp_tag != 0) {
        if (__jsp_tag16__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      // A full-width row with two cells: branding image on the left, a stack of links on the
      // right.
      RowLayoutTag __jsp_tag17 = null;
      int __jsp_tag17__jsp_tag = 0;
      ;
      if (__jsp_tag17 == null) {
        __jsp_tag17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(__jsp_tag16);
      ((RowLayoutTag)__jsp_tag17).setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __jsp_tag17;
      __jsp_tag17__jsp_tag = __jsp_tag17.doStartTag();
      if (__jsp_tag17__jsp_tag != 0) {
        if (__jsp_tag17__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      // Bottom-aligned so the image lines up with the right-hand cell.
      CellFormatTag __jsp_tag18 = null;
      int __jsp_tag18__jsp_tag = 0;
      ;
      if (__jsp_tag18 == null) {
        __jsp_tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent(__jsp_tag17);
      ((CellFormatTag)__jsp_tag18).sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      ((CellFormatTag)__jsp_tag18).setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __jsp_tag18;
      __jsp_tag18__jsp_tag = __jsp_tag18.doStartTag();
      if (__jsp_tag18__jsp_tag != 0) {
        if (__jsp_tag18__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block13Bytes, "\n        ");
      ImageTag __jsp_tag19 = null;
      int __jsp_tag19__jsp_tag = 0;
      ;
      if (__jsp_tag19 == null) {
        __jsp_tag19 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(__jsp_tag18);
      ((ImageTag)__jsp_tag19).setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
      ((ImageTag)__jsp_tag19).setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      ((ImageTag)__jsp_tag19).setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      ((ImageTag)__jsp_tag19).setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = __jsp_tag19;
      __jsp_tag19__jsp_tag = __jsp_tag19.doStartTag();
      if (__jsp_tag19__jsp_tag != 0) {
        if (__jsp_tag19__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // The same end sequence follows every tag. On SKIP_PAGE, _activeTag is cleared first, the
      // tag is released, and the method returns without closing any enclosing tag.
      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag19);
        return;
      }
      // On a normal end the parent becomes active again before this tag is torn down, so an
      // exception raised later is charged to the right tag.
      _activeTag = __jsp_tag19.getParent();
      // preDestroy runs before release, and the tag is not touched after release.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
      out.write(_wl_block12Bytes, "\n      ");
      }
      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag18);
        return;
      }
      _activeTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
      out.write(_wl_block12Bytes, "\n      ");
      // The second cell of the branding row, right-aligned with wrapping disabled so its stack
      // stays on one line.
      CellFormatTag __jsp_tag20 = null;
      int __jsp_tag20__jsp_tag = 0;
      ;
      if (__jsp_tag20 == null) {
        __jsp_tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
      }
      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent(__jsp_tag17);
      ((CellFormatTag)__jsp_tag20).setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      ((CellFormatTag)__jsp_tag20).sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      ((CellFormatTag)__jsp_tag20).setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __jsp_tag20;
      __jsp_tag20__jsp_tag = __jsp_tag20.doStartTag();
      if (__jsp_tag20__jsp_tag != 0) {
        if (__jsp_tag20__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block13Bytes, "\n        ");
      // Holds up to three helper-rendered entries. The third is conditional.
      StackLayoutTag __jsp_tag21 = null;
      int __jsp_tag21__jsp_tag = 0;
      ;
      if (__jsp_tag21 == null) {
        __jsp_tag21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
      }
      __jsp_tag21.setPageContext(pageContext);
      __jsp_tag21.setParent(__jsp_tag20);
      _activeTag = __jsp_tag21;
      __jsp_tag21__jsp_tag = __jsp_tag21.doStartTag();
      if (__jsp_tag21__jsp_tag != 0) {
        if (__jsp_tag21__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block14Bytes, "\n          ");
      // A true return ends the page here, as for every _jsp__tagN call.
      if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag21))
        return; 
      out.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag21))
        return; 
      out.write(_wl_block18Bytes, "\n\n         ");
      out.write(_wl_block17Bytes, "\n         ");
      // The third entry is written only when the application is in neither DB standalone mode nor
      // single-node mode. If either check is true, it is left out along with its leading
      // whitespace.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
      {
        out.write(_wl_block19Bytes, "\n           ");
        if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag21))
          return; 
        out.write(_wl_block17Bytes, "\n         ");
      }
      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag21);
        return;
      }
      _activeTag = __jsp_tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
      __jsp_tag21.release();
      out.write(_wl_block22Bytes, "\n       ");
      }
      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag20);
        return;
      }
      _activeTag = __jsp_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();
      out.write(_wl_block23Bytes, "\n     ");
      }
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag17);
        return;
      }
      _activeTag = __jsp_tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
      __jsp_tag17.release();
      out.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag16);
        return;
      }
      _activeTag = __jsp_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();
      out.write(_wl_block0Bytes, "\n");
      }
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag15);
        return;
      }
      _activeTag = __jsp_tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();
      out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block0Bytes, "\n"); 
      }
      out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block0Bytes, "\n"); 
      AboutTag __jsp_tag44 = null;
      int __jsp_tag44__jsp_tag = 0;
      ;
      if (__jsp_tag44 == null) {
        __jsp_tag44 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
      }
      __jsp_tag44.setPageContext(pageContext);
      __jsp_tag44.setParent(__jsp_tag12);
      _activeTag = __jsp_tag44;
      __jsp_tag44__jsp_tag = __jsp_tag44.doStartTag();
      if (__jsp_tag44__jsp_tag != 0) {
        if (__jsp_tag44__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block5Bytes, "\n  ");
      DataScopeTag __jsp_tag45 = null;
      int __jsp_tag45__jsp_tag = 0;
      ;
      if (__jsp_tag45 == null) {
        __jsp_tag45 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
      }
      __jsp_tag45.setPageContext(pageContext);
      __jsp_tag45.setParent(__jsp_tag44);
      ((DataScopeTag)__jsp_tag45).setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = __jsp_tag45;
      __jsp_tag45__jsp_tag = __jsp_tag45.doStartTag();
      if (__jsp_tag45__jsp_tag != 0) {
        if (__jsp_tag45__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag45))
        return; 
      out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag45))
        return; 
      out.write(_wl_block0Bytes, "\n"); 
      // The only tag in this page whose body may be buffered. Its body is a script that defines
      // submitFooter.
      RawTextTag __jsp_tag63 = null;
      int __jsp_tag63__jsp_tag = 0;
      ;
      if (__jsp_tag63 == null) {
        __jsp_tag63 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
      }
      __jsp_tag63.setPageContext(pageContext);
      __jsp_tag63.setParent(__jsp_tag45);
      ((RawTextTag)__jsp_tag63).setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __jsp_tag63;
      __jsp_tag63__jsp_tag = __jsp_tag63.doStartTag();
      if (__jsp_tag63__jsp_tag != 0) {
        try {
        if (__jsp_tag63__jsp_tag == 2) {
          // Only a start status of 2 (BodyTag.EVAL_BODY_BUFFERED) gets a buffer. out is swapped to
          // the new BodyContent, so everything written until popBody goes into the tag's body
          // instead of the response. A status of 1 writes the body straight through the page
          // writer with no push.
          out = (ByteWriter) pageContext.pushBody();
          __jsp_tag63.setBodyContent((BodyContent)out);
          __jsp_tag63.doInitBody();
        }
      
      // The script body is written at least once, and again each time doAfterBody returns 2
      // (IterationTag.EVAL_BODY_AGAIN). A return of 0 ends the loop.
      do {
      out.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter) out).print(request.getAttribute("licenseDest"));
      out.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? (String)request.getParameter("event") : ""));
      out.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag63.doAfterBody() == 2);
      } finally {
        // Pops only when status 2 took the pushBody path above. Because this sits in finally, the
        // push and pop stay paired even when the body or doAfterBody throws, and the outer catch
        // finds the writer already restored.
        if (__jsp_tag63__jsp_tag == 2) {
          out = (ByteWriter) pageContext.popBody();
        }
      }
      
      }
      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag63);
        return;
      }
      _activeTag = __jsp_tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
      __jsp_tag63.release();
      out.write(_wl_block0Bytes, "\n"); 
      }
      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag45);
        return;
      }
      _activeTag = __jsp_tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
      __jsp_tag45.release();
      out.write(_wl_block0Bytes, "\n"); 
      }
      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag44);
        return;
      }
      _activeTag = __jsp_tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
      __jsp_tag44.release();
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block25Bytes, "\n\n    ");
      out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block23Bytes, "\n     ");
      out.write(_wl_block23Bytes, "\n     ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block32Bytes, "\n\n           ");
      out.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block3Bytes, "\n\n");
      StackLayoutTag __jsp_tag81 = null;
      int __jsp_tag81__jsp_tag = 0;
      ;
      if (__jsp_tag81 == null) {
        __jsp_tag81 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
      }
      __jsp_tag81.setPageContext(pageContext);
      __jsp_tag81.setParent(__jsp_tag12);
      _activeTag = __jsp_tag81;
      __jsp_tag81__jsp_tag = __jsp_tag81.doStartTag();
      if (__jsp_tag81__jsp_tag != 0) {
        if (__jsp_tag81__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block33Bytes, "\n \n"); 
      HeaderTag __jsp_tag82 = null;
      int __jsp_tag82__jsp_tag = 0;
      ;
      if (__jsp_tag82 == null) {
        __jsp_tag82 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
      }
      __jsp_tag82.setPageContext(pageContext);
      __jsp_tag82.setParent(__jsp_tag81);
      ((HeaderTag)__jsp_tag82).setTextBinding((String) JspRuntimeUtils.convertType("METHOD_REC_TYPES@AAMsgs", String.class));
      _activeTag = __jsp_tag82;
      __jsp_tag82__jsp_tag = __jsp_tag82.doStartTag();
      if (__jsp_tag82__jsp_tag != 0) {
        if (__jsp_tag82__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block0Bytes, "\n"); 
      SwitcherTag __jsp_tag83 = null;
      int __jsp_tag83__jsp_tag = 0;
      ;
      if (__jsp_tag83 == null) {
        __jsp_tag83 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
      }
      __jsp_tag83.setPageContext(pageContext);
      __jsp_tag83.setParent(__jsp_tag82);
      ((SwitcherTag)__jsp_tag83).setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag83;
      __jsp_tag83__jsp_tag = __jsp_tag83.doStartTag();
      if (__jsp_tag83__jsp_tag != 0) {
        if (__jsp_tag83__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      CaseTag __jsp_tag84 = null;
      int __jsp_tag84__jsp_tag = 0;
      ;
      if (__jsp_tag84 == null) {
        __jsp_tag84 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
      }
      __jsp_tag84.setPageContext(pageContext);
      __jsp_tag84.setParent(__jsp_tag83);
      ((CaseTag)__jsp_tag84).setName((String) JspRuntimeUtils.convertType("10g", String.class));
      _activeTag = __jsp_tag84;
      __jsp_tag84__jsp_tag = __jsp_tag84.doStartTag();
      if (__jsp_tag84__jsp_tag != 0) {
        if (__jsp_tag84__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      StackLayoutTag __jsp_tag85 = null;
      int __jsp_tag85__jsp_tag = 0;
      ;
      if (__jsp_tag85 == null) {
        __jsp_tag85 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
      }
      __jsp_tag85.setPageContext(pageContext);
      __jsp_tag85.setParent(__jsp_tag84);
      _activeTag = __jsp_tag85;
      __jsp_tag85__jsp_tag = __jsp_tag85.doStartTag();
      if (__jsp_tag85__jsp_tag != 0) {
        if (__jsp_tag85__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block34Bytes, "\n \n                ");
      // Written before the table of execution-type radios.
      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag85))
        return; 
      out.write(_wl_block35Bytes, "\n\n                ");
      TableLayoutTag __jsp_tag87 = null;
      int __jsp_tag87__jsp_tag = 0;
      ;
      if (__jsp_tag87 == null) {
        __jsp_tag87 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
      }
      __jsp_tag87.setPageContext(pageContext);
      __jsp_tag87.setParent(__jsp_tag85);
      ((TableLayoutTag)__jsp_tag87).setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __jsp_tag87;
      __jsp_tag87__jsp_tag = __jsp_tag87.doStartTag();
      if (__jsp_tag87__jsp_tag != 0) {
        if (__jsp_tag87__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block36Bytes, "\n\t\t  ");
      // Each row of this table holds one executionTypeGUI radio in its own cell. The four rows
      // come in the order INDEX_ONLY, MVIEW_ONLY, FULL, EVAL_ONLY.
      RowLayoutTag __jsp_tag88 = null;
      int __jsp_tag88__jsp_tag = 0;
      ;
      if (__jsp_tag88 == null) {
        __jsp_tag88 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
      }
      __jsp_tag88.setPageContext(pageContext);
      __jsp_tag88.setParent(__jsp_tag87);
      _activeTag = __jsp_tag88;
      __jsp_tag88__jsp_tag = __jsp_tag88.doStartTag();
      if (__jsp_tag88__jsp_tag != 0) {
        if (__jsp_tag88__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block37Bytes, "\n\t\t    ");
      CellFormatTag __jsp_tag89 = null;
      int __jsp_tag89__jsp_tag = 0;
      ;
      if (__jsp_tag89 == null) {
        __jsp_tag89 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
      }
      __jsp_tag89.setPageContext(pageContext);
      __jsp_tag89.setParent(__jsp_tag88);
      _activeTag = __jsp_tag89;
      __jsp_tag89__jsp_tag = __jsp_tag89.doStartTag();
      if (__jsp_tag89__jsp_tag != 0) {
        if (__jsp_tag89__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block38Bytes, "\n                      ");
      RadioButtonTag __jsp_tag90 = null;
      int __jsp_tag90__jsp_tag = 0;
      ;
      if (__jsp_tag90 == null) {
        __jsp_tag90 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
      }
      __jsp_tag90.setPageContext(pageContext);
      __jsp_tag90.setParent(__jsp_tag89);
      ((RadioButtonTag)__jsp_tag90).setName((String) JspRuntimeUtils.convertType("executionTypeGUI", String.class));
      ((RadioButtonTag)__jsp_tag90).setValue("INDEX_ONLY");
      ((RadioButtonTag)__jsp_tag90).setTextBinding((String) JspRuntimeUtils.convertType("METHOD_INDEXES@AAMsgs", String.class));
      ((RadioButtonTag)__jsp_tag90).setShortDescBinding((String) JspRuntimeUtils.convertType("EXECUTION_TYPE_DESC@AAMsgs", String.class));
      ((RadioButtonTag)__jsp_tag90).setOnClick((String) JspRuntimeUtils.convertType("checkForEvalOnly()", String.class));
      ((RadioButtonTag)__jsp_tag90).setSelectedValueBinding((String) JspRuntimeUtils.convertType("executionTypeGUI@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag90;
      __jsp_tag90__jsp_tag = __jsp_tag90.doStartTag();
      if (__jsp_tag90__jsp_tag != 0) {
        if (__jsp_tag90__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag90);
        return;
      }
      _activeTag = __jsp_tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
      __jsp_tag90.release();
      out.write(_wl_block39Bytes, "\n                    ");
      }
      if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag89);
        return;
      }
      _activeTag = __jsp_tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
      __jsp_tag89.release();
      out.write(_wl_block36Bytes, "\n\t\t  ");
      }
      if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag88);
        return;
      }
      _activeTag = __jsp_tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
      __jsp_tag88.release();
      out.write(_wl_block40Bytes, "\n                  ");
      RowLayoutTag __jsp_tag91 = null;
      int __jsp_tag91__jsp_tag = 0;
      ;
      if (__jsp_tag91 == null) {
        __jsp_tag91 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
      }
      __jsp_tag91.setPageContext(pageContext);
      __jsp_tag91.setParent(__jsp_tag87);
      _activeTag = __jsp_tag91;
      __jsp_tag91__jsp_tag = __jsp_tag91.doStartTag();
      if (__jsp_tag91__jsp_tag != 0) {
        if (__jsp_tag91__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block37Bytes, "\n\t\t    ");
      CellFormatTag __jsp_tag92 = null;
      int __jsp_tag92__jsp_tag = 0;
      ;
      if (__jsp_tag92 == null) {
        __jsp_tag92 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
      }
      __jsp_tag92.setPageContext(pageContext);
      __jsp_tag92.setParent(__jsp_tag91);
      _activeTag = __jsp_tag92;
      __jsp_tag92__jsp_tag = __jsp_tag92.doStartTag();
      if (__jsp_tag92__jsp_tag != 0) {
        if (__jsp_tag92__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block38Bytes, "\n                      ");
      RadioButtonTag __jsp_tag93 = null;
      int __jsp_tag93__jsp_tag = 0;
      ;
      if (__jsp_tag93 == null) {
        __jsp_tag93 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
      }
      __jsp_tag93.setPageContext(pageContext);
      __jsp_tag93.setParent(__jsp_tag92);
      ((RadioButtonTag)__jsp_tag93).setName((String) JspRuntimeUtils.convertType("executionTypeGUI", String.class));
      ((RadioButtonTag)__jsp_tag93).setValue("MVIEW_ONLY");
      ((RadioButtonTag)__jsp_tag93).setTextBinding((String) JspRuntimeUtils.convertType("METHOD_MVS@AAMsgs", String.class));
      ((RadioButtonTag)__jsp_tag93).setShortDescBinding((String) JspRuntimeUtils.convertType("EXECUTION_TYPE_DESC@AAMsgs", String.class));
      ((RadioButtonTag)__jsp_tag93).setOnClick((String) JspRuntimeUtils.convertType("checkForEvalOnly()", String.class));
      ((RadioButtonTag)__jsp_tag93).setSelectedValueBinding((String) JspRuntimeUtils.convertType("executionTypeGUI@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag93;
      __jsp_tag93__jsp_tag = __jsp_tag93.doStartTag();
      if (__jsp_tag93__jsp_tag != 0) {
        if (__jsp_tag93__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag93);
        return;
      }
      _activeTag = __jsp_tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
      __jsp_tag93.release();
      out.write(_wl_block39Bytes, "\n                    ");
      }
      if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag92);
        return;
      }
      _activeTag = __jsp_tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
      __jsp_tag92.release();
      out.write(_wl_block36Bytes, "\n\t\t  ");
      }
      if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag91);
        return;
      }
      _activeTag = __jsp_tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
      __jsp_tag91.release();
      out.write(_wl_block40Bytes, "\n                  ");
      RowLayoutTag __jsp_tag94 = null;
      int __jsp_tag94__jsp_tag = 0;
      ;
      if (__jsp_tag94 == null) {
        __jsp_tag94 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
      }
      __jsp_tag94.setPageContext(pageContext);
      __jsp_tag94.setParent(__jsp_tag87);
      _activeTag = __jsp_tag94;
      __jsp_tag94__jsp_tag = __jsp_tag94.doStartTag();
      if (__jsp_tag94__jsp_tag != 0) {
        if (__jsp_tag94__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block37Bytes, "\n\t\t    ");
      CellFormatTag __jsp_tag95 = null;
      int __jsp_tag95__jsp_tag = 0;
      ;
      if (__jsp_tag95 == null) {
        __jsp_tag95 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
      }
      __jsp_tag95.setPageContext(pageContext);
      __jsp_tag95.setParent(__jsp_tag94);
      _activeTag = __jsp_tag95;
      __jsp_tag95__jsp_tag = __jsp_tag95.doStartTag();
      if (__jsp_tag95__jsp_tag != 0) {
        if (__jsp_tag95__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block38Bytes, "\n                      ");
      RadioButtonTag __jsp_tag96 = null;
      int __jsp_tag96__jsp_tag = 0;
      ;
      if (__jsp_tag96 == null) {
        __jsp_tag96 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
      }
      __jsp_tag96.setPageContext(pageContext);
      __jsp_tag96.setParent(__jsp_tag95);
      ((RadioButtonTag)__jsp_tag96).setName((String) JspRuntimeUtils.convertType("executionTypeGUI", String.class));
      ((RadioButtonTag)__jsp_tag96).setValue("FULL");
      ((RadioButtonTag)__jsp_tag96).setTextBinding((String) JspRuntimeUtils.convertType("METHOD_BOTH@AAMsgs", String.class));
      ((RadioButtonTag)__jsp_tag96).setShortDescBinding((String) JspRuntimeUtils.convertType("EXECUTION_TYPE_DESC@AAMsgs", String.class));
      ((RadioButtonTag)__jsp_tag96).setOnClick((String) JspRuntimeUtils.convertType("checkForEvalOnly()", String.class));
      ((RadioButtonTag)__jsp_tag96).setSelectedValueBinding((String) JspRuntimeUtils.convertType("executionTypeGUI@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag96;
      __jsp_tag96__jsp_tag = __jsp_tag96.doStartTag();
      if (__jsp_tag96__jsp_tag != 0) {
        if (__jsp_tag96__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag96);
        return;
      }
      _activeTag = __jsp_tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
      __jsp_tag96.release();
      out.write(_wl_block39Bytes, "\n                    ");
      }
      if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag95);
        return;
      }
      _activeTag = __jsp_tag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
      __jsp_tag95.release();
      out.write(_wl_block36Bytes, "\n\t\t  ");
      }
      if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag94);
        return;
      }
      _activeTag = __jsp_tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
      __jsp_tag94.release();
      out.write(_wl_block41Bytes, "\n                 ");
      RowLayoutTag __jsp_tag97 = null;
      int __jsp_tag97__jsp_tag = 0;
      ;
      if (__jsp_tag97 == null) {
        __jsp_tag97 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
      }
      __jsp_tag97.setPageContext(pageContext);
      __jsp_tag97.setParent(__jsp_tag87);
      _activeTag = __jsp_tag97;
      __jsp_tag97__jsp_tag = __jsp_tag97.doStartTag();
      if (__jsp_tag97__jsp_tag != 0) {
        if (__jsp_tag97__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block0Bytes, "\n"); 
      CellFormatTag __jsp_tag98 = null;
      int __jsp_tag98__jsp_tag = 0;
      ;
      if (__jsp_tag98 == null) {
        __jsp_tag98 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
      }
      __jsp_tag98.setPageContext(pageContext);
      __jsp_tag98.setParent(__jsp_tag97);
      _activeTag = __jsp_tag98;
      __jsp_tag98__jsp_tag = __jsp_tag98.doStartTag();
      if (__jsp_tag98__jsp_tag != 0) {
        if (__jsp_tag98__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block0Bytes, "\n"); 
      StackLayoutTag __jsp_tag99 = null;
      int __jsp_tag99__jsp_tag = 0;
      ;
      if (__jsp_tag99 == null) {
        __jsp_tag99 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
      }
      __jsp_tag99.setPageContext(pageContext);
      __jsp_tag99.setParent(__jsp_tag98);
      _activeTag = __jsp_tag99;
      __jsp_tag99__jsp_tag = __jsp_tag99.doStartTag();
      if (__jsp_tag99__jsp_tag != 0) {
        if (__jsp_tag99__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block38Bytes, "\n                      ");
      RadioButtonTag __jsp_tag100 = null;
      int __jsp_tag100__jsp_tag = 0;
      ;
      if (__jsp_tag100 == null) {
        __jsp_tag100 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
      }
      __jsp_tag100.setPageContext(pageContext);
      __jsp_tag100.setParent(__jsp_tag99);
      ((RadioButtonTag)__jsp_tag100).setName((String) JspRuntimeUtils.convertType("executionTypeGUI", String.class));
      ((RadioButtonTag)__jsp_tag100).setValue("EVAL_ONLY");
      ((RadioButtonTag)__jsp_tag100).setTextBinding((String) JspRuntimeUtils.convertType("EVALUATION_ONLY@AAMsgs", String.class));
      ((RadioButtonTag)__jsp_tag100).setShortDescBinding((String) JspRuntimeUtils.convertType("EVALUATION_ONLY_DESC@AAMsgs", String.class));
      ((RadioButtonTag)__jsp_tag100).setOnClick((String) JspRuntimeUtils.convertType("checkForEvalOnly()", String.class));
      ((RadioButtonTag)__jsp_tag100).setSelectedValueBinding((String) JspRuntimeUtils.convertType("executionTypeGUI@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag100;
      __jsp_tag100__jsp_tag = __jsp_tag100.doStartTag();
      if (__jsp_tag100__jsp_tag != 0) {
        if (__jsp_tag100__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag100);
        return;
      }
      _activeTag = __jsp_tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
      __jsp_tag100.release();
      out.write(_wl_block0Bytes, "\n"); 
      if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag99))
        return; 
      out.write(_wl_block3Bytes, "\n\n");
      }
      if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag99);
        return;
      }
      _activeTag = __jsp_tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
      __jsp_tag99.release();
      out.write(_wl_block3Bytes, "\n\n");
      }
      if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag98);
        return;
      }
      _activeTag = __jsp_tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
      __jsp_tag98.release();
      out.write(_wl_block36Bytes, "\n\t\t  ");
      }
      if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag97);
        return;
      }
      _activeTag = __jsp_tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
      __jsp_tag97.release();
      out.write(_wl_block43Bytes, "\n                ");
      }
      if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag87);
        return;
      }
      _activeTag = __jsp_tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
      __jsp_tag87.release();
      out.write(_wl_block23Bytes, "\n     ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag85))
        return; 
      out.write(_wl_block23Bytes, "\n     ");
      out.write(_wl_block23Bytes, "\n     ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, __jsp_tag85))
        return; 
      out.write(_wl_block44Bytes, "\n    \n    ");
      }
      if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag85);
        return;
      }
      _activeTag = __jsp_tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
      __jsp_tag85.release();
      out.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag84);
        return;
      }
      _activeTag = __jsp_tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
      __jsp_tag84.release();
      out.write(_wl_block44Bytes, "\n    \n    ");
      out.write(_wl_block6Bytes, "\n    ");
      // Attached to the switcher after the "10g" case closes, as another child that dbVersion can
      // select.
      if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_tag83))
        return; 
      out.write(_wl_block0Bytes, "\n");
      }
      if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag83);
        return;
      }
      _activeTag = __jsp_tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
      __jsp_tag83.release();
      out.write(_wl_block0Bytes, "\n");
      }
      if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag82);
        return;
      }
      _activeTag = __jsp_tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
      __jsp_tag82.release();
      out.write(_wl_block48Bytes, "\n  \n");
      HeaderTag __jsp_tag115 = null;
      int __jsp_tag115__jsp_tag = 0;
      ;
      if (__jsp_tag115 == null) {
        __jsp_tag115 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
      }
      __jsp_tag115.setPageContext(pageContext);
      __jsp_tag115.setParent(__jsp_tag81);
      ((HeaderTag)__jsp_tag115).setTextBinding((String) JspRuntimeUtils.convertType("OPT_MODE@AAMsgs", String.class));
      _activeTag = __jsp_tag115;
      __jsp_tag115__jsp_tag = __jsp_tag115.doStartTag();
      if (__jsp_tag115__jsp_tag != 0) {
        if (__jsp_tag115__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block0Bytes, "\n"); 
      StackLayoutTag __jsp_tag116 = null;
      int __jsp_tag116__jsp_tag = 0;
      ;
      if (__jsp_tag116 == null) {
        __jsp_tag116 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
      }
      __jsp_tag116.setPageContext(pageContext);
      __jsp_tag116.setParent(__jsp_tag115);
      _activeTag = __jsp_tag116;
      __jsp_tag116__jsp_tag = __jsp_tag116.doStartTag();
      if (__jsp_tag116__jsp_tag != 0) {
        if (__jsp_tag116__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block49Bytes, "  \n                ");
      // Two helpers render ahead of the two mode rows.
      if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag116))
        return; 
      out.write(_wl_block42Bytes, "\n ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag116))
        return; 
      out.write(_wl_block5Bytes, "\n  ");
      RowLayoutTag __jsp_tag119 = null;
      int __jsp_tag119__jsp_tag = 0;
      ;
      if (__jsp_tag119 == null) {
        __jsp_tag119 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
      }
      __jsp_tag119.setPageContext(pageContext);
      __jsp_tag119.setParent(__jsp_tag116);
      _activeTag = __jsp_tag119;
      __jsp_tag119__jsp_tag = __jsp_tag119.doStartTag();
      if (__jsp_tag119__jsp_tag != 0) {
        if (__jsp_tag119__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block5Bytes, "\n  ");
      // Each mode row has a helper cell ahead of its radio.
      if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag119))
        return; 
      out.write(_wl_block24Bytes, "\n   ");
      RadioButtonTag __jsp_tag121 = null;
      int __jsp_tag121__jsp_tag = 0;
      ;
      if (__jsp_tag121 == null) {
        __jsp_tag121 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
      }
      __jsp_tag121.setPageContext(pageContext);
      __jsp_tag121.setParent(__jsp_tag119);
      ((RadioButtonTag)__jsp_tag121).setName((String) JspRuntimeUtils.convertType("analysisMode", String.class));
      ((RadioButtonTag)__jsp_tag121).setValue("LIMITED");
      ((RadioButtonTag)__jsp_tag121).setTextBinding((String) JspRuntimeUtils.convertType("BRIEF@AAMsgs", String.class));
      ((RadioButtonTag)__jsp_tag121).setShortDescBinding((String) JspRuntimeUtils.convertType("MODE_DESC@AAMsgs", String.class));
      ((RadioButtonTag)__jsp_tag121).setSelectedValueBinding((String) JspRuntimeUtils.convertType("analysisMode@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag121;
      __jsp_tag121__jsp_tag = __jsp_tag121.doStartTag();
      if (__jsp_tag121__jsp_tag != 0) {
        if (__jsp_tag121__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag121);
        return;
      }
      _activeTag = __jsp_tag121.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
      __jsp_tag121.release();
      out.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag119);
        return;
      }
      _activeTag = __jsp_tag119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119);
      __jsp_tag119.release();
      out.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag116))
        return; 
      out.write(_wl_block24Bytes, "\n   ");
      RowLayoutTag __jsp_tag125 = null;
      int __jsp_tag125__jsp_tag = 0;
      ;
      if (__jsp_tag125 == null) {
        __jsp_tag125 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
      }
      __jsp_tag125.setPageContext(pageContext);
      __jsp_tag125.setParent(__jsp_tag116);
      _activeTag = __jsp_tag125;
      __jsp_tag125__jsp_tag = __jsp_tag125.doStartTag();
      if (__jsp_tag125__jsp_tag != 0) {
        if (__jsp_tag125__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag125))
        return; 
      out.write(_wl_block24Bytes, "\n   ");
      // Second analysisMode button; the scripts disable it as analysisMode[1].
      RadioButtonTag __jsp_tag127 = null;
      int __jsp_tag127__jsp_tag = 0;
      ;
      if (__jsp_tag127 == null) {
        __jsp_tag127 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
      }
      __jsp_tag127.setPageContext(pageContext);
      __jsp_tag127.setParent(__jsp_tag125);
      ((RadioButtonTag)__jsp_tag127).setName((String) JspRuntimeUtils.convertType("analysisMode", String.class));
      ((RadioButtonTag)__jsp_tag127).setValue("COMPREHENSIVE");
      ((RadioButtonTag)__jsp_tag127).setTextBinding((String) JspRuntimeUtils.convertType("DETAILED@AAMsgs", String.class));
      ((RadioButtonTag)__jsp_tag127).setShortDescBinding((String) JspRuntimeUtils.convertType("MODE_DESC@AAMsgs", String.class));
      ((RadioButtonTag)__jsp_tag127).setSelectedValueBinding((String) JspRuntimeUtils.convertType("analysisMode@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag127;
      __jsp_tag127__jsp_tag = __jsp_tag127.doStartTag();
      if (__jsp_tag127__jsp_tag != 0) {
        if (__jsp_tag127__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag127);
        return;
      }
      _activeTag = __jsp_tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag127);
      __jsp_tag127.release();
      out.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag125);
        return;
      }
      _activeTag = __jsp_tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag125);
      __jsp_tag125.release();
      out.write(_wl_block6Bytes, "\n    ");
      // Written after both mode rows.
      if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag116))
        return; 
      out.write(_wl_block42Bytes, "\n ");
      }
      if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag116);
        return;
      }
      _activeTag = __jsp_tag116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag116);
      __jsp_tag116.release();
      out.write(_wl_block1Bytes, " \n");
      }
      if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag115);
        return;
      }
      _activeTag = __jsp_tag115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);
      __jsp_tag115.release();
      out.write(_wl_block50Bytes, "\n\n ");
      HideShowHeaderTag __jsp_tag131 = null;
      int __jsp_tag131__jsp_tag = 0;
      ;
      if (__jsp_tag131 == null) {
        __jsp_tag131 = new HideShowHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
      }
      __jsp_tag131.setPageContext(pageContext);
      __jsp_tag131.setParent(__jsp_tag81);
      ((HideShowHeaderTag)__jsp_tag131).setId((String) JspRuntimeUtils.convertType("optionsHideShow", String.class));
      ((HideShowHeaderTag)__jsp_tag131).setTextBinding((String) JspRuntimeUtils.convertType("METHOD_ADV_OPT@AAMsgs", String.class));
      ((HideShowHeaderTag)__jsp_tag131).setDisclosedBinding((String) JspRuntimeUtils.convertType("optionsShowAdvanced@objectBean@servletRequest", String.class));
      ((HideShowHeaderTag)__jsp_tag131).setFormName((String) JspRuntimeUtils.convertType("access", String.class));
      ((HideShowHeaderTag)__jsp_tag131).setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __jsp_tag131;
      __jsp_tag131__jsp_tag = __jsp_tag131.doStartTag();
      if (__jsp_tag131__jsp_tag != 0) {
        if (__jsp_tag131__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      HideShowHeaderBean optionsHideShow = (HideShowHeaderBean)pageContext.findAttribute("optionsHideShow");
      out.write(_wl_block24Bytes, "\n   ");
      // checkForEvalOnlyOptions and checkForEvaluationOptions switch off the same storage and
      // placement fields, then call setStorageSizeSelected only when they are not disabling. For
      // example, with EVAL_ONLY unchecked and storageSizeSelected[0] checked, the size fields are
      // first enabled and then disabled again. Every name listed here must match a name set on a
      // tag below, such as indexTablespace, mvSchema, sizeMultiplier or partitionTablespace.
      out.write(_wl_block51Bytes, "<script language=\"javascript\">\n\nfunction setStorageSizeSelected()\n{\n  bChecked = document.access.storageSizeSelected[0].checked;\n\n  document.access.storageSize.disabled=bChecked;\n  document.access.sizeMultiplier.disabled=bChecked;\n}\n\nfunction checkForEvalOnlyOptions()\n{\n  bDisable = document.access.executionTypeGUI[3].checked;\n  document.access.workloadVolatilitySelected.disabled = bDisable;\n  document.access.workloadScopeSelected.disabled = bDisable;\n  document.access.storageSizeSelected[0].disabled = bDisable;\n  document.access.storageSizeSelected[1].disabled = bDisable;\n  document.access.storageSize.disabled = bDisable;\n  document.access.sizeMultiplier.disabled = bDisable;\n  document.access.analysisSqlOrderList.disabled = bDisable;\n  document.access.creationCostSelected.disabled = bDisable;\n  document.access.indexTablespace.disabled = bDisable;\n  document.access.indexSchema.disabled = bDisable; \n  document.access.mvTablespace.disabled = bDisable; \n  document.access.mvSchema.disabled = bDisable;\n  document.access.mvlogTablespace.disabled = bDisable;\n\n  if (!bDisable)\n    setStorageSizeSelected();\n}\n\nfunction checkForEvaluationOptions()\n{\n  bDisable = isEvaluation();\n  document.access.workloadVolatilitySelected.disabled = bDisable;\n  document.access.workloadScopeSelected.disabled = bDisable;\n  document.access.storageSizeSelected[0].disabled = bDisable;\n  document.access.storageSizeSelected[1].disabled = bDisable;\n  document.access.storageSize.disabled = bDisable;\n  document.access.sizeMultiplier.disabled = bDisable;\n  document.access.analysisSqlRankingMeasure.disabled = bDisable;  \n  document.access.analysisSqlRankingMeasureSelected.disabled = bDisable;  \n  document.access.creationCostSelected.disabled = bDisable;\n  document.access.indexTablespace.disabled = bDisable;\n  document.access.indexSchema.disabled = bDisable; \n  document.access.mvTablespace.disabled = bDisable; \n  document.access.mvSchema.disabled = bDisable;\n  document.access.mvlogTablespace.disabled = bDisable;\n  document.access.partitionTablespace.disabled = bDisable;\n\n  if (!bDisable)\n    setStorageSizeSelected();\n}\n</script>\n\n");
      StackLayoutTag __jsp_tag132 = null;
      int __jsp_tag132__jsp_tag = 0;
      ;
      if (__jsp_tag132 == null) {
        __jsp_tag132 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
      }
      __jsp_tag132.setPageContext(pageContext);
      __jsp_tag132.setParent(__jsp_tag131);
      _activeTag = __jsp_tag132;
      __jsp_tag132__jsp_tag = __jsp_tag132.doStartTag();
      if (__jsp_tag132__jsp_tag != 0) {
        if (__jsp_tag132__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag132))
        return; 
      out.write(_wl_block50Bytes, "\n\n ");
      // Storage-limit header. Its flow layout pairs the unlimited radio with a size entry row.
      HeaderTag __jsp_tag151 = null;
      int __jsp_tag151__jsp_tag = 0;
      ;
      if (__jsp_tag151 == null) {
        __jsp_tag151 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
      }
      __jsp_tag151.setPageContext(pageContext);
      __jsp_tag151.setParent(__jsp_tag132);
      ((HeaderTag)__jsp_tag151).setTextBinding((String) JspRuntimeUtils.convertType("OPT_SPACE@AAMsgs", String.class));
      _activeTag = __jsp_tag151;
      __jsp_tag151__jsp_tag = __jsp_tag151.doStartTag();
      if (__jsp_tag151__jsp_tag != 0) {
        if (__jsp_tag151__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag151))
        return; 
      out.write(_wl_block54Bytes, "  \n\n                ");
      FlowLayoutTag __jsp_tag153 = null;
      int __jsp_tag153__jsp_tag = 0;
      ;
      if (__jsp_tag153 == null) {
        __jsp_tag153 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
      }
      __jsp_tag153.setPageContext(pageContext);
      __jsp_tag153.setParent(__jsp_tag151);
      _activeTag = __jsp_tag153;
      __jsp_tag153__jsp_tag = __jsp_tag153.doStartTag();
      if (__jsp_tag153__jsp_tag != 0) {
        if (__jsp_tag153__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block36Bytes, "\n\t\t  ");
      if (_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag153))
        return; 
      out.write(_wl_block56Bytes, "\n\n\t\t  ");
      RowLayoutTag __jsp_tag156 = null;
      int __jsp_tag156__jsp_tag = 0;
      ;
      if (__jsp_tag156 == null) {
        __jsp_tag156 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
      }
      __jsp_tag156.setPageContext(pageContext);
      __jsp_tag156.setParent(__jsp_tag153);
      _activeTag = __jsp_tag156;
      __jsp_tag156__jsp_tag = __jsp_tag156.doStartTag();
      if (__jsp_tag156__jsp_tag != 0) {
        if (__jsp_tag156__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block57Bytes, "\n                     ");
      if (_jsp__tag157(request, response, pageContext, _activeTag, __jsp_tag156))
        return; 
      out.write(_wl_block58Bytes, "\n \n\t\t     ");
      CellFormatTag __jsp_tag158 = null;
      int __jsp_tag158__jsp_tag = 0;
      ;
      if (__jsp_tag158 == null) {
        __jsp_tag158 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag158);
      }
      __jsp_tag158.setPageContext(pageContext);
      __jsp_tag158.setParent(__jsp_tag156);
      _activeTag = __jsp_tag158;
      __jsp_tag158__jsp_tag = __jsp_tag158.doStartTag();
      if (__jsp_tag158__jsp_tag != 0) {
        if (__jsp_tag158__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block59Bytes, "\n                       ");
      RadioButtonTag __jsp_tag159 = null;
      int __jsp_tag159__jsp_tag = 0;
      ;
      if (__jsp_tag159 == null) {
        __jsp_tag159 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag159);
      }
      __jsp_tag159.setPageContext(pageContext);
      __jsp_tag159.setParent(__jsp_tag158);
      ((RadioButtonTag)__jsp_tag159).setName((String) JspRuntimeUtils.convertType("storageSizeSelected", String.class));
      ((RadioButtonTag)__jsp_tag159).setTextBinding((String) JspRuntimeUtils.convertType("OPT_NO_SPACE@AAMsgs", String.class));
      ((RadioButtonTag)__jsp_tag159).setValue("DBMS_ADVISOR.ADVISOR_UNLIMITED");
      ((RadioButtonTag)__jsp_tag159).setSelectedValueBinding((String) JspRuntimeUtils.convertType("storageSizeSelected@objectBean@servletRequest", String.class));
      ((RadioButtonTag)__jsp_tag159).setOnClick((String) JspRuntimeUtils.convertType("setStorageSizeSelected()", String.class));
      _activeTag = __jsp_tag159;
      __jsp_tag159__jsp_tag = __jsp_tag159.doStartTag();
      if (__jsp_tag159__jsp_tag != 0) {
        if (__jsp_tag159__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag159);
        return;
      }
      _activeTag = __jsp_tag159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag159);
      __jsp_tag159.release();
      out.write(_wl_block57Bytes, "\n                     ");
      }
      if (__jsp_tag158.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag158);
        return;
      }
      _activeTag = __jsp_tag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag158);
      __jsp_tag158.release();
      out.write(_wl_block40Bytes, "\n                  ");
      }
      if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag156);
        return;
      }
      _activeTag = __jsp_tag156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag156);
      __jsp_tag156.release();
      out.write(_wl_block40Bytes, "\n                  ");
      RowLayoutTag __jsp_tag160 = null;
      int __jsp_tag160__jsp_tag = 0;
      ;
      if (__jsp_tag160 == null) {
        __jsp_tag160 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag160);
      }
      __jsp_tag160.setPageContext(pageContext);
      __jsp_tag160.setParent(__jsp_tag153);
      _activeTag = __jsp_tag160;
      __jsp_tag160__jsp_tag = __jsp_tag160.doStartTag();
      if (__jsp_tag160__jsp_tag != 0) {
        if (__jsp_tag160__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block39Bytes, "\n                    ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag160))
        return; 
      out.write(_wl_block60Bytes, "\n\n            \t      ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag160))
        return; 
      out.write(_wl_block39Bytes, "\n                    ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag160))
        return; 
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block62Bytes, "\n\n                    ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag160))
        return; 
      out.write(_wl_block65Bytes, "\n  \n                    ");
      CellFormatTag __jsp_tag169 = null;
      int __jsp_tag169__jsp_tag = 0;
      ;
      if (__jsp_tag169 == null) {
        __jsp_tag169 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
      }
      __jsp_tag169.setPageContext(pageContext);
      __jsp_tag169.setParent(__jsp_tag160);
      _activeTag = __jsp_tag169;
      __jsp_tag169__jsp_tag = __jsp_tag169.doStartTag();
      if (__jsp_tag169__jsp_tag != 0) {
        if (__jsp_tag169__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block66Bytes, " \n                      ");
      // The unit multiplier whose fields the scripts disable together with storageSize. Its
      // options follow in ascending size.
      ChoiceTag __jsp_tag170 = null;
      int __jsp_tag170__jsp_tag = 0;
      ;
      if (__jsp_tag170 == null) {
        __jsp_tag170 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
      }
      __jsp_tag170.setPageContext(pageContext);
      __jsp_tag170.setParent(__jsp_tag169);
      ((ChoiceTag)__jsp_tag170).setName((String) JspRuntimeUtils.convertType("sizeMultiplier", String.class));
      ((ChoiceTag)__jsp_tag170).setShortDescBinding((String) JspRuntimeUtils.convertType("STORAGE_CHANGE_DESC@AAMsgs", String.class));
      ((ChoiceTag)__jsp_tag170).setSelectedValueBinding((String) JspRuntimeUtils.convertType("sizeMultiplier@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag170;
      __jsp_tag170__jsp_tag = __jsp_tag170.doStartTag();
      if (__jsp_tag170__jsp_tag != 0) {
        if (__jsp_tag170__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block64Bytes, "\n                          ");
      OptionTag __jsp_tag171 = null;
      int __jsp_tag171__jsp_tag = 0;
      ;
      if (__jsp_tag171 == null) {
        __jsp_tag171 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag171);
      }
      __jsp_tag171.setPageContext(pageContext);
      __jsp_tag171.setParent(__jsp_tag170);
      ((OptionTag)__jsp_tag171).setValue("1048576");
      ((OptionTag)__jsp_tag171).setTextBinding((String) JspRuntimeUtils.convertType("OPT_MB@AAMsgs", String.class));
      _activeTag = __jsp_tag171;
      __jsp_tag171__jsp_tag = __jsp_tag171.doStartTag();
      if (__jsp_tag171__jsp_tag != 0) {
        if (__jsp_tag171__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag171.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag171);
        return;
      }
      _activeTag = __jsp_tag171.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag171);
      __jsp_tag171.release();
      out.write(_wl_block64Bytes, "\n                          ");
      OptionTag __jsp_tag172 = null;
      int __jsp_tag172__jsp_tag = 0;
      ;
      if (__jsp_tag172 == null) {
        __jsp_tag172 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag172);
      }
      __jsp_tag172.setPageContext(pageContext);
      __jsp_tag172.setParent(__jsp_tag170);
      ((OptionTag)__jsp_tag172).setValue("1073741824");
      ((OptionTag)__jsp_tag172).setTextBinding((String) JspRuntimeUtils.convertType("OPT_GB@AAMsgs", String.class));
      _activeTag = __jsp_tag172;
      __jsp_tag172__jsp_tag = __jsp_tag172.doStartTag();
      if (__jsp_tag172__jsp_tag != 0) {
        if (__jsp_tag172__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag172.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag172);
        return;
      }
      _activeTag = __jsp_tag172.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag172);
      __jsp_tag172.release();
      out.write(_wl_block64Bytes, "\n                          ");
      OptionTag __jsp_tag173 = null;
      int __jsp_tag173__jsp_tag = 0;
      ;
      if (__jsp_tag173 == null) {
        __jsp_tag173 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag173);
      }
      __jsp_tag173.setPageContext(pageContext);
      __jsp_tag173.setParent(__jsp_tag170);
      ((OptionTag)__jsp_tag173).setValue("1099511627776");
      ((OptionTag)__jsp_tag173).setTextBinding((String) JspRuntimeUtils.convertType("OPT_TB@AAMsgs", String.class));
      _activeTag = __jsp_tag173;
      __jsp_tag173__jsp_tag = __jsp_tag173.doStartTag();
      if (__jsp_tag173__jsp_tag != 0) {
        if (__jsp_tag173__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag173.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag173);
        return;
      }
      _activeTag = __jsp_tag173.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag173);
      __jsp_tag173.release();
      out.write(_wl_block38Bytes, "\n                      ");
      }
      if (__jsp_tag170.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag170);
        return;
      }
      _activeTag = __jsp_tag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag170);
      __jsp_tag170.release();
      out.write(_wl_block39Bytes, "\n                    ");
      }
      if (__jsp_tag169.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag169);
        return;
      }
      _activeTag = __jsp_tag169.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag169);
      __jsp_tag169.release();
      out.write(_wl_block41Bytes, "\n                 ");
      }
      if (__jsp_tag160.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag160);
        return;
      }
      _activeTag = __jsp_tag160.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag160);
      __jsp_tag160.release();
      out.write(_wl_block67Bytes, " \n                ");
      }
      if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag153);
        return;
      }
      _activeTag = __jsp_tag153.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag153);
      __jsp_tag153.release();
      out.write(_wl_block35Bytes, "\n\n                ");
      // Attached to the header after the flow layout closes.
      if (_jsp__tag174(request, response, pageContext, _activeTag, __jsp_tag151))
        return; 
      out.write(_wl_block1Bytes, " \n");
      }
      if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag151);
        return;
      }
      _activeTag = __jsp_tag151.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag151);
      __jsp_tag151.release();
      out.write(_wl_block3Bytes, "\n\n");
      // Advanced header. Its switcher shows a priority list for "10g" and a ranking-measure list
      // for "11gR1".
      HeaderTag __jsp_tag177 = null;
      int __jsp_tag177__jsp_tag = 0;
      ;
      if (__jsp_tag177 == null) {
        __jsp_tag177 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag177);
      }
      __jsp_tag177.setPageContext(pageContext);
      __jsp_tag177.setParent(__jsp_tag132);
      ((HeaderTag)__jsp_tag177).setTextBinding((String) JspRuntimeUtils.convertType("OPT_ADVANCED@AAMsgs", String.class));
      _activeTag = __jsp_tag177;
      __jsp_tag177__jsp_tag = __jsp_tag177.doStartTag();
      if (__jsp_tag177__jsp_tag != 0) {
        if (__jsp_tag177__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      SwitcherTag __jsp_tag178 = null;
      int __jsp_tag178__jsp_tag = 0;
      ;
      if (__jsp_tag178 == null) {
        __jsp_tag178 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag178);
      }
      __jsp_tag178.setPageContext(pageContext);
      __jsp_tag178.setParent(__jsp_tag177);
      ((SwitcherTag)__jsp_tag178).setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag178;
      __jsp_tag178__jsp_tag = __jsp_tag178.doStartTag();
      if (__jsp_tag178__jsp_tag != 0) {
        if (__jsp_tag178__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block13Bytes, "\n        ");
      CaseTag __jsp_tag179 = null;
      int __jsp_tag179__jsp_tag = 0;
      ;
      if (__jsp_tag179 == null) {
        __jsp_tag179 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag179);
      }
      __jsp_tag179.setPageContext(pageContext);
      __jsp_tag179.setParent(__jsp_tag178);
      ((CaseTag)__jsp_tag179).setName((String) JspRuntimeUtils.convertType("10g", String.class));
      _activeTag = __jsp_tag179;
      __jsp_tag179__jsp_tag = __jsp_tag179.doStartTag();
      if (__jsp_tag179__jsp_tag != 0) {
        if (__jsp_tag179__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block5Bytes, "\n  ");
      RowLayoutTag __jsp_tag180 = null;
      int __jsp_tag180__jsp_tag = 0;
      ;
      if (__jsp_tag180 == null) {
        __jsp_tag180 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag180);
      }
      __jsp_tag180.setPageContext(pageContext);
      __jsp_tag180.setParent(__jsp_tag179);
      _activeTag = __jsp_tag180;
      __jsp_tag180__jsp_tag = __jsp_tag180.doStartTag();
      if (__jsp_tag180__jsp_tag != 0) {
        if (__jsp_tag180__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block6Bytes, "\n    ");
      MessageChoiceTag __jsp_tag181 = null;
      int __jsp_tag181__jsp_tag = 0;
      ;
      if (__jsp_tag181 == null) {
        __jsp_tag181 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag181);
      }
      __jsp_tag181.setPageContext(pageContext);
      __jsp_tag181.setParent(__jsp_tag180);
      ((MessageChoiceTag)__jsp_tag181).setName((String) JspRuntimeUtils.convertType("analysisSqlOrderList", String.class));
      ((MessageChoiceTag)__jsp_tag181).setPromptBinding((String) JspRuntimeUtils.convertType("OPT_PRIORITY@AAMsgs", String.class));
      ((MessageChoiceTag)__jsp_tag181).setShortDescBinding((String) JspRuntimeUtils.convertType("ORDER_LIST_DESC@AAMsgs", String.class));
      ((MessageChoiceTag)__jsp_tag181).setSelectedValueBinding((String) JspRuntimeUtils.convertType("analysisSqlOrderList@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag181;
      __jsp_tag181__jsp_tag = __jsp_tag181.doStartTag();
      if (__jsp_tag181__jsp_tag != 0) {
        if (__jsp_tag181__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      OptionTag __jsp_tag182 = null;
      int __jsp_tag182__jsp_tag = 0;
      ;
      if (__jsp_tag182 == null) {
        __jsp_tag182 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag182);
      }
      __jsp_tag182.setPageContext(pageContext);
      __jsp_tag182.setParent(__jsp_tag181);
      ((OptionTag)__jsp_tag182).setValue("OPTIMIZER_COST");
      ((OptionTag)__jsp_tag182).setTextBinding((String) JspRuntimeUtils.convertType("OPTIMIZER_COST@AAMsgs", String.class));
      _activeTag = __jsp_tag182;
      __jsp_tag182__jsp_tag = __jsp_tag182.doStartTag();
      if (__jsp_tag182__jsp_tag != 0) {
        if (__jsp_tag182__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag182.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag182);
        return;
      }
      _activeTag = __jsp_tag182.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag182);
      __jsp_tag182.release();
      out.write(_wl_block12Bytes, "\n      ");
      OptionTag __jsp_tag183 = null;
      int __jsp_tag183__jsp_tag = 0;
      ;
      if (__jsp_tag183 == null) {
        __jsp_tag183 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag183);
      }
      __jsp_tag183.setPageContext(pageContext);
      __jsp_tag183.setParent(__jsp_tag181);
      ((OptionTag)__jsp_tag183).setValue("BUFFER_GETS");
      ((OptionTag)__jsp_tag183).setTextBinding((String) JspRuntimeUtils.convertType("BUFFER_GETS@AAMsgs", String.class));
      _activeTag = __jsp_tag183;
      __jsp_tag183__jsp_tag = __jsp_tag183.doStartTag();
      if (__jsp_tag183__jsp_tag != 0) {
        if (__jsp_tag183__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag183.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag183);
        return;
      }
      _activeTag = __jsp_tag183.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag183);
      __jsp_tag183.release();
      out.write(_wl_block12Bytes, "\n      ");
      OptionTag __jsp_tag184 = null;
      int __jsp_tag184__jsp_tag = 0;
      ;
      if (__jsp_tag184 == null) {
        __jsp_tag184 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag184);
      }
      __jsp_tag184.setPageContext(pageContext);
      __jsp_tag184.setParent(__jsp_tag181);
      ((OptionTag)__jsp_tag184).setValue("CPU_TIME");
      ((OptionTag)__jsp_tag184).setTextBinding((String) JspRuntimeUtils.convertType("CPU_TIME@AAMsgs", String.class));
      _activeTag = __jsp_tag184;
      __jsp_tag184__jsp_tag = __jsp_tag184.doStartTag();
      if (__jsp_tag184__jsp_tag != 0) {
        if (__jsp_tag184__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag184.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag184);
        return;
      }
      _activeTag = __jsp_tag184.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag184);
      __jsp_tag184.release();
      out.write(_wl_block12Bytes, "\n      ");
      OptionTag __jsp_tag185 = null;
      int __jsp_tag185__jsp_tag = 0;
      ;
      if (__jsp_tag185 == null) {
        __jsp_tag185 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag185);
      }
      __jsp_tag185.setPageContext(pageContext);
      __jsp_tag185.setParent(__jsp_tag181);
      ((OptionTag)__jsp_tag185).setValue("DISK_READS");
      ((OptionTag)__jsp_tag185).setTextBinding((String) JspRuntimeUtils.convertType("DISK_READS@AAMsgs", String.class));
      _activeTag = __jsp_tag185;
      __jsp_tag185__jsp_tag = __jsp_tag185.doStartTag();
      if (__jsp_tag185__jsp_tag != 0) {
        if (__jsp_tag185__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag185.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag185);
        return;
      }
      _activeTag = __jsp_tag185.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag185);
      __jsp_tag185.release();
      out.write(_wl_block12Bytes, "\n      ");
      OptionTag __jsp_tag186 = null;
      int __jsp_tag186__jsp_tag = 0;
      ;
      if (__jsp_tag186 == null) {
        __jsp_tag186 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
      }
      __jsp_tag186.setPageContext(pageContext);
      __jsp_tag186.setParent(__jsp_tag181);
      ((OptionTag)__jsp_tag186).setValue("ELAPSED_TIME");
      ((OptionTag)__jsp_tag186).setTextBinding((String) JspRuntimeUtils.convertType("ELAPSED_TIME@AAMsgs", String.class));
      _activeTag = __jsp_tag186;
      __jsp_tag186__jsp_tag = __jsp_tag186.doStartTag();
      if (__jsp_tag186__jsp_tag != 0) {
        if (__jsp_tag186__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag186.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag186);
        return;
      }
      _activeTag = __jsp_tag186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag186);
      __jsp_tag186.release();
      out.write(_wl_block12Bytes, "\n      ");
      OptionTag __jsp_tag187 = null;
      int __jsp_tag187__jsp_tag = 0;
      ;
      if (__jsp_tag187 == null) {
        __jsp_tag187 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag187);
      }
      __jsp_tag187.setPageContext(pageContext);
      __jsp_tag187.setParent(__jsp_tag181);
      ((OptionTag)__jsp_tag187).setValue("EXECUTIONS");
      ((OptionTag)__jsp_tag187).setTextBinding((String) JspRuntimeUtils.convertType("EXECUTIONS@AAMsgs", String.class));
      _activeTag = __jsp_tag187;
      __jsp_tag187__jsp_tag = __jsp_tag187.doStartTag();
      if (__jsp_tag187__jsp_tag != 0) {
        if (__jsp_tag187__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag187.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag187);
        return;
      }
      _activeTag = __jsp_tag187.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag187);
      __jsp_tag187.release();
      out.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag181.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag181);
        return;
      }
      _activeTag = __jsp_tag181.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag181);
      __jsp_tag181.release();
      out.write(_wl_block5Bytes, "\n  ");
      }
      if (__jsp_tag180.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag180);
        return;
      }
      _activeTag = __jsp_tag180.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag180);
      __jsp_tag180.release();
      out.write(_wl_block13Bytes, "\n        ");
      }
      if (__jsp_tag179.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag179);
        return;
      }
      _activeTag = __jsp_tag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag179);
      __jsp_tag179.release();
      out.write(_wl_block53Bytes, "\n\n        ");
      CaseTag __jsp_tag188 = null;
      int __jsp_tag188__jsp_tag = 0;
      ;
      if (__jsp_tag188 == null) {
        __jsp_tag188 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag188);
      }
      __jsp_tag188.setPageContext(pageContext);
      __jsp_tag188.setParent(__jsp_tag178);
      ((CaseTag)__jsp_tag188).setName((String) JspRuntimeUtils.convertType("11gR1", String.class));
      _activeTag = __jsp_tag188;
      __jsp_tag188__jsp_tag = __jsp_tag188.doStartTag();
      if (__jsp_tag188__jsp_tag != 0) {
        if (__jsp_tag188__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block14Bytes, "\n          ");
      RowLayoutTag __jsp_tag189 = null;
      int __jsp_tag189__jsp_tag = 0;
      ;
      if (__jsp_tag189 == null) {
        __jsp_tag189 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
      }
      __jsp_tag189.setPageContext(pageContext);
      __jsp_tag189.setParent(__jsp_tag188);
      _activeTag = __jsp_tag189;
      __jsp_tag189__jsp_tag = __jsp_tag189.doStartTag();
      if (__jsp_tag189__jsp_tag != 0) {
        if (__jsp_tag189__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block15Bytes, "\n            ");
      // Two helper cells come before the ranking-measure cell.
      if (_jsp__tag190(request, response, pageContext, _activeTag, __jsp_tag189))
        return; 
      out.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag192(request, response, pageContext, _activeTag, __jsp_tag189))
        return; 
      out.write(_wl_block15Bytes, "\n            ");
      CellFormatTag __jsp_tag194 = null;
      int __jsp_tag194__jsp_tag = 0;
      ;
      if (__jsp_tag194 == null) {
        __jsp_tag194 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag194);
      }
      __jsp_tag194.setPageContext(pageContext);
      __jsp_tag194.setParent(__jsp_tag189);
      _activeTag = __jsp_tag194;
      __jsp_tag194__jsp_tag = __jsp_tag194.doStartTag();
      if (__jsp_tag194__jsp_tag != 0) {
        if (__jsp_tag194__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block69Bytes, "          \n                ");
      MessageChoiceTag __jsp_tag195 = null;
      int __jsp_tag195__jsp_tag = 0;
      ;
      if (__jsp_tag195 == null) {
        __jsp_tag195 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag195);
      }
      __jsp_tag195.setPageContext(pageContext);
      __jsp_tag195.setParent(__jsp_tag194);
      ((MessageChoiceTag)__jsp_tag195).setName((String) JspRuntimeUtils.convertType("analysisSqlRankingMeasureSelected", String.class));
      ((MessageChoiceTag)__jsp_tag195).setShortDesc((String) JspRuntimeUtils.convertType("RANKING_MEASURE_SELECTED_DESC@AAMsgs", String.class));
      ((MessageChoiceTag)__jsp_tag195).setSelectedValueBinding((String) JspRuntimeUtils.convertType("analysisSqlRankingMeasureSelected@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag195;
      __jsp_tag195__jsp_tag = __jsp_tag195.doStartTag();
      if (__jsp_tag195__jsp_tag != 0) {
        if (__jsp_tag195__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block40Bytes, "\n                  ");
      OptionTag __jsp_tag196 = null;
      int __jsp_tag196__jsp_tag = 0;
      ;
      if (__jsp_tag196 == null) {
        __jsp_tag196 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag196);
      }
      __jsp_tag196.setPageContext(pageContext);
      __jsp_tag196.setParent(__jsp_tag195);
      ((OptionTag)__jsp_tag196).setValue("BUFFER_GETS");
      ((OptionTag)__jsp_tag196).setTextBinding((String) JspRuntimeUtils.convertType("BUFFER_GETS@AAMsgs", String.class));
      _activeTag = __jsp_tag196;
      __jsp_tag196__jsp_tag = __jsp_tag196.doStartTag();
      if (__jsp_tag196__jsp_tag != 0) {
        if (__jsp_tag196__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag196.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag196);
        return;
      }
      _activeTag = __jsp_tag196.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag196);
      __jsp_tag196.release();
      out.write(_wl_block40Bytes, "\n                  ");
      OptionTag __jsp_tag197 = null;
      int __jsp_tag197__jsp_tag = 0;
      ;
      if (__jsp_tag197 == null) {
        __jsp_tag197 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag197);
      }
      __jsp_tag197.setPageContext(pageContext);
      __jsp_tag197.setParent(__jsp_tag195);
      ((OptionTag)__jsp_tag197).setValue("CPU_TIME");
      ((OptionTag)__jsp_tag197).setTextBinding((String) JspRuntimeUtils.convertType("CPU_TIME@AAMsgs", String.class));
      _activeTag = __jsp_tag197;
      __jsp_tag197__jsp_tag = __jsp_tag197.doStartTag();
      if (__jsp_tag197__jsp_tag != 0) {
        if (__jsp_tag197__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag197.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag197);
        return;
      }
      _activeTag = __jsp_tag197.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag197);
      __jsp_tag197.release();
      out.write(_wl_block40Bytes, "\n                  ");
      OptionTag __jsp_tag198 = null;
      int __jsp_tag198__jsp_tag = 0;
      ;
      if (__jsp_tag198 == null) {
        __jsp_tag198 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag198);
      }
      __jsp_tag198.setPageContext(pageContext);
      __jsp_tag198.setParent(__jsp_tag195);
      ((OptionTag)__jsp_tag198).setValue("DISK_READS");
      ((OptionTag)__jsp_tag198).setTextBinding((String) JspRuntimeUtils.convertType("DISK_READS@AAMsgs", String.class));
      _activeTag = __jsp_tag198;
      __jsp_tag198__jsp_tag = __jsp_tag198.doStartTag();
      if (__jsp_tag198__jsp_tag != 0) {
        if (__jsp_tag198__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag198.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag198);
        return;
      }
      _activeTag = __jsp_tag198.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag198);
      __jsp_tag198.release();
      out.write(_wl_block40Bytes, "\n                  ");
      OptionTag __jsp_tag199 = null;
      int __jsp_tag199__jsp_tag = 0;
      ;
      if (__jsp_tag199 == null) {
        __jsp_tag199 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag199);
      }
      __jsp_tag199.setPageContext(pageContext);
      __jsp_tag199.setParent(__jsp_tag195);
      ((OptionTag)__jsp_tag199).setValue("ELAPSED_TIME");
      ((OptionTag)__jsp_tag199).setTextBinding((String) JspRuntimeUtils.convertType("ELAPSED_TIME@AAMsgs", String.class));
      _activeTag = __jsp_tag199;
      __jsp_tag199__jsp_tag = __jsp_tag199.doStartTag();
      if (__jsp_tag199__jsp_tag != 0) {
        if (__jsp_tag199__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag199.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag199);
        return;
      }
      _activeTag = __jsp_tag199.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag199);
      __jsp_tag199.release();
      out.write(_wl_block40Bytes, "\n                  ");
      OptionTag __jsp_tag200 = null;
      int __jsp_tag200__jsp_tag = 0;
      ;
      if (__jsp_tag200 == null) {
        __jsp_tag200 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag200);
      }
      __jsp_tag200.setPageContext(pageContext);
      __jsp_tag200.setParent(__jsp_tag195);
      ((OptionTag)__jsp_tag200).setValue("EXECUTIONS");
      ((OptionTag)__jsp_tag200).setTextBinding((String) JspRuntimeUtils.convertType("EXECUTIONS@AAMsgs", String.class));
      _activeTag = __jsp_tag200;
      __jsp_tag200__jsp_tag = __jsp_tag200.doStartTag();
      if (__jsp_tag200__jsp_tag != 0) {
        if (__jsp_tag200__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag200.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag200);
        return;
      }
      _activeTag = __jsp_tag200.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag200);
      __jsp_tag200.release();
      out.write(_wl_block40Bytes, "\n                  ");
      OptionTag __jsp_tag201 = null;
      int __jsp_tag201__jsp_tag = 0;
      ;
      if (__jsp_tag201 == null) {
        __jsp_tag201 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag201);
      }
      __jsp_tag201.setPageContext(pageContext);
      __jsp_tag201.setParent(__jsp_tag195);
      ((OptionTag)__jsp_tag201).setValue("OPTIMIZER_COST");
      ((OptionTag)__jsp_tag201).setTextBinding((String) JspRuntimeUtils.convertType("OPTIMIZER_COST@AAMsgs", String.class));
      _activeTag = __jsp_tag201;
      __jsp_tag201__jsp_tag = __jsp_tag201.doStartTag();
      if (__jsp_tag201__jsp_tag != 0) {
        if (__jsp_tag201__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag201.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag201);
        return;
      }
      _activeTag = __jsp_tag201.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag201);
      __jsp_tag201.release();
      out.write(_wl_block40Bytes, "\n                  ");
      OptionTag __jsp_tag202 = null;
      int __jsp_tag202__jsp_tag = 0;
      ;
      if (__jsp_tag202 == null) {
        __jsp_tag202 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag202);
      }
      __jsp_tag202.setPageContext(pageContext);
      __jsp_tag202.setParent(__jsp_tag195);
      ((OptionTag)__jsp_tag202).setValue("PRIORITY");
      ((OptionTag)__jsp_tag202).setTextBinding((String) JspRuntimeUtils.convertType("ANALYSIS_SCOPE_PRIORITY@AAMsgs", String.class));
      _activeTag = __jsp_tag202;
      __jsp_tag202__jsp_tag = __jsp_tag202.doStartTag();
      if (__jsp_tag202__jsp_tag != 0) {
        if (__jsp_tag202__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__jsp_tag202.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag202);
        return;
      }
      _activeTag = __jsp_tag202.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag202);
      __jsp_tag202.release();
      out.write(_wl_block43Bytes, "\n                ");
      }
      if (__jsp_tag195.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag195);
        return;
      }
      _activeTag = __jsp_tag195.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag195);
      __jsp_tag195.release();
      out.write(_wl_block15Bytes, "\n            ");
      }
      if (__jsp_tag194.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag194);
        return;
      }
      _activeTag = __jsp_tag194.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag194);
      __jsp_tag194.release();
      out.write(_wl_block14Bytes, "\n          ");
      }
      if (__jsp_tag189.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag189);
        return;
      }
      _activeTag = __jsp_tag189.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag189);
      __jsp_tag189.release();
      out.write(_wl_block70Bytes, "        \n        ");
      }
      if (__jsp_tag188.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag188);
        return;
      }
      _activeTag = __jsp_tag188.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag188);
      __jsp_tag188.release();
      out.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag178.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag178);
        return;
      }
      _activeTag = __jsp_tag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag178);
      __jsp_tag178.release();
      out.write(_wl_block10Bytes, "\n\n  ");
      // Four helpers attach to the advanced header after the switcher, in the order 203, 205, 206,
      // 208.
      if (_jsp__tag203(request, response, pageContext, _activeTag, __jsp_tag177))
        return; 
      out.write(_wl_block71Bytes, "   \n\n  ");
      if (_jsp__tag205(request, response, pageContext, _activeTag, __jsp_tag177))
        return; 
      out.write(_wl_block72Bytes, "\n         \n  ");
      if (_jsp__tag206(request, response, pageContext, _activeTag, __jsp_tag177))
        return; 
      out.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag208(request, response, pageContext, _activeTag, __jsp_tag177))
        return; 
      out.write(_wl_block74Bytes, "   \n    \n");
      }
      if (__jsp_tag177.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag177);
        return;
      }
      _activeTag = __jsp_tag177.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag177);
      __jsp_tag177.release();
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block50Bytes, "\n\n ");
      // Default storage header. Its table has one row per placement field: index tablespace, index
      // schema, MV tablespace, MV schema, MV log tablespace, and partition tablespace.
      HeaderTag __jsp_tag211 = null;
      int __jsp_tag211__jsp_tag = 0;
      ;
      if (__jsp_tag211 == null) {
        __jsp_tag211 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag211);
      }
      __jsp_tag211.setPageContext(pageContext);
      __jsp_tag211.setParent(__jsp_tag132);
      ((HeaderTag)__jsp_tag211).setTextBinding((String) JspRuntimeUtils.convertType("OPT_DEF_STORAGE@AAMsgs", String.class));
      _activeTag = __jsp_tag211;
      __jsp_tag211__jsp_tag = __jsp_tag211.doStartTag();
      if (__jsp_tag211__jsp_tag != 0) {
        if (__jsp_tag211__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag212(request, response, pageContext, _activeTag, __jsp_tag211))
        return; 
      out.write(_wl_block0Bytes, "\n");
      if (_jsp__tag213(request, response, pageContext, _activeTag, __jsp_tag211))
        return; 
      out.write(_wl_block10Bytes, "\n\n  ");
      TableLayoutTag __jsp_tag214 = null;
      int __jsp_tag214__jsp_tag = 0;
      ;
      if (__jsp_tag214 == null) {
        __jsp_tag214 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag214);
      }
      __jsp_tag214.setPageContext(pageContext);
      __jsp_tag214.setParent(__jsp_tag211);
      _activeTag = __jsp_tag214;
      __jsp_tag214__jsp_tag = __jsp_tag214.doStartTag();
      if (__jsp_tag214__jsp_tag != 0) {
        if (__jsp_tag214__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block24Bytes, "\n   ");
      // Written before the first row.
      if (_jsp__tag215(request, response, pageContext, _activeTag, __jsp_tag214))
        return; 
      out.write(_wl_block6Bytes, "\n    ");
      RowLayoutTag __jsp_tag216 = null;
      int __jsp_tag216__jsp_tag = 0;
      ;
      if (__jsp_tag216 == null) {
        __jsp_tag216 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag216);
      }
      __jsp_tag216.setPageContext(pageContext);
      __jsp_tag216.setParent(__jsp_tag214);
      _activeTag = __jsp_tag216;
      __jsp_tag216__jsp_tag = __jsp_tag216.doStartTag();
      if (__jsp_tag216__jsp_tag != 0) {
        if (__jsp_tag216__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      // Every row repeats this layout: two helper cells, then a cell holding one list-of-values
      // field.
      if (_jsp__tag217(request, response, pageContext, _activeTag, __jsp_tag216))
        return; 
      out.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag220(request, response, pageContext, _activeTag, __jsp_tag216))
        return; 
      out.write(_wl_block25Bytes, "\n\n    ");
      CellFormatTag __jsp_tag221 = null;
      int __jsp_tag221__jsp_tag = 0;
      ;
      if (__jsp_tag221 == null) {
        __jsp_tag221 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag221);
      }
      __jsp_tag221.setPageContext(pageContext);
      __jsp_tag221.setParent(__jsp_tag216);
      _activeTag = __jsp_tag221;
      __jsp_tag221__jsp_tag = __jsp_tag221.doStartTag();
      if (__jsp_tag221__jsp_tag != 0) {
        if (__jsp_tag221__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      MessageLovFieldTag __jsp_tag222 = null;
      int __jsp_tag222__jsp_tag = 0;
      ;
      if (__jsp_tag222 == null) {
        __jsp_tag222 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag222);
      }
      __jsp_tag222.setPageContext(pageContext);
      __jsp_tag222.setParent(__jsp_tag221);
      ((MessageLovFieldTag)__jsp_tag222).setId((String) JspRuntimeUtils.convertType("indexTablespace", String.class));
      ((MessageLovFieldTag)__jsp_tag222).setName((String) JspRuntimeUtils.convertType("indexTablespace", String.class));
      ((MessageLovFieldTag)__jsp_tag222).setSearchDescBinding((String) JspRuntimeUtils.convertType("DEF_INDEX_TABLESPACE_DESC@AAMsgs", String.class));
      ((MessageLovFieldTag)__jsp_tag222).setTextBinding((String) JspRuntimeUtils.convertType("indexTablespace@objectBean@servletRequest", String.class));
      ((MessageLovFieldTag)__jsp_tag222).setOnClick((String) JspRuntimeUtils.convertType("startLov('indexTablespace', 'ListTablespacePerm');return false", String.class));
      _activeTag = __jsp_tag222;
      __jsp_tag222__jsp_tag = __jsp_tag222.doStartTag();
      if (__jsp_tag222__jsp_tag != 0) {
        if (__jsp_tag222__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      MessageLovFieldBean indexTablespace = (MessageLovFieldBean)pageContext.findAttribute("indexTablespace");
      }
      if (__jsp_tag222.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag222);
        return;
      }
      _activeTag = __jsp_tag222.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag222);
      __jsp_tag222.release();
      out.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag221.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag221);
        return;
      }
      _activeTag = __jsp_tag221.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag221);
      __jsp_tag221.release();
      out.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag216.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag216);
        return;
      }
      _activeTag = __jsp_tag216.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag216);
      __jsp_tag216.release();
      out.write(_wl_block25Bytes, "\n\n    ");
      RowLayoutTag __jsp_tag223 = null;
      int __jsp_tag223__jsp_tag = 0;
      ;
      if (__jsp_tag223 == null) {
        __jsp_tag223 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag223);
      }
      __jsp_tag223.setPageContext(pageContext);
      __jsp_tag223.setParent(__jsp_tag214);
      _activeTag = __jsp_tag223;
      __jsp_tag223__jsp_tag = __jsp_tag223.doStartTag();
      if (__jsp_tag223__jsp_tag != 0) {
        if (__jsp_tag223__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag224(request, response, pageContext, _activeTag, __jsp_tag223))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      if (_jsp__tag227(request, response, pageContext, _activeTag, __jsp_tag223))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      CellFormatTag __jsp_tag228 = null;
      int __jsp_tag228__jsp_tag = 0;
      ;
      if (__jsp_tag228 == null) {
        __jsp_tag228 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag228);
      }
      __jsp_tag228.setPageContext(pageContext);
      __jsp_tag228.setParent(__jsp_tag223);
      _activeTag = __jsp_tag228;
      __jsp_tag228__jsp_tag = __jsp_tag228.doStartTag();
      if (__jsp_tag228__jsp_tag != 0) {
        if (__jsp_tag228__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block13Bytes, "\n        ");
      MessageLovFieldTag __jsp_tag229 = null;
      int __jsp_tag229__jsp_tag = 0;
      ;
      if (__jsp_tag229 == null) {
        __jsp_tag229 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag229);
      }
      __jsp_tag229.setPageContext(pageContext);
      __jsp_tag229.setParent(__jsp_tag228);
      ((MessageLovFieldTag)__jsp_tag229).setId((String) JspRuntimeUtils.convertType("indexSchema", String.class));
      ((MessageLovFieldTag)__jsp_tag229).setName((String) JspRuntimeUtils.convertType("indexSchema", String.class));
      ((MessageLovFieldTag)__jsp_tag229).setSearchDescBinding((String) JspRuntimeUtils.convertType("DEF_INDEX_OWNER_DESC@AAMsgs", String.class));
      ((MessageLovFieldTag)__jsp_tag229).setTextBinding((String) JspRuntimeUtils.convertType("indexSchema@objectBean@servletRequest", String.class));
      ((MessageLovFieldTag)__jsp_tag229).setOnClick((String) JspRuntimeUtils.convertType("startLov('indexSchema', 'ListSchema');return false", String.class));
      _activeTag = __jsp_tag229;
      __jsp_tag229__jsp_tag = __jsp_tag229.doStartTag();
      if (__jsp_tag229__jsp_tag != 0) {
        if (__jsp_tag229__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      MessageLovFieldBean indexSchema = (MessageLovFieldBean)pageContext.findAttribute("indexSchema");
      }
      if (__jsp_tag229.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag229);
        return;
      }
      _activeTag = __jsp_tag229.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag229);
      __jsp_tag229.release();
      out.write(_wl_block12Bytes, "\n      ");
      }
      if (__jsp_tag228.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag228);
        return;
      }
      _activeTag = __jsp_tag228.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag228);
      __jsp_tag228.release();
      out.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag223.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag223);
        return;
      }
      _activeTag = __jsp_tag223.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag223);
      __jsp_tag223.release();
      out.write(_wl_block76Bytes, "\n   \n    ");
      RowLayoutTag __jsp_tag230 = null;
      int __jsp_tag230__jsp_tag = 0;
      ;
      if (__jsp_tag230 == null) {
        __jsp_tag230 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag230);
      }
      __jsp_tag230.setPageContext(pageContext);
      __jsp_tag230.setParent(__jsp_tag214);
      _activeTag = __jsp_tag230;
      __jsp_tag230__jsp_tag = __jsp_tag230.doStartTag();
      if (__jsp_tag230__jsp_tag != 0) {
        if (__jsp_tag230__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag231(request, response, pageContext, _activeTag, __jsp_tag230))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      if (_jsp__tag234(request, response, pageContext, _activeTag, __jsp_tag230))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      CellFormatTag __jsp_tag235 = null;
      int __jsp_tag235__jsp_tag = 0;
      ;
      if (__jsp_tag235 == null) {
        __jsp_tag235 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag235);
      }
      __jsp_tag235.setPageContext(pageContext);
      __jsp_tag235.setParent(__jsp_tag230);
      _activeTag = __jsp_tag235;
      __jsp_tag235__jsp_tag = __jsp_tag235.doStartTag();
      if (__jsp_tag235__jsp_tag != 0) {
        if (__jsp_tag235__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block13Bytes, "\n        ");
      MessageLovFieldTag __jsp_tag236 = null;
      int __jsp_tag236__jsp_tag = 0;
      ;
      if (__jsp_tag236 == null) {
        __jsp_tag236 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag236);
      }
      __jsp_tag236.setPageContext(pageContext);
      __jsp_tag236.setParent(__jsp_tag235);
      ((MessageLovFieldTag)__jsp_tag236).setId((String) JspRuntimeUtils.convertType("mvTablespace", String.class));
      ((MessageLovFieldTag)__jsp_tag236).setName((String) JspRuntimeUtils.convertType("mvTablespace", String.class));
      ((MessageLovFieldTag)__jsp_tag236).setSearchDescBinding((String) JspRuntimeUtils.convertType("DEF_MVIEW_TABLESPACE_DESC@AAMsgs", String.class));
      ((MessageLovFieldTag)__jsp_tag236).setTextBinding((String) JspRuntimeUtils.convertType("mvTablespace@objectBean@servletRequest", String.class));
      ((MessageLovFieldTag)__jsp_tag236).setOnClick((String) JspRuntimeUtils.convertType("startLov('mvTablespace', 'ListTablespacePerm');return false", String.class));
      _activeTag = __jsp_tag236;
      __jsp_tag236__jsp_tag = __jsp_tag236.doStartTag();
      if (__jsp_tag236__jsp_tag != 0) {
        if (__jsp_tag236__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      MessageLovFieldBean mvTablespace = (MessageLovFieldBean)pageContext.findAttribute("mvTablespace");
      }
      if (__jsp_tag236.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag236);
        return;
      }
      _activeTag = __jsp_tag236.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag236);
      __jsp_tag236.release();
      out.write(_wl_block12Bytes, "\n      ");
      }
      if (__jsp_tag235.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag235);
        return;
      }
      _activeTag = __jsp_tag235.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag235);
      __jsp_tag235.release();
      out.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag230.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag230);
        return;
      }
      _activeTag = __jsp_tag230.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag230);
      __jsp_tag230.release();
      out.write(_wl_block77Bytes, "\n       \n   ");
      RowLayoutTag __jsp_tag237 = null;
      int __jsp_tag237__jsp_tag = 0;
      ;
      if (__jsp_tag237 == null) {
        __jsp_tag237 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag237);
      }
      __jsp_tag237.setPageContext(pageContext);
      __jsp_tag237.setParent(__jsp_tag214);
      _activeTag = __jsp_tag237;
      __jsp_tag237__jsp_tag = __jsp_tag237.doStartTag();
      if (__jsp_tag237__jsp_tag != 0) {
        if (__jsp_tag237__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block78Bytes, "       \n      ");
      if (_jsp__tag238(request, response, pageContext, _activeTag, __jsp_tag237))
        return; 
      out.write(_wl_block79Bytes, "\n\n     ");
      if (_jsp__tag241(request, response, pageContext, _activeTag, __jsp_tag237))
        return; 
      out.write(_wl_block80Bytes, "\n \n     ");
      CellFormatTag __jsp_tag242 = null;
      int __jsp_tag242__jsp_tag = 0;
      ;
      if (__jsp_tag242 == null) {
        __jsp_tag242 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag242);
      }
      __jsp_tag242.setPageContext(pageContext);
      __jsp_tag242.setParent(__jsp_tag237);
      _activeTag = __jsp_tag242;
      __jsp_tag242__jsp_tag = __jsp_tag242.doStartTag();
      if (__jsp_tag242__jsp_tag != 0) {
        if (__jsp_tag242__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block22Bytes, "\n       ");
      MessageLovFieldTag __jsp_tag243 = null;
      int __jsp_tag243__jsp_tag = 0;
      ;
      if (__jsp_tag243 == null) {
        __jsp_tag243 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag243);
      }
      __jsp_tag243.setPageContext(pageContext);
      __jsp_tag243.setParent(__jsp_tag242);
      ((MessageLovFieldTag)__jsp_tag243).setId((String) JspRuntimeUtils.convertType("mvSchema", String.class));
      ((MessageLovFieldTag)__jsp_tag243).setName((String) JspRuntimeUtils.convertType("mvSchema", String.class));
      ((MessageLovFieldTag)__jsp_tag243).setSearchDescBinding((String) JspRuntimeUtils.convertType("DEF_MVIEW_OWNER_DESC@AAMsgs", String.class));
      ((MessageLovFieldTag)__jsp_tag243).setTextBinding((String) JspRuntimeUtils.convertType("mvSchema@objectBean@servletRequest", String.class));
      ((MessageLovFieldTag)__jsp_tag243).setOnClick((String) JspRuntimeUtils.convertType("startLov('mvSchema', 'ListSchema');return false", String.class));
      _activeTag = __jsp_tag243;
      __jsp_tag243__jsp_tag = __jsp_tag243.doStartTag();
      if (__jsp_tag243__jsp_tag != 0) {
        if (__jsp_tag243__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      MessageLovFieldBean mvSchema = (MessageLovFieldBean)pageContext.findAttribute("mvSchema");
      }
      if (__jsp_tag243.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag243);
        return;
      }
      _activeTag = __jsp_tag243.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag243);
      __jsp_tag243.release();
      out.write(_wl_block79Bytes, "\n\n     ");
      }
      if (__jsp_tag242.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag242);
        return;
      }
      _activeTag = __jsp_tag242.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag242);
      __jsp_tag242.release();
      out.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag237.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag237);
        return;
      }
      _activeTag = __jsp_tag237.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag237);
      __jsp_tag237.release();
      out.write(_wl_block81Bytes, "\n\n\n    ");
      out.write(_wl_block6Bytes, "\n    ");
      RowLayoutTag __jsp_tag244 = null;
      int __jsp_tag244__jsp_tag = 0;
      ;
      if (__jsp_tag244 == null) {
        __jsp_tag244 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag244);
      }
      __jsp_tag244.setPageContext(pageContext);
      __jsp_tag244.setParent(__jsp_tag214);
      _activeTag = __jsp_tag244;
      __jsp_tag244__jsp_tag = __jsp_tag244.doStartTag();
      if (__jsp_tag244__jsp_tag != 0) {
        if (__jsp_tag244__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag245(request, response, pageContext, _activeTag, __jsp_tag244))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      if (_jsp__tag248(request, response, pageContext, _activeTag, __jsp_tag244))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      CellFormatTag __jsp_tag249 = null;
      int __jsp_tag249__jsp_tag = 0;
      ;
      if (__jsp_tag249 == null) {
        __jsp_tag249 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag249);
      }
      __jsp_tag249.setPageContext(pageContext);
      __jsp_tag249.setParent(__jsp_tag244);
      _activeTag = __jsp_tag249;
      __jsp_tag249__jsp_tag = __jsp_tag249.doStartTag();
      if (__jsp_tag249__jsp_tag != 0) {
        if (__jsp_tag249__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block13Bytes, "\n        ");
      MessageLovFieldTag __jsp_tag250 = null;
      int __jsp_tag250__jsp_tag = 0;
      ;
      if (__jsp_tag250 == null) {
        __jsp_tag250 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag250);
      }
      __jsp_tag250.setPageContext(pageContext);
      __jsp_tag250.setParent(__jsp_tag249);
      ((MessageLovFieldTag)__jsp_tag250).setId((String) JspRuntimeUtils.convertType("mvlogTablespace", String.class));
      ((MessageLovFieldTag)__jsp_tag250).setName((String) JspRuntimeUtils.convertType("mvlogTablespace", String.class));
      ((MessageLovFieldTag)__jsp_tag250).setSearchDescBinding((String) JspRuntimeUtils.convertType("DEF_MVLOG_TABLESPACE_DESC@AAMsgs", String.class));
      ((MessageLovFieldTag)__jsp_tag250).setTextBinding((String) JspRuntimeUtils.convertType("mvlogTablespace@objectBean@servletRequest", String.class));
      ((MessageLovFieldTag)__jsp_tag250).setOnClick((String) JspRuntimeUtils.convertType("startLov('mvlogTablespace', 'ListTablespacePerm');return false", String.class));
      _activeTag = __jsp_tag250;
      __jsp_tag250__jsp_tag = __jsp_tag250.doStartTag();
      if (__jsp_tag250__jsp_tag != 0) {
        if (__jsp_tag250__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      MessageLovFieldBean mvlogTablespace = (MessageLovFieldBean)pageContext.findAttribute("mvlogTablespace");
      }
      if (__jsp_tag250.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag250);
        return;
      }
      _activeTag = __jsp_tag250.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag250);
      __jsp_tag250.release();
      out.write(_wl_block12Bytes, "\n      ");
      }
      if (__jsp_tag249.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag249);
        return;
      }
      _activeTag = __jsp_tag249.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag249);
      __jsp_tag249.release();
      out.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag244.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag244);
        return;
      }
      _activeTag = __jsp_tag244.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag244);
      __jsp_tag244.release();
      out.write(_wl_block25Bytes, "\n\n    ");
      out.write(_wl_block6Bytes, "\n    ");
      RowLayoutTag __jsp_tag251 = null;
      int __jsp_tag251__jsp_tag = 0;
      ;
      if (__jsp_tag251 == null) {
        __jsp_tag251 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag251);
      }
      __jsp_tag251.setPageContext(pageContext);
      __jsp_tag251.setParent(__jsp_tag214);
      ((RowLayoutTag)__jsp_tag251).setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest", String.class));
      _activeTag = __jsp_tag251;
      __jsp_tag251__jsp_tag = __jsp_tag251.doStartTag();
      if (__jsp_tag251__jsp_tag != 0) {
        if (__jsp_tag251__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag252(request, response, pageContext, _activeTag, __jsp_tag251))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      if (_jsp__tag255(request, response, pageContext, _activeTag, __jsp_tag251))
        return; 
      out.write(_wl_block75Bytes, "\n\n      ");
      CellFormatTag __jsp_tag256 = null;
      int __jsp_tag256__jsp_tag = 0;
      ;
      if (__jsp_tag256 == null) {
        __jsp_tag256 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag256);
      }
      __jsp_tag256.setPageContext(pageContext);
      __jsp_tag256.setParent(__jsp_tag251);
      _activeTag = __jsp_tag256;
      __jsp_tag256__jsp_tag = __jsp_tag256.doStartTag();
      if (__jsp_tag256__jsp_tag != 0) {
        if (__jsp_tag256__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block13Bytes, "\n        ");
      RowLayoutTag __jsp_tag257 = null;
      int __jsp_tag257__jsp_tag = 0;
      ;
      if (__jsp_tag257 == null) {
        __jsp_tag257 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag257);
      }
      __jsp_tag257.setPageContext(pageContext);
      __jsp_tag257.setParent(__jsp_tag256);
      _activeTag = __jsp_tag257;
      __jsp_tag257__jsp_tag = __jsp_tag257.doStartTag();
      if (__jsp_tag257__jsp_tag != 0) {
        if (__jsp_tag257__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      out.write(_wl_block15Bytes, "\n            ");
      MessageLovFieldTag __jsp_tag258 = null;
      int __jsp_tag258__jsp_tag = 0;
      ;
      if (__jsp_tag258 == null) {
        __jsp_tag258 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag258);
      }
      __jsp_tag258.setPageContext(pageContext);
      __jsp_tag258.setParent(__jsp_tag257);
      ((MessageLovFieldTag)__jsp_tag258).setId((String) JspRuntimeUtils.convertType("partitionTablespace", String.class));
      ((MessageLovFieldTag)__jsp_tag258).setName((String) JspRuntimeUtils.convertType("partitionTablespace", String.class));
      ((MessageLovFieldTag)__jsp_tag258).setSearchDescBinding((String) JspRuntimeUtils.convertType("DEF_PARTITION_TABLESPACE_DESC@AAMsgs", String.class));
      ((MessageLovFieldTag)__jsp_tag258).setTextBinding((String) JspRuntimeUtils.convertType("partitionTablespace@objectBean@servletRequest", String.class));
      ((MessageLovFieldTag)__jsp_tag258).setOnClick((String) JspRuntimeUtils.convertType("selectMultiple();appendData();startLov('partitionTablespace', 'ListTablespacePerm');return false", String.class));
      _activeTag = __jsp_tag258;
      __jsp_tag258__jsp_tag = __jsp_tag258.doStartTag();
      if (__jsp_tag258__jsp_tag != 0) {
        if (__jsp_tag258__jsp_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      MessageLovFieldBean partitionTablespace = (MessageLovFieldBean)pageContext.findAttribute("partitionTablespace");
      }
      if (__jsp_tag258.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag258);
        return;
      }
      _activeTag = __jsp_tag258.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag258);
      __jsp_tag258.release();
      out.write(_wl_block13Bytes, "\n        ");
      }
      if (__jsp_tag257.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag257);
        return;
      }
      _activeTag = __jsp_tag257.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag257);
      __jsp_tag257.release();
      out.write(_wl_block13Bytes, "\n        ");
      // Attached to the outer cell after the inner row with the field has closed.
      if (_jsp__tag259(request, response, pageContext, _activeTag, __jsp_tag256))
        return; 
      out.write(_wl_block12Bytes, "\n      ");
      }
      if (__jsp_tag256.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag256);
        return;
      }
      _activeTag = __jsp_tag256.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag256);
      __jsp_tag256.release();
      out.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag251.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag251);
        return;
      }
      _activeTag = __jsp_tag251.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag251);
      __jsp_tag251.release();
      out.write(_wl_block50Bytes, "\n\n ");
      }
      if (__jsp_tag214.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag214);
        return;
      }
      _activeTag = __jsp_tag214.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag214);
      __jsp_tag214.release();
      out.write(_wl_block3Bytes, "\n\n");
      }
      if (__jsp_tag211.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag211);
        return;
      }
      _activeTag = __jsp_tag211.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag211);
      __jsp_tag211.release();
      out.write(_wl_block3Bytes, "\n\n");
      }
      if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag132);
        return;
      }
      _activeTag = __jsp_tag132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);
      __jsp_tag132.release();
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block42Bytes, "\n ");
      }
      if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag131);
        return;
      }
      _activeTag = __jsp_tag131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag131);
      __jsp_tag131.release();
      out.write(_wl_block0Bytes, "\n"); 
      }
      if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag81);
        return;
      }
      _activeTag = __jsp_tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
      __jsp_tag81.release();
      out.write(_wl_block25Bytes, "\n\n    ");
      // The last two helpers attach to the page layout after the main stack closes.
      if (_jsp__tag261(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block82Bytes, "               \n    ");
      if (_jsp__tag262(request, response, pageContext, _activeTag, __jsp_tag12))
        return; 
      out.write(_wl_block0Bytes, "\n"); 
      }
      // Tags close innermost first: page layout, form, body, document, then the rendering context.
      // Each closes only after all of its children.
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return;
      }
      _activeTag = __jsp_tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();
      out.write(_wl_block0Bytes, "\n"); 
      }
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return;
      }
      _activeTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
      out.write(_wl_block0Bytes, "\n"); 
      out.write(_wl_block0Bytes, "\n"); 
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return;
      }
      _activeTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      out.write(_wl_block0Bytes, "\n"); 
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return;
      }
      _activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      out.write(_wl_block0Bytes, "\n"); 
      }
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return;
      }
      _activeTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
      out.write(_wl_block0Bytes, "\n");
    }

    catch( Throwable t ) {
      // SkipPageException is the normal way for a tag or a _jsp__tagN method to stop the page, so
      // it is dropped without error handling. Every other Throwable goes through the cleanup
      // below.
      if( !(t instanceof SkipPageException)) {
        // Unwinds every body buffer still open. This works only because each pushBody and popBody
        // also reassigns out, so out differs from initialOut exactly while a BodyContent is still
        // stacked. Popping first puts the page context's writer back at page level before the
        // error is handled.
        while( out != null && out != initialOut ) {
          out = (ByteWriter) pageContext.popBody();
        }
        // _activeTag must always name the innermost tag that was started and not yet cleanly
        // ended. That is why every start assigns it and every clean end moves it back to the
        // parent: an exception at any depth hands the right tag here.
        _releaseTags(pageContext, _activeTag);
        // Runs only after the bodies are popped and the active tag is released, so the error is
        // handled with no tag left half open.
        pageContext.handlePageException(t);
      }
    }
  }

}
