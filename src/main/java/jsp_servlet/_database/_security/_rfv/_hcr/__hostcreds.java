/*
 * Serves the host credentials page as a servlet: _jspService streams fixed text blocks to the
 * response and runs a tree of UI tag handlers, handing most subtrees to private _jsp__tagN methods
 * that each run one handler and then call the methods for its children. Every handler gets the
 * shared PageContext and its enclosing handler as parent, then goes through start tag, optional
 * body, end tag, preDestroy and release, in that order. A method returns true when its tag or a
 * nested tag ended with SKIP_PAGE, and each caller then returns at once, so the rest of the page
 * is skipped. _releaseTags frees a still-open handler and every ancestor on that early exit and on
 * errors. _isStale and _staticIsStale let the container ask whether the page or the fragment files
 * it lists have changed.
 */
package jsp_servlet._database._security._rfv._hcr;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;

/**
 * The class keeps no instance fields: everything a request needs lives in locals and the
 * PageContext, and the static fields are written only while the class initializes, so one instance
 * can serve concurrent requests without locking. StaleIndicator is implemented through _isStale
 * below.
 */
public final class __hostcreds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Frees an open tag and every tag enclosing it. Starting at t it calls preDestroy, steps to
     * the parent, then releases the handler, until a tag with no parent is reached; a null t does
     * nothing. Callers pass the innermost handler still open when SKIP_PAGE arrives. Every handler
     * here gets its parent through setParent before doStartTag, so the walk reaches the
     * RenderingContextTag at the root. Example, from the spacer of _jsp__tag23 it frees 11
     * handlers: spacer, stack layout, cell format, row layout, data scope, tabs, page layout,
     * form, body, document and rendering context.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
	while (t != null)
	{
	    // preDestroy runs on every handler of the chain, Tag or SimpleTag, before release, which
	    // is the same order the normal end-of-tag path uses in the callers.
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof javax.servlet.jsp.tagext.Tag)
	    {
		javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
		// The parent is read before release because a release that resets fields, as
		// TagSupport.release does for the parent reference, would otherwise end the walk after the
		// first tag.
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		try
		{
		    // An exception from release is swallowed so one failing handler cannot keep its
		    // ancestors from being freed; an exception from preDestroy is not caught here and
		    // leaves the loop.
		    tag.release();
		} catch (java.lang.Exception e) { /* release failures are ignored */ }
	    }
	    else
		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	}
    }

	/**
	 * Answers the container's staleness question by handing this servlet's ServletContext, cast to
	 * StaleChecker, to the static check; if the context does not implement that interface the cast
	 * throws ClassCastException.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker scc = (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext();
		return _staticIsStale(scc);
	}

	/**
	 * Checks the page resource and then four fragment files in a fixed order and returns true at
	 * the first one isResourceStale reports; only when all five pass does it return false.
	 * Example: if only /oemLicense.jspf is reported stale, the first three checks return false,
	 * the fourth returns true and /database/security/rfv/hcr/hostCredsInclude.jspf is never asked
	 * about. The long and string arguments are passed through unchanged; what they mean is decided
	 * by the StaleChecker.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The page's own resource is asked first; a true here skips every fragment check.
		if (sci.isResourceStale("/database/security/rfv/hcr/hostCreds.jsp", 1217263814000L,"10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/security/rfv/hcr/hostCredsInclude.jspf",1217263814000L,"10.3.2.0", "PST8PDT")) return true;
		// Reached only when none of the five resources was reported stale.
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if ISO-8859-1 is unsupported; _jspService hands it
	 * to the writer next to the encoding name. It sits above every byte-array field because static
	 * initializers run in textual order: placed below them, its own initializer would set a false
	 * back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used for every pre-encoded block. Because of intern() it is not a constant
	 * expression, so it must be initialized before the byte fields that call _getBytes; declared
	 * after them it would still be null there and String.getBytes(null) would throw
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Opening markup: blank lines and a noscript notice that only browsers without JavaScript
	 * display. The bytes actually written at the start of the page are those of _wl_block0Bytes,
	 * declared further down near _jspService.
	 */
	private static final String _wl_block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	/**
	 * Encodes one text block with ISO-8859-1 while the class initializes. On
	 * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null instead of
	 * failing class loading, so the receiving field then holds null.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			// Cleared once for the whole class; a single failed block is enough for the writer to
			// be told the byte arrays are not usable.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	

	/**
	 * Each text block follows one pattern: a literal and, right after it, its bytes encoded once
	 * through _getBytes. Writes pass both, e.g. write(_wl_block1Bytes, "\n\n"), so the writer gets
	 * pre-encoded bytes together with the string they came from. Most blocks are whitespace kept
	 * between tags, and a block needed in several places, such as _wl_block2 with its single
	 * newline, is one shared field rather than a copy per use.
	 */
	private static final String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static final String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static final String _wl_block3 = "\n ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static final String _wl_block4 = "\n\n ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static final String _wl_block6 = "\n   ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static final String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static final String _wl_block8 = "\n     ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static final String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	/**
	 * Markup written by _jsp__tag12 inside its raw text body: a script element that loads
	 * /em/jsLibs/launchHelp.js into the page head area.
	 */
	private static final String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	private static final String _wl_block11 = " \n\n";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private static final String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static final String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static final String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	private static final String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static final String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	private static final String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

	private static final String _wl_block19 = "\n\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	private static final String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	private static final String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

	private static final String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

	private static final String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

	private static final String _wl_block24 = " \n  ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

	private static final String _wl_block25 = "            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

	/**
	 * First of three pieces of the submitFooter script that _jspService writes inside a RawTextTag
	 * body. The script is split where request data goes in: this piece ends just inside the quotes
	 * of document.location.href, where the licenseDest request attribute is printed.
	 */
	private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

	/**
	 * Middle piece: closes the href assignment and, for pages that have a form, opens a submitForm
	 * call whose showPackMsg entry is the function's argument; it ends inside the quotes of the
	 * event entry, where the URL-encoded event parameter is printed.
	 */
	private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

	/**
	 * Closing piece: ends the event string, the submitForm call, the function and the script
	 * element. The expand and minimize images of _jsp__tag54 and _jsp__tag59 call this function
	 * with 'true' and 'false'.
	 */
	private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

	private static final String _wl_block29 = "\n  \n     ";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

	private static final String _wl_block30 = "\n  \n    ";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

	/**
	 * Written by _jsp__tag104 in front of the preferred credential cell; the HTML comment inside
	 * it reaches the browser as part of the page source.
	 */
	private static final String _wl_block31 = "\n         <!-- Preferred Credential and Level -->\n         ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

	private static final String _wl_block32 = "  \n            ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

	private static final String _wl_block33 = "                         \n             ";
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

	private static final String _wl_block34 = "  \n           ";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

	private static final String _wl_block35 = "\n  \n          ";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

	private static final String _wl_block36 = "  <!-- This lengh makes it closely center aligned -->\n            ";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

	private static final String _wl_block37 = "\n  \n            ";
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

	private static final String _wl_block38 = "                         \n             <!-- Credential Level -->                               \n             ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

	private static final String _wl_block39 = " \n             ";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

	private static final String _wl_block40 = "     \n            ";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

	private static final String _wl_block41 = "                            \n  \n           ";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

	/**
	 * Written by _jsp__tag102 between its cells; this block and the next one carry HTML comments
	 * that label the spacer cell and the override cell in the page source.
	 */
	private static final String _wl_block42 = "\n  \n       <!-- Spacer column -->\n       ";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

	private static final String _wl_block43 = "\n  \n       <!-- Override Preferred Credential -->\n       ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	private static final String _wl_block44 = "  \n          ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

	/**
	 * Written by _jsp__tag121 between the override radio switcher and the row with the user name
	 * and password inputs.
	 */
	private static final String _wl_block45 = "\n                    \n         <!-- Host Credentials -->\n         ";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

	private static final String _wl_block46 = "  <!-- This lengh makes it closely center aligned -->\n          ";
	private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

	private static final String _wl_block47 = "                         \n           ";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

	private static final String _wl_block48 = "\n\n            ";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

	private static final String _wl_block49 = "\n  \n           ";
	private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

	/**
	 * Written by _jsp__tag137 between the save-as-preferred checkbox and the credential level
	 * choice that goes with it.
	 */
	private static final String _wl_block50 = "\n              <!-- Credential Level -->                               \n              ";
	private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

	private static final String _wl_block51 = "\n               \n                ";
	private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

	private static final String _wl_block52 = "\n                ";
	private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

	private static final String _wl_block53 = "\n               \n              ";
	private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

	private static final String _wl_block54 = "     \n             ";
	private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

	private static final String _wl_block55 = "\n\n   ";
	private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

	private static final String _wl_block56 = "\n     \n    ";
	private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Compiled page that renders the host credentials form, with its tag handling and output blocks.
 */


private static final byte[] _wl_block0Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");











































/**
 * Renders one request. It builds the page context, writes the opening markup, then opens the outer
 * tags inline (rendering context, document, body, form, page layout, tabs, about) and hands the
 * other subtrees to _jsp__tagN methods in document order. activeTag names the innermost handler
 * opened in this method, so the catch block knows where to start releasing. After each method call
 * it returns at once if that call reports SKIP_PAGE, because the chain has already been released.
 * Any Throwable except SkipPageException goes to handlePageException once the writer stack is
 * unwound.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
{
    ServletConfig config = getServletConfig();
    // The servlet context is read again below to decide whether the tab bar is written.
    ServletContext application = config.getServletContext();
    
    Object page = this;
    // Null until the first handler is registered, so a failure before any doStartTag makes the
    // catch block release nothing.
    JspTag activeTag = null;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the raw Content-Type header to text/html; no charset parameter is added here.
    response.setHeader("Content-Type", "text/html");
    Object out = pageContext.getOut();
    // Page output is written as pre-encoded byte blocks, so the writer from the page context must
    // be a ByteWriter; any other writer fails here with ClassCastException before anything is
    // written.
    ByteWriter _jspx_byteWriter = (ByteWriter)out;
    // Tells the writer that the blocks were encoded as ISO-8859-1 and passes the flag that is
    // false if any _getBytes call failed.
    _jspx_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The original writer, kept so the catch block can pop body buffers that are still pushed when
    // an exception escapes.
    Object _jspx_origOut = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);

    // Everything that writes output or runs tags is inside this try, so any Throwable reaches the
    // page-level handling at the end.
    try {

// Writes the noscript notice; the next four writes add only whitespace before the rendering
// context opens.
_jspx_byteWriter.write(_wl_block0Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
// rendering context

RenderingContextTag __jsp_tag0 = null;
// Each inline tag follows one sequence: construct, inject, set page context and parent, set
// attributes, record as activeTag, doStartTag, body unless SKIP_BODY, doEndTag, then preDestroy
// and release. The null test right after the declaration always passes, so a new handler is made
// on every request and none is shared between requests.
int _jsp__eval10 = 0;
if (__jsp_tag0 == null)
{
__jsp_tag0 = new RenderingContextTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
}
__jsp_tag0.setPageContext(pageContext);
// The rendering context is the root: its parent is null, which is where _releaseTags stops
// walking.
__jsp_tag0.setParent(null);
// Attribute values pass through JspRuntimeUtils.convertType with String as the target and are cast
// back to String before the setter. The id renderingContext is also the attribute name looked up
// right after the start tag; _jsp__tag1 gives the URL encoder tag the same id.
__jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
// Marked active before doStartTag, so if the start tag itself throws, the catch block still
// releases this handler.
activeTag = __jsp_tag0;
_jsp__eval10 = __jsp_tag0.doStartTag();
// The body, including every child tag, runs only when the start tag does not return SKIP_BODY;
// otherwise control goes straight to doEndTag.
if (_jsp__eval10 != Tag.SKIP_BODY) 
{
// This handler does not implement BodyTag, so a request for a buffered body is refused with
// JspTagException rather than handled; the same guard follows every start tag in this class except
// the RawTextTag ones, which accept buffering.
if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// declare implicit tag objects again
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
_jspx_byteWriter.write(_wl_block3Bytes, "\n ");
// The URL encoder and three resource bundles run as children of the rendering context before the
// document starts; the bundle names commResBundle, mntrResBundle and hcrUIBundle are the suffixes
// used by later text bindings such as CANCEL@commResBundle. A true result means SKIP_PAGE was
// reached and the chain is already released, so the method simply returns.
if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) return;
_jspx_byteWriter.write(_wl_block3Bytes, "\n ");
if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0)) return;
_jspx_byteWriter.write(_wl_block3Bytes, "\n ");
if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag0)) return;
_jspx_byteWriter.write(_wl_block3Bytes, "\n ");
if (_jsp__tag4(request, response, pageContext, activeTag, __jsp_tag0)) return;
// Blank text between the bundle declarations and the document tag.
_jspx_byteWriter.write(_wl_block4Bytes, "\n\n ");
// document

DocumentTag __jsp_tag5 = null;
int _jsp__eval11 = 0;
if (__jsp_tag5 == null)
{
__jsp_tag5 = new DocumentTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
}
__jsp_tag5.setPageContext(pageContext);
// The document nests under the rendering context; every setParent below mirrors the markup
// nesting, which is the path the release walk follows.
__jsp_tag5.setParent(__jsp_tag0);
activeTag = __jsp_tag5;
// From here on activeTag is the document until the body opens, so a throw in the head is released
// starting from the document.
_jsp__eval11 = __jsp_tag5.doStartTag();
if (_jsp__eval11 != Tag.SKIP_BODY) 
{
if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block5Bytes, "\n  ");
// The head element and its title are produced by _jsp__tag6 before the body opens.
if (_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag5)) return;
_jspx_byteWriter.write(_wl_block5Bytes, "\n  ");
// body

BodyTag __jsp_tag7 = null;
int _jsp__eval12 = 0;
if (__jsp_tag7 == null)
{
__jsp_tag7 = new BodyTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
}
__jsp_tag7.setPageContext(pageContext);
__jsp_tag7.setParent(__jsp_tag5);
activeTag = __jsp_tag7;
_jsp__eval12 = __jsp_tag7.doStartTag();
// The body's start tag decides whether anything inside it, including the whole form, is written at
// all.
if (_jsp__eval12 != Tag.SKIP_BODY) 
{
if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block6Bytes, "\n   ");
// form 

FormTag __jsp_tag8 = null;
int _jsp__eval13 = 0;
if (__jsp_tag8 == null)
{
__jsp_tag8 = new FormTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
}
__jsp_tag8.setPageContext(pageContext);
__jsp_tag8.setParent(__jsp_tag7);
// The form is named hostCreds and posts with POST. Every input built further down, such as
// credChoice, hostUserName and hostPassword, descends from this tag, so they are all fields of
// this one form.
__jsp_tag8.setName((String)JspRuntimeUtils.convertType("hostCreds", String.class));
__jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
activeTag = __jsp_tag8;
_jsp__eval13 = __jsp_tag8.doStartTag();
if (_jsp__eval13 != Tag.SKIP_BODY) 
{
if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block7Bytes, "\n    ");
// Contents of the form holding the hidden cacheKey value, built by _jsp__tag9 and _jsp__tag10.
if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag8)) return;
_jspx_byteWriter.write(_wl_block9Bytes, "\n\n    ");
// pageLayout

PageLayoutTag __jsp_tag10 = null;
int _jsp__eval14 = 0;
if (__jsp_tag10 == null)
{
__jsp_tag10 = new PageLayoutTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
}
__jsp_tag10.setPageContext(pageContext);
// The page layout sits inside the form, so all remaining regions, from tabs and header to buttons,
// message box and credential fields, belong to the form.
__jsp_tag10.setParent(__jsp_tag8);
activeTag = __jsp_tag10;
_jsp__eval14 = __jsp_tag10.doStartTag();
if (_jsp__eval14 != Tag.SKIP_BODY) 
{
if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block8Bytes, "\n     ");
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
// Raw text that loads launchHelp.js; the three writes above add only blank lines.
if (_jsp__tag12(request, response, pageContext, activeTag, __jsp_tag10)) return;
_jspx_byteWriter.write(_wl_block11Bytes, " \n\n");
// tabs

TabsTag __jsp_tag13 = null;
int _jsp__eval15 = 0;
if (__jsp_tag13 == null)
{
__jsp_tag13 = new TabsTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
}
__jsp_tag13.setPageContext(pageContext);
__jsp_tag13.setParent(__jsp_tag10);
activeTag = __jsp_tag13;
_jsp__eval15 = __jsp_tag13.doStartTag();
// The tabs region's start tag gates the whole branding row: on SKIP_BODY neither the branding
// image nor the global buttons nor the tab bar are written.
if (_jsp__eval15 != Tag.SKIP_BODY) 
{
if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block5Bytes, "\n  ");
// data:scope

DataScopeTag __jsp_tag14 = null;
int _jsp__eval16 = 0;
if (__jsp_tag14 == null)
{
__jsp_tag14 = new DataScopeTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
}
__jsp_tag14.setPageContext(pageContext);
__jsp_tag14.setParent(__jsp_tag13);
// Data scope for the branding row: the image below uses the relative bindings image, destination
// and text, read under the data bound here from
// oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
__jsp_tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
activeTag = __jsp_tag14;
_jsp__eval16 = __jsp_tag14.doStartTag();
if (_jsp__eval16 != Tag.SKIP_BODY) 
{
if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block7Bytes, "\n    ");
// rowLayout

RowLayoutTag __jsp_tag15 = null;
int _jsp__eval17 = 0;
if (__jsp_tag15 == null)
{
__jsp_tag15 = new RowLayoutTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
}
__jsp_tag15.setPageContext(pageContext);
__jsp_tag15.setParent(__jsp_tag14);
// The branding row spans the full width; its left cell holds the image and its right cell the
// global buttons and the tab bar.
__jsp_tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
activeTag = __jsp_tag15;
_jsp__eval17 = __jsp_tag15.doStartTag();
if (_jsp__eval17 != Tag.SKIP_BODY) 
{
if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block12Bytes, "\n      ");
// cellFormat

CellFormatTag __jsp_tag16 = null;
int _jsp__eval18 = 0;
if (__jsp_tag16 == null)
{
__jsp_tag16 = new CellFormatTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
}
__jsp_tag16.setPageContext(pageContext);
__jsp_tag16.setParent(__jsp_tag15);
// Left cell, aligned left and bottom, for the branding image.
__jsp_tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
__jsp_tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
activeTag = __jsp_tag16;
_jsp__eval18 = __jsp_tag16.doStartTag();
if (_jsp__eval18 != Tag.SKIP_BODY) 
{
if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block13Bytes, "\n        ");
// image

ImageTag __jsp_tag17 = null;
int _jsp__eval19 = 0;
if (__jsp_tag17 == null)
{
__jsp_tag17 = new ImageTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
}
__jsp_tag17.setPageContext(pageContext);
__jsp_tag17.setParent(__jsp_tag16);
// Source, destination and short description are bindings, not fixed values, so the image, its link
// target and its text come from the branding data.
__jsp_tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
__jsp_tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
__jsp_tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
// The id also names the attribute read right after the start tag, across page, request, session
// and application scope, into productBrandingImage.
__jsp_tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
activeTag = __jsp_tag17;
_jsp__eval19 = __jsp_tag17.doStartTag();
if (_jsp__eval19 != Tag.SKIP_BODY) 
{
if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// declare implicit tag objects again
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from an end tag stops the page: activeTag is cleared first so the catch block cannot
// release the chain a second time, then the chain from this tag upward is released and the method
// returns.
if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag17); return;}
// Normal end: activeTag moves back to the parent before this handler is pre-destroyed and
// released, so it never names a released handler.
activeTag = __jsp_tag17.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17); {__jsp_tag17.release();}
_jspx_byteWriter.write(_wl_block12Bytes, "\n      ");
}
// Closing the left cell uses the same two-way end: stop the page, or hand activeTag back to the
// row.
if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag16); return;}
activeTag = __jsp_tag16.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16); {__jsp_tag16.release();}
_jspx_byteWriter.write(_wl_block12Bytes, "\n      ");
// cellFormat

CellFormatTag __jsp_tag18 = null;
int _jsp__eval20 = 0;
if (__jsp_tag18 == null)
{
__jsp_tag18 = new CellFormatTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
}
__jsp_tag18.setPageContext(pageContext);
__jsp_tag18.setParent(__jsp_tag15);
// Right cell: wrapping disabled, aligned right and bottom; it stacks the global buttons, a spacer
// and possibly the tab bar.
__jsp_tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
__jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
__jsp_tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
activeTag = __jsp_tag18;
_jsp__eval20 = __jsp_tag18.doStartTag();
if (_jsp__eval20 != Tag.SKIP_BODY) 
{
if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block13Bytes, "\n        ");
// stackLayout

StackLayoutTag __jsp_tag19 = null;
int _jsp__eval21 = 0;
if (__jsp_tag19 == null)
{
__jsp_tag19 = new StackLayoutTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
}
__jsp_tag19.setPageContext(pageContext);
__jsp_tag19.setParent(__jsp_tag18);
activeTag = __jsp_tag19;
_jsp__eval21 = __jsp_tag19.doStartTag();
// The stack's start tag gates all three children; on SKIP_BODY the mode check below is never
// reached.
if (_jsp__eval21 != Tag.SKIP_BODY) 
{
if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block14Bytes, "\n          ");
// Global buttons first (_jsp__tag20), then a spacer one unit high (_jsp__tag23).
if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag19)) return;
_jspx_byteWriter.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag19)) return;
_jspx_byteWriter.write(_wl_block18Bytes, "\n\n         ");
_jspx_byteWriter.write(_wl_block17Bytes, "\n         ");

	// singleNode becomes true when the servlet context reports database standalone mode or single
	// node mode, and the tab bar is written only when both are false. Example: standalone on and
	// single node off gives true, so the tab bar and the whitespace around it are skipped.
	boolean singleNode = false;
	singleNode = EMServletUtil.isDBStandaloneMode(application) ||  EMServletUtil.isSingleNodeMode(application);
	if (!singleNode) {

_jspx_byteWriter.write(_wl_block19Bytes, "\n\n           ");
// Tab bar (_jsp__tag24), whose tab links each sit inside a license check.
if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag19)) return;
_jspx_byteWriter.write(_wl_block17Bytes, "\n         ");
}
}
// The closing sequence runs in reverse nesting order: each end tag either stops the page or hands
// activeTag back to its parent before the next enclosing tag ends.
if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag19); return;}
activeTag = __jsp_tag19.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19); {__jsp_tag19.release();}
_jspx_byteWriter.write(_wl_block23Bytes, "\n       ");
}
if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag18); return;}
activeTag = __jsp_tag18.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18); {__jsp_tag18.release();}
_jspx_byteWriter.write(_wl_block8Bytes, "\n     ");
}
if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag15); return;}
activeTag = __jsp_tag15.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15); {__jsp_tag15.release();}
_jspx_byteWriter.write(_wl_block6Bytes, "\n   ");
}
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag14); return;}
activeTag = __jsp_tag14.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14); {__jsp_tag14.release();}
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
}
// The tabs region closes last in this branch; after it activeTag is the page layout again.
if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag13); return;}
activeTag = __jsp_tag13.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13); {__jsp_tag13.release();}
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
// Page header with the global header links (_jsp__tag28).
if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag10)) return;
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
if (_jsp__tag33(request, response, pageContext, activeTag, __jsp_tag10)) return;
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
if (_jsp__tag37(request, response, pageContext, activeTag, __jsp_tag10)) return;
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
// about

AboutTag __jsp_tag21 = null;
// The about region is built inline because its body mixes tags with script text that prints
// request data directly.
int _jsp__eval22 = 0;
if (__jsp_tag21 == null)
{
__jsp_tag21 = new AboutTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
}
__jsp_tag21.setPageContext(pageContext);
__jsp_tag21.setParent(__jsp_tag10);
activeTag = __jsp_tag21;
_jsp__eval22 = __jsp_tag21.doStartTag();
// If the about tag skips its body, none of the pack information, the hidden packevent value or the
// submitFooter script is written.
if (_jsp__eval22 != Tag.SKIP_BODY) 
{
if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block5Bytes, "\n  ");
// data:scope

DataScopeTag __jsp_tag22 = null;
int _jsp__eval23 = 0;
if (__jsp_tag22 == null)
{
__jsp_tag22 = new DataScopeTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
}
__jsp_tag22.setPageContext(pageContext);
__jsp_tag22.setParent(__jsp_tag21);
// Scope for the about area, bound to oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest;
// the relative bindings of the pack row's text tags are read under it.
__jsp_tag22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
activeTag = __jsp_tag22;
_jsp__eval23 = __jsp_tag22.doStartTag();
if (_jsp__eval23 != Tag.SKIP_BODY) 
{
if (_jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block7Bytes, "\n    ");
// Switcher choosing the pack information row by flag@showPackInfo (_jsp__tag49), then the hidden
// packevent value (_jsp__tag65).
if (_jsp__tag49(request, response, pageContext, activeTag, __jsp_tag22)) return;
_jspx_byteWriter.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag22)) return;
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
// rawText 

RawTextTag __jsp_tag23 = null;
int _jsp__eval24 = 0;
if (__jsp_tag23 == null)
{
__jsp_tag23 = new RawTextTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
}
__jsp_tag23.setPageContext(pageContext);
__jsp_tag23.setParent(__jsp_tag22);
// The raw text's rendered binding is displayLink@showPackInfo, the same binding the expand and
// minimize images use, so the submitFooter script and the images that call it hang on one value.
__jsp_tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
activeTag = __jsp_tag23;
_jsp__eval24 = __jsp_tag23.doStartTag();
// RawTextTag is the one inline handler allowed to ask for a buffered body; the try makes sure a
// pushed buffer is popped again.
if (_jsp__eval24 != Tag.SKIP_BODY) {
try {
// For a buffered body, output is redirected into a new BodyContent from pushBody, and both out and
// _jspx_byteWriter switch to it; the script writes go through _jspx_byteWriter, so switching only
// out would bypass the buffer.
if (_jsp__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
{
out = pageContext.pushBody();
_jspx_byteWriter = (ByteWriter)out;
__jsp_tag23.setBodyContent((BodyContent) out);
// doInitBody runs once, after setBodyContent, before the first pass of the body.
__jsp_tag23.doInitBody();
}
// The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
do { // body
// After this piece the licenseDest request attribute is printed as-is; JspWriter.print writes a
// missing attribute as the text null.
_jspx_byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
((JspWriter)out).print(request.getAttribute("licenseDest"));
// After this piece the event request parameter is printed inside a quoted JavaScript string,
// passed through URLUtil.encode first; an absent parameter becomes the empty string before
// encoding.
_jspx_byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter)out).print(URLUtil.encode( (request.getParameter("event") != null ? request.getParameter("event") : "")));
_jspx_byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
}
while ((_jsp__eval24 != Tag.SKIP_BODY) && (__jsp_tag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
} finally {
// The finally restores the page writer even when the body throws, so later writes do not land in
// the tag's buffer.
if (_jsp__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 {
out = pageContext.popBody();
_jspx_byteWriter = (ByteWriter)out;
}
}
}
// By the time the end tag runs, the buffer has been popped and _jspx_byteWriter is the page writer
// again for the writes that follow.
if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag23); return;}
activeTag = __jsp_tag23.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23); {__jsp_tag23.release();}
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
}
if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag22); return;}
activeTag = __jsp_tag22.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22); {__jsp_tag22.release();}
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
}
if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag21); return;}
activeTag = __jsp_tag21.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21); {__jsp_tag21.release();}
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
_jspx_byteWriter.write(_wl_block8Bytes, "\n     ");
// Page buttons (_jsp__tag67), message box (_jsp__tag77) and the host credential switcher
// (_jsp__tag80) finish the page layout, in that order.
if (_jsp__tag67(request, response, pageContext, activeTag, __jsp_tag10)) return;
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag10)) return;
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
if (_jsp__tag80(request, response, pageContext, activeTag, __jsp_tag10)) return;
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
_jspx_byteWriter.write(_wl_block56Bytes, "\n     \n    ");
}
// Closing the page layout, then the form, body and document below, each with the same
// stop-or-continue test.
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag10); return;}
activeTag = __jsp_tag10.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10); {__jsp_tag10.release();}
_jspx_byteWriter.write(_wl_block6Bytes, "\n   ");
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag8); return;}
activeTag = __jsp_tag8.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8); {__jsp_tag8.release();}
_jspx_byteWriter.write(_wl_block5Bytes, "\n  ");
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag7); return;}
activeTag = __jsp_tag7.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7); {__jsp_tag7.release();}
_jspx_byteWriter.write(_wl_block3Bytes, "\n ");
}
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag5); return;}
activeTag = __jsp_tag5.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5); {__jsp_tag5.release();}
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
}
// Closing the root: if it reports SKIP_PAGE the release walk covers only this handler, since its
// parent is null.
if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag0); return;}
activeTag = __jsp_tag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0); {__jsp_tag0.release();}
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
        } 
        catch (Throwable _jspx_ex) 
        { 
            // SkipPageException ends the page quietly: nothing is released, reported or written.
            if (_jspx_ex instanceof SkipPageException) return;
            // Pops any body buffers still on the writer stack until the original page writer is
            // back, so error handling writes to the response rather than into a tag buffer.
            while ((out != null) && (out != _jspx_origOut)) 
            { 
            	out = pageContext.popBody(); 
            }
            // Releases the handler recorded in activeTag and its ancestors; null means there is
            // nothing to release.
            _releaseTags (pageContext, activeTag);
            // Hands the error to the page context for standard JSP error handling; no error page
            // URL was given when the context was created.
            pageContext.handlePageException(_jspx_ex); 
        }
    }


/**
 * Generated page class for the host credentials page: tag handler methods
 * that render the page layout, from the URL encoder setup down to the tab bar.
 */


    
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		// Runs the URL encoder tag under the rendering context with id renderingContext, then ends
		// it right away, since nothing is written between start and end. Like every method of this
		// kind it returns true only when the end tag gave SKIP_PAGE, after releasing this tag and
		// its ancestors, and false after a normal preDestroy and release.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		SetURLEncoderTag __jsp_tag0 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag0 == null)
			{
				// Injection happens once, straight after construction and before any setter, so
				// injected resources are in place when the attributes are set.
				__jsp_tag0 = new SetURLEncoderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag0);
			}
			__jsp_tag0.setPageContext(pageContext);
			__jsp_tag0.setParent(parent);
			// The same id as the RenderingContextTag that is this tag's parent.
			__jsp_tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __jsp_tag0;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag0.doStartTag();
			// Same guard as the inline tags: a handler without BodyTag must not ask for a buffered
			// body.
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag0.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag0);
				// true tells _jspService to return at once; the release walk above has already
				// freed the rendering context too.
				return true;
			}
			// The local active tag moves back to the parent before cleanup, as in the inline code.
			_activeTag = __jsp_tag0.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}


    /**
     * Declares the bundle commResBundle from oracle.sysman.resources.CommonResourceBundle; later
     * bindings such as CANCEL@commResBundle and HOST@commResBundle refer to it by that name. Start
     * and end follow directly, with no body text.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		BundleTag __jsp_tag1 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag1 == null)
			{
				__jsp_tag1 = new BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			// The name set here is the suffix the text bindings use; renaming it would require
			// changing every binding that ends in @commResBundle.
			__jsp_tag1.setName((java.lang.String)JspRuntimeUtils.convertType("commResBundle", String.class));
			__jsp_tag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class));
			_activeTag = __jsp_tag1;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag1.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag1.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			_activeTag = __jsp_tag1.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}


    /**
     * Declares mntrResBundle from oracle.sysman.resources.MntrResourceBundle; the only binding
     * shown that names it is RELATED_LINK@mntrResBundle in _jsp__tag145.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		BundleTag __jsp_tag2 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag2 == null)
			{
				__jsp_tag2 = new BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag2);
			}
			__jsp_tag2.setPageContext(pageContext);
			__jsp_tag2.setParent(parent);
			__jsp_tag2.setName((java.lang.String)JspRuntimeUtils.convertType("mntrResBundle", String.class));
			__jsp_tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class));
			_activeTag = __jsp_tag2;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag2.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag2.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag2);
				return true;
			}
			_activeTag = __jsp_tag2.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}


    /**
     * Declares hcrUIBundle from oracle.sysman.eml.rsc.page.hcr.HcrMsg, the source of most labels
     * on this page, e.g. HOST_CREDS, LOGIN, USE_PREF_CRED and HOST_PASSWORD. It is the last of the
     * three bundle tags run before the document starts.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		BundleTag __jsp_tag3 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag3 == null)
			{
				__jsp_tag3 = new BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag3);
			}
			__jsp_tag3.setPageContext(pageContext);
			__jsp_tag3.setParent(parent);
			__jsp_tag3.setName((java.lang.String)JspRuntimeUtils.convertType("hcrUIBundle", String.class));
			__jsp_tag3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.hcr.HcrMsg", String.class));
			_activeTag = __jsp_tag3;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag3.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag3.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag3);
				return true;
			}
			_activeTag = __jsp_tag3.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

    
    
  
    
    
    
    
    
	
    /**
     * Head tag under the document. A true result from here makes _jspService return before the
     * body opens, so nothing of the form is written.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization

		HeadTag __jsp_tag5 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag5 == null)
			{
				__jsp_tag5 = new HeadTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag5);
			}
			__jsp_tag5.setPageContext(pageContext);
			__jsp_tag5.setParent(parent);
			// The page title is bound to pageTitle@hcrBean@servletRequest, not set as a literal.
			__jsp_tag5.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("pageTitle@hcrBean@servletRequest", String.class));
			_activeTag = __jsp_tag5;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag5.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag5.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag5);
				return true;
			}
			_activeTag = __jsp_tag5.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}


    /**
     * Contents tag directly inside the form. When its start tag allows a body it writes
     * indentation, runs _jsp__tag10 for the hidden cacheKey field and writes more indentation; on
     * SKIP_BODY only start and end tags run. A true result from the nested call is passed up
     * unchanged.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		ContentsTag __jsp_tag6 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag6 == null)
			{
				__jsp_tag6 = new ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag6);
			}
			__jsp_tag6.setPageContext(pageContext);
			__jsp_tag6.setParent(parent);
			_activeTag = __jsp_tag6;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag6.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
			if (__jsp_tag_result1 != TagSupport.SKIP_BODY)
			{
		// begin output text for tag
			bw.write(_wl_block8Bytes, "\n     ");
		// end of output text for tag
			if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag6))
				return true;
		// begin output text for tag
			bw.write(_wl_block7Bytes, "\n    ");
		// end of output text for tag
			}
			
	// begin tag handler postamble	
			if (__jsp_tag6.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag6);
				// SKIP_PAGE from this end tag releases the contents tag and the form, body,
				// document and rendering context above it.
				return true;
			}
			_activeTag = __jsp_tag6.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}


    /**
     * Hidden form value named cacheKey whose value is bound to cacheKey@hcrBean@servletRequest;
     * since it sits inside the hostCreds form, it is sent with the POST.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		FormValueTag __jsp_tag7 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag7 == null)
			{
				__jsp_tag7 = new FormValueTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag7);
			}
			__jsp_tag7.setPageContext(pageContext);
			__jsp_tag7.setParent(parent);
			// The field name cacheKey is the request parameter name the value is posted under.
			__jsp_tag7.setName((java.lang.String)JspRuntimeUtils.convertType("cacheKey", String.class));
			__jsp_tag7.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("cacheKey@hcrBean@servletRequest", String.class));
			_activeTag = __jsp_tag7;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag7.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag7.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag7);
				return true;
			}
			_activeTag = __jsp_tag7.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}


    /**
     * Raw text in the page layout that writes the launchHelp.js script element. Unlike most of
     * these methods it accepts EVAL_BODY_BUFFERED: then the script is written into a pushed
     * BodyContent handed to the tag, otherwise straight to the page writer. In both cases the body
     * is written at least once.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		RawTextTag __jsp_tag8 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag8 == null)
			{
				__jsp_tag8 = new RawTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag8);
			}
			__jsp_tag8.setPageContext(pageContext);
			__jsp_tag8.setParent(parent);
			_activeTag = __jsp_tag8;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag8.doStartTag();
		// end of tag handler preamble
			
			if (__jsp_tag_result1 != TagSupport.SKIP_BODY)
			{
				try
				{
					// Buffering is set up only when the start tag asked for it; with
					// EVAL_BODY_INCLUDE the writes go directly to the current writer.
					if (__jsp_tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// out and bw switch together; the write below goes through bw, so leaving
						// it on the old writer would bypass the buffer the tag reads.
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__jsp_tag8.setBodyContent((BodyContent) out);
						__jsp_tag8.doInitBody();
					}
					// The script text is written once per pass; doAfterBody decides whether
					// another pass follows.
					do
					{
		// begin output text for tag
			bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
		// end of output text for tag
					}
					while (__jsp_tag8.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Popping in finally keeps the writer stack balanced even if doAfterBody or
					// the write throws.
					if (__jsp_tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			
	// begin tag handler postamble	
			if (__jsp_tag8.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag8);
				return true;
			}
			_activeTag = __jsp_tag8.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}








    /**
     * Global button bar at the top of the stack in the branding row's right cell. Its body holds
     * _jsp__tag21, whose contents are bound to the global button data.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		GlobalButtonBarTag __jsp_tag11 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag11 == null)
			{
				__jsp_tag11 = new GlobalButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag11);
			}
			__jsp_tag11.setPageContext(pageContext);
			__jsp_tag11.setParent(parent);
			_activeTag = __jsp_tag11;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag11.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
			if (__jsp_tag_result1 != TagSupport.SKIP_BODY)
			{
		// begin output text for tag
			bw.write(_wl_block15Bytes, "\n            ");
		// end of output text for tag
			if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag11))
				return true;
		// begin output text for tag
			bw.write(_wl_block17Bytes, "\n         ");
		// end of output text for tag
			}
			
	// begin tag handler postamble	
			if (__jsp_tag11.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag11);
				// A SKIP_PAGE here frees the bar and the stack, cell, row, data scope, tabs, page
				// layout, form, body, document and rendering context above it.
				return true;
			}
			_activeTag = __jsp_tag11.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}


    /**
     * Contents of the global button bar; its child data binding
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest supplies the data the button
     * template of _jsp__tag22 reads.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		ContentsTag __jsp_tag12 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag12 == null)
			{
				__jsp_tag12 = new ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag12);
			}
			__jsp_tag12.setPageContext(pageContext);
			__jsp_tag12.setParent(parent);
			// A child data binding, so the template below works on the data this binding yields
			// rather than on fixed values.
			__jsp_tag12.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
			_activeTag = __jsp_tag12;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag12.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
			if (__jsp_tag_result1 != TagSupport.SKIP_BODY)
			{
		// begin output text for tag
			bw.write(_wl_block16Bytes, "\n              ");
		// end of output text for tag
			if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag12))
				return true;
		// begin output text for tag
			bw.write(_wl_block15Bytes, "\n            ");
		// end of output text for tag
			}
			
	// begin tag handler postamble	
			if (__jsp_tag12.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag12);
				return true;
			}
			_activeTag = __jsp_tag12.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}


    /**
     * Global button template with no body. Its text, destination, rendered and selected values are
     * all relative bindings, read from the data the enclosing contents tag supplies.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		GlobalButtonTag __jsp_tag13 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag13 == null)
			{
				__jsp_tag13 = new GlobalButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag13);
			}
			__jsp_tag13.setPageContext(pageContext);
			__jsp_tag13.setParent(parent);
			// The binding names text, destination, rendered and selected are keys in each button's
			// data, not literal labels.
			__jsp_tag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
			__jsp_tag13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
			__jsp_tag13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
			__jsp_tag13.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
			_activeTag = __jsp_tag13;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag13.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag13.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag13);
				return true;
			}
			_activeTag = __jsp_tag13.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();
		return false;
	}


    /**
     * Spacer between the global buttons and the optional tab bar; its height is set to 1.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		SpacerTag __jsp_tag14 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag14 == null)
			{
				__jsp_tag14 = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag14);
			}
			__jsp_tag14.setPageContext(pageContext);
			__jsp_tag14.setParent(parent);
			// Height is passed as the string 1; the handler does its own interpretation of the
			// value.
			__jsp_tag14.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
			_activeTag = __jsp_tag14;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag14.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
	// begin tag handler postamble	
			if (__jsp_tag14.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag14);
				return true;
			}
			_activeTag = __jsp_tag14.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();
		return false;
	}


    /**
     * Tab bar, run only when _jspService found neither standalone nor single node mode. Its body
     * runs _jsp__tag25 for the tabs, with indentation written before and after.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
	// initialization
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	// end of initialization
				
		TabBarTag __jsp_tag15 = null;
		int __jsp_tag_result1 = 0;
		// begin tag handler initialization
			if (__jsp_tag15 == null)
			{
				__jsp_tag15 = new TabBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, __jsp_tag15);
			}
			__jsp_tag15.setPageContext(pageContext);
			// The parent is the stack layout of the branding cell, so the release walk from a tab
			// goes up through it.
			__jsp_tag15.setParent(parent);
			_activeTag = __jsp_tag15;
			 // end of init tag handler fragment 
		// begin tag handler preamble	
			__jsp_tag_result1 = __jsp_tag15.doStartTag();
			if (     __jsp_tag_result1 != TagSupport.SKIP_BODY
				 &&  __jsp_tag_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
				)
				throw	new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// end of tag handler preamble
			
			if (__jsp_tag_result1 != TagSupport.SKIP_BODY)
			{
		// begin output text for tag
			bw.write(_wl_block20Bytes, "\n             ");
		// end of output text for tag
			if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag15))
				return true;
		// begin output text for tag
			bw.write(_wl_block22Bytes, "\n           ");
		// end of output text for tag
			}
			
	// begin tag handler postamble	
			if (__jsp_tag15.doEndTag() == TagSupport.SKIP_PAGE)
			{
				_activeTag = null;	
				_releaseTags(pageContext, __jsp_tag15);
				return true;
			}
			_activeTag = __jsp_tag15.getParent();
		// end of tag handler postamble
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
		__jsp_tag15.release();
		return false;
	}



	//
	//  General JSP Servlet Constants
	//

	

	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final TabBarTag tabBar)
	throws Throwable{
		// Contents of the tab bar, bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
		// Here the incoming active tag is named __activeTag and the bar tabBar, but the sequence
		// is the same: start, body with the license check of _jsp__tag26, end, preDestroy and
		// release.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(tabBar);
		__activeTag = elementvar;
		// The binding is set after the tag is recorded as active but still before doStartTag,
		// which is the point where the setters must be complete.
		elementvar.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			// A true result from the license check means the page is over; this contents tag was
			// already released by that walk.
			if (_jsp__tag26(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * License check around the tab link; the link of _jsp__tag27 sits in its body, so it is
	 * written only when the check's start tag allows the body.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag contentsarea17)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(contentsarea17);
		__activeTag = elementvar;
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			// The same indentation block is written before and after the link, so the check adds
			// no visible markup of its own here.
			if (_jsp__tag27(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n               ");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Tab link template with no body: text, rendered, selected and destination are bindings read
	 * per tab from the GlobalTabs data.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final LicenseCheckTag licensecheck18)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(licensecheck18);
		__activeTag = elementvar;
		elementvar.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		elementvar.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		elementvar.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
		elementvar.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		// Nothing is written between start and end, so the link's output comes only from the
		// handler itself.
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Page header under the page layout; its body holds the global header of _jsp__tag29.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageLayoutTag pagelayout2)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(pagelayout2);
		__activeTag = elementvar;
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// Indentation, the global header, then a newline; all three are skipped when the page
			// header's start tag returns SKIP_BODY.
			if (_jsp__tag29(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Global header inside the page header, with the contents of _jsp__tag30 in its body.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageHeaderTag pageheader6)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(pageheader6);
		__activeTag = elementvar;
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			// A true result is returned at once; neither the closing indentation nor this tag's
			// end tag runs after SKIP_PAGE.
			if (_jsp__tag30(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Contents of the global header bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; each item goes through the license
	 * check of _jsp__tag31.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final GlobalHeaderTag globalheadertag21)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(globalheadertag21);
		__activeTag = elementvar;
		// This binding yields the items the license check and link below are applied to.
		elementvar.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * License check wrapping the global header link; the same indentation block is written before
	 * and after the child.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag contentsarea23)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(contentsarea23);
		__activeTag = elementvar;
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			// The link of _jsp__tag32 is reached only through this check's body.
			if (_jsp__tag32(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Global header link: like the tab link, but its short description is bound to the same text
	 * value as its label.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final LicenseCheckTag licensecheck24)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(licensecheck24);
		__activeTag = elementvar;
		elementvar.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		// Short description and text both read the text key, so they always carry the same value.
		elementvar.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		elementvar.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		elementvar.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
		elementvar.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Location region of the page layout, holding the breadcrumbs of _jsp__tag34.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageLayoutTag pagelayout25)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(pagelayout25);
		__activeTag = elementvar;
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// The breadcrumbs run between an indentation block and a newline inside the location's
			// body.
			if (_jsp__tag34(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Breadcrumbs inside the location; _jsp__tag35 supplies the crumbs.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final LocationTag location27)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(location27);
		__activeTag = elementvar;
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			// A true result from the crumbs' contents ends this method before the breadcrumbs' own
			// end tag.
			if (_jsp__tag35(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Contents of the breadcrumbs bound to
	 * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest; the crumb template is
	 * _jsp__tag36.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final BreadCrumbsTag breadcrumbs28)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(breadcrumbs28);
		__activeTag = elementvar;
		// The crumbs come from this request-scoped binding, so a page that supplies no crumb data
		// gets none.
		elementvar.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, __activeTag, elementvar)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}

	/**
	 * Breadcrumb link template with text, rendered and destination bindings; unlike the tab and
	 * header links it binds no selected state.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag contentsarea30)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag elementvar = null;
		int __result = 0;
		if (elementvar == null) {
			elementvar = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, elementvar);
		}
		elementvar.setPageContext(pageContext);
		elementvar.setParent(contentsarea30);
		__activeTag = elementvar;
		elementvar.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		elementvar.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		// Destination is the last binding set before the start tag; no body follows.
		elementvar.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__result = elementvar.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (elementvar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, elementvar);
			return true;
		}
		__activeTag = elementvar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, elementvar);
		elementvar.release();
		return false;
	}



  
  
  
  
  
  
  

  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    currentTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag0))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag1))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag1))
        return true;
      bw.write(_wl_block24Bytes, " \n  ");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // sdkUIMsg is the name bindings would use as their suffix to refer to this bundle.
    tag2.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // Each child is followed by the same indentation block, and a true result from either
      // returns at once.
      if (_jsp__tag41(request, response, pageContext, currentTag, tag3))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag3))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // The value that picks the case is read from the request through this binding, not from the
    // bean used elsewhere.
    tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag5))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag5))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The case name is the literal false, matched against the showCopyright value.
    tag6.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag6))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // An empty literal rather than a binding: the case exists to render nothing.
    tag7.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    currentTag = tag8;
    // DefaultTag takes no name attribute; only page context and parent are set before its start
    // tag.
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag8))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // The text comes from the request through this binding, not from a literal or a bundle key.
    tag9.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Switcher in the about scope keyed by flag@showPackInfo@servletRequest. It offers a case false
   * (_jsp__tag50), a case true (_jsp__tag55) and a default (_jsp__tag62), each a row of text with
   * or without the pack message. The three children run in that order and the first true result
   * ends the method.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // The flag is read through showPackInfo from the request, the same source as displayLink, text
    // and packMsgText used by the children.
    tag10.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag10))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      // Case true comes second; indentation between the cases is written only when the switcher
      // evaluates its body.
      if (_jsp__tag55(request, response, pageContext, currentTag, tag10))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag10))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Case false of the pack switcher: one left-aligned row (_jsp__tag51) holding text and the
   * expand image.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // Matched against the flag value; the literal false names this case.
    tag11.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag11))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }


   
  

  

  

  

  /**
   * Row for case false: linked text, a 10-wide spacer and the expand image. The image's onClick
   * calls submitFooter('true'), defined by the script written in _jspService.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    RowLayoutTag rowLayout51 = null;
    int result51 = 0;
    if (rowLayout51 == null)
    {
      rowLayout51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout51);
    }
                                          
    rowLayout51.setPageContext(pageContext);
    rowLayout51.setParent(parent);
    rowLayout51.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayout51;
    result51 = rowLayout51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block14Bytes, "\n          ");
                  // Each child's true result is returned at once, so once SKIP_PAGE is seen the
                  // later children and this row's end tag never run.
                  if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout51)) { return true; }
      bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout51)) { return true; }
      bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout51)) { return true; }
      bw.write(_wl_block13Bytes, "\n        ");
                    }
    if (rowLayout51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout51);
      return true;
    }
    currentTag = rowLayout51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout51);   
    rowLayout51.release();

    return false;
  }

  /**
   * Styled text whose text and destination are relative bindings read under the about scope's
   * data.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    StyledTextTag styledText52 = null;
    int result52 = 0;
    if (styledText52 == null)
    {
      styledText52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText52);
    }
                                          
    styledText52.setPageContext(pageContext);
    styledText52.setParent(parent);
    // text and destination are keys in the bound data; the same pair appears in _jsp__tag57 and
    // _jsp__tag64.
    styledText52.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText52.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = styledText52;
    result52 = styledText52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText52);
      return true;
    }
    currentTag = styledText52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText52);   
    styledText52.release();

    return false;
  }

  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    SpacerTag spacer53 = null;
    int result53 = 0;
    if (spacer53 == null)
    {
      spacer53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer53);
    }
                                          
    spacer53.setPageContext(pageContext);
    spacer53.setParent(parent);
    // Width is given as the string 10, as with the other spacers in the pack rows.
    spacer53.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer53;
    result53 = spacer53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer53);
      return true;
    }
    currentTag = spacer53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer53);   
    spacer53.release();

    return false;
  }

  /**
   * Expand image, 15 by 15, centered, linking to #. Clicking it runs submitFooter('true'): with no
   * form on the page the script navigates to licenseDest, otherwise it submits with showPackMsg
   * true and the current event. Its short description comes from text@showPackInfo.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    ImageTag image54 = null;
    int result54 = 0;
    if (image54 == null)
    {
      image54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image54);
    }
                                          
    image54.setPageContext(pageContext);
    image54.setParent(parent);
    image54.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    image54.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    image54.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    image54.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    image54.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image54.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    // The click handler name must match the function in the script block written by _jspService;
    // the argument 'true' becomes showPackMsg.
    image54.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // rendered is set to the literal false first, and a rendered binding to
    // displayLink@showPackInfo is set right after it.
    image54.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    image54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = image54;
    result54 = image54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image54);
      return true;
    }
    currentTag = image54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,image54);   
    image54.release();

    return false;
  }

  /**
   * Case true of the pack switcher: the row of _jsp__tag56, which adds the pack message text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    CaseTag case55 = null;
    int result55 = 0;
    if (case55 == null)
    {
      case55 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,case55);
    }
                                          
    case55.setPageContext(pageContext);
    case55.setParent(parent);
    // The literal true names this case.
    case55.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = case55;
    result55 = case55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block13Bytes, "\n        ");
                  if (_jsp__tag56(request, response, pageContext, currentTag, case55)) { return true; }
      bw.write(_wl_block12Bytes, "\n      ");
                    }
    if (case55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case55);
      return true;
    }
    currentTag = case55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,case55);   
    case55.release();

    return false;
  }

  /**
   * Row for case true: text, spacer 10, minimize image, spacer 5, then the pack message, five
   * children in that order, each from its own method.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    RowLayoutTag rowLayout56 = null;
    int result56 = 0;
    if (rowLayout56 == null)
    {
      rowLayout56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout56);
    }
                                          
    rowLayout56.setPageContext(pageContext);
    rowLayout56.setParent(parent);
    rowLayout56.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayout56;
    result56 = rowLayout56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout56)) { return true; }
      bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout56)) { return true; }
      bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout56)) { return true; }
      bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout56)) { return true; }
      bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout56)) { return true; }
      // The last block closes the row's body with extra padding before the row's end tag.
      bw.write(_wl_block25Bytes, "            \n          ");
                    }
    if (rowLayout56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout56);
      return true;
    }
    currentTag = rowLayout56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout56);   
    rowLayout56.release();

    return false;
  }

  /**
   * Styled text like _jsp__tag52 plus a rendered binding; when its start tag evaluates the body,
   * only indentation is written, since it has no child tags.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    StyledTextTag styledText57 = null;
    int result57 = 0;
    if (styledText57 == null)
    {
      styledText57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText57);
    }
                                          
    styledText57.setPageContext(pageContext);
    styledText57.setParent(parent);
    styledText57.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText57.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledText57.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag = styledText57;
    result57 = styledText57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      // Indentation only; the tag has no child tags, so the body adds nothing else.
      bw.write(_wl_block14Bytes, "\n          ");
                    }
    if (styledText57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText57);
      return true;
    }
    currentTag = styledText57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText57);   
    styledText57.release();

    return false;
  }

  /**
   * Spacer 10 wide before the minimize image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    SpacerTag spacer58 = null;
    int result58 = 0;
    if (spacer58 == null)
    {
      spacer58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer58);
    }
                                          
    spacer58.setPageContext(pageContext);
    spacer58.setParent(parent);
    // Same width as the spacer in the case false row, keeping the images at the same offset.
    spacer58.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer58;
    result58 = spacer58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer58);
      return true;
    }
    currentTag = spacer58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer58);   
    spacer58.release();

    return false;
  }

  /**
   * Minimize image: the same as the expand image of _jsp__tag54 except the picture and
   * submitFooter('false'), so the form posts with showPackMsg false.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    ImageTag image59 = null;
    int result59 = 0;
    if (image59 == null)
    {
      image59 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image59);
    }
                                          
    image59.setPageContext(pageContext);
    image59.setParent(parent);
    image59.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    image59.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    image59.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    image59.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    image59.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image59.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    // The argument 'false' becomes showPackMsg in the submitForm call of the script.
    image59.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    image59.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    image59.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = image59;
    result59 = image59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image59);
      return true;
    }
    currentTag = image59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,image59);   
    image59.release();

    return false;
  }

  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    SpacerTag spacer60 = null;
    int result60 = 0;
    if (spacer60 == null)
    {
      spacer60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer60);
    }
                                          
    spacer60.setPageContext(pageContext);
    spacer60.setParent(parent);
    // Narrower than the 10-wide spacers before the images.
    spacer60.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacer60;
    result60 = spacer60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer60);
      return true;
    }
    currentTag = spacer60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer60);   
    spacer60.release();

    return false;
  }

  /**
   * Pack message text read from packMsgText@showPackInfo@servletRequest and styled with the
   * OraPromptText class.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    StyledTextTag styledText61 = null;
    int result61 = 0;
    if (styledText61 == null)
    {
      styledText61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText61);
    }
                                          
    styledText61.setPageContext(pageContext);
    styledText61.setParent(parent);
    styledText61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    // The style class is a literal name handed to the rendering layer.
    styledText61.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    currentTag = styledText61;
    result61 = styledText61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText61);
      return true;
    }
    currentTag = styledText61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText61);   
    styledText61.release();

    return false;
  }

  /**
   * Default child of the pack switcher; it holds the text-only row of _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    DefaultTag defaultTag62 = null;
    int result62 = 0;
    if (defaultTag62 == null)
    {
      defaultTag62 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag62);
    }
                                          
    defaultTag62.setPageContext(pageContext);
    defaultTag62.setParent(parent);
    currentTag = defaultTag62;
    result62 = defaultTag62.doStartTag();
    if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block13Bytes, "\n        ");
                  // The row is the only child; indentation surrounds it.
                  if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag62)) { return true; }
      bw.write(_wl_block12Bytes, "\n      ");
                    }
    if (defaultTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag62);
      return true;
    }
    currentTag = defaultTag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag62);   
    defaultTag62.release();

    return false;
  }



	
	
	
	
	
	
	
	
	
	

	/**
	 * Left-aligned row for the default case with only the linked text of _jsp__tag64: no image, so
	 * no submitFooter call is offered here.
	 */
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, DefaultTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_RowLayoutTag==null){
			_jspx_th_oracle_cabo_ui_RowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag);
		}
		_jspx_th_oracle_cabo_ui_RowLayoutTag.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_RowLayoutTag.setParent(__parent);
		_jspx_th_oracle_cabo_ui_RowLayoutTag.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_RowLayoutTag;evalContent=_jspx_th_oracle_cabo_ui_RowLayoutTag.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block14Bytes,"\n          ");
		// A true result from the text returns before the row's end tag.
		if(_jsp__tag64(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_RowLayoutTag)){return true;} 
		bw.write(_wl_block13Bytes,"\n        ");
}
		if(_jspx_th_oracle_cabo_ui_RowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_RowLayoutTag.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag);_jspx_th_oracle_cabo_ui_RowLayoutTag.release();return false;
	}

	/**
	 * Styled text with text, destination and rendered bindings; writes indentation if its body is
	 * evaluated.
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_StyledTextTag==null){
			_jspx_th_oracle_cabo_ui_StyledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag);
		}
		_jspx_th_oracle_cabo_ui_StyledTextTag.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_StyledTextTag.setParent(__parent);
		_jspx_th_oracle_cabo_ui_StyledTextTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
_jspx_th_oracle_cabo_ui_StyledTextTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)));
// The rendered binding lets the bound data hide this text.
_jspx_th_oracle_cabo_ui_StyledTextTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_StyledTextTag;evalContent=_jspx_th_oracle_cabo_ui_StyledTextTag.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block14Bytes,"\n          ");
}
		if(_jspx_th_oracle_cabo_ui_StyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_StyledTextTag.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag);_jspx_th_oracle_cabo_ui_StyledTextTag.release();return false;
	}

	/**
	 * Hidden form value named packevent in the about scope, set with setValue to the string
	 * event@showPackInfo@servletRequest; it has no body.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_FormValueTag==null){
			_jspx_th_oracle_cabo_ui_FormValueTag=new oracle.cabo.ui.jsps.tags.FormValueTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_FormValueTag);
		}
		_jspx_th_oracle_cabo_ui_FormValueTag.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_FormValueTag.setParent(__parent);
		// packevent is the parameter name the value is posted under with the hostCreds form.
		_jspx_th_oracle_cabo_ui_FormValueTag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class)));
		_jspx_th_oracle_cabo_ui_FormValueTag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_FormValueTag;evalContent=_jspx_th_oracle_cabo_ui_FormValueTag.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if(_jspx_th_oracle_cabo_ui_FormValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_FormValueTag);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_FormValueTag.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_FormValueTag);_jspx_th_oracle_cabo_ui_FormValueTag.release();return false;
	}

	/**
	 * Page buttons region of the page layout; the button bar inside it is reached through the
	 * showHcrPage switcher of _jsp__tag68.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oracle_cabo_ui_PageButtonsTag=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_PageButtonsTag==null){
			_jspx_th_oracle_cabo_ui_PageButtonsTag=new oracle.cabo.ui.jsps.tags.PageButtonsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_PageButtonsTag);
		}
		_jspx_th_oracle_cabo_ui_PageButtonsTag.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_PageButtonsTag.setParent(__parent);
	
		currentTag=_jspx_th_oracle_cabo_ui_PageButtonsTag;evalContent=_jspx_th_oracle_cabo_ui_PageButtonsTag.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block3Bytes,"\n ");
		// The switcher is the only child, between a short indentation and a newline.
		if(_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_PageButtonsTag)){return true;} 
		bw.write(_wl_block2Bytes,"\n");
}
		if(_jspx_th_oracle_cabo_ui_PageButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_PageButtonsTag);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_PageButtonsTag.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_PageButtonsTag);_jspx_th_oracle_cabo_ui_PageButtonsTag.release();return false;
	}

	/**
	 * Switcher keyed by showHcrPage@hcrBean@servletRequest with a single case named true
	 * (_jsp__tag69); _jsp__tag80 uses the same binding for the credential form, so buttons and
	 * form hang on one value.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageButtonsTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_0=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_SwitcherTag_0==null){
			_jspx_th_oracle_cabo_ui_SwitcherTag_0=new oracle.cabo.ui.jsps.tags.SwitcherTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag_0);
		}
		_jspx_th_oracle_cabo_ui_SwitcherTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_SwitcherTag_0.setParent(__parent);
		// Shared key with _jsp__tag80; changing one without the other would show the buttons
		// without the form or the reverse.
		_jspx_th_oracle_cabo_ui_SwitcherTag_0.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHcrPage@hcrBean@servletRequest",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_SwitcherTag_0;evalContent=_jspx_th_oracle_cabo_ui_SwitcherTag_0.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block5Bytes,"\n  ");
		if(_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_SwitcherTag_0)){return true;} 
		bw.write(_wl_block3Bytes,"\n ");
}
		if(_jspx_th_oracle_cabo_ui_SwitcherTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag_0);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_SwitcherTag_0.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag_0);_jspx_th_oracle_cabo_ui_SwitcherTag_0.release();return false;
	}

	/**
	 * Case true for the page buttons, holding the button bar of _jsp__tag70.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_CaseTag==null){
			_jspx_th_oracle_cabo_ui_CaseTag=new oracle.cabo.ui.jsps.tags.CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CaseTag);
		}
		_jspx_th_oracle_cabo_ui_CaseTag.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_CaseTag.setParent(__parent);
		// Only this case is declared under the switcher.
		_jspx_th_oracle_cabo_ui_CaseTag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag;evalContent=_jspx_th_oracle_cabo_ui_CaseTag.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block6Bytes,"\n   ");
		if(_jsp__tag70(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_CaseTag)){return true;} 
		bw.write(_wl_block5Bytes,"\n  ");
}
		if(_jspx_th_oracle_cabo_ui_CaseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CaseTag);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CaseTag);_jspx_th_oracle_cabo_ui_CaseTag.release();return false;
	}

	/**
	 * Button bar: the cancel switcher (_jsp__tag71) comes first, then the login button
	 * (_jsp__tag76), so Cancel is placed before Login.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oracle_cabo_ui_PageButtonBarTag=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_PageButtonBarTag==null){
			_jspx_th_oracle_cabo_ui_PageButtonBarTag=new oracle.cabo.ui.jsps.tags.PageButtonBarTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_PageButtonBarTag);
		}
		_jspx_th_oracle_cabo_ui_PageButtonBarTag.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_PageButtonBarTag.setParent(__parent);
	
		currentTag=_jspx_th_oracle_cabo_ui_PageButtonBarTag;evalContent=_jspx_th_oracle_cabo_ui_PageButtonBarTag.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block7Bytes,"\n    ");
		if(_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_PageButtonBarTag)){return true;} 
		bw.write(_wl_block9Bytes,"\n\n    ");
		// Login comes after the cancel switcher, separated by a blank-line block.
		if(_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_PageButtonBarTag)){return true;} 
		bw.write(_wl_block6Bytes,"\n   ");
}
		if(_jspx_th_oracle_cabo_ui_PageButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_PageButtonBarTag);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_PageButtonBarTag.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_PageButtonBarTag);_jspx_th_oracle_cabo_ui_PageButtonBarTag.release();return false;
	}

	/**
	 * Picks the cancel button by closeWinOnCancel@hcrBean@servletRequest, with false set as the
	 * default case. Case true (_jsp__tag72) closes the window in the browser; case false
	 * (_jsp__tag74) posts the form with event cancel. Example: a bean value of true gives a button
	 * whose onClick is top.close().
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_SwitcherTag==null){
			_jspx_th_oracle_cabo_ui_SwitcherTag=new oracle.cabo.ui.jsps.tags.SwitcherTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag);
		}
		_jspx_th_oracle_cabo_ui_SwitcherTag.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_SwitcherTag.setParent(__parent);
		_jspx_th_oracle_cabo_ui_SwitcherTag.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("closeWinOnCancel@hcrBean@servletRequest",java.lang.String.class)));
// The default case is false, so the submit-style cancel of _jsp__tag74 is the fallback choice.
_jspx_th_oracle_cabo_ui_SwitcherTag.setDefaultCase((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_SwitcherTag;evalContent=_jspx_th_oracle_cabo_ui_SwitcherTag.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block8Bytes,"\n     ");
		if(_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_SwitcherTag)){return true;} 
		bw.write(_wl_block8Bytes,"\n     ");
		if(_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_SwitcherTag)){return true;} 
		bw.write(_wl_block7Bytes,"\n    ");
}
		if(_jspx_th_oracle_cabo_ui_SwitcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_SwitcherTag.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag);_jspx_th_oracle_cabo_ui_SwitcherTag.release();return false;
	}

	/**
	 * Case true of the cancel switcher, wrapping the client-side button of _jsp__tag73.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_0=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_CaseTag_0==null){
			_jspx_th_oracle_cabo_ui_CaseTag_0=new oracle.cabo.ui.jsps.tags.CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_0);
		}
		_jspx_th_oracle_cabo_ui_CaseTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_CaseTag_0.setParent(__parent);
		// The literal true names this case.
		_jspx_th_oracle_cabo_ui_CaseTag_0.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag_0;evalContent=_jspx_th_oracle_cabo_ui_CaseTag_0.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block12Bytes,"\n      ");
		if(_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_CaseTag_0)){return true;} 
		bw.write(_wl_block8Bytes,"\n     ");
}
		if(_jspx_th_oracle_cabo_ui_CaseTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_0);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag_0.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_0);_jspx_th_oracle_cabo_ui_CaseTag_0.release();return false;
	}

	/**
	 * Plain button labeled CANCEL from commResBundle whose onClick runs top.close(); being a plain
	 * button rather than a submit button, it does not post the form.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_oracle_cabo_ui_ButtonTag_0=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_ButtonTag_0==null){
			_jspx_th_oracle_cabo_ui_ButtonTag_0=new oracle.cabo.ui.jsps.tags.ButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_ButtonTag_0);
		}
		_jspx_th_oracle_cabo_ui_ButtonTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_ButtonTag_0.setParent(__parent);
		_jspx_th_oracle_cabo_ui_ButtonTag_0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commResBundle",java.lang.String.class)));
// top.close() acts on the top-level browser window, not only the frame holding this page.
_jspx_th_oracle_cabo_ui_ButtonTag_0.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_ButtonTag_0;evalContent=_jspx_th_oracle_cabo_ui_ButtonTag_0.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if(_jspx_th_oracle_cabo_ui_ButtonTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_ButtonTag_0);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_ButtonTag_0.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_ButtonTag_0);_jspx_th_oracle_cabo_ui_ButtonTag_0.release();return false;
	}

	/**
	 * Case false of the cancel switcher, wrapping the submit button of _jsp__tag75.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_1=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_CaseTag_1==null){
			_jspx_th_oracle_cabo_ui_CaseTag_1=new oracle.cabo.ui.jsps.tags.CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_1);
		}
		_jspx_th_oracle_cabo_ui_CaseTag_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_CaseTag_1.setParent(__parent);
		// The literal false, which is also the switcher's default case.
		_jspx_th_oracle_cabo_ui_CaseTag_1.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag_1;evalContent=_jspx_th_oracle_cabo_ui_CaseTag_1.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block12Bytes,"\n      ");
		if(_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_CaseTag_1)){return true;} 
		bw.write(_wl_block8Bytes,"\n     ");
}
		if(_jspx_th_oracle_cabo_ui_CaseTag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_1);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_CaseTag_1.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_1);_jspx_th_oracle_cabo_ui_CaseTag_1.release();return false;
	}

	/**
	 * Submit button labeled CANCEL that posts the hostCreds form with event=cancel; it is marked
	 * unvalidated.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
		throws Throwable
	{
		JspTag currentTag=__activeJspTag;
		JspWriter out=pageContext.getOut();
		
		weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_0=null;
		int evalContent=0;
		if(_jspx_th_oracle_cabo_ui_SubmitButtonTag_0==null){
			_jspx_th_oracle_cabo_ui_SubmitButtonTag_0=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
		}
		_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setParent(__parent);
		_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commResBundle",java.lang.String.class)));
_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setUnvalidated((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)));
// The name event and value cancel form the parameter pair the server sees; the login button uses
// the same name with value login.
_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class)));
	
		currentTag=_jspx_th_oracle_cabo_ui_SubmitButtonTag_0;evalContent=_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doStartTag();
		if(evalContent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(evalContent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if(_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){   
			currentTag=null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_SubmitButtonTag_0);return true;		
		}
		currentTag=_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.getParent();weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_SubmitButtonTag_0);_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.release();return false;
	}


   
   
   
   
   
   
   
   
   
   
   
   

   /**
    * Login submit button labeled LOGIN from hcrUIBundle, posting the form with event=login; like
    * the cancel submit it is marked unvalidated. The if and else branches give the same two
    * outcomes as the other methods: released and true on SKIP_PAGE, cleaned up and false
    * otherwise.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag __tag76 = null;
      int __result__tag76 = 0;
      if (__tag76 == null) {
         __tag76 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag76);
      }

      __tag76.setPageContext(pageContext);
      __tag76.setParent(parent);
      __tag76.setTextBinding((String)JspRuntimeUtils.convertType("LOGIN@hcrUIBundle", String.class));
      __tag76.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
      __tag76.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // Same parameter name as the cancel button, so only the value tells login and cancel apart.
      __tag76.setValue((String)JspRuntimeUtils.convertType("login", String.class));
      _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY) {
         if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag76);
         return true;
      } else {
         _activeTag = __tag76.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag76);
         __tag76.release();
         return false;
      }
   }

   /**
    * Message box whose rendered state, text, type and message all come from msgBoxData under
    * hcrBean; its body holds the link list of _jsp__tag78.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
         __tag77 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag77);
      }

      __tag77.setPageContext(pageContext);
      __tag77.setParent(parent);
      // All four bindings go through msgBoxData@hcrBean, so one bean property drives the whole
      // box.
      __tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@msgBoxData@hcrBean@servletRequest", String.class));
      __tag77.setTextBinding((String)JspRuntimeUtils.convertType("text@msgBoxData@hcrBean@servletRequest", String.class));
      __tag77.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@msgBoxData@hcrBean@servletRequest", String.class));
      __tag77.setMessageBinding((String)JspRuntimeUtils.convertType("message@msgBoxData@hcrBean@servletRequest", String.class));
      _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY) {
         if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n ");
         // The link list runs inside the box's body between two whitespace blocks.
         if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
            return true;
         }

         bw.write(_wl_block2Bytes, "\n");
      }

      if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag77);
         return true;
      } else {
         _activeTag = __tag77.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag77);
         __tag77.release();
         return false;
      }
   }

   /**
    * Contents of the message box bound to linkList@msgBoxData@hcrBean@servletRequest; _jsp__tag79
    * is the link template.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag78 = null;
      int __result__tag78 = 0;
      if (__tag78 == null) {
         __tag78 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag78);
      }

      __tag78.setPageContext(pageContext);
      __tag78.setParent(parent);
      // The links come from the same msgBoxData as the box's text.
      __tag78.setChildDataBinding((String)JspRuntimeUtils.convertType("linkList@msgBoxData@hcrBean@servletRequest", String.class));
      _activeTag = __tag78;
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY) {
         if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n ");
      }

      if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag78);
         return true;
      } else {
         _activeTag = __tag78.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag78);
         __tag78.release();
         return false;
      }
   }

   /**
    * Message link template with no body: text, destination and long description are relative
    * bindings read from each link list entry.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag79 = null;
      int __result__tag79 = 0;
      if (__tag79 == null) {
         __tag79 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag79);
      }

      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      __tag79.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      // longDesc is a third key in each entry, alongside text and destination.
      __tag79.setLongDescBinding((String)JspRuntimeUtils.convertType("longDesc", String.class));
      _activeTag = __tag79;
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY) {
         if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag79);
         return true;
      } else {
         _activeTag = __tag79.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag79);
         __tag79.release();
         return false;
      }
   }

   /**
    * Switcher for the credential form keyed by showHcrPage@hcrBean@servletRequest; only a case
    * true (_jsp__tag81) is declared, and it is the same key as the page buttons use.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tag80 = null;
      int __result__tag80 = 0;
      if (__tag80 == null) {
         __tag80 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag80);
      }

      __tag80.setPageContext(pageContext);
      __tag80.setParent(parent);
      // Same binding as _jsp__tag68.
      __tag80.setChildNameBinding((String)JspRuntimeUtils.convertType("showHcrPage@hcrBean@servletRequest", String.class));
      _activeTag = __tag80;
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != Tag.SKIP_BODY) {
         if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n ");
         if (this._jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
            return true;
         }

         bw.write(_wl_block2Bytes, "\n");
      }

      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag80);
         return true;
      } else {
         _activeTag = __tag80.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag80);
         __tag80.release();
         return false;
      }
   }

   /**
    * Case true: the HOST_CREDS header of _jsp__tag82 and everything inside it.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag81 = null;
      int __result__tag81 = 0;
      if (__tag81 == null) {
         __tag81 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag81);
      }

      __tag81.setPageContext(pageContext);
      __tag81.setParent(parent);
      // The literal true names the only case under this switcher.
      __tag81.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag81;
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != Tag.SKIP_BODY) {
         if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n ");
      }

      if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag81);
         return true;
      } else {
         _activeTag = __tag81.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag81);
         __tag81.release();
         return false;
      }
   }

   /**
    * Header labeled HOST_CREDS from hcrUIBundle; its body is the full-width table of _jsp__tag83.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag __tag82 = null;
      int __result__tag82 = 0;
      if (__tag82 == null) {
         __tag82 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag82);
      }

      __tag82.setPageContext(pageContext);
      __tag82.setParent(parent);
      // The label is a bundle key, resolved through hcrUIBundle declared by _jsp__tag4.
      __tag82.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDS@hcrUIBundle", String.class));
      _activeTag = __tag82;
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != Tag.SKIP_BODY) {
         if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n   ");
         if (this._jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n  ");
      }

      if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag82);
         return true;
      } else {
         _activeTag = __tag82.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag82);
         __tag82.release();
         return false;
      }
   }

   /**
    * Full-width table that lays out the form body in four parts: the instruction row
    * (_jsp__tag84), the host name row (_jsp__tag91), the credential choice row (_jsp__tag100) and
    * the related link (_jsp__tag142). Each call must return false before the next part is written.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag __tag83 = null;
      int __result__tag83 = 0;
      if (__tag83 == null) {
         __tag83 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag83);
      }

      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);
      __tag83.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != Tag.SKIP_BODY) {
         if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         // Instruction row first, then a blank-looking block before the host name row.
         if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n  \n    ");
         if (this._jsp__tag91(request, response, pageContext, _activeTag, __tag83)) {
            return true;
         }

         bw.write(_wl_block9Bytes, "\n\n    ");
         if (this._jsp__tag100(request, response, pageContext, _activeTag, __tag83)) {
            return true;
         }

         bw.write(_wl_block9Bytes, "\n\n    ");
         bw.write(_wl_block7Bytes, "\n    ");
         // The related link part comes last; two whitespace writes precede it.
         if (this._jsp__tag142(request, response, pageContext, _activeTag, __tag83)) {
            return true;
         }

         bw.write(_wl_block55Bytes, "\n\n   ");
      }

      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag83);
         return true;
      } else {
         _activeTag = __tag83.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag83);
         __tag83.release();
         return false;
      }
   }

   /**
    * Right-aligned row holding the instruction cell of _jsp__tag85.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
         __tag84 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag84);
      }

      __tag84.setPageContext(pageContext);
      __tag84.setParent(parent);
      // The row is right-aligned while its cell sets left alignment for the text itself.
      __tag84.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = __tag84;
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != Tag.SKIP_BODY) {
         if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block8Bytes, "\n     ");
         if (this._jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag84);
         return true;
      } else {
         _activeTag = __tag84.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag84);
         __tag84.release();
         return false;
      }
   }

   /**
    * Left-aligned cell whose content is the instruction switcher of _jsp__tag86.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag85 = null;
      int __result__tag85 = 0;
      if (__tag85 == null) {
         __tag85 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag85);
      }

      __tag85.setPageContext(pageContext);
      __tag85.setParent(parent);
      // The cell's left alignment applies to the instruction text inside a right-aligned row.
      __tag85.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag85;
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != Tag.SKIP_BODY) {
         if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block12Bytes, "\n      ");
         if (this._jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
            return true;
         }

         bw.write(_wl_block29Bytes, "\n  \n     ");
      }

      if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag85);
         return true;
      } else {
         _activeTag = __tag85.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag85);
         __tag85.release();
         return false;
      }
   }

   /**
    * Picks the instruction text by showPrefCredsUI@hcrBean@servletRequest: case false
    * (_jsp__tag87) shows PAGE_INSTRUC_DEF, case true (_jsp__tag89) PAGE_INSTRUC_SWITCH_USER. The
    * same key drives the preferred credential cell and the override radio further down, so text
    * and controls change together.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tag86 = null;
      int __result__tag86 = 0;
      if (__tag86 == null) {
         __tag86 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag86);
      }

      __tag86.setPageContext(pageContext);
      __tag86.setParent(parent);
      // Same key as _jsp__tag103 and _jsp__tag122.
      __tag86.setChildNameBinding((String)JspRuntimeUtils.convertType("showPrefCredsUI@hcrBean@servletRequest", String.class));
      _activeTag = __tag86;
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != Tag.SKIP_BODY) {
         if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block23Bytes, "\n       ");
         if (this._jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
            return true;
         }

         bw.write(_wl_block23Bytes, "\n       ");
         // Case true is tried second; each case is preceded by the same indentation block.
         if (this._jsp__tag89(request, response, pageContext, _activeTag, __tag86)) {
            return true;
         }

         bw.write(_wl_block12Bytes, "\n      ");
      }

      if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag86);
         return true;
      } else {
         _activeTag = __tag86.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag86);
         __tag86.release();
         return false;
      }
   }

  
  
   
  
  
   

  /**
   * Case false of the instruction switcher; it runs _jsp__tag88, and the marked HTML writes are
   * indentation only.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The literal false names this case.
    caseTag.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY)
    {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bw.write(this._wl_block13Bytes, "\n        ");
      if (_jsp__tag88(request, response, pageContext, currentTag, caseTag)) return true;
      // HTML
      bw.write(this._wl_block23Bytes, "\n       ");
    }

    int caseEval = caseTag.doEndTag();
    if (caseEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Instruction text PAGE_INSTRUC_DEF from hcrUIBundle with style OraInstructionText; it has no
   * body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Style is set before the text binding; both are complete before the start tag.
    styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("PAGE_INSTRUC_DEF@hcrUIBundle", String.class)));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY)
    {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int styledTextEval = styledTextTag.doEndTag();
    if (styledTextEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Case true of the instruction switcher; it runs _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The literal true names this case.
    caseTag.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY)
    {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bw.write(this._wl_block13Bytes, "\n        ");
      if (_jsp__tag90(request, response, pageContext, currentTag, caseTag)) return true;
      // HTML
      bw.write(this._wl_block23Bytes, "\n       ");
    }

    int caseEval = caseTag.doEndTag();
    if (caseEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Instruction text PAGE_INSTRUC_SWITCH_USER from hcrUIBundle, in the same style as the default
   * instruction.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    // Only the bundle key differs from _jsp__tag88.
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("PAGE_INSTRUC_SWITCH_USER@hcrUIBundle", String.class)));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY)
    {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int styledTextEval = styledTextTag.doEndTag();
    if (styledTextEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Full-width, top-aligned row for the host name block; its single cell comes from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));
    // Top alignment keeps the cell content at the top of the row.
    rowLayoutTag.setvAlign((String)(JspRuntimeUtils.convertType("top", String.class)));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bw.write(this._wl_block8Bytes, "\n     ");
      if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // HTML
      bw.write(this._wl_block7Bytes, "\n    ");
    }

    int rowLayoutEval = rowLayoutTag.doEndTag();
    if (rowLayoutEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Cell holding, from top to bottom, a 10-high spacer, the optional host name and a 5-high
   * spacer.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY)
    {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bw.write(this._wl_block12Bytes, "\n      ");
      // The upper spacer runs first; a true result skips the host name and lower spacer.
      if (_jsp__tag93(request, response, pageContext, currentTag, cellFormatTag)) return true;
      // HTML
      bw.write(this._wl_block12Bytes, "\n      ");
      if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) return true;
      // HTML
      bw.write(this._wl_block12Bytes, "\n      ");
      // The lower spacer comes after the host name switcher.
      if (_jsp__tag99(request, response, pageContext, currentTag, cellFormatTag)) return true;
      // HTML
      bw.write(this._wl_block8Bytes, "\n     ");
    }

    int cellFormatEval = cellFormatTag.doEndTag();
    if (cellFormatEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Vertical spacer 10 high and 0 wide above the host name.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)(JspRuntimeUtils.convertType("10", String.class)));
    // A width of 0 makes it add height only.
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("0", String.class)));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY)
    {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int spacerEval = spacerTag.doEndTag();
    if (spacerEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Shows the host name only through a case true under showHostName1@hcrBean@servletRequest
   * (_jsp__tag95).
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // showHostName1 is a separate key from showHostName2 used for the input in _jsp__tag130.
    switcherTag.setChildNameBinding((String)(JspRuntimeUtils.convertType("showHostName1@hcrBean@servletRequest", String.class)));
    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY)
    {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bw.write(this._wl_block23Bytes, "\n       ");
      if (_jsp__tag95(request, response, pageContext, currentTag, switcherTag)) return true;
      // HTML
      bw.write(this._wl_block12Bytes, "\n      ");
    }

    int switcherEval = switcherTag.doEndTag();
    if (switcherEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case true for the first host name display, wrapping the labeled field layout of _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The literal true is the only case name declared here.
    caseTag.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY)
    {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bw.write(this._wl_block13Bytes, "\n        ");
      if (_jsp__tag96(request, response, pageContext, currentTag, caseTag)) return true;
      // HTML
      bw.write(this._wl_block23Bytes, "\n       ");
    }

    int caseEval = caseTag.doEndTag();
    if (caseEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Labeled field layout with label width 0% and field width 94%; the prompt (_jsp__tag97) and the
   * value (_jsp__tag98) are its two children, in that order.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int labeledFieldLayoutResult = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // Width values are percentage strings passed through unchanged.
    labeledFieldLayoutTag.setLabelWidth((String)(JspRuntimeUtils.convertType("0%", String.class)));
    labeledFieldLayoutTag.setFieldWidth((String)(JspRuntimeUtils.convertType("94%", String.class)));
    currentTag = labeledFieldLayoutTag;
    labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
    if (labeledFieldLayoutResult != Tag.SKIP_BODY)
    {
      if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bw.write(this._wl_block17Bytes, "\n         ");
      if (_jsp__tag97(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
      // HTML
      bw.write(this._wl_block17Bytes, "\n         ");
      if (_jsp__tag98(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
      // HTML
      bw.write(this._wl_block13Bytes, "\n        ");
    }

    int labeledFieldLayoutEval = labeledFieldLayoutTag.doEndTag();
    if (labeledFieldLayoutEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();

    return false;
  }

  /**
   * Prompt HOST from commResBundle; the value comes next from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // HOST is a key in commResBundle, the bundle declared by _jsp__tag2.
    messagePromptTag.setPromptBinding((String)(JspRuntimeUtils.convertType("HOST@commResBundle", String.class)));
    currentTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY)
    {
      if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int messagePromptEval = messagePromptTag.doEndTag();
    if (messagePromptEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * Host name as read-only text from hostName@hcrBean@servletRequest, styled OraDataText; unlike
   * _jsp__tag132 this is styled text, not an input.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("hostName@hcrBean@servletRequest", String.class)));
    // OraDataText is the same style class _jsp__tag132 gives its content.
    styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", String.class)));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY)
    {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int styledTextEval = styledTextTag.doEndTag();
    if (styledTextEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Vertical spacer 5 high below the host name.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Half the height of the spacer above the host name.
    spacerTag.setHeight((String)(JspRuntimeUtils.convertType("5", String.class)));
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("0", String.class)));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY)
    {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int spacerEval = spacerTag.doEndTag();
    if (spacerEval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }


    
    
    
    

    

    
    

    

    
    
    
    
    

    

    

    

    

    /**
     * Full-width row holding the nested table of _jsp__tag101, which carries the credential
     * choice.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null)
        {
            __tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        // Full width, like the table that contains it.
        __tag100.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY)
        {
            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n     ");
            if (_jsp__tag101(request, response, pageContext, currentTag, __tag100))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        currentTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Table inside the full-width row; its single row is _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null)
        {
            __tag101 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        currentTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY)
        {
            if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            // The row is the only child; indentation surrounds it.
            if (_jsp__tag102(request, response, pageContext, currentTag, __tag101))
                return true;
            bw.write(_wl_block8Bytes, "\n     ");
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        currentTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    /**
     * Top-aligned row with three cells in order: the preferred credential cell (_jsp__tag103), a
     * spacer cell (_jsp__tag118) and the override cell (_jsp__tag120). The HTML comments in the
     * blocks between them are written into the page.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null)
        {
            __tag102 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY)
        {
            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag103(request, response, pageContext, currentTag, __tag102))
                return true;
            bw.write(_wl_block42Bytes, "\n  \n       <!-- Spacer column -->\n       ");
            // The spacer cell comes second, after the preferred cell.
            if (_jsp__tag118(request, response, pageContext, currentTag, __tag102))
                return true;
            bw.write(_wl_block43Bytes, "\n  \n       <!-- Override Preferred Credential -->\n       ");
            // The override cell comes last and is written whatever showPrefCredsUI holds, since it
            // is not behind a switcher here.
            if (_jsp__tag120(request, response, pageContext, currentTag, __tag102))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        currentTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    /**
     * The preferred credential cell exists only in case true of
     * showPrefCredsUI@hcrBean@servletRequest (_jsp__tag104); no other case is declared here.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null)
        {
            __tag103 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        // Same key as the instruction switcher in _jsp__tag86.
        __tag103.setChildNameBinding((String)JspRuntimeUtils.convertType("showPrefCredsUI@hcrBean@servletRequest", String.class));
        currentTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY)
        {
            if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag104(request, response, pageContext, currentTag, __tag103))
                return true;
            bw.write(_wl_block23Bytes, "\n       ");
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        currentTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    /**
     * Case true of the preferred cell; writes the marker comment block and runs the cell of
     * _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag, SwitcherTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null)
        {
            __tag104 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY)
        {
            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This block carries the HTML comment naming the preferred credential area.
            bw.write(_wl_block31Bytes, "\n         <!-- Preferred Credential and Level -->\n         ");
            if (_jsp__tag105(request, response, pageContext, currentTag, __tag104))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        currentTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    /**
     * Cell holding the radio table (_jsp__tag106) above the level table (_jsp__tag110).
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, CaseTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null)
        {
            __tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        currentTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != Tag.SKIP_BODY)
        {
            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag106(request, response, pageContext, currentTag, __tag105))
                return true;
            bw.write(_wl_block35Bytes, "\n  \n          ");
            // The level table follows the radio table, separated by a blank block.
            if (_jsp__tag110(request, response, pageContext, currentTag, __tag105))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        currentTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    /**
     * Table with one row for the PREFERRED radio (_jsp__tag107).
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, CellFormatTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null)
        {
            __tag106 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        currentTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY)
        {
            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n           ");
            // The row is the only child of this table.
            if (_jsp__tag107(request, response, pageContext, currentTag, __tag106))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag106.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        currentTag = __tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    /**
     * Row with the non-wrapping cell of _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag, TableLayoutTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null)
        {
            __tag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        currentTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY)
        {
            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "  \n            ");
            // The cell sits between two padded whitespace blocks.
            if (_jsp__tag108(request, response, pageContext, currentTag, __tag107))
                return true;
            bw.write(_wl_block34Bytes, "  \n           ");
        }
        if (__tag107.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        currentTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    /**
     * Cell with wrapping disabled, holding the radio of _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag, RowLayoutTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null)
        {
            __tag108 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        // Wrapping disabled keeps the radio and its label from breaking across lines.
        __tag108.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != Tag.SKIP_BODY)
        {
            if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "                         \n             ");
            if (_jsp__tag109(request, response, pageContext, currentTag, __tag108))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        currentTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    /**
     * Radio in the credChoice group with value PREFERRED and label USE_PREF_CRED. The override
     * radio of _jsp__tag124 shares the name credChoice, so in the browser they form one group and
     * the form posts one of PREFERRED or OVERRIDE.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag, CellFormatTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null)
        {
            __tag109 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.setName((String)JspRuntimeUtils.convertType("credChoice", String.class));
        __tag109.setValue((String)JspRuntimeUtils.convertType("PREFERRED", String.class));
        // The selected value is the literal PREFERRED, equal to this radio's own value, while the
        // override radio binds its selected value to the bean.
        __tag109.setSelectedValue((String)JspRuntimeUtils.convertType("PREFERRED", String.class));
        __tag109.setTextBinding((String)JspRuntimeUtils.convertType("USE_PREF_CRED@hcrUIBundle", String.class));
        currentTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY)
        {
            if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        currentTag = __tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

    /**
     * Table for the preferred credential level, one row from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag, CellFormatTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null)
        {
            __tag110 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        currentTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY)
        {
            if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n           ");
            // The row is the only child.
            if (_jsp__tag111(request, response, pageContext, currentTag, __tag110))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        currentTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }

    /**
     * Row with a 30-wide spacer cell (_jsp__tag112) followed by the level cell (_jsp__tag114), so
     * the level choice is offset to the right by the spacer.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag, TableLayoutTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null)
        {
            __tag111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        currentTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != Tag.SKIP_BODY)
        {
            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "  \n            ");
            if (_jsp__tag112(request, response, pageContext, currentTag, __tag111))
                return true;
            bw.write(_wl_block37Bytes, "\n  \n            ");
            // The level cell comes after the spacer cell, separated by a blank block.
            if (_jsp__tag114(request, response, pageContext, currentTag, __tag111))
                return true;
            bw.write(_wl_block41Bytes, "                            \n  \n           ");
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }
        currentTag = __tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();
        return false;
    }



  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Cell whose content is the spacer from _jsp__tag113; the block written after it carries an HTML
   * comment into the page.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Cell holding a 30 wide spacer
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat  == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
   
    result = cellFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      // A true result from the spacer returns before the comment block and this cell's end tag.
      if (_jsp__tag113(request,response,pageContext,currentTag,cellFormat))
        return true;
      bw.write(_wl_block36Bytes, "  <!-- This lengh makes it closely center aligned -->\n            ");

    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag=cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Spacer 30 wide; it sets no height.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer  == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Same 30 width as the spacer in _jsp__tag127, so both columns start at the same offset.
    spacer.setWidth((String) JspRuntimeUtils.convertType("30",String.class));
    currentTag = spacer;
   
    result = spacer.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs the level choice of _jsp__tag115 between two text blocks; the first places an HTML
   * comment in the output.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Non-wrapping cell holding the credential level choice
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat  == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Wrapping disabled keeps the prompt and the choice on one line.
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = cellFormat;
   
    result = cellFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "                         \n             <!-- Credential Level -->                               \n             ");
      if (_jsp__tag115(request,response,pageContext,currentTag,cellFormat))
        return true;
      bw.write(_wl_block40Bytes, "     \n            ");

    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag=cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Choice named prefCredLevel with prompt PREF_CRED_TYPE; its options come from the contents of
   * _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageChoiceTag messageChoice = null;
    int result = 0;
    if (messageChoice  == null) {
      messageChoice = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext,messageChoice);
    }
    messageChoice.setPageContext(pageContext);
    messageChoice.setParent(parent);
    messageChoice.setName((String) JspRuntimeUtils.convertType("prefCredLevel",String.class));
    // The selected value is bound to prefCredLevel@hcrBean@servletRequest, so the bean decides
    // which level starts out selected.
    messageChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("prefCredLevel@hcrBean@servletRequest",String.class));
    messageChoice.setPromptBinding((String) JspRuntimeUtils.convertType("PREF_CRED_TYPE@hcrUIBundle",String.class));
    currentTag = messageChoice;
   
    result = messageChoice.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag116(request,response,pageContext,currentTag,messageChoice))
        return true;
      bw.write(_wl_block39Bytes, " \n             ");

    }
    
    if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, messageChoice);
      return true;
    }
    currentTag=messageChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
    messageChoice.release();
    return false;
  }

  /**
   * Contents of the level choice bound to prefCredLevelList@hcrBean@servletRequest; the option
   * template is _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MessageChoiceTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents  == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The option list comes from the bean, unlike the fixed options of the save-level choice in
    // _jsp__tag139.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("prefCredLevelList@hcrBean@servletRequest",String.class));
    currentTag = contents;
   
    result = contents.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag117(request,response,pageContext,currentTag,contents))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");

    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag=contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Option template with text and value bindings read from each entry of the level list; it has no
   * body.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = 0;
    if (option  == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // value is the key whose entry value is posted under prefCredLevel.
    option.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class));
    currentTag = option;
   
    result = option.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, option);
      return true;
    }
    currentTag=option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * Middle cell of the credential row, holding the spacer of _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Cell holding a 60 wide spacer
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat  == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
   
    result = cellFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      // The spacer is the cell's only content.
      if (_jsp__tag119(request,response,pageContext,currentTag,cellFormat))
        return true;
      bw.write(_wl_block23Bytes, "\n       ");

    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag=cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Spacer 60 wide and 0 high, widening the gap between the preferred and override cells.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer  == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("60",String.class));
    // Height 0 means it adds width only.
    spacer.setHeight((String) JspRuntimeUtils.convertType("0",String.class));
    currentTag = spacer;
   
    result = spacer.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Third cell of the credential row, holding the table of _jsp__tag121.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Cell holding the host credentials table
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat  == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
   
    result = cellFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      // The table is the cell's only content.
      if (_jsp__tag121(request,response,pageContext,currentTag,cellFormat))
        return true;
      bw.write(_wl_block23Bytes, "\n       ");

    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag=cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Table stacking the override radio switcher (_jsp__tag122) over the row with the user name,
   * password and save options (_jsp__tag125). The second part is written whatever showPrefCredsUI
   * holds, since it is not behind that switcher.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout  == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    currentTag = tableLayout;
   
    result = tableLayout.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag122(request,response,pageContext,currentTag,tableLayout))
        return true;
      bw.write(_wl_block45Bytes, "\n                    \n         <!-- Host Credentials -->\n         ");
      // The block before this call carries the Host Credentials HTML comment.
      if (_jsp__tag125(request,response,pageContext,currentTag,tableLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");

    }
    
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag=tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * The override radio appears only under case true of showPrefCredsUI@hcrBean@servletRequest
   * (_jsp__tag123), the same key as the preferred cell.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher  == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // Same key as _jsp__tag103, so the two radios are offered together.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showPrefCredsUI@hcrBean@servletRequest",String.class));
    currentTag = switcher;
   
    result = switcher.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag123(request,response,pageContext,currentTag,switcher))
        return true;
      bw.write(_wl_block17Bytes, "\n         ");

    }
    
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag=switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case true wrapping the OVERRIDE radio of _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag  == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
   
    result = caseTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n           ");
      // A true result from the radio returns before the trailing whitespace and this case's end
      // tag.
      if (_jsp__tag124(request,response,pageContext,currentTag,caseTag))
        return true;
      bw.write(_wl_block44Bytes, "  \n          ");

    }
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


// These methods render the host credential form fragment: the override radio
// button, the row and cell layouts, the spacer, and the host name, user name
// and password inputs.
  
  
  
  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
    // Radio in the credChoice group with value OVERRIDE and label OVERRIDE_PREF_CRED. Its selected
    // value is bound to credChoice@hcrBean@servletRequest instead of a literal, unlike the
    // preferred radio. It returns true only on SKIP_PAGE from its end tag, after releasing itself
    // and its ancestors.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    RadioButtonTag __oracle_jsp_mTag1 = null;
    if (__oracle_jsp_mTag1 == null) {
      __oracle_jsp_mTag1 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_mTag1);
    }
    __oracle_jsp_mTag1.setPageContext(pageContext);
    __oracle_jsp_mTag1.setParent(parent);
    __oracle_jsp_mTag1.setName((String)JspRuntimeUtils.convertType("credChoice", String.class));
    __oracle_jsp_mTag1.setValue((String)JspRuntimeUtils.convertType("OVERRIDE", String.class));
    // The bean's credChoice value is compared with this radio's value OVERRIDE to decide its
    // selection.
    __oracle_jsp_mTag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credChoice@hcrBean@servletRequest", String.class));
    __oracle_jsp_mTag1.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE_PREF_CRED@hcrUIBundle", String.class));
    activeTag = __oracle_jsp_mTag1;
    __result = __oracle_jsp_mTag1.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not" +
                                " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_mTag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_mTag1);
      return true;
    }

    activeTag = __oracle_jsp_mTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_mTag1);
    __oracle_jsp_mTag1.release();

    return false;
  }

  /**
   * Row with a 30-wide spacer cell (_jsp__tag126) and the input cell (_jsp__tag128).
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    RowLayoutTag __oracle_jsp_rTag2 = null;
    if (__oracle_jsp_rTag2 == null) {
      __oracle_jsp_rTag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_rTag2);
    }
    __oracle_jsp_rTag2.setPageContext(pageContext);
    __oracle_jsp_rTag2.setParent(parent);
    activeTag = __oracle_jsp_rTag2;
    __result = __oracle_jsp_rTag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
                                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "  \n          ");
      if (_jsp__tag126(request, response, pageContext, activeTag, __oracle_jsp_rTag2)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      // The input cell comes after the spacer cell.
      if (_jsp__tag128(request, response, pageContext, activeTag, __oracle_jsp_rTag2)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (__oracle_jsp_rTag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_rTag2);
      return true;
    }

    activeTag = __oracle_jsp_rTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_rTag2);
    __oracle_jsp_rTag2.release();

    return false;
  }

  /**
   * Cell holding the 30-wide spacer of _jsp__tag127; the block after it writes an HTML comment.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    CellFormatTag __oracle_jsp_cTag3 = null;
    if (__oracle_jsp_cTag3 == null) {
      __oracle_jsp_cTag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_cTag3);
    }
    __oracle_jsp_cTag3.setPageContext(pageContext);
    __oracle_jsp_cTag3.setParent(parent);
    activeTag = __oracle_jsp_cTag3;
    __result = __oracle_jsp_cTag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" +
                                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n           ");
      // The spacer is the cell's only child.
      if (_jsp__tag127(request, response, pageContext, activeTag, __oracle_jsp_cTag3)) return true;
      bw.write(_wl_block46Bytes, "  <!-- This lengh makes it closely center aligned -->\n          ");
    }

    if (__oracle_jsp_cTag3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_cTag3);
      return true;
    }

    activeTag = __oracle_jsp_cTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_cTag3);
    __oracle_jsp_cTag3.release();

    return false;
  }

  /**
   * Spacer 30 wide, matching the offset used for the level choice in _jsp__tag113.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    SpacerTag __oracle_jsp_sTag4 = null;
    if (__oracle_jsp_sTag4 == null) {
      __oracle_jsp_sTag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_sTag4);
    }
    __oracle_jsp_sTag4.setPageContext(pageContext);
    __oracle_jsp_sTag4.setParent(parent);
    // Width as the string 30, the same value as in _jsp__tag113.
    __oracle_jsp_sTag4.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
    activeTag = __oracle_jsp_sTag4;
    __result = __oracle_jsp_sTag4.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
                                " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_sTag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_sTag4);
      return true;
    }

    activeTag = __oracle_jsp_sTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_sTag4);
    __oracle_jsp_sTag4.release();

    return false;
  }

  /**
   * Non-wrapping cell: the input table (_jsp__tag129) first, then the save options switcher
   * (_jsp__tag135).
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    CellFormatTag __oracle_jsp_cTag5 = null;
    if (__oracle_jsp_cTag5 == null) {
      __oracle_jsp_cTag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_cTag5);
    }
    __oracle_jsp_cTag5.setPageContext(pageContext);
    __oracle_jsp_cTag5.setParent(parent);
    __oracle_jsp_cTag5.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = __oracle_jsp_cTag5;
    __result = __oracle_jsp_cTag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" +
                                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "                         \n           ");
      if (_jsp__tag129(request, response, pageContext, activeTag, __oracle_jsp_cTag5)) return true;
      bw.write(_wl_block49Bytes, "\n  \n           ");
      // Save options come after the inputs; a true result from the inputs skips them.
      if (_jsp__tag135(request, response, pageContext, activeTag, __oracle_jsp_cTag5)) return true;
      bw.write(_wl_block35Bytes, "\n  \n          ");
    }

    if (__oracle_jsp_cTag5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_cTag5);
      return true;
    }

    activeTag = __oracle_jsp_cTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_cTag5);
    __oracle_jsp_cTag5.release();

    return false;
  }

  /**
   * Table with three entries in order: the optional read-only host name (_jsp__tag130), the user
   * name (_jsp__tag133) and the password (_jsp__tag134).
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    TableLayoutTag __oracle_jsp_tTag6 = null;
    if (__oracle_jsp_tTag6 == null) {
      __oracle_jsp_tTag6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tTag6);
    }
    __oracle_jsp_tTag6.setPageContext(pageContext);
    __oracle_jsp_tTag6.setParent(parent);
    activeTag = __oracle_jsp_tTag6;
    __result = __oracle_jsp_tTag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not" +
                                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n\n            ");
      if (_jsp__tag130(request, response, pageContext, activeTag, __oracle_jsp_tTag6)) return true;
      bw.write(_wl_block48Bytes, "\n\n            ");
      // The user name follows the host name switcher.
      if (_jsp__tag133(request, response, pageContext, activeTag, __oracle_jsp_tTag6)) return true;
      bw.write(_wl_block37Bytes, "\n  \n            ");
      // The password is the last entry in the table.
      if (_jsp__tag134(request, response, pageContext, activeTag, __oracle_jsp_tTag6)) return true;
      bw.write(_wl_block22Bytes, "\n           ");
    }

    if (__oracle_jsp_tTag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tTag6);
      return true;
    }

    activeTag = __oracle_jsp_tTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tTag6);
    __oracle_jsp_tTag6.release();

    return false;
  }

  /**
   * Shows the host name field only under case true of showHostName2@hcrBean@servletRequest
   * (_jsp__tag131), a different key from showHostName1 used in _jsp__tag94.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    SwitcherTag __oracle_jsp_swTag7 = null;
    if (__oracle_jsp_swTag7 == null) {
      __oracle_jsp_swTag7 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_swTag7);
    }
    __oracle_jsp_swTag7.setPageContext(pageContext);
    __oracle_jsp_swTag7.setParent(parent);
    // showHostName2 controls this input independently of the read-only text above.
    __oracle_jsp_swTag7.setChildNameBinding((String)JspRuntimeUtils.convertType("showHostName2@hcrBean@servletRequest", String.class));
    activeTag = __oracle_jsp_swTag7;
    __result = __oracle_jsp_swTag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not" +
                                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag131(request, response, pageContext, activeTag, __oracle_jsp_swTag7)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (__oracle_jsp_swTag7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_swTag7);
      return true;
    }

    activeTag = __oracle_jsp_swTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_swTag7);
    __oracle_jsp_swTag7.release();

    return false;
  }

  /**
   * Case true wrapping the read-only host name input of _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    CaseTag __oracle_jsp_cTag8 = null;
    if (__oracle_jsp_cTag8 == null) {
      __oracle_jsp_cTag8 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_cTag8);
    }
    __oracle_jsp_cTag8.setPageContext(pageContext);
    __oracle_jsp_cTag8.setParent(parent);
    __oracle_jsp_cTag8.setName((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = __oracle_jsp_cTag8;
    __result = __oracle_jsp_cTag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not" +
                                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");
      // The input is the only child of this case.
      if (_jsp__tag132(request, response, pageContext, activeTag, __oracle_jsp_cTag8)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (__oracle_jsp_cTag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_cTag8);
      return true;
    }

    activeTag = __oracle_jsp_cTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_cTag8);
    __oracle_jsp_cTag8.release();

    return false;
  }

  /**
   * Read-only text input named hostName, 24 columns wide, prompt HOST, text bound to
   * hostName@hcrBean@servletRequest and content styled OraDataText.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    MessageTextInputTag __oracle_jsp_mTag9 = null;
    if (__oracle_jsp_mTag9 == null) {
      __oracle_jsp_mTag9 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_mTag9);
    }
    __oracle_jsp_mTag9.setPageContext(pageContext);
    __oracle_jsp_mTag9.setParent(parent);
    __oracle_jsp_mTag9.setPromptBinding((String)JspRuntimeUtils.convertType("HOST@commResBundle", String.class));
    // Read-only is set as the string true; the field shows the bean's host name and is not meant
    // for editing.
    __oracle_jsp_mTag9.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    __oracle_jsp_mTag9.setName((String)JspRuntimeUtils.convertType("hostName", String.class));
    __oracle_jsp_mTag9.setTextBinding((String)JspRuntimeUtils.convertType("hostName@hcrBean@servletRequest", String.class));
    __oracle_jsp_mTag9.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __oracle_jsp_mTag9.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
    activeTag = __oracle_jsp_mTag9;
    __result = __oracle_jsp_mTag9.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not" +
                                " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_mTag9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_mTag9);
      return true;
    }

    activeTag = __oracle_jsp_mTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_mTag9);
    __oracle_jsp_mTag9.release();

    return false;
  }

  /**
   * User name input named hostUserName, 24 columns, with its initial text bound to
   * hostUserName@hcrBean@servletRequest.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    MessageTextInputTag __oracle_jsp_mTag10 = null;
    if (__oracle_jsp_mTag10 == null) {
      __oracle_jsp_mTag10 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_mTag10);
    }
    __oracle_jsp_mTag10.setPageContext(pageContext);
    __oracle_jsp_mTag10.setParent(parent);
    __oracle_jsp_mTag10.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USERNAME@hcrUIBundle", String.class));
    // Required is given as the string yes.
    __oracle_jsp_mTag10.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    __oracle_jsp_mTag10.setName((String)JspRuntimeUtils.convertType("hostUserName", String.class));
    // Auto-complete is turned off for the user name.
    __oracle_jsp_mTag10.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    __oracle_jsp_mTag10.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@hcrBean@servletRequest", String.class));
    __oracle_jsp_mTag10.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
    activeTag = __oracle_jsp_mTag10;
    __result = __oracle_jsp_mTag10.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not" +
                                " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_mTag10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_mTag10);
      return true;
    }

    activeTag = __oracle_jsp_mTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_mTag10);
    __oracle_jsp_mTag10.release();

    return false;
  }

  /**
   * Password input named hostPassword, 24 columns, required and with auto-complete off, like the
   * user name field. Its text binding is hostPassword@hcrBean@servletRequest.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;

    MessageTextInputTag __oracle_jsp_mTag11 = null;
    if (__oracle_jsp_mTag11 == null) {
      __oracle_jsp_mTag11 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_mTag11);
    }
    __oracle_jsp_mTag11.setPageContext(pageContext);
    __oracle_jsp_mTag11.setParent(parent);
    __oracle_jsp_mTag11.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PASSWORD@hcrUIBundle", String.class));
    __oracle_jsp_mTag11.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    __oracle_jsp_mTag11.setName((String)JspRuntimeUtils.convertType("hostPassword", String.class));
    __oracle_jsp_mTag11.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    __oracle_jsp_mTag11.setTextBinding((String)JspRuntimeUtils.convertType("hostPassword@hcrBean@servletRequest", String.class));
    // Marked secret, which sets this input apart from the user name field.
    __oracle_jsp_mTag11.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    __oracle_jsp_mTag11.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
    activeTag = __oracle_jsp_mTag11;
    __result = __oracle_jsp_mTag11.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not" +
                                " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_mTag11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_mTag11);
      return true;
    }

    activeTag = __oracle_jsp_mTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_mTag11);
    __oracle_jsp_mTag11.release();

    return false;
  }


    
    
    
    
    
    
    
    
    
    
    
    
    
    


    /**
     * Save options appear only under case true of showCredSaveUI@hcrBean@servletRequest
     * (_jsp__tag136).
     */
    private  boolean  _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher135 = null;
        int result135 = 0;
        if (switcher135 == null){
            switcher135 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher135);
        }
        switcher135.setPageContext(pageContext);
        switcher135.setParent(parent);
        switcher135.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCredSaveUI@hcrBean@servletRequest", String.class));
        _activeTag = switcher135;
        result135 = switcher135.doStartTag();
        if (result135!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag136(request,response,pageContext,_activeTag,switcher135)) return true;
            bw.write(_wl_block22Bytes, "\n           ");
        }
        // The end-tag test uses BodyTag.SKIP_PAGE, which is the SKIP_PAGE constant BodyTag
        // inherits from Tag, so the check matches the other methods.
        if (switcher135.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcher135);
            return true;
        }
                    _activeTag = switcher135.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher135);
        switcher135.release();
        return false;
  }

    /**
     * Case true wrapping the right-aligned row of _jsp__tag137.
     */
    private  boolean  _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag136 = null;
        int result136 = 0;
        if (caseTag136 == null){
            caseTag136 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag136);
        }
        caseTag136.setPageContext(pageContext);
        caseTag136.setParent(parent);
        caseTag136.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag136;
        result136 = caseTag136.doStartTag();
        if (result136!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
        // The row is the only child of this case.
        if (_jsp__tag137(request,response,pageContext,_activeTag,caseTag136)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (caseTag136.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseTag136);
            return true;
        }
                    _activeTag = caseTag136.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag136);
        caseTag136.release();
        return false;
  }

    /**
     * Right-aligned row: the saveAsPreferred checkbox (_jsp__tag138), then the level choice used
     * when saving (_jsp__tag139).
     */
    private  boolean  _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout137 = null;
        int result137 = 0;
        if (rowLayout137 == null){
            rowLayout137 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout137);
        }
        rowLayout137.setPageContext(pageContext);
        rowLayout137.setParent(parent);
        rowLayout137.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayout137;
        result137 = rowLayout137.doStartTag();
        if (result137!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag138(request,response,pageContext,_activeTag,rowLayout137)) return true;
            bw.write(_wl_block50Bytes, "\n              <!-- Credential Level -->                               \n              ");
        // The level choice follows the checkbox; the block between them carries an HTML comment.
        if (_jsp__tag139(request,response,pageContext,_activeTag,rowLayout137)) return true;
            bw.write(_wl_block54Bytes, "     \n             ");
        }
        if (rowLayout137.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)rowLayout137);
            return true;
        }
                    _activeTag = rowLayout137.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout137);
        rowLayout137.release();
        return false;
  }

    /**
     * Checkbox named saveAsPreferred with label SAVE_AS_PREF_CREDS; it has no body.
     */
    private  boolean  _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox138 = null;
        int result138 = 0;
        if (checkBox138 == null){
            checkBox138 = new CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox138);
        }
        checkBox138.setPageContext(pageContext);
        checkBox138.setParent(parent);
        checkBox138.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveAsPreferred", String.class));
        // The checked state comes from saveAsPreferred@hcrBean@servletRequest.
        checkBox138.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveAsPreferred@hcrBean@servletRequest", String.class));
        checkBox138.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_AS_PREF_CREDS@hcrUIBundle", String.class));
        _activeTag = checkBox138;
        result138 = checkBox138.doStartTag();
        if (result138!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBox138.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)checkBox138);
            return true;
        }
                    _activeTag = checkBox138.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBox138);
        checkBox138.release();
        return false;
  }

    /**
     * Choice named saveAsCredLevel with its selected value bound to
     * saveAsCredLevel@hcrBean@servletRequest; it reuses SAVE_AS_PREF_CREDS as its short
     * description. Unlike prefCredLevel its options are fixed: the two literal options of
     * _jsp__tag140 and _jsp__tag141.
     */
    private  boolean  _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag messageChoice139 = null;
        int result139 = 0;
        if (messageChoice139 == null){
            messageChoice139 = new MessageChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageChoice139);
        }
        messageChoice139.setPageContext(pageContext);
        messageChoice139.setParent(parent);
        messageChoice139.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveAsCredLevel", String.class));
        messageChoice139.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_AS_PREF_CREDS@hcrUIBundle", String.class));
        messageChoice139.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveAsCredLevel@hcrBean@servletRequest", String.class));
        _activeTag = messageChoice139;
        result139 = messageChoice139.doStartTag();
        if (result139!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n               \n                ");
        // First option: the normal level.
        if (_jsp__tag140(request,response,pageContext,_activeTag,messageChoice139)) return true;
            bw.write(_wl_block52Bytes, "\n                ");
        // Second option: the privileged level.
        if (_jsp__tag141(request,response,pageContext,_activeTag,messageChoice139)) return true;
            bw.write(_wl_block53Bytes, "\n               \n              ");
        }
        if (messageChoice139.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)messageChoice139);
            return true;
        }
                    _activeTag = messageChoice139.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageChoice139);
        messageChoice139.release();
        return false;
  }

    /**
     * First fixed option: label PREF_CRED_LEVEL_NORMAL, value HostCredsNormal.
     */
    private  boolean  _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessageChoiceTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option140 = null;
        int result140 = 0;
        if (option140 == null){
            option140 = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option140);
        }
        option140.setPageContext(pageContext);
        option140.setParent(parent);
        option140.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREF_CRED_LEVEL_NORMAL@hcrUIBundle", String.class));
        // The value is a literal, posted under saveAsCredLevel when this option is chosen.
        option140.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostCredsNormal", String.class));
        _activeTag = option140;
        result140 = option140.doStartTag();
        if (result140!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option140.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)option140);
            return true;
        }
                    _activeTag = option140.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option140);
        option140.release();
        return false;
  }

    /**
     * Second fixed option: label PREF_CRED_LEVEL_PRIV, value HostCredsPriv.
     */
    private  boolean  _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessageChoiceTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option141 = null;
        int result141 = 0;
        if (option141 == null){
            option141 = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option141);
        }
        option141.setPageContext(pageContext);
        option141.setParent(parent);
        option141.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREF_CRED_LEVEL_PRIV@hcrUIBundle", String.class));
        // A literal value, paired with the PREF_CRED_LEVEL_PRIV label.
        option141.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostCredsPriv", String.class));
        _activeTag = option141;
        result141 = option141.doStartTag();
        if (result141!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option141.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)option141);
            return true;
        }
                    _activeTag = option141.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option141);
        option141.release();
        return false;
  }

    /**
     * Related link section, written last in the form table and only under case true of
     * showPrefCredsRelLink@hcrBean@servletRequest (_jsp__tag143).
     */
    private  boolean  _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher142 = null;
        int result142 = 0;
        if (switcher142 == null){
            switcher142 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher142);
        }
        switcher142.setPageContext(pageContext);
        switcher142.setParent(parent);
        // A separate key from showPrefCredsUI, so the link can be shown without the preferred
        // credential controls.
        switcher142.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefCredsRelLink@hcrBean@servletRequest", String.class));
        _activeTag = switcher142;
        result142 = switcher142.doStartTag();
        if (result142!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n     ");
        if (_jsp__tag143(request,response,pageContext,_activeTag,switcher142)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcher142.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcher142);
            return true;
        }
                    _activeTag = switcher142.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher142);
        switcher142.release();
        return false;
  }

    /**
     * Case true wrapping the row of _jsp__tag144.
     */
    private  boolean  _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag143 = null;
        int result143 = 0;
        if (caseTag143 == null){
            caseTag143 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag143);
        }
        caseTag143.setPageContext(pageContext);
        caseTag143.setParent(parent);
        caseTag143.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag143;
        result143 = caseTag143.doStartTag();
        if (result143!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
        // The row is the only child of this case.
        if (_jsp__tag144(request,response,pageContext,_activeTag,caseTag143)) return true;
            bw.write(_wl_block8Bytes, "\n     ");
        }
        if (caseTag143.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseTag143);
            return true;
        }
                    _activeTag = caseTag143.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag143);
        caseTag143.release();
        return false;
  }

    /**
     * Row holding the related link header of _jsp__tag145.
     */
    private  boolean  _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout144 = null;
        int result144 = 0;
        if (rowLayout144 == null){
            rowLayout144 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout144);
        }
        rowLayout144.setPageContext(pageContext);
        rowLayout144.setParent(parent);
        _activeTag = rowLayout144;
        result144 = rowLayout144.doStartTag();
        if (result144!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n       ");
        // The header is the row's only child.
        if (_jsp__tag145(request,response,pageContext,_activeTag,rowLayout144)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (rowLayout144.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)rowLayout144);
            return true;
        }
                    _activeTag = rowLayout144.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout144);
        rowLayout144.release();
        return false;
  }

    /**
     * Header labeled RELATED_LINK from mntrResBundle, the only use of that bundle shown here; its
     * body is the link of _jsp__tag146.
     */
    private  boolean  _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header145 = null;
        int result145 = 0;
        if (header145 == null){
            header145 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header145);
        }
        header145.setPageContext(pageContext);
        header145.setParent(parent);
        // mntrResBundle is the name given in _jsp__tag3.
        header145.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINK@mntrResBundle", String.class));
        _activeTag = header145;
        result145 = header145.doStartTag();
        if (result145!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag146(request,response,pageContext,_activeTag,header145)) return true;
            bw.write(_wl_block23Bytes, "\n       ");
        }
        if (header145.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)header145);
            return true;
        }
                    _activeTag = header145.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header145);
        header145.release();
        return false;
  }

    /**
     * Link labeled SHOW_PREF_CREDS, the deepest tag on this branch; a SKIP_PAGE here releases the
     * chain up through the header, tables, form and document to the rendering context.
     */
    private  boolean  _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link146 = null;
        int result146 = 0;
        if (link146 == null){
            link146 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link146);
        }
        link146.setPageContext(pageContext);
        link146.setParent(parent);
        link146.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_PREF_CREDS@hcrUIBundle", String.class));
        // The link target comes from prefCredsRelLinkDest@hcrBean@servletRequest, not from a
        // literal address.
        link146.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCredsRelLinkDest@hcrBean@servletRequest", String.class));
        _activeTag = link146;
        result146 = link146.doStartTag();
        if (result146!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link146.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)link146);
            return true;
        }
                    _activeTag = link146.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link146);
        link146.release();
        return false;
  }

}
