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
 * Renders the DVA URL prompt page, once per _jspService call. No per-request state is held in
 * fields; every tag is created fresh inside the method.
 */
public final class __dvaurlpromptpage
  extends JspBase
  implements StaleIndicator
{

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned, so it is the same String instance as any equal interned literal.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Literal text is turned into bytes once, when the class loads. Each write call passes the bytes
   * together with the same text as a String, and the two are kept identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("  \n\n  ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n\t\t  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n          ");

  private static String _jsString(Object value) {
    String s = String.valueOf(value);
    // The builder starts at the input length and grows as escapes are added. An input of n
    // characters that all need escaping ends up 6n long.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Characters below 0x20 include newline and tab. U+2028 and U+2029 are line terminators in
      // JavaScript source, so left raw they would also break a one-line string literal.
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

	/**
	 * Writes the page by running each tag's start, body and end in document order. Apart from a
	 * normal finish, the method exits only by a return after a stop signal or through the catch
	 * block at the bottom.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config      = getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost tag whose doStartTag has run and whose end has not yet been
		// processed; null means no tag is open. Each start sets it to that tag, and each normal
		// end sets it back to the tag's parent.
		JspTag _activeTag = null;
		Object page       = this;
    // Requests an 8192-byte buffer with autoflush on, and a session for the page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Typed as Object because it is reassigned between the page writer and pushed BodyContent
    // objects.
    Object out = pageContext.getOut(); 
		// Every literal block is written through this writer. The cast throws ClassCastException
		// if the container supplies another writer type, and because this happens before the try,
		// that failure bypasses the page's error handling.
		ByteWriter buf = ((weblogic.servlet.jsp.ByteWriter)out);
		buf.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop every body still pushed until out is the page writer
		// again.
		Object _originalOut = out;

    // Creates the session before any output is written, while the response is still uncommitted
    // and a session cookie can still be added.
    request.getSession(true);


		try {
      response.setContentType("text/html; charset=UTF-8");

{
    buf.write(_wl_block0Bytes, " \n");

}

    buf.write(_wl_block1Bytes, "\n");
    buf.write(_wl_block1Bytes, "\n");
    buf.write(_wl_block1Bytes, "\n");
    buf.write(_wl_block1Bytes, "\n");
    buf.write(_wl_block1Bytes, "\n");




{

RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContextTag_0 = null;
int _jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0 == null) {
	_jspx_th_oracle_cabo_ui_RenderingContextTag_0 =new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
}
_jspx_th_oracle_cabo_ui_RenderingContextTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_RenderingContextTag_0.setParent(null);
// The id exposes the created context under the name renderingContext, which is the name the lookup
// just below reads.
_jspx_th_oracle_cabo_ui_RenderingContextTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_0;
_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.doStartTag();
// Any result other than SKIP_BODY means the body is written in place. These tag classes do not
// implement BodyTag, so they have no body content to buffer into, and EVAL_BODY_BUFFERED is
// rejected.
if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

		oracle.cabo.ui.ServletRenderingContext renderingContext = null;
		renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
{
    buf.write(_wl_block2Bytes, "  \n\n  ");

}
// A true result from a nested tag helper ends the request at once. Nothing after it runs,
// including the end handling of the enclosing tags.
if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) {
	return;
}
{
    buf.write(_wl_block3Bytes, "\n  ");

}
if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) {
	return;
}
{
    buf.write(_wl_block3Bytes, "\n  ");

}
if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) {
	return;
}
{
    buf.write(_wl_block3Bytes, "\n  ");

}
if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) {
	return;
}
{
    buf.write(_wl_block3Bytes, "\n  ");

}

// Tags nest in this order: rendering context, document, body, form, contents, page layout. Each
// one must end after its children, in reverse order of starting.
DocumentTag _jspx_th_oracle_cabo_ui_DocumentTag_0 = null;
int _jspx_eval_oracle_cabo_ui_DocumentTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_DocumentTag_0 == null) {
	_jspx_th_oracle_cabo_ui_DocumentTag_0 =new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
}
_jspx_th_oracle_cabo_ui_DocumentTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_DocumentTag_0.setParent((RenderingContextTag) _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
_activeTag = _jspx_th_oracle_cabo_ui_DocumentTag_0;
_jspx_eval_oracle_cabo_ui_DocumentTag_0 = _jspx_th_oracle_cabo_ui_DocumentTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_DocumentTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block4Bytes, "\n    ");

}
if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DocumentTag_0)) {
	return;
}
{
    buf.write(_wl_block1Bytes, "\n");

}
{
    // LaunchDVA reads the dvaURL field of the first form and opens it only when the value is
    // non-empty. It always uses the window named dvaWindow, so repeated launches reuse that
    // window.
    buf.write(_wl_block7Bytes, "\n\n\t  <script>\n\t\tfunction LaunchDVA(){\n\t\t\tdvaURL = document.forms[0].dvaURL.value;\n\t\t\tif(dvaURL != \"\" ){\n\t\t\twindow.open(dvaURL,'dvaWindow');\n\t\t\t}\n\t  }\n\n\t  </script>\n    ");

}

BodyTag _jspx_th_oracle_cabo_ui_BodyTag_0 = null;
int _jspx_eval_oracle_cabo_ui_BodyTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_BodyTag_0 == null) {
	_jspx_th_oracle_cabo_ui_BodyTag_0 =new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
}
_jspx_th_oracle_cabo_ui_BodyTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_BodyTag_0.setParent((DocumentTag) _jspx_th_oracle_cabo_ui_DocumentTag_0);
_activeTag = _jspx_th_oracle_cabo_ui_BodyTag_0;
_jspx_eval_oracle_cabo_ui_BodyTag_0 = _jspx_th_oracle_cabo_ui_BodyTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_BodyTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block8Bytes, "\n      ");

}

FormTag _jspx_th_emForm_0 = null;
int _jspx_eval_emForm_0 = Tag.SKIP_BODY;
if (_jspx_th_emForm_0 == null) {
	_jspx_th_emForm_0 =new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_emForm_0);
}
_jspx_th_emForm_0.setPageContext(pageContext);
_jspx_th_emForm_0.setParent((BodyTag) _jspx_th_oracle_cabo_ui_BodyTag_0);
_jspx_th_emForm_0.setName((String) JspRuntimeUtils.convertType("dvForm", String.class));
_jspx_th_emForm_0.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
_jspx_th_emForm_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DV", String.class));
_jspx_th_emForm_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype", String.class));
_activeTag = _jspx_th_emForm_0;
_jspx_eval_emForm_0 = _jspx_th_emForm_0.doStartTag();
if (_jspx_eval_emForm_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_emForm_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block9Bytes, "\n\t  ");

}
if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_emForm_0)) {
	return;
}
{
    buf.write(_wl_block9Bytes, "\n\t  ");

}
if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_emForm_0)) {
	return;
}
{
    buf.write(_wl_block10Bytes, "\n        ");

}

ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_0 = null;
int _jspx_eval_oracle_cabo_ui_ContentsTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_ContentsTag_0 == null) {
	_jspx_th_oracle_cabo_ui_ContentsTag_0 =new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
}
_jspx_th_oracle_cabo_ui_ContentsTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_ContentsTag_0.setParent((FormTag) _jspx_th_emForm_0);
_activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_0;
_jspx_eval_oracle_cabo_ui_ContentsTag_0 = _jspx_th_oracle_cabo_ui_ContentsTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_ContentsTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block11Bytes, "\n          ");

}

PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayoutTag_0 = null;
int _jspx_eval_oracle_cabo_ui_PageLayoutTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_PageLayoutTag_0 == null) {
	_jspx_th_oracle_cabo_ui_PageLayoutTag_0 =new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_0);
}
_jspx_th_oracle_cabo_ui_PageLayoutTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_PageLayoutTag_0.setParent((ContentsTag) _jspx_th_oracle_cabo_ui_ContentsTag_0);
_jspx_th_oracle_cabo_ui_PageLayoutTag_0.setTitleBinding((String) JspRuntimeUtils.convertType("DVA_URL_PROMPT_PAGE_TITLE@dvMsgs", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_0;
_jspx_eval_oracle_cabo_ui_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_PageLayoutTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block12Bytes, " \n\t\t  ");

}
{
    buf.write(_wl_block13Bytes, "\n\n");

}
{
    buf.write(_wl_block1Bytes, "\n");

}
{
    buf.write(_wl_block14Bytes, "\n\n\n");

}
{
    buf.write(_wl_block1Bytes, "\n");

}
{
    buf.write(_wl_block13Bytes, "\n\n");

}
if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block1Bytes, "\n");

}

TabsTag _jspx_th_oracle_cabo_ui_TabsTag_0 = null;
int _jspx_eval_oracle_cabo_ui_TabsTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_TabsTag_0 == null) {
	_jspx_th_oracle_cabo_ui_TabsTag_0 =new TabsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);
}
_jspx_th_oracle_cabo_ui_TabsTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_TabsTag_0.setParent((PageLayoutTag) _jspx_th_oracle_cabo_ui_PageLayoutTag_0);
_activeTag = _jspx_th_oracle_cabo_ui_TabsTag_0;
_jspx_eval_oracle_cabo_ui_TabsTag_0 = _jspx_th_oracle_cabo_ui_TabsTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_TabsTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block3Bytes, "\n  ");

}

DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_0 = null;
int _jspx_eval_oracle_cabo_ui_DataScopeTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_DataScopeTag_0 == null) {
	_jspx_th_oracle_cabo_ui_DataScopeTag_0 =new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
}
_jspx_th_oracle_cabo_ui_DataScopeTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_DataScopeTag_0.setParent((TabsTag) _jspx_th_oracle_cabo_ui_TabsTag_0);
// Both bindings read request attributes: one supplies the branding data and the other is given as
// the rendered binding for this scope.
_jspx_th_oracle_cabo_ui_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
_jspx_th_oracle_cabo_ui_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0;
_jspx_eval_oracle_cabo_ui_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_DataScopeTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_DataScopeTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block4Bytes, "\n    ");

}

RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = null;
int _jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0 == null) {
	_jspx_th_oracle_cabo_ui_RowLayoutTag_0 =new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
}
_jspx_th_oracle_cabo_ui_RowLayoutTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_RowLayoutTag_0.setParent((DataScopeTag) _jspx_th_oracle_cabo_ui_DataScopeTag_0);
_jspx_th_oracle_cabo_ui_RowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0;
_jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block8Bytes, "\n      ");

}

CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_0 = null;
int _jspx_eval_oracle_cabo_ui_CellFormatTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_CellFormatTag_0 == null) {
	_jspx_th_oracle_cabo_ui_CellFormatTag_0 =new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
}
_jspx_th_oracle_cabo_ui_CellFormatTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_CellFormatTag_0.setParent((RowLayoutTag) _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
_jspx_th_oracle_cabo_ui_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
_jspx_th_oracle_cabo_ui_CellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0;
_jspx_eval_oracle_cabo_ui_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_CellFormatTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_CellFormatTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block10Bytes, "\n        ");

}

ImageTag _jspx_th_oracle_cabo_ui_ImageTag_0 = null;
int _jspx_eval_oracle_cabo_ui_ImageTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_ImageTag_0 == null) {
	_jspx_th_oracle_cabo_ui_ImageTag_0 =new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
}
_jspx_th_oracle_cabo_ui_ImageTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_ImageTag_0.setParent((CellFormatTag) _jspx_th_oracle_cabo_ui_CellFormatTag_0);
// The image's source, link target and short description are bound to the image, destination and
// text keys of the data selected by the enclosing DataScopeTag. The id lets the lookup just below
// find the resulting ImageBean.
_jspx_th_oracle_cabo_ui_ImageTag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
_jspx_th_oracle_cabo_ui_ImageTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_jspx_th_oracle_cabo_ui_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
_jspx_th_oracle_cabo_ui_ImageTag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0;
_jspx_eval_oracle_cabo_ui_ImageTag_0 = _jspx_th_oracle_cabo_ui_ImageTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_ImageTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

		oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
		productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
}
// A SKIP_PAGE result from doEndTag stops the whole page. _activeTag is cleared before _releaseTags
// runs, so a failure inside that call cannot hand the same tag to _releaseTags a second time from
// the catch block.
if (_jspx_th_oracle_cabo_ui_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_ImageTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0.getParent();
// preDestroy runs before release. After these steps the enclosing tag is the active one again.
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_ImageTag_0);
_jspx_th_oracle_cabo_ui_ImageTag_0.release();
{
    buf.write(_wl_block8Bytes, "\n      ");

}
}
if (_jspx_th_oracle_cabo_ui_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_0);
_jspx_th_oracle_cabo_ui_CellFormatTag_0.release();
{
    buf.write(_wl_block8Bytes, "\n      ");

}

CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_1 = null;
int _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_CellFormatTag_1 == null) {
	_jspx_th_oracle_cabo_ui_CellFormatTag_1 =new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
}
_jspx_th_oracle_cabo_ui_CellFormatTag_1.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_CellFormatTag_1.setParent((RowLayoutTag) _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
// This is the second cell of the same row: right-aligned, with wrapping disabled, and
// bottom-aligned like the first cell.
_jspx_th_oracle_cabo_ui_CellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
_jspx_th_oracle_cabo_ui_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
_jspx_th_oracle_cabo_ui_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1;
_jspx_eval_oracle_cabo_ui_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_CellFormatTag_1.doStartTag();
if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block10Bytes, "\n        ");

}

StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_0 = null;
int _jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0 == null) {
	_jspx_th_oracle_cabo_ui_StackLayoutTag_0 =new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
}
_jspx_th_oracle_cabo_ui_StackLayoutTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_StackLayoutTag_0.setParent((CellFormatTag) _jspx_th_oracle_cabo_ui_CellFormatTag_1);
_activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0;
_jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block11Bytes, "\n          ");

}
if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block17Bytes, "\n         ");

}
if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block18Bytes, "\n\n         ");

}
{
    buf.write(_wl_block17Bytes, "\n         ");

}
// This part renders only when the application is in neither DB standalone mode nor single node
// mode; being in either mode alone is enough to leave it out.
if ((!EMServletUtil.isDBStandaloneMode(application))&&(!EMServletUtil.isSingleNodeMode(application))) {
	{
	    buf.write(_wl_block19Bytes, "\n           ");

	}
	if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0)) {
		return;
	}
	{
	    buf.write(_wl_block17Bytes, "\n         ");

	}
	}
// From here on each tag's end handling runs inside its own body block, so it is skipped when doStartTag returns SKIP_BODY.
if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_StackLayoutTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_StackLayoutTag_0);
_jspx_th_oracle_cabo_ui_StackLayoutTag_0.release();
{
    buf.write(_wl_block22Bytes, "\n       ");

}
}
if (_jspx_th_oracle_cabo_ui_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_1);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_1);
_jspx_th_oracle_cabo_ui_CellFormatTag_1.release();
{
    buf.write(_wl_block23Bytes, "\n     ");

}
}
if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
_jspx_th_oracle_cabo_ui_RowLayoutTag_0.release();
{
    buf.write(_wl_block24Bytes, "\n   ");

}
}
if (_jspx_th_oracle_cabo_ui_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_DataScopeTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_DataScopeTag_0);
_jspx_th_oracle_cabo_ui_DataScopeTag_0.release();
{
    buf.write(_wl_block1Bytes, "\n");

}
}
if (_jspx_th_oracle_cabo_ui_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_TabsTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_TabsTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_TabsTag_0);
_jspx_th_oracle_cabo_ui_TabsTag_0.release();
{
    buf.write(_wl_block13Bytes, "\n\n");

}
// Runs after the tabs tag has ended, while still inside the page layout body.
if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block1Bytes, "\n");

}
}
{
    buf.write(_wl_block13Bytes, "\n\n");

}
if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block1Bytes, "\n");

}

AboutTag _jspx_th_oracle_cabo_ui_AboutTag_0 = null;
int _jspx_eval_oracle_cabo_ui_AboutTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_AboutTag_0 == null) {
	_jspx_th_oracle_cabo_ui_AboutTag_0 =new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);
}
_jspx_th_oracle_cabo_ui_AboutTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_AboutTag_0.setParent((PageLayoutTag) _jspx_th_oracle_cabo_ui_PageLayoutTag_0);
_activeTag = _jspx_th_oracle_cabo_ui_AboutTag_0;
_jspx_eval_oracle_cabo_ui_AboutTag_0 = _jspx_th_oracle_cabo_ui_AboutTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_AboutTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block3Bytes, "\n  ");

}

DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_1 = null;
int _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_DataScopeTag_1 == null) {
	_jspx_th_oracle_cabo_ui_DataScopeTag_1 =new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
}
_jspx_th_oracle_cabo_ui_DataScopeTag_1.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_DataScopeTag_1.setParent((AboutTag) _jspx_th_oracle_cabo_ui_AboutTag_0);
// The about-area data is taken from a request attribute.
_jspx_th_oracle_cabo_ui_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1;
_jspx_eval_oracle_cabo_ui_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_DataScopeTag_1.doStartTag();
if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block4Bytes, "\n    ");

}
if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1)) {
	return;
}
{
    buf.write(_wl_block4Bytes, "\n    ");

}
if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1)) {
	return;
}
{
    buf.write(_wl_block1Bytes, "\n");

}

RawTextTag _jspx_th_oracle_cabo_ui_RawTextTag_0 = null;
int _jspx_eval_oracle_cabo_ui_RawTextTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_RawTextTag_0 == null) {
	_jspx_th_oracle_cabo_ui_RawTextTag_0 =new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
}
_jspx_th_oracle_cabo_ui_RawTextTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_RawTextTag_0.setParent((DataScopeTag) _jspx_th_oracle_cabo_ui_DataScopeTag_1);
// Whether the raw text renders is bound to a value read through the request.
_jspx_th_oracle_cabo_ui_RawTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_RawTextTag_0;
_jspx_eval_oracle_cabo_ui_RawTextTag_0 = _jspx_th_oracle_cabo_ui_RawTextTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 != Tag.SKIP_BODY) {
	try {
		 if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	// With buffered evaluation, output is redirected into a BodyContent. out and buf must
		 	// be switched together: literal text goes through buf and expressions go through out,
		 	// so switching only one would split the body between two writers.
		 	out = pageContext.pushBody();
		 	buf = (weblogic.servlet.jsp.ByteWriter) out ;
			_jspx_th_oracle_cabo_ui_RawTextTag_0.setBodyContent((BodyContent) out);
			_jspx_th_oracle_cabo_ui_RawTextTag_0.doInitBody();
		}
		// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
		do {
{
    // This block writes a script whose function either navigates to the licenseDest request
    // attribute or submits the first form with the event parameter. Both values pass through
    // _jsString because they land inside quoted string literals. If the licenseDest attribute is
    // missing, the navigation target becomes the text null.
    buf.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

}
{
    ((JspWriter) out).print(_jsString(request.getAttribute("licenseDest")));
}
{
    // A missing event parameter is replaced by an empty string before encoding, so this literal is
    // never the text null. The value is passed to URLUtil.encode first and escaped for JavaScript
    // second.
    buf.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

}
{
    ((JspWriter) out).print(_jsString(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):"")));
}
{
    buf.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");

}
} while (_jspx_th_oracle_cabo_ui_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
// Pops only when a body was pushed. This runs on both normal exit and exceptions, so later writes
// never land in the tag's BodyContent. buf is restored together with out for the same reason as in
// the push.
if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
buf = (weblogic.servlet.jsp.ByteWriter) out ;
	}
}
}
if (_jspx_th_oracle_cabo_ui_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RawTextTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_RawTextTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RawTextTag_0);
_jspx_th_oracle_cabo_ui_RawTextTag_0.release();
{
    buf.write(_wl_block1Bytes, "\n");

}
}
if (_jspx_th_oracle_cabo_ui_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_DataScopeTag_1);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_DataScopeTag_1);
_jspx_th_oracle_cabo_ui_DataScopeTag_1.release();
{
    buf.write(_wl_block1Bytes, "\n");

}
}
if (_jspx_th_oracle_cabo_ui_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_AboutTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_AboutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_AboutTag_0);
_jspx_th_oracle_cabo_ui_AboutTag_0.release();
{
    buf.write(_wl_block1Bytes, "\n");

}
{
    buf.write(_wl_block1Bytes, "\n");

}
{
    buf.write(_wl_block13Bytes, "\n\n");

}
{
    buf.write(_wl_block13Bytes, "\n\n");

}
if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block1Bytes, "\n");

}
{
    buf.write(_wl_block30Bytes, "\n\t\t");

}
if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block32Bytes, "\n\t\t\t ");

}
if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block40Bytes, "\n\t\t\t");

}
if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block41Bytes, "\n\n            ");

}
if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block46Bytes, "\n\n          ");

}
}
// The page layout ends only after all its children have been written. The ends below then unwind
// contents, form, body, document and rendering context, in that order.
if (_jspx_th_oracle_cabo_ui_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
_jspx_th_oracle_cabo_ui_PageLayoutTag_0.release();
{
    buf.write(_wl_block10Bytes, "\n        ");

}
}
if (_jspx_th_oracle_cabo_ui_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_ContentsTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_ContentsTag_0);
_jspx_th_oracle_cabo_ui_ContentsTag_0.release();
{
    buf.write(_wl_block8Bytes, "\n      ");

}
}
if (_jspx_th_emForm_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_emForm_0);
	return;
}
_activeTag = _jspx_th_emForm_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emForm_0);
_jspx_th_emForm_0.release();
{
    buf.write(_wl_block4Bytes, "\n    ");

}
}
if (_jspx_th_oracle_cabo_ui_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_BodyTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_BodyTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_BodyTag_0);
_jspx_th_oracle_cabo_ui_BodyTag_0.release();
{
    buf.write(_wl_block3Bytes, "\n  ");

}
}
if (_jspx_th_oracle_cabo_ui_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_DocumentTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_DocumentTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_DocumentTag_0);
_jspx_th_oracle_cabo_ui_DocumentTag_0.release();
{
    buf.write(_wl_block1Bytes, "\n");

}
}
if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
_jspx_th_oracle_cabo_ui_RenderingContextTag_0.release();
{
    buf.write(_wl_block1Bytes, "\n");

}
}

		} catch (Throwable _t) {
			// A SkipPageException is treated as a normal early stop. No body content is unwound,
			// no tag is handed to _releaseTags, and nothing is reported.
			if (!(_t instanceof SkipPageException)){
				// unwind any body content still pushed
				while (out != null && out != _originalOut) out = pageContext.popBody();
				// _activeTag names the innermost open tag at the point of failure. It is null
				// before the first tag starts, and also after a tag returned SKIP_PAGE and was
				// already released.
				_releaseTags(pageContext,_activeTag);
				// Any other failure, including one thrown by a tag, reaches the page context's
				// error handling only after the unwinding above.
				pageContext.handlePageException(_t);
			}
		}
	}

 
}
