package jsp_servlet._rac._state;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Request handling and the staleness check meet here: JspBase supplies the servlet plumbing, and
 * StaleIndicator is met through _isStale, which only forwards to the static check so it can also
 * be run without an instance. All per-request state lives in locals and in the PageContext; the
 * only mutable static is the encoding flag.
 */
public final class __processingpage extends JspBase implements StaleIndicator {

	/**
	 * Releases a tag and all its ancestors, walking getParent upward until it reaches null.
	 * Because the root tag is given a null parent, a walk from any open tag ends after the root. A
	 * null argument does nothing. It is called when a tag ends with SKIP_PAGE and from the catch
	 * block in _jspService.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs for classic and simple tags alike, and it runs before release, so
			// the injection helper sees each tag before its state is cleared.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release is called, because release may reset the tag's
				// fields, the parent link among them, and reading it afterwards could cut the walk
				// short.
				t = ((Tag) t).getParent();
			 	// Any exception from release is discarded, so one failing tag does not stop its
			 	// ancestors from being released as well.
			 	try {tmp.release();} catch (Exception e) {}
			} else {
				// SimpleTag has no release method, so a simple tag is only passed to preDestroy
				// and the walk moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
	 	}
	}

 	/**
 	 * Instance form of the staleness check. It asks the servlet context to compare each listed
 	 * resource against the values recorded here.
 	 */
 	public boolean _isStale() {
		// The servlet context is cast to StaleChecker. If the context did not implement that
		// interface, the cast would throw ClassCastException instead of returning a result.
		return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
	}

	/**
	 * Returns true as soon as any listed resource reports stale, and false only if all seven
	 * report current. Each call passes the resource path, a recorded timestamp literal, a release
	 * string and a time-zone id exactly as written. The order of the checks only decides which
	 * resource is tested first; the result is the OR of all seven.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
 		if (sci.isResourceStale("/rac/state/processingPage.jsp", 1236779252000l, "10.3.2.0", "PST8PDT"))
 			return true;
 		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
 			return true;
 		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
 			return true;
 		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
 			return true;
 		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
 			return true;
 		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
 			return true;
 		if (sci.isResourceStale("/setRefreshRate.jspf", 1236676613000l, "10.3.2.0", "PST8PDT"))
 			return true;
 		// Reached only when the page resource and all six fragments report they are not stale.
 		return false;

	}

	/**
	 * Starts true and is cleared by _getBytes if the encoding cannot be used. It is declared
	 * before every byte-array field because static initializers run in textual order; placed after
	 * them, this initializer would overwrite a false already set.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding of every pre-built byte block. It must be initialized before the first _getBytes
	 * call below. Otherwise getBytes would receive null and throw NullPointerException during
	 * class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Markup blocks come in pairs: a String and, right after it, the same text as ISO-8859-1
	 * bytes. ByteWriter.write receives both, so the writer can choose either form.
	 */
	private static final String _wl_block0= " \n";  
	/**
	 * Encodes one markup block with the page encoding. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, and the flag is later handed to the writer. Every
	 * Java platform is required to support ISO-8859-1, so that branch is not expected to run.
	 */
	private static byte [] _getBytes(String block)
	{
		try{
	 		return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u){
				 		_WL_ENCODED_BYTES_OK = false;
				}
				return null;
	}
	/**
	 * Each block is encoded once, when the class is initialized, rather than on every request.
	 */
	private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Escapes a string for use inside a JavaScript string literal. Each character is examined once
	 * and either copied or replaced. Example: the input a'b<c"d comes out as a\'b\x3cc\"d.
	 */
	private static String _jsStringEscape(String value) {
		// String.valueOf turns a null argument into the four letters null, so a null value
		// produces the text null and not an exception.
		String s = String.valueOf(value);
		// Initial capacity is the input length, which suffices when nothing needs escaping; each
		// escape adds one to five characters and the builder grows as needed.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				// The backslash must be doubled first in effect, since an unescaped backslash in
				// the output would change the meaning of the character after it.
				case '\\': sb.append("\\\\"); break;
				// Both quote kinds are escaped, so the result can sit inside either a
				// single-quoted or a double-quoted literal. Here it is inserted into a
				// single-quoted one.
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				// Angle brackets become hex escapes. A value containing </script> therefore comes
				// out as \x3c/script\x3e, and no literal closing tag reaches the HTML.
				case '<': sb.append("\\x3c"); break;
				case '>': sb.append("\\x3e"); break;
				// A raw newline or carriage return would end the string literal with a syntax
				// error, so both become two-character escapes.
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				// U+2028 and U+2029 count as line terminators in older JavaScript string literals,
				// so they are written as Unicode escapes for the same reason as \n.
				case '\u2028': sb.append("\\u2028"); break;
				case '\u2029': sb.append("\\u2029"); break;
				// Every other character is copied unchanged, including other control characters
				// and non-ASCII text.
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
 
	private static final String _wl_block1= "\n";  
	private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
 
	/**
	 * Fallback text shown only to browsers with scripting turned off. It is written near the top
	 * of every response.
	 */
	private static final String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";  
	private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
 
	private static final String _wl_block3= "\n\n";  
	private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
 
	/**
	 * HTML comment that marks where the processing page markup starts in the output.
	 */
	private static final String _wl_block4= "\n\n<!------------------- Processing Page --------------------------->\n\n";  
	private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
 
	private static final String _wl_block5= "\n  ";  
	private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
 
	private static final String _wl_block6= "\n\n  ";  
	private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
 
	private static final String _wl_block7= "\n\n    ";  
	private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
 
	private static final String _wl_block8= "\n    ";  
	private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
 
	/**
	 * Body of the raw-text tag inside the head. It emits a Cache-Control meta element with
	 * max-age=0 so the browser does not reuse a cached copy of the page.
	 */
	private static final String _wl_block9= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";  
	private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
 
	private static final String _wl_block10= " \n  ";  
	private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);
 
	private static final String _wl_block11= "\n      ";  
	private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
 
	private static final String _wl_block12= "\n\n      ";  
	private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
 
	private static final String _wl_block13= "\n          ";  
	private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
 
	/**
	 * Body of the second raw-text tag. It loads launchHelp.js from the /em/jsLibs path.
	 */
	private static final String _wl_block14= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";  
	private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
 
	private static final String _wl_block15= " \n\n";  
	private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
 
	private static final String _wl_block16= "\n        ";  
	private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
 
	private static final String _wl_block17= "\n            ";  
	private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
 
	private static final String _wl_block18= "\n              ";  
	private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
 
	private static final String _wl_block19= "\n         ";  
	private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
 
	private static final String _wl_block20= "\n\n         ";  
	private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
 
	private static final String _wl_block21= "\n\n           ";  
	private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
 
	private static final String _wl_block22= "\n             ";  
	private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);
 
	private static final String _wl_block23= "\n               ";  
	private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);
 
	private static final String _wl_block24= "\n           ";  
	private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
 
	private static final String _wl_block25= "\n       ";  
	private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
 
	private static final String _wl_block26= "\n     ";  
	private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
 
	private static final String _wl_block27= "\n   ";  
	private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
 
	private static final String _wl_block28= "            \n          ";  
	private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
 
	/**
	 * First of three pieces of the submitFooter script, split where dynamic values go in. It ends
	 * inside a double-quoted href assignment, so the licenseDest attribute printed next becomes
	 * the navigation target used when the page has no form.
	 */
	private static final String _wl_block29= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";  
	private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
 
	/**
	 * Second piece: it ends inside a single-quoted 'event' value in the object passed to
	 * submitForm. The escaped request parameter is printed right after it.
	 */
	private static final String _wl_block30= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";  
	private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);
 
	/**
	 * Closes the event literal, the submitForm call, the function and the script element. The
	 * three pieces must be written in this order around the two printed values.
	 */
	private static final String _wl_block31= "'  });\n   }\n}\n</script>\n";  
	private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);
 
	private static final String _wl_block32= "\n\n        ";  
	private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
 
	private static final String _wl_block33= "\n\n  \t        ";  
	private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);
 
	private static final String _wl_block34= "\n                   ";  
	private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);
 
	private static final String _wl_block35= "\n                ";  
	private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);
 
	private static final String _wl_block36= "\n\n\n      ";  
	private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);
 
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs once per request. It sets up the page context and writer, writes the head and fixed
	 * blocks, then opens the tag tree from the root down. Each tag block follows one pattern:
	 * create, inject, set the page context, parent and attributes, mark the tag active, call
	 * doStartTag, write the body, call doEndTag, then restore the parent as active and release the
	 * tag. A SKIP_PAGE result at any depth makes this method return early.
	 */
	public  void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments request no error page URL, a session, an 8192-character buffer and
		// auto-flush. Output can be discarded by an error handler only while it still fits in that
		// buffer.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,
					null, true, 8192, true);

		// The UTF-8 content type is set as a raw header here and set again through setContentType
		// at the start of the try block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		  out = pageContext.getOut();
	      // The writer is cast to ByteWriter, so the pre-encoded blocks can be written directly.
	      // This cast sits outside the try block, so a ClassCastException here would not reach
	      // handlePageException.
	      ByteWriter bw = (ByteWriter) out;
		     // Tells the writer which encoding the byte blocks were built with and whether they
		     // are usable. If the flag is false, the byte arrays are null.
		     bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		  // Keeps the page's own writer. If an error occurs, the catch block pops pushed bodies
		  // until out is this writer again.
		  Object o = out;
		// Creates a session if the request has none yet, before any markup is written.
		request.getSession(true);

		try{
	 response.setContentType("text/html; charset=UTF-8");
	 // The five repeated one-newline writes and the following blocks are the leading whitespace,
	 // the noscript notice and the page comment. They appear in the output exactly in this order.
	 bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block3Bytes, _wl_block3);
bw.write(_wl_block4Bytes, _wl_block4);
/***begin tag renderingContext***/
	{
	// Root tag. Its local starts as null, so a new instance is created and injected on every
	// request; no tag instance is kept between requests.
	RenderingContextTag __tag0 = null;
	int __result__tag0 = 0;
	if(__tag0 == null) {
	__tag0 = new RenderingContextTag();
	// Injection happens once, right after construction and before any setter or lifecycle call.
	DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	// A null parent makes this the root of the tag tree, so parent walks in _releaseTags stop
	// here.
	__tag0.setParent(null);
	// Every attribute literal in this page passes through convertType with String.class as the
	// target, and the result is cast to String before the setter is called.
	__tag0.setId(      (String)JspRuntimeUtils.convertType("renderingContext",String.class));
	// _activeTag always names the innermost tag opened by this method. The catch block releases
	// from it upward if an exception escapes.
	_activeTag = __tag0;
	// doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag, and any
	// other result writes the body.
	__result__tag0 = __tag0.doStartTag();
	if (__result__tag0!=Tag.SKIP_BODY) {
		// 2 is EVAL_BODY_BUFFERED, which only body tags may return
		if (__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The rendering context is read from the page scopes under the same name passed to setId,
		// and only after doStartTag has run. If no attribute by that name exists, the
		// getConfiguration call further down throws NullPointerException.
		ServletRenderingContext renderingContext = 
		 (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			bw.write(_wl_block5Bytes, _wl_block5);
// Runs the setURLEncoder child. A true result means that child ended with SKIP_PAGE and has
// already released its tags, so this method stops writing and returns.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
	return;
			bw.write(_wl_block6Bytes, _wl_block6);
/***begin tag document***/
	{
	DocumentTag __tag2 = null;
	int __result__tag2 = 0;
	if(__tag2 == null) {
	__tag2 = new DocumentTag();
	DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	__tag2.setPageContext(pageContext);
	// Each child names the tag that encloses it as parent. _releaseTags depends on that chain to
	// reach every open ancestor.
	__tag2.setParent(__tag0);
	_activeTag = __tag2;
	__result__tag2 = __tag2.doStartTag();
	if (__result__tag2!=Tag.SKIP_BODY) {
		if (__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
	return;
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block8Bytes, _wl_block8);
bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block3Bytes, _wl_block3);
	 
 // The refresh interval passed to the processing tag depends on the accessibility configuration of
 // the rendering context.
 Configuration adaConfig = renderingContext.getConfiguration();
 String processingPageInterval = "5000";
     // The default is kept only in inaccessible mode. Trace: inaccessible mode leaves "5000", and
     // any other mode sets "60000", twelve times longer. The value is handed on as a string
     // without conversion.
     if(!AccessibilityMode.isInaccessibleMode(adaConfig))
     {    
        processingPageInterval = "60000";
     }

			bw.write(_wl_block7Bytes, _wl_block7);
/***begin tag body***/
	{
	// This BodyTag is the imported UI tag class, not javax.servlet.jsp.tagext.BodyTag. That is why
	// the buffered-body checks in this method spell the servlet interface out in full.
	BodyTag __tag6 = null;
	int __result__tag6 = 0;
	if(__tag6 == null) {
	__tag6 = new BodyTag();
	DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	__tag6.setPageContext(pageContext);
	__tag6.setParent(__tag2);
	_activeTag = __tag6;
	__result__tag6 = __tag6.doStartTag();
	if (__result__tag6!=Tag.SKIP_BODY) {
		if (__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block11Bytes, _wl_block11);
/***begin tag form***/
	{
	// The form tag comes from a different tag package than most of the page. Every layout tag
	// below is nested in it, so all page content sits inside this form.
	FormTag __tag7 = null;
	int __result__tag7 = 0;
	if(__tag7 == null) {
	__tag7 = new FormTag();
	DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(__tag6);
	// The form name, POST method and destination path are fixed literals. copyParams receives the
	// comma-separated list target,type,processId as a single string.
	__tag7.setName(      (String)JspRuntimeUtils.convertType("processForm",String.class));
	__tag7.setMethod(      (String)JspRuntimeUtils.convertType("POST",String.class));
	__tag7.setDestination(      (String)JspRuntimeUtils.convertType("/console/rac/racState",String.class));
	__tag7.setCopyParams(      (String)JspRuntimeUtils.convertType("target,type,processId",String.class));
	_activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();
	if (__result__tag7!=Tag.SKIP_BODY) {
		if (__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block12Bytes, _wl_block12);
// Adds the pageName form value inside the form, ahead of the layout.
if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
	return;
			bw.write(_wl_block12Bytes, _wl_block12);
/***begin tag pageLayout***/
	{
	PageLayoutTag __tag9 = null;
	int __result__tag9 = 0;
	if(__tag9 == null) {
	__tag9 = new PageLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag9);
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(__tag7);
	_activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();
	if (__result__tag9!=Tag.SKIP_BODY) {
		if (__result__tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// Whitespace blocks written between children only shape the output text. They do not
			// change which tags render.
			bw.write(_wl_block13Bytes, _wl_block13);
bw.write(_wl_block3Bytes, _wl_block3);
bw.write(_wl_block3Bytes, _wl_block3);
bw.write(_wl_block3Bytes, _wl_block3);
// Runs the raw-text child that emits the launchHelp.js script element within the layout.
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
	return;
			bw.write(_wl_block15Bytes, _wl_block15);
/***begin tag tabs***/
	{
	TabsTag __tag11 = null;
	int __result__tag11 = 0;
	if(__tag11 == null) {
	// Tabs wraps the branding row: a data scope, then a row layout with two cells.
	__tag11 = new TabsTag();
	DependencyInjectionHelper.inject(pageContext, __tag11);
	}
	__tag11.setPageContext(pageContext);
	__tag11.setParent(__tag9);
	_activeTag = __tag11;
	__result__tag11 = __tag11.doStartTag();
	if (__result__tag11!=Tag.SKIP_BODY) {
		if (__result__tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block5Bytes, _wl_block5);
/***begin tag dataScope***/
	{
	DataScopeTag __tag12 = null;
	int __result__tag12 = 0;
	if(__tag12 == null) {
	__tag12 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	__tag12.setPageContext(pageContext);
	__tag12.setParent(__tag11);
	// Sets the current data binding to the product branding key in request scope, for the image
	// and children nested below it.
	__tag12.setCurrentDataBinding(      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
	_activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();
	if (__result__tag12!=Tag.SKIP_BODY) {
		if (__result__tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block8Bytes, _wl_block8);
/***begin tag rowLayout***/
	{
	RowLayoutTag __tag13 = null;
	int __result__tag13 = 0;
	if(__tag13 == null) {
	__tag13 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	__tag13.setPageContext(pageContext);
	__tag13.setParent(__tag12);
	// The row spans the full width; the two cells below align left and right at the bottom.
	__tag13.setWidth(      (String)JspRuntimeUtils.convertType("100%",String.class));
	_activeTag = __tag13;
	__result__tag13 = __tag13.doStartTag();
	if (__result__tag13!=Tag.SKIP_BODY) {
		if (__result__tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block11Bytes, _wl_block11);
/***begin tag cellFormat***/
	{
	CellFormatTag __tag14 = null;
	int __result__tag14 = 0;
	if(__tag14 == null) {
	__tag14 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag14);
	}
	__tag14.setPageContext(pageContext);
	__tag14.setParent(__tag13);
	// Left cell: holds the branding image.
	__tag14.sethAlign(      (String)JspRuntimeUtils.convertType("left",String.class));
	__tag14.setvAlign(      (String)JspRuntimeUtils.convertType("bottom",String.class));
	_activeTag = __tag14;
	__result__tag14 = __tag14.doStartTag();
	if (__result__tag14!=Tag.SKIP_BODY) {
		if (__result__tag14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block16Bytes, _wl_block16);
/***begin tag image***/
	{
	ImageTag __tag15 = null;
	int __result__tag15 = 0;
	if(__tag15 == null) {
	__tag15 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, __tag15);
	}
	__tag15.setPageContext(pageContext);
	__tag15.setParent(__tag14);
	// These bindings are bare keys with no @servletRequest suffix, unlike most bindings on this
	// page. They sit inside the data scope set above.
	__tag15.setSourceBinding(      (String)JspRuntimeUtils.convertType("image",String.class));
	__tag15.setDestinationBinding(      (String)JspRuntimeUtils.convertType("destination",String.class));
	__tag15.setShortDescBinding(      (String)JspRuntimeUtils.convertType("text",String.class));
	// The id also names the page attribute read right after doStartTag.
	__tag15.setId(      (String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
	_activeTag = __tag15;
	__result__tag15 = __tag15.doStartTag();
	if (__result__tag15!=Tag.SKIP_BODY) {
		if (__result__tag15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
	}

	// SKIP_PAGE from any tag ends the request. _activeTag is cleared so the catch block cannot
	// release the same tags twice, and this tag and its ancestors are released before returning.
	if (__tag15.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag15);
		return;
	}
	{_activeTag = __tag15.getParent();}
	// On the normal path, only this tag is released here. Its ancestors are still open and are
	// released when their own blocks end.
	DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();
}
/***end tag image***/ 
			bw.write(_wl_block11Bytes, _wl_block11);
	}

	if (__tag14.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag14);
		return;
	}
	{_activeTag = __tag14.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();
}
/***end tag cellFormat***/ 
			bw.write(_wl_block11Bytes, _wl_block11);
/***begin tag cellFormat***/
	{
	CellFormatTag __tag16 = null;
	int __result__tag16 = 0;
	if(__tag16 == null) {
	__tag16 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	__tag16.setPageContext(pageContext);
	__tag16.setParent(__tag13);
	// Right cell: wrapping is turned off and the stack of global buttons, spacer and optional tab
	// bar aligns right and bottom.
	__tag16.setWrappingDisabled(      (String)JspRuntimeUtils.convertType("true",String.class));
	__tag16.sethAlign(      (String)JspRuntimeUtils.convertType("right",String.class));
	__tag16.setvAlign(      (String)JspRuntimeUtils.convertType("bottom",String.class));
	_activeTag = __tag16;
	__result__tag16 = __tag16.doStartTag();
	if (__result__tag16!=Tag.SKIP_BODY) {
		if (__result__tag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block16Bytes, _wl_block16);
/***begin tag stackLayout***/
	{
	StackLayoutTag __tag17 = null;
	int __result__tag17 = 0;
	if(__tag17 == null) {
	__tag17 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	__tag17.setPageContext(pageContext);
	__tag17.setParent(__tag16);
	_activeTag = __tag17;
	__result__tag17 = __tag17.doStartTag();
	if (__result__tag17!=Tag.SKIP_BODY) {
		if (__result__tag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block13Bytes, _wl_block13);
// Global button bar, filled from the GlobalButtons binding by its own helper chain.
if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
	return;
			bw.write(_wl_block19Bytes, _wl_block19);
// A one-pixel-high spacer separates the buttons from the tab bar.
if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17))
	return;
			bw.write(_wl_block20Bytes, _wl_block20);
			bw.write(_wl_block19Bytes, _wl_block19);
 // the global tab bar is only shown outside standalone and single node mode
 if(!EMServletUtil.isDBStandaloneMode(application)
        && !EMServletUtil.isSingleNodeMode(application)) {
  
			// The tab bar is written only when both mode checks above are false. Otherwise its
			// surrounding whitespace is skipped too.
			bw.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17))
	return;
			bw.write(_wl_block19Bytes, _wl_block19);
}
	}

	// From here the blocks close from the inside out: stack layout, right cell, row, data scope,
	// then tabs. Each one's doEndTag runs after all its children have been released.
	if (__tag17.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag17);
		return;
	}
	{_activeTag = __tag17.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	__tag17.release();
			// This whitespace is written after the stack layout's release and still inside the
			// right cell's body.
			bw.write(_wl_block25Bytes, _wl_block25);
}
	}
/***end tag stackLayout***/ 

	if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag16);
		return;
	}
	{_activeTag = __tag16.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();
			bw.write(_wl_block26Bytes, _wl_block26);
}
	}
/***end tag cellFormat***/ 

	if (__tag13.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag13);
		return;
	}
	{_activeTag = __tag13.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	__tag13.release();
			// Closing whitespace for the row, written after the row layout has been released.
			bw.write(_wl_block27Bytes, _wl_block27);
}
	}
/***end tag rowLayout***/ 

	if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag12);
		return;
	}
	{_activeTag = __tag12.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();
			bw.write(_wl_block1Bytes, _wl_block1);
}
	}
/***end tag dataScope***/ 

	if (__tag11.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag11);
		return;
	}
	{_activeTag = __tag11.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();
			// After the tabs area, the page header and global header are run with the page layout
			// as parent, not tabs.
			bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag9))
	return;
			bw.write(_wl_block3Bytes, _wl_block3);
}
/***end tag tabs***/ 
			bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9))
	return;
			bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag35(request, response, pageContext, _activeTag, __tag9))
	return;
			bw.write(_wl_block1Bytes, _wl_block1);
/***begin tag about***/
	{
	// The about section groups the pack-info switcher, the packevent form value and the
	// submitFooter script.
	AboutTag __tag45 = null;
	int __result__tag45 = 0;
	if(__tag45 == null) {
	__tag45 = new AboutTag();
	DependencyInjectionHelper.inject(pageContext, __tag45);
	}
	__tag45.setPageContext(pageContext);
	__tag45.setParent(__tag9);
	_activeTag = __tag45;
	__result__tag45 = __tag45.doStartTag();
	if (__result__tag45!=Tag.SKIP_BODY) {
		if (__result__tag45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block5Bytes, _wl_block5);
/***begin tag dataScope***/
	{
	DataScopeTag __tag46 = null;
	int __result__tag46 = 0;
	if(__tag46 == null) {
	__tag46 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, __tag46);
	}
	__tag46.setPageContext(pageContext);
	__tag46.setParent(__tag45);
	// The data scope binds the about-application key, so the switcher and form value below read
	// their bindings under it.
	__tag46.setCurrentDataBinding(      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
	_activeTag = __tag46;
	__result__tag46 = __tag46.doStartTag();
	if (__result__tag46!=Tag.SKIP_BODY) {
		if (__result__tag46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block8Bytes, _wl_block8);
// Switcher keyed on flag@showPackInfo: it picks the "false" case, the "true" case or the default.
if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
	return;
			bw.write(_wl_block8Bytes, _wl_block8);
// Hidden form value named packevent, bound to the event entry of showPackInfo.
if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46))
	return;
			bw.write(_wl_block1Bytes, _wl_block1);
/***begin tag rawText***/
	{
	RawTextTag __tag64 = null;
	int __result__tag64 = 0;
	if(__tag64 == null) {
	// This raw-text tag's body is the submitFooter script. The tag evaluates its rendered binding,
	// displayLink@showPackInfo, the same one the expand and minimize images use.
	__tag64 = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag64);
	}
	__tag64.setPageContext(pageContext);
	__tag64.setParent(__tag46);
	__tag64.setRenderedBinding(      (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	_activeTag = __tag64;
	__result__tag64 = __tag64.doStartTag();
	if (__result__tag64!=Tag.SKIP_BODY) {
		// Body tags can buffer. The try block ensures a pushed body is popped again even if
		// writing the body throws.
		try {
			if (__result__tag64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// On EVAL_BODY_BUFFERED, both out and bw are switched to the new BodyContent, so
				// the script text goes into the tag's buffer and not straight to the response.
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__tag64.setBodyContent((BodyContent) out);
				__tag64.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
			// The three blocks and two values are written again on each pass.
			do {
				bw.write(_wl_block29Bytes, _wl_block29);
// The request attribute is printed as is. If it is missing, print writes the text null, and the
// href becomes that text.
out.print(request.getAttribute("licenseDest"));
				bw.write(_wl_block30Bytes, _wl_block30);
// A missing event parameter becomes the empty string. The value is URL-encoded first and
// JavaScript-escaped last, so any quote, backslash, angle bracket or line break left after
// encoding is escaped before it lands in the single-quoted literal.
out.print(_jsStringEscape(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"")));
				bw.write(_wl_block31Bytes, _wl_block31);
			} while (__tag64.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The enclosing writer is restored only if a body was pushed, which keeps pushes
				// and pops balanced for this tag.
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}

	if (__tag64.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag64);
		return;
	}
	{_activeTag = __tag64.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag64);
	__tag64.release();
}
/***end tag rawText***/ 
			bw.write(_wl_block1Bytes, _wl_block1);
	}

	if (__tag46.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag46);
		return;
	}
	{_activeTag = __tag46.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag46);
	__tag46.release();
}
/***end tag dataScope***/ 
			bw.write(_wl_block1Bytes, _wl_block1);
	}

	if (__tag45.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag45);
		return;
	}
	{_activeTag = __tag45.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag45);
	__tag45.release();
}
/***end tag about***/ 
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block3Bytes, _wl_block3);
			bw.write(_wl_block32Bytes, _wl_block32);
// The header text comes from processPageHeader on racStateBean in request scope.
if (_jsp__tag65(request, response, pageContext, _activeTag, __tag9))
	return;
			bw.write(_wl_block13Bytes, _wl_block13);
// A ten-pixel-high spacer goes between the header and the processing indicator.
if (_jsp__tag66(request, response, pageContext, _activeTag, __tag9))
	return;
			bw.write(_wl_block33Bytes, _wl_block33);
/***begin tag processing***/
	{
	ProcessingTag __tag67 = null;
	int __result__tag67 = 0;
	if(__tag67 == null) {
	__tag67 = new ProcessingTag();
	DependencyInjectionHelper.inject(pageContext, __tag67);
	}
	__tag67.setPageContext(pageContext);
	__tag67.setParent(__tag9);
	// The interval computed earlier is passed straight through, not via convertType, because it is
	// a runtime value rather than an attribute literal.
	__tag67.setTimeInterval(processingPageInterval);
	_activeTag = __tag67;
	__result__tag67 = __tag67.doStartTag();
	if (__result__tag67!=Tag.SKIP_BODY) {
		if (__result__tag67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block34Bytes, _wl_block34);
// The processing tag's only child is the instruction text bound to processPageText.
if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
	return;
			bw.write(_wl_block35Bytes, _wl_block35);
	}

	// Once the processing tag ends, only closing whitespace and the end handling of page layout,
	// form, body, document and root remain.
	if (__tag67.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag67);
		return;
	}
	{_activeTag = __tag67.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag67);
	__tag67.release();
}
/***end tag processing***/ 
			bw.write(_wl_block36Bytes, _wl_block36);
	}

	if (__tag9.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag9);
		return;
	}
	{_activeTag = __tag9.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();
}
/***end tag pageLayout***/ 
			bw.write(_wl_block26Bytes, _wl_block26);
	}

	if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag7);
		return;
	}
	{_activeTag = __tag7.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	__tag7.release();
}
/***end tag form***/ 
			bw.write(_wl_block8Bytes, _wl_block8);
	}

	if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag6);
		return;
	}
	{_activeTag = __tag6.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	__tag6.release();
}
/***end tag body***/ 
			bw.write(_wl_block6Bytes, _wl_block6);
	}

	if (__tag2.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag2);
		return;
	}
	{_activeTag = __tag2.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	__tag2.release();
}
/***end tag document***/ 
			bw.write(_wl_block1Bytes, _wl_block1);
	}

	// The root's end runs last. A SKIP_PAGE here still releases the root through _releaseTags
	// before returning.
	if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag0);
		return;
	}
	{_activeTag = __tag0.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();
}
/***end tag renderingContext***/ 
			bw.write(_wl_block3Bytes, _wl_block3);
		}
		catch (Throwable __ee) {
			// A SkipPageException is absorbed silently: no error page is invoked and no tags are
			// released here.
			if (!(__ee instanceof SkipPageException)) {
				while (out != null && out != o) out = pageContext.popBody();
				// Releases from the last tag recorded in this method's _activeTag upward. Tags
				// opened inside helper methods are tracked only in the helpers' own locals.
				_releaseTags(pageContext, _activeTag); 
				// handlePageException receives the original Throwable after cleanup, so it can
				// forward to an error page or rethrow.
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Runs the setURLEncoder tag under the root. Like every helper, it returns true only when its
	 * tag or a deeper one ended with SKIP_PAGE, in which case the tags have already been released;
	 * otherwise it returns false after releasing its own tag.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		// A local copy: helpers update _activeTag only for themselves, so the caller's _activeTag
		// keeps naming the parent it passed in.
		JspTag _activeTag = activeTag;
		    // The writer is fetched from the page context, so a helper writes into whatever body
		    // is pushed when it is called.
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag setURLEncoder***/
	{
	SetURLEncoderTag __tag1 = null;
	int __result__tag1 = 0;
	if(__tag1 == null) {
	__tag1 = new SetURLEncoderTag();
	DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(parent);
	// The same id as the root tag, "renderingContext", is given to this tag.
	__tag1.setId(      (String)JspRuntimeUtils.convertType("renderingContext",String.class));
	_activeTag = __tag1;
	__result__tag1 = __tag1.doStartTag();
	if (__result__tag1!=Tag.SKIP_BODY) {
		if (__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// Here SKIP_PAGE turns into a true result, which every caller in the chain passes up until
	// _jspService returns.
	if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag1);
		return true;
	}
	{_activeTag = __tag1.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	__tag1.release();
}
/***end tag setURLEncoder***/ 
		return false;
	}

	/**
	 * Opens the meta container under the document and runs the head helper inside it.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag metaContainer***/
	{
	MetaContainerTag __tag3 = null;
	int __result__tag3 = 0;
	if(__tag3 == null) {
	__tag3 = new MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);
	_activeTag = __tag3;
	__result__tag3 = __tag3.doStartTag();
	if (__result__tag3!=Tag.SKIP_BODY) {
		if (__result__tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block5Bytes, _wl_block5);
// A true result from the head chain is passed straight up without writing the container's closing
// whitespace.
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
	return true;
			bw.write(_wl_block1Bytes, _wl_block1);
	}

	if (__tag3.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag3);
		return true;
	}
	{_activeTag = __tag3.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	__tag3.release();
}
/***end tag metaContainer***/ 
		return false;
	}

	/**
	 * Runs the head tag, whose title comes from the _emSDK_PageTitle request binding, then the
	 * cache-control raw text inside it.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag head***/
	{
	HeadTag __tag4 = null;
	int __result__tag4 = 0;
	if(__tag4 == null) {
	__tag4 = new HeadTag();
	DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);
	__tag4.setTitleBinding(      (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
	_activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();
	if (__result__tag4!=Tag.SKIP_BODY) {
		if (__result__tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
	return true;
			bw.write(_wl_block10Bytes, _wl_block10);
	}

	if (__tag4.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag4);
		return true;
	}
	{_activeTag = __tag4.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();
}
/***end tag head***/ 
		return false;
	}

	/**
	 * Raw-text tag whose body is the Cache-Control meta block. It buffers and repeats exactly as
	 * the submitFooter script does.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag rawText***/
	{
	RawTextTag __tag5 = null;
	int __result__tag5 = 0;
	if(__tag5 == null) {
	__tag5 = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag5);
	}
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);
	_activeTag = __tag5;
	__result__tag5 = __tag5.doStartTag();
	if (__result__tag5!=Tag.SKIP_BODY) {
		try {
			if (__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Buffering swaps out and bw for the pushed body, so the meta block is captured by
				// the tag.
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__tag5.setBodyContent((BodyContent) out);
				__tag5.doInitBody();
			}
			do {
				bw.write(_wl_block9Bytes, _wl_block9);
			} while (__tag5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The finally block restores the head's writer whether or not the body completed.
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}

	if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag5);
		return true;
	}
	{_activeTag = __tag5.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();
}
/***end tag rawText***/ 
		return false;
	}

	/**
	 * Emits the hidden form value pageName with the page path literal, so a form post carries
	 * which page it came from.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag formValue***/
	{
	FormValueTag __tag8 = null;
	int __result__tag8 = 0;
	if(__tag8 == null) {
	__tag8 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
	__tag8.setName(      (String)JspRuntimeUtils.convertType("pageName",String.class));
	__tag8.setValue(      (String)JspRuntimeUtils.convertType("/rac/state/processingPage",String.class));
	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	if (__result__tag8!=Tag.SKIP_BODY) {
		if (__result__tag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag8.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag8);
		return true;
	}
	{_activeTag = __tag8.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
}
/***end tag formValue***/ 
		return false;
	}

	/**
	 * Raw-text tag whose body is the launchHelp.js script element, written within the page layout.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag rawText***/
	{
	RawTextTag __tag10 = null;
	int __result__tag10 = 0;
	if(__tag10 == null) {
	__tag10 = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag10);
	}
	__tag10.setPageContext(pageContext);
	__tag10.setParent(parent);
	_activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();
	if (__result__tag10!=Tag.SKIP_BODY) {
		try {
			if (__result__tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__tag10.setBodyContent((BodyContent) out);
				__tag10.doInitBody();
			}
			do {
				bw.write(_wl_block14Bytes, _wl_block14);
			} while (__tag10.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result__tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}

	if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag10);
		return true;
	}
	{_activeTag = __tag10.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();
}
/***end tag rawText***/ 
		return false;
	}

	/**
	 * Global button bar under the right-hand stack layout. Its contents come from the helper chain
	 * for the GlobalButtons binding.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag globalButtonBar***/
	{
	GlobalButtonBarTag __tag18 = null;
	int __result__tag18 = 0;
	if(__tag18 == null) {
	__tag18 = new GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	__tag18.setPageContext(pageContext);
	__tag18.setParent(parent);
	_activeTag = __tag18;
	__result__tag18 = __tag18.doStartTag();
	if (__result__tag18!=Tag.SKIP_BODY) {
		if (__result__tag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
	return true;
			bw.write(_wl_block19Bytes, _wl_block19);
	}

	if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag18);
		return true;
	}
	{_activeTag = __tag18.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	__tag18.release();
}
/***end tag globalButtonBar***/ 
		return false;
	}

	/**
	 * Contents tag bound to the GlobalButtons request key. Its child global-button tag is declared
	 * once here.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag contents***/
	{
	ContentsTag __tag19 = null;
	int __result__tag19 = 0;
	if(__tag19 == null) {
	__tag19 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __tag19);
	}
	__tag19.setPageContext(pageContext);
	__tag19.setParent(parent);
	__tag19.setChildDataBinding(      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
	_activeTag = __tag19;
	__result__tag19 = __tag19.doStartTag();
	if (__result__tag19!=Tag.SKIP_BODY) {
		if (__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
	return true;
			bw.write(_wl_block17Bytes, _wl_block17);
	}

	if (__tag19.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag19);
		return true;
	}
	{_activeTag = __tag19.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	__tag19.release();
}
/***end tag contents***/ 
		return false;
	}

	/**
	 * One global-button tag whose text, destination, rendered and selected states are all binding
	 * keys.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag globalButton***/
	{
	GlobalButtonTag __tag20 = null;
	int __result__tag20 = 0;
	if(__tag20 == null) {
	__tag20 = new GlobalButtonTag();
	DependencyInjectionHelper.inject(pageContext, __tag20);
	}
	__tag20.setPageContext(pageContext);
	__tag20.setParent(parent);
	__tag20.setTextBinding(      (String)JspRuntimeUtils.convertType("text",String.class));
	__tag20.setDestinationBinding(      (String)JspRuntimeUtils.convertType("destination",String.class));
	__tag20.setRenderedBinding(      (String)JspRuntimeUtils.convertType("rendered",String.class));
	__tag20.setSelectedBinding(      (String)JspRuntimeUtils.convertType("selected",String.class));
	_activeTag = __tag20;
	__result__tag20 = __tag20.doStartTag();
	if (__result__tag20!=Tag.SKIP_BODY) {
		if (__result__tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag20.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag20);
		return true;
	}
	{_activeTag = __tag20.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	__tag20.release();
}
/***end tag globalButton***/ 
		return false;
	}

	/**
	 * Spacer with height "1" between the button bar and the tab bar.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag spacer***/
	{
	SpacerTag __tag21 = null;
	int __result__tag21 = 0;
	if(__tag21 == null) {
	__tag21 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag21);
	}
	__tag21.setPageContext(pageContext);
	__tag21.setParent(parent);
	__tag21.setHeight(      (String)JspRuntimeUtils.convertType("1",String.class));
	_activeTag = __tag21;
	__result__tag21 = __tag21.doStartTag();
	if (__result__tag21!=Tag.SKIP_BODY) {
		if (__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag21.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag21);
		return true;
	}
	{_activeTag = __tag21.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	__tag21.release();
}
/***end tag spacer***/ 
		return false;
	}

	/**
	 * Tab bar, reached only when the caller's mode checks allow it. It holds the license-checked
	 * tab links.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag tabBar***/
	{
	TabBarTag __tag22 = null;
	int __result__tag22 = 0;
	if(__tag22 == null) {
	__tag22 = new TabBarTag();
	DependencyInjectionHelper.inject(pageContext, __tag22);
	}
	__tag22.setPageContext(pageContext);
	__tag22.setParent(parent);
	_activeTag = __tag22;
	__result__tag22 = __tag22.doStartTag();
	if (__result__tag22!=Tag.SKIP_BODY) {
		// The literal 2 is the same buffered-body value the other checks name through the
		// constant.
		if (__result__tag22==2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block22Bytes, _wl_block22);
if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
	return true;
			bw.write(_wl_block24Bytes, _wl_block24);
	}

	if (__tag22.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag22);
		return true;
	}
	{_activeTag = __tag22.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	__tag22.release();
}
/***end tag tabBar***/ 
		return false;
	}

	/**
	 * Contents tag bound to the GlobalTabs request key, wrapping a license check around each tab
	 * link.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag contents***/
	{
	ContentsTag __tag23 = null;
	int __result__tag23 = 0;
	if(__tag23 == null) {
	__tag23 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __tag23);
	}
	__tag23.setPageContext(pageContext);
	__tag23.setParent(parent);
	__tag23.setChildDataBinding(      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	_activeTag = __tag23;
	__result__tag23 = __tag23.doStartTag();
	if (__result__tag23!=Tag.SKIP_BODY) {
		if (__result__tag23==2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block23Bytes, _wl_block23);
if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
	return true;
			bw.write(_wl_block22Bytes, _wl_block22);
	}

	if (__tag23.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag23);
		return true;
	}
	{_activeTag = __tag23.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	__tag23.release();
}
/***end tag contents***/ 
		return false;
	}

	/**
	 * The license-check tag wraps the tab link. Whether its body runs is decided by its doStartTag
	 * result.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag licenseCheck***/
	{
	LicenseCheckTag __tag24 = null;
	int __result__tag24 = 0;
	if(__tag24 == null) {
	__tag24 = new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext, __tag24);
	}
	__tag24.setPageContext(pageContext);
	__tag24.setParent(parent);
	_activeTag = __tag24;
	__result__tag24 = __tag24.doStartTag();
	if (__result__tag24!=Tag.SKIP_BODY) {
		if (__result__tag24==2) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block23Bytes, _wl_block23);
if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
	return true;
			bw.write(_wl_block23Bytes, _wl_block23);
	}

	if (__tag24.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag24);
		return true;
	}
	{_activeTag = __tag24.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	__tag24.release();
}
/***end tag licenseCheck***/ 
		return false;
	}

	/**
	 * Tab link with text, rendered, selected and destination bindings.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag link***/
	{
	LinkTag __tag25 = null;
	int __result__tag25 = 0;
	if(__tag25 == null) {
	__tag25 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, __tag25);
	}
	__tag25.setPageContext(pageContext);
	__tag25.setParent(parent);
	__tag25.setTextBinding(      (String)JspRuntimeUtils.convertType("text",String.class));
	__tag25.setRenderedBinding(      (String)JspRuntimeUtils.convertType("rendered",String.class));
	__tag25.setSelectedBinding(      (String)JspRuntimeUtils.convertType("selected",String.class));
	__tag25.setDestinationBinding(      (String)JspRuntimeUtils.convertType("destination",String.class));
	_activeTag = __tag25;
	__result__tag25 = __tag25.doStartTag();
	if (__result__tag25!=Tag.SKIP_BODY) {
		if (__result__tag25==2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag25.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag25);
		return true;
	}
	{_activeTag = __tag25.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	__tag25.release();
}
/***end tag link***/ 
		return false;
	}

	/**
	 * Page header under the page layout, holding the global header.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag pageHeader***/
	{
	PageHeaderTag __tag26 = null;
	int __result__tag26 = 0;
	if(__tag26 == null) {
	__tag26 = new PageHeaderTag();
	DependencyInjectionHelper.inject(pageContext, __tag26);
	}
	__tag26.setPageContext(pageContext);
	__tag26.setParent(parent);
	_activeTag = __tag26;
	__result__tag26 = __tag26.doStartTag();
	if (__result__tag26!=Tag.SKIP_BODY) {
		if (__result__tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
	return true;
			bw.write(_wl_block1Bytes, _wl_block1);
	}

	if (__tag26.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag26);
		return true;
	}
	{_activeTag = __tag26.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	__tag26.release();
}
/***end tag pageHeader***/ 
		return false;
	}

	/**
	 * Global header, whose contents come from the GlobalHeader binding.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag globalHeader***/
	{
	GlobalHeaderTag __tag27 = null;
	int __result__tag27 = 0;
	if(__tag27 == null) {
	__tag27 = new GlobalHeaderTag();
	DependencyInjectionHelper.inject(pageContext, __tag27);
	}
	__tag27.setPageContext(pageContext);
	__tag27.setParent(parent);
	_activeTag = __tag27;
	__result__tag27 = __tag27.doStartTag();
	if (__result__tag27!=Tag.SKIP_BODY) {
		if (__result__tag27==2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
	return true;
			bw.write(_wl_block5Bytes, _wl_block5);
	}

	if (__tag27.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag27);
		return true;
	}
	{_activeTag = __tag27.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	__tag27.release();
}
/***end tag globalHeader***/ 
		return false;
	}

	/**
	 * Contents tag bound to the GlobalHeader request key, each item wrapped in a license check.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag contents***/
	{
	ContentsTag __tag28 = null;
	int __result__tag28 = 0;
	if(__tag28 == null) {
	__tag28 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __tag28);
	}
	__tag28.setPageContext(pageContext);
	__tag28.setParent(parent);
	__tag28.setChildDataBinding(      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
	_activeTag = __tag28;
	__result__tag28 = __tag28.doStartTag();
	if (__result__tag28!=Tag.SKIP_BODY) {
		if (__result__tag28==2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
	return true;
			bw.write(_wl_block8Bytes, _wl_block8);
	}

	if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag28);
		return true;
	}
	{_activeTag = __tag28.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	__tag28.release();
}
/***end tag contents***/ 
		return false;
	}

	/**
	 * License check around each global-header link, matching the tab bar's structure.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag licenseCheck***/
	{
	LicenseCheckTag __tag29 = null;
	int __result__tag29 = 0;
	if(__tag29 == null) {
	__tag29 = new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext, __tag29);
	}
	__tag29.setPageContext(pageContext);
	__tag29.setParent(parent);
	_activeTag = __tag29;
	__result__tag29 = __tag29.doStartTag();
	if (__result__tag29!=Tag.SKIP_BODY) {
		if (__result__tag29==2) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
	return true;
			bw.write(_wl_block11Bytes, _wl_block11);
	}

	if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag29);
		return true;
	}
	{_activeTag = __tag29.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	__tag29.release();
}
/***end tag licenseCheck***/ 
		return false;
	}

	/**
	 * Global-header link. Unlike the tab link, it also uses "text" as its short description
	 * binding.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag link***/
	{
	LinkTag __tag30 = null;
	int __result__tag30 = 0;
	if(__tag30 == null) {
	__tag30 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, __tag30);
	}
	__tag30.setPageContext(pageContext);
	__tag30.setParent(parent);
	__tag30.setTextBinding(      (String)JspRuntimeUtils.convertType("text",String.class));
	__tag30.setShortDescBinding(      (String)JspRuntimeUtils.convertType("text",String.class));
	__tag30.setRenderedBinding(      (String)JspRuntimeUtils.convertType("rendered",String.class));
	__tag30.setSelectedBinding(      (String)JspRuntimeUtils.convertType("selected",String.class));
	__tag30.setDestinationBinding(      (String)JspRuntimeUtils.convertType("destination",String.class));
	_activeTag = __tag30;
	__result__tag30 = __tag30.doStartTag();
	if (__result__tag30!=Tag.SKIP_BODY) {
		if (__result__tag30==2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag30.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag30);
		return true;
	}
	{_activeTag = __tag30.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	__tag30.release();
}
/***end tag link***/ 
		return false;
	}

	/**
	 * Location area under the page layout, holding the breadcrumbs.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag location***/
	{
	LocationTag __tag31 = null;
	int __result__tag31 = 0;
	if(__tag31 == null) {
	__tag31 = new LocationTag();
	DependencyInjectionHelper.inject(pageContext, __tag31);
	}
	__tag31.setPageContext(pageContext);
	__tag31.setParent(parent);
	_activeTag = __tag31;
	__result__tag31 = __tag31.doStartTag();
	if (__result__tag31!=Tag.SKIP_BODY) {
		if (__result__tag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
	return true;
			bw.write(_wl_block1Bytes, _wl_block1);
	}

	if (__tag31.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag31);
		return true;
	}
	{_activeTag = __tag31.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	__tag31.release();
}
/***end tag location***/ 
		return false;
	}

	/**
	 * Breadcrumbs, whose items come from the PageBreadCrumbs binding.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag breadCrumbs***/
	{
	BreadCrumbsTag __tag32 = null;
	int __result__tag32 = 0;
	if(__tag32 == null) {
	__tag32 = new BreadCrumbsTag();
	DependencyInjectionHelper.inject(pageContext, __tag32);
	}
	__tag32.setPageContext(pageContext);
	__tag32.setParent(parent);
	_activeTag = __tag32;
	__result__tag32 = __tag32.doStartTag();
	if (__result__tag32!=Tag.SKIP_BODY) {
		if (__result__tag32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
	return true;
			bw.write(_wl_block5Bytes, _wl_block5);
	}

	if (__tag32.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag32);
		return true;
	}
	{_activeTag = __tag32.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	__tag32.release();
}
/***end tag breadCrumbs***/ 
		return false;
	}

	/**
	 * Contents tag bound to the PageBreadCrumbs request key.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag contents***/
	{
	ContentsTag __tag33 = null;
	int __result__tag33 = 0;
	if(__tag33 == null) {
	__tag33 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __tag33);
	}
	__tag33.setPageContext(pageContext);
	__tag33.setParent(parent);
	__tag33.setChildDataBinding(      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
	_activeTag = __tag33;
	__result__tag33 = __tag33.doStartTag();
	if (__result__tag33!=Tag.SKIP_BODY) {
		if (__result__tag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
	return true;
			bw.write(_wl_block8Bytes, _wl_block8);
	}

	if (__tag33.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag33);
		return true;
	}
	{_activeTag = __tag33.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	__tag33.release();
}
/***end tag contents***/ 
		return false;
	}

	/**
	 * Breadcrumb link with text, rendered and destination bindings; it has no selected binding.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag link***/
	{
	LinkTag __tag34 = null;
	int __result__tag34 = 0;
	if(__tag34 == null) {
	__tag34 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, __tag34);
	}
	__tag34.setPageContext(pageContext);
	__tag34.setParent(parent);
	__tag34.setTextBinding(      (String)JspRuntimeUtils.convertType("text",String.class));
	__tag34.setRenderedBinding(      (String)JspRuntimeUtils.convertType("rendered",String.class));
	__tag34.setDestinationBinding(      (String)JspRuntimeUtils.convertType("destination",String.class));
	_activeTag = __tag34;
	__result__tag34 = __tag34.doStartTag();
	if (__result__tag34!=Tag.SKIP_BODY) {
		if (__result__tag34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag34);
		return true;
	}
	{_activeTag = __tag34.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	__tag34.release();
}
/***end tag link***/ 
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag copyright***/
	{
	CopyrightTag __tag35 = null;
	int __result__tag35 = 0;
	if(__tag35 == null) {
	__tag35 = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, __tag35);
	}
	__tag35.setPageContext(pageContext);
	__tag35.setParent(parent);
	_activeTag = __tag35;
	__result__tag35 = __tag35.doStartTag();
	if (__result__tag35!=Tag.SKIP_BODY) {
		if (__result__tag35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
	return true;
			bw.write(_wl_block1Bytes, _wl_block1);
	}

	if (__tag35.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag35);
		return true;
	}
	{_activeTag = __tag35.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	__tag35.release();
}
/***end tag copyright***/ 
		return false;
	}

	/**
	 * This data scope sets no current data binding of its own, unlike the two others on this page.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag dataScope***/
	{
	DataScopeTag __tag36 = null;
	int __result__tag36 = 0;
	if(__tag36 == null) {
	__tag36 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, __tag36);
	}
	__tag36.setPageContext(pageContext);
	__tag36.setParent(parent);
	_activeTag = __tag36;
	__result__tag36 = __tag36.doStartTag();
	if (__result__tag36!=Tag.SKIP_BODY) {
		if (__result__tag36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
	return true;
			bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
	return true;
			bw.write(_wl_block10Bytes, _wl_block10);
	}

	if (__tag36.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag36);
		return true;
	}
	{_activeTag = __tag36.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag36);
	__tag36.release();
}
/***end tag dataScope***/ 
		return false;
	}

	/**
	 * Declares a bundle named sdkUIMsg with the given bundle class name, nested ahead of the stack
	 * layout that follows it.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag bundle***/
	{
	BundleTag __tag37 = null;
	int __result__tag37 = 0;
	if(__tag37 == null) {
	__tag37 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, __tag37);
	}
	__tag37.setPageContext(pageContext);
	__tag37.setParent(parent);
	__tag37.setName(      (String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
	__tag37.setBundleClass(      (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
	_activeTag = __tag37;
	__result__tag37 = __tag37.doStartTag();
	if (__result__tag37!=Tag.SKIP_BODY) {
		if (__result__tag37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag37.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag37);
		return true;
	}
	{_activeTag = __tag37.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag37);
	__tag37.release();
}
/***end tag bundle***/ 
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag stackLayout***/
	{
	StackLayoutTag __tag38 = null;
	int __result__tag38 = 0;
	if(__tag38 == null) {
	__tag38 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag38);
	}
	__tag38.setPageContext(pageContext);
	__tag38.setParent(parent);
	_activeTag = __tag38;
	__result__tag38 = __tag38.doStartTag();
	if (__result__tag38!=Tag.SKIP_BODY) {
		if (__result__tag38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
	return true;
			bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38))
	return true;
			bw.write(_wl_block8Bytes, _wl_block8);
	}

	if (__tag38.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag38);
		return true;
	}
	{_activeTag = __tag38.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag38);
	__tag38.release();
}
/***end tag stackLayout***/ 
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag spacer***/
	{
	SpacerTag __tag39 = null;
	int __result__tag39 = 0;
	if(__tag39 == null) {
	__tag39 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag39);
	}
	__tag39.setPageContext(pageContext);
	__tag39.setParent(parent);
	__tag39.setWidth(      (String)JspRuntimeUtils.convertType("10",String.class));
	_activeTag = __tag39;
	__result__tag39 = __tag39.doStartTag();
	if (__result__tag39!=Tag.SKIP_BODY) {
		if (__result__tag39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag39.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag39);
		return true;
	}
	{_activeTag = __tag39.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag39);
	__tag39.release();
}
/***end tag spacer***/ 
		return false;
	}

	/**
	 * Switcher keyed on showCopyright in request scope. It offers a "false" case and a default.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag switcher***/
	{
	SwitcherTag __tag40 = null;
	int __result__tag40 = 0;
	if(__tag40 == null) {
	__tag40 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __tag40);
	}
	__tag40.setPageContext(pageContext);
	__tag40.setParent(parent);
	__tag40.setChildNameBinding(      (String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
	_activeTag = __tag40;
	__result__tag40 = __tag40.doStartTag();
	if (__result__tag40!=Tag.SKIP_BODY) {
		if (__result__tag40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
	return true;
			bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40))
	return true;
			bw.write(_wl_block8Bytes, _wl_block8);
	}

	if (__tag40.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag40);
		return true;
	}
	{_activeTag = __tag40.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag40);
	__tag40.release();
}
/***end tag switcher***/ 
		return false;
	}

	/**
	 * Case named "false", holding a formatted-text tag set with a literal text value instead of a
	 * binding.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag case***/
	{
	CaseTag __tag41 = null;
	int __result__tag41 = 0;
	if(__tag41 == null) {
	__tag41 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __tag41);
	}
	__tag41.setPageContext(pageContext);
	__tag41.setParent(parent);
	__tag41.setName(      (String)JspRuntimeUtils.convertType("false",String.class));
	_activeTag = __tag41;
	__result__tag41 = __tag41.doStartTag();
	if (__result__tag41!=Tag.SKIP_BODY) {
		if (__result__tag41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
	return true;
			bw.write(_wl_block11Bytes, _wl_block11);
	}

	if (__tag41.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag41);
		return true;
	}
	{_activeTag = __tag41.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag41);
	__tag41.release();
}
/***end tag case***/ 
		return false;
	}

	/**
	 * Formatted text with an attribute literal as its text, unlike the bound text in the default
	 * case.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag formattedText***/
	{
	FormattedTextTag __tag42 = null;
	int __result__tag42 = 0;
	if(__tag42 == null) {
	__tag42 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag42);
	}
	__tag42.setPageContext(pageContext);
	__tag42.setParent(parent);
	__tag42.setText(      (String)JspRuntimeUtils.convertType("",String.class));
	_activeTag = __tag42;
	__result__tag42 = __tag42.doStartTag();
	if (__result__tag42!=Tag.SKIP_BODY) {
		if (__result__tag42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag42.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag42);
		return true;
	}
	{_activeTag = __tag42.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag42);
	__tag42.release();
}
/***end tag formattedText***/ 
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag default***/
	{
	DefaultTag __tag43 = null;
	int __result__tag43 = 0;
	if(__tag43 == null) {
	__tag43 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, __tag43);
	}
	__tag43.setPageContext(pageContext);
	__tag43.setParent(parent);
	_activeTag = __tag43;
	__result__tag43 = __tag43.doStartTag();
	if (__result__tag43!=Tag.SKIP_BODY) {
		if (__result__tag43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
	return true;
			bw.write(_wl_block11Bytes, _wl_block11);
	}

	if (__tag43.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag43);
		return true;
	}
	{_activeTag = __tag43.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag43);
	__tag43.release();
}
/***end tag default***/ 
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag formattedText***/
	{
	FormattedTextTag __tag44 = null;
	int __result__tag44 = 0;
	if(__tag44 == null) {
	__tag44 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag44);
	}
	__tag44.setPageContext(pageContext);
	__tag44.setParent(parent);
	__tag44.setTextBinding(      (String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
	_activeTag = __tag44;
	__result__tag44 = __tag44.doStartTag();
	if (__result__tag44!=Tag.SKIP_BODY) {
		if (__result__tag44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag44.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag44);
		return true;
	}
	{_activeTag = __tag44.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag44);
	__tag44.release();
}
/***end tag formattedText***/ 
		return false;
	}

	/**
	 * Pack-info switcher. Its three children are the "false" case, the "true" case and the
	 * default, evaluated in that written order.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag switcher***/
	{
	SwitcherTag __tag47 = null;
	int __result__tag47 = 0;
	if(__tag47 == null) {
	__tag47 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __tag47);
	}
	__tag47.setPageContext(pageContext);
	__tag47.setParent(parent);
	__tag47.setChildNameBinding(      (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
	_activeTag = __tag47;
	__result__tag47 = __tag47.doStartTag();
	if (__result__tag47!=Tag.SKIP_BODY) {
		if (__result__tag47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
	return true;
			bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47))
	return true;
			bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47))
	return true;
			bw.write(_wl_block8Bytes, _wl_block8);
	}

	if (__tag47.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag47);
		return true;
	}
	{_activeTag = __tag47.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag47);
	__tag47.release();
}
/***end tag switcher***/ 
		return false;
	}

	/**
	 * Case named "false": a row with text, a spacer and the expand image.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag case***/
	{
	CaseTag __tag48 = null;
	int __result__tag48 = 0;
	if(__tag48 == null) {
	__tag48 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __tag48);
	}
	__tag48.setPageContext(pageContext);
	__tag48.setParent(parent);
	__tag48.setName(      (String)JspRuntimeUtils.convertType("false",String.class));
	_activeTag = __tag48;
	__result__tag48 = __tag48.doStartTag();
	if (__result__tag48!=Tag.SKIP_BODY) {
		if (__result__tag48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
	return true;
			bw.write(_wl_block11Bytes, _wl_block11);
	}

	if (__tag48.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag48);
		return true;
	}
	{_activeTag = __tag48.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag48);
	__tag48.release();
}
/***end tag case***/ 
		return false;
	}

	/**
	 * Left-aligned row with three children: bound styled text, a ten-unit spacer and the expand
	 * image.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag rowLayout***/
	{
	RowLayoutTag __tag49 = null;
	int __result__tag49 = 0;
	if(__tag49 == null) {
	__tag49 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag49);
	}
	__tag49.setPageContext(pageContext);
	__tag49.setParent(parent);
	__tag49.sethAlign(      (String)JspRuntimeUtils.convertType("left",String.class));
	_activeTag = __tag49;
	__result__tag49 = __tag49.doStartTag();
	if (__result__tag49!=Tag.SKIP_BODY) {
		if (__result__tag49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
	return true;
			bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49))
	return true;
			bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49))
	return true;
			bw.write(_wl_block16Bytes, _wl_block16);
	}

	if (__tag49.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag49);
		return true;
	}
	{_activeTag = __tag49.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag49);
	__tag49.release();
}
/***end tag rowLayout***/ 
		return false;
	}

	/**
	 * Styled text whose text and destination are the bare keys "text" and "destination".
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag styledText***/
	{
	StyledTextTag __tag50 = null;
	int __result__tag50 = 0;
	if(__tag50 == null) {
	__tag50 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag50);
	}
	__tag50.setPageContext(pageContext);
	__tag50.setParent(parent);
	__tag50.setTextBinding(      (String)JspRuntimeUtils.convertType("text",String.class));
	__tag50.setDestinationBinding(      (String)JspRuntimeUtils.convertType("destination",String.class));
	_activeTag = __tag50;
	__result__tag50 = __tag50.doStartTag();
	if (__result__tag50!=Tag.SKIP_BODY) {
		if (__result__tag50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag50.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag50);
		return true;
	}
	{_activeTag = __tag50.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag50);
	__tag50.release();
}
/***end tag styledText***/ 
		return false;
	}

	/**
	 * Ten-unit-wide spacer between the text and the image.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag spacer***/
	{
	SpacerTag __tag51 = null;
	int __result__tag51 = 0;
	if(__tag51 == null) {
	__tag51 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag51);
	}
	__tag51.setPageContext(pageContext);
	__tag51.setParent(parent);
	__tag51.setWidth(      (String)JspRuntimeUtils.convertType("10",String.class));
	_activeTag = __tag51;
	__result__tag51 = __tag51.doStartTag();
	if (__result__tag51!=Tag.SKIP_BODY) {
		if (__result__tag51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag51.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag51);
		return true;
	}
	{_activeTag = __tag51.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag51);
	__tag51.release();
}
/***end tag spacer***/ 
		return false;
	}

	/**
	 * Expand image. Its onClick calls submitFooter('true') from the script emitted in the about
	 * section, which either navigates to licenseDest or submits form 0 with showPackMsg set to
	 * true. A static rendered value of "false" and the displayLink binding are both set.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag image***/
	{
	ImageTag __tag52 = null;
	int __result__tag52 = 0;
	if(__tag52 == null) {
	__tag52 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, __tag52);
	}
	__tag52.setPageContext(pageContext);
	__tag52.setParent(parent);
	__tag52.setSource(      (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
	__tag52.setShortDescBinding(      (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	__tag52.sethAlign(      (String)JspRuntimeUtils.convertType("center",String.class));
	__tag52.setDestination(      (String)JspRuntimeUtils.convertType("#",String.class));
	__tag52.setHeight(      (String)JspRuntimeUtils.convertType("15",String.class));
	__tag52.setWidth(      (String)JspRuntimeUtils.convertType("15",String.class));
	__tag52.setOnClick(      (String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
	__tag52.setRendered(      (String)JspRuntimeUtils.convertType("false",String.class));
	__tag52.setRenderedBinding(      (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	_activeTag = __tag52;
	__result__tag52 = __tag52.doStartTag();
	if (__result__tag52!=Tag.SKIP_BODY) {
		if (__result__tag52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag52.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag52);
		return true;
	}
	{_activeTag = __tag52.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag52);
	__tag52.release();
}
/***end tag image***/ 
		return false;
	}

	/**
	 * Case named "true": a row with text, spacers, the minimize image and the pack message.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag case***/
	{
	CaseTag __tag53 = null;
	int __result__tag53 = 0;
	if(__tag53 == null) {
	__tag53 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __tag53);
	}
	__tag53.setPageContext(pageContext);
	__tag53.setParent(parent);
	__tag53.setName(      (String)JspRuntimeUtils.convertType("true",String.class));
	_activeTag = __tag53;
	__result__tag53 = __tag53.doStartTag();
	if (__result__tag53!=Tag.SKIP_BODY) {
		if (__result__tag53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
	return true;
			bw.write(_wl_block11Bytes, _wl_block11);
	}

	if (__tag53.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag53);
		return true;
	}
	{_activeTag = __tag53.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag53);
	__tag53.release();
}
/***end tag case***/ 
		return false;
	}

	/**
	 * Left-aligned row with five children in written order: text, spacer, minimize image, a
	 * five-unit spacer, then the pack message text.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag rowLayout***/
	{
	RowLayoutTag __tag54 = null;
	int __result__tag54 = 0;
	if(__tag54 == null) {
	__tag54 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag54);
	}
	__tag54.setPageContext(pageContext);
	__tag54.setParent(parent);
	__tag54.sethAlign(      (String)JspRuntimeUtils.convertType("left",String.class));
	_activeTag = __tag54;
	__result__tag54 = __tag54.doStartTag();
	if (__result__tag54!=Tag.SKIP_BODY) {
		if (__result__tag54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
	return true;
			bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54))
	return true;
			bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54))
	return true;
			bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag58(request, response, pageContext, _activeTag, __tag54))
	return true;
			bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag59(request, response, pageContext, _activeTag, __tag54))
	return true;
			bw.write(_wl_block28Bytes, _wl_block28);
	}

	if (__tag54.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag54);
		return true;
	}
	{_activeTag = __tag54.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag54);
	__tag54.release();
}
/***end tag rowLayout***/ 
		return false;
	}

	/**
	 * Styled text with text, destination and rendered bindings; a whitespace block is written
	 * inside its body.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag styledText***/
	{
	StyledTextTag __tag55 = null;
	int __result__tag55 = 0;
	if(__tag55 == null) {
	__tag55 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag55);
	}
	__tag55.setPageContext(pageContext);
	__tag55.setParent(parent);
	__tag55.setTextBinding(      (String)JspRuntimeUtils.convertType("text",String.class));
	__tag55.setDestinationBinding(      (String)JspRuntimeUtils.convertType("destination",String.class));
	__tag55.setRenderedBinding(      (String)JspRuntimeUtils.convertType("rendered",String.class));
	_activeTag = __tag55;
	__result__tag55 = __tag55.doStartTag();
	if (__result__tag55!=Tag.SKIP_BODY) {
		if (__result__tag55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block13Bytes, _wl_block13);
	}

	if (__tag55.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag55);
		return true;
	}
	{_activeTag = __tag55.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag55);
	__tag55.release();
}
/***end tag styledText***/ 
		return false;
	}

	/**
	 * Ten-unit-wide spacer between the text and the minimize image.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag spacer***/
	{
	SpacerTag __tag56 = null;
	int __result__tag56 = 0;
	if(__tag56 == null) {
	__tag56 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag56);
	}
	__tag56.setPageContext(pageContext);
	__tag56.setParent(parent);
	__tag56.setWidth(      (String)JspRuntimeUtils.convertType("10",String.class));
	_activeTag = __tag56;
	__result__tag56 = __tag56.doStartTag();
	if (__result__tag56!=Tag.SKIP_BODY) {
		if (__result__tag56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag56.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag56);
		return true;
	}
	{_activeTag = __tag56.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag56);
	__tag56.release();
}
/***end tag spacer***/ 
		return false;
	}

	/**
	 * Minimize image. Its onClick calls submitFooter('false'), so showPackMsg is sent as false.
	 * The rendered settings match the expand image.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag image***/
	{
	ImageTag __tag57 = null;
	int __result__tag57 = 0;
	if(__tag57 == null) {
	__tag57 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, __tag57);
	}
	__tag57.setPageContext(pageContext);
	__tag57.setParent(parent);
	__tag57.setSource(      (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
	__tag57.setShortDescBinding(      (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	__tag57.sethAlign(      (String)JspRuntimeUtils.convertType("center",String.class));
	__tag57.setDestination(      (String)JspRuntimeUtils.convertType("#",String.class));
	__tag57.setHeight(      (String)JspRuntimeUtils.convertType("15",String.class));
	__tag57.setWidth(      (String)JspRuntimeUtils.convertType("15",String.class));
	__tag57.setOnClick(      (String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
	__tag57.setRendered(      (String)JspRuntimeUtils.convertType("false",String.class));
	__tag57.setRenderedBinding(      (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	_activeTag = __tag57;
	__result__tag57 = __tag57.doStartTag();
	if (__result__tag57!=Tag.SKIP_BODY) {
		if (__result__tag57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag57.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag57);
		return true;
	}
	{_activeTag = __tag57.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag57);
	__tag57.release();
}
/***end tag image***/ 
		return false;
	}

	/**
	 * Five-unit-wide spacer ahead of the pack message.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag spacer***/
	{
	SpacerTag __tag58 = null;
	int __result__tag58 = 0;
	if(__tag58 == null) {
	__tag58 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag58);
	}
	__tag58.setPageContext(pageContext);
	__tag58.setParent(parent);
	__tag58.setWidth(      (String)JspRuntimeUtils.convertType("5",String.class));
	_activeTag = __tag58;
	__result__tag58 = __tag58.doStartTag();
	if (__result__tag58!=Tag.SKIP_BODY) {
		if (__result__tag58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag58.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag58);
		return true;
	}
	{_activeTag = __tag58.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag58);
	__tag58.release();
}
/***end tag spacer***/ 
		return false;
	}

	/**
	 * Pack message text bound to packMsgText on showPackInfo, styled with the OraPromptText class.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag styledText***/
	{
	StyledTextTag __tag59 = null;
	int __result__tag59 = 0;
	if(__tag59 == null) {
	__tag59 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag59);
	}
	__tag59.setPageContext(pageContext);
	__tag59.setParent(parent);
	__tag59.setTextBinding(      (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
	__tag59.setStyleClass(      (String)JspRuntimeUtils.convertType("OraPromptText",String.class));
	_activeTag = __tag59;
	__result__tag59 = __tag59.doStartTag();
	if (__result__tag59!=Tag.SKIP_BODY) {
		if (__result__tag59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag59.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag59);
		return true;
	}
	{_activeTag = __tag59.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag59);
	__tag59.release();
}
/***end tag styledText***/ 
		return false;
	}

	/**
	 * Default case of the pack-info switcher: a row holding a single bound text.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag default***/
	{
	DefaultTag __tag60 = null;
	int __result__tag60 = 0;
	if(__tag60 == null) {
	__tag60 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, __tag60);
	}
	__tag60.setPageContext(pageContext);
	__tag60.setParent(parent);
	_activeTag = __tag60;
	__result__tag60 = __tag60.doStartTag();
	if (__result__tag60!=Tag.SKIP_BODY) {
		if (__result__tag60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
	return true;
			bw.write(_wl_block11Bytes, _wl_block11);
	}

	if (__tag60.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag60);
		return true;
	}
	{_activeTag = __tag60.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag60);
	__tag60.release();
}
/***end tag default***/ 
		return false;
	}

	/**
	 * Left-aligned row with one styled-text child.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag rowLayout***/
	{
	RowLayoutTag __tag61 = null;
	int __result__tag61 = 0;
	if(__tag61 == null) {
	__tag61 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag61);
	}
	__tag61.setPageContext(pageContext);
	__tag61.setParent(parent);
	__tag61.sethAlign(      (String)JspRuntimeUtils.convertType("left",String.class));
	_activeTag = __tag61;
	__result__tag61 = __tag61.doStartTag();
	if (__result__tag61!=Tag.SKIP_BODY) {
		if (__result__tag61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
	return true;
			bw.write(_wl_block16Bytes, _wl_block16);
	}

	if (__tag61.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag61);
		return true;
	}
	{_activeTag = __tag61.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag61);
	__tag61.release();
}
/***end tag rowLayout***/ 
		return false;
	}

	/**
	 * Styled text with the same three bindings as the text in the "true" case row.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag styledText***/
	{
	StyledTextTag __tag62 = null;
	int __result__tag62 = 0;
	if(__tag62 == null) {
	__tag62 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag62);
	}
	__tag62.setPageContext(pageContext);
	__tag62.setParent(parent);
	__tag62.setTextBinding(      (String)JspRuntimeUtils.convertType("text",String.class));
	__tag62.setDestinationBinding(      (String)JspRuntimeUtils.convertType("destination",String.class));
	__tag62.setRenderedBinding(      (String)JspRuntimeUtils.convertType("rendered",String.class));
	_activeTag = __tag62;
	__result__tag62 = __tag62.doStartTag();
	if (__result__tag62!=Tag.SKIP_BODY) {
		if (__result__tag62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block13Bytes, _wl_block13);
	}

	if (__tag62.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag62);
		return true;
	}
	{_activeTag = __tag62.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag62);
	__tag62.release();
}
/***end tag styledText***/ 
		return false;
	}

	/**
	 * Hidden packevent value. Its value string names the event entry of showPackInfo in request
	 * scope.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag formValue***/
	{
	FormValueTag __tag63 = null;
	int __result__tag63 = 0;
	if(__tag63 == null) {
	__tag63 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, __tag63);
	}
	__tag63.setPageContext(pageContext);
	__tag63.setParent(parent);
	__tag63.setName(      (String)JspRuntimeUtils.convertType("packevent",String.class));
	__tag63.setValue(      (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
	_activeTag = __tag63;
	__result__tag63 = __tag63.doStartTag();
	if (__result__tag63!=Tag.SKIP_BODY) {
		if (__result__tag63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag63.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag63);
		return true;
	}
	{_activeTag = __tag63.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag63);
	__tag63.release();
}
/***end tag formValue***/ 
		return false;
	}

	/**
	 * Header whose text comes from processPageHeader on racStateBean, a request-scoped entry.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag header***/
	{
	HeaderTag __tag65 = null;
	int __result__tag65 = 0;
	if(__tag65 == null) {
	__tag65 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, __tag65);
	}
	__tag65.setPageContext(pageContext);
	__tag65.setParent(parent);
	__tag65.setTextBinding(      (String)JspRuntimeUtils.convertType("processPageHeader@racStateBean@servletRequest",String.class));
	_activeTag = __tag65;
	__result__tag65 = __tag65.doStartTag();
	if (__result__tag65!=Tag.SKIP_BODY) {
		if (__result__tag65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag65.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag65);
		return true;
	}
	{_activeTag = __tag65.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag65);
	__tag65.release();
}
/***end tag header***/ 
		return false;
	}

	/**
	 * Ten-unit-high spacer between the header and the processing tag.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag spacer***/
	{
	SpacerTag __tag66 = null;
	int __result__tag66 = 0;
	if(__tag66 == null) {
	__tag66 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag66);
	}
	__tag66.setPageContext(pageContext);
	__tag66.setParent(parent);
	__tag66.setHeight(      (String)JspRuntimeUtils.convertType("10",String.class));
	_activeTag = __tag66;
	__result__tag66 = __tag66.doStartTag();
	if (__result__tag66!=Tag.SKIP_BODY) {
		if (__result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag66.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag66);
		return true;
	}
	{_activeTag = __tag66.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	__tag66.release();
}
/***end tag spacer***/ 
		return false;
	}

	/**
	 * The processing tag's instruction text, bound to processPageText on racStateBean and styled
	 * with OraInstructionText.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
	
/***begin tag styledText***/
	{
	StyledTextTag __tag68 = null;
	int __result__tag68 = 0;
	if(__tag68 == null) {
	__tag68 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag68);
	}
	__tag68.setPageContext(pageContext);
	__tag68.setParent(parent);
	__tag68.setStyleClass(      (String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
	__tag68.setTextBinding(      (String)JspRuntimeUtils.convertType("processPageText@racStateBean@servletRequest",String.class));
	_activeTag = __tag68;
	__result__tag68 = __tag68.doStartTag();
	if (__result__tag68!=Tag.SKIP_BODY) {
		if (__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag68.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag68);
		return true;
	}
	{_activeTag = __tag68.getParent();}
	DependencyInjectionHelper.preDestroy(pageContext, __tag68);
	__tag68.release();
}
/***end tag styledText***/ 
		return false;
	}
}
