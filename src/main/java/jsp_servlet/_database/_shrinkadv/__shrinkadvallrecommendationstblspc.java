/*
 * Renders an HTML page whose form posts to the shrinkAdv console path and shows a view choice,
 * last-run details, an included totals table and related links, all through a tree of UI tag
 * handlers sharing one PageContext. _jspService opens the outer tags inline and hands smaller
 * subtrees to private _jsp__tagN methods. Each of those creates one handler, runs doStartTag,
 * writes template bytes and calls its children, then runs doEndTag and releases the handler. A
 * helper returns true only after some tag answered SKIP_PAGE and _releaseTags ran, and every
 * caller then returns at once. _isStale reports whether the page or its included fragments
 * changed.
 */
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __shrinkadvallrecommendationstblspc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags; release failures are ignored.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Walks from the given tag up through getParent until it reaches the root, whose parent is
		// null, so one call cleans up the whole chain of open tags and the caller only has to
		// return. Example: after SKIP_PAGE from the branding image, the chain released is
		// imageTag, leftCellTag, rowLayoutTag, brandingDataScopeTag, tabsTag, pageLayoutTag,
		// formTag, bodyTag, documentTag and renderingContextTag, in that order. A null start, as
		// when no tag is open, does nothing.
		while (t != null) {
			// preDestroy runs for every tag in the chain, classic or simple, before the parent
			// link is read. Container-managed cleanup therefore happens even for simple tags,
			// which have no release().
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() because release is allowed to reset handler
				// state, and that state can include the parent link; reading it afterwards could
				// cut the walk short.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					// Any exception from release is dropped, so one failing handler does not stop
					// its ancestors from being cleaned up. t already points at the parent, so the
					// loop carries on.
					tmp.release();
				} catch (Exception e) {
				}
			} 
			else {
				// Simple tags get only preDestroy, and the walk continues through
				// SimpleTag.getParent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Answers the container's staleness query through the StaleIndicator interface. The servlet
	 * context is cast to weblogic's StaleChecker, which compares resource timestamps, and the
	 * check is done by _staticIsStale with that checker as its only input.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		return _staticIsStale(sci);
	}

	/**
	 * Tests the page and six included fragments in a fixed order, passing each path with its
	 * recorded modification time, a version string and a time zone. It returns true at the first
	 * resource the checker reports stale. Example: if only /database/global.jspf changed, six
	 * calls return false and the seventh returns true; if the page itself changed, the first call
	 * decides and the other six never run. The literal values are passed through unchanged and are
	 * not interpreted here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/shrinkAdv/shrinkAdvAllRecommendationsTblspc.jsp", 1215636430000l, "10.3.2.0", "PST8PDT"))
		{
		return true;
		} 
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
		{
		return true;
		} 
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
		{
		return true;
		} 
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
		{
		return true;
		} 
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
		{
		return true;
		} 
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
		{
		return true;
		} 
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
		{
		return true;
		} 
		// Reached only when all seven resources are reported unchanged, so the class reports
		// itself current.
		return false;
	}

	/**
	 * Starts true and is set false only by _getBytes when the charset lookup fails. It is declared
	 * before every byte-array field, and static initialisers run in text order, so it is already
	 * true when the arrays are built and a failure recorded during their construction is not
	 * overwritten. _jspService hands it to the writer together with the charset name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, and every Java platform must
	 * support it. The template blocks hold only such characters, so they encode one char per byte.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
	/**
	 * Template text comes in pairs: a String constant and a byte array encoded from it once per
	 * class. Every write in this class passes both forms of the same block. Blocks made only of
	 * newlines and spaces keep the page's indentation between tags in the HTML output.
	 */
	private static final String _wl_block0 = " \n";

	/**
	 * Encodes one block during class initialisation. On UnsupportedEncodingException it records
	 * the failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so loading the
	 * class does not fail; each write still passes the String form of the block beside the null
	 * array.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each array is built once when the class loads and is shared by all requests and threads.
	 * Writes only read it, and nothing in this class changes its contents.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Notice for browsers with scripting turned off. _jspService writes it right after the LOV.js
	 * script element and before the rendering context opens.
	 */
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "            \n              \n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Body of the raw text tag in the first head: a meta element with Cache-Control max-age=0,
	 * which asks the browser to revalidate the page rather than reuse a stored copy.
	 */
	private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n        \n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n\n\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * First piece of the submitFooter script. It stops inside the quoted href literal, so the
	 * licenseDest request attribute printed next becomes the address used when the document has no
	 * form. The three pieces must be written in order, with the two printed values between them.
	 */
	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Second piece: closes the href branch and opens a submitForm call on form 0 that sends
	 * showPackMsg and event. It stops inside the quoted event value, so the encoded event
	 * parameter printed next fills it.
	 */
	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Closing piece: ends the event string, the argument object, the else branch, the function and
	 * the script element.
	 */
	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\n           ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n                  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n          \n        \n           ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n  \n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "      \n                        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n                              ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                                  ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = " \n                                      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                                            \n                                            ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                                                ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                                            ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                                      ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n                               ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n                                 ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                                   ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                                        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n                                                  \n                                              ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                                              ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n                                              \n                                  \n                                        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "            \n                                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "     \n                                 ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n                                           \n                                              ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n                      \n                                        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n                            ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n                        ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = " \n                        \n                        \n                        ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "                \n                                  ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "\n                        \n                          ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "\n                                                  ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "\n                                                          ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "\n                                                      ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "\n                                                        ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = " \n                                                      ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "\n                                                       \n                                      ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 = "\n                    ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String _wl_block67 = "\n                ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 *
 *  Generated source of all recommendations tablespace page.
 *
 */







 public void _jspService(HttpServletRequest request, HttpServletResponse response )
   throws ServletException, IOException
 {
 // config and application hold the page's implicit objects. application is read again at the
 // branding row to decide whether the tab bar is written.
 final ServletConfig config = this.getServletConfig();
 final ServletContext application = config.getServletContext();
 // __jsp_tag tracks the innermost tag opened directly in this method. It starts null because no
 // tag is open yet, and a null start makes _releaseTags do nothing.
 JspTag __jsp_tag = null;
 Object page = this;
 // Arguments: this servlet, the request and response, no error page URL, a session required, an
 // 8192-byte buffer and auto-flush on. The returned context supplies the writer and the attribute
 // scopes that every tag handler shares.
 final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
   this, request, response,
   null, true, 8192, true);
 // The content type is set before the first write, so it is in place even if the 8192-byte buffer
 // fills and flushes before the page ends.
 response.setHeader("Content-Type", "text/html; charset=UTF-8");

 // Initialize local variables.
 JspWriter out = pageContext.getOut();
 // The cast assumes the container's writer is a weblogic ByteWriter, whose write takes a
 // pre-encoded array together with the same text. Every template write below depends on it.
 ByteWriter bout = (ByteWriter)out;
 // Passes the charset the static arrays were encoded with, and the flag saying whether that
 // encoding succeeded.
 bout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
 // Kept so the error path can pop pushed body-content writers until the page is back to this
 // writer.
 JspWriter _originalOut = out;
 // Makes sure an HTTP session exists before any output, because creating one after the response is
 // committed can fail when a session cookie must be sent.
 request.getSession(true);

 // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
 try {

    // Set Http response headers
    response.setContentType("text/html; charset=UTF-8");

    // Whitespace that lies before the first tag of the page; it reaches the response ahead of the
    // script element.
    bout.write(_wl_block0Bytes, " \n");
    bout.write(_wl_block1Bytes, "\n");
    bout.write(_wl_block1Bytes, "\n");
    bout.write(_wl_block2Bytes, "\n\n");
    bout.write(_wl_block1Bytes, "\n");
    bout.write(_wl_block1Bytes, "\n");
    bout.write(_wl_block2Bytes, "\n\n");
    // Writes the LOV.js script element. A helper returns true only after a SKIP_PAGE has ended the
    // page and its tags were released, so the caller must return at once. The same pattern follows
    // every helper call in this method.
    if (_jsp__tag0(request, response, pageContext, __jsp_tag, null)) {
        return;
    }
    bout.write(_wl_block1Bytes, "\n");
    // Written outside every tag, so the notice appears even if the rendering context later skips
    // its body.
    bout.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    bout.write(_wl_block2Bytes, "\n\n");
    bout.write(_wl_block2Bytes, "\n\n");
    bout.write(_wl_block1Bytes, "\n");
    bout.write(_wl_block2Bytes, "\n\n");

    // Opens the outermost UI tag; everything written up to its doEndTag lies inside it. Each
    // inline tag below repeats the same steps: create and inject, setPageContext, setParent,
    // attributes, record in __jsp_tag, doStartTag, then body, doEndTag and release.
    RenderingContextTag renderingContextTag = null;
    int renderingContextResult = 0;
    // The local was just set to null, so a fresh handler is created and injected on every request;
    // no handler carries over from one request to the next here.
    if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    // Null parent: this is the top of the tag chain, where _releaseTags stops.
    renderingContextTag.setParent(null);
    // The id asks the tag to publish its rendering context under the name renderingContext, which
    // is read back right after the start check.
    renderingContextTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
    __jsp_tag = renderingContextTag;
    renderingContextResult = renderingContextTag.doStartTag();
    // SKIP_BODY (0) drops everything up to doEndTag. EVAL_BODY_INCLUDE (1) writes the body
    // straight to bout. EVAL_BODY_BUFFERED (2) is refused because this handler has no body content
    // to buffer into. Example: a start result of 1 passes both checks, and all the nested tags
    // below run.
    if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks through page, request, session and application scope, in that order, for the
        // object the tag published under its id, and casts it to ServletRenderingContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bout.write(_wl_block2Bytes, "\n\n");
        bout.write(_wl_block1Bytes, "\n");
        // The five bundle registrations and the URL encoder run in this order as children of the
        // rendering context. They are in place before the document tag opens and before the tags
        // whose bindings name those bundles.
        if (_jsp__tag2(request, response, pageContext, __jsp_tag, renderingContextTag)) {
            return;
        }
        bout.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, __jsp_tag, renderingContextTag)) {
            return;
        }
        bout.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, __jsp_tag, renderingContextTag)) {
            return;
        }
        bout.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, __jsp_tag, renderingContextTag)) {
            return;
        }
        bout.write(_wl_block1Bytes, "\n");
        if (_jsp__tag6(request, response, pageContext, __jsp_tag, renderingContextTag)) {
            return;
        }
        bout.write(_wl_block4Bytes, "            \n              \n");
        // The URL encoder uses the id renderingContext, the same name the rendering context tag
        // published under.
        if (_jsp__tag7(request, response, pageContext, __jsp_tag, renderingContextTag)) {
            return;
        }
        bout.write(_wl_block5Bytes, "\n  ");

        // Document tag, child of the rendering context; it holds the two meta containers and the
        // body.
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The document hangs under the rendering context, so a SKIP_PAGE from any tag inside it
        // releases up to and including the rendering context.
        documentTag.setParent(renderingContextTag);
        __jsp_tag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace, both heads and the body are written only when the document lets its
            // body run; on SKIP_BODY control goes straight to its doEndTag.
            bout.write(_wl_block6Bytes, "\n\n    ");
            bout.write(_wl_block7Bytes, "\n    ");
            // First meta container: a head whose title comes from _emSDK_PageTitle on the request,
            // plus the cache-control meta element.
            if (_jsp__tag9(request, response, pageContext, __jsp_tag, documentTag)) {
                return;
            }
            bout.write(_wl_block1Bytes, "\n");
            bout.write(_wl_block6Bytes, "\n\n    ");
            // Second meta container: a head titled from title on defaultBean, with nothing written
            // inside it.
            if (_jsp__tag12(request, response, pageContext, __jsp_tag, documentTag)) {
                return;
            }
            bout.write(_wl_block11Bytes, "\n        \n    ");

            // Body tag: it wraps the form and, through the form, every visible part of the page.
            BodyTag bodyTag = null;
            int bodyResult = 0;
            if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            // Parent is the document, so releasing from any tag inside the body also reaches the
            // document and the rendering context.
            bodyTag.setParent(documentTag);
            __jsp_tag = bodyTag;
            bodyResult = bodyTag.doStartTag();
            if (bodyResult != Tag.SKIP_BODY) {
                if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block10Bytes, "\n      ");
                bout.write(_wl_block10Bytes, "\n      ");

                // Form named foo that posts to the shrinkAdv console path and copies the target
                // and type request parameters into the submission. The choice list's onChange
                // calls submitForm('foo', ...), so the name set here and that handler string must
                // stay in step.
                FormTag formTag = null;
                int formResult = 0;
                if (formTag == null) {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                }
                formTag.setPageContext(pageContext);
                // Parent is the body tag, so the form encloses the layout and every input control.
                formTag.setParent(bodyTag);
                formTag.setName((String)JspRuntimeUtils.convertType( "foo", String.class));
                // post sends the fields in the request body rather than in the URL.
                formTag.setMethod((String)JspRuntimeUtils.convertType( "post", String.class));
                formTag.setDestination((String)JspRuntimeUtils.convertType( "/console/database/shrinkAdv/shrinkAdv", String.class));
                formTag.setCopyParams((String)JspRuntimeUtils.convertType( "target,type", String.class));
                __jsp_tag = formTag;
                formResult = formTag.doStartTag();
                if (formResult != Tag.SKIP_BODY) {
                    if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bout.write(_wl_block12Bytes, "\n        ");
                    // Hidden form value pageName carrying this page's path. It is written before
                    // the page layout, so it sits just inside the form.
                    if (_jsp__tag16(request, response, pageContext, __jsp_tag, formTag)) {
                        return;
                    }
                    bout.write(_wl_block13Bytes, "\n\n        ");

                    PageLayoutTag pageLayoutTag = null;
                    int pageLayoutResult = 0;
                    if (pageLayoutTag == null) {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                    }
                    pageLayoutTag.setPageContext(pageContext);
                    // Parent is the form, which puts every region of the layout inside form foo.
                    pageLayoutTag.setParent(formTag);
                    pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType( "pageHeader@defaultBean@servletRequest", String.class));
                    __jsp_tag = pageLayoutTag;
                    pageLayoutResult = pageLayoutTag.doStartTag();
                    if (pageLayoutResult != Tag.SKIP_BODY) {
                        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bout.write(_wl_block14Bytes, "\n\n          ");
                        bout.write(_wl_block15Bytes, "\n          ");
                        bout.write(_wl_block15Bytes, "\n          ");
                        bout.write(_wl_block2Bytes, "\n\n");
                        bout.write(_wl_block1Bytes, "\n");
                        bout.write(_wl_block16Bytes, "\n\n\n");
                        bout.write(_wl_block1Bytes, "\n");
                        bout.write(_wl_block2Bytes, "\n\n");
                        // Global buttons region; its only child is a data scope without
                        // attributes.
                        if (_jsp__tag18(request, response, pageContext, __jsp_tag, pageLayoutTag)) {
                            return;
                        }
                        bout.write(_wl_block1Bytes, "\n");

                        // Tabs region holding the branding row.
                        TabsTag tabsTag = null;
                        int tabsResult = 0;
                        if (tabsTag == null) {
                            tabsTag = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                        }
                        tabsTag.setPageContext(pageContext);
                        tabsTag.setParent(pageLayoutTag);
                        __jsp_tag = tabsTag;
                        tabsResult = tabsTag.doStartTag();
                        if (tabsResult != Tag.SKIP_BODY) {
                            if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bout.write(_wl_block5Bytes, "\n  ");

                            // Data scope that makes the ProductBranding request value the current
                            // data for the row below, and renders that row only when tabsEnabled
                            // on the request allows.
                            DataScopeTag brandingDataScopeTag = null;
                            int brandingDataScopeResult = 0;
                            if (brandingDataScopeTag == null) {
                                brandingDataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                            }
                            brandingDataScopeTag.setPageContext(pageContext);
                            brandingDataScopeTag.setParent(tabsTag);
                            brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                            brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                            __jsp_tag = brandingDataScopeTag;
                            brandingDataScopeResult = brandingDataScopeTag.doStartTag();
                            if (brandingDataScopeResult != Tag.SKIP_BODY) {
                                if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block7Bytes, "\n    ");

                                // Row of two cells: the branding image on the left, and the
                                // buttons and tab bar stacked on the right, both aligned to the
                                // bottom.
                                RowLayoutTag rowLayoutTag = null;
                                int rowLayoutResult = 0;
                                if (rowLayoutTag == null) {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                }
                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(brandingDataScopeTag);
                                // Width 100% makes the row span the whole tabs region.
                                rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
                                __jsp_tag = rowLayoutTag;
                                rowLayoutResult = rowLayoutTag.doStartTag();
                                if (rowLayoutResult != Tag.SKIP_BODY) {
                                    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block10Bytes, "\n      ");

                                    CellFormatTag leftCellTag = null;
                                    int leftCellResult = 0;
                                    if (leftCellTag == null) {
                                        leftCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                    }
                                    leftCellTag.setPageContext(pageContext);
                                    leftCellTag.setParent(rowLayoutTag);
                                    leftCellTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
                                    leftCellTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
                                    __jsp_tag = leftCellTag;
                                    leftCellResult = leftCellTag.doStartTag();
                                    if (leftCellResult != Tag.SKIP_BODY) {
                                        if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block12Bytes, "\n        ");

                                        // Branding image: its source, destination and short
                                        // description come from the image, destination and text
                                        // keys of the current data set by the enclosing data
                                        // scope.
                                        ImageTag imageTag = null;
                                        int imageResult = 0;
                                        if (imageTag == null) {
                                            imageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                        }
                                        imageTag.setPageContext(pageContext);
                                        imageTag.setParent(leftCellTag);
                                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class));
                                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
                                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
                                        // The id publishes the image bean under
                                        // productBrandingImage for the lookup below.
                                        imageTag.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class));
                                        __jsp_tag = imageTag;
                                        imageResult = imageTag.doStartTag();
                                        if (imageResult != Tag.SKIP_BODY) {
                                            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Reads back the bean the image tag published under
                                            // its id.
                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // End step shared by every inline tag. On SKIP_PAGE,
                                        // __jsp_tag is cleared, the chain from this tag upward is
                                        // released and the request ends. Otherwise __jsp_tag moves
                                        // back to the parent, the handler gets preDestroy then
                                        // release, and the text after the closing tag is written.
                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_tag = null;
                                            _releaseTags(pageContext, imageTag);
                                            return;
                                        }
                                        // Moving __jsp_tag back to the parent keeps the catch
                                        // block's starting point on a tag that is still open.
                                        __jsp_tag = imageTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                        imageTag.release();
                                        bout.write(_wl_block10Bytes, "\n      ");
                                    }
                                    if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(pageContext, leftCellTag);
                                        return;
                                    }
                                    __jsp_tag = leftCellTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                    leftCellTag.release();
                                    bout.write(_wl_block10Bytes, "\n      ");

                                    // Right cell with wrapping disabled, aligned right and bottom.
                                    CellFormatTag rightCellTag = null;
                                    int rightCellResult = 0;
                                    if (rightCellTag == null) {
                                        rightCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                    }
                                    rightCellTag.setPageContext(pageContext);
                                    rightCellTag.setParent(rowLayoutTag);
                                    rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
                                    rightCellTag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
                                    rightCellTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
                                    __jsp_tag = rightCellTag;
                                    rightCellResult = rightCellTag.doStartTag();
                                    if (rightCellResult != Tag.SKIP_BODY) {
                                        if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block12Bytes, "\n        ");

                                        // Stack of the global button bar, a spacer of height 1
                                        // and, depending on the run mode, the tab bar.
                                        StackLayoutTag stackLayoutTag = null;
                                        int stackLayoutResult = 0;
                                        if (stackLayoutTag == null) {
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                        }
                                        stackLayoutTag.setPageContext(pageContext);
                                        stackLayoutTag.setParent(rightCellTag);
                                        __jsp_tag = stackLayoutTag;
                                        stackLayoutResult = stackLayoutTag.doStartTag();
                                        if (stackLayoutResult != Tag.SKIP_BODY) {
                                            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block15Bytes, "\n          ");
                                            // Global button bar whose buttons come from
                                            // GlobalButtons on the request.
                                            if (_jsp__tag27(request, response, pageContext, __jsp_tag, stackLayoutTag)) {
                                                return;
                                            }
                                            bout.write(_wl_block19Bytes, "\n         ");
                                            // Spacer of height 1 between the button bar and the
                                            // tab bar.
                                            if (_jsp__tag30(request, response, pageContext, __jsp_tag, stackLayoutTag)) {
                                                return;
                                            }
                                            bout.write(_wl_block20Bytes, "\n\n         ");
                                            bout.write(_wl_block19Bytes, "\n         ");
                                            // The tab bar is written only when the application is
                                            // in neither DB standalone mode nor single node mode.
                                            // Example: standalone true makes the first operand
                                            // false, so single node mode is not even asked and no
                                            // tab bar appears; both false makes the condition
                                            // true.
                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                // Whitespace and tab bar appear together, so a page
                                                // in either special mode has neither.
                                                bout.write(_wl_block21Bytes, "\n           ");
                                                if (_jsp__tag31(request, response, pageContext, __jsp_tag, stackLayoutTag)) {
                                                    return;
                                                }
                                                bout.write(_wl_block19Bytes, "\n         ");
                                            }
                                        }
                                        // The stack closes after the optional tab bar, whichever
                                        // way the mode check went.
                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_tag = null;
                                            _releaseTags(pageContext, stackLayoutTag);
                                            return;
                                        }
                                        __jsp_tag = stackLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                        stackLayoutTag.release();
                                        bout.write(_wl_block24Bytes, "\n       ");
                                    }
                                    if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(pageContext, rightCellTag);
                                        return;
                                    }
                                    __jsp_tag = rightCellTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                    rightCellTag.release();
                                    bout.write(_wl_block25Bytes, "\n     ");
                                }
                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp_tag = null;
                                    _releaseTags(pageContext, rowLayoutTag);
                                    return;
                                }
                                __jsp_tag = rowLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                rowLayoutTag.release();
                                bout.write(_wl_block26Bytes, "\n   ");
                            }
                            if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                __jsp_tag = null;
                                _releaseTags(pageContext, brandingDataScopeTag);
                                return;
                            }
                            __jsp_tag = brandingDataScopeTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                            brandingDataScopeTag.release();
                            bout.write(_wl_block1Bytes, "\n");
                        }
                        // Closing the tabs tag ends the branding row; its parent, the page layout,
                        // is current again.
                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(pageContext, tabsTag);
                            return;
                        }
                        __jsp_tag = tabsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                        tabsTag.release();
                        bout.write(_wl_block2Bytes, "\n\n");
                        // Page header region containing the global header.
                        if (_jsp__tag35(request, response, pageContext, __jsp_tag, pageLayoutTag)) {
                            return;
                        }
                        bout.write(_wl_block1Bytes, "\n");
                        bout.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag39(request, response, pageContext, __jsp_tag, pageLayoutTag)) {
                            return;
                        }
                        bout.write(_wl_block1Bytes, "\n");

                        // About region. Its data scope points at AboutApplication on the request
                        // and holds the pack information switcher, a hidden packevent value and
                        // the submitFooter script.
                        AboutTag aboutTag = null;
                        int aboutResult = 0;
                        if (aboutTag == null) {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                        }
                        aboutTag.setPageContext(pageContext);
                        aboutTag.setParent(pageLayoutTag);
                        __jsp_tag = aboutTag;
                        aboutResult = aboutTag.doStartTag();
                        if (aboutResult != Tag.SKIP_BODY) {
                            if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bout.write(_wl_block5Bytes, "\n  ");

                            DataScopeTag aboutDataScopeTag = null;
                            int aboutDataScopeResult = 0;
                            if (aboutDataScopeTag == null) {
                                aboutDataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                            }
                            aboutDataScopeTag.setPageContext(pageContext);
                            aboutDataScopeTag.setParent(aboutTag);
                            aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                            __jsp_tag = aboutDataScopeTag;
                            aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                            if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block7Bytes, "\n    ");
                                // Switcher on flag of showPackInfo that chooses between the expand
                                // link, the message with a minimize link, and a default row.
                                if (_jsp__tag51(request, response, pageContext, __jsp_tag, aboutDataScopeTag)) {
                                    return;
                                }
                                bout.write(_wl_block7Bytes, "\n    ");
                                // Hidden value packevent, written after the switcher in the same
                                // data scope.
                                if (_jsp__tag67(request, response, pageContext, __jsp_tag, aboutDataScopeTag)) {
                                    return;
                                }
                                bout.write(_wl_block1Bytes, "\n");

                                // Raw text tag emitting the submitFooter script that the expand
                                // and minimize images call. It is the only inline tag in this
                                // method that may buffer its body.
                                RawTextTag rawTextTag = null;
                                int rawTextResult = 0;
                                if (rawTextTag == null) {
                                    rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                }
                                rawTextTag.setPageContext(pageContext);
                                rawTextTag.setParent(aboutDataScopeTag);
                                // displayLink on showPackInfo controls whether the script appears;
                                // the expand and minimize images use the same binding.
                                rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
                                __jsp_tag = rawTextTag;
                                rawTextResult = rawTextTag.doStartTag();
                                if (rawTextResult != Tag.SKIP_BODY) {
                                    // The try/finally keeps the page context's writer stack
                                    // balanced: a body pushed for buffering is popped even if
                                    // writing it throws.
                                    try {
                                        // Buffered body: render into a pushed body content
                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // pushBody returns a new BodyContent that becomes the
                                            // current writer. out and bout both switch to it, so
                                            // the script lands in the tag's buffer, not in the
                                            // response.
                                            out = pageContext.pushBody();
                                            bout = (ByteWriter) out;
                                            rawTextTag.setBodyContent((BodyContent) out);
                                            // doInitBody runs once, after the buffer is attached
                                            // and before the first pass of the body.
                                            rawTextTag.doInitBody();
                                        }
                                        // The body is written at least once, and again each time
                                        // doAfterBody returns EVAL_BODY_AGAIN. A handler answering
                                        // SKIP_BODY gives exactly one copy of the script.
                                        do {
                                            bout.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            // print(Object) writes the attribute's string form; if
                                            // licenseDest is not set, it writes the text null into
                                            // the href.
                                            out.print((Object) request.getAttribute("licenseDest"));
                                            bout.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            // An absent event parameter becomes the empty string,
                                            // giving event: '' in the script. A present value goes
                                            // through URLUtil.encode before it is placed inside
                                            // the quoted string.
                                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                            bout.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // popBody restores the enclosing writer, and out and
                                            // bout are reset so text after the tag goes to the
                                            // outer writer again. It runs only when a body was
                                            // pushed, which keeps pushes and pops paired.
                                            out = pageContext.popBody();
                                            bout = (ByteWriter) out;
                                        }
                                    }
                                }
                                // Ending the raw text tag also covers the case where its start
                                // answered SKIP_BODY and no script was written.
                                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp_tag = null;
                                    _releaseTags(pageContext, rawTextTag);
                                    return;
                                }
                                __jsp_tag = rawTextTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                rawTextTag.release();
                                bout.write(_wl_block1Bytes, "\n");
                            }
                            if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                __jsp_tag = null;
                                _releaseTags(pageContext, aboutDataScopeTag);
                                return;
                            }
                            __jsp_tag = aboutDataScopeTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                            aboutDataScopeTag.release();
                            bout.write(_wl_block1Bytes, "\n");
                        }
                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(pageContext, aboutTag);
                            return;
                        }
                        __jsp_tag = aboutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                        aboutTag.release();
                        bout.write(_wl_block1Bytes, "\n");
                        bout.write(_wl_block1Bytes, "\n");
                        bout.write(_wl_block2Bytes, "\n\n");
                        bout.write(_wl_block2Bytes, "\n\n");
                        // Location region that holds an include of /database/globalInclude.jsp.
                        if (_jsp__tag69(request, response, pageContext, __jsp_tag, pageLayoutTag)) {
                            return;
                        }
                        bout.write(_wl_block1Bytes, "\n");
                        bout.write(_wl_block31Bytes, "\n\n           ");
                        // Messages region with the message box bound to messageType and errors on
                        // the request.
                        if (_jsp__tag71(request, response, pageContext, __jsp_tag, pageLayoutTag)) {
                            return;
                        }
                        bout.write(_wl_block31Bytes, "\n\n           ");
                        // Page status region showing the recommendationTbInfo text.
                        if (_jsp__tag73(request, response, pageContext, __jsp_tag, pageLayoutTag)) {
                            return;
                        }
                        bout.write(_wl_block33Bytes, "\n          \n        \n           ");

                        // Main contents: a stack holding an inner contents area with the view row,
                        // the totals section and the related links header.
                        ContentsTag contentsTag = null;
                        int contentsResult = 0;
                        if (contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(pageLayoutTag);
                        __jsp_tag = contentsTag;
                        contentsResult = contentsTag.doStartTag();
                        if (contentsResult != Tag.SKIP_BODY) {
                            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bout.write(_wl_block18Bytes, "\n              ");

                            // Stack directly under the contents, with one inner contents as its
                            // only child.
                            StackLayoutTag innerStackTag = null;
                            int innerStackResult = 0;
                            if (innerStackTag == null) {
                                innerStackTag = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, innerStackTag);
                            }
                            innerStackTag.setPageContext(pageContext);
                            innerStackTag.setParent(contentsTag);
                            __jsp_tag = innerStackTag;
                            innerStackResult = innerStackTag.doStartTag();
                            if (innerStackResult != Tag.SKIP_BODY) {
                                if (innerStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block34Bytes, "\n  \n                ");

                                // Inner contents that holds, in order, the view table, the totals
                                // data scope and the related links header.
                                ContentsTag innerContentsTag = null;
                                int innerContentsResult = 0;
                                if (innerContentsTag == null) {
                                    innerContentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, innerContentsTag);
                                }
                                innerContentsTag.setPageContext(pageContext);
                                innerContentsTag.setParent(innerStackTag);
                                __jsp_tag = innerContentsTag;
                                innerContentsResult = innerContentsTag.doStartTag();
                                if (innerContentsResult != Tag.SKIP_BODY) {
                                    if (innerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block35Bytes, "      \n                        ");

                                    // Table with cell spacing 5, holding one row of three cells:
                                    // view choice, last run time and last run status.
                                    TableLayoutTag tableLayoutTag = null;
                                    int tableLayoutResult = 0;
                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(innerContentsTag);
                                    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType( "5", String.class));
                                    __jsp_tag = tableLayoutTag;
                                    tableLayoutResult = tableLayoutTag.doStartTag();
                                    if (tableLayoutResult != Tag.SKIP_BODY) {
                                        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block36Bytes, "\n                              ");

                                        // Row without attributes whose three cells are written
                                        // inline, then by _jsp__tag86 and _jsp__tag93.
                                        RowLayoutTag innerRowTag = null;
                                        int innerRowResult = 0;
                                        if (innerRowTag == null) {
                                            innerRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, innerRowTag);
                                        }
                                        innerRowTag.setPageContext(pageContext);
                                        innerRowTag.setParent(tableLayoutTag);
                                        __jsp_tag = innerRowTag;
                                        innerRowResult = innerRowTag.doStartTag();
                                        if (innerRowResult != Tag.SKIP_BODY) {
                                            if (innerRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block37Bytes, "\n                                ");

                                            // Label cell, top aligned at 40% width, holding the
                                            // VIEW_SEGMENTS prompt and the view choice list.
                                            CellFormatTag labelCellTag = null;
                                            int labelCellResult = 0;
                                            if (labelCellTag == null) {
                                                labelCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, labelCellTag);
                                            }
                                            labelCellTag.setPageContext(pageContext);
                                            labelCellTag.setParent(innerRowTag);
                                            labelCellTag.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class));
                                            labelCellTag.setWidth((String)JspRuntimeUtils.convertType( "40%", String.class));
                                            __jsp_tag = labelCellTag;
                                            labelCellResult = labelCellTag.doStartTag();
                                            if (labelCellResult != Tag.SKIP_BODY) {
                                                if (labelCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bout.write(_wl_block38Bytes, "\n                                  ");
                                                // Prompt labelling the node whose id is viewTask,
                                                // the id that the choice list below receives.
                                                if (_jsp__tag81(request, response, pageContext, __jsp_tag, labelCellTag)) {
                                                    return;
                                                }
                                                bout.write(_wl_block39Bytes, " \n                                      ");

                                                // Choice list whose id and name are both viewTask;
                                                // its selected value comes from viewTask on
                                                // defaultBean. Changing it submits form foo with
                                                // event viewRuns, so the chosen option reaches the
                                                // server under the name viewTask.
                                                ChoiceTag choiceTag = null;
                                                int choiceResult = 0;
                                                if (choiceTag == null) {
                                                    choiceTag = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                }
                                                choiceTag.setPageContext(pageContext);
                                                choiceTag.setParent(labelCellTag);
                                                choiceTag.setId((String)JspRuntimeUtils.convertType( "viewTask", String.class));
                                                choiceTag.setName((String)JspRuntimeUtils.convertType( "viewTask", String.class));
                                                // The handler string is set directly, without
                                                // convertType. It names form foo and sends event
                                                // viewRuns with a second argument of true.
                                                choiceTag.setOnChange("submitForm('foo', true, {'event':'viewRuns'})");
                                                choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "viewTask@defaultBean@servletRequest", String.class));
                                                __jsp_tag = choiceTag;
                                                choiceResult = choiceTag.doStartTag();
                                                if (choiceResult != Tag.SKIP_BODY) {
                                                    if (choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the choice bean published under
                                                    // viewTask.
                                                    ChoiceBean viewTask = (ChoiceBean) pageContext.findAttribute("viewTask");
                                                    bout.write(_wl_block40Bytes, "\n                                            \n                                            ");

                                                    ContentsTag optionsContentsTag = null;
                                                    int optionsContentsResult = 0;
                                                    if (optionsContentsTag == null) {
                                                        optionsContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, optionsContentsTag);
                                                    }
                                                    optionsContentsTag.setPageContext(pageContext);
                                                    optionsContentsTag.setParent(choiceTag);
                                                    __jsp_tag = optionsContentsTag;
                                                    optionsContentsResult = optionsContentsTag.doStartTag();
                                                    if (optionsContentsResult != Tag.SKIP_BODY) {
                                                        if (optionsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bout.write(_wl_block41Bytes, "\n                                                ");

                                                        // Two options, with values all and auto and labels
                                                        // from stgMsg. The switchers in the second and third
                                                        // cells have only an auto case. Example: viewTask =
                                                        // all matches neither switcher's auto case, and
                                                        // neither switcher has a default child.
                                                        OptionTag allOptionTag = null;
                                                        int allOptionResult = 0;
                                                        if (allOptionTag == null) {
                                                            allOptionTag = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, allOptionTag);
                                                        }
                                                        allOptionTag.setPageContext(pageContext);
                                                        allOptionTag.setParent(optionsContentsTag);
                                                        allOptionTag.setTextBinding((String)JspRuntimeUtils.convertType( "ALL_RECOMMENDATIONS_VIEW@stgMsg", String.class));
                                                        // Literal values set by setValue; these are what the
                                                        // viewTask selection is compared with.
                                                        allOptionTag.setValue("all");
                                                        __jsp_tag = allOptionTag;
                                                        allOptionResult = allOptionTag.doStartTag();
                                                        // An option has no template text between its start
                                                        // and end, so the start result is checked only for a
                                                        // buffering request and doEndTag follows directly.
                                                        if (allOptionResult != Tag.SKIP_BODY && allOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (allOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            __jsp_tag = null;
                                                            _releaseTags(pageContext, allOptionTag);
                                                            return;
                                                        }
                                                        __jsp_tag = allOptionTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, allOptionTag);
                                                        allOptionTag.release();
                                                        bout.write(_wl_block41Bytes, "\n                                                ");

                                                        OptionTag autoOptionTag = null;
                                                        int autoOptionResult = 0;
                                                        if (autoOptionTag == null) {
                                                            autoOptionTag = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, autoOptionTag);
                                                        }
                                                        autoOptionTag.setPageContext(pageContext);
                                                        autoOptionTag.setParent(optionsContentsTag);
                                                        autoOptionTag.setTextBinding((String)JspRuntimeUtils.convertType( "RECOMMENDATIONS_LAST_RUN@stgMsg", String.class));
                                                        autoOptionTag.setValue("auto");
                                                        __jsp_tag = autoOptionTag;
                                                        autoOptionResult = autoOptionTag.doStartTag();
                                                        if (autoOptionResult != Tag.SKIP_BODY && autoOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (autoOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            __jsp_tag = null;
                                                            _releaseTags(pageContext, autoOptionTag);
                                                            return;
                                                        }
                                                        __jsp_tag = autoOptionTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, autoOptionTag);
                                                        autoOptionTag.release();
                                                        bout.write(_wl_block42Bytes, "\n                                            ");
                                                    }
                                                    if (optionsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        __jsp_tag = null;
                                                        _releaseTags(pageContext, optionsContentsTag);
                                                        return;
                                                    }
                                                    __jsp_tag = optionsContentsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, optionsContentsTag);
                                                    optionsContentsTag.release();
                                                    bout.write(_wl_block43Bytes, "\n                                      ");
                                                }
                                                if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __jsp_tag = null;
                                                    _releaseTags(pageContext, choiceTag);
                                                    return;
                                                }
                                                __jsp_tag = choiceTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                choiceTag.release();
                                                bout.write(_wl_block36Bytes, "\n                              ");
                                            }
                                            if (labelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp_tag = null;
                                                _releaseTags(pageContext, labelCellTag);
                                                return;
                                            }
                                            __jsp_tag = labelCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, labelCellTag);
                                            labelCellTag.release();
                                            bout.write(_wl_block36Bytes, "\n                              ");
                                            // Second cell: the last run time, shown through a
                                            // switcher on viewTask.
                                            if (_jsp__tag86(request, response, pageContext, __jsp_tag, innerRowTag)) {
                                                return;
                                            }
                                            bout.write(_wl_block44Bytes, "\n                               ");
                                            // Third cell: the last run status, shown through
                                            // another switcher on viewTask and rendered per
                                            // showLastRunStatus.
                                            if (_jsp__tag93(request, response, pageContext, __jsp_tag, innerRowTag)) {
                                                return;
                                            }
                                            bout.write(_wl_block55Bytes, "\n                            ");
                                        }
                                        if (innerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_tag = null;
                                            _releaseTags(pageContext, innerRowTag);
                                            return;
                                        }
                                        __jsp_tag = innerRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, innerRowTag);
                                        innerRowTag.release();
                                        bout.write(_wl_block56Bytes, "\n                        ");
                                    }
                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }
                                    __jsp_tag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();
                                    bout.write(_wl_block57Bytes, " \n                        \n                        \n                        ");
                                    bout.write(_wl_block56Bytes, "\n                        ");

                                    // Data scope making shrinkAdvTablespaceTotalsBean on the
                                    // request the current data for the included totals table and
                                    // the reference tag.
                                    DataScopeTag totalsDataScopeTag = null;
                                    int totalsDataScopeResult = 0;
                                    if (totalsDataScopeTag == null) {
                                        totalsDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, totalsDataScopeTag);
                                    }
                                    totalsDataScopeTag.setPageContext(pageContext);
                                    // Parent is the inner contents, so this scope follows the view
                                    // table inside the same contents area.
                                    totalsDataScopeTag.setParent(innerContentsTag);
                                    totalsDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "shrinkAdvTablespaceTotalsBean@servletRequest", String.class));
                                    __jsp_tag = totalsDataScopeTag;
                                    totalsDataScopeResult = totalsDataScopeTag.doStartTag();
                                    if (totalsDataScopeResult != Tag.SKIP_BODY) {
                                        if (totalsDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block36Bytes, "\n                              ");

                                        // Include the totals table page
                                        String pageName = "shrinkAdvTablespaceTotalTable.jsp";
                                        // No include parameters are defined, so the array is
                                        // always empty and the plain include branch runs. The
                                        // encoding matters only to the branch that builds a query
                                        // string with HttpParsing.makeURI.
                                        String[][] pageParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        // The request returns null when its content type names no
                                        // charset; ISO-8859-1 then applies.
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (pageParams.length == 0) {
                                            // Includes the totals table page, resolved relative to
                                            // this page's path, at this point of the output and
                                            // inside the totals data scope. The page context
                                            // flushes the current writer before the include, so
                                            // text written so far comes before the included
                                            // output.
                                            pageContext.include(pageName);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pageName, pageParams, encoding));
                                        }
                                        bout.write(_wl_block58Bytes, "                \n                                  ");
                                        // Reference tag with refID shrinkAdvTablespace, written
                                        // right after the included table.
                                        if (_jsp__tag101(request, response, pageContext, __jsp_tag, totalsDataScopeTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block56Bytes, "\n                        ");
                                    }
                                    if (totalsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(pageContext, totalsDataScopeTag);
                                        return;
                                    }
                                    __jsp_tag = totalsDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, totalsDataScopeTag);
                                    totalsDataScopeTag.release();
                                    bout.write(_wl_block59Bytes, "\n                        \n                          ");
                                    // Related links header with a two-cell table of links.
                                    if (_jsp__tag102(request, response, pageContext, __jsp_tag, innerContentsTag)) {
                                        return;
                                    }
                                    bout.write(_wl_block67Bytes, "\n                ");
                                }
                                if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp_tag = null;
                                    _releaseTags(pageContext, innerContentsTag);
                                    return;
                                }
                                __jsp_tag = innerContentsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);
                                innerContentsTag.release();
                                bout.write(_wl_block18Bytes, "\n              ");
                            }
                            if (innerStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                __jsp_tag = null;
                                _releaseTags(pageContext, innerStackTag);
                                return;
                            }
                            __jsp_tag = innerStackTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, innerStackTag);
                            innerStackTag.release();
                            bout.write(_wl_block15Bytes, "\n          ");
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                        }
                        __jsp_tag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                        bout.write(_wl_block12Bytes, "\n        ");
                    }
                    // Once the page layout closes, only whitespace remains before the form ends.
                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag = null;
                        _releaseTags(pageContext, pageLayoutTag);
                        return;
                    }
                    __jsp_tag = pageLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                    pageLayoutTag.release();
                    bout.write(_wl_block10Bytes, "\n      ");
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag = null;
                    _releaseTags(pageContext, formTag);
                    return;
                }
                __jsp_tag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();
                bout.write(_wl_block7Bytes, "\n    ");
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                _releaseTags(pageContext, bodyTag);
                return;
            }
            __jsp_tag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            bout.write(_wl_block5Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, documentTag);
            return;
        }
        __jsp_tag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bout.write(_wl_block1Bytes, "\n");
    }
    // Last end step: the rendering context closes after the document, so all UI output has been
    // produced inside it.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
    }
    __jsp_tag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    bout.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable e) {
      // SkipPageException means a tag asked to stop the page; it is caught and ignored, so the
      // output written so far stands. Any other throwable pops pushed writers, releases the open
      // tags and is passed on. Release starts from __jsp_tag, the last tag recorded in this
      // method; tags opened inside the _jsp__tag helpers are held only in those helpers' locals.
      if (!(e instanceof SkipPageException)) {
        // Rollback to '_originalOut' for error page.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Release any tags not yet closed
        _releaseTags(pageContext, __jsp_tag);
        // Hands the throwable to the page context, which applies the page's error handling; no
        // error page URL was given when the context was created.
        pageContext.handlePageException(e);
      }
    }
  } // end _jspService

  
  
  
  
  
  

  /**
   * Emits the script element for /database/LOV.js as a root-level tag, ahead of the rendering
   * context. Like every _jsp__tag helper, it creates and injects a handler, sets the page context
   * and parent before any attribute, runs doStartTag, refuses EVAL_BODY_BUFFERED and runs
   * doEndTag. It returns true only when doEndTag answered SKIP_PAGE, after _releaseTags cleaned
   * up; otherwise it calls preDestroy and release and returns false so the caller keeps writing.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // currentTag follows this helper's own tag the way __jsp_tag does in _jspService. It is a
    // local copy, so the caller's variable is unaffected.
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    // The writer is fetched from the page context on each call, so a helper writes wherever the
    // context currently points, including into a pushed body.
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    ScriptTag scriptTag = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( scriptTag == null ) 
    { 
      // The handler is created fresh because the local was set to null just above; injection runs
      // before any setter.
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag );
    } 
    scriptTag.setPageContext( pageContext );
    // Null parent: this tag opens before the rendering context, so _releaseTags stops right after
    // it.
    scriptTag.setParent( null );

    //  set script tag attributes
    scriptTag.setSrc( ( String )JspRuntimeUtils.convertType( "/database/LOV.js", String.class ) );
    //  perform the script tag' start tag functionality
    currentTag = scriptTag;
    result = scriptTag.doStartTag();

    // This tag has no template body, so the start result is checked only for a buffering request.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    // On SKIP_PAGE the tag and its ancestors are released, and true tells _jspService to return
    // without writing anything more.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, scriptTag );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = scriptTag.getParent();
    // preDestroy comes before release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    BundleTag stgMsgBundle = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( stgMsgBundle == null ) 
    { 
      stgMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, stgMsgBundle );
    } 
    // Parent is the rendering context that _jspService passes in; the four bundle helpers after
    // this one share it.
    stgMsgBundle.setPageContext( pageContext );
    stgMsgBundle.setParent( parent );

    //  set bundle tag attributes
    stgMsgBundle.setName( ( String )JspRuntimeUtils.convertType( "stgMsg", String.class ) );
    stgMsgBundle.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class ) );
    //  perform the bundle tag' start tag functionality
    currentTag = stgMsgBundle;
    result = stgMsgBundle.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (stgMsgBundle.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, stgMsgBundle );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = stgMsgBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stgMsgBundle);
    stgMsgBundle.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    BundleTag sdkMsgsBundle = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( sdkMsgsBundle == null ) 
    { 
      sdkMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkMsgsBundle );
    } 
    sdkMsgsBundle.setPageContext( pageContext );
    sdkMsgsBundle.setParent( parent );

    //  set bundle tag attributes
    sdkMsgsBundle.setName( ( String )JspRuntimeUtils.convertType( "sdkMsgs", String.class ) );
    sdkMsgsBundle.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    //  perform the bundle tag' start tag functionality
    currentTag = sdkMsgsBundle;
    result = sdkMsgsBundle.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (sdkMsgsBundle.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, sdkMsgsBundle );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = sdkMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sdkMsgsBundle);
    sdkMsgsBundle.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    BundleTag schmMsgBundle = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( schmMsgBundle == null ) 
    { 
      schmMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, schmMsgBundle );
    } 
    schmMsgBundle.setPageContext( pageContext );
    schmMsgBundle.setParent( parent );

    //  set bundle tag attributes
    schmMsgBundle.setName( ( String )JspRuntimeUtils.convertType( "schmMsg", String.class ) );
    schmMsgBundle.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.SchemaMsg", String.class ) );
    //  perform the bundle tag' start tag functionality
    currentTag = schmMsgBundle;
    result = schmMsgBundle.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (schmMsgBundle.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, schmMsgBundle );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = schmMsgBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schmMsgBundle);
    schmMsgBundle.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    BundleTag advisorTaskMsgBundle = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( advisorTaskMsgBundle == null ) 
    { 
      advisorTaskMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, advisorTaskMsgBundle );
    } 
    advisorTaskMsgBundle.setPageContext( pageContext );
    advisorTaskMsgBundle.setParent( parent );

    //  set bundle tag attributes
    advisorTaskMsgBundle.setName( ( String )JspRuntimeUtils.convertType( "AdvisorTaskMsg", String.class ) );
    advisorTaskMsgBundle.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class ) );
    //  perform the bundle tag' start tag functionality
    currentTag = advisorTaskMsgBundle;
    result = advisorTaskMsgBundle.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (advisorTaskMsgBundle.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, advisorTaskMsgBundle );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = advisorTaskMsgBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, advisorTaskMsgBundle);
    advisorTaskMsgBundle.release();
    return false;
  }

  /**
   * Registers AutoTaskMsg from the class of the same simple name. The autotask link in the related
   * links section binds its text to AUTOTASK@AutoTaskMsg, so that link relies on this
   * registration.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    BundleTag autoTaskMsgBundle = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( autoTaskMsgBundle == null ) 
    { 
      autoTaskMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, autoTaskMsgBundle );
    } 
    autoTaskMsgBundle.setPageContext( pageContext );
    autoTaskMsgBundle.setParent( parent );

    //  set bundle tag attributes
    autoTaskMsgBundle.setName( ( String )JspRuntimeUtils.convertType( "AutoTaskMsg", String.class ) );
    autoTaskMsgBundle.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.AutoTaskMsg", String.class ) );
    //  perform the bundle tag' start tag functionality
    currentTag = autoTaskMsgBundle;
    result = autoTaskMsgBundle.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (autoTaskMsgBundle.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, autoTaskMsgBundle );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = autoTaskMsgBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, autoTaskMsgBundle);
    autoTaskMsgBundle.release();
    return false;
  }

  /**
   * Sets the URL encoder under the rendering context with id renderingContext, the name the
   * rendering context tag published itself under. It is the last of the six children, run right
   * before the document tag opens.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    SetURLEncoderTag urlEncoderTag = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( urlEncoderTag == null ) 
    { 
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag );
    } 
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( parent );

    //  set set url encoder tag attributes
    urlEncoderTag.setId( ( String )JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    //  perform the set url encoder tag' start tag functionality
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * First meta container, child of the document. It writes template text around a single head
   * built by _jsp__tag10, and a true result from the head passes straight up so the page stops.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    MetaContainerTag metaContainer = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( metaContainer == null ) 
    { 
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer );
    } 
    metaContainer.setPageContext( pageContext );
    metaContainer.setParent( parent );

    //  perform the meta container tag' start tag functionality
    currentTag = metaContainer;
    result = metaContainer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The whitespace and the head are written only when the container lets its body run; on
      // SKIP_BODY the method goes straight to doEndTag.
      bw.write(_wl_block5Bytes, "\n  ");
      // currentTag, now the meta container, is passed as the active tag for the child.
      if (_jsp__tag10(request, response, pageContext, currentTag, metaContainer))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    } 

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, metaContainer );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  /**
   * Head titled from _emSDK_PageTitle on the request. Its body is the cache-control raw text from
   * _jsp__tag11, followed by trailing whitespace.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    HeadTag headTag = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( headTag == null ) 
    { 
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag );
    } 
    headTag.setPageContext( pageContext );
    headTag.setParent( parent );

    //  set head tag attributes
    headTag.setTitleBinding( ( String )JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );
    //  perform the head tag' start tag functionality
    currentTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag11(request, response, pageContext, currentTag, headTag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    } 

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, headTag );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Writes the Cache-Control meta element through a raw text tag. Unlike most helpers, it accepts
   * EVAL_BODY_BUFFERED: it pushes a body content for the tag, pops it in finally, and repeats the
   * body while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    RawTextTag rawText = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( rawText == null ) 
    { 
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText );
    } 
    rawText.setPageContext( pageContext );
    rawText.setParent( parent );

    //  perform the raw text tag' start tag functionality
    currentTag = rawText;
    result = rawText.doStartTag();

    // Any non-zero start result, buffered or included, leads into the body; only SKIP_BODY skips
    // it.
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        //  buffered body: redirect output into a pushed body content
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          // pushBody makes a new BodyContent the context's current writer. bw is switched to it so
          // the meta element goes into the tag's buffer, and the tag receives that buffer before
          // doInitBody.
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          rawText.setBodyContent( bodyContent );
          rawText.doInitBody();
        } 
        // The loop writes the meta element once per pass; a handler that answers SKIP_BODY from
        // doAfterBody yields one copy.
        do
        {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          // popBody restores the enclosing writer, and the locals follow it. This runs only when a
          // body was pushed, so pushes and pops stay paired even if the write throws.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      }
    } 

    if (rawText.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, rawText );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Second meta container, child of the document, holding a head built by _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    MetaContainerTag secondMetaContainer = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( secondMetaContainer == null ) 
    { 
      secondMetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, secondMetaContainer );
    } 
    secondMetaContainer.setPageContext( pageContext );
    secondMetaContainer.setParent( parent );

    //  perform the meta container tag' start tag functionality
    currentTag = secondMetaContainer;
    result = secondMetaContainer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag13(request, response, pageContext, currentTag, secondMetaContainer))
      {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    } 

    if (secondMetaContainer.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, secondMetaContainer );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = secondMetaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondMetaContainer);
    secondMetaContainer.release();
    return false;
  }

  /**
   * Head titled from title on defaultBean. It has no body, so only a buffering request is checked
   * before doEndTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    HeadTag secondHead = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( secondHead == null ) 
    { 
      secondHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, secondHead );
    } 
    secondHead.setPageContext( pageContext );
    secondHead.setParent( parent );

    //  set head tag attributes
    secondHead.setTitleBinding( ( String )JspRuntimeUtils.convertType( "title@defaultBean@servletRequest", String.class ) );
    //  perform the head tag' start tag functionality
    currentTag = secondHead;
    result = secondHead.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (secondHead.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, secondHead );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = secondHead.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondHead);
    secondHead.release();
    return false;
  }



  

  

  

  

  

  

  

  



/**
 * Writes the hidden form value pageName with this page's path as the first child of form foo, so a
 * submission carries the page it came from.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
  throws Throwable
{
  // _activeTag plays the same role as currentTag in the other helpers.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormValueTag __tag16 = null;
  int __result__tag16 = 0;

  if (__tag16 == null) {
    __tag16 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
  }
  __tag16.setPageContext(pageContext);
  __tag16.setParent(parent);
  __tag16.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
  __tag16.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/shrinkAdv/shrinkAdvAllRecommendationsTblspc", java.lang.String.class));
  _activeTag = __tag16;
  __result__tag16 = __tag16.doStartTag();
  if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The single-line check throws only for a buffering request; any other non-zero result falls
    // through to doEndTag, since no body text exists.
    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag16);
    return true;
  }
  _activeTag = __tag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
  __tag16.release();
  return false;
}


/**
 * Global buttons region of the page layout. Its only child is the data scope from _jsp__tag19,
 * surrounded by template whitespace.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  GlobalButtonsTag __tag18 = null;
  int __result__tag18 = 0;

  if (__tag18 == null) {
    __tag18 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
  }
  __tag18.setPageContext(pageContext);
  __tag18.setParent(parent);
  _activeTag = __tag18;
  __result__tag18 = __tag18.doStartTag();
  if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The whitespace and the child are written only when the buttons tag lets its body run.
    bw.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)){
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
  }
  if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag18);
    return true;
  }
  _activeTag = __tag18.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
  __tag18.release();
  return false;
}


/**
 * Data scope with no attributes and nothing between its start and end; it goes through the full
 * start, end and release cycle under the global buttons tag.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  DataScopeTag __tag19 = null;
  int __result__tag19 = 0;

  if (__tag19 == null) {
    __tag19 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag19);
  }
  __tag19.setPageContext(pageContext);
  __tag19.setParent(parent);
  _activeTag = __tag19;
  __result__tag19 = __tag19.doStartTag();
  if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag19);
    return true;
  }
  _activeTag = __tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
  __tag19.release();
  return false;
}


/**
 * Global button bar at the top of the right-hand stack; its body is a contents tag from
 * _jsp__tag28.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  GlobalButtonBarTag __tag27 = null;
  int __result__tag27 = 0;

  if (__tag27 == null) {
    __tag27 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag27);
  }
  __tag27.setPageContext(pageContext);
  __tag27.setParent(parent);
  _activeTag = __tag27;
  __result__tag27 = __tag27.doStartTag();
  if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)){
        return true;
      }
      bw.write(_wl_block19Bytes,"\n         ");
  }
  if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag27);
    return true;
  }
  _activeTag = __tag27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag27);
  __tag27.release();
  return false;
}


/**
 * Contents whose child data comes from GlobalButtons on the request. Its child, the button from
 * _jsp__tag29, binds its text, destination, rendered and selected values by key against that data.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ContentsTag __tag28 = null;
  int __result__tag28 = 0;

  if (__tag28 == null) {
    __tag28 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag28);
  }
  __tag28.setPageContext(pageContext);
  __tag28.setParent(parent);
  // The binding is handed to the tag as a plain string and resolved when the tag renders.
  __tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
  _activeTag = __tag28;
  __result__tag28 = __tag28.doStartTag();
  if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)){
        return true;
      }
      bw.write(_wl_block17Bytes,"\n            ");
  }
  if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag28);
    return true;
  }
  _activeTag = __tag28.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag28);
  __tag28.release();
  return false;
}


/**
 * Global button with text, destination, rendered and selected bound to keys of the same names. The
 * keys are resolved against the data the enclosing contents supplies, not against the request
 * directly.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  GlobalButtonTag __tag29 = null;
  int __result__tag29 = 0;

  if (__tag29 == null) {
    __tag29 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag29);
  }
  __tag29.setPageContext(pageContext);
  __tag29.setParent(parent);
  __tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
  __tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
  __tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  __tag29.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
  _activeTag = __tag29;
  __result__tag29 = __tag29.doStartTag();
  if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag29);
    return true;
  }
  _activeTag = __tag29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag29);
  __tag29.release();
  return false;
}


/**
 * Spacer of height 1 between the button bar and the tab bar in the right-hand stack.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SpacerTag __tag30 = null;
  int __result__tag30 = 0;

  if (__tag30 == null) {
    __tag30 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag30);
  }
  __tag30.setPageContext(pageContext);
  __tag30.setParent(parent);
  __tag30.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
  _activeTag = __tag30;
  __result__tag30 = __tag30.doStartTag();
  if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag30);
    return true;
  }
  _activeTag = __tag30.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag30);
  __tag30.release();
  return false;
}


/**
 * Tab bar, written only outside DB standalone and single node modes; it holds a contents tag bound
 * to GlobalTabs from _jsp__tag32.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  TabBarTag __tag31 = null;
  int __result__tag31 = 0;

  if (__tag31 == null) {
    __tag31 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag31);
  }
  __tag31.setPageContext(pageContext);
  __tag31.setParent(parent);
  _activeTag = __tag31;
  __result__tag31 = __tag31.doStartTag();
  if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block22Bytes,"\n             ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n           ");
  }
  if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag31);
    return true;
  }
  _activeTag = __tag31.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag31);
  __tag31.release();
  return false;
}


/**
 * Contents taking its child data from GlobalTabs on the request; its child is the license check
 * from _jsp__tag33.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ContentsTag __tag32 = null;
  int __result__tag32 = 0;

  if (__tag32 == null) {
    __tag32 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag32);
  }
  __tag32.setPageContext(pageContext);
  __tag32.setParent(parent);
  // GlobalTabs on the request is the list each tab link draws its keys from.
  __tag32.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
  _activeTag = __tag32;
  __result__tag32 = __tag32.doStartTag();
  if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes,"\n               ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)){
        return true;
      }
      bw.write(_wl_block22Bytes,"\n             ");
  }
  if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag32);
    return true;
  }
  _activeTag = __tag32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag32);
  __tag32.release();
  return false;
}


/**
 * License check wrapping the tab link. Its start result decides whether the link from _jsp__tag34
 * is written at all: on SKIP_BODY the method goes straight to doEndTag.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  LicenseCheckTag __tag33 = null;
  int __result__tag33 = 0;

  if (__tag33 == null) {
    __tag33 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __tag33);
  }
  __tag33.setPageContext(pageContext);
  __tag33.setParent(parent);
  _activeTag = __tag33;
  __result__tag33 = __tag33.doStartTag();
  // Body path: the link is written between two identical whitespace blocks.
  if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes,"\n               ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)){
        return true;
      }
      bw.write(_wl_block23Bytes,"\n               ");
  }
  if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag33);
    return true;
  }
  _activeTag = __tag33.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag33);
  __tag33.release();
  return false;
}


/**
 * Tab link binding text, rendered, selected and destination by key against the tab data from the
 * enclosing contents.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  LinkTag __tag34 = null;
  int __result__tag34 = 0;

  if (__tag34 == null) {
    __tag34 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag34);
  }
  __tag34.setPageContext(pageContext);
  __tag34.setParent(parent);
  __tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
  __tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  __tag34.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
  __tag34.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
  _activeTag = __tag34;
  __result__tag34 = __tag34.doStartTag();
  if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag34);
    return true;
  }
  _activeTag = __tag34.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag34);
  __tag34.release();
  return false;
}


/**
 * Page header region of the page layout, holding the global header from _jsp__tag36.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  PageHeaderTag __tag35 = null;
  int __result__tag35 = 0;

  if (__tag35 == null) {
    __tag35 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag35);
  }
  __tag35.setPageContext(pageContext);
  __tag35.setParent(parent);
  _activeTag = __tag35;
  __result__tag35 = __tag35.doStartTag();
  if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)){
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
  }
  if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag35);
    return true;
  }
  _activeTag = __tag35.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag35);
  __tag35.release();
  return false;
}



/*
 * Render methods for a nested series of page tags (global header, contents,
 * link, copyright, data scope, bundle, stack layout, spacer, switcher, case,
 * formatted text and default), each writing its template text and then its
 * child tags.
 */

  

  

  

  

  

  

  

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    // Global header, rendered only when tabsEnabled on the request allows; it holds the contents
    // from _jsp__tag37. This group of helpers uses tag_1 and __result as local names and follows
    // the same lifecycle as the others.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new GlobalHeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Same rendered binding as the branding data scope, so the header and the branding row appear
    // under the same condition.
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag37(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  /**
   * Contents taking its child data from GlobalHeader on the request; its child is the link from
   * _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag38(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  /**
   * Global header link whose visible text and short description both come from the text key, plus
   * rendered, selected and destination from their keys.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
    // Binding the short description to text gives the link a description equal to its label.
    tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
    tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class)); 
    tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new CopyrightTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag40(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new DataScopeTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag41(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n\n    ");
      if(_jsp__tag42(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)); 
    tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new StackLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag43(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag44(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Only the case named false is given explicitly; every other value falls to the default from
    // _jsp__tag47.
    tag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag45(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag47(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  /**
   * Case named false, holding an empty formatted text from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setName((String)JspRuntimeUtils.convertType("false", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag46(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setText((String)JspRuntimeUtils.convertType("", String.class)); 
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new DefaultTag(); 
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag48(request,response,pageContext, currentTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = (JspTag)tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1); tag_1.release();
    return false;
  }



    
    
    
    
    


    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, DefaultTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedText = null;
        int result = 0;

        if (formattedText == null)
        {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    	    DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
                formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = formattedText;
        // Start of formattedText
        result = formattedText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();

	return false;
    }


    /**
     * Switcher on flag of showPackInfo inside the about data scope, with cases false and true and
     * a default, built by _jsp__tag52, _jsp__tag57 and _jsp__tag64. Example: flag = false shows
     * text and an expand image whose click calls submitFooter('true'); flag = true shows text, a
     * minimize image calling submitFooter('false') and the pack message; any other value gives the
     * default row.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, DataScopeTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null)
        {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    	    DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
                // The binding reads flag from the same showPackInfo object whose displayLink, text
                // and packMsgText the children use.
                switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = switcher;
        // Start of switcher
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block10Bytes, "\n      ");
            if (_jsp__tag52 (request, response, pageContext, currentTag, switcher))
            {
                return true;
            }
            bw.write (_wl_block10Bytes, "\n      ");
            if (_jsp__tag57 (request, response, pageContext, currentTag, switcher))
            {
                return true;
            }
            bw.write (_wl_block10Bytes, "\n      ");
            if (_jsp__tag64 (request, response, pageContext, currentTag, switcher))
            {
                return true;
            }
            bw.write (_wl_block7Bytes, "\n    ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

	return false;
    }


    /**
     * Case false: a row built by _jsp__tag53 with text, a spacer and the expand image.
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, SwitcherTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseItem = null;
        int result = 0;

        if (caseItem == null)
        {
            caseItem = new oracle.cabo.ui.jsps.tags.CaseTag();
    	    DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
                caseItem.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseItem;
        // Start of caseItem
        result = caseItem.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block12Bytes, "\n        ");
            if (_jsp__tag53 (request, response, pageContext, currentTag, caseItem))
            {
                return true;
            }
            bw.write (_wl_block10Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        }
        currentTag = caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();

	return false;
    }


    /**
     * Left-aligned row of three children (styled text, spacer and expand image), separated by
     * template whitespace.
     */
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, CaseTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null)
        {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
                rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout;
        // Start of rowLayout
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag54 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag55 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag56 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write (_wl_block12Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

	return false;
    }


    /**
     * Styled text whose text and destination come from the text and destination keys of the about
     * data.
     */
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, RowLayoutTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null)
        {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	    DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
                styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = styledText;
        // Start of styledText
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

	return false;
    }


    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, RowLayoutTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	    DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
                spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        // Start of spacer
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

	return false;
    }


    /**
     * Expand image, 15 by 15, centered and linked to #, whose click calls submitFooter('true') so
     * the post carries showPackMsg true. Its short description comes from text on showPackInfo.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, RowLayoutTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag image = null;
        int result = 0;

        if (image == null)
        {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
    	    DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
                image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
// Both a literal rendered value of false and, on the next line, a rendered binding on displayLink
// are set. The binding is the same one that controls whether the submitFooter script is written.
image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = image;
        // Start of image
        result = image.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();

	return false;
    }


    /**
     * Case true: a row from _jsp__tag58 with text, a spacer, the minimize image, a smaller spacer
     * and the pack message.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, SwitcherTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseItem = null;
        int result = 0;

        if (caseItem == null)
        {
            caseItem = new oracle.cabo.ui.jsps.tags.CaseTag();
    	    DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
                caseItem.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = caseItem;
        // Start of caseItem
        result = caseItem.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block12Bytes, "\n        ");
            if (_jsp__tag58 (request, response, pageContext, currentTag, caseItem))
            {
                return true;
            }
            bw.write (_wl_block10Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        }
        currentTag = caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();

	return false;
    }


    /**
     * Left-aligned row of five children written in order, each separated by template whitespace.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, CaseTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null)
        {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
                rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout;
        // Start of rowLayout
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag59 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag60 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag61 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag62 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write (_wl_block15Bytes, "\n          ");
            if (_jsp__tag63 (request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write (_wl_block27Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

	return false;
    }


    /**
     * Styled text with text, destination and rendered taken from keys of the about data.
     * Whitespace is written inside it only when it lets its body run.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, RowLayoutTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null)
        {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	    DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
                styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledText;
        // Start of styledText
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block15Bytes, "\n          ");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

	return false;
    }


    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, RowLayoutTag parent)
            		   throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	    DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
                spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        // Start of spacer
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

	return false;
    }









/**
 * Minimize image, 15 by 15, centered and linked to #, whose click calls submitFooter('false') so
 * the post carries showPackMsg false. Its short description and rendered settings match the expand
 * image.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp_tag151 = null;
    int __result_0=0;
    
    if (_jsp_tag151 == null) {
      _jsp_tag151 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag151);
    }
    
    _jsp_tag151.setPageContext(pageContext);
    _jsp_tag151.setParent(__parent);

    _jsp_tag151.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    _jsp_tag151.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp_tag151.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    _jsp_tag151.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    _jsp_tag151.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    _jsp_tag151.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The argument is the opposite of the expand image's, so the two images send opposite
    // showPackMsg values.
    _jsp_tag151.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    _jsp_tag151.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    _jsp_tag151.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    __currentTag = _jsp_tag151;
    __result_0 = _jsp_tag151.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    
    if (_jsp_tag151.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag151);
      return true;
    } else {
      __currentTag = _jsp_tag151.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag151);
    _jsp_tag151.release();

      return false;
    }
/**
 * Spacer of width 5 between the minimize image and the pack message.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp_tag152 = null;
    int __result_0=0;
    
    if (_jsp_tag152 == null) {
      _jsp_tag152 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag152);
    }
    
    _jsp_tag152.setPageContext(pageContext);
    _jsp_tag152.setParent(__parent);

    _jsp_tag152.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    __currentTag = _jsp_tag152;
    __result_0 = _jsp_tag152.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    
    if (_jsp_tag152.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag152);
      return true;
    } else {
      __currentTag = _jsp_tag152.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag152);
    _jsp_tag152.release();

      return false;
    }
/**
 * Pack message text from packMsgText on showPackInfo, styled OraPromptText; it appears only in the
 * true case.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp_tag153 = null;
    int __result_0=0;
    
    if (_jsp_tag153 == null) {
      _jsp_tag153 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag153);
    }
    
    _jsp_tag153.setPageContext(pageContext);
    _jsp_tag153.setParent(__parent);

    _jsp_tag153.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jsp_tag153.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    __currentTag = _jsp_tag153;
    __result_0 = _jsp_tag153.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    
    if (_jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag153);
      return true;
    } else {
      __currentTag = _jsp_tag153.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag153);
    _jsp_tag153.release();

      return false;
    }
/**
 * Default child of the pack switcher, holding the row from _jsp__tag65; it is used when flag is
 * neither false nor true.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jsp_tag154 = null;
    int __result_0=0;
    
    if (_jsp_tag154 == null) {
      _jsp_tag154 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag154);
    }
    
    _jsp_tag154.setPageContext(pageContext);
    _jsp_tag154.setParent(__parent);

    __currentTag = _jsp_tag154;
    __result_0 = _jsp_tag154.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes,   "\n        ");
      if (_jsp__tag65(request,response,pageContext, __currentTag, _jsp_tag154)){
        return true;
      }
      bw.write( _wl_block10Bytes,   "\n      ");
      }
    
    if (_jsp_tag154.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag154);
      return true;
    } else {
      __currentTag = _jsp_tag154.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag154);
    _jsp_tag154.release();

      return false;
    }
/**
 * Left-aligned row containing a single styled text from _jsp__tag66.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,DefaultTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp_tag155 = null;
    int __result_0=0;
    
    if (_jsp_tag155 == null) {
      _jsp_tag155 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag155);
    }
    
    _jsp_tag155.setPageContext(pageContext);
    _jsp_tag155.setParent(__parent);

    _jsp_tag155.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    __currentTag = _jsp_tag155;
    __result_0 = _jsp_tag155.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes,   "\n          ");
      if (_jsp__tag66(request,response,pageContext, __currentTag, _jsp_tag155)){
        return true;
      }
      bw.write( _wl_block12Bytes,   "\n        ");
      }
    
    if (_jsp_tag155.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag155);
      return true;
    } else {
      __currentTag = _jsp_tag155.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag155);
    _jsp_tag155.release();

      return false;
    }
/**
 * Styled text with text, destination and rendered from keys of the about data; it is the default
 * case's only content.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp_tag156 = null;
    int __result_0=0;
    
    if (_jsp_tag156 == null) {
      _jsp_tag156 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag156);
    }
    
    _jsp_tag156.setPageContext(pageContext);
    _jsp_tag156.setParent(__parent);

    _jsp_tag156.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp_tag156.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jsp_tag156.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    __currentTag = _jsp_tag156;
    __result_0 = _jsp_tag156.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes,   "\n          ");
      }
    
    if (_jsp_tag156.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag156);
      return true;
    } else {
      __currentTag = _jsp_tag156.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag156);
    _jsp_tag156.release();

      return false;
    }
/**
 * Hidden form value named packevent, with its value attribute set through setValue, written after
 * the pack switcher.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,DataScopeTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp_tag157 = null;
    int __result_0=0;
    
    if (_jsp_tag157 == null) {
      _jsp_tag157 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag157);
    }
    
    _jsp_tag157.setPageContext(pageContext);
    _jsp_tag157.setParent(__parent);

    _jsp_tag157.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    _jsp_tag157.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    __currentTag = _jsp_tag157;
    __result_0 = _jsp_tag157.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    
    if (_jsp_tag157.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag157);
      return true;
    } else {
      __currentTag = _jsp_tag157.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag157);
    _jsp_tag157.release();

      return false;
    }
/**
 * Location region of the page layout, holding the include from _jsp__tag70.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,PageLayoutTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    LocationTag _jsp_tag158 = null;
    int __result_0=0;
    
    if (_jsp_tag158 == null) {
      _jsp_tag158 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag158);
    }
    
    _jsp_tag158.setPageContext(pageContext);
    _jsp_tag158.setParent(__parent);


    __currentTag = _jsp_tag158;
    __result_0 = _jsp_tag158.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block5Bytes,   "\n  ");
      if (_jsp__tag70(request,response,pageContext, __currentTag, _jsp_tag158)){
        return true;
      }
      bw.write( _wl_block1Bytes,  "\n");
      }
    
    if (_jsp_tag158.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag158);
      return true;
    } else {
      __currentTag = _jsp_tag158.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag158);
    _jsp_tag158.release();

      return false;
    }
/**
 * Include tag whose node is /database/globalInclude.jsp, placed in the location region.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,LocationTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    IncludeTag _jsp_tag159 = null;
    int __result_0=0;
    
    if (_jsp_tag159 == null) {
      _jsp_tag159 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag159);
    }
    
    _jsp_tag159.setPageContext(pageContext);
    _jsp_tag159.setParent(__parent);

    _jsp_tag159.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    __currentTag = _jsp_tag159;
    __result_0 = _jsp_tag159.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    
    if (_jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag159);
      return true;
    } else {
      __currentTag = _jsp_tag159.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag159);
    _jsp_tag159.release();

      return false;
    }


/**
 * Messages region, holding the message box from _jsp__tag72.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,PageLayoutTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    MessagesTag _jsp_tag166 = null;
    int __result_0=0;
    
    if (_jsp_tag166 == null) {
      _jsp_tag166 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag166);
    }
    
    _jsp_tag166.setPageContext(pageContext);
    _jsp_tag166.setParent(__parent);


    __currentTag = _jsp_tag166;
    __result_0 = _jsp_tag166.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block18Bytes,   "\n              ");
      if (_jsp__tag72(request,response,pageContext, __currentTag, _jsp_tag166)){
        return true;
      }
      bw.write( _wl_block15Bytes,   "\n          ");
      }
    
    if (_jsp_tag166.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag166);
      return true;
    } else {
      __currentTag = _jsp_tag166.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag166);
    _jsp_tag166.release();

      return false;
    }

/**
 * Message box whose type comes from messageType and whose error table comes from errors on the
 * request, with title and main text taken from the keys titleText and mainText.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,MessagesTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jsp_tag167 = null;
    int __result_0=0;
    
    if (_jsp_tag167 == null) {
      _jsp_tag167 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag167);
    }
    
    _jsp_tag167.setPageContext(pageContext);
    _jsp_tag167.setParent(__parent);

    // Both bindings read the request, so whatever handled the request before this page decides
    // which messages show.
    _jsp_tag167.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    _jsp_tag167.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _jsp_tag167.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    _jsp_tag167.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

    __currentTag = _jsp_tag167;
    __result_0 = _jsp_tag167.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    
    if (_jsp_tag167.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag167);
      return true;
    } else {
      __currentTag = _jsp_tag167.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag167);
    _jsp_tag167.release();

      return false;
    }
/**
 * Page status region, holding the instruction text from _jsp__tag74.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,PageLayoutTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    PageStatusTag _jsp_tag168 = null;
    int __result_0=0;
    
    if (_jsp_tag168 == null) {
      _jsp_tag168 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag168);
    }
    
    _jsp_tag168.setPageContext(pageContext);
    _jsp_tag168.setParent(__parent);


    __currentTag = _jsp_tag168;
    __result_0 = _jsp_tag168.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block32Bytes,   "\n                  ");
      if (_jsp__tag74(request,response,pageContext, __currentTag, _jsp_tag168)){
        return true;
      }
      bw.write( _wl_block15Bytes,   "\n          ");
      }
    
    if (_jsp_tag168.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag168);
      return true;
    } else {
      __currentTag = _jsp_tag168.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag168);
    _jsp_tag168.release();

      return false;
    }


  
  
  
  
  
  
  
  
  
  

  /**
   * Styled text bound to recommendationTbInfo on defaultBean and styled OraInstructionText. This
   * helper receives the caller's active tag as __currentTag and reuses that name to track its own
   * tag.
   */
  private boolean _jsp__tag74( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, PageStatusTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            StyledTextTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "recommendationTbInfo@defaultBean@servletRequest", java.lang.String.class ) ) ;
            tag_0.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            // tag_0.SKIP_BODY reads the static constant through the instance; it is the same 0
            // that Tag.SKIP_BODY gives.
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Prompt whose text is VIEW_SEGMENTS from stgMsg and whose labeledNodeId is viewTask, tying it
   * to the choice list that follows in the same cell.
   */
  private boolean _jsp__tag81( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, CellFormatTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            MessagePromptTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new MessagePromptTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW_SEGMENTS@stgMsg", java.lang.String.class ) ) ;
            tag_0.setLabeledNodeId( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewTask", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Second cell of the view row, top aligned at 40%, holding a switcher on viewTask from
   * _jsp__tag87.
   */
  private boolean _jsp__tag86( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, RowLayoutTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setvAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ) ) ;
            tag_0.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40%", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
bw.write(_wl_block44Bytes, "\n                               ");
              if( this._jsp__tag87( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block36Bytes, "\n                              ");
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Switcher on viewTask from defaultBean whose only child is the case named auto. Example:
   * viewTask = auto writes the last run time; viewTask = all has no case of its own here.
   */
  private boolean _jsp__tag87( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, CellFormatTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            SwitcherTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new SwitcherTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewTask@defaultBean@servletRequest", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
bw.write(_wl_block45Bytes, "\n                                 ");
              if( this._jsp__tag88( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block44Bytes, "\n                               ");
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Case auto: a labeled field layout from _jsp__tag89.
   */
  private boolean _jsp__tag88( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, SwitcherTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            CaseTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new CaseTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "auto", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
bw.write(_wl_block46Bytes, "\n                                   ");
              if( this._jsp__tag89( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block52Bytes, "     \n                                 ");
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Labeled field layout with a 30% label width, holding the contents from _jsp__tag90.
   */
  private boolean _jsp__tag89( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, CaseTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            LabeledFieldLayoutTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new LabeledFieldLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setLabelWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30%", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
bw.write(_wl_block47Bytes, "\n                                        ");
              if( this._jsp__tag90( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block51Bytes, "            \n                                    ");
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Contents pairing the LAST_RUN_TIME prompt from _jsp__tag91 with the lastRunDate value from
   * _jsp__tag92, in that order.
   */
  private boolean _jsp__tag90( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, LabeledFieldLayoutTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            ContentsTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
bw.write(_wl_block48Bytes, "\n                                                  \n                                              ");
              if( this._jsp__tag91( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block49Bytes, "\n                                              ");
              if( this._jsp__tag92( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block50Bytes, "\n                                              \n                                  \n                                        ");
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Prompt with text LAST_RUN_TIME from stgMsg; unlike the view prompt, it sets no labeledNodeId.
   */
  private boolean _jsp__tag91( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, ContentsTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            MessagePromptTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new MessagePromptTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LAST_RUN_TIME@stgMsg", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Styled text bound to lastRunDate on defaultBean, styled OraDataText.
   */
  private boolean _jsp__tag92( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, ContentsTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            StyledTextTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) ) ;
            tag_0.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lastRunDate@defaultBean@servletRequest", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Third cell, top aligned at 20%, holding a second switcher on viewTask from _jsp__tag94.
   */
  private boolean _jsp__tag93( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, RowLayoutTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setvAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ) ) ;
            tag_0.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20%", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
bw.write(_wl_block44Bytes, "\n                               ");
              if( this._jsp__tag94( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block36Bytes, "\n                              ");
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Switcher on viewTask from defaultBean, again with only an auto case, built by _jsp__tag95.
   */
  private boolean _jsp__tag94( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, CellFormatTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            SwitcherTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new SwitcherTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewTask@defaultBean@servletRequest", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
bw.write(_wl_block45Bytes, "\n                                 ");
              if( this._jsp__tag95( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block44Bytes, "\n                               ");
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }




    

    

    

    

    

    

    

    

    

    

    

    

    

    


    /**
     * Case auto: a labeled field layout from _jsp__tag96. This group uses ___bw and wlcfTag as
     * local names and keeps the usual lifecycle.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        CaseTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setName((String) JspRuntimeUtils.convertType("auto", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block46Bytes, "\n                                   ");
            // The brace-less if returns true at once and skips the trailing whitespace; this group
            // writes its child calls that way.
            if (_jsp__tag96(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block52Bytes, "     \n                                 ");
        }
        if (wlcfTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Labeled field layout with a 15% label width, rendered per showLastRunStatus on defaultBean,
     * so the status pair can stay hidden even when auto is selected.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        LabeledFieldLayoutTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
        wlcfTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showLastRunStatus@defaultBean@servletRequest", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block47Bytes, "\n                                        ");
            if (_jsp__tag97(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block51Bytes, "            \n                                    ");
        }
        if (wlcfTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Contents pairing the LAST_RUN_STATUS prompt from _jsp__tag98 with the lastRunStatus value
     * from _jsp__tag99.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        ContentsTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block53Bytes, "\n                                           \n                                              ");
            if (_jsp__tag98(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block49Bytes, "\n                                              ");
            if (_jsp__tag99(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block54Bytes, "\n                      \n                                        ");
        }
        if (wlcfTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Prompt with text LAST_RUN_STATUS from stgMsg.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        MessagePromptTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_RUN_STATUS@stgMsg", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        // Combined condition: an exception only for EVAL_BODY_BUFFERED; any other start result
        // goes straight to doEndTag because there is no body to write.
        if (status !=Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (wlcfTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Styled text bound to lastRunStatus on defaultBean, styled OraDataText.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        StyledTextTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        wlcfTag.setTextBinding((String) JspRuntimeUtils.convertType("lastRunStatus@defaultBean@servletRequest", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (wlcfTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Reference tag with refID shrinkAdvTablespace, inside the totals data scope after the
     * included table.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        RefTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setRefID((String) JspRuntimeUtils.convertType("shrinkAdvTablespace", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (wlcfTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Header with text RELATED_LINKS from stgMsg, holding the full-width table from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        HeaderTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@stgMsg", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag103(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block66Bytes, "\n                    ");
        }
        if (wlcfTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Full-width table holding one top-aligned row from _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        TableLayoutTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block39Bytes, " \n                                      ");
            if (_jsp__tag104(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block37Bytes, "\n                                ");
        }
        if (wlcfTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Row of two 50% cells: the first, from _jsp__tag105, holds three links; the second, from
     * _jsp__tag110, holds the version switch and the CHAINED_ROW_ANALYSIS link.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        RowLayoutTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block49Bytes, "\n                                              ");
            if (_jsp__tag105(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block49Bytes, "\n                                              ");
            if (_jsp__tag110(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block65Bytes, "\n                                                       \n                                      ");
        }
        if (wlcfTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * First links cell, top aligned at 50%, holding the stack from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        CellFormatTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        wlcfTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        wlcfTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block60Bytes, "\n                                                  ");
            if (_jsp__tag106(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block49Bytes, "\n                                              ");
        }
        if (wlcfTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }


    /**
     * Stack of three links written in order: ADVISOR_CENTRAL, MANUAL_SEG_ADVISOR and
     * JOB_SCHEDULER.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter) out;
        StackLayoutTag wlcfTag=null;
        int status = 0;
        if (wlcfTag == null) {
            wlcfTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, wlcfTag);
        }
        wlcfTag.setPageContext(pageContext);
        wlcfTag.setParent(parent);
        currentTag=wlcfTag;
        status=wlcfTag.doStartTag();
        if (status !=Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___bw.write(_wl_block61Bytes, "\n                                                          ");
            if (_jsp__tag107(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block61Bytes, "\n                                                          ");
            if (_jsp__tag108(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block61Bytes, "\n                                                          ");
            if (_jsp__tag109(request,  response,  pageContext,  currentTag, wlcfTag))
                return true;
            ___bw.write(_wl_block60Bytes, "\n                                                  ");
        }
        if (wlcfTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, wlcfTag);
            return true;
        }
        currentTag=wlcfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                wlcfTag);
        wlcfTag.release();
        return false;
    }



  

  

  

  

  

  

  /**
   * Link with text ADVISOR_CENTRAL from stgMsg, rendered per notLaunchedAdvisorCentral on
   * defaultBean, pointing at the advisorTasks path with event doLoad; it copies target, type and
   * launchedAdvisorCentral. Here the first JspTag argument is named __parent but holds the
   * caller's active tag; the handler's parent is the second argument.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, StackLayoutTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "ADVISOR_CENTRAL@stgMsg",java.lang.String.class ));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "notLaunchedAdvisorCentral@defaultBean@servletRequest",java.lang.String.class ));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/instance/advisorTasks?event=doLoad",java.lang.String.class ));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type,launchedAdvisorCentral",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Link with text MANUAL_SEG_ADVISOR pointing at the shrinkAdv path with event start, copying
   * target and type. It has no rendered binding, so it is written whenever the stack is.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, StackLayoutTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "MANUAL_SEG_ADVISOR@stgMsg",java.lang.String.class ));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/shrinkAdv/shrinkAdv?event=start",java.lang.String.class ));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Link with text JOB_SCHEDULER pointing at the jobs page, copying target and type.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, StackLayoutTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "JOB_SCHEDULER@stgMsg",java.lang.String.class ));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/instance/schr/jobs?pageName\u003dhistory\u0026sname\u003dSYS\u0026oname\u003dGATHER_STATS_JOB",java.lang.String.class ));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second links cell, top aligned at 50%, holding the stack from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, RowLayoutTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "top",java.lang.String.class ));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "50%",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED are both 2, and a result of 2 has already been
      // rejected by the throw above, so the loop condition is false and the body is written once.
      do{
        bw.write(_wl_block60Bytes, "\n                                                  ");
        if( _jsp__tag111(request,response,pageContext,__activeTag,tag)){
          return true;
        }
        bw.write(_wl_block49Bytes, "\n                                              ");
      }
      while(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else{
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Stack holding the version switcher from _jsp__tag112, then the CHAINED_ROW_ANALYSIS link from
   * _jsp__tag117, with the same single-pass do/while.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, CellFormatTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block62Bytes, "\n                                                      ");
        if( _jsp__tag112(request,response,pageContext,__activeTag,tag)){
          return true;
        }
        bw.write(_wl_block64Bytes, " \n                                                      ");
        if( _jsp__tag117(request,response,pageContext,__activeTag,tag)){
          return true;
        }
        bw.write(_wl_block60Bytes, "\n                                                  ");
      }
      while(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else{
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Switcher on ifVersion11OrHigher from defaultBean. Example: true selects the case from
   * _jsp__tag113 and writes the AUTOTASK link; any other value selects the default from
   * _jsp__tag115 and writes the PREDEFINED_JOB_CONFIG link.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, StackLayoutTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "ifVersion11OrHigher@defaultBean@servletRequest",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block63Bytes, "\n                                                        ");
        if( _jsp__tag113(request,response,pageContext,__activeTag,tag)){
          return true;
        }
        bw.write(_wl_block63Bytes, "\n                                                        ");
        if( _jsp__tag115(request,response,pageContext,__activeTag,tag)){
          return true;
        }
        bw.write(_wl_block62Bytes, "\n                                                      ");
      }
      while(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else{
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Case named true, holding the link from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, SwitcherTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType( "true",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block61Bytes, "\n                                                          ");
        if( _jsp__tag114(request,response,pageContext,__activeTag,tag)){
          return true;
        }
        bw.write(_wl_block63Bytes, "\n                                                        ");
      }
      while(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else{
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Link whose text is AUTOTASK from the AutoTaskMsg bundle registered near the top of the page,
   * pointing at the autoTask path with event doLoad and copying target, type and pageName.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, CaseTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "AUTOTASK@AutoTaskMsg",java.lang.String.class ));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/instance/autoTask?event=doLoad",java.lang.String.class ));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type,pageName",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Default child of the version switcher, holding the link from _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, SwitcherTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block61Bytes, "\n                                                          ");
        if( _jsp__tag116(request,response,pageContext,__activeTag,tag)){
          return true;
        }
        bw.write(_wl_block63Bytes, "\n                                                        ");
      }
      while(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else{
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Link with text PREDEFINED_JOB_CONFIG pointing at the shrinkAdv path with event
   * showConfigDetails, copying target and type.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, DefaultTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "PREDEFINED_JOB_CONFIG@stgMsg",java.lang.String.class ));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/shrinkAdv/shrinkAdv?event=showConfigDetails",java.lang.String.class ));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Link with text CHAINED_ROW_ANALYSIS pointing at the shrinkAdv path with event showChainedRows,
   * copying target and type. It sits after the switcher, so it is written whatever the version
   * value is.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, StackLayoutTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "CHAINED_ROW_ANALYSIS@stgMsg",java.lang.String.class ));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/shrinkAdv/shrinkAdv?event=showChainedRows",java.lang.String.class ));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
