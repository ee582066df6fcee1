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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

// Compiled form of the recovery rename page. The service method renders the page by opening,
// nesting and closing its layout, form and input tags.
public final class __recoveryrename extends JspBase implements StaleIndicator
{

    /**
     * This field is not final, and it is read on every request, so a change to it affects every
     * later response.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The encoding the byte blocks are taken to be in; it is handed to the writer on every request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each block holds fixed template text as bytes and is paired at every write with the identical
 * string literal. The block numbers are labels only; they do not follow output order.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final byte[] _wl_block1Bytes = _getBytes("\n");
/**
 * Only browsers with scripting off show this; enabling and disabling the form's fields depends on
 * script.
 */
private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
private static final byte[] _wl_block12Bytes = _getBytes("\n\t");
private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
/**
 * Template text of the footer script, split where the two dynamic values go. licenseDest follows
 * this block inside double quotes, and the event value follows the next block inside single
 * quotes. Changing the quote characters in these blocks changes what the inserted values must be
 * escaped against.
 */
private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t   ");
private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");
private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block38Bytes = _getBytes("\n              \n              ");
private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
private static final byte[] _wl_block40Bytes = _getBytes("\n\n              ");
private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");

private static String _escapeJsString(String s)
  {
    // A null input is returned as null rather than escaped.
    if (s == null) {
      return null;
    }
    // The capacity fits input with no escapes; the builder grows on its own when escapes make the
    // result longer.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The test runs on UTF-16 code units. Both halves of a surrogate pair lie above 0x20 and are
      // not in the list, so characters outside the Basic Multilingual Plane pass through intact.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    // Used further down for the standalone and single-node mode checks.
    ServletContext application=config.getServletContext();
    // Always the innermost tag whose start has run and whose end has not. Each start sets it to
    // that tag and each end sets it back to the parent, so the catch block knows what is still
    // open.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments give no error-page URL, require a session, set an 8192-byte buffer and turn
    // autoflush on. Once output passes 8 KB it is flushed and the response is committed; the
    // buffer never overflows.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
	// The content type is set as a raw header here and again through setContentType, both before
	// anything is written, so the UTF-8 charset is in place before the response can be committed.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    Object out = pageContext.getOut();
    // The container must supply a ByteWriter here. Any other writer makes this cast throw before
    // the try block, so that failure never reaches the page's exception handling below.
    ByteWriter bw = (ByteWriter)out;
    // Every bw.write below passes a pre-encoded byte array together with the same text as a
    // String. The writer may emit either one, depending on the encoding set here and on
    // _WL_ENCODED_BYTES_OK. When editing a block, change the array's initializer and the matching
    // string literal together, or the output will depend on which path the writer takes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers back down to this one.
    Object topOut = out;
    
    // Creates a session if the request has none. Doing this before any output means a new session
    // cookie can still be added to the headers.
    request.getSession(true);
    

    // Only failures from here on go to the page's exception handling. Failures in the setup above
    // propagate straight to the container.
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // This script reaches the form through the global name recoveryForm and reaches its fields
      // as commonDir, updateControlfile, omfLocation and datafileRename. Those names must match
      // the form tag's name and the inputs' names below. disableOptions acts only on "1", "2" or
      // "3". initOptions acts only on NO, COMMON or OMF, and it only disables fields; any other
      // value leaves every field enabled. updateControlfile and omfLocation are tested before use,
      // but commonDir and datafileRename are not, so those two must always be present in the form.
      bw.write(_wl_block4Bytes, "\n\n<SCRIPT LANGUAGE=\"JavaScript\">\nfunction disableOptions (val) {\n  if(val==\"1\") {\n    recoveryForm.commonDir.disabled=true;\n    if(recoveryForm.updateControlfile)\n    recoveryForm.updateControlfile.disabled=true;\n    if(recoveryForm.omfLocation)\n    recoveryForm.omfLocation.disabled=true;\n  }\n  else if(val==\"2\") {\n    recoveryForm.commonDir.disabled=false;\n    if(recoveryForm.updateControlfile)\n    recoveryForm.updateControlfile.disabled=false;\n    if(recoveryForm.omfLocation)\n    recoveryForm.omfLocation.disabled=true;\n  }\n  else if(val==\"3\") {\n    recoveryForm.commonDir.disabled=true;\n    if(recoveryForm.updateControlfile)\n    recoveryForm.updateControlfile.disabled=true;\n    if(recoveryForm.omfLocation)\n    recoveryForm.omfLocation.disabled=false;\n  }\n}\nfunction initOptions () {\n    //alert(recoveryForm.datafileRename.value);\n    if(recoveryForm.datafileRename.value == \"NO\")\n    {\n      recoveryForm.commonDir.disabled=true;\n      if(recoveryForm.updateControlfile)\n        recoveryForm.updateControlfile.disabled=true;\n      if(recoveryForm.omfLocation)\n        recoveryForm.omfLocation.disabled=true;\n    }\n    else if(recoveryForm.datafileRename.value == \"COMMON\")\n    {\n      if(recoveryForm.omfLocation)\n        recoveryForm.omfLocation.disabled=true;\n    }\n    else if(recoveryForm.datafileRename.value == \"OMF\")\n    {\n      recoveryForm.commonDir.disabled=true;\n      if(recoveryForm.updateControlfile)\n        recoveryForm.updateControlfile.disabled=true;\n    }\n}\n</SCRIPT>\n\n");
      // --- EMTag Begin
      // --- Tag Name - renderingContext
      RenderingContextTag tag5 = null;
      int __jspx_th_tag5 = 0;
      // tag5 was set to null on the line above, so this branch always runs. Every request builds a
      // new tag instance, and no instance is pooled or reused; the same holds for every tag below.
      if (tag5 == null)
      {
          tag5 = new RenderingContextTag();
          // Injection runs before setPageContext and the attribute setters.
          DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      // This is the outermost tag, so it has no parent. Every tag below names its directly
      // enclosing tag as parent, matching the nesting of the blocks.
      tag5.setParent(null);
      // Every attribute value here is a literal; converting it to String leaves the text
      // unchanged.
      tag5.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = tag5;
      __jspx_th_tag5 = tag5.doStartTag();
      // A zero result is SKIP_BODY: the body, including every nested tag, is skipped and control
      // goes straight to doEndTag.
      if (__jspx_th_tag5 != 0)
      {
          // This tag does not implement BodyTag, so the page has no BodyContent to give it. A
          // buffered-body request is treated as an error rather than being written unbuffered. The
          // same check repeats for every tag below except the raw-text tag.
          if (__jspx_th_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = null;
          // The tag publishes the renderingContext variable during doStartTag, so the lookup comes
          // after the start call. findAttribute searches the page, request, session and
          // application scopes in turn; the variable stays null if none of them holds the name.
          java.lang.Object renderingContext_noCompile = (java.lang.Object) pageContext.findAttribute("renderingContext");
          if (renderingContext_noCompile != null) {
              renderingContext = (ServletRenderingContext) renderingContext_noCompile;
          }
          bw.write(_wl_block5Bytes, "\n  ");
          // Each _jsp__tag helper renders one nested element. A true result ends the request at
          // once, with nothing more written and no further end calls made in this method.
          if (_jsp__tag1(request, response, pageContext, _activeTag, tag5)){
        	  return;
          }
          bw.write(_wl_block6Bytes, "\n\n  ");
          // --- EMTag Begin
          // --- Tag Name - document
          DocumentTag tag6 = null;
          int __jspx_th_tag6 = 0;
          if (tag6 == null)
          {
              tag6 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, tag6);
          }
          tag6.setPageContext(pageContext);
          tag6.setParent(tag5);
          _activeTag = tag6;
          __jspx_th_tag6 = tag6.doStartTag();
          if (__jspx_th_tag6 != 0)
          {
              if (__jspx_th_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n\n    ");
              if (_jsp__tag3(request, response, pageContext, _activeTag, tag6)){
            	  return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block7Bytes, "\n\n    ");
              // --- EMTag Begin
              // --- Tag Name - body
              BodyTag tag7 = null;
              int __jspx_th_tag7 = 0;
              if (tag7 == null)
              {
                  tag7 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, tag7);
              }
              tag7.setPageContext(pageContext);
              tag7.setParent(tag6);
              // Points the body's onload at initOptions from the script written above, so the
              // field states match datafileRename as soon as the page loads.
              tag7.setOnLoad((String) JspRuntimeUtils.convertType("initOptions()", String.class));
              _activeTag = tag7;
              __jspx_th_tag7 = tag7.doStartTag();
              if (__jspx_th_tag7 != 0)
              {
                  if (__jspx_th_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n    ");
                  // --- EMTag Begin
                  // --- Tag Name - form
                  FormTag tag8 = null;
                  int __jspx_th_tag8 = 0;
                  if (tag8 == null)
                  {
                      tag8 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, tag8);
                  }
                  tag8.setPageContext(pageContext);
                  tag8.setParent(tag7);
                  // The page script addresses the form by this name; renaming it means editing
                  // every recoveryForm reference in that script.
                  tag8.setName((String) JspRuntimeUtils.convertType("recoveryForm", String.class));
                  // Attribute values ending in @servletRequest are binding expressions that the
                  // tag resolves itself. This class passes them through as plain text.
                  tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                  tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                  // A comma-separated list, handed to the form tag exactly as written.
                  tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                  _activeTag = tag8;
                  __jspx_th_tag8 = tag8.doStartTag();
                  if (__jspx_th_tag8 != 0)
                  {
                      if (__jspx_th_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n        ");
                      if (_jsp__tag8(request, response, pageContext, _activeTag, tag8)){
                    	  return;
                      }
                      bw.write(_wl_block11Bytes, "\n        ");
                      if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)){
                    	  return;
                      }
                      bw.write(_wl_block11Bytes, "\n        ");
                      if (_jsp__tag10(request, response, pageContext, _activeTag, tag8)){
                    	  return;
                      }
                      bw.write(_wl_block11Bytes, "\n        ");
                      if (_jsp__tag11(request, response, pageContext, _activeTag, tag8)){
                    	  return;
                      }
                      bw.write(_wl_block12Bytes, "\n\t");
                      if (_jsp__tag12(request, response, pageContext, _activeTag, tag8)){
                    	  return;
                      }
                      bw.write(_wl_block13Bytes, "\n\n      ");
                      // --- EMTag Begin
                      // --- Tag Name - pageLayout
                      PageLayoutTag tag9 = null;
                      int __jspx_th_tag9 = 0;
                      if (tag9 == null)
                      {
                          tag9 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag9);
                      }
                      tag9.setPageContext(pageContext);
                      tag9.setParent(tag8);
                      // The page title comes from the renamePageTitle binding rather than from a
                      // literal.
                      tag9.setTitleBinding((String) JspRuntimeUtils.convertType("renamePageTitle@defaultBean@servletRequest", String.class));
                      _activeTag = tag9;
                      __jspx_th_tag9 = tag9.doStartTag();
                      if (__jspx_th_tag9 != 0)
                      {
                          if (__jspx_th_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n\n        ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block15Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag14(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          // --- EMTag Begin
                          // --- Tag Name - tabs
                          TabsTag tag10 = null;
                          int __jspx_th_tag10 = 0;
                          if (tag10 == null)
                          {
                              tag10 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, tag10);
                          }
                          tag10.setPageContext(pageContext);
                          tag10.setParent(tag9);
                          _activeTag = tag10;
                          __jspx_th_tag10 = tag10.doStartTag();
                          if (__jspx_th_tag10 != 0)
                          {
                              if (__jspx_th_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block5Bytes, "\n  ");
                              // --- EMTag Begin
                              // --- Tag Name - dataScope
                              DataScopeTag tag11 = null;
                              int __jspx_th_tag11 = 0;
                              if (tag11 == null)
                              {
                                  tag11 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, tag11);
                              }
                              tag11.setPageContext(pageContext);
                              tag11.setParent(tag10);
                              tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              // This scope, and the branding image inside it, render only as the
                              // tabsEnabled binding decides.
                              tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                              _activeTag = tag11;
                              __jspx_th_tag11 = tag11.doStartTag();
                              if (__jspx_th_tag11 != 0)
                              {
                                  if (__jspx_th_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block8Bytes, "\n    ");
                                  // --- EMTag Begin
                                  // --- Tag Name - rowLayout
                                  RowLayoutTag tag12 = null;
                                  int __jspx_th_tag12 = 0;
                                  if (tag12 == null)
                                  {
                                      tag12 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag12);
                                  }
                                  tag12.setPageContext(pageContext);
                                  tag12.setParent(tag11);
                                  tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                  _activeTag = tag12;
                                  __jspx_th_tag12 = tag12.doStartTag();
                                  if (__jspx_th_tag12 != 0)
                                  {
                                      if (__jspx_th_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block16Bytes, "\n      ");
                                      // --- EMTag Begin
                                      // --- Tag Name - cellFormat
                                      CellFormatTag tag13 = null;
                                      int __jspx_th_tag13 = 0;
                                      if (tag13 == null)
                                      {
                                          tag13 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, tag13);
                                      }
                                      tag13.setPageContext(pageContext);
                                      tag13.setParent(tag12);
                                      tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                      tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                      _activeTag = tag13;
                                      __jspx_th_tag13 = tag13.doStartTag();
                                      if (__jspx_th_tag13 != 0)
                                      {
                                          if (__jspx_th_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block11Bytes, "\n        ");
                                          // --- EMTag Begin
                                          // --- Tag Name - image
                                          ImageTag tag14 = null;
                                          int __jspx_th_tag14 = 0;
                                          if (tag14 == null)
                                          {
                                              tag14 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, tag14);
                                          }
                                          tag14.setPageContext(pageContext);
                                          tag14.setParent(tag13);
                                          tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                          tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                          tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                          tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                          _activeTag = tag14;
                                          __jspx_th_tag14 = tag14.doStartTag();
                                          if (__jspx_th_tag14 != 0)
                                          {
                                              if (__jspx_th_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Filled from the attribute the image tag publishes
                                              // under its id; it stays null if no scope holds that
                                              // name.
                                              ImageBean productBrandingImage = null;
                                              java.lang.Object productBrandingImage_noCompile = (java.lang.Object) pageContext.findAttribute("productBrandingImage");
                                              if (productBrandingImage_noCompile != null) {
                                                  productBrandingImage = (ImageBean) productBrandingImage_noCompile;
                                              }
                                          }
                                          // A SKIP_PAGE result stops the page. _activeTag is
                                          // cleared before the release call, so if releasing
                                          // throws, the catch block has no tag left to release a
                                          // second time. The return skips everything still to be
                                          // written, including the end calls of all enclosing
                                          // tags.
                                          if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                        	  _activeTag = null;
                                        	  _releaseTags(pageContext, tag14);
                                        	  return;
                                          }
                                          // The parent becomes the innermost open tag before this
                                          // one is torn down. If preDestroy or release throws, the
                                          // catch block then starts from a tag that is still open.
                                          _activeTag = tag14.getParent();
                                          // preDestroy runs before release, pairing with the
                                          // inject call made when the tag was created. On the
                                          // normal path each tag is released here exactly once; on
                                          // SKIP_PAGE it goes through _releaseTags instead.
                                          DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                          tag14.release();
                                          // --- EMTag End
                                          bw.write(_wl_block16Bytes, "\n      ");
                                      }
                                      if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                    	  _activeTag = null;
                                    	  _releaseTags(pageContext, tag13);
                                    	  return;
                                      }
                                      _activeTag = tag13.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                      tag13.release();
                                      // --- EMTag End
                                      bw.write(_wl_block16Bytes, "\n      ");
                                      // --- EMTag Begin
                                      // --- Tag Name - cellFormat
                                      CellFormatTag tag15 = null;
                                      int __jspx_th_tag15 = 0;
                                      if (tag15 == null)
                                      {
                                          tag15 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, tag15);
                                      }
                                      tag15.setPageContext(pageContext);
                                      tag15.setParent(tag12);
                                      tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                      tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                      tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                      _activeTag = tag15;
                                      __jspx_th_tag15 = tag15.doStartTag();
                                      if (__jspx_th_tag15 != 0)
                                      {
                                          if (__jspx_th_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block11Bytes, "\n        ");
                                          // --- EMTag Begin
                                          // --- Tag Name - stackLayout
                                          StackLayoutTag tag16 = null;
                                          int __jspx_th_tag16 = 0;
                                          if (tag16 == null)
                                          {
                                              tag16 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, tag16);
                                          }
                                          tag16.setPageContext(pageContext);
                                          tag16.setParent(tag15);
                                          _activeTag = tag16;
                                          __jspx_th_tag16 = tag16.doStartTag();
                                          if (__jspx_th_tag16 != 0)
                                          {
                                              if (__jspx_th_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block17Bytes, "\n          ");
                                              if (_jsp__tag23(request, response, pageContext, _activeTag, tag16)){
                                            	  return;
                                              }
                                              bw.write(_wl_block20Bytes, "\n         ");
                                              if (_jsp__tag26(request, response, pageContext, _activeTag, tag16)){
                                            	  return;
                                              }
                                              bw.write(_wl_block21Bytes, "\n\n         ");
                                              bw.write(_wl_block20Bytes, "\n         ");
                                              // The block written through _jsp__tag27, with its
                                              // surrounding whitespace, is emitted only when the
                                              // application is in neither DB standalone mode nor
                                              // single-node mode. Both checks read the
                                              // ServletContext, so the result does not vary per
                                              // request.
                                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                  bw.write(_wl_block22Bytes, "\n           ");
                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, tag16)){
                                                	  return;
                                                  }
                                                  bw.write(_wl_block20Bytes, "\n         ");
                                              }
                                              if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                            	  _activeTag = null;
                                            	  _releaseTags(pageContext, tag16);
                                            	  return;
                                              }
                                              _activeTag = tag16.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                              tag16.release();
                                              // --- EMTag End
                                              bw.write(_wl_block25Bytes, "\n       ");
                                          }
                                          if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                        	  _activeTag = null;
                                        	  _releaseTags(pageContext, tag15);
                                        	  return;
                                          }
                                          _activeTag = tag15.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                          tag15.release();
                                          // --- EMTag End
                                          bw.write(_wl_block26Bytes, "\n     ");
                                      }
                                      if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                    	  _activeTag = null;
                                    	  _releaseTags(pageContext, tag12);
                                    	  return;
                                      }
                                      _activeTag = tag12.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                      tag12.release();
                                      // --- EMTag End
                                      bw.write(_wl_block27Bytes, "\n   ");
                                  }
                                  if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                	  _activeTag = null;
                                	  _releaseTags(pageContext, tag11);
                                	  return;
                                  }
                                  _activeTag = tag11.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag11);
                                  tag11.release();
                                  // --- EMTag End
                                  bw.write(_wl_block1Bytes, "\n");
                              }
                              if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            	  _activeTag = null;
                            	  _releaseTags(pageContext, tag10);
                            	  return;
                              }
                              _activeTag = tag10.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag10);
                              tag10.release();
                              // --- EMTag End
                              bw.write(_wl_block3Bytes, "\n\n");
                              if (_jsp__tag31(request, response, pageContext, _activeTag, tag9)){
                            	  return;
                              }
                              bw.write(_wl_block1Bytes, "\n");
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag35(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          // --- EMTag Begin
                          // --- Tag Name - about
                          AboutTag tag17 = null;
                          int __jspx_th_tag17 = 0;
                          if (tag17 == null)
                          {
                              tag17 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, tag17);
                          }
                          tag17.setPageContext(pageContext);
                          tag17.setParent(tag9);
                          _activeTag = tag17;
                          __jspx_th_tag17 = tag17.doStartTag();
                          if (__jspx_th_tag17 != 0)
                          {
                              if (__jspx_th_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block5Bytes, "\n  ");
                              // --- EMTag Begin
                              // --- Tag Name - dataScope
                              DataScopeTag tag18 = null;
                              int __jspx_th_tag18 = 0;
                              if (tag18 == null)
                              {
                                  tag18 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, tag18);
                              }
                              tag18.setPageContext(pageContext);
                              tag18.setParent(tag17);
                              tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              _activeTag = tag18;
                              __jspx_th_tag18 = tag18.doStartTag();
                              if (__jspx_th_tag18 != 0)
                              {
                                  if (__jspx_th_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block8Bytes, "\n    ");
                                  if (_jsp__tag47(request, response, pageContext, _activeTag, tag18)){
                                	  return;
                                  }
                                  bw.write(_wl_block8Bytes, "\n    ");
                                  if (_jsp__tag63(request, response, pageContext, _activeTag, tag18)){
                                	  return;
                                  }
                                  bw.write(_wl_block1Bytes, "\n");
                                  // --- EMTag Begin
                                  // --- Tag Name - rawText
                                  RawTextTag tag19 = null;
                                  int __jspx_th_tag19 = 0;
                                  if (tag19 == null)
                                  {
                                      tag19 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, tag19);
                                  }
                                  tag19.setPageContext(pageContext);
                                  tag19.setParent(tag18);
                                  // The footer script below renders only as the displayLink
                                  // binding decides. This raw-text tag is the only tag in the page
                                  // whose body may be buffered.
                                  tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                  _activeTag = tag19;
                                  __jspx_th_tag19 = tag19.doStartTag();
                                  if (__jspx_th_tag19 != 0)
                                  {
                                      try {
                                          // Only when doStartTag asks for a buffered body does the
                                          // page swap its writer for a BodyContent. Both out and
                                          // bw are reassigned because template text goes through
                                          // bw while dynamic values go through out, and both must
                                          // reach the same buffer.
                                          if (__jspx_th_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              bw = (ByteWriter) out;
                                              tag19.setBodyContent((BodyContent) out);
                                              tag19.doInitBody();
                                          }
                                          // The body is written at least once, then again for as
                                          // long as doAfterBody returns EVAL_BODY_BUFFERED. That
                                          // constant and IterationTag.EVAL_BODY_AGAIN are both 2,
                                          // so this test is the same as checking for a repeat
                                          // request. Any other result, such as SKIP_BODY (0), ends
                                          // the loop.
                                          do {
                                              // When the body is buffered, bw is the BodyContent
                                              // at this point, so the script goes into the tag's
                                              // buffer rather than straight to the page.
                                              bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                              ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                              bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                              ((JspWriter) out).print(_escapeJsString(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")));
                                              bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                              // doAfterBody is called after every pass, whether or
                                              // not the body was buffered.
                                              int evalDoAfterBody =tag19.doAfterBody();
                                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 break;
                                          } while (true);
                                      } finally {
                                          // The pop runs even if the body throws, so the enclosing
                                          // writer is back in place before the catch block unwinds
                                          // further. Its condition mirrors the push exactly,
                                          // because popping without a matching push would remove a
                                          // writer this tag never added.
                                          if (__jspx_th_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter) out;
                                          }
                                      }
                                  }
                                  if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                	  _activeTag = null;
                                	  _releaseTags(pageContext, tag19);
                                	  return;
                                  }
                                  _activeTag = tag19.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                  tag19.release();
                                  // --- EMTag End
                                  bw.write(_wl_block1Bytes, "\n");
                              }
                              if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            	  _activeTag = null;
                            	  _releaseTags(pageContext, tag18);
                            	  return;
                              }
                              _activeTag = tag18.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag18);
                              tag18.release();
                              // --- EMTag End
                              bw.write(_wl_block1Bytes, "\n");
                          }
                          if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        	  _activeTag = null;
                        	  _releaseTags(pageContext, tag17);
                        	  return;
                          }
                          _activeTag = tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag17);
                          tag17.release();
                          // --- EMTag End
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag65(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block11Bytes, "\n        ");
                          if (_jsp__tag67(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag71(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag73(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag75(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          if (_jsp__tag79(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block32Bytes, "\n\n\t   ");
                          if (_jsp__tag80(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block33Bytes, "\n\n            ");
                          if (_jsp__tag81(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block33Bytes, "\n\n            ");
                          // --- EMTag Begin
                          // --- Tag Name - tableLayout
                          TableLayoutTag tag22 = null;
                          int __jspx_th_tag22 = 0;
                          if (tag22 == null)
                          {
                              tag22 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag22);
                          }
                          tag22.setPageContext(pageContext);
                          tag22.setParent(tag9);
                          // Spacing and width are passed as the strings "5" and "90%"; the layout
                          // tag interprets them.
                          tag22.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                          tag22.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                          _activeTag = tag22;
                          __jspx_th_tag22 = tag22.doStartTag();
                          if (__jspx_th_tag22 != 0)
                          {
                              if (__jspx_th_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block19Bytes, "\n              ");
                              if (_jsp__tag93(request, response, pageContext, _activeTag, tag22)){
                            	  return;
                              }
                              bw.write(_wl_block19Bytes, "\n              ");
                              if (_jsp__tag96(request, response, pageContext, _activeTag, tag22)){
                            	  return;
                              }
                              bw.write(_wl_block38Bytes, "\n              \n              ");
                              bw.write(_wl_block19Bytes, "\n              ");
                              // --- EMTag Begin
                              // --- Tag Name - tableLayout
                              TableLayoutTag tag23 = null;
                              int __jspx_th_tag23 = 0;
                              if (tag23 == null)
                              {
                                  tag23 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, tag23);
                              }
                              tag23.setPageContext(pageContext);
                              tag23.setParent(tag22);
                              _activeTag = tag23;
                              __jspx_th_tag23 = tag23.doStartTag();
                              if (__jspx_th_tag23 != 0)
                              {
                                  if (__jspx_th_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block19Bytes, "\n              ");
                                  // --- EMTag Begin
                                  // --- Tag Name - stackLayout
                                  StackLayoutTag tag24 = null;
                                  int __jspx_th_tag24 = 0;
                                  if (tag24 == null)
                                  {
                                      tag24 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag24);
                                  }
                                  tag24.setPageContext(pageContext);
                                  tag24.setParent(tag23);
                                  _activeTag = tag24;
                                  __jspx_th_tag24 = tag24.doStartTag();
                                  if (__jspx_th_tag24 != 0)
                                  {
                                      if (__jspx_th_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block19Bytes, "\n              ");
                                      // --- EMTag Begin
                                      // --- Tag Name - rowLayout
                                      RowLayoutTag tag25 = null;
                                      int __jspx_th_tag25 = 0;
                                      if (tag25 == null)
                                      {
                                          tag25 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, tag25);
                                      }
                                      tag25.setPageContext(pageContext);
                                      tag25.setParent(tag24);
                                      _activeTag = tag25;
                                      __jspx_th_tag25 = tag25.doStartTag();
                                      if (__jspx_th_tag25 != 0)
                                      {
                                          if (__jspx_th_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block36Bytes, "\n                ");
                                          if (_jsp__tag102(request, response, pageContext, _activeTag, tag25)){
                                        	  return;
                                          }
                                          bw.write(_wl_block36Bytes, "\n                ");
                                          if (_jsp__tag103(request, response, pageContext, _activeTag, tag25)){
                                        	  return;
                                          }
                                          bw.write(_wl_block36Bytes, "\n                ");
                                          if (_jsp__tag105(request, response, pageContext, _activeTag, tag25)){
                                        	  return;
                                          }
                                          bw.write(_wl_block36Bytes, "\n                ");
                                          // --- EMTag Begin
                                          // --- Tag Name - cellFormat
                                          CellFormatTag tag29 = null;
                                          int __jspx_th_tag29 = 0;
                                          if (tag29 == null)
                                          {
                                              tag29 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, tag29);
                                          }
                                          tag29.setPageContext(pageContext);
                                          tag29.setParent(tag25);
                                          tag29.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                          _activeTag = tag29;
                                          __jspx_th_tag29 = tag29.doStartTag();
                                          if (__jspx_th_tag29 != 0)
                                          {
                                              if (__jspx_th_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block39Bytes, "\n                  ");
                                              // --- EMTag Begin
                                              // --- Tag Name - stackLayout
                                              StackLayoutTag tag30 = null;
                                              int __jspx_th_tag30 = 0;
                                              if (tag30 == null)
                                              {
                                                  tag30 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag30);
                                              }
                                              tag30.setPageContext(pageContext);
                                              tag30.setParent(tag29);
                                              _activeTag = tag30;
                                              __jspx_th_tag30 = tag30.doStartTag();
                                              if (__jspx_th_tag30 != 0)
                                              {
                                                  if (__jspx_th_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block39Bytes, "\n                  ");
                                                  // --- EMTag Begin
                                                  // --- Tag Name - textInput
                                                  TextInputTag tag31 = null;
                                                  int __jspx_th_tag31 = 0;
                                                  if (tag31 == null)
                                                  {
                                                      tag31 = new TextInputTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag31);
                                                  }
                                                  tag31.setPageContext(pageContext);
                                                  tag31.setParent(tag30);
                                                  // The name and id must stay commonDir, because the
                                                  // page script disables this field by that name and
                                                  // uses it without first checking that it exists.
                                                  tag31.setName((String) JspRuntimeUtils.convertType("commonDir", String.class));
                                                  tag31.setId((String) JspRuntimeUtils.convertType("commonDir", String.class));
                                                  // Passed as the string "60", like every numeric
                                                  // attribute in this page.
                                                  tag31.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                  tag31.setTextBinding((String) JspRuntimeUtils.convertType("commonDir@defaultBean@servletRequest", String.class));
                                                  _activeTag = tag31;
                                                  __jspx_th_tag31 = tag31.doStartTag();
                                                  if (__jspx_th_tag31 != 0)
                                                  {
                                                      if (__jspx_th_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      TextInputBean commonDir = null;
                                                      java.lang.Object commonDir_noCompile = (java.lang.Object) pageContext.findAttribute("commonDir");
                                                      if (commonDir_noCompile != null) {
                                                          commonDir = (TextInputBean) commonDir_noCompile;
                                                      }
                                                  }
                                                  if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                                	  _activeTag = null;
                                                	  _releaseTags(pageContext, tag31);
                                                	  return;
                                                  }
                                                  _activeTag = tag31.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag31);
                                                  tag31.release();
                                                  // --- EMTag End
                                                  bw.write(_wl_block36Bytes, "\n                ");
                                                  if (_jsp__tag109(request, response, pageContext, _activeTag, tag30)){
                                                	  return;
                                                  }
                                                  bw.write(_wl_block39Bytes, "\n                  ");
                                              }
                                              if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                            	  _activeTag = null;
                                            	  _releaseTags(pageContext, tag30);
                                            	  return;
                                              }
                                              _activeTag = tag30.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag30);
                                              tag30.release();
                                              // --- EMTag End
                                              bw.write(_wl_block36Bytes, "\n                ");
                                          }
                                          if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                        	  _activeTag = null;
                                        	  _releaseTags(pageContext, tag29);
                                        	  return;
                                          }
                                          _activeTag = tag29.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag29);
                                          tag29.release();
                                          // --- EMTag End
                                          bw.write(_wl_block19Bytes, "\n              ");
                                      }
                                      if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                    	  _activeTag = null;
                                    	  _releaseTags(pageContext, tag25);
                                    	  return;
                                      }
                                      _activeTag = tag25.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                      tag25.release();
                                      // --- EMTag End
                                      bw.write(_wl_block40Bytes, "\n\n              ");
                                      if (_jsp__tag110(request, response, pageContext, _activeTag, tag24)){
                                    	  return;
                                      }
                                      bw.write(_wl_block40Bytes, "\n\n              ");
                                  }
                                  if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                	  _activeTag = null;
                                	  _releaseTags(pageContext, tag24);
                                	  return;
                                  }
                                  _activeTag = tag24.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                  tag24.release();
                                  // --- EMTag End
                                  bw.write(_wl_block19Bytes, "\n              ");
                              }
                              if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            	  _activeTag = null;
                            	  _releaseTags(pageContext, tag23);
                            	  return;
                              }
                              _activeTag = tag23.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag23);
                              tag23.release();
                              // --- EMTag End
                              bw.write(_wl_block19Bytes, "\n              ");
                              bw.write(_wl_block40Bytes, "\n\n              ");
                              if (_jsp__tag115(request, response, pageContext, _activeTag, tag22)){
                            	  return;
                              }
                              bw.write(_wl_block19Bytes, "\n              ");
                              // --- EMTag Begin
                              // --- Tag Name - switcher
                              SwitcherTag tag34 = null;
                              int __jspx_th_tag34 = 0;
                              if (tag34 == null)
                              {
                                  tag34 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(pageContext, tag34);
                              }
                              tag34.setPageContext(pageContext);
                              tag34.setParent(tag22);
                              // The only branch declared under this switcher is the case named
                              // "true", so its contents render only when DB10orHigher resolves to
                              // that name. useOmf is then checked the same way one level down.
                              tag34.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@defaultBean@servletRequest", String.class));
                              _activeTag = tag34;
                              __jspx_th_tag34 = tag34.doStartTag();
                              if (__jspx_th_tag34 != 0)
                              {
                                  if (__jspx_th_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block36Bytes, "\n                ");
                                  // --- EMTag Begin
                                  // --- Tag Name - case
                                  CaseTag tag35 = null;
                                  int __jspx_th_tag35 = 0;
                                  if (tag35 == null)
                                  {
                                      tag35 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, tag35);
                                  }
                                  tag35.setPageContext(pageContext);
                                  tag35.setParent(tag34);
                                  // This name must equal the value the DB10orHigher binding yields
                                  // for this branch to render.
                                  tag35.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                  _activeTag = tag35;
                                  __jspx_th_tag35 = tag35.doStartTag();
                                  if (__jspx_th_tag35 != 0)
                                  {
                                      if (__jspx_th_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block39Bytes, "\n                  ");
                                      // --- EMTag Begin
                                      // --- Tag Name - switcher
                                      SwitcherTag tag36 = null;
                                      int __jspx_th_tag36 = 0;
                                      if (tag36 == null)
                                      {
                                          tag36 = new SwitcherTag();
                                          DependencyInjectionHelper.inject(pageContext, tag36);
                                      }
                                      tag36.setPageContext(pageContext);
                                      tag36.setParent(tag35);
                                      tag36.setChildNameBinding((String) JspRuntimeUtils.convertType("useOmf@defaultBean@servletRequest", String.class));
                                      _activeTag = tag36;
                                      __jspx_th_tag36 = tag36.doStartTag();
                                      if (__jspx_th_tag36 != 0)
                                      {
                                          if (__jspx_th_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block37Bytes, "\n                    ");
                                          // --- EMTag Begin
                                          // --- Tag Name - case
                                          CaseTag tag37 = null;
                                          int __jspx_th_tag37 = 0;
                                          if (tag37 == null)
                                          {
                                              tag37 = new CaseTag();
                                              DependencyInjectionHelper.inject(pageContext, tag37);
                                          }
                                          tag37.setPageContext(pageContext);
                                          tag37.setParent(tag36);
                                          // The omfLocation row renders only when useOmf also
                                          // resolves to "true".
                                          tag37.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                          _activeTag = tag37;
                                          __jspx_th_tag37 = tag37.doStartTag();
                                          if (__jspx_th_tag37 != 0)
                                          {
                                              if (__jspx_th_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block42Bytes, "\n                      ");
                                              // --- EMTag Begin
                                              // --- Tag Name - rowLayout
                                              RowLayoutTag tag38 = null;
                                              int __jspx_th_tag38 = 0;
                                              if (tag38 == null)
                                              {
                                                  tag38 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag38);
                                              }
                                              tag38.setPageContext(pageContext);
                                              tag38.setParent(tag37);
                                              _activeTag = tag38;
                                              __jspx_th_tag38 = tag38.doStartTag();
                                              if (__jspx_th_tag38 != 0)
                                              {
                                                  if (__jspx_th_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block43Bytes, "\n                        ");
                                                  if (_jsp__tag127(request, response, pageContext, _activeTag, tag38)){
                                                	  return;
                                                  }
                                                  bw.write(_wl_block43Bytes, "\n                        ");
                                                  // --- EMTag Begin
                                                  // --- Tag Name - cellFormat
                                                  CellFormatTag tag40 = null;
                                                  int __jspx_th_tag40 = 0;
                                                  if (tag40 == null)
                                                  {
                                                      tag40 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag40);
                                                  }
                                                  tag40.setPageContext(pageContext);
                                                  tag40.setParent(tag38);
                                                  tag40.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                  _activeTag = tag40;
                                                  __jspx_th_tag40 = tag40.doStartTag();
                                                  if (__jspx_th_tag40 != 0)
                                                  {
                                                      if (__jspx_th_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block45Bytes, "\n                          ");
                                                      // --- EMTag Begin
                                                      // --- Tag Name - textInput
                                                      TextInputTag tag41 = null;
                                                      int __jspx_th_tag41 = 0;
                                                      if (tag41 == null)
                                                      {
                                                          tag41 = new TextInputTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag41);
                                                      }
                                                      tag41.setPageContext(pageContext);
                                                      tag41.setParent(tag40);
                                                      // The page script looks this field up as omfLocation
                                                      // but checks that it exists first, since it renders
                                                      // only inside both "true" cases.
                                                      tag41.setName((String) JspRuntimeUtils.convertType("omfLocation", String.class));
                                                      tag41.setId((String) JspRuntimeUtils.convertType("omfLocation", String.class));
                                                      tag41.setTextBinding((String) JspRuntimeUtils.convertType("omfLocation@defaultBean@servletRequest", String.class));
                                                      _activeTag = tag41;
                                                      __jspx_th_tag41 = tag41.doStartTag();
                                                      if (__jspx_th_tag41 != 0)
                                                      {
                                                          if (__jspx_th_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          TextInputBean omfLocation = null;
                                                          java.lang.Object omfLocation_noCompile = (java.lang.Object) pageContext.findAttribute("omfLocation");
                                                          if (omfLocation_noCompile != null) {
                                                              omfLocation = (TextInputBean) omfLocation_noCompile;
                                                          }
                                                      }
                                                      if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                                    	  _activeTag = null;
                                                    	  _releaseTags(pageContext, tag41);
                                                    	  return;
                                                      }
                                                      _activeTag = tag41.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag41);
                                                      tag41.release();
                                                      // --- EMTag End
                                                      bw.write(_wl_block43Bytes, "\n                        ");
                                                  }
                                                  if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                                	  _activeTag = null;
                                                	  _releaseTags(pageContext, tag40);
                                                	  return;
                                                  }
                                                  _activeTag = tag40.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag40);
                                                  tag40.release();
                                                  // --- EMTag End
                                                  bw.write(_wl_block42Bytes, "\n                      ");
                                              }
                                              if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                            	  _activeTag = null;
                                            	  _releaseTags(pageContext, tag38);
                                            	  return;
                                              }
                                              _activeTag = tag38.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag38);
                                              tag38.release();
                                              // --- EMTag End
                                              bw.write(_wl_block37Bytes, "\n                    ");
                                          }
                                          if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                        	  _activeTag = null;
                                        	  _releaseTags(pageContext, tag37);
                                        	  return;
                                          }
                                          _activeTag = tag37.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag37);
                                          tag37.release();
                                          // --- EMTag End
                                          bw.write(_wl_block39Bytes, "\n                  ");
                                      }
                                      if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                    	  _activeTag = null;
                                    	  _releaseTags(pageContext, tag36);
                                    	  return;
                                      }
                                      _activeTag = tag36.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag36);
                                      tag36.release();
                                      // --- EMTag End
                                      bw.write(_wl_block36Bytes, "\n                ");
                                  }
                                  if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                	  _activeTag = null;
                                	  _releaseTags(pageContext, tag35);
                                	  return;
                                  }
                                  _activeTag = tag35.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag35);
                                  tag35.release();
                                  // --- EMTag End
                                  bw.write(_wl_block19Bytes, "\n              ");
                              }
                              if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            	  _activeTag = null;
                            	  _releaseTags(pageContext, tag34);
                            	  return;
                              }
                              _activeTag = tag34.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag34);
                              tag34.release();
                              // --- EMTag End
                              bw.write(_wl_block33Bytes, "\n\n            ");
                          }
                          if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        	  _activeTag = null;
                        	  _releaseTags(pageContext, tag22);
                        	  return;
                          }
                          _activeTag = tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag22);
                          tag22.release();
                          // --- EMTag End
                          bw.write(_wl_block33Bytes, "\n\n            ");
                          if (_jsp__tag131(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block13Bytes, "\n\n      ");
                      }
                      // By the time the page layout ends, every tag nested inside it has already
                      // been ended and released, or was never created because a body was skipped.
                      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    	  _activeTag = null;
                    	  _releaseTags(pageContext, tag9);
                    	  return;
                      }
                      _activeTag = tag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag9);
                      tag9.release();
                      // --- EMTag End
                      bw.write(_wl_block8Bytes, "\n    ");
                  }
                  if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                	  _activeTag = null;
                	  _releaseTags(pageContext, tag8);
                	  return;
                  }
                  _activeTag = tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag8);
                  tag8.release();
                  // --- EMTag End
                  bw.write(_wl_block8Bytes, "\n    ");
              }
              if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            	  _activeTag = null;
            	  _releaseTags(pageContext, tag7);
            	  return;
              }
              _activeTag = tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag7);
              tag7.release();
              // --- EMTag End
              bw.write(_wl_block5Bytes, "\n  ");
          }
          if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        	  _activeTag = null;
        	  _releaseTags(pageContext, tag6);
        	  return;
          }
          _activeTag = tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag6);
          tag6.release();
          // --- EMTag End
          bw.write(_wl_block1Bytes, "\n");
      }
      // Outermost end call; only two trailing newlines follow it on the normal path.
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    	  _activeTag = null;
    	  _releaseTags(pageContext, tag5);
    	  return;
      }
      _activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      // --- EMTag End
      bw.write(_wl_block3Bytes, "\n\n");
    } catch(Throwable t) {
      // SkipPageException is the standard signal from a tag or included page to stop rendering. It
      // ends the request quietly, with no error page and no tag release.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers pushed above the page's own writer
        while (out != null && out != topOut){
        	out = pageContext.popBody();
        }
        // Releases from the innermost open tag, which _activeTag tracks. It is null when the
        // failure came before the first tag started.
        _releaseTags(pageContext, _activeTag);

		// The throwable is handed on only after the writers are unwound and the open tags
		// released, so any error output goes to the page's own writer.
		pageContext.handlePageException(t);
      }
    }
  }

}
