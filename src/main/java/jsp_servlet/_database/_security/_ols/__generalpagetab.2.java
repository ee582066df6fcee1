package jsp_servlet._database._security._ols;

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

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the general tab of an OLS policy page: a "policyForm" that posts to
 * /console/database/security/ols/policy, wrapped in page layout, tabs, branding, about and footer
 * script sections. Every custom tag below follows the same lifecycle, and its start and end calls
 * must stay paired and in order.
 */
public final class __generalpagetab extends JspBase implements StaleIndicator {

	/**
	 * Passed with the encoding to setInitCharacterEncoding on every request, so it must be set
	 * before the first write.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must match the charset named in the Content-Type header, or the pre-encoded text blocks and
	 * the header will disagree about the bytes sent.
	 */
	private static final String _WL_ORIGINAL_ENCODING ="UTF-8".intern();

	/**
	 * Each block holds fixed page text, encoded once when the class loads. Every write passes the
	 * bytes together with the same text as a string, so when editing a block, keep the field and
	 * every matching string argument identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block5Bytes = _getBytes(" \n    ");

	private static final byte[] _wl_block6Bytes = _getBytes("   \n    ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

	/**
	 * This script is split into three pieces around two runtime values. Between this block and the
	 * next, the escaped licenseDest lands inside a double-quoted JavaScript string. Between the
	 * next two blocks, the event value lands inside a single-quoted one.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block30Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block50Bytes = _getBytes(" \n                        ");

	private static final byte[] _wl_block51Bytes = _getBytes(" \n                    ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n                    <!-- navigation -->\n                    ");

	private static final byte[] _wl_block56Bytes = _getBytes(" \n                ");

	private static final byte[] _wl_block57Bytes = _getBytes("\n                  \n    ");

  private static String _escapeJsString(Object value) {
    String s = String.valueOf(value);
    // The extra 16 chars are only starting headroom; the builder grows if more escapes are needed.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // Escaping < and > keeps a value containing "</script>" from ending the enclosing script
        // element early.
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        // U+2028 and U+2029 count as line terminators in older JavaScript parsers and would break
        // the string literal if written raw.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the page in document order. Any nested section whose handler returns true, or any tag
   * whose doEndTag returns SKIP_PAGE, stops output at once and returns. Every other exception is
   * passed to the page's error handling in the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws ServletException, IOException {
         ServletConfig config = getServletConfig();
         ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page. The page joins a session, uses an 8192-byte buffer and flushes automatically
    // when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true,8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
				// The block writes need the byte-writing interface, so the page writer must be a
				// ByteWriter or this cast throws ClassCastException.
				ByteWriter bw = (ByteWriter) out;
				bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer so the catch block can pop pushed body writers until it is back
    // to this one.
    JspWriter _jspx_out = out;
    // Creates the session if none exists, so session-scoped state is available to the tags and
    // included pages.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	
		bw.write(_wl_block2Bytes,"\n\n");
	
		// The onLoad of the body tag calls enableDisableCheckBoxes, and the script reaches the
		// form as document.policyForm. The function, the onLoad value and the form name must
		// change together.
		bw.write(_wl_block3Bytes,"\n\n<script type=\"text/javascript\">\n\nfunction enableDisableCheckBoxes()\n{\n  //alert( document.policyForm.enforcementOptionType[0].checked);\n  //alert( document.policyForm.enforcementOptionType[1].checked);\n  \n  if(document.policyForm.enforcementOptionType[0].checked)\n  {\n  \n    document.policyForm.readControl.checked   = false;\n    document.policyForm.insertControl.checked = false;\n    document.policyForm.updateControl.checked = false;\n    document.policyForm.deleteControl.checked = false;\n    document.policyForm.labelDefault.checked  = false;\n    document.policyForm.labelUpdate.checked   = false;\n    document.policyForm.checkControl.checked  = false;\n\n    document.policyForm.readControl.disabled   = true;\n    document.policyForm.insertControl.disabled = true;\n    document.policyForm.updateControl.disabled = true;\n    document.policyForm.deleteControl.disabled = true;\n    document.policyForm.labelDefault.disabled  = true;\n    document.policyForm.labelUpdate.disabled   = true;\n    document.policyForm.checkControl.disabled  = true;\n    \n    \n  }else if(document.policyForm.enforcementOptionType[1].checked){\n  \n    document.policyForm.readControl.disabled   = false;\n    document.policyForm.insertControl.disabled = false;\n    document.policyForm.updateControl.disabled = false;\n    document.policyForm.deleteControl.disabled = false;\n    document.policyForm.labelDefault.disabled  = false;\n    document.policyForm.labelUpdate.disabled   = false;\n    document.policyForm.checkControl.disabled  = false;\n\n  }\n  \n}\n\n\n</script>\n\n");
	
      RenderingContextTag tag0 = null;

      int result0 = 0;
        if(tag0 == null)
        {
          tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,tag0);
        }
      // setPageContext and setParent must come before any attribute setter and before doStartTag,
      // as the JSP tag lifecycle requires.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
	
tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
	
// _activeTag always points at the innermost open tag, so the catch block knows which tag to
// release if rendering fails.
_activeTag = tag0;
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        // This tag is a plain Tag, so buffered body evaluation is not allowed; it fails here
        // rather than writing into a body buffer that was never pushed.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The body runs exactly once: each of these loops ends in an unconditional break. Only the
      // raw text footer tag below can repeat its body.
      do {
		bw.write(_wl_block4Bytes,"\n    ");
      // A true result means the nested section stopped the page, so nothing more is written and
      // the outer tags are not ended.
      if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
        return;
		bw.write(_wl_block5Bytes," \n    ");
      if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
        return;
		bw.write(_wl_block5Bytes," \n    ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, tag0))
        return;
		bw.write(_wl_block6Bytes,"   \n    ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag0))
        return;
		bw.write(_wl_block4Bytes,"\n    ");
      DocumentTag tag5 = null;

      int result5 = 0;
        if(tag5 == null)
        {
          tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,tag5);
        }
      tag5.setPageContext(pageContext);
      tag5.setParent(tag0);
	
	
_activeTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block7Bytes,"\n        ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, tag5))
        return;
		bw.write(_wl_block7Bytes,"\n        ");
      BodyTag tag8 = null;

      int result8 = 0;
        if(tag8 == null)
        {
          tag8 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext,tag8);
        }
      tag8.setPageContext(pageContext);
      tag8.setParent(tag5);
	
// Runs the checkbox enable/disable script when the page loads, so the controls start in the state
// that matches the selected enforcement option.
tag8.setOnLoad((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "enableDisableCheckBoxes()", java.lang.String.class));
	
_activeTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block8Bytes,"\n            ");
      FormTag tag9 = null;

      int result9 = 0;
        if(tag9 == null)
        {
          tag9 = new FormTag();
          DependencyInjectionHelper.inject(pageContext,tag9);
        }
      tag9.setPageContext(pageContext);
      tag9.setParent(tag8);
	
// The script above addresses the form by this name.
tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "policyForm", java.lang.String.class));
tag9.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", java.lang.String.class));
tag9.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/security/ols/policy", java.lang.String.class));
tag9.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,oname,objectType,otype,", java.lang.String.class));
	
_activeTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block9Bytes,"\n                ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, tag9))
        return;
		bw.write(_wl_block9Bytes,"\n                ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, tag9))
        return;
		bw.write(_wl_block9Bytes,"\n                ");
      PageLayoutTag tag12 = null;

      int result12 = 0;
        if(tag12 == null)
        {
          tag12 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag12);
        }
      tag12.setPageContext(pageContext);
      tag12.setParent(tag9);
tag12.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "header@servletRequest", java.lang.String.class));
	
_activeTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block10Bytes,"\n                    ");
		bw.write(_wl_block2Bytes,"\n\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block11Bytes,"\n\n\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block2Bytes,"\n\n");
	
      if (_jsp__tag13(request, response, pageContext, _activeTag, tag12))
        return;
		bw.write(_wl_block0Bytes,"\n");
      TabsTag tag15 = null;

      int result15 = 0;
        if(tag15 == null)
        {
          tag15 = new TabsTag();
          DependencyInjectionHelper.inject(pageContext,tag15);
        }
      tag15.setPageContext(pageContext);
      tag15.setParent(tag12);
	
_activeTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block12Bytes,"\n  ");
      DataScopeTag tag16 = null;

      int result16 = 0;
        if(tag16 == null)
        {
          tag16 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,tag16);
        }
      tag16.setPageContext(pageContext);
      tag16.setParent(tag15);
tag16.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
tag16.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
	
_activeTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block4Bytes,"\n    ");
      RowLayoutTag tag17 = null;

      int result17 = 0;
        if(tag17 == null)
        {
          tag17 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag17);
        }
      tag17.setPageContext(pageContext);
      tag17.setParent(tag16);
	
tag17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class));
	
_activeTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block13Bytes,"\n      ");
      CellFormatTag tag18 = null;

      int result18 = 0;
        if(tag18 == null)
        {
          tag18 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag18);
        }
      tag18.setPageContext(pageContext);
      tag18.setParent(tag17);
tag18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
tag18.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
	
_activeTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block7Bytes,"\n        ");
      ImageTag tag19 = null;

      int result19 = 0;
        if(tag19 == null)
        {
          tag19 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,tag19);
        }
      tag19.setPageContext(pageContext);
      tag19.setParent(tag18);
tag19.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", java.lang.String.class));
tag19.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
tag19.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
tag19.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
	
_activeTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      oracle.cabo.ui.beans.ImageBean bean = null;
      bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE ends the whole response. The tag is released through _releaseTags, and none of
      // the outer tags get their doEndTag.
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return;
      }
      // The parent becomes the active tag before this one is destroyed, so an exception after this
      // point never releases a tag that is already closed.
      _activeTag = tag19.getParent();
			        // preDestroy runs before release, as the injection helper expects to clean up
			        // while the tag is still intact.
			        DependencyInjectionHelper.preDestroy(pageContext,tag19);
			        tag19.release();
	
		bw.write(_wl_block13Bytes,"\n      ");
      break;
      } while (true);
      }
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return;
      }
      _activeTag = tag18.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag18);
			        tag18.release();
	
		bw.write(_wl_block13Bytes,"\n      ");
      CellFormatTag tag20 = null;

      int result20 = 0;
        if(tag20 == null)
        {
          tag20 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag20);
        }
      tag20.setPageContext(pageContext);
      tag20.setParent(tag17);
tag20.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
tag20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
tag20.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
	
_activeTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block7Bytes,"\n        ");
      StackLayoutTag tag21 = null;

      int result21 = 0;
        if(tag21 == null)
        {
          tag21 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag21);
        }
      tag21.setPageContext(pageContext);
      tag21.setParent(tag20);
	
_activeTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, tag21))
        return;
		bw.write(_wl_block16Bytes,"\n         ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag21))
        return;
		bw.write(_wl_block17Bytes,"\n\n         ");
		bw.write(_wl_block16Bytes,"\n         ");

      // The section rendered by tag26 appears only when the application is in neither DB
      // standalone mode nor single-node mode.
      if((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
      {

		bw.write(_wl_block18Bytes,"\n           ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag21))
        return;
		bw.write(_wl_block16Bytes,"\n         ");

     }
	
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return;
      }
      _activeTag = tag21.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag21);
			        tag21.release();
	
		bw.write(_wl_block21Bytes,"\n       ");
      break;
      } while (true);
      }
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return;
      }
      _activeTag = tag20.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag20);
			        tag20.release();
	
		bw.write(_wl_block22Bytes,"\n     ");
      break;
      } while (true);
      }
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return;
      }
      _activeTag = tag17.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag17);
			        tag17.release();
	
		bw.write(_wl_block23Bytes,"\n   ");
      break;
      } while (true);
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return;
      }
      _activeTag = tag16.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag16);
			        tag16.release();
	
		bw.write(_wl_block0Bytes,"\n");
      break;
      } while (true);
      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return;
      }
      _activeTag = tag15.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag15);
			        tag15.release();
	
		bw.write(_wl_block2Bytes,"\n\n");
	
      if (_jsp__tag30(request, response, pageContext, _activeTag, tag12))
        return;
		bw.write(_wl_block0Bytes,"\n");
      break;
      } while (true);
      }
		bw.write(_wl_block2Bytes,"\n\n");
	
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag12))
        return;
		bw.write(_wl_block0Bytes,"\n");
      AboutTag tag44 = null;

      int result44 = 0;
        if(tag44 == null)
        {
          tag44 = new AboutTag();
          DependencyInjectionHelper.inject(pageContext,tag44);
        }
      tag44.setPageContext(pageContext);
      tag44.setParent(tag12);
	
_activeTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block12Bytes,"\n  ");
      DataScopeTag tag45 = null;

      int result45 = 0;
        if(tag45 == null)
        {
          tag45 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,tag45);
        }
      tag45.setPageContext(pageContext);
      tag45.setParent(tag44);
tag45.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
	
_activeTag = tag45;
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag45))
        return;
		bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, tag45))
        return;
		bw.write(_wl_block0Bytes,"\n");
      RawTextTag tag63 = null;

      int result63 = 0;
        if(tag63 == null)
        {
          tag63 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,tag63);
        }
      tag63.setPageContext(pageContext);
      tag63.setParent(tag45);
	
tag63.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
	
_activeTag = tag63;
      result63 = tag63.doStartTag();
      // RawTextTag may ask for its body to be buffered. In that case, output goes to a pushed
      // BodyContent until the finally block pops it.
      if(result63 != Tag.SKIP_BODY)
      {
      try
      {
          if(result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              out = pageContext.pushBody();
		// bw must be rebound along with out; otherwise the block writes would bypass the body
		// buffer and land in the outer page writer.
		bw = (ByteWriter) out;
		
              tag63.setBodyContent((BodyContent)out);
              tag63.doInitBody();
          }
          do
          {
              bw.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              // licenseDest comes from a request attribute and is JavaScript-escaped for the
              // double-quoted href string. If the attribute is missing, the literal text "null" is
              // written.
              out.print( _escapeJsString(request.getAttribute("licenseDest")));
              bw.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              // A missing event parameter becomes an empty string. The value is URL-encoded before
              // it goes into the single-quoted script string.
              out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event") :""));
              bw.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
              // EVAL_BODY_AGAIN writes the whole script block again; any other result ends the
              // body.
              int evalDoAfterBody = tag63.doAfterBody();
              if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  continue;
              break;
          } while (true);
      }
      finally
      {
          // The body is popped only if it was pushed. Because this runs in finally, out and bw
          // point back to the outer writer even if the body throws.
          if(result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
      }
      }
      if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag63);
      return;
      }
      _activeTag = tag63.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag63);
			        tag63.release();
	
		bw.write(_wl_block0Bytes,"\n");
      break;
      } while (true);
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag45);
      return;
      }
      _activeTag = tag45.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag45);
			        tag45.release();
	
		bw.write(_wl_block0Bytes,"\n");
      break;
      } while (true);
      }
      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag44);
      return;
      }
      _activeTag = tag44.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag44);
			        tag44.release();
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block2Bytes,"\n\n");
	
		bw.write(_wl_block2Bytes,"\n\n");
	
      if (_jsp__tag64(request, response, pageContext, _activeTag, tag12))
        return;
		bw.write(_wl_block0Bytes,"\n");
		bw.write(_wl_block10Bytes,"\n                    ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag12))
        return;
		bw.write(_wl_block10Bytes,"\n                    ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tag12))
        return;
		bw.write(_wl_block30Bytes,"\n                    <!-- main contents -->\n                    ");
      ContentsTag tag68 = null;

      int result68 = 0;
        if(tag68 == null)
        {
          tag68 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag68);
        }
      tag68.setPageContext(pageContext);
      tag68.setParent(tag12);
	
_activeTag = tag68;
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block10Bytes,"\n                    ");
      SubTabLayoutTag tag69 = null;

      int result69 = 0;
        if(tag69 == null)
        {
          tag69 = new SubTabLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag69);
        }
      tag69.setPageContext(pageContext);
      tag69.setParent(tag68);
	
_activeTag = tag69;
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY) {
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block31Bytes,"\n                            ");
      SubTabsTag tag70 = null;

      int result70 = 0;
        if(tag70 == null)
        {
          tag70 = new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext,tag70);
        }
      tag70.setPageContext(pageContext);
      tag70.setParent(tag69);
	
_activeTag = tag70;
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY) {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block32Bytes,"\n                                ");
      // include the sub tab page, adding any query parameters to its URI
      String includePage = "subTabsInclude.jsp";
      String[][] queryParams = new String[0][];
      // The include URI is built with the request's character encoding. When the request declares
      // none, ISO-8859-1 is used.
      String encoding = request.getCharacterEncoding();
      if (encoding == null)
        encoding = "ISO-8859-1";
      // With no query parameters, the page is included by its bare name. Otherwise the parameters
      // are encoded into the URI.
      if (queryParams.length == 0)
        pageContext.include(includePage);
      else
        pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
		bw.write(_wl_block32Bytes,"\n                                ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag70))
        return;
		bw.write(_wl_block31Bytes,"\n                            ");
      break;
      } while (true);
      }
      if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag70);
      return;
      }
      _activeTag = tag70.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag70);
			        tag70.release();
	
		bw.write(_wl_block33Bytes,"\n                          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag69))
        return;
		bw.write(_wl_block50Bytes," \n                        ");
      break;
      } while (true);
      }
      if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag69);
      return;
      }
      _activeTag = tag69.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag69);
			        tag69.release();
	
		bw.write(_wl_block51Bytes," \n                    ");
      break;
      } while (true);
      }
      if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag68);
      return;
      }
      _activeTag = tag68.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag68);
			        tag68.release();
	
		bw.write(_wl_block52Bytes,"\n                    <!-- navigation -->\n                    ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag12))
        return;
		bw.write(_wl_block56Bytes," \n                ");
      break;
      } while (true);
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return;
      }
      _activeTag = tag12.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag12);
			        tag12.release();
	
		bw.write(_wl_block8Bytes,"\n            ");
      break;
      } while (true);
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return;
      }
      _activeTag = tag9.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag9);
			        tag9.release();
	
		bw.write(_wl_block7Bytes,"\n        ");
      break;
      } while (true);
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return;
      }
      _activeTag = tag8.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag8);
			        tag8.release();
	
		bw.write(_wl_block57Bytes,"\n                  \n    ");
      break;
      } while (true);
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return;
      }
      _activeTag = tag5.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag5);
			        tag5.release();
	
		bw.write(_wl_block0Bytes,"\n");
      break;
      } while (true);
      }
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return;
      }
      _activeTag = tag0.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag0);
			        tag0.release();
	
		bw.write(_wl_block0Bytes,"\n");
	
    } catch (Throwable t) { 
      // SkipPageException only means output stopped early, so it is neither reported nor followed
      // by tag cleanup.
      if (!(t instanceof SkipPageException)){
        // unwind any pushed body content back to the page's own writer
        while (out != null && out != _jspx_out) {
          // Pops every body writer still pushed, so the error handling writes to the page's own
          // writer and not into an abandoned buffer.
          out = pageContext.popBody();
        }
        // Only the innermost open tag is handed over. Tags already closed on the normal path were
        // released there.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
