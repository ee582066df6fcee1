package jsp_servlet._database._rec._bkpmgt;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * This page renders a switcher inside a POST form. One branch shows a short layout and the other a
 * full layout with the page title and content blocks. Every tag is started, ended and released in
 * strict nesting order, and any SKIP_PAGE ends the request at once.
 */
public final class __backupjobs extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each byte block is written together with the same text in a paired write call below. When the
   * page text changes, the block and every matching literal must change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("   \n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("      \n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n        \n     ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * These three script blocks are one JavaScript function split around two dynamic values. This
   * one ends inside an open double-quoted href, and block 28 ends inside an open single-quoted
   * event value. They must be written in order 27, value, 28, value, 29, or the script will not
   * parse.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("   \n      ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n      \n      ");
  private static final byte[] _wl_block32Bytes = _getBytes("    \n             ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                        \n            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n              \n              \n              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n              \n              ");
  private static final byte[] _wl_block59Bytes = _getBytes("    \n                                                                                            \n              ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                                            \n          ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block63Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block64Bytes = _getBytes("\t     \t     \n\n\n");

  /**
   * The whole page is written inside a single try block. Normal completion ends at the last write,
   * and SKIP_PAGE paths return early after releasing their tag chain.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are: no error page URL, a session is needed, a buffer of 8192 bytes, and
    // autoflush is on. Output beyond 8192 bytes is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. The pre-encoded byte blocks
    // are written through this interface, and any other writer would fail here with a
    // ClassCastException.
    ByteWriter __bw = (ByteWriter)out;
    // The literal blocks are pre-encoded as ISO-8859-1. The literals hold only ASCII characters,
    // so their bytes are the same under the UTF-8 charset set on the response.
    __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // This is kept so that the catch block can pop any pushed body writers until it gets back to
    // the page writer.
    JspWriter originalOut = out;
    // This creates a session if the request has none. The page context above was also created with
    // a session required.
    request.getSession(true);
    try 
    {
      // The content type is set again inside the try block with the same value as the header set
      // above.
      response.setContentType("text/html; charset=UTF-8");
      __bw.write(_wl_block0Bytes, " \n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __jsp_tag0 = null;
      int _jspx_eval_renderingContext_0 = 0;
      // The variable was just set to null, so this branch always runs. Every request gets a new
      // tag instance, and injection happens before any setter is called.
      if (__jsp_tag0 == null) {
          __jsp_tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      // _activeTag is moved to each tag as it starts and back to its parent as it ends. This keeps
      // the catch block able to release exactly the tags that are still open.
      _activeTag = (JspTag) __jsp_tag0;
      _jspx_eval_renderingContext_0 = __jsp_tag0.doStartTag();
      // This tag's output is never pushed into a BodyContent here, so a buffered-body request
      // cannot be honoured and is turned into a JspTagException.
      if (_jspx_eval_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // findAttribute searches the page, request, session and application scopes in that order,
      // and returns null if no scope holds the name.
      ServletRenderingContext renderingContext =  (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // A true result ends the request at this point. No further output is written, and none of
      // the enclosing tags get their doEndTag.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
       return;
      __bw.write(_wl_block0Bytes, " \n");
      if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
       return;
      __bw.write(_wl_block2Bytes, "\n\n");
      DocumentTag __jsp_tag3 = null;
      int _jspx_eval_document_3 = 0;
      if (__jsp_tag3 == null) {
          __jsp_tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(__jsp_tag0);
      _activeTag = (JspTag) __jsp_tag3;
      _jspx_eval_document_3 = __jsp_tag3.doStartTag();
      // The document tag wraps everything rendered after the head section, and it must start after
      // the rendering context so that it can find that context as its parent.
      if (_jspx_eval_document_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_document_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block3Bytes, "   \n  ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag3))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block8Bytes, " \n  \n  ");
      BodyTag __jsp_tag5 = null;
      int _jspx_eval_body_5 = 0;
      if (__jsp_tag5 == null) {
          __jsp_tag5 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(__jsp_tag3);
      _activeTag = (JspTag) __jsp_tag5;
      // The body tag contains the form. The form's doEndTag runs before the body's doEndTag,
      // keeping the tags strictly nested.
      _jspx_eval_body_5 = __jsp_tag5.doStartTag();
      if (_jspx_eval_body_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_body_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block9Bytes, "      \n      ");
      FormTag __bkpMgmt = null;
      int _jspx_eval_form_6 = 0;
      if (__bkpMgmt == null) {
          __bkpMgmt = new FormTag();
          DependencyInjectionHelper.inject(pageContext, __bkpMgmt);
      }
      __bkpMgmt.setPageContext(pageContext);
      // The form's parent is the body tag. This chain of parents is what each tag's getParent
      // returns when _activeTag is restored.
      __bkpMgmt.setParent(__jsp_tag5);
      // The form is named "foo" and posts to the given destination path. The copyParams value is a
      // single comma-separated string naming four parameters.
      __bkpMgmt.setName((String) JspRuntimeUtils.convertType("foo",String.class));
      __bkpMgmt.setMethod((String) JspRuntimeUtils.convertType("POST",String.class));
      __bkpMgmt.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/bkpMgmt",String.class));
      __bkpMgmt.setCopyParams((String) JspRuntimeUtils.convertType("type,target,objType,ignoreRelogin",String.class));
      _activeTag = (JspTag) __bkpMgmt;
      _jspx_eval_form_6 = __bkpMgmt.doStartTag();
      if (_jspx_eval_form_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_form_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, __bkpMgmt))
       return;
      __bw.write(_wl_block11Bytes, " \n        \n     ");
      SwitcherTag __jsp_tag10 = null;
      int _jspx_eval_switcher_10 = 0;
      if (__jsp_tag10 == null) {
          __jsp_tag10 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(__bkpMgmt);
      // The switcher chooses one child from the value bound to the request attribute showPage. The
      // case named "false" is matched below, and every other value falls to the default branch.
      __jsp_tag10.setChildNameBinding((String) JspRuntimeUtils.convertType("showPage@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag10;
      _jspx_eval_switcher_10 = __jsp_tag10.doStartTag();
      if (_jspx_eval_switcher_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_switcher_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block10Bytes, "\n      ");
      CaseTag __jsp_tag11 = null;
      int _jspx_eval_case_11 = 0;
      if (__jsp_tag11 == null) {
          __jsp_tag11 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(__jsp_tag10);
      // This branch is used when showPage resolves to "false". It renders the header, tabs,
      // branding, about section and footer blocks, but none of the content blocks that appear only
      // in the default branch.
      __jsp_tag11.setName((String) JspRuntimeUtils.convertType("false",String.class));
      _activeTag = (JspTag) __jsp_tag11;
      _jspx_eval_case_11 = __jsp_tag11.doStartTag();
      if (_jspx_eval_case_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_case_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block10Bytes, "\n      ");
      PageLayoutTag __jsp_tag12 = null;
      int _jspx_eval_pageLayout_12 = 0;
      if (__jsp_tag12 == null) {
          __jsp_tag12 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(__jsp_tag11);
      _activeTag = (JspTag) __jsp_tag12;
      _jspx_eval_pageLayout_12 = __jsp_tag12.doStartTag();
      if (_jspx_eval_pageLayout_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_pageLayout_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block12Bytes, "\n         ");
      __bw.write(_wl_block2Bytes, "\n\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block13Bytes, "\n\n\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      TabsTag __jsp_tag14 = null;
      int _jspx_eval_tabs_14 = 0;
      if (__jsp_tag14 == null) {
          __jsp_tag14 = new TabsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
      }
      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(__jsp_tag12);
      _activeTag = (JspTag) __jsp_tag14;
      _jspx_eval_tabs_14 = __jsp_tag14.doStartTag();
      if (_jspx_eval_tabs_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_tabs_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag15 = null;
      int _jspx_eval_dataScope_15 = 0;
      if (__jsp_tag15 == null) {
          __jsp_tag15 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
      }
      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(__jsp_tag14);
      // Branding data is read from a request attribute, and the whole block renders only when the
      // tabsEnabled request attribute allows it.
      __jsp_tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      __jsp_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag15;
      _jspx_eval_dataScope_15 = __jsp_tag15.doStartTag();
      if (_jspx_eval_dataScope_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_dataScope_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block5Bytes, "\n    ");
      RowLayoutTag __jsp_tag16 = null;
      int _jspx_eval_rowLayout_16 = 0;
      if (__jsp_tag16 == null) {
          __jsp_tag16 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(__jsp_tag15);
      // The row spans the full width, with the image cell on the left and the stack of links on
      // the right.
      __jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      _activeTag = (JspTag) __jsp_tag16;
      _jspx_eval_rowLayout_16 = __jsp_tag16.doStartTag();
      if (_jspx_eval_rowLayout_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_rowLayout_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block10Bytes, "\n      ");
      CellFormatTag __jsp_tag17 = null;
      int _jspx_eval_cellFormat_17 = 0;
      if (__jsp_tag17 == null) {
          __jsp_tag17 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(__jsp_tag16);
      // The branding image cell is left-aligned and bottom-aligned, so it sits level with the
      // right-hand cell.
      __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = (JspTag) __jsp_tag17;
      _jspx_eval_cellFormat_17 = __jsp_tag17.doStartTag();
      if (_jspx_eval_cellFormat_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_cellFormat_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block14Bytes, "\n        ");
      ImageTag __jsp_tag18 = null;
      int _jspx_eval_image_18 = 0;
      if (__jsp_tag18 == null) {
          __jsp_tag18 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent(__jsp_tag17);
      // Source, destination and short description all come from the current data scope. The
      // rendered image is published under the id productBrandingImage.
      __jsp_tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
      __jsp_tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __jsp_tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
      _activeTag = (JspTag) __jsp_tag18;
      _jspx_eval_image_18 = __jsp_tag18.doStartTag();
      if (_jspx_eval_image_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_image_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      ImageBean productBrandingImage =  (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // On SKIP_PAGE the tag chain from this tag outward is released and the method returns, so
      // nothing after this point is rendered.
      if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag18);
        return;
      }
      // The parent is restored as the active tag before release. If a later write fails, the catch
      // block then releases only the tags that are still open.
      _activeTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
      __bw.write(_wl_block10Bytes, "\n      ");
      }
      if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag17);
        return;
      }
      _activeTag = __jsp_tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
      __jsp_tag17.release();
      __bw.write(_wl_block10Bytes, "\n      ");
      CellFormatTag __jsp_tag19 = null;
      int _jspx_eval_cellFormat_19 = 0;
      if (__jsp_tag19 == null) {
          __jsp_tag19 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(__jsp_tag16);
      // Wrapping is turned off so the right-hand stack stays on one line beside the image.
      __jsp_tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
      __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = (JspTag) __jsp_tag19;
      _jspx_eval_cellFormat_19 = __jsp_tag19.doStartTag();
      if (_jspx_eval_cellFormat_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_cellFormat_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block14Bytes, "\n        ");
      StackLayoutTag __jsp_tag20 = null;
      int _jspx_eval_stackLayout_20 = 0;
      if (__jsp_tag20 == null) {
          __jsp_tag20 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
      }
      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent(__jsp_tag19);
      _activeTag = (JspTag) __jsp_tag20;
      _jspx_eval_stackLayout_20 = __jsp_tag20.doStartTag();
      if (_jspx_eval_stackLayout_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_stackLayout_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag20))
       return;
      __bw.write(_wl_block12Bytes, "\n         ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag20))
       return;
      __bw.write(_wl_block18Bytes, "\n\n         ");
      __bw.write(_wl_block12Bytes, "\n         ");
 // This extra entry is rendered only when the application is in neither database standalone mode
 // nor single-node mode. If either mode is on, it is left out.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){ 
      __bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag20))
       return;
      __bw.write(_wl_block12Bytes, "\n         ");
 } 
      if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag20);
        return;
      }
      _activeTag = __jsp_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();
      __bw.write(_wl_block22Bytes, "\n       ");
      }
      if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag19);
        return;
      }
      _activeTag = __jsp_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
      __bw.write(_wl_block23Bytes, "\n     ");
      }
      if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag16);
        return;
      }
      _activeTag = __jsp_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();
      __bw.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag15);
        return;
      }
      _activeTag = __jsp_tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();
      __bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag14);
        return;
      }
      _activeTag = __jsp_tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
      __jsp_tag14.release();
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag12))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      }
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag12))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      AboutTag __jsp_tag35 = null;
      int _jspx_eval_about_35 = 0;
      if (__jsp_tag35 == null) {
          __jsp_tag35 = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }
      __jsp_tag35.setPageContext(pageContext);
      __jsp_tag35.setParent(__jsp_tag12);
      _activeTag = (JspTag) __jsp_tag35;
      _jspx_eval_about_35 = __jsp_tag35.doStartTag();
      if (_jspx_eval_about_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_about_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag36 = null;
      int _jspx_eval_dataScope_36 = 0;
      if (__jsp_tag36 == null) {
          __jsp_tag36 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
      }
      __jsp_tag36.setPageContext(pageContext);
      __jsp_tag36.setParent(__jsp_tag35);
      // The about section reads its data from the AboutApplication request attribute. Nested
      // blocks resolve their bindings against this scope.
      __jsp_tag36.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag36;
      _jspx_eval_dataScope_36 = __jsp_tag36.doStartTag();
      if (_jspx_eval_dataScope_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_dataScope_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag36))
       return;
      __bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag36))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      RawTextTag __jsp_tag63 = null;
      int _jspx_eval_rawText_63 = 0;
      if (__jsp_tag63 == null) {
          __jsp_tag63 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
      }
      __jsp_tag63.setPageContext(pageContext);
      __jsp_tag63.setParent(__jsp_tag36);
      // The raw script renders only when the displayLink value under the request attribute
      // showPackInfo allows it. When it does not, submitFooter is never defined on the page.
      __jsp_tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag63;
      _jspx_eval_rawText_63 = __jsp_tag63.doStartTag();
      // Unlike every other tag on this page, this raw text tag may ask for a buffered body. When
      // it does, the body is written into a pushed BodyContent, and both out and __bw are switched
      // to it so that the script text lands in the tag's buffer rather than the page.
      if (_jspx_eval_rawText_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_rawText_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;
            __jsp_tag63.setBodyContent((BodyContent) out);
            __jsp_tag63.doInitBody();
        }
        // The script body is emitted again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        // With a single pass it appears once.
        do {
      __bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      out.print( request.getAttribute("licenseDest") );
      __bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter is printed as an empty string, so the quoted event value in the
      // script is always present. The value is URL-encoded before it is printed.
      out.print(URLUtil.encode(((request.getParameter("event") != null )? (request.getParameter("event")):("")))  );
      __bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // This pops only when the matching push above happened, because it tests the same
        // condition. It runs in a finally block, so an exception thrown from the body still
        // restores out and __bw to the enclosing writer.
        if (_jspx_eval_rawText_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      }
      }
      if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag63);
        return;
      }
      _activeTag = __jsp_tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
      __jsp_tag63.release();
      __bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag36);
        return;
      }
      _activeTag = __jsp_tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
      __jsp_tag36.release();
      __bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag35);
        return;
      }
      _activeTag = __jsp_tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
      __jsp_tag35.release();
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag12))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag12))
       return;
      __bw.write(_wl_block10Bytes, "\n      ");
      }
      if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return;
      }
      _activeTag = __jsp_tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();
      __bw.write(_wl_block30Bytes, "   \n      ");
      }
      if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return;
      }
      _activeTag = __jsp_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();
      __bw.write(_wl_block31Bytes, "\n      \n      ");
      DefaultTag __jsp_tag67 = null;
      int _jspx_eval_default_67 = 0;
      if (__jsp_tag67 == null) {
          __jsp_tag67 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
      }
      __jsp_tag67.setPageContext(pageContext);
      // The default case is also a direct child of the switcher and is a sibling of the "false"
      // case, so exactly one of the two renders. Its header section repeats the one in the "false"
      // case, and edits to one usually belong in both.
      __jsp_tag67.setParent(__jsp_tag10);
      _activeTag = (JspTag) __jsp_tag67;
      _jspx_eval_default_67 = __jsp_tag67.doStartTag();
      if (_jspx_eval_default_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_default_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block10Bytes, "\n      ");
      PageLayoutTag __jsp_tag68 = null;
      int _jspx_eval_pageLayout_68 = 0;
      if (__jsp_tag68 == null) {
          __jsp_tag68 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
      }
      __jsp_tag68.setPageContext(pageContext);
      __jsp_tag68.setParent(__jsp_tag67);
      // Only the default layout binds a page title, taken from the request attribute pageTitle.
      // The "false" layout shows no bound title.
      __jsp_tag68.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag68;
      _jspx_eval_pageLayout_68 = __jsp_tag68.doStartTag();
      if (_jspx_eval_pageLayout_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_pageLayout_68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block14Bytes, "\n        ");
      __bw.write(_wl_block2Bytes, "\n\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block13Bytes, "\n\n\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      TabsTag __jsp_tag70 = null;
      int _jspx_eval_tabs_70 = 0;
      if (__jsp_tag70 == null) {
          __jsp_tag70 = new TabsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
      }
      __jsp_tag70.setPageContext(pageContext);
      __jsp_tag70.setParent(__jsp_tag68);
      _activeTag = (JspTag) __jsp_tag70;
      _jspx_eval_tabs_70 = __jsp_tag70.doStartTag();
      if (_jspx_eval_tabs_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_tabs_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag71 = null;
      int _jspx_eval_dataScope_71 = 0;
      if (__jsp_tag71 == null) {
          __jsp_tag71 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
      }
      __jsp_tag71.setPageContext(pageContext);
      __jsp_tag71.setParent(__jsp_tag70);
      __jsp_tag71.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      __jsp_tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag71;
      _jspx_eval_dataScope_71 = __jsp_tag71.doStartTag();
      if (_jspx_eval_dataScope_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_dataScope_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block5Bytes, "\n    ");
      RowLayoutTag __jsp_tag72 = null;
      int _jspx_eval_rowLayout_72 = 0;
      if (__jsp_tag72 == null) {
          __jsp_tag72 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
      }
      __jsp_tag72.setPageContext(pageContext);
      __jsp_tag72.setParent(__jsp_tag71);
      __jsp_tag72.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      _activeTag = (JspTag) __jsp_tag72;
      _jspx_eval_rowLayout_72 = __jsp_tag72.doStartTag();
      if (_jspx_eval_rowLayout_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_rowLayout_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block10Bytes, "\n      ");
      CellFormatTag __jsp_tag73 = null;
      int _jspx_eval_cellFormat_73 = 0;
      if (__jsp_tag73 == null) {
          __jsp_tag73 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
      }
      __jsp_tag73.setPageContext(pageContext);
      __jsp_tag73.setParent(__jsp_tag72);
      __jsp_tag73.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __jsp_tag73.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = (JspTag) __jsp_tag73;
      _jspx_eval_cellFormat_73 = __jsp_tag73.doStartTag();
      if (_jspx_eval_cellFormat_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_cellFormat_73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block14Bytes, "\n        ");
      ImageTag __jsp_tag74 = null;
      int _jspx_eval_image_74 = 0;
      if (__jsp_tag74 == null) {
          __jsp_tag74 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
      }
      __jsp_tag74.setPageContext(pageContext);
      __jsp_tag74.setParent(__jsp_tag73);
      __jsp_tag74.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
      __jsp_tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __jsp_tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag74.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
      _activeTag = (JspTag) __jsp_tag74;
      _jspx_eval_image_74 = __jsp_tag74.doStartTag();
      if (_jspx_eval_image_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_image_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      ImageBean productBrandingImage =  (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag74);
        return;
      }
      _activeTag = __jsp_tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
      __jsp_tag74.release();
      __bw.write(_wl_block10Bytes, "\n      ");
      }
      if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag73);
        return;
      }
      _activeTag = __jsp_tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
      __jsp_tag73.release();
      __bw.write(_wl_block10Bytes, "\n      ");
      CellFormatTag __jsp_tag75 = null;
      int _jspx_eval_cellFormat_75 = 0;
      if (__jsp_tag75 == null) {
          __jsp_tag75 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
      }
      __jsp_tag75.setPageContext(pageContext);
      __jsp_tag75.setParent(__jsp_tag72);
      __jsp_tag75.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
      __jsp_tag75.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      __jsp_tag75.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = (JspTag) __jsp_tag75;
      _jspx_eval_cellFormat_75 = __jsp_tag75.doStartTag();
      if (_jspx_eval_cellFormat_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_cellFormat_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block14Bytes, "\n        ");
      StackLayoutTag __jsp_tag76 = null;
      int _jspx_eval_stackLayout_76 = 0;
      if (__jsp_tag76 == null) {
          __jsp_tag76 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
      }
      __jsp_tag76.setPageContext(pageContext);
      __jsp_tag76.setParent(__jsp_tag75);
      _activeTag = (JspTag) __jsp_tag76;
      _jspx_eval_stackLayout_76 = __jsp_tag76.doStartTag();
      if (_jspx_eval_stackLayout_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_stackLayout_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag76))
       return;
      __bw.write(_wl_block12Bytes, "\n         ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag76))
       return;
      __bw.write(_wl_block18Bytes, "\n\n         ");
      __bw.write(_wl_block12Bytes, "\n         ");
 // This uses the same mode test as the "false" branch, so both layouts show or hide this entry
 // together.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){ 
      __bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag76))
       return;
      __bw.write(_wl_block12Bytes, "\n         ");
 } 
      if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag76);
        return;
      }
      _activeTag = __jsp_tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
      __jsp_tag76.release();
      __bw.write(_wl_block22Bytes, "\n       ");
      }
      if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag75);
        return;
      }
      _activeTag = __jsp_tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
      __jsp_tag75.release();
      __bw.write(_wl_block23Bytes, "\n     ");
      }
      if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag72);
        return;
      }
      _activeTag = __jsp_tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
      __jsp_tag72.release();
      __bw.write(_wl_block24Bytes, "\n   ");
      }
      if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag71);
        return;
      }
      _activeTag = __jsp_tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
      __jsp_tag71.release();
      __bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag70);
        return;
      }
      _activeTag = __jsp_tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
      __jsp_tag70.release();
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      }
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      AboutTag __jsp_tag91 = null;
      int _jspx_eval_about_91 = 0;
      if (__jsp_tag91 == null) {
          __jsp_tag91 = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
      }
      __jsp_tag91.setPageContext(pageContext);
      __jsp_tag91.setParent(__jsp_tag68);
      _activeTag = (JspTag) __jsp_tag91;
      _jspx_eval_about_91 = __jsp_tag91.doStartTag();
      if (_jspx_eval_about_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_about_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag92 = null;
      int _jspx_eval_dataScope_92 = 0;
      if (__jsp_tag92 == null) {
          __jsp_tag92 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
      }
      __jsp_tag92.setPageContext(pageContext);
      __jsp_tag92.setParent(__jsp_tag91);
      __jsp_tag92.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag92;
      _jspx_eval_dataScope_92 = __jsp_tag92.doStartTag();
      if (_jspx_eval_dataScope_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eval_dataScope_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      __bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag92))
       return;
      __bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag92))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      RawTextTag __jsp_tag119 = null;
      int _jspx_eval_rawText_119 = 0;
      if (__jsp_tag119 == null) {
          __jsp_tag119 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
      }
      __jsp_tag119.setPageContext(pageContext);
      __jsp_tag119.setParent(__jsp_tag92);
      // This binding is the same as in the "false" branch, so the footer script appears in either
      // layout under the same condition.
      __jsp_tag119.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = (JspTag) __jsp_tag119;
      _jspx_eval_rawText_119 = __jsp_tag119.doStartTag();
      if (_jspx_eval_rawText_119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_rawText_119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // This is the same buffered-body handling as the raw text tag in the "false" branch.
            // out and __bw move to the pushed body and are restored in the finally block.
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;
            __jsp_tag119.setBodyContent((BodyContent) out);
            __jsp_tag119.doInitBody();
        }
        do {
      __bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      out.print( request.getAttribute("licenseDest") );
      __bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      out.print(URLUtil.encode(((request.getParameter("event") != null )? (request.getParameter("event")):("")))  );
      __bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag119.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_jspx_eval_rawText_119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      }
      }
      if (__jsp_tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag119);
        return;
      }
      _activeTag = __jsp_tag119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119);
      __jsp_tag119.release();
      __bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag92);
        return;
      }
      _activeTag = __jsp_tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
      __jsp_tag92.release();
      __bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag91);
        return;
      }
      _activeTag = __jsp_tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
      __jsp_tag91.release();
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      __bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block1Bytes, "\n");
      // In the default branch the content blocks follow the footer in this fixed order. Each
      // helper can end the request early, and the whitespace blocks between them are written only
      // when the previous helper returns false.
      __bw.write(_wl_block32Bytes, "    \n             ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block33Bytes, "\n                        \n            ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block41Bytes, "\n              \n              \n              ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block42Bytes, "\n              \n              ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block42Bytes, "\n              \n              ");
      if (_jsp__tag184(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block59Bytes, "    \n                                                                                            \n              ");
      if (_jsp__tag253(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag254(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block60Bytes, "\n                                                                                            \n          ");
      if (_jsp__tag258(request, response, pageContext, _activeTag, __jsp_tag68))
       return;
      __bw.write(_wl_block62Bytes, "\n\n     ");
      }
      // The default layout ends here. A SKIP_PAGE from it stops the page before the enclosing
      // default, switcher, form, body and document tags finish.
      if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag68);
        return;
      }
      _activeTag = __jsp_tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
      __jsp_tag68.release();
      __bw.write(_wl_block23Bytes, "\n     ");
      }
      if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag67);
        return;
      }
      _activeTag = __jsp_tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
      __jsp_tag67.release();
      __bw.write(_wl_block23Bytes, "\n     ");
      }
      if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return;
      }
      _activeTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
      __bw.write(_wl_block5Bytes, "\n    ");
      }
      // The form tag ends after both switcher branches have closed inside it, so either branch's
      // content is enclosed by the same form.
      if (__bkpMgmt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __bkpMgmt);
        return;
      }
      _activeTag = __bkpMgmt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bkpMgmt);
      __bkpMgmt.release();
      __bw.write(_wl_block7Bytes, " \n  ");
      }
      if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return;
      }
      _activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      __bw.write(_wl_block0Bytes, " \n");
      }
      if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return;
      }
      _activeTag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
      __bw.write(_wl_block63Bytes, " \n\n");
      }
      // The rendering context is the outermost tag. Its end tag runs only if every inner tag
      // completed without SKIP_PAGE or an early return.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      _activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      // The trailing whitespace is written only on a full, normal run. The early-return and
      // exception paths never write it.
      __bw.write(_wl_block64Bytes, "\t     \t     \n\n\n");
    }
    catch (Throwable t) {
      // A SkipPageException means the page was stopped on purpose, so it is dropped with no
      // cleanup or error page. Any other throwable first unwinds writers and tags, then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
                // unwind any body writers still pushed
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // _activeTag holds the innermost tag that started and has not yet ended, so the
                // release begins from where the failure happened.
                _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
