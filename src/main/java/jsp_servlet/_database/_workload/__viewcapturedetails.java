package jsp_servlet._database._workload;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.layout.SubTabLayoutBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Compiled page for /database/workload/viewCaptureDetails.jsp
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator  {

    /**
     * Walks from the given tag up through its parents until the parent is null, so releasing the
     * innermost tag also releases every enclosing one.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        for( ; t != null; ) {
            // Runs for every tag in the chain, simple tags included, and always before that tag's
            // release().
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag ) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release() lets a tag drop its state,
                // which would end the walk early.
                t = ((Tag)t).getParent() ;
                try {
                    tmp.release();
                }
                catch( Exception e ) {
                    // release failures are ignored so the remaining tags are still released
                }
            }
            else {
                // Simple tags have no release(), so they only get the preDestroy call and the walk
                // moves on.
                t = ((SimpleTag)t).getParent() ;
            }
        }
    }
	/**
	 * Reports whether this page or any of its included fragments is stale.
	 */
	public boolean _isStale() {
		// This assumes the servlet context also implements StaleChecker; the cast fails otherwise.
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}
	/**
	 * Static so the check can be run without a page instance. Every file included into the page
	 * must have an entry here, or edits to that file will not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// Returns at the first stale resource, so the order of checks only changes how many run,
		// not the result. Each check passes the values recorded for its file, along with the same
		// two strings.
		if (sci.isResourceStale("/database/workload/viewCaptureDetails.jsp",
				1217845385000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci
				.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",
						"PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci
				.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
						"PST8PDT"))
			return true;
		if (sci
				.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
						"PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/workload/captureInfoTabs.jspf",
				1215656885000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/workload/captureSummaryData.jspf",
				1215656885000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/workload/captureStatistics.jspf",
				1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci
				.isResourceStale("/database/workload/workloadFiltersTable.jspf",
						1264214631000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/workload/captureSummary.jspf",
				1215656885000L, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when every listed resource reports as current.
		return false;
	}
	/**
	 * Template text blocks are kept both as strings and as byte arrays in
	 * the original encoding. The following code converts a string to a byte
	 * array.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be declared above the first _getBytes call. Static fields are set in source order and
	 * intern() keeps this from being a compile-time constant, so a later declaration would leave
	 * it null during those calls. The flag above must also come first, or its initializer would
	 * set it back to true after a failure.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";

	/**
	 * Returns null and clears the flag if the encoding is unsupported; once cleared, the flag
	 * never goes back to true. ISO-8859-1 gives one byte per character, so "\r\n" becomes 2 bytes,
	 * and characters outside that range become '?'.
	 */
	private static byte[] _getBytes(String block) {
		byte[] bytes = null;
		try {
			bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
		}

		return bytes;
	}

	/**
	 * Each byte array is built from the string declared just above it, and the two must stay in
	 * step when either is edited.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	/**
	 * Blocks 4 to 7 form one script and are split where values are written between them; each
	 * block closes the quote or brace that the previous block opened.
	 */
	private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "';\n        var popUpOptions = {";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'refresh' });\n    }\n}\n</script>\n\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	/**
	 * Blocks 11 and 12 use "\r\n" line endings while the others use "\n"; the bytes keep whichever
	 * is written here.
	 */
	private static final String _wl_block11 = "\r\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\r\n\r\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = " \n  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n          ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n\n\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n        ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\n             ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "\n               ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n       ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * Blocks 32 to 34 are another split script; block 32 ends inside a string literal that block
	 * 33 closes.
	 */
	private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n\n          ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n  \n              ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n                  ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n                          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	/**
	 * The Refresh value is in seconds: this block reloads every 15 seconds and block 45 every 60.
	 */
	private static final String _wl_block44 = "\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n                    <meta http-equiv=\"Refresh\" content=\"60\">\n                  ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n\n            ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = " \n                      ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n\n                  ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = " \n                ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "\n\n      ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\n  \n      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "\n    \n      ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n  \n          ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "\n            \n            ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n  \n        ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
		.getInstance();


/**
 * Serves the view capture details page. It writes a popUp script, then a tag tree rooted at a
 * rendering context, a document, a body and a form named form. Inside the form come the branding
 * tabs, an about area with a footer script, a refresh choice, and a capture details header holding
 * a summary section, sub tabs and filter controls. All per-request state lives in locals of
 * _jspService, so one instance can serve concurrent requests.
 */

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Renders one request. Every tag follows one fixed order: create, inject, setPageContext,
   * setParent, attribute setters, then doStartTag. The body is written only when the start result
   * is not 0. After that come doEndTag, preDestroy and release. Output between tags comes from the
   * static blocks, written in document order, so moving a write changes the page text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config  = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, a buffer of 8192 bytes, and autoflush
    // on. The writer it supplies must be a weblogic ByteWriter, because it is cast to one just
    // below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // The content type is declared twice with the same value, once as a raw header and once
    // through setContentType. The page is sent as UTF-8 while the static blocks are held as
    // ISO-8859-1 bytes. That only matches because every static block is plain ASCII, so any
    // non-ASCII text added to them would be sent wrongly.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // out and bw always name the same writer. When a body is pushed or popped, both are reassigned
    // together.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static block bytes were made with, and passes the flag
    // saying whether those bytes may be used as they are.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error path can tell pushed body writers apart from the page writer while
    // unwinding.
    Object originalOut = out;
    // Creates the session before any output. A session created after the response is committed
    // could not send its cookie header.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The popUp script is filled from request attributes. An absent popUpUrl prints an empty
      // string, which fails the script's length check, so no window opens and no refresh is
      // submitted. popUpWindow defaults to _blank. popUpOptions defaults to nothing, leaving an
      // empty object literal between the braces. Values are printed unescaped into quoted script
      // strings.
      bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '");
      ((JspWriter)out).print(request.getAttribute("popUpUrl") == null
          ? ""
          : request.getAttribute("popUpUrl"));
      bw.write(_wl_block5Bytes, "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
      ((JspWriter)out).print(request.getAttribute("popUpWindow") == null
          ? "_blank"
          : request.getAttribute("popUpWindow"));
      bw.write(_wl_block6Bytes, "';\n        var popUpOptions = {");
      ((JspWriter)out).print(request.getAttribute("popUpOptions") == null
          ? ""
          : request.getAttribute("popUpOptions"));
      bw.write(_wl_block7Bytes, "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'refresh' });\n    }\n}\n</script>\n\n");

      // Each request builds its own tag instances. inject runs before any setter, so injected
      // resources are already present when attributes are applied.
      RenderingContextTag renderingContextTag0 = null;
      int startResult0 = 0;
      if (renderingContextTag0 == null) {
        renderingContextTag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      // setPageContext and setParent come before the attribute setters and doStartTag. A null
      // parent marks this as the outermost tag.
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      // This id is also the attribute name read back through findAttribute right after doStartTag,
      // so the two strings must match.
      renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so a throw from the tag's own start still passes this
      // tag to the release in the catch block.
      _activeTag = renderingContextTag0;
      startResult0 = renderingContextTag0.doStartTag();
      // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; end tag result 5 = SKIP_PAGE.
      if (startResult0 != Tag.SKIP_BODY) {
        // Result 2 (EVAL_BODY_BUFFERED) is valid only for tags that implement BodyTag. This body
        // is written straight to the page with no BodyContent, so that result is refused rather
        // than ignored.
        if (startResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only after doStartTag has run. The partial page context below is attached to this
        // object.
        ServletRenderingContext renderingContext =
            ((ServletRenderingContext) pageContext.findAttribute("renderingContext"));
        bw.write(_wl_block8Bytes, "\n  ");
        // Each _jsp__tagN call renders one nested tag under the parent passed last. A true result
        // ends the request at once with no further output, the same way a SKIP_PAGE end result
        // does.
        if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag0)) return;
        bw.write(_wl_block9Bytes, "\n\n  ");

        DocumentTag documentTag2 = null;
        int startResult2 = 0;
        if (documentTag2 == null) {
          documentTag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag2);
        }
        documentTag2.setPageContext(pageContext);
        // Each tag's parent is the enclosing tag instance. That chain is what getParent walks when
        // _activeTag steps back out after each release.
        documentTag2.setParent(renderingContextTag0);
        _activeTag = documentTag2;
        startResult2 = documentTag2.doStartTag();
        if (startResult2 != Tag.SKIP_BODY) {
          if (startResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n    ");
          bw.write(_wl_block11Bytes, "\r\n");
          bw.write(_wl_block11Bytes, "\r\n");
          bw.write(_wl_block12Bytes, "\r\n\r\n");

          // Setup the partial page context for partial page rendering
          PartialPageContext partialPageContext =
            PartialPageEventUtils.createPartialPageContext(request);
          // This runs before any child of the document tag is rendered. The partial page context
          // is therefore in place for the components further down that set a partial render mode:
          // the capture summary section and the capture info tabs.
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block10Bytes, "\n    ");
          if (_jsp__tag3(request,response,pageContext,_activeTag,documentTag2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block15Bytes, "\n\n    ");
          if (_jsp__tag6(request,response,pageContext,_activeTag,documentTag2)) return;
          bw.write(_wl_block15Bytes, "\n\n    ");

          BodyTag bodyTag8 = null;
          int startResult8 = 0;
          if (bodyTag8 == null) {
            bodyTag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag8);
          }
          bodyTag8.setPageContext(pageContext);
          bodyTag8.setParent(documentTag2);
          // popUp() is the function written in the script above. Calling it on load is the only
          // thing that uses the popUp attributes, and when a URL is present it also submits the
          // form with a refresh event.
          bodyTag8.setOnLoad((String) JspRuntimeUtils.convertType("popUp();", String.class));
          _activeTag = bodyTag8;
          startResult8 = bodyTag8.doStartTag();
          if (startResult8 != Tag.SKIP_BODY) {
            if (startResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");

            FormTag formTag9 = null;
            int startResult9 = 0;
            if (formTag9 == null) {
              formTag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag9);
            }
            formTag9.setPageContext(pageContext);
            formTag9.setParent(bodyTag8);
            // The name form is what the scripts pass to submitForm('form', ...): the popUp refresh
            // and the onChange handlers of the refresh and include type choices. Renaming it
            // breaks those submits. The footer script instead addresses the first form by index.
            formTag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
            formTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            formTag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // Comma-separated request parameter names with no spaces, handed to the form tag as
            // one string.
            formTag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,fromHistory,captureId,returnURL,cancelURL", String.class));
            _activeTag = formTag9;
            startResult9 = formTag9.doStartTag();
            if (startResult9 != Tag.SKIP_BODY) {
              if (startResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block17Bytes, "\n\n        ");
              if (_jsp__tag10(request,response,pageContext,_activeTag,formTag9)) return;
              bw.write(_wl_block17Bytes, "\n\n        ");
              if (_jsp__tag11(request,response,pageContext,_activeTag,formTag9)) return;
              bw.write(_wl_block17Bytes, "\n\n        ");
              if (_jsp__tag12(request,response,pageContext,_activeTag,formTag9)) return;
              bw.write(_wl_block17Bytes, "\n\n        ");

              PageLayoutTag pageLayoutTag13 = null;
              int startResult13 = 0;
              if (pageLayoutTag13 == null) {
                pageLayoutTag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag13);
              }
              pageLayoutTag13.setPageContext(pageContext);
              pageLayoutTag13.setParent(formTag9);
              _activeTag = pageLayoutTag13;
              startResult13 = pageLayoutTag13.doStartTag();
              if (startResult13 != Tag.SKIP_BODY) {
                if (startResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block19Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag14(request,response,pageContext,_activeTag,pageLayoutTag13)) return;
                bw.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag16 = null;
                int startResult16 = 0;
                if (tabsTag16 == null) {
                  tabsTag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag16);
                }
                tabsTag16.setPageContext(pageContext);
                tabsTag16.setParent(pageLayoutTag13);
                _activeTag = tabsTag16;
                startResult16 = tabsTag16.doStartTag();
                if (startResult16 != Tag.SKIP_BODY) {
                  if (startResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n  ");

                  DataScopeTag dataScopeTag17 = null;
                  int startResult17 = 0;
                  if (dataScopeTag17 == null) {
                    dataScopeTag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag17);
                  }
                  dataScopeTag17.setPageContext(pageContext);
                  dataScopeTag17.setParent(tabsTag16);
                  // The tabs data scope is rendered only when the tabsEnabled binding allows it.
                  // The image bindings inside use bare names (image, destination, text) rather
                  // than the qualified form used elsewhere, so they resolve against this scope's
                  // current data.
                  dataScopeTag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag17;
                  startResult17 = dataScopeTag17.doStartTag();
                  if (startResult17 != Tag.SKIP_BODY) {
                    if (startResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag18 = null;
                    int startResult18 = 0;
                    if (rowLayoutTag18 == null) {
                      rowLayoutTag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                    }
                    rowLayoutTag18.setPageContext(pageContext);
                    rowLayoutTag18.setParent(dataScopeTag17);
                    rowLayoutTag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag18;
                    startResult18 = rowLayoutTag18.doStartTag();
                    if (startResult18 != Tag.SKIP_BODY) {
                      if (startResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag cellFormatTag19 = null;
                      int startResult19 = 0;
                      if (cellFormatTag19 == null) {
                        cellFormatTag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
                      }
                      cellFormatTag19.setPageContext(pageContext);
                      cellFormatTag19.setParent(rowLayoutTag18);
                      cellFormatTag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag19;
                      startResult19 = cellFormatTag19.doStartTag();
                      if (startResult19 != Tag.SKIP_BODY) {
                        if (startResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block20Bytes, "\n        ");

                        ImageTag imageTag20 = null;
                        int startResult20 = 0;
                        if (imageTag20 == null) {
                          imageTag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag20);
                        }
                        imageTag20.setPageContext(pageContext);
                        imageTag20.setParent(cellFormatTag19);
                        imageTag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // This id is also the attribute name read back after doStartTag.
                        imageTag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag20;
                        startResult20 = imageTag20.doStartTag();
                        if (startResult20 != Tag.SKIP_BODY) {
                          if (startResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = ((ImageBean) pageContext.findAttribute("productBrandingImage"));
                        }
                        // End result 5 is SKIP_PAGE and abandons the rest of the page. _activeTag
                        // is cleared before the tag goes to _releaseTags, so the catch block
                        // cannot hand the same tag over a second time if the release throws.
                        if (imageTag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag20);
                          return;
                        }
                        // After a normal end, _activeTag moves back to the parent, which is still
                        // open. preDestroy runs before release, mirroring inject running before
                        // the setters.
                        _activeTag = imageTag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag20);
                        imageTag20.release();
                        bw.write(_wl_block16Bytes, "\n      ");
                      }
                      if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag19);
                        return;
                      }
                      _activeTag = cellFormatTag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
                      cellFormatTag19.release();
                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag cellFormatTag21 = null;
                      int startResult21 = 0;
                      if (cellFormatTag21 == null) {
                        cellFormatTag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
                      }
                      cellFormatTag21.setPageContext(pageContext);
                      cellFormatTag21.setParent(rowLayoutTag18);
                      cellFormatTag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag21;
                      startResult21 = cellFormatTag21.doStartTag();
                      if (startResult21 != Tag.SKIP_BODY) {
                        if (startResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block20Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag22 = null;
                        int startResult22 = 0;
                        if (stackLayoutTag22 == null) {
                          stackLayoutTag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag22);
                        }
                        stackLayoutTag22.setPageContext(pageContext);
                        stackLayoutTag22.setParent(cellFormatTag21);
                        _activeTag = stackLayoutTag22;
                        startResult22 = stackLayoutTag22.doStartTag();
                        if (startResult22 != Tag.SKIP_BODY) {
                          if (startResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n          ");
                          if (_jsp__tag23(request,response,pageContext,_activeTag,stackLayoutTag22)) return;
                          bw.write(_wl_block23Bytes, "\n         ");
                          if (_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag22)) return;
                          bw.write(_wl_block24Bytes, "\n\n         ");
                          // The call below is skipped entirely in DB standalone mode and in
                          // single-node mode. Both checks read the servlet context, not the
                          // request.
                          bw.write(_wl_block23Bytes, "\n         ");

                          // Only rendered outside DB standalone and single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block25Bytes, "\n           ");
                            if (_jsp__tag27(request,response,pageContext,_activeTag,stackLayoutTag22)) return;
                            bw.write(_wl_block23Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag22);
                          return;
                        }
                        _activeTag = stackLayoutTag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag22);
                        stackLayoutTag22.release();
                        bw.write(_wl_block28Bytes, "\n       ");
                      }
                      if (cellFormatTag21.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag21);
                        return;
                      }
                      _activeTag = cellFormatTag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag21);
                      cellFormatTag21.release();
                      bw.write(_wl_block29Bytes, "\n     ");
                    }
                    if (rowLayoutTag18.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag18);
                      return;
                    }
                    _activeTag = rowLayoutTag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag18);
                    rowLayoutTag18.release();
                    bw.write(_wl_block30Bytes, "\n   ");
                  }
                  if (dataScopeTag17.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag17);
                    return;
                  }
                  _activeTag = dataScopeTag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag17);
                  dataScopeTag17.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag16.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag16);
                  return;
                }
                _activeTag = tabsTag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag16);
                tabsTag16.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag31(request,response,pageContext,_activeTag,pageLayoutTag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag35(request,response,pageContext,_activeTag,pageLayoutTag13)) return;
                bw.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag45 = null;
                int startResult45 = 0;
                if (aboutTag45 == null) {
                  aboutTag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag45);
                }
                aboutTag45.setPageContext(pageContext);
                aboutTag45.setParent(pageLayoutTag13);
                _activeTag = aboutTag45;
                startResult45 = aboutTag45.doStartTag();
                if (startResult45 != Tag.SKIP_BODY) {
                  if (startResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n  ");

                  DataScopeTag dataScopeTag46 = null;
                  int startResult46 = 0;
                  if (dataScopeTag46 == null) {
                    dataScopeTag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag46);
                  }
                  dataScopeTag46.setPageContext(pageContext);
                  dataScopeTag46.setParent(aboutTag45);
                  // The about area takes its data from the AboutApplication binding. The footer
                  // script inside it is further gated on its own rendered binding.
                  dataScopeTag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = dataScopeTag46;
                  startResult46 = dataScopeTag46.doStartTag();
                  if (startResult46 != Tag.SKIP_BODY) {
                    if (startResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag47(request,response,pageContext,_activeTag,dataScopeTag46)) return;
                    bw.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag63(request,response,pageContext,_activeTag,dataScopeTag46)) return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag64 = null;
                    int startResult64 = 0;
                    if (rawTextTag64 == null) {
                      rawTextTag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag64);
                    }
                    rawTextTag64.setPageContext(pageContext);
                    rawTextTag64.setParent(dataScopeTag46);
                    // The footer script is written only when the displayLink value of showPackInfo
                    // allows it. Its submitFooter function is the only place showPackMsg is sent.
                    // With no form on the page it navigates to licenseDest instead of submitting.
                    rawTextTag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag64;
                    startResult64 = rawTextTag64.doStartTag();
                    if (startResult64 != Tag.SKIP_BODY) {
                      // Only this tag is allowed to buffer its body. When doStartTag returns 2,
                      // out is switched to a fresh BodyContent, so the footer script below is
                      // written into that buffer instead of the page. Every other tag on this page
                      // rejects 2 by throwing.
                      try {
                        if (startResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Reassign bw together with out. The static blocks are written through
                          // bw, and they would skip the buffer if only out pointed at the
                          // BodyContent.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          rawTextTag64.setBodyContent((BodyContent) out);
                          rawTextTag64.doInitBody();
                        }
                        // The body is always written at least once. It is written again for as
                        // long as doAfterBody returns 2 (EVAL_BODY_AGAIN), so a tag that returns 0
                        // gets exactly one copy of the script.
                        do {
                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null? request.getParameter("event"): ""));
                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This pop sits in finally so that a throw from inside the body still puts
                        // the page writer back. It depends on startResult64 == 2 because a body
                        // was pushed only in that case. Popping without a push, or skipping the
                        // pop after one, leaves out and bw on the wrong writer for everything
                        // after this tag.
                        if (startResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (rawTextTag64.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag64);
                      return;
                    }
                    _activeTag = rawTextTag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag64);
                    rawTextTag64.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag46.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag46);
                    return;
                  }
                  _activeTag = dataScopeTag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag46);
                  dataScopeTag46.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag45.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag45);
                  return;
                }
                _activeTag = aboutTag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag45);
                aboutTag45.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag65(request,response,pageContext,_activeTag,pageLayoutTag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block35Bytes, "\n\n          ");
                if (_jsp__tag67(request,response,pageContext,_activeTag,pageLayoutTag13)) return;
                bw.write(_wl_block35Bytes, "\n\n          ");
                if (_jsp__tag92(request,response,pageContext,_activeTag,pageLayoutTag13)) return;
                bw.write(_wl_block35Bytes, "\n\n          ");

                SwitcherTag switcherTag99 = null;
                int startResult99 = 0;
                if (switcherTag99 == null) {
                  switcherTag99 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, switcherTag99);
                }
                switcherTag99.setPageContext(pageContext);
                switcherTag99.setParent(pageLayoutTag13);
                // The switcher chooses among its children by the bound captureActive value. Only a
                // case named true is defined here, so any other value renders none of the refresh
                // controls.
                switcherTag99.setChildNameBinding((String) JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", String.class));
                _activeTag = switcherTag99;
                startResult99 = switcherTag99.doStartTag();
                if (startResult99 != Tag.SKIP_BODY) {
                  if (startResult99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block21Bytes, "\n            ");

                  CaseTag caseTag100 = null;
                  int startResult100 = 0;
                  if (caseTag100 == null) {
                    caseTag100 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag100);
                  }
                  caseTag100.setPageContext(pageContext);
                  caseTag100.setParent(switcherTag99);
                  // The case name is the string true, compared with the bound captureActive value
                  // as text.
                  caseTag100.setName((String) JspRuntimeUtils.convertType("true", String.class));
                  _activeTag = caseTag100;
                  startResult100 = caseTag100.doStartTag();
                  if (startResult100 != Tag.SKIP_BODY) {
                    if (startResult100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block22Bytes, "\n              ");

                    TableLayoutTag tableLayoutTag101 = null;
                    int startResult101 = 0;
                    if (tableLayoutTag101 == null) {
                      tableLayoutTag101 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tableLayoutTag101);
                    }
                    tableLayoutTag101.setPageContext(pageContext);
                    tableLayoutTag101.setParent(caseTag100);
                    tableLayoutTag101.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = tableLayoutTag101;
                    startResult101 = tableLayoutTag101.doStartTag();
                    if (startResult101 != Tag.SKIP_BODY) {
                      if (startResult101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block37Bytes, "\n                ");
                      if (_jsp__tag102(request,response,pageContext,_activeTag,tableLayoutTag101)) return;
                      bw.write(_wl_block37Bytes, "\n                ");

                      RowLayoutTag rowLayoutTag104 = null;
                      int startResult104 = 0;
                      if (rowLayoutTag104 == null) {
                        rowLayoutTag104 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag104);
                      }
                      rowLayoutTag104.setPageContext(pageContext);
                      rowLayoutTag104.setParent(tableLayoutTag101);
                      rowLayoutTag104.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _activeTag = rowLayoutTag104;
                      startResult104 = rowLayoutTag104.doStartTag();
                      if (startResult104 != Tag.SKIP_BODY) {
                        if (startResult104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block38Bytes, "\n                  ");

                        CellFormatTag cellFormatTag105 = null;
                        int startResult105 = 0;
                        if (cellFormatTag105 == null) {
                          cellFormatTag105 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag105);
                        }
                        cellFormatTag105.setPageContext(pageContext);
                        cellFormatTag105.setParent(rowLayoutTag104);
                        _activeTag = cellFormatTag105;
                        startResult105 = cellFormatTag105.doStartTag();
                        if (startResult105 != Tag.SKIP_BODY) {
                          if (startResult105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block39Bytes, "\n                    ");
                          if (_jsp__tag106(request,response,pageContext,_activeTag,cellFormatTag105)) return;
                          bw.write(_wl_block39Bytes, "\n                    ");
                          if (_jsp__tag107(request,response,pageContext,_activeTag,cellFormatTag105)) return;
                          bw.write(_wl_block39Bytes, "\n                    ");

                          ChoiceTag choiceTag108 = null;
                          int startResult108 = 0;
                          if (choiceTag108 == null) {
                            choiceTag108 = new ChoiceTag();
                            DependencyInjectionHelper.inject(pageContext, choiceTag108);
                          }
                          choiceTag108.setPageContext(pageContext);
                          choiceTag108.setParent(cellFormatTag105);
                          // The submitted field name is refreshChoice, while refreshTime is the id
                          // and the attribute name read back after doStartTag. The selected value
                          // comes from the refreshChoice binding of defaultBean.
                          choiceTag108.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                          choiceTag108.setId((String) JspRuntimeUtils.convertType("refreshTime", String.class));
                          // Changing the refresh choice submits the form named form with event
                          // changeRefreshChoice. The event name is the only thing that sets this
                          // submit apart from the others on the page.
                          choiceTag108.setOnChange((String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'changeRefreshChoice'})", String.class));
                          choiceTag108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest", String.class));
                          _activeTag = choiceTag108;
                          startResult108 = choiceTag108.doStartTag();
                          if (startResult108 != Tag.SKIP_BODY) {
                            if (startResult108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ChoiceBean refreshTime = ((ChoiceBean) pageContext.findAttribute("refreshTime"));
                            bw.write(_wl_block40Bytes, "\n                      ");
                            if (_jsp__tag109(request,response,pageContext,_activeTag,choiceTag108)) return;
                            bw.write(_wl_block40Bytes, "\n                      ");
                            if (_jsp__tag110(request,response,pageContext,_activeTag,choiceTag108)) return;
                            bw.write(_wl_block40Bytes, "\n                      ");
                            if (_jsp__tag111(request,response,pageContext,_activeTag,choiceTag108)) return;
                            bw.write(_wl_block39Bytes, "\n                    ");
                          }
                          if (choiceTag108.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, choiceTag108);
                            return;
                          }
                          _activeTag = choiceTag108.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, choiceTag108);
                          choiceTag108.release();
                          bw.write(_wl_block38Bytes, "\n                  ");
                        }
                        if (cellFormatTag105.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag105);
                          return;
                        }
                        _activeTag = cellFormatTag105.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag105);
                        cellFormatTag105.release();
                        bw.write(_wl_block37Bytes, "\n                ");
                      }
                      if (rowLayoutTag104.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag104);
                        return;
                      }
                      _activeTag = rowLayoutTag104.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag104);
                      rowLayoutTag104.release();
                      bw.write(_wl_block22Bytes, "\n              ");
                    }
                    if (tableLayoutTag101.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tableLayoutTag101);
                      return;
                    }
                    _activeTag = tableLayoutTag101.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag101);
                    tableLayoutTag101.release();
                    bw.write(_wl_block46Bytes, "\n\n            ");
                  }
                  if (caseTag100.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, caseTag100);
                    return;
                  }
                  _activeTag = caseTag100.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, caseTag100);
                  caseTag100.release();
                  bw.write(_wl_block18Bytes, "\n          ");
                }
                if (switcherTag99.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, switcherTag99);
                  return;
                }
                _activeTag = switcherTag99.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, switcherTag99);
                switcherTag99.release();
                bw.write(_wl_block35Bytes, "\n\n          ");
                if (_jsp__tag112(request,response,pageContext,_activeTag,pageLayoutTag13)) return;
                bw.write(_wl_block35Bytes, "\n\n          ");

                HeaderTag headerTag121 = null;
                int startResult121 = 0;
                if (headerTag121 == null) {
                  headerTag121 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, headerTag121);
                }
                headerTag121.setPageContext(pageContext);
                headerTag121.setParent(pageLayoutTag13);
                // The header text is a binding, not a literal, so the visible title comes from
                // defaultBean on each request.
                headerTag121.setTextBinding((String) JspRuntimeUtils.convertType("viewCaptureDetailsPageHeader@defaultBean@servletRequest", String.class));
                _activeTag = headerTag121;
                startResult121 = headerTag121.doStartTag();
                if (startResult121 != Tag.SKIP_BODY) {
                  if (startResult121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block21Bytes, "\n            ");
                  if (_jsp__tag122(request,response,pageContext,_activeTag,headerTag121)) return;
                  bw.write(_wl_block46Bytes, "\n\n            ");
                  if (_jsp__tag149(request,response,pageContext,_activeTag,headerTag121)) return;
                  bw.write(_wl_block46Bytes, "\n\n            ");

                  HideShowHeaderTag hideShowHeaderTag166 = null;
                  int startResult166 = 0;
                  if (hideShowHeaderTag166 == null) {
                    hideShowHeaderTag166 = new HideShowHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag166);
                  }
                  hideShowHeaderTag166.setPageContext(pageContext);
                  hideShowHeaderTag166.setParent(headerTag121);
                  // captureSummary is both the component id and the attribute name read back after
                  // doStartTag. Self partial render mode relies on the partial page context
                  // attached under the document tag. Whether the section starts open comes from
                  // the showCaptureSummary binding.
                  hideShowHeaderTag166.setId((String) JspRuntimeUtils.convertType("captureSummary", String.class));
                  hideShowHeaderTag166.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                  hideShowHeaderTag166.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                  hideShowHeaderTag166.setDisclosedBinding((String) JspRuntimeUtils.convertType("showCaptureSummary@defaultBean@servletRequest", String.class));
                  hideShowHeaderTag166.setTextBinding((String) JspRuntimeUtils.convertType("captureSummaryText@defaultBean@servletRequest", String.class));
                  _activeTag = hideShowHeaderTag166;
                  startResult166 = hideShowHeaderTag166.doStartTag();
                  if (startResult166 != Tag.SKIP_BODY) {
                    if (startResult166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    HideShowHeaderBean captureSummary = ((HideShowHeaderBean) pageContext.findAttribute("captureSummary"));
                    bw.write(_wl_block9Bytes, "\n\n  ");
                    if (_jsp__tag167(request,response,pageContext,_activeTag,hideShowHeaderTag166)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                  }
                  if (hideShowHeaderTag166.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, hideShowHeaderTag166);
                    return;
                  }
                  _activeTag = hideShowHeaderTag166.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, hideShowHeaderTag166);
                  hideShowHeaderTag166.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block46Bytes, "\n\n            ");

                  StackLayoutTag stackLayoutTag210 = null;
                  int startResult210 = 0;
                  if (stackLayoutTag210 == null) {
                    stackLayoutTag210 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag210);
                  }
                  stackLayoutTag210.setPageContext(pageContext);
                  stackLayoutTag210.setParent(headerTag121);
                  _activeTag = stackLayoutTag210;
                  startResult210 = stackLayoutTag210.doStartTag();
                  if (startResult210 != Tag.SKIP_BODY) {
                    if (startResult210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block22Bytes, "\n              ");
                    if (_jsp__tag211(request,response,pageContext,_activeTag,stackLayoutTag210)) return;
                    bw.write(_wl_block22Bytes, "\n              ");

                    RowLayoutTag rowLayoutTag213 = null;
                    int startResult213 = 0;
                    if (rowLayoutTag213 == null) {
                      rowLayoutTag213 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag213);
                    }
                    rowLayoutTag213.setPageContext(pageContext);
                    rowLayoutTag213.setParent(stackLayoutTag210);
                    rowLayoutTag213.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag213;
                    startResult213 = rowLayoutTag213.doStartTag();
                    if (startResult213 != Tag.SKIP_BODY) {
                      if (startResult213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block37Bytes, "\n                ");

                      SubTabLayoutTag subTabLayoutTag214 = null;
                      int startResult214 = 0;
                      if (subTabLayoutTag214 == null) {
                        subTabLayoutTag214 = new SubTabLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, subTabLayoutTag214);
                      }
                      subTabLayoutTag214.setPageContext(pageContext);
                      subTabLayoutTag214.setParent(rowLayoutTag213);
                      // captureInfoTabs is both the component id and the attribute name read back
                      // after doStartTag. Like the summary section, it renders itself partially.
                      subTabLayoutTag214.setId((String) JspRuntimeUtils.convertType("captureInfoTabs", String.class));
                      subTabLayoutTag214.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                      _activeTag = subTabLayoutTag214;
                      startResult214 = subTabLayoutTag214.doStartTag();
                      if (startResult214 != Tag.SKIP_BODY) {
                        if (startResult214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        SubTabLayoutBean captureInfoTabs = ((SubTabLayoutBean) pageContext.findAttribute("captureInfoTabs"));
                        bw.write(_wl_block8Bytes, "\n  ");
                        if (_jsp__tag215(request,response,pageContext,_activeTag,subTabLayoutTag214)) return;
                        bw.write(_wl_block9Bytes, "\n\n  ");

                        StackLayoutTag stackLayoutTag219 = null;
                        int startResult219 = 0;
                        if (stackLayoutTag219 == null) {
                          stackLayoutTag219 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag219);
                        }
                        stackLayoutTag219.setPageContext(pageContext);
                        stackLayoutTag219.setParent(subTabLayoutTag214);
                        _activeTag = stackLayoutTag219;
                        startResult219 = stackLayoutTag219.doStartTag();
                        if (startResult219 != Tag.SKIP_BODY) {
                          if (startResult219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n    ");
                          if (_jsp__tag220(request,response,pageContext,_activeTag,stackLayoutTag219)) return;
                          bw.write(_wl_block10Bytes, "\n    ");

                          SwitcherTag switcherTag221 = null;
                          int startResult221 = 0;
                          if (switcherTag221 == null) {
                            switcherTag221 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, switcherTag221);
                          }
                          switcherTag221.setPageContext(pageContext);
                          switcherTag221.setParent(stackLayoutTag219);
                          // The selected tab index from defaultBean picks the case. Only a case
                          // named 1 is defined directly here. _jsp__tag222 is rendered under the
                          // same switcher ahead of it, so the other tab content comes from there.
                          switcherTag221.setChildNameBinding((String) JspRuntimeUtils.convertType("captureInfoTabsSelectedIndex@defaultBean@servletRequest", String.class));
                          _activeTag = switcherTag221;
                          startResult221 = switcherTag221.doStartTag();
                          if (startResult221 != Tag.SKIP_BODY) {
                            if (startResult221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n      ");
                            if (_jsp__tag222(request,response,pageContext,_activeTag,switcherTag221)) return;
                            bw.write(_wl_block16Bytes, "\n      ");

                            CaseTag caseTag247 = null;
                            int startResult247 = 0;
                            if (caseTag247 == null) {
                              caseTag247 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, caseTag247);
                            }
                            caseTag247.setPageContext(pageContext);
                            caseTag247.setParent(switcherTag221);
                            // The name is the string 1, and it is compared with the bound selected
                            // index as text.
                            caseTag247.setName((String) JspRuntimeUtils.convertType("1", String.class));
                            _activeTag = caseTag247;
                            startResult247 = caseTag247.doStartTag();
                            if (startResult247 != Tag.SKIP_BODY) {
                              if (startResult247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block20Bytes, "\n        ");

                              StackLayoutTag stackLayoutTag248 = null;
                              int startResult248 = 0;
                              if (stackLayoutTag248 == null) {
                                stackLayoutTag248 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag248);
                              }
                              stackLayoutTag248.setPageContext(pageContext);
                              stackLayoutTag248.setParent(caseTag247);
                              _activeTag = stackLayoutTag248;
                              startResult248 = stackLayoutTag248.doStartTag();
                              if (startResult248 != Tag.SKIP_BODY) {
                                if (startResult248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n  ");

                                SwitcherTag switcherTag249 = null;
                                int startResult249 = 0;
                                if (switcherTag249 == null) {
                                  switcherTag249 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(pageContext, switcherTag249);
                                }
                                switcherTag249.setPageContext(pageContext);
                                switcherTag249.setParent(stackLayoutTag248);
                                // The editable value of workloadFiltersBean decides which filter
                                // view is shown. Only a case named true is defined here. The other
                                // content under this switcher comes from _jsp__tag275, rendered
                                // after it.
                                switcherTag249.setChildNameBinding((String) JspRuntimeUtils.convertType("editable@workloadFiltersBean@servletRequest", String.class));
                                _activeTag = switcherTag249;
                                startResult249 = switcherTag249.doStartTag();
                                if (startResult249 != Tag.SKIP_BODY) {
                                  if (startResult249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block10Bytes, "\n    ");

                                  CaseTag caseTag250 = null;
                                  int startResult250 = 0;
                                  if (caseTag250 == null) {
                                    caseTag250 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag250);
                                  }
                                  caseTag250.setPageContext(pageContext);
                                  caseTag250.setParent(switcherTag249);
                                  // Compared as text with the bound editable value, so only the
                                  // string true selects this case.
                                  caseTag250.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                  _activeTag = caseTag250;
                                  startResult250 = caseTag250.doStartTag();
                                  if (startResult250 != Tag.SKIP_BODY) {
                                    if (startResult250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block50Bytes, "\n\n      ");

                                    StackLayoutTag stackLayoutTag251 = null;
                                    int startResult251 = 0;
                                    if (stackLayoutTag251 == null) {
                                      stackLayoutTag251 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, stackLayoutTag251);
                                    }
                                    stackLayoutTag251.setPageContext(pageContext);
                                    stackLayoutTag251.setParent(caseTag250);
                                    _activeTag = stackLayoutTag251;
                                    startResult251 = stackLayoutTag251.doStartTag();
                                    if (startResult251 != Tag.SKIP_BODY) {
                                      if (startResult251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block17Bytes, "\n\n        ");
                                      if (_jsp__tag252(request,response,pageContext,_activeTag,stackLayoutTag251)) return;
                                      bw.write(_wl_block20Bytes, "\n        ");
                                      if (_jsp__tag256(request,response,pageContext,_activeTag,stackLayoutTag251)) return;
                                      bw.write(_wl_block17Bytes, "\n\n        ");

                                      RowLayoutTag rowLayoutTag257 = null;
                                      int startResult257 = 0;
                                      if (rowLayoutTag257 == null) {
                                        rowLayoutTag257 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag257);
                                      }
                                      rowLayoutTag257.setPageContext(pageContext);
                                      rowLayoutTag257.setParent(stackLayoutTag251);
                                      rowLayoutTag257.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                      _activeTag = rowLayoutTag257;
                                      startResult257 = rowLayoutTag257.doStartTag();
                                      if (startResult257 != Tag.SKIP_BODY) {
                                        if (startResult257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n          ");

                                        CellFormatTag cellFormatTag258 = null;
                                        int startResult258 = 0;
                                        if (cellFormatTag258 == null) {
                                          cellFormatTag258 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, cellFormatTag258);
                                        }
                                        cellFormatTag258.setPageContext(pageContext);
                                        cellFormatTag258.setParent(rowLayoutTag257);
                                        cellFormatTag258.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = cellFormatTag258;
                                        startResult258 = cellFormatTag258.doStartTag();
                                        if (startResult258 != Tag.SKIP_BODY) {
                                          if (startResult258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block21Bytes, "\n            ");
                                          if (_jsp__tag259(request,response,pageContext,_activeTag,cellFormatTag258)) return;
                                          bw.write(_wl_block21Bytes, "\n            ");

                                          ChoiceTag choiceTag260 = null;
                                          int startResult260 = 0;
                                          if (choiceTag260 == null) {
                                            choiceTag260 = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, choiceTag260);
                                          }
                                          choiceTag260.setPageContext(pageContext);
                                          choiceTag260.setParent(cellFormatTag258);
                                          // includeType is the submitted field name, the id, and
                                          // the attribute name read back after doStartTag. The
                                          // tooltip comes from INCLUDE_TYPE in workloadBundle, and
                                          // the selection comes from workloadFiltersBean.
                                          choiceTag260.setName((String) JspRuntimeUtils.convertType("includeType", String.class));
                                          choiceTag260.setId((String) JspRuntimeUtils.convertType("includeType", String.class));
                                          choiceTag260.setShortDescBinding((String) JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest", String.class));
                                          choiceTag260.setSelectedValueBinding((String) JspRuntimeUtils.convertType("includeType@workloadFiltersBean@servletRequest", String.class));
                                          // Changing the include type submits with event
                                          // switchFilterIncludeType, passing 1 where the refresh
                                          // choice passes true.
                                          choiceTag260.setOnChange((String) JspRuntimeUtils.convertType("submitForm('form',1,{'event':'switchFilterIncludeType'})", String.class));
                                          _activeTag = choiceTag260;
                                          startResult260 = choiceTag260.doStartTag();
                                          if (startResult260 != Tag.SKIP_BODY) {
                                            if (startResult260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ChoiceBean includeType = ((ChoiceBean) pageContext.findAttribute("includeType"));
                                            bw.write(_wl_block22Bytes, "\n              ");
                                            if (_jsp__tag261(request,response,pageContext,_activeTag,choiceTag260)) return;
                                            bw.write(_wl_block21Bytes, "\n            ");
                                          }
                                          if (choiceTag260.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, choiceTag260);
                                            return;
                                          }
                                          _activeTag = choiceTag260.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, choiceTag260);
                                          choiceTag260.release();
                                          bw.write(_wl_block21Bytes, "\n            ");
                                          if (_jsp__tag263(request,response,pageContext,_activeTag,cellFormatTag258)) return;
                                          bw.write(_wl_block18Bytes, "\n          ");
                                        }
                                        if (cellFormatTag258.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag258);
                                          return;
                                        }
                                        _activeTag = cellFormatTag258.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag258);
                                        cellFormatTag258.release();
                                        bw.write(_wl_block20Bytes, "\n        ");
                                      }
                                      if (rowLayoutTag257.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag257);
                                        return;
                                      }
                                      _activeTag = rowLayoutTag257.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag257);
                                      rowLayoutTag257.release();
                                      bw.write(_wl_block17Bytes, "\n\n        ");
                                      if (_jsp__tag264(request,response,pageContext,_activeTag,stackLayoutTag251)) return;
                                      bw.write(_wl_block50Bytes, "\n\n      ");
                                    }
                                    if (stackLayoutTag251.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, stackLayoutTag251);
                                      return;
                                    }
                                    _activeTag = stackLayoutTag251.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag251);
                                    stackLayoutTag251.release();
                                    bw.write(_wl_block15Bytes, "\n\n    ");
                                  }
                                  if (caseTag250.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, caseTag250);
                                    return;
                                  }
                                  _activeTag = caseTag250.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, caseTag250);
                                  caseTag250.release();
                                  bw.write(_wl_block15Bytes, "\n\n    ");
                                  if (_jsp__tag275(request,response,pageContext,_activeTag,switcherTag249)) return;
                                  bw.write(_wl_block9Bytes, "\n\n  ");
                                }
                                if (switcherTag249.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, switcherTag249);
                                  return;
                                }
                                _activeTag = switcherTag249.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag249);
                                switcherTag249.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                              }
                              if (stackLayoutTag248.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, stackLayoutTag248);
                                return;
                              }
                              _activeTag = stackLayoutTag248.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag248);
                              stackLayoutTag248.release();
                              bw.write(_wl_block16Bytes, "\n      ");
                            }
                            if (caseTag247.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, caseTag247);
                              return;
                            }
                            _activeTag = caseTag247.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, caseTag247);
                            caseTag247.release();
                            bw.write(_wl_block10Bytes, "\n    ");
                          }
                          if (switcherTag221.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, switcherTag221);
                            return;
                          }
                          _activeTag = switcherTag221.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, switcherTag221);
                          switcherTag221.release();
                          bw.write(_wl_block10Bytes, "\n    ");
                          if (_jsp__tag277(request,response,pageContext,_activeTag,stackLayoutTag219)) return;
                          bw.write(_wl_block8Bytes, "\n  ");
                        }
                        if (stackLayoutTag219.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag219);
                          return;
                        }
                        _activeTag = stackLayoutTag219.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag219);
                        stackLayoutTag219.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (subTabLayoutTag214.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, subTabLayoutTag214);
                        return;
                      }
                      _activeTag = subTabLayoutTag214.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag214);
                      subTabLayoutTag214.release();
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block22Bytes, "\n              ");
                    }
                    if (rowLayoutTag213.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag213);
                      return;
                    }
                    _activeTag = rowLayoutTag213.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag213);
                    rowLayoutTag213.release();
                    bw.write(_wl_block22Bytes, "\n              ");
                    if (_jsp__tag278(request,response,pageContext,_activeTag,stackLayoutTag210)) return;
                    bw.write(_wl_block22Bytes, "\n              ");
                    if (_jsp__tag287(request,response,pageContext,_activeTag,stackLayoutTag210)) return;
                    bw.write(_wl_block22Bytes, "\n              ");
                    if (_jsp__tag289(request,response,pageContext,_activeTag,stackLayoutTag210)) return;
                    bw.write(_wl_block21Bytes, "\n            ");
                  }
                  if (stackLayoutTag210.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, stackLayoutTag210);
                    return;
                  }
                  _activeTag = stackLayoutTag210.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag210);
                  stackLayoutTag210.release();
                  bw.write(_wl_block35Bytes, "\n\n          ");
                }
                if (headerTag121.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, headerTag121);
                  return;
                }
                _activeTag = headerTag121.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, headerTag121);
                headerTag121.release();
                bw.write(_wl_block17Bytes, "\n\n        ");
              }
              if (pageLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag13);
                return;
              }
              _activeTag = pageLayoutTag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag13);
              pageLayoutTag13.release();
              bw.write(_wl_block16Bytes, "\n      ");
            }
            if (formTag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag9);
              return;
            }
            _activeTag = formTag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag9);
            formTag9.release();
            bw.write(_wl_block10Bytes, "\n    ");
          }
          if (bodyTag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag8);
            return;
          }
          _activeTag = bodyTag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
          bodyTag8.release();
          bw.write(_wl_block8Bytes, "\n  ");
        }
        if (documentTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag2);
          return;
        }
        _activeTag = documentTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
        documentTag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The end of the rendering context tag is the last step in the tree, and the trailing
      // newline is written only after it finishes normally.
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag0);
        return;
      }
      // The outermost tag has a null parent, so _activeTag ends up null here and the catch block
      // has nothing left to release.
      _activeTag = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable ex) {
      // Every Throwable lands here, Errors included. SkipPageException means a tag chose to stop
      // the page, so it is dropped with no unwinding and no error handling.
      if (!(ex instanceof SkipPageException)) {
        // Pops any BodyContent still pushed until out is back to the writer captured before the
        // try. The error output then reaches the real response. When the footer body's own finally
        // has already popped, the loop does nothing.
        for (; out != null && out != originalOut; out = pageContext.popBody()) ;
        // This call receives whatever tag was open when the failure happened. That works because
        // _activeTag is set before each doStartTag and moved to the parent after each release, so
        // a finished tag is never passed here. It is null when no tag is open.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ex);
      }
    }
  }


/**
 * Renders the view capture details page as nested tag handlers. Each _jsp__tagN runs one tag and
 * writes its fixed text. It returns true only when some tag ended with SKIP_PAGE, which tells the
 * caller to stop rendering.
 */

	
	
	
	
	
	
	
	
	

	// Tag handler return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RenderingContextTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __tag = null;
		int __result = 0;
		// __tag is always null at this point, so a fresh handler is created on every call.
		// Injection happens before setPageContext and any attribute setter runs.
		if (__tag == null) {
			__tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		// This tag has no body here, so any nonzero result other than 2 simply falls through to
		// doEndTag. 2 asks for a buffered body, which only a BodyTag can have, so it is rejected.
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag goes to _releaseTags and true is returned. Every caller up the
		// chain then returns without writing more of the page.
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		// On normal completion the current tag reverts to the parent, and preDestroy runs before
		// release. Nothing is kept in a field, so no handler state carries into the next call.
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DocumentTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			// A true result means a nested tag ended with SKIP_PAGE. Return at once, so this tag's
			// doEndTag is never called and no closing whitespace is written. The same rule holds
			// wherever a child handler is called below.
			if (_jsp__tag4(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, MetaContainerTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		// The title comes from a binding string, not a literal. _jsp__tag7 uses a different
		// binding specific to this page.
		__tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block14Bytes, " \n  ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, HeadTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// The body may be buffered only here: this is the one handler in the class that calls
			// setBodyContent and doInitBody, so a result of 2 is accepted. The try/finally keeps
			// pushBody and popBody paired.
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody swaps the page writer for a BodyContent. bw is pointed at it so the
					// meta text is captured by the tag and not written straight to the response.
					BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter) out2;
					__tag.setBodyContent(out2);
					__tag.doInitBody();
				}
				// The meta text is written at least once, then again each time doAfterBody returns
				// 2.
				do {
					bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed. It runs even if a write or doAfterBody throws,
				// so later output goes back to the enclosing writer. A pop without a matching push
				// would unbalance the writer stack.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DocumentTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag7(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, MetaContainerTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setTitleBinding((String)JspRuntimeUtils.convertType("viewCaptureDetailsPageTitle@defaultBean@servletRequest",String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, FormTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
		// The form always carries fixed name/value pairs. pageName holds this page's path, and the
		// next two handlers add transferDirection UPLOAD and transferPurpose CAPTURE.
		__tag.setValue((String)JspRuntimeUtils.convertType("/database/workload/viewCaptureDetails",String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, FormTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setName((String)JspRuntimeUtils.convertType("transferDirection",String.class));
		__tag.setValue((String)JspRuntimeUtils.convertType("UPLOAD",String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, FormTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setName((String)JspRuntimeUtils.convertType("transferPurpose",String.class));
		__tag.setValue((String)JspRuntimeUtils.convertType("CAPTURE",String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag15(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalButtonsTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block23Bytes, "\n         ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalButtonBarTag __parentTag) throws Throwable {
		JspTag __previousTag = __currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		// The buttons come from this child data binding. The whitespace written around _jsp__tag25
		// only keeps the output indentation.
		__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n              ");
			if (_jsp__tag25(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block21Bytes, "\n            ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

/**
 * Page implementation for viewcapturedetails. Each _jsp__tagN method drives one custom tag through
 * its lifecycle and then its nested children. A true return means a tag asked to stop the page,
 * and every caller passes that true straight up without writing anything further.
 */

	
	
	
	
	
	
	
	
	

	/**
	 * Renders a body-less global button under the given ContentsTag. Returns true only when
	 * doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		GlobalButtonTag globalButtonTag = null;
		int result = Tag.SKIP_BODY;

		// The tag is created and injected before any setter runs, so injected state is in place
		// when the page context, parent and attributes are applied.
		if(globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);


		// The four bindings name the keys the button reads its text, destination, rendered and
		// selected state from.
		globalButtonTag.setTextBinding(((String)(JspRuntimeUtils.convertType("text", String.class))));

		globalButtonTag.setDestinationBinding(((String)(JspRuntimeUtils.convertType("destination", String.class))));

		globalButtonTag.setRenderedBinding(((String)(JspRuntimeUtils.convertType("rendered", String.class))));

		globalButtonTag.setSelectedBinding(((String)(JspRuntimeUtils.convertType("selected", String.class))));
		// From here the button is the active tag until it ends.
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();

		// These tag classes are driven as plain Tag, which has no buffered-body support. A start
		// result asking for a buffered body is therefore rejected. Any other result is ignored
		// because the tag has no body to evaluate.
		if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the active tag is cleared and cleanup goes through _releaseTags rather than
		// the preDestroy/release pair below. The method then returns at once.
		if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, globalButtonTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		// Once the tag has ended, its parent becomes the active tag again.
		currentTag = globalButtonTag.getParent();

		// preDestroy runs before release, mirroring the inject call made right after construction.
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();

		return false;
	}

	/**
	 * Renders a spacer with no body inside a StackLayoutTag.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;

		if(spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);


		// The height attribute is passed as the String "1", not a number.
		spacerTag.setHeight(((String)(JspRuntimeUtils.convertType("1", String.class))));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, spacerTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = spacerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Renders the tab bar. Its body holds the global tab contents from _jsp__tag28, written only
	 * when doStartTag does not skip the body.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		TabBarTag tabBarTag = null;
		int result = Tag.SKIP_BODY;

		if(tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();

		// When the start result is SKIP_BODY, neither the indentation nor the child is written,
		// but doEndTag still runs.
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			// Indentation is written before the child and the closing indentation after it, so the
			// output keeps the page's layout around the nested markup.
			writer.write(__viewcapturedetails._wl_block26Bytes, "\n             ");
			// If the child asked to skip the page, this method returns without calling doEndTag or
			// release on the tab bar.
			if(_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) {
				return true;
			}

			writer.write(__viewcapturedetails._wl_block25Bytes, "\n           ");
		}

		if(tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, tabBarTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = tabBarTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();

		return false;
	}

	/**
	 * Renders the contents of the tab bar from the GlobalTabs child data binding. Each child
	 * passes through the license check in _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;

		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);


		// The binding has the form name@servletRequest and is passed to the tag unchanged.
		contentsTag.setChildDataBinding(((String)(JspRuntimeUtils.convertType(((String)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), String.class))));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();

		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			writer.write(__viewcapturedetails._wl_block27Bytes, "\n               ");
			if(_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}

			writer.write(__viewcapturedetails._wl_block26Bytes, "\n             ");
		}

		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, contentsTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Wraps the tab link in a license check. The link in _jsp__tag30 is rendered only when the
	 * check's doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		LicenseCheckTag licenseCheckTag = null;
		int result = Tag.SKIP_BODY;

		if(licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();

		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			writer.write(__viewcapturedetails._wl_block27Bytes, "\n               ");
			if(_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) {
				return true;
			}

			// The same indentation block goes before and after the link, so the spacing on both
			// sides matches.
			writer.write(__viewcapturedetails._wl_block27Bytes, "\n               ");
		}

		if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, licenseCheckTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = licenseCheckTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

		return false;
	}

	/**
	 * Renders one tab link. It binds the same four keys as the global button, set here in a
	 * different order.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;

		if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);


		linkTag.setTextBinding(((String)(JspRuntimeUtils.convertType(((String)"text"), String.class))));

		linkTag.setRenderedBinding(((String)(JspRuntimeUtils.convertType(((String)"rendered"), String.class))));

		linkTag.setSelectedBinding(((String)(JspRuntimeUtils.convertType(((String)"selected"), String.class))));

		linkTag.setDestinationBinding(((String)(JspRuntimeUtils.convertType(((String)"destination"), String.class))));
		currentTag = linkTag;
		result = linkTag.doStartTag();

		if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, linkTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	/**
	 * Renders the page header inside the page layout. Its only child is the global header from
	 * _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		PageHeaderTag pageHeaderTag = null;
		int result = Tag.SKIP_BODY;

		if(pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}

		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);

		currentTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();

		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			writer.write(__viewcapturedetails._wl_block8Bytes, "\n  ");
			if(_jsp__tag32(request, response, pageContext, currentTag, pageHeaderTag)) {
				return true;
			}

			writer.write(__viewcapturedetails._wl_block1Bytes, "\n");
		}

		if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, pageHeaderTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = pageHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();

		return false;
	}

	/**
	 * Renders the global header. The rendered binding points at the tabsEnabled request key, so
	 * the header follows that value, not a fixed attribute.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		GlobalHeaderTag globalHeaderTag = null;
		int result = Tag.SKIP_BODY;

		if(globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}

		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);


		globalHeaderTag.setRenderedBinding(((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class))));
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();

		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			writer.write(__viewcapturedetails._wl_block10Bytes, "\n    ");
			if(_jsp__tag33(request, response, pageContext, currentTag, globalHeaderTag)) {
				return true;
			}

			writer.write(__viewcapturedetails._wl_block8Bytes, "\n  ");
		}

		if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, globalHeaderTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = globalHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();

		return false;
	}

	/**
	 * Renders the global header contents from the GlobalHeader child data binding, one link each
	 * through _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;

		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);


		contentsTag.setChildDataBinding(((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class))));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();

		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			writer.write(__viewcapturedetails._wl_block16Bytes, "\n      ");
			if(_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}

			writer.write(__viewcapturedetails._wl_block10Bytes, "\n    ");
		}

		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, contentsTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Renders one global header link. The short description is bound to the same "text" key as the
	 * label, so both show the same value.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;

		if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);


		linkTag.setTextBinding(((String)(JspRuntimeUtils.convertType("text", String.class))));

		linkTag.setShortDescBinding(((String)(JspRuntimeUtils.convertType("text", String.class))));

		linkTag.setRenderedBinding(((String)(JspRuntimeUtils.convertType("rendered", String.class))));

		linkTag.setSelectedBinding(((String)(JspRuntimeUtils.convertType("selected", String.class))));

		linkTag.setDestinationBinding(((String)(JspRuntimeUtils.convertType("destination", String.class))));
		currentTag = linkTag;
		result = linkTag.doStartTag();

		if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, linkTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		CopyrightTag copyrightTag = null;
		int result = Tag.SKIP_BODY;

		if(copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}

		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);

		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();

		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			writer.write(__viewcapturedetails._wl_block8Bytes, "\n  ");
			if(_jsp__tag36(request, response, pageContext, currentTag, copyrightTag)) {
				return true;
			}

			writer.write(__viewcapturedetails._wl_block1Bytes, "\n");
		}

		if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, copyrightTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = copyrightTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();

		return false;
	}

	/**
	 * Renders a data scope with two children in fixed order: the bundle from _jsp__tag37, then
	 * _jsp__tag38. A SKIP_PAGE from the first child stops the second from running.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;

		if(dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();

		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			writer.write(__viewcapturedetails._wl_block10Bytes, "\n    ");
			if(_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}

			// Between the two children the blank line and indentation of the template are written.
			// If the first child stops the page, this is never written.
			writer.write(__viewcapturedetails._wl_block15Bytes, "\n\n    ");
			if(_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}

			// The trailing space before the newline is part of the template text and is written
			// as-is.
			writer.write(__viewcapturedetails._wl_block14Bytes, " \n  ");
		}

		if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, dataScopeTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = dataScopeTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		return false;
	}

	/**
	 * Declares a message bundle inside the data scope. It registers the class
	 * oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		BundleTag bundleTag = null;
		int result = Tag.SKIP_BODY;

		if(bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);


		// Name and bundle class are both set before doStartTag, the only point where the tag acts
		// on them.
		bundleTag.setName(((String)(JspRuntimeUtils.convertType("sdkUIMsg", String.class))));

		bundleTag.setBundleClass(((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class))));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();

		if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__viewcapturedetails._releaseTags(pageContext, bundleTag);

			// Suspending JSP execution as requested by a tag in the page
			return true;
		}
		currentTag = bundleTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();

		return false;
	}


// Methods that set up and run the nested layout, switcher and text tags of the
// capture details page, each method handling one tag and its children.

    
    
    
    

	/**
	 * Stack layout under a data scope with two children: a spacer, then a switcher. Returns true
	 * only when the page must be skipped.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;
		// stackLayout was set to null just above, so this branch always runs. Every call builds
		// and injects a new tag instance, and no instance is shared between calls.
		if (stackLayout == null) {
	        stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		// Under the JSP tag protocol, the page context and parent must be set before any attribute
		// setter or doStartTag.
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		//mark - stackLayout start 
		_activeTag = stackLayout;

		// From here on, _activeTag is this tag and is what the children receive. The caller's own
		// variable is not changed.
		result = stackLayout.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			// Only SKIP_BODY and EVAL_BODY_INCLUDE are handled. A buffered body would need a
			// BodyContent that this method never sets up, so that result throws instead of writing
			// the body through the page writer.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Child calls and whitespace writes must keep this order, because the output follows
			// the order of the page text.
			bw.write(_wl_block10Bytes, "\n    ");
            // A true result means some nested doEndTag returned SKIP_PAGE. It is passed straight
            // up without writing the closing whitespace or calling this tag's doEndTag, so nothing
            // after this point on the page is rendered.
            if (_jsp__tag39(request,response,pageContext,_activeTag,stackLayout))
                return true;
			bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag40(request,response,pageContext,_activeTag,stackLayout))
                return true;
			bw.write(_wl_block10Bytes, "\n    ");
		}

		// doEndTag is called even when doStartTag returned SKIP_BODY, so every started tag gets
		// its end call. A SKIP_PAGE result returns true, and each caller up the chain must stop in
		// the same way.
		if (stackLayout.doEndTag() == oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE) {
			//mark - stackLayout end SKIP_PAGE
            _activeTag = null;
            // This path returns before the preDestroy and release calls below, so on a page skip
            // _releaseTags is the only cleanup the tag gets here.
            _releaseTags(pageContext,stackLayout);
            return true;
		}
		// After a normal end the active tag goes back to the parent. Only this local copy changes.
		_activeTag = stackLayout.getParent();
        // preDestroy comes before release, so the tag is cleaned up while its state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);

		//mark - stackLayout end
	    stackLayout.release();
		// false tells the caller to go on with its next sibling.
		return false;
	}


	/**
	 * Spacer with no body content. It writes nothing itself and returns true only if its doEndTag
	 * asks to skip the page.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		// Always true, as in every method here. A new instance is made for each call.
		if (spacer == null) {
	        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// here comes the width
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		//mark - spacer start 
		_activeTag = spacer;

		result = spacer.doStartTag();
		// Even when the body is allowed, this tag has no body content, so nothing is written
		// between start and end.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacer.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
			//mark - spacer end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,spacer);
            return true;
		}
		_activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);

		//mark - spacer end
	    spacer.release();
		return false;
	}


	/**
	 * Switcher with a case child and then a default child, each preceded by deeper whitespace. The
	 * last write uses the shallower block to close the level.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
	        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	        DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The binding string is handed to the tag unchanged. Converting a String literal to String
		// leaves it as written.
		switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		//mark - switcher start 
		_activeTag = switcher;

		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, "\n      ");
            // If the case child asks to skip the page, the default child is never run.
            if (_jsp__tag41(request,response,pageContext,_activeTag,switcher))
                return true;
			bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag43(request,response,pageContext,_activeTag,switcher))
                return true;
			bw.write(_wl_block10Bytes, "\n    ");
		}

		if (switcher.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
			//mark - switcher end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,switcher);
            return true;
		}
		_activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);

		//mark - switcher end
	    switcher.release();
		return false;
	}


	/**
	 * Case child of a switcher. Its name is the string "false", not a boolean. It holds one text
	 * child.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
	        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	        DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// here comes the name
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		//mark - caseTag start 
		_activeTag = caseTag;

		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Whitespace one level deeper than the case, so the inner tag lines up under it in the
			// output.
			bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag42(request,response,pageContext,_activeTag,caseTag))
                return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
			//mark - caseTag end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
		}
		_activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);

		//mark - caseTag end
	    caseTag.release();
		return false;
	}


	/**
	 * Text tag with a fixed text attribute and no body. It writes no whitespace of its own.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
	        formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	        DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		// here comes the text
		formattedText.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		//mark - formattedText start 
		_activeTag = formattedText;

		result = formattedText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (formattedText.doEndTag() == oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) {
			//mark - formattedText end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,formattedText);
            return true;
		}
		_activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);

		//mark - formattedText end
	    formattedText.release();
		return false;
	}


	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
	        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
	        DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		//mark - defaultTag start 
		_activeTag = defaultTag;

		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag44(request,response,pageContext,_activeTag,defaultTag))
                return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_PAGE) {
			//mark - defaultTag end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,defaultTag);
            return true;
		}
		_activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

		//mark - defaultTag end
	    defaultTag.release();
		return false;
	}


	/**
	 * Same tag class as in _jsp__tag42, but its text comes from a binding rather than a fixed
	 * value.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
	        formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	        DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		// here comes the textBinding
		formattedText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		//mark - formattedText start 
		_activeTag = formattedText;

		result = formattedText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (formattedText.doEndTag() == oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) {
			//mark - formattedText end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,formattedText);
            return true;
		}
		_activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);

		//mark - formattedText end
	    formattedText.release();
		return false;
	}


	/**
	 * Switcher directly under a data scope, with three children run in order. Any child returning
	 * true ends this method at once, and later children are not run.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
	        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	        DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// A binding path with more than one part, passed as written.
		switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		//mark - switcher start 
		_activeTag = switcher;

		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag48(request,response,pageContext,_activeTag,switcher))
                return true;
			bw.write(_wl_block16Bytes, "\n      ");
            // Runs only if the first child finished without a page skip.
            if (_jsp__tag53(request,response,pageContext,_activeTag,switcher))
                return true;
			bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag60(request,response,pageContext,_activeTag,switcher))
                return true;
			// The closing whitespace uses the outer indent block, not the child block used before
			// each child.
			bw.write(_wl_block10Bytes, "\n    ");
		}

		if (switcher.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
			//mark - switcher end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,switcher);
            return true;
		}
		_activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);

		//mark - switcher end
	    switcher.release();
		return false;
	}


	/**
	 * Case named "false" holding a row layout. It has the same shape as _jsp__tag41, but its child
	 * differs.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
	        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	        DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// here comes the name
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		//mark - caseTag start 
		_activeTag = caseTag;

		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag49(request,response,pageContext,_activeTag,caseTag))
                return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
			//mark - caseTag end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
		}
		_activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);

		//mark - caseTag end
	    caseTag.release();
		return false;
	}


	/**
	 * Row layout aligned left, with three children in order: styled text, spacer, image. Each is
	 * preceded by the deepest whitespace block.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
	        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// here comes the hAlign
		rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		//mark - rowLayout start 
		_activeTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag50(request,response,pageContext,_activeTag,rowLayout))
                return true;
			bw.write(_wl_block18Bytes, "\n          ");
            // The spacer sits between the text and the image, so moving these calls changes the
            // row order on the page.
            if (_jsp__tag51(request,response,pageContext,_activeTag,rowLayout))
                return true;
			bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag52(request,response,pageContext,_activeTag,rowLayout))
                return true;
			// The closing whitespace steps back one level, matching the case tag around this
			// layout.
			bw.write(_wl_block20Bytes, "\n        ");
		}

		if (rowLayout.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
			//mark - rowLayout end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
		}
		_activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

		//mark - rowLayout end
	    rowLayout.release();
		return false;
	}


	/**
	 * Styled text whose text and destination both come from bindings. It has no body and writes no
	 * whitespace.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
	        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// here comes the textBinding
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		// here comes the destinationBinding
		styledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		//mark - styledText start 
		_activeTag = styledText;

		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
			//mark - styledText end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,styledText);
            return true;
		}
		_activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);

		//mark - styledText end
	    styledText.release();
		return false;
	}


	/**
	 * Same spacer setup as _jsp__tag39, width "10", but with a row layout as parent.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
	        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// here comes the width
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		//mark - spacer start 
		_activeTag = spacer;

		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacer.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
			//mark - spacer end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,spacer);
            return true;
		}
		_activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);

		//mark - spacer end
	    spacer.release();
		return false;
	}


	/**
	 * Image with a fixed source and size, a "#" destination, and an onClick script passed as plain
	 * text. It has both a fixed rendered value of "false" and a rendered binding, and both are set
	 * before doStartTag.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = 0;
		if (image == null) {
	        image = new oracle.cabo.ui.jsps.tags.ImageTag();
	        DependencyInjectionHelper.inject(pageContext, image);
		}
		// All attributes below are set as strings, including height and width "15". Any conversion
		// is left to the tag.
		image.setPageContext(pageContext);
		image.setParent(parent);
		// here comes the source
		image.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		// here comes the shortDescBinding
		image.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		// here comes the hAlign
		image.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		// here comes the destination
		image.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		// here comes the height
		image.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		// here comes the width
		image.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		// here comes the onClick
		image.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// here comes the rendered
		image.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		// here comes the renderedBinding
		image.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		//mark - image start 
		_activeTag = image;

		result = image.doStartTag();
		// The image has no body content, so this block only checks the result and writes nothing.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// As elsewhere, SKIP_PAGE from this leaf makes every enclosing method return true in turn.
		if (image.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE) {
			//mark - image end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,image);
            return true;
		}
		_activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);

		//mark - image end
	    image.release();
		return false;
	}


/**
 * Renders the capture details page as a tree of tags. Each private method takes one tag through
 * its full lifecycle and returns true when some tag's doEndTag returned SKIP_PAGE, so every caller
 * must return true at once and write nothing more.
 */
    
    
    
    
    
    

    /**
     * Case named "true" inside the switcher; _jsp__tag60 supplies the switcher's default branch.
     * Returns true only when rendering must stop for the whole page.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every method needs the page writer to be a ByteWriter; any other JspWriter makes this
        // cast throw ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;

        CaseTag __jsp_tag_1 = null;
        int evalDoCase = 0;
        do {
            // Always true on the only pass, so each call builds a new tag instance and no setter
            // state is carried over from an earlier request.
            if (__jsp_tag_1 == null) {
                __jsp_tag_1 = new CaseTag();
                // Injection runs before the page context, parent and attributes are set, and is
                // matched by preDestroy on the normal exit path.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
            }
            __jsp_tag_1.setPageContext(pageContext);
            __jsp_tag_1.setParent(parent);
            
                // The name is set before doStartTag, because the tag reads its attributes when it
                // starts.
                __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("true",String.class));
                _activeTag = __jsp_tag_1;
                evalDoCase = __jsp_tag_1.doStartTag();
                if( evalDoCase != Tag.SKIP_BODY ) {
                    // CaseTag does not implement BodyTag, so no body content can be buffered for
                    // it; failing here is clearer than writing the body unbuffered.
                    if (evalDoCase == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Nothing in this loop reassigns _activeTag, which equals the tag when the
                    // condition is checked, so the body is written exactly once.
                    do {
            bw.write(_wl_block20Bytes,"\n        ");
            // A true result means a nested tag returned SKIP_PAGE; this tag's doEndTag is then
            // skipped and the result is passed straight up.
            if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag_1)) return true;
            bw.write(_wl_block16Bytes,"\n      ");
                    }
                    while( _activeTag != __jsp_tag_1 );
                }
                // doEndTag is reached both when the body was skipped and after it was written.
                int evalResPageLayout = __jsp_tag_1.doEndTag();
                if (evalResPageLayout == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // On SKIP_PAGE, cleanup goes through _releaseTags rather than the preDestroy
                    // and release pair used below.
                    _releaseTags(pageContext,__jsp_tag_1);
                    return true;
                } else {
                    _activeTag = __jsp_tag_1.getParent();
                    // preDestroy comes before release so the tag is still fully set up while it is
                    // torn down.
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
                    __jsp_tag_1.release();
                    // Leaves the outer loop after its single pass; the loop condition is never
                    // what ends it.
                    break;
                }
                 
        } while( __jsp_tag_1 != null);
        return false;
    }

    /**
     * Left-aligned row of five items, in this order: bound text, 10-wide spacer, image, 5-wide
     * spacer, prompt text. Changing the order of the calls changes the order shown.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag_2 = null;
        int evalDoCaseRow = 0;
        do {
            if (__jsp_tag_2 == null) {
                __jsp_tag_2 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
            }
            __jsp_tag_2.setPageContext(pageContext);
            __jsp_tag_2.setParent(parent);
            
                __jsp_tag_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                _activeTag = __jsp_tag_2;
                evalDoCaseRow = __jsp_tag_2.doStartTag();
                if( evalDoCaseRow != Tag.SKIP_BODY ) {
                    if (evalDoCaseRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag_2)) return true;
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag_2)) return true;
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag_2)) return true;
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_2)) return true;
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp_tag_2)) return true;
            // The last gap uses a different block from the four before it, with leading spaces
            // before the newline.
            bw.write(_wl_block31Bytes,"            \n          ");
                    }
                    while( _activeTag != __jsp_tag_2 );
                }
                int evalResCase = __jsp_tag_2.doEndTag();
                if (evalResCase == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_2);
                    return true;
                } else {
                    _activeTag = __jsp_tag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
                    __jsp_tag_2.release();
                    break;
                }
                 
        } while( __jsp_tag_2 != null);
        return false;
    }

    /**
     * Text whose content, destination and visibility all come from the "text", "destination" and
     * "rendered" keys. _jsp__tag62 uses the same three bindings for the default branch.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag_3 = null;
        int evalDoRowLayout = 0;
        do {
            if (__jsp_tag_3 == null) {
                __jsp_tag_3 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
            }
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(parent);
            
                __jsp_tag_3.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                __jsp_tag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                __jsp_tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
                _activeTag = __jsp_tag_3;
                evalDoRowLayout = __jsp_tag_3.doStartTag();
                if( evalDoRowLayout != Tag.SKIP_BODY ) {
                    if (evalDoRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
            // The only body is whitespace, written once if doStartTag asks for the body.
            bw.write(_wl_block18Bytes,"\n          ");
                    }
                    while( _activeTag != __jsp_tag_3 );
                }
                int evalResToolbar = __jsp_tag_3.doEndTag();
                if (evalResToolbar == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_3);
                    return true;
                } else {
                    _activeTag = __jsp_tag_3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
                    __jsp_tag_3.release();
                    break;
                }
                 
        } while( __jsp_tag_3 != null);
        return false;
    }

    /**
     * Spacer of width 10 between the bound text and the image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag_4 = null;
        int evalDoRowLayout = 0;
        do {
            if (__jsp_tag_4 == null) {
                __jsp_tag_4 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
            }
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(parent);
            
                // Width is passed as the string "10", not as a number.
                __jsp_tag_4.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
                _activeTag = __jsp_tag_4;
                evalDoRowLayout = __jsp_tag_4.doStartTag();
                if( evalDoRowLayout != Tag.SKIP_BODY ) {
                    if (evalDoRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int evalResToolbar = __jsp_tag_4.doEndTag();
                if (evalResToolbar == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_4);
                    return true;
                } else {
                    _activeTag = __jsp_tag_4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
                    __jsp_tag_4.release();
                    break;
                }
                 
        } while( __jsp_tag_4 != null);
        return false;
    }

    /**
     * 15 by 15 image, centred. The destination "#" means the onClick script does the work, calling
     * submitFooter with the argument 'false'.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __jsp_tag_5 = null;
        int evalDoRowLayout = 0;
        do {
            if (__jsp_tag_5 == null) {
                __jsp_tag_5 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
            }
            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(parent);
            
                __jsp_tag_5.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
                // Short description comes from a binding, with no fixed text set.
                __jsp_tag_5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
                __jsp_tag_5.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
                __jsp_tag_5.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
                __jsp_tag_5.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
                __jsp_tag_5.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
                __jsp_tag_5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
                // A fixed rendered value of false is set first and the rendered binding right
                // after; both are set on the tag before doStartTag.
                __jsp_tag_5.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
                __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                _activeTag = __jsp_tag_5;
                evalDoRowLayout = __jsp_tag_5.doStartTag();
                if( evalDoRowLayout != Tag.SKIP_BODY ) {
                    if (evalDoRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int evalResToolbar = __jsp_tag_5.doEndTag();
                if (evalResToolbar == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_5);
                    return true;
                } else {
                    _activeTag = __jsp_tag_5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
                    __jsp_tag_5.release();
                    break;
                }
                 
        } while( __jsp_tag_5 != null);
        return false;
    }

    /**
     * Narrower spacer, width 5, between the image and the prompt text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag_6 = null;
        int evalDoRowLayout = 0;
        do {
            if (__jsp_tag_6 == null) {
                __jsp_tag_6 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
            }
            __jsp_tag_6.setPageContext(pageContext);
            __jsp_tag_6.setParent(parent);
            
                __jsp_tag_6.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
                _activeTag = __jsp_tag_6;
                evalDoRowLayout = __jsp_tag_6.doStartTag();
                if( evalDoRowLayout != Tag.SKIP_BODY ) {
                    if (evalDoRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int evalResToolbar = __jsp_tag_6.doEndTag();
                if (evalResToolbar == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_6);
                    return true;
                } else {
                    _activeTag = __jsp_tag_6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
                    __jsp_tag_6.release();
                    break;
                }
                 
        } while( __jsp_tag_6 != null);
        return false;
    }

    /**
     * Prompt text taken from the packMsgText binding and shown with the OraPromptText style. No
     * body is written for this tag even if doStartTag asks for one.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag_7 = null;
        int evalDoRowLayout = 0;
        do {
            if (__jsp_tag_7 == null) {
                __jsp_tag_7 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
            }
            __jsp_tag_7.setPageContext(pageContext);
            __jsp_tag_7.setParent(parent);
            
                __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
                __jsp_tag_7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
                _activeTag = __jsp_tag_7;
                evalDoRowLayout = __jsp_tag_7.doStartTag();
                if( evalDoRowLayout != Tag.SKIP_BODY ) {
                    if (evalDoRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int evalResToolbar = __jsp_tag_7.doEndTag();
                if (evalResToolbar == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_7);
                    return true;
                } else {
                    _activeTag = __jsp_tag_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
                    __jsp_tag_7.release();
                    break;
                }
                 
        } while( __jsp_tag_7 != null);
        return false;
    }

    /**
     * Default branch of the same switcher as the "true" case in _jsp__tag53. It holds a single row
     * and sets no attributes of its own.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __jsp_tag_8 = null;
        int evalDoDefault = 0;
        do {
            if (__jsp_tag_8 == null) {
                __jsp_tag_8 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
            }
            __jsp_tag_8.setPageContext(pageContext);
            __jsp_tag_8.setParent(parent);
            
                _activeTag = __jsp_tag_8;
                evalDoDefault = __jsp_tag_8.doStartTag();
                if( evalDoDefault != Tag.SKIP_BODY ) {
                    // DefaultTag does not implement BodyTag, so a buffered body is rejected here
                    // just as it is for the other tags.
                    if (evalDoDefault == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
            bw.write(_wl_block20Bytes,"\n        ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag_8)) return true;
            bw.write(_wl_block16Bytes,"\n      ");
                    }
                    while( _activeTag != __jsp_tag_8 );
                }
                int evalResCase = __jsp_tag_8.doEndTag();
                if (evalResCase == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_8);
                    return true;
                } else {
                    _activeTag = __jsp_tag_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
                    __jsp_tag_8.release();
                    break;
                }
                 
        } while( __jsp_tag_8 != null);
        return false;
    }

    /**
     * Left-aligned row holding a single bound text, with none of the image or spacers used in the
     * "true" case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag_9 = null;
        int evalDoDefaultRow = 0;
        do {
            if (__jsp_tag_9 == null) {
                __jsp_tag_9 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
            }
            __jsp_tag_9.setPageContext(pageContext);
            __jsp_tag_9.setParent(parent);
            
                __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                _activeTag = __jsp_tag_9;
                evalDoDefaultRow = __jsp_tag_9.doStartTag();
                if( evalDoDefaultRow != Tag.SKIP_BODY ) {
                    if (evalDoDefaultRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag_9)) return true;
            bw.write(_wl_block20Bytes,"\n        ");
                    }
                    while( _activeTag != __jsp_tag_9 );
                }
                int evalResCase = __jsp_tag_9.doEndTag();
                if (evalResCase == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_9);
                    return true;
                } else {
                    _activeTag = __jsp_tag_9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
                    __jsp_tag_9.release();
                    break;
                }
                 
        } while( __jsp_tag_9 != null);
        return false;
    }

    /**
     * Same three bindings as _jsp__tag55, so both branches take their main text from the same
     * keys.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag_10 = null;
        int evalDoRowLayout = 0;
        do {
            if (__jsp_tag_10 == null) {
                __jsp_tag_10 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
            }
            __jsp_tag_10.setPageContext(pageContext);
            __jsp_tag_10.setParent(parent);
            
                __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                __jsp_tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                __jsp_tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
                _activeTag = __jsp_tag_10;
                evalDoRowLayout = __jsp_tag_10.doStartTag();
                if( evalDoRowLayout != Tag.SKIP_BODY ) {
                    if (evalDoRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
            bw.write(_wl_block18Bytes,"\n          ");
                    }
                    while( _activeTag != __jsp_tag_10 );
                }
                int evalResCaseRow = __jsp_tag_10.doEndTag();
                if (evalResCaseRow == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_10);
                    return true;
                } else {
                    _activeTag = __jsp_tag_10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                    __jsp_tag_10.release();
                    break;
                }
                 
        } while( __jsp_tag_10 != null);
        return false;
    }

    /**
     * Form value named "packevent" whose value comes from the event binding. It has no body, so
     * only its start and end tags run.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __jsp_tag_11 = null;
        int evalDoDataScope = 0;
        do {
            if (__jsp_tag_11 == null) {
                __jsp_tag_11 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
            }
            __jsp_tag_11.setPageContext(pageContext);
            __jsp_tag_11.setParent(parent);
            
                __jsp_tag_11.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
                __jsp_tag_11.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
                _activeTag = __jsp_tag_11;
                evalDoDataScope = __jsp_tag_11.doStartTag();
                if( evalDoDataScope != Tag.SKIP_BODY ) {
                    if (evalDoDataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int evalResRowLayout = __jsp_tag_11.doEndTag();
                if (evalResRowLayout == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_11);
                    return true;
                } else {
                    _activeTag = __jsp_tag_11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                    __jsp_tag_11.release();
                    break;
                }
                 
        } while( __jsp_tag_11 != null);
        return false;
    }

    /**
     * Location area of the page layout; its only content is the shared include written by
     * _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag __jsp_tag_12 = null;
        int evalDoPageLayout = 0;
        do {
            if (__jsp_tag_12 == null) {
                __jsp_tag_12 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
            }
            __jsp_tag_12.setPageContext(pageContext);
            __jsp_tag_12.setParent(parent);
            
                _activeTag = __jsp_tag_12;
                evalDoPageLayout = __jsp_tag_12.doStartTag();
                if( evalDoPageLayout != Tag.SKIP_BODY ) {
                    if (evalDoPageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
            // Whitespace before the include is written first, then the include, then a single
            // newline.
            bw.write(_wl_block8Bytes,"\n  ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag_12)) return true;
            bw.write(_wl_block1Bytes,"\n");
                    }
                    while( _activeTag != __jsp_tag_12 );
                }
                int evalResDataScope = __jsp_tag_12.doEndTag();
                if (evalResDataScope == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_12);
                    return true;
                } else {
                    _activeTag = __jsp_tag_12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                    __jsp_tag_12.release();
                    break;
                }
                 
        } while( __jsp_tag_12 != null);
        return false;
    }

    /**
     * Pulls the shared database include into the location area. Its doEndTag result is handled
     * like every other tag's, so SKIP_PAGE there also stops the page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag __jsp_tag_13 = null;
        int evalDoLocation = 0;
        do {
            if (__jsp_tag_13 == null) {
                __jsp_tag_13 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
            }
            __jsp_tag_13.setPageContext(pageContext);
            __jsp_tag_13.setParent(parent);
            
                // The node is a path within the application, given as a string; it must stay in
                // step with where the shared include lives.
                __jsp_tag_13.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
                _activeTag = __jsp_tag_13;
                evalDoLocation = __jsp_tag_13.doStartTag();
                if( evalDoLocation != Tag.SKIP_BODY ) {
                    if (evalDoLocation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int __jspResRoot = __jsp_tag_13.doEndTag();
                if (__jspResRoot == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_13);
                    return true;
                } else {
                    _activeTag = __jsp_tag_13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                    __jsp_tag_13.release();
                    break;
                }
                 
        } while( __jsp_tag_13 != null);
        return false;
    }

/**
 * Renders a nested tag tree for the capture details page, with one private method per tag. Each
 * method returns true when the rest of the page must be skipped, and false when rendering should
 * continue with the next sibling.
 */
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the MessagesTag under the page layout, with its stack layout as the only child.
   * Returns true only when some tag in this subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter. Any other JspWriter makes the cast
      // throw ClassCastException before any output is written.
      ByteWriter bw = (ByteWriter) out;
      MessagesTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered bodies are rejected because this path never calls setBodyContent or
            // doInitBody, so a buffered body would have nowhere to go. Only SKIP_BODY or
            // EVAL_BODY_INCLUDE can continue.
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          // The string argument must hold the same text as the byte array. Both are handed to one
          // write call, and changing only one lets them drift apart.
          bw.write(_wl_block21Bytes, "\n            ");
          // A true result means a nested tag asked to skip the page. Returning at once keeps the
          // closing whitespace and this tag's doEndTag from running.
          if(_jsp__tag68(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block18Bytes, "\n          ");
        }  
        // On SKIP_PAGE this returns true without calling preDestroy or release here. Every caller
        // checks the result and returns true at once, so no enclosing tag writes more text or
        // reaches its own doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      // preDestroy runs before release, and only on the normal path. If doStartTag, a child or
      // doEndTag throws, the exception propagates and neither call is made for this tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * The stack holds the emSDK message box first and the switcher second. The extra blank line
   * written between them is part of the output.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessagesTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // _activeTag is set before doStartTag so nested calls receive this tag as their active
        // tag. After a normal end it goes back to the parent.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block22Bytes, "\n              ");
          if(_jsp__tag69(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block36Bytes, "\n  \n              ");
          if(_jsp__tag70(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block21Bytes, "\n            ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // This is the emSDK MessageBoxTag, not the cabo one used in _jsp__tag72. Its setters take
      // bindings and text keys rather than a literal message.
      MessageBoxTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each attribute is a literal string converted to String. No expression is evaluated here,
        // so the text reaches the setter exactly as written.
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class) );
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class) );
        tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class) );
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class) );
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        // This tag has no body content. Even when doStartTag asks for the body, only the mode
        // check runs before doEndTag.
        if (result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * The switcher's child name comes from a request-scoped binding. Its single case is rendered by
   * _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed through unchanged. Whatever it selects is read by the tag,
        // not by this method.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobStatusMessageRendered@servletRequest",String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block37Bytes, "\n                ");
          if(_jsp__tag71(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block22Bytes, "\n              ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block38Bytes, "\n                  ");
          if(_jsp__tag72(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block37Bytes, "\n                ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * The confirmation message box takes its text from a request-scoped binding, and its body holds
   * the inner switcher.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // The fully qualified name is needed because the simple name MessageBoxTag is imported from
      // oracle.sysman.emSDK.jsp. This tag and its parameter in _jsp__tag73 are a different class
      // from the one in _jsp__tag69.
      oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class) );
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("jobStatusMessage@servletRequest",String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        // Nested content is written only when doStartTag does not return SKIP_BODY. With
        // SKIP_BODY, neither the whitespace blocks nor the inner switcher appear.
        if (result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block39Bytes, "\n                    ");
          if(_jsp__tag73(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block38Bytes, "\n                  ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * This is a switcher nested inside the cabo message box. Its one case, named "false", holds the
   * eight-row stack layout.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("endToEndSupported@defaultBean@servletRequest",String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block40Bytes, "\n                      ");
          if(_jsp__tag74(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block39Bytes, "\n                    ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block41Bytes, "\n                        ");
          if(_jsp__tag75(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block40Bytes, "\n                      ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * The stack layout holds eight children, all rendered in sequence. A SKIP_PAGE from any of them
   * stops the rest.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block42Bytes, "\n                          ");
          // The eight children are rendered in call order, each after the same indentation block.
          // Reordering these calls reorders the rows in the output.
          if(_jsp__tag76(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
          if(_jsp__tag78(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
          if(_jsp__tag80(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
          if(_jsp__tag82(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
          if(_jsp__tag84(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
          if(_jsp__tag86(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
          if(_jsp__tag88(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
          if(_jsp__tag90(request,response,pageContext,_activeTag, tag))
            return true;
          // The last write uses one indentation level less than the child separators, so the
          // closing markup lines up with this tag's opening.
          bw.write(_wl_block41Bytes, "\n                        ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * This row layout wraps one message prompt whose text binding is set in _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block43Bytes, "\n                            ");
          if(_jsp__tag77(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * The message prompt is a leaf with no body. Only its start and end calls run.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("jobNextStepInstruction@servletRequest",String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * This row layout has the same shape as _jsp__tag76, but with a different child, rendered by
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block43Bytes, "\n                            ");
          if(_jsp__tag79(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }


/**
 * Renders part of the capture-details page with nested tag handlers. Each _jsp__tagN method takes
 * one tag through start, optional body, end and release. It returns true only when that tag or a
 * nested one answered SKIP_PAGE, and every caller must then return true at once.
 */
  
  
  
  

  /**
   * Renders one MessagePromptTag under a RowLayoutTag, bound to jobNextStep1. It writes no body
   * text of its own.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    // The local starts as null, so each call builds and injects a fresh handler; no instance is
    // shared between calls or requests.
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // The binding key is passed as a String through convertType, not evaluated here.
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("jobNextStep1@servletRequest", String.class));

    // _activeTag tracks the innermost open tag and is handed to children as their activeTag.
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    // A handler that is not a BodyTag may only skip or include its body. Asking for a buffered
    // body is an error, so it fails with JspTagException instead of being ignored.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags handles the cleanup and preDestroy/release below are not reached.
    // Returning true stops every enclosing method too.
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    // Normal end: focus goes back to the parent before cleanup.
    _activeTag = promptTag.getParent();
    // preDestroy pairs with the inject done at creation and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }
  /**
   * Renders a RowLayoutTag under a StackLayoutTag whose only content is the prompt from
   * _jsp__tag81, framed by fixed whitespace.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    _activeTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace is written only when the row evaluates its body. A SKIP_BODY result
      // writes neither block and never calls the child.
      bw.write(_wl_block43Bytes, "\n                            ");
      // If the child reports SKIP_PAGE, this returns at once without calling doEndTag or releasing
      // the row.
      if (_jsp__tag81(request, response, pageContext, _activeTag, rowTag)) {
         return true;
      }
      // Trailing whitespace, written only after the child ended normally.
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    // The row's own SKIP_PAGE is checked after its body, so it can still end the page even when
    // the child did not.
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }
  /**
   * Prompt under a row, bound to jobNextStep2; otherwise the same lifecycle as _jsp__tag79.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("jobNextStep2@servletRequest", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }
  /**
   * Row wrapping the prompt from _jsp__tag83; same flow and early-return rules as _jsp__tag80.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    _activeTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, rowTag)) {
         return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }
  /**
   * Prompt bound to jobNextStep3, same lifecycle as _jsp__tag79.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("jobNextStep3@servletRequest", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }
  /**
   * Row wrapping the prompt from _jsp__tag85; same flow as _jsp__tag80.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    _activeTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, rowTag)) {
         return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }
  /**
   * Prompt bound to jobNextStep4, same lifecycle as _jsp__tag79.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("jobNextStep4@servletRequest", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }
  /**
   * Row wrapping the prompt from _jsp__tag87; same flow as _jsp__tag80.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    _activeTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, rowTag)) {
         return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }
  /**
   * Prompt bound to jobNextStep5, same lifecycle as _jsp__tag79.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("jobNextStep5@servletRequest", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }
  /**
   * Row wrapping the prompt from _jsp__tag89; same flow as _jsp__tag80.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    _activeTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, rowTag)) {
         return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }
  /**
   * Prompt bound to jobNextStep6, same lifecycle as _jsp__tag79.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("jobNextStep6@servletRequest", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }
  /**
   * Row wrapping the prompt from _jsp__tag91; same flow as _jsp__tag80.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    _activeTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, rowTag)) {
         return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }
  /**
   * Prompt bound to jobNextStep7, the last of the seven step rows (steps 1 to 7 in tags 79, 81,
   * 83, 85, 87, 89 and 91).
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("jobNextStep7@servletRequest", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }
  /**
   * Renders a SwitcherTag directly under the PageLayoutTag. Its body is the content from
   * _jsp__tag93, framed by shorter whitespace blocks than the rows use.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child to show is chosen by the captureActive binding, passed as a String key.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", String.class));

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the switcher content; skipped along with the child when doStartTag
      // returns SKIP_BODY.
      bw.write(_wl_block21Bytes, "\n            ");
      // A true result from the child ends this method too, leaving the switcher without doEndTag
      // or release.
      if (_jsp__tag93(request, response, pageContext, _activeTag, switcherTag)) {
         return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    // Same end-of-tag rule as the rows: SKIP_PAGE releases through _releaseTags and tells the
    // caller to stop the page.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

/**
 * JSP-generated servlet for the workload view-capture details page.
 */

    
    
    
    
    
    

    /**
     * Renders the case named "true" under the parent switcher. Its body is the switcher that picks
     * the refresh rate. Returns true only when some tag in this subtree ended with SKIP_PAGE.
     * Every caller then returns true at once, so no more of the page is written.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        CaseTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE CaseTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject (pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. The parent link is how this case reaches its switcher.
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           // CaseTag does not implement BodyTag, so it has no setBodyContent to receive a buffered
           // body. A buffered request is turned into an error instead of being dropped.
           if (bufferAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block22Bytes, "\n              ");
          // A true result means a nested tag hit SKIP_PAGE. This method returns without writing
          // the closing whitespace and without calling doEndTag on this tag.
          if (_jsp__tag94 (request, response, pageContext, current_tag, tag)) return true;
           bw.write(_wl_block21Bytes, "\n            ");

        }

        // On SKIP_PAGE, the tag goes to _releaseTags and the caller is told to stop. Otherwise the
        // preDestroy callbacks run before release(), matching the inject call made at creation.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Switcher that holds two cases, RT_15 (_jsp__tag95) and RT_60 (_jsp__tag97). The whitespace
     * written between them is the same block both times.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        SwitcherTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE SwitcherTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject (pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The binding reads refreshChoice from defaultBean in request scope. The case names below,
        // RT_15 and RT_60, are the same strings as the option values in _jsp__tag109 and
        // _jsp__tag110.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block37Bytes, "\n                ");
          // Children run in page order. If either one returns true, the rest is skipped, including
          // this switcher's doEndTag.
          if (_jsp__tag95 (request, response, pageContext, current_tag, tag)) return true;
           bw.write(_wl_block37Bytes, "\n                ");
          if (_jsp__tag97 (request, response, pageContext, current_tag, tag)) return true;
           bw.write(_wl_block22Bytes, "\n              ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Case RT_15. Its only content is the RawTextTag that writes the 15-second refresh.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        CaseTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE CaseTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject (pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Must equal the value set by the RT_15 option in _jsp__tag109. If one is renamed without
        // the other, picking that option no longer names this case.
        tag.setName((String)JspRuntimeUtils.convertType("RT_15", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block38Bytes, "\n                  ");
          if (_jsp__tag96 (request, response, pageContext, current_tag, tag)) return true;
           bw.write(_wl_block37Bytes, "\n                ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Writes the 15-second refresh meta tag as the body of a RawTextTag.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        RawTextTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE RawTextTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject (pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);current_tag = tag;

        // Unlike the Tag-only children, this tag may ask for buffering. The body is then written
        // into a BodyContent pushed on the page context. The tag gets that BodyContent through
        // setBodyContent before doInitBody runs.
        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
            try {
                if (bufferAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag.setBodyContent ((BodyContent)out);
                    tag.doInitBody();
                }
                // The body is written at least once, and once more for each EVAL_BODY_AGAIN that
                // doAfterBody returns.
                do {
                    bw.write(_wl_block44Bytes, "\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  ");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs in finally, so the page writer is restored even if writing or
                // doAfterBody throws. Without it, later output would go into the pushed buffer.
                // This only applies when a body was pushed.
                if (bufferAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Case RT_60. Its only content is the RawTextTag that writes the 60-second refresh.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        CaseTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE CaseTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject (pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Must equal the value set by the RT_60 option in _jsp__tag110.
        tag.setName((String)JspRuntimeUtils.convertType("RT_60", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block38Bytes, "\n                  ");
          if (_jsp__tag98 (request, response, pageContext, current_tag, tag)) return true;
           bw.write(_wl_block37Bytes, "\n                ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Same flow as _jsp__tag96, but it writes the 60-second refresh meta tag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        RawTextTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE RawTextTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject (pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
            try {
                if (bufferAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag.setBodyContent ((BodyContent)out);
                    tag.doInitBody();
                }
                do {
                    // Writes the same block as its String twice, so both forms must stay equal.
                    bw.write(_wl_block45Bytes, "\n                    <meta http-equiv=\"Refresh\" content=\"60\">\n                  ");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (bufferAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Table row whose only content is a spacer with height 5.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        RowLayoutTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE RowLayoutTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject (pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block38Bytes, "\n                  ");
          // A true result means SKIP_PAGE was hit below. The row's closing whitespace and doEndTag
          // are skipped.
          if (_jsp__tag103 (request, response, pageContext, current_tag, tag)) return true;
           bw.write(_wl_block37Bytes, "\n                ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Spacer with height 5. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        SpacerTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE SpacerTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject (pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        // Any result other than SKIP_BODY writes nothing here. Only a buffered request is treated
        // as an error.
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Instruction-style text. Its words come from the VIEW_DATA key in DBMsgBundle, resolved in
     * request scope.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        StyledTextTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE StyledTextTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject (pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The node id refreshTime is passed as a plain string. It has to match the id of the node
        // that this text labels.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshTime", java.lang.String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Spacer with width 5 inside a cell format. Like _jsp__tag103, it has no body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        SpacerTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE SpacerTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject (pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * First option of the refresh choice. Its value RT_15 is the name of the case in _jsp__tag95,
     * so picking it selects the 15-second refresh.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        OptionTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE OptionTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject (pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The label key is looked up in DBMsgBundle in request scope.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("RT_15", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Second option. Its value RT_60 is the name of the case in _jsp__tag97.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        OptionTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE OptionTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject (pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // This label is read from workloadBundle, while the other two options read from
        // DBMsgBundle. The key must exist in the bundle named here.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_60_SEC@workloadBundle@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("RT_60", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Third option. No case under _jsp__tag94 is named RT_MAN, so this choice matches neither
     * refresh block there.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        OptionTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE OptionTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject (pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class));
        // Changing this value also changes which case, if any, the switcher's bound value can
        // name.
        tag.setValue((String)JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }


/**
 * Page servlet that drives each custom tag through its start and end cycle in its own method and
 * descends into its children. Every tag method returns true when rendering of the page must stop,
 * and false to let its caller continue.
 */

  
  
  
  
  
  

  /**
   * Renders the content footer under the page layout; its body holds the page button bar. If the
   * bar returns true, the footer's own doEndTag is never reached.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentFooterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      // Injection happens right after construction and before setPageContext and the attribute
      // setters, so injected fields are in place before the tag sees the request.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The JSP tag contract calls setPageContext, then setParent, then the attribute setters, all
    // before doStartTag. Moving doStartTag earlier would start the tag without its context or
    // attributes.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ContentFooterTag is driven as a plain Tag, so its body goes straight to the page writer. A
      // buffered body would have no BodyContent to write into, so that result is rejected with an
      // exception instead of being silently dropped.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each whitespace write pairs a pre-encoded byte block with the same text as a String, and
      // the two must stay identical. The indent depth follows the nesting of the tags.
      bw.write(_wl_block21Bytes,"\n            ");
      // A true return means a tag further down ended with SKIP_PAGE and was already passed to
      // _releaseTags. Returning at once skips this tag's closing whitespace and its doEndTag, so
      // nothing more reaches the page.
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n          ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag then goes to _releaseTags instead of
    // the usual preDestroy and release pair below, and true travels up through every caller.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release, while the tag still holds the state set for this request.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders the page button bar with its three children, separated by fixed whitespace blocks.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentFooterTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes,"\n              ");
      // The three footer buttons are written in call order: the AWR export switcher, the
      // copy-workload switcher, then the OK button. A true return from any of them means the later
      // ones are never written.
      if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n              ");
      if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n              ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes,"\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Switcher around the AWR export button, keyed on exportAwrButtonRendered.
   */
  private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding string is handed through convertType as a String and must be kept verbatim. The
    // case below is named "true" to pair with the value it yields.
    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportAwrButtonRendered@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes,"\n                ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Case "true" of the export switcher, wrapping the export submit button.
   */
  private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is the literal string "true". It pairs with the exportAwrButtonRendered binding on
    // the enclosing switcher.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,"\n                  ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Leaf submit button for exporting AWR data. It has no body and no child tags.
   */
  private boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Rendering is bound on its own, separately from the switcher above it. The export button can
    // therefore stay hidden even inside the selected case.
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("awrExportRecommended@capturedWorkloadBean@servletRequest",java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT_AWR_DATA@workloadBundle@servletRequest",java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT_AWR_DATA@workloadBundle@servletRequest",java.lang.String.class));
    // The button submits event=exportAwr on the form named "form". _jsp__tag119 uses the same
    // event name and form, so only the value tells the two submissions apart.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportAwr",java.lang.String.class));
    tag.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A submit button here has no body. EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to
    // doEndTag, and only EVAL_BODY_BUFFERED is treated as an error.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Switcher around the copy-workload button, keyed on awrExported.
   */
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("awrExported@capturedWorkloadBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes,"\n                ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Case "YES" of the copy switcher, wrapping the copy submit button.
   */
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is named "YES", while the other cases in this file are named "true". The
    // awrExported binding on the enclosing switcher has to yield exactly that string for the copy
    // button to appear.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,"\n                  ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Leaf submit button that copies the workload directory. It has no body and no child tags.
   */
  private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest",java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyWorkloadOptionAvailable@defaultBean@servletRequest",java.lang.String.class));
    // Rendered and disabled come from two different bindings, so the button can be shown yet
    // disabled.
    tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadTransferUnavailable@defaultBean@servletRequest",java.lang.String.class));
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyWorkloadDirectory",java.lang.String.class));
    tag.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Leaf OK button that closes the footer's button bar.
   */
  private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",java.lang.String.class));
    // No name, value or form is set, so this button submits no event. Its target comes from the
    // cancelURL binding.
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Full-width table layout under a header. It holds the capture-state switcher and a second child
   * written by _jsp__tag138.
   */
  private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is the text "100%", passed through unchanged as a String.
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes,"\n              ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // Block 36 carries a blank line, which keeps an empty line in the output between the
      // switcher and the second child.
      bw.write(_wl_block36Bytes,"\n  \n              ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes,"\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Switcher keyed on captureActive, sitting as the first child of the table layout.
   */
  private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The capture-state switcher. Its child case named "true" holds the content written by
    // _jsp__tag125.
    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes,"\n                ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Case "true" of the capture switcher. Its body is written by _jsp__tag125.
   */
  private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,"\n                  ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


/**
 * Renders one nested block of the capture details page: a right-aligned cell holding two rows. The
 * first row has a tip text, a 5-wide spacer and a last-updated label, then a 10-wide spacer, then
 * a right cell with Refresh and OK buttons. The second row holds a 3-high spacer. Each tag method
 * returns true when a tag asked to skip the rest of the page, and every caller returns at once on
 * true.
 */

  
  
  
  
  
  /**
   * Outer row layout under the enclosing case tag. Returns true only when this tag or a descendant
   * ended with SKIP_PAGE, so the caller stops rendering.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayout125 = null;
      int result125 = 0;
      if (rowLayout125 == null){
          rowLayout125 = new RowLayoutTag();
          // Injection runs before the page context and parent are set, so injected resources are
          // in place before any tag callback.
          DependencyInjectionHelper.inject(pageContext, rowLayout125);
      }
    // The page context and parent must be set before doStartTag, because the tag looks up its
    // container and writer through them.
    rowLayout125.setPageContext(pageContext);
    rowLayout125.setParent(parent);
    // Children receive currentTag as their active tag, so it has to point at this tag before the
    // body is rendered.
    currentTag = rowLayout125;
                      result125 = rowLayout125.doStartTag();
                      // Zero is SKIP_BODY; any other result renders the body inline.
                      if (result125 != Tag.SKIP_BODY) {
              // Buffered body evaluation needs a BodyTag with a body content stream, which this
              // class does not provide, so it fails fast instead of writing unbuffered.
              if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(_wl_block39Bytes, "\n                    ");
      // A true result means a descendant asked to skip the page; returning without this tag's end
      // tag keeps the rest of the output from being written.
      if (_jsp__tag126(request, response, pageContext, currentTag, rowLayout125)){
          return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n                  ");
              }
          
                    // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the normal
                    // preDestroy and release below, and true travels up to every caller.
                    if (rowLayout125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout125);
            return true;
          } else
            currentTag = rowLayout125.getParent();
          // preDestroy runs before release, so injected resources are torn down while the tag
          // still holds its state.
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout125);
          rowLayout125.release();
      return false;
  }
  /**
   * Right-aligned cell holding the button row and the spacer row, in that order. Their order
   * decides the vertical order on the page.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormat126 = null;
      int result126 = 0;
      if (cellFormat126 == null){
          cellFormat126 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat126);
      }
    cellFormat126.setPageContext(pageContext);
    cellFormat126.setParent(parent);
    // Alignment is set after the parent and before doStartTag, so the tag sees it when it opens
    // the cell.
    cellFormat126.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      currentTag = cellFormat126;
                      result126 = cellFormat126.doStartTag();
                      if (result126 != Tag.SKIP_BODY) {
              if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(_wl_block40Bytes, "\n                      ");
      // The body writes the same 22-space indent before each of its two children, because they are
      // siblings.
      if (_jsp__tag127(request, response, pageContext, currentTag, cellFormat126)){
          return true;
      }
      byteWriter.write(_wl_block40Bytes, "\n                      ");
      if (_jsp__tag136(request, response, pageContext, currentTag, cellFormat126)){
          return true;
      }
      byteWriter.write(_wl_block39Bytes, "\n                    ");
              }
          
                    if (cellFormat126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat126);
            return true;
          } else
            currentTag = cellFormat126.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormat126);
          cellFormat126.release();
      return false;
  }
  /**
   * Row of three parts: the left text cell, a 10-wide spacer, then the right button cell. Changing
   * the call order changes their order across the row.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayout127 = null;
      int result127 = 0;
      if (rowLayout127 == null){
          rowLayout127 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout127);
      }
    rowLayout127.setPageContext(pageContext);
    rowLayout127.setParent(parent);
    currentTag = rowLayout127;
                      result127 = rowLayout127.doStartTag();
                      if (result127 != Tag.SKIP_BODY) {
              if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag128(request, response, pageContext, currentTag, rowLayout127)){
          return true;
      }
      byteWriter.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag132(request, response, pageContext, currentTag, rowLayout127)){
          return true;
      }
      byteWriter.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag133(request, response, pageContext, currentTag, rowLayout127)){
          return true;
      }
      byteWriter.write(_wl_block40Bytes, "\n                      ");
              }
          
                    if (rowLayout127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout127);
            return true;
          } else
            currentTag = rowLayout127.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout127);
          rowLayout127.release();
      return false;
  }
  /**
   * Left-aligned cell with the refreshed-time tip, a 5-wide gap, and the last-updated value.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormat128 = null;
      int result128 = 0;
      if (cellFormat128 == null){
          cellFormat128 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat128);
      }
    cellFormat128.setPageContext(pageContext);
    cellFormat128.setParent(parent);
    cellFormat128.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      currentTag = cellFormat128;
                      result128 = cellFormat128.doStartTag();
                      if (result128 != Tag.SKIP_BODY) {
              if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag129(request, response, pageContext, currentTag, cellFormat128)){
          return true;
      }
      byteWriter.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag130(request, response, pageContext, currentTag, cellFormat128)){
          return true;
      }
      byteWriter.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag131(request, response, pageContext, currentTag, cellFormat128)){
          return true;
      }
      byteWriter.write(_wl_block41Bytes, "\n                        ");
              }
          
                    if (cellFormat128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat128);
            return true;
          } else
            currentTag = cellFormat128.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormat128);
          cellFormat128.release();
      return false;
  }
  /**
   * Tip text with no body. The text binding resolves key PAGE_REFRESHED_TIME from sdkBundle
   * through the request.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledText129 = null;
      int result129 = 0;
      if (styledText129 == null){
          styledText129 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText129);
      }
    styledText129.setPageContext(pageContext);
    styledText129.setParent(parent);
    styledText129.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    styledText129.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkBundle@servletRequest", String.class));
                      currentTag = styledText129;
                      result129 = styledText129.doStartTag();
                      // Without a body, a non-zero start result writes nothing here. It only goes
                      // through the buffered-body check.
                      if (result129 != Tag.SKIP_BODY) {
              if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              }
          
                    if (styledText129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText129);
            return true;
          } else
            currentTag = styledText129.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText129);
          styledText129.release();
      return false;
  }
  /**
   * Horizontal gap of width 5 between the refreshed-time tip and its value.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacer130 = null;
      int result130 = 0;
      if (spacer130 == null){
          spacer130 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer130);
      }
    spacer130.setPageContext(pageContext);
    spacer130.setParent(parent);
    spacer130.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
                      currentTag = spacer130;
                      result130 = spacer130.doStartTag();
                      if (result130 != Tag.SKIP_BODY) {
              if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              }
          
                    if (spacer130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer130);
            return true;
          } else
            currentTag = spacer130.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer130);
          spacer130.release();
      return false;
  }
  /**
   * Value label. The binding reads lastUpdatedTime from defaultBean through the request, so the
   * shown time comes from that bean, not from this page.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledText131 = null;
      int result131 = 0;
      if (styledText131 == null){
          styledText131 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText131);
      }
    styledText131.setPageContext(pageContext);
    styledText131.setParent(parent);
    styledText131.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledText131.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest", String.class));
                      currentTag = styledText131;
                      result131 = styledText131.doStartTag();
                      if (result131 != Tag.SKIP_BODY) {
              if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              }
          
                    if (styledText131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText131);
            return true;
          } else
            currentTag = styledText131.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText131);
          styledText131.release();
      return false;
  }
  /**
   * Horizontal gap of width 10 between the text cell and the button cell.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacer132 = null;
      int result132 = 0;
      if (spacer132 == null){
          spacer132 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer132);
      }
    spacer132.setPageContext(pageContext);
    spacer132.setParent(parent);
    spacer132.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                      currentTag = spacer132;
                      result132 = spacer132.doStartTag();
                      if (result132 != Tag.SKIP_BODY) {
              if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              }
          
                    if (spacer132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer132);
            return true;
          } else
            currentTag = spacer132.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer132);
          spacer132.release();
      return false;
  }
  /**
   * Right-aligned cell with the Refresh button followed by the OK button.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormat133 = null;
      int result133 = 0;
      if (cellFormat133 == null){
          cellFormat133 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat133);
      }
    cellFormat133.setPageContext(pageContext);
    cellFormat133.setParent(parent);
    cellFormat133.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      currentTag = cellFormat133;
                      result133 = cellFormat133.doStartTag();
                      if (result133 != Tag.SKIP_BODY) {
              if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag134(request, response, pageContext, currentTag, cellFormat133)){
          return true;
      }
      byteWriter.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag135(request, response, pageContext, currentTag, cellFormat133)){
          return true;
      }
      byteWriter.write(_wl_block41Bytes, "\n                        ");
              }
          
                    if (cellFormat133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat133);
            return true;
          } else
            currentTag = cellFormat133.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormat133);
          cellFormat133.release();
      return false;
  }
  /**
   * Submits the enclosing form with parameter event=refreshCaptureDetails. The handler on the
   * server side matches on that name and value, so both must stay in step with it.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag submitButton134 = null;
      int result134 = 0;
      if (submitButton134 == null){
          submitButton134 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButton134);
      }
    submitButton134.setPageContext(pageContext);
    submitButton134.setParent(parent);
    // Label and tooltip share the REFRESH key from DBObjectBundle, so they always read the same.
    submitButton134.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest", String.class));
    submitButton134.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest", String.class));
    submitButton134.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton134.setValue((String) JspRuntimeUtils.convertType("refreshCaptureDetails", String.class));
                      currentTag = submitButton134;
                      result134 = submitButton134.doStartTag();
                      if (result134 != Tag.SKIP_BODY) {
              if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              }
          
                    if (submitButton134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton134);
            return true;
          } else
            currentTag = submitButton134.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, submitButton134);
          submitButton134.release();
      return false;
  }
  /**
   * Plain button, not a submit. It navigates to the destination bound to cancelURL through the
   * request, so form input is not posted.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonTag button135 = null;
      int result135 = 0;
      if (button135 == null){
          button135 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, button135);
      }
    button135.setPageContext(pageContext);
    button135.setParent(parent);
    button135.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
    button135.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
    // The destination comes from the request at render time. The target therefore depends on what
    // set cancelURL before this page ran.
    button135.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
                      currentTag = button135;
                      result135 = button135.doStartTag();
                      if (result135 != Tag.SKIP_BODY) {
              if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              }
          
                    if (button135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button135);
            return true;
          } else
            currentTag = button135.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, button135);
          button135.release();
      return false;
  }
  /**
   * Second row of the outer cell. It holds only a vertical spacer below the button row.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayout136 = null;
      int result136 = 0;
      if (rowLayout136 == null){
          rowLayout136 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout136);
      }
    rowLayout136.setPageContext(pageContext);
    rowLayout136.setParent(parent);
    currentTag = rowLayout136;
                      result136 = rowLayout136.doStartTag();
                      if (result136 != Tag.SKIP_BODY) {
              if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag137(request, response, pageContext, currentTag, rowLayout136)){
          return true;
      }
      byteWriter.write(_wl_block40Bytes, "\n                      ");
              }
          
                    if (rowLayout136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout136);
            return true;
          } else
            currentTag = rowLayout136.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout136);
          rowLayout136.release();
      return false;
  }
  /**
   * Vertical gap of height 3. It is the only content of its row.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacer137 = null;
      int result137 = 0;
      if (spacer137 == null){
          spacer137 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer137);
      }
    spacer137.setPageContext(pageContext);
    spacer137.setParent(parent);
    spacer137.setHeight((String) JspRuntimeUtils.convertType("3", String.class));
                      currentTag = spacer137;
                      result137 = spacer137.doStartTag();
                      if (result137 != Tag.SKIP_BODY) {
              if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              }
          
                    if (spacer137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer137);
            return true;
          } else
            currentTag = spacer137.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer137);
          spacer137.release();
      return false;
  }

/**
 * Renders the capture details page. Each _jsp__tagNNN method takes one custom tag through set-up,
 * doStartTag, its children, doEndTag and release, and returns true only when the rest of the page
 * must be skipped.
 */

  

  

  

  

  

  


/**
 * Right-aligned row that holds the page button bar. A true result means a tag returned SKIP_PAGE;
 * the caller must then return true at once and write nothing more.
 */
private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // The variable was just set to null, so every call makes and injects a new tag and no tag
    // state carries over between requests.
    if (rowLayoutTag == null) {
      rowLayoutTag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read both while it starts.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), java.lang.String.class));


    {
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      // SKIP_BODY means no child content is written, but doEndTag below still runs.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so there is no body buffer to fill. EVAL_BODY_BUFFERED is
        // rejected here rather than treated as EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before a child is one level deeper than the whitespace after it. Here 16
        // spaces come before the button bar and 14 after it, which brings the output back to this
        // row's indent.
        bw.write(_wl_block37Bytes, "\n                ");
        // On a true result this method returns before doEndTag and release. The stop travels up
        // through every caller in the same way.
        if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

        bw.write(_wl_block22Bytes, "\n              ");
      }
    }
    // When SKIP_PAGE comes from doEndTag, _activeTag is cleared and _releaseTags gets this tag
    // before the stop is passed up.
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // On a normal end, preDestroy runs before release, which is the reverse of the
    // inject-then-configure order used at creation.
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
/**
 * Button bar with three switchers. The buttons are written in the order of the three calls below:
 * export, copy, then OK.
 */
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new  oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);


    {
      _activeTag = pageButtonBarTag;
      result = pageButtonBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 18 spaces come before each child and 16 after the last one.
        bw.write(_wl_block38Bytes, "\n                  ");
        if (_jsp__tag140(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;

        bw.write(_wl_block38Bytes, "\n                  ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;

        bw.write(_wl_block38Bytes, "\n                  ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;

        bw.write(_wl_block37Bytes, "\n                ");
      }
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
/**
 * Switcher whose child name comes from exportAwrButtonRendered on defaultBean.
 */
private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Bindings take the form name@source@servletRequest. Only the text before the first @ changes
    // between switchers here.
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("exportAwrButtonRendered@defaultBean@servletRequest"), java.lang.String.class));


    {
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag141(request, response, pageContext, _activeTag, switcherTag)) return true;

        bw.write(_wl_block38Bytes, "\n                  ");
      }
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
/**
 * Case named "true" under the export switcher.
 */
private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new  oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case names on this page differ in spelling and form ("true", "YES", "false"). Each one has
    // to stay as the value its own switcher's binding gives, so they must not be made uniform.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), java.lang.String.class));


    {
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 22 spaces come before the button and 20 after it.
        bw.write(_wl_block40Bytes, "\n                      ");
        if (_jsp__tag142(request, response, pageContext, _activeTag, caseTag)) return true;

        bw.write(_wl_block39Bytes, "\n                    ");
      }
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
/**
 * Submit button for exporting AWR data.
 */
private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new  oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // This button also has its own rendered binding, read from capturedWorkloadBean. The enclosing
    // switcher reads defaultBean instead.
    submitButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("awrExportRecommended@capturedWorkloadBean@servletRequest"), java.lang.String.class));
    // The label and the short description use the same bundle key, so both change together.
    submitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("EXPORT_AWR_DATA@workloadBundle@servletRequest"), java.lang.String.class));
    submitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("EXPORT_AWR_DATA@workloadBundle@servletRequest"), java.lang.String.class));
    // The copy button later in this bar also submits under the name "event", with the value
    // copyWorkloadDirectory. The values must stay distinct to tell the two actions apart.
    submitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("event"), java.lang.String.class));
    submitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("exportAwr"), java.lang.String.class));
    // "form" has to be the name of the form that encloses this bar, or the button does not submit
    // that form.
    submitButtonTag.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("form"), java.lang.String.class));


    {
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      // No child content or whitespace is written for this tag, so only the EVAL_BODY_BUFFERED
      // check is left.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
/**
 * Switcher whose child name comes from awrExported on capturedWorkloadBean, not defaultBean.
 */
private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("awrExported@capturedWorkloadBean@servletRequest"), java.lang.String.class));


    {
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, switcherTag)) return true;

        bw.write(_wl_block38Bytes, "\n                  ");
      }
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new  oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is spelled "YES", not "true" as in the export switcher.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("YES"), java.lang.String.class));


    {
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                      ");
        if (_jsp__tag145(request, response, pageContext, _activeTag, caseTag)) return true;

        bw.write(_wl_block39Bytes, "\n                    ");
      }
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
/**
 * Submit button for copying the workload directory.
 */
private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new  oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest"), java.lang.String.class));
    submitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest"), java.lang.String.class));
    // Rendering and disabling are bound separately. With copyWorkloadOptionAvailable set and
    // workloadTransferUnavailable also set, the button is shown but disabled.
    submitButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("copyWorkloadOptionAvailable@defaultBean@servletRequest"), java.lang.String.class));
    submitButtonTag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("workloadTransferUnavailable@defaultBean@servletRequest"), java.lang.String.class));
    // The name is shared with the export button; only the value below tells the two actions apart.
    submitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("event"), java.lang.String.class));
    submitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("copyWorkloadDirectory"), java.lang.String.class));
    submitButtonTag.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("form"), java.lang.String.class));


    {
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
/**
 * Switcher whose child name comes from captureActive on defaultBean.
 */
private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("captureActive@defaultBean@servletRequest"), java.lang.String.class));


    {
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, switcherTag)) return true;

        bw.write(_wl_block38Bytes, "\n                  ");
      }
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new  oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case named "false" under the captureActive switcher.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("false"), java.lang.String.class));


    {
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                      ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, caseTag)) return true;

        bw.write(_wl_block39Bytes, "\n                    ");
      }
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
/**
 * The OK button is a plain ButtonTag, not a submit button. It has no name, value or form, and it
 * goes to its destination without submitting "event".
 */
private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
    int result = 0;

    if (buttonTag == null) {
      buttonTag = new  oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OK@DBObjectBundle@servletRequest"), java.lang.String.class));
    buttonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OK@DBObjectBundle@servletRequest"), java.lang.String.class));
    // Unlike the other bindings here, this one has only two parts, with no bean between the name
    // and servletRequest.
    buttonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("cancelURL@servletRequest"), java.lang.String.class));


    {
      _activeTag = buttonTag;
      result = buttonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    _activeTag = buttonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }
/**
 * Switcher under a header, with its child name from monitoringCapture on defaultBean. It writes 14
 * spaces before its child and 12 after.
 */
private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("monitoringCapture@defaultBean@servletRequest"), java.lang.String.class));


    {
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This switcher sits two levels shallower than the button bar, so it uses the 14- and
        // 12-space blocks instead of 16 and 14.
        bw.write(_wl_block22Bytes, "\n              ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, switcherTag)) return true;

        bw.write(_wl_block21Bytes, "\n            ");
      }
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

/**
 * Renders one nested group of UIX tags on the capture details page. Each _jsp__tagNNN method
 * drives a single tag handler through the JSP classic tag lifecycle and returns true only when
 * that tag (or a descendant) ends page evaluation, so every caller can stop at once.
 */
    
    
    
    
    
    
    
    
    
    

    /**
     * This is the "true" case of the parent switcher. Its body is the stack layout built by
     * _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh handler. No
        // handler instance is reused between requests or between calls.
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag. The handler reads them during
        // the start phase.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // doStartTag returns 0 (SKIP_BODY) when the body must not render. Any other value lets the
        // body be written straight to the page writer.
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED. It requires BodyTag support that CaseTag lacks, so the
            // request fails instead of rendering a body that would not be buffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block37Bytes, "\n                ");
            // A true result means a descendant ended the page. Return immediately so no further
            // markup or end tags run.
            if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block22Bytes, "\n              ");
        }
        // 5 is SKIP_PAGE. The handler is handed to _releaseTags, and true is propagated so every
        // enclosing method also stops.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy must run before release. Once release runs, the handler must not be used
        // again.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Vertical stack holding three children in fixed order: the switcher from _jsp__tag152, the
     * status message layout from _jsp__tag157, then _jsp__tag165. Reordering the calls reorders
     * the rendered rows.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block48Bytes, "\n\n                  ");
            if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block48Bytes, "\n\n                  ");
            if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block49Bytes, " \n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Picks a child case by the value bound to captureActive on defaultBean. Only the "false" case
     * from _jsp__tag153 is nested here.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed through as written. convertType to String leaves the
        // literal as the attribute value.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block39Bytes, "\n                    ");
            if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block38Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Rendered only when the switcher's bound value selects the case named "false".
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block40Bytes, "\n                      ");
            if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block39Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Stacks the instruction text from _jsp__tag155 above a spacer from _jsp__tag156.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block47Bytes, " \n                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Shows the OK_RETURN_HOME message from workloadBundle in the instruction text style. The tag
     * has no body content.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OK_RETURN_HOME@workloadBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Any start result other than 2 falls through to doEndTag. With no body, nothing is
        // written between start and end.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Vertical gap under the instruction text. The tag has no body.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height goes to the tag as the string "10", not as a number.
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Labelled row whose prompt and short description both come from the STATUS key in sdkBundle.
     * The label text and its tooltip therefore always match.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest",
                String.class));
        // vAlign is "middle" here and on the row layout inside it, so the label and the row
        // content line up vertically.
        tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block39Bytes, "\n                    ");
            if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block38Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Horizontal row placing the status text from _jsp__tag159 beside the switcher from
     * _jsp__tag160.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block40Bytes, "\n                      ");
            if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block40Bytes, "\n                      ");
            if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block39Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Shows statusFormatted from capturedWorkloadBean in the data text style. STATUS from
     * sdkBundle serves as its short description.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest",
                String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest",
                String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // When the body is evaluated, only whitespace is written. The text itself comes from the
        // binding.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block40Bytes, "\n                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Evaluates the same captureActive binding as _jsp__tag152. Here only its "true" case from
     * _jsp__tag161 is nested, so this part and the "false" branch are never both rendered by these
     * two switchers in one request.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block40Bytes, "\n                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Rendered only when captureActive selects "true". Its content comes from _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

/**
 * Renders the capture details view as a tree of tag handlers, with one private method per tag.
 * Each method returns true only when some tag in its subtree ended with SKIP_PAGE. Every caller
 * then returns true at once, writing no more text and running no more end handling, so the rest of
 * the page is abandoned.
 */
	
	
	
	
	
	
	
	
	
	

	/**
	 * Flow layout inside a case: a 5-wide spacer followed by the stop capture button. A true
	 * result from either child ends this method before doEndTag.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag162 = null;
		int __result__tag162 = 0;
		// The local starts null, so this branch always runs. A new handler is built and injected
		// on every call, and no instance is shared between requests or between sibling tags of the
		// same class.
		if (__tag162 == null) {
			__tag162 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag162);
		}
		// The page context and parent must be set before any attribute and before doStartTag. The
		// parent is what ties this flow layout to the enclosing case.
		__tag162.setPageContext(pageContext);
		__tag162.setParent(parent);
		_activeTag = __tag162;
		__result__tag162 = __tag162.doStartTag();
		if (__result__tag162 != Tag.SKIP_BODY) {
			// A handler driven here is given no BodyContent, so doStartTag may return only
			// SKIP_BODY or EVAL_BODY_INCLUDE. A request for buffering fails at once with
			// JspTagException rather than losing the body output.
			if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The byte array and the string hold the same text, so edit both together. These
			// writes sit only inside the evaluated body, so a skipped body emits no indentation.
			bw.write(_wl_block43Bytes, "\n                            ");
			// The spacer is written before the stop button. Changing the order of these calls
			// changes the order of the rendered items.
			if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
				return true;
			bw.write(_wl_block43Bytes, "\n                            ");
			if (_jsp__tag164(request, response, pageContext, _activeTag, __tag162))
				return true;
			bw.write(_wl_block42Bytes, "\n                          ");
		}
		// doEndTag runs even when the body was skipped. On SKIP_PAGE this tag goes to _releaseTags
		// and true is returned so the caller stops. On any other result the tag gets preDestroy
		// and then release, in that order, and false lets the parent go on to its next child.
		if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag162);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag162.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag162);
		__tag162.release();
		return false;
	}

	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag163 = null;
		int __result__tag163 = 0;
		if (__tag163 == null) {
			__tag163 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag163);
		}
		__tag163.setPageContext(pageContext);
		__tag163.setParent(parent);
		// Literal attribute values go through convertType to String, so "5" stays the string "5".
		__tag163.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = __tag163;
		__result__tag163 = __tag163.doStartTag();
		if (__result__tag163 != Tag.SKIP_BODY) {
			if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag163);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag163.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag163);
		__tag163.release();
		return false;
	}

	/**
	 * Submit button with no body. Only its attributes and doEndTag decide what is rendered and
	 * whether the page continues.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag164 = null;
		int __result__tag164 = 0;
		if (__tag164 == null) {
			__tag164 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag164);
		}
		__tag164.setPageContext(pageContext);
		__tag164.setParent(parent);
		// The label and the tooltip share one binding, so they always show the same text.
		__tag164.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STOP_CAPTURE@defaultBundle@servletRequest", java.lang.String.class));
		__tag164.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("STOP_CAPTURE@defaultBundle@servletRequest", java.lang.String.class));
		// As a submit button, it sends the pair event=stopCapture with the form when pressed.
		// Handlers that check the event name depend on both strings.
		__tag164.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		__tag164.setValue((java.lang.String) JspRuntimeUtils.convertType("stopCapture", java.lang.String.class));
		_activeTag = __tag164;
		__result__tag164 = __tag164.doStartTag();
		if (__result__tag164 != Tag.SKIP_BODY) {
			if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag164);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag164.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag164);
		__tag164.release();
		return false;
	}

	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag165 = null;
		int __result__tag165 = 0;
		if (__tag165 == null) {
			__tag165 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag165);
		}
		__tag165.setPageContext(pageContext);
		__tag165.setParent(parent);
		// This spacer sets a height where tag163 sets a width, so it adds a 5-unit vertical gap
		// inside the stack layout rather than a horizontal one.
		__tag165.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = __tag165;
		__result__tag165 = __tag165.doStartTag();
		if (__result__tag165 != Tag.SKIP_BODY) {
			if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag165);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag165.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag165);
		__tag165.release();
		return false;
	}

	/**
	 * The row layout holds a top-aligned cell (tag168) followed by tag185. The blank line between
	 * them is the separator written before tag185.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HideShowHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag167 = null;
		int __result__tag167 = 0;
		if (__tag167 == null) {
			__tag167 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag167);
		}
		__tag167.setPageContext(pageContext);
		__tag167.setParent(parent);
		_activeTag = __tag167;
		__result__tag167 = __tag167.doStartTag();
		if (__result__tag167 != Tag.SKIP_BODY) {
			if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167))
				return true;
			bw.write(_wl_block9Bytes, "\n\n  ");
			if (_jsp__tag185(request, response, pageContext, _activeTag, __tag167))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag167);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag167.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag167);
		__tag167.release();
		return false;
	}

	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag168 = null;
		int __result__tag168 = 0;
		if (__tag168 == null) {
			__tag168 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag168);
		}
		__tag168.setPageContext(pageContext);
		__tag168.setParent(parent);
		// "top" keeps the field list aligned to the top of the row when the neighbouring cell is
		// taller.
		__tag168.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		_activeTag = __tag168;
		__result__tag168 = __tag168.doStartTag();
		if (__result__tag168 != Tag.SKIP_BODY) {
			if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
				return true;
			bw.write(_wl_block8Bytes, "\n  ");
		}
		if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag168);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag168.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag168);
		__tag168.release();
		return false;
	}

	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag169 = null;
		int __result__tag169 = 0;
		if (__tag169 == null) {
			__tag169 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag169);
		}
		__tag169.setPageContext(pageContext);
		__tag169.setParent(parent);
		_activeTag = __tag169;
		__result__tag169 = __tag169.doStartTag();
		if (__result__tag169 != Tag.SKIP_BODY) {
			if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Fields appear in call order: name, then the switcher, then tag174, then tag179
			// through tag184. Each pair is separated by the same "\n\n      " block, and the list
			// closes with the shallower "\n    " indent.
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag171(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag174(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag179(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag180(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag181(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag182(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag183(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block50Bytes, "\n\n      ");
			if (_jsp__tag184(request, response, pageContext, _activeTag, __tag169))
				return true;
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag169);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag169.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag169);
		__tag169.release();
		return false;
	}

	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag170 = null;
		int __result__tag170 = 0;
		if (__tag170 == null) {
			__tag170 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag170);
		}
		__tag170.setPageContext(pageContext);
		__tag170.setParent(parent);
		// The prompt and the tooltip share the NAME entry from sdkBundle, while the shown value
		// comes from capturedWorkloadBean.
		__tag170.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", java.lang.String.class));
		__tag170.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", java.lang.String.class));
		__tag170.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("nameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		// The name shows only when nonReposMode resolves true. tag173 uses the same binding, so
		// name and status show or hide together.
		__tag170.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
		__tag170.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		_activeTag = __tag170;
		__result__tag170 = __tag170.doStartTag();
		if (__result__tag170 != Tag.SKIP_BODY) {
			if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag170);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag170.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag170);
		__tag170.release();
		return false;
	}

	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag171 = null;
		int __result__tag171 = 0;
		if (__tag171 == null) {
			__tag171 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag171);
		}
		__tag171.setPageContext(pageContext);
		__tag171.setParent(parent);
		// The bound value picks which case child renders, and tag172 handles the value "false".
		__tag171.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = __tag171;
		__result__tag171 = __tag171.doStartTag();
		if (__result__tag171 != Tag.SKIP_BODY) {
			if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n        ");
			if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171))
				return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag171);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag171.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag171);
		__tag171.release();
		return false;
	}

	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag172 = null;
		int __result__tag172 = 0;
		if (__tag172 == null) {
			__tag172 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag172);
		}
		__tag172.setPageContext(pageContext);
		__tag172.setParent(parent);
		// This case is named "false" to match the switcher's child name. The status text inside it
		// needs both this case to be selected and nonReposMode to be true.
		__tag172.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag172;
		__result__tag172 = __tag172.doStartTag();
		if (__result__tag172 != Tag.SKIP_BODY) {
			if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172))
				return true;
			bw.write(_wl_block20Bytes, "\n        ");
		}
		if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag172);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag172.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag172);
		__tag172.release();
		return false;
	}

	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag173 = null;
		int __result__tag173 = 0;
		if (__tag173 == null) {
			__tag173 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag173);
		}
		__tag173.setPageContext(pageContext);
		__tag173.setParent(parent);
		__tag173.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", java.lang.String.class));
		__tag173.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", java.lang.String.class));
		__tag173.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		// This uses the same rendered binding as the name field in tag170. Changing one without
		// the other lets status and name diverge in visibility.
		__tag173.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
		__tag173.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		_activeTag = __tag173;
		__result__tag173 = __tag173.doStartTag();
		if (__result__tag173 != Tag.SKIP_BODY) {
			if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __tag173);
			_activeTag = null;
			return true;
		}
		_activeTag = __tag173.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag173);
		__tag173.release();
		return false;
	}


/**
 * This page renders the details of a captured workload as a set of nested layout and text tags.
 * Each private method opens and closes exactly one tag.
 */


  

  

  

  /**
   * This method renders the directory object field: a message layout holding one row layout. It
   * returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageLayoutTag messageLayout = null;
    int result = 0;
    if (messageLayout == null) {
      messageLayout = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
      // Injection runs before any setter or lifecycle call, so injected resources are in place
      // when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, messageLayout);
    }
    // The page context and parent are set before the attributes and before doStartTag, as the Tag
    // contract requires.
    messageLayout.setPageContext(pageContext);
    // The parent is the enclosing labeled field layout tag, so this message layout nests inside
    // it.
    messageLayout.setParent(parent);
    messageLayout.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest",String.class));
    // The tooltip uses the same binding as the prompt, so the label and its short description read
    // the same key.
    messageLayout.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest",String.class));
    // Whether this layout renders is taken from the nonReposMode binding. The error code and error
    // message fields use the same binding, so all three show or hide together.
    messageLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",String.class));
    messageLayout.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class));
    // The innermost open tag is tracked here and passed to nested calls as their activeTag.
    _activeTag = messageLayout;
    result = messageLayout.doStartTag();
    // Template text and the nested tags are written only when doStartTag asks for the body. With
    // SKIP_BODY, the method goes straight to doEndTag.
    if (result!=Tag.SKIP_BODY) {
      // This method never calls setBodyContent or doInitBody, so a buffered body could not be
      // supplied. The tag is handled as a plain Tag, and a start result of EVAL_BODY_BUFFERED is
      // reported as an error rather than ignored.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Each encoded byte block is written together with its text. The whitespace between tags comes
// from these writes, so moving or dropping one changes the page layout.
bw.write(_wl_block20Bytes, "\n        ");
      // A true result from the nested row layout means the page was skipped further down.
      // Returning here skips the closing whitespace and this tag's doEndTag.
      if (_jsp__tag175(request, response, pageContext, _activeTag, messageLayout)) return true;
bw.write(_wl_block16Bytes, "\n      ");
    }
    // A SKIP_PAGE result from doEndTag must reach the page's service method. So this method
    // returns true and every caller returns at once, and no further template text or sibling tags
    // are written. On this path the tag goes to _releaseTags instead of the preDestroy and release
    // steps below.
    if (messageLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageLayout);
      return true;
    }
    // On the normal path the tag is closed. The active tag reverts to the parent, then preDestroy
    // runs before release, so injected resources are cleaned up before the tag's state is reset.
    _activeTag = messageLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageLayout);
    messageLayout.release();
    return false;
  }


  /**
   * This method renders the middle-aligned row holding the directory text, a spacer and an info
   * icon. It returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n          ");
      // Each child call can end the page. The children run in a fixed order (directory text, a
      // spacer 5 wide, then the info icon), and any of them returning true stops the rest.
      if (_jsp__tag176(request, response, pageContext, _activeTag, rowLayout)) return true;
bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag177(request, response, pageContext, _activeTag, rowLayout)) return true;
bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag178(request, response, pageContext, _activeTag, rowLayout)) return true;
bw.write(_wl_block20Bytes, "\n        ");
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  /**
   * This method renders the formatted directory as styled text. Its tooltip shows the formatted
   * directory path.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag directoryText = null;
    int result = 0;
    if (directoryText == null) {
      directoryText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, directoryText);
    }
    directoryText.setPageContext(pageContext);
    directoryText.setParent(parent);
    directoryText.setTextBinding((String)JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest",String.class));
    directoryText.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest",String.class));
    directoryText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = directoryText;
    result = directoryText.doStartTag();
    // Even with no tags nested inside it, the body of this tag adds one whitespace block when
    // evaluated.
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n          ");
    }
    if (directoryText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, directoryText);
      return true;
    }
    _activeTag = directoryText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, directoryText);
    directoryText.release();
    return false;
  }


  /**
   * This method renders a fixed spacer, 5 wide, between the directory text and the icon.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    // The spacer has no body to write. Only the buffered-body check applies.
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * This method renders the info icon. Its tooltip uses the same directoryPathFormatted binding as
   * the directory text, so hovering either one shows the same path.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag infoIcon = null;
    int result = 0;
    if (infoIcon == null) {
      infoIcon = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, infoIcon);
    }
    infoIcon.setPageContext(pageContext);
    infoIcon.setParent(parent);
    // The image source comes from the infoIcon binding, not from a fixed path.
    infoIcon.setSourceBinding((String)JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest",String.class));
    infoIcon.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest",String.class));
    _activeTag = infoIcon;
    result = infoIcon.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (infoIcon.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, infoIcon);
      return true;
    }
    _activeTag = infoIcon.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoIcon);
    infoIcon.release();
    return false;
  }


  /**
   * This method renders the database name as a labeled styled text field. It returns true only
   * when the rest of the page must be skipped.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag databaseNameText = null;
    int result = 0;
    if (databaseNameText == null) {
      databaseNameText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, databaseNameText);
    }
    databaseNameText.setPageContext(pageContext);
    databaseNameText.setParent(parent);
    databaseNameText.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest",String.class));
    databaseNameText.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest",String.class));
    databaseNameText.setTextBinding((String)JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest",String.class));
    databaseNameText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = databaseNameText;
    result = databaseNameText.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (databaseNameText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, databaseNameText);
      return true;
    }
    _activeTag = databaseNameText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, databaseNameText);
    databaseNameText.release();
    return false;
  }


  /**
   * This method renders the capture database version as a labeled styled text field. It returns
   * true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag dbVersionText = null;
    int result = 0;
    if (dbVersionText == null) {
      dbVersionText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, dbVersionText);
    }
    dbVersionText.setPageContext(pageContext);
    dbVersionText.setParent(parent);
    dbVersionText.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest",String.class));
    dbVersionText.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest",String.class));
    dbVersionText.setTextBinding((String)JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest",String.class));
    dbVersionText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = dbVersionText;
    result = dbVersionText.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dbVersionText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbVersionText);
      return true;
    }
    _activeTag = dbVersionText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbVersionText);
    dbVersionText.release();
    return false;
  }


  /**
   * This method renders the cluster database field. The displayed text comes from
   * parallelFormatted, while the prompt comes from CLUSTER_DATABASE.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag parallelText = null;
    int result = 0;
    if (parallelText == null) {
      parallelText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, parallelText);
    }
    parallelText.setPageContext(pageContext);
    parallelText.setParent(parent);
    parallelText.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest",String.class));
    parallelText.setShortDescBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest",String.class));
    parallelText.setTextBinding((String)JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest",String.class));
    parallelText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = parallelText;
    result = parallelText.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (parallelText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, parallelText);
      return true;
    }
    _activeTag = parallelText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parallelText);
    parallelText.release();
    return false;
  }


  /**
   * This method renders the DBID field from dbIdFormatted. It returns true only when the rest of
   * the page must be skipped.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag dbIdText = null;
    int result = 0;
    if (dbIdText == null) {
      dbIdText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, dbIdText);
    }
    dbIdText.setPageContext(pageContext);
    dbIdText.setParent(parent);
    dbIdText.setPromptBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest",String.class));
    dbIdText.setShortDescBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest",String.class));
    dbIdText.setTextBinding((String)JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest",String.class));
    dbIdText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = dbIdText;
    result = dbIdText.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dbIdText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbIdText);
      return true;
    }
    _activeTag = dbIdText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbIdText);
    dbIdText.release();
    return false;
  }


  /**
   * This method renders the capture error code. It is shown only under the nonReposMode rendered
   * binding.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag errorCodeText = null;
    int result = 0;
    if (errorCodeText == null) {
      errorCodeText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, errorCodeText);
    }
    errorCodeText.setPageContext(pageContext);
    errorCodeText.setParent(parent);
    errorCodeText.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest",String.class));
    errorCodeText.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest",String.class));
    errorCodeText.setTextBinding((String)JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest",String.class));
    errorCodeText.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",String.class));
    errorCodeText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = errorCodeText;
    result = errorCodeText.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorCodeText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, errorCodeText);
      return true;
    }
    _activeTag = errorCodeText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorCodeText);
    errorCodeText.release();
    return false;
  }


  /**
   * This method renders the capture error message. Like the error code, it is shown only under the
   * nonReposMode rendered binding.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag errorMessageText = null;
    int result = 0;
    if (errorMessageText == null) {
      errorMessageText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageText);
    }
    errorMessageText.setPageContext(pageContext);
    errorMessageText.setParent(parent);
    errorMessageText.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest",String.class));
    errorMessageText.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest",String.class));
    errorMessageText.setTextBinding((String)JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest",String.class));
    errorMessageText.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",String.class));
    errorMessageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = errorMessageText;
    result = errorMessageText.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorMessageText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, errorMessageText);
      return true;
    }
    _activeTag = errorMessageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageText);
    errorMessageText.release();
    return false;
  }



// Tag-rendering methods for the capture details layout, from the cell format
// down to the image tag. Each method starts one tag, renders its body, and
// releases it.

  
  
  
  
  
  
  
  
  

  /**
   * Renders the top-aligned cell holding the labeled field layout. Returns true only when some tag
   * in this subtree answered SKIP_PAGE. The caller must then return at once, writing no more text
   * and not ending its own tag, so the rest of the page is not evaluated.
   */
  private boolean _jsp__tag185(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with
    // ClassCastException before any tag is created.
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th186 = null;
    int _jsp__eval68 = 0;
    
    // The handle is always null at this point, so every call builds, injects and later releases a
    // fresh tag instance.
    if (_jsp__th186 == null) {
      _jsp__th186 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th186);
    }
    
    // The page context and parent are set before doStartTag, since the tag may read either while
    // starting. Attribute setters come after them.
    _jsp__th186.setPageContext(pageContext);
    _jsp__th186.setParent(parent);
    _jsp__th186.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    
    // Children are handed this tag as their active tag.
    __oracle_jsp_getActiveTag = _jsp__th186;
    _jsp__eval68 = _jsp__th186.doStartTag();
    if (_jsp__eval68 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // The body is written straight to the page writer and no BodyContent is pushed, so a
      // buffered body could not be honoured. The request fails rather than losing the body's
      // output.
      if (_jsp__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation is written only when the body is evaluated, so a skipped body leaves no stray
      // whitespace.
      __jsp_ByteWriter.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag186(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th186))
        return true;
      __jsp_ByteWriter.write(_wl_block8Bytes, "\n  ");
    }
    // SKIP_PAGE stops the page: the tag goes to _releaseTags and true is passed up. Any other
    // result ends this tag normally, with preDestroy run before release.
    if (_jsp__th186.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th186);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th186);
      _jsp__th186.release();
      return false;
    }
  }

  /**
   * Renders the labeled field layout with eight fields in display order; reordering these calls
   * reorders the fields. A blank line precedes each field after the first. A true result from any
   * field returns at once, without the closing indentation and without ending this tag.
   */
  private boolean _jsp__tag186(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__th187 = null;
    int _jsp__eval69 = 0;
    
    if (_jsp__th187 == null) {
      _jsp__th187 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th187);
    }
    
    _jsp__th187.setPageContext(pageContext);
    _jsp__th187.setParent(parent);
    
    __oracle_jsp_getActiveTag = _jsp__th187;
    _jsp__eval69 = _jsp__th187.doStartTag();
    if (_jsp__eval69 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jsp__eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_ByteWriter.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag187(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block50Bytes, "\n\n      ");
      if (_jsp__tag188(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block50Bytes, "\n\n      ");
      if (_jsp__tag196(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block50Bytes, "\n\n      ");
      if (_jsp__tag197(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block50Bytes, "\n\n      ");
      if (_jsp__tag198(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block50Bytes, "\n\n      ");
      if (_jsp__tag199(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block50Bytes, "\n\n      ");
      if (_jsp__tag200(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block50Bytes, "\n\n      ");
      if (_jsp__tag201(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block10Bytes, "\n    ");
    }
    if (_jsp__th187.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th187);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th187.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th187);
      _jsp__th187.release();
      return false;
    }
  }

  /**
   * Renders the capture size as a read-only text field. This tag has no body content, so nothing
   * is written between its start and end.
   */
  private boolean _jsp__tag187(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    MessageStyledTextTag _jsp__th188 = null;
    int _jsp__eval70 = 0;
    
    if (_jsp__th188 == null) {
      _jsp__th188 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th188);
    }
    
    _jsp__th188.setPageContext(pageContext);
    _jsp__th188.setParent(parent);
    // Prompt and short description use the same bundle key, so the tooltip matches the label.
    _jsp__th188.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class));
    _jsp__th188.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class));
    _jsp__th188.setTextBinding((String)JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
    // The capture size and duration fields share this rendered binding, so they are shown or
    // hidden together.
    _jsp__th188.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
    _jsp__th188.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th188;
    _jsp__eval70 = _jsp__th188.doStartTag();
    if (_jsp__eval70 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      
      if (_jsp__eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th188.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th188);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th188.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th188);
      _jsp__th188.release();
      return false;
    }
  }

  /**
   * Renders the duration field. Its value is a row holding the duration text and a status
   * switcher, not a single text.
   */
  private boolean _jsp__tag188(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    MessageLayoutTag _jsp__th189 = null;
    int _jsp__eval77 = 0;
    
    if (_jsp__th189 == null) {
      _jsp__th189 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th189);
    }
    
    _jsp__th189.setPageContext(pageContext);
    _jsp__th189.setParent(parent);
    _jsp__th189.setPromptBinding((String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", java.lang.String.class));
    _jsp__th189.setShortDescBinding((String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", java.lang.String.class));
    _jsp__th189.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
    _jsp__th189.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th189;
    _jsp__eval77 = _jsp__th189.doStartTag();
    if (_jsp__eval77 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jsp__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_ByteWriter.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag189(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th189))
        return true;
      __jsp_ByteWriter.write(_wl_block16Bytes, "\n      ");
    }
    if (_jsp__th189.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th189);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th189.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th189);
      _jsp__th189.release();
      return false;
    }
  }

  /**
   * Places the duration text and the status switcher in one row, middle-aligned like the message
   * layout that holds it.
   */
  private boolean _jsp__tag189(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               MessageLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th190 = null;
    int _jsp__eval78 = 0;
    
    if (_jsp__th190 == null) {
      _jsp__th190 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th190);
    }
    
    _jsp__th190.setPageContext(pageContext);
    _jsp__th190.setParent(parent);
    _jsp__th190.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th190;
    _jsp__eval78 = _jsp__th190.doStartTag();
    if (_jsp__eval78 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jsp__eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_ByteWriter.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag190(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th190))
        return true;
      __jsp_ByteWriter.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag191(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th190))
        return true;
      __jsp_ByteWriter.write(_wl_block20Bytes, "\n        ");
    }
    if (_jsp__th190.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th190);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th190.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th190);
      _jsp__th190.release();
      return false;
    }
  }

  /**
   * Renders the formatted duration. Its text comes from capturedWorkloadBean but its tooltip comes
   * from defaultBean.
   */
  private boolean _jsp__tag190(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    StyledTextTag _jsp__th191 = null;
    int _jsp__eval79 = 0;
    
    if (_jsp__th191 == null) {
      _jsp__th191 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th191);
    }
    
    _jsp__th191.setPageContext(pageContext);
    _jsp__th191.setParent(parent);
    _jsp__th191.setTextBinding((String)JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
    _jsp__th191.setShortDescBinding((String)JspRuntimeUtils.convertType("captureDurationShortDesc@defaultBean@servletRequest", java.lang.String.class));
    _jsp__th191.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th191;
    _jsp__eval79 = _jsp__th191.doStartTag();
    if (_jsp__eval79 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jsp__eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Only indentation is written here, because this tag has no child tags.
      __jsp_ByteWriter.write(_wl_block18Bytes, "\n          ");
    }
    if (_jsp__th191.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th191);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th191.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th191);
      _jsp__th191.release();
      return false;
    }
  }

  /**
   * Picks the case whose name matches the value bound to captureActive. The only case in its body
   * is the one named "true".
   */
  private boolean _jsp__tag191(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th192 = null;
    int _jsp__eval80 = 0;
    
    if (_jsp__th192 == null) {
      _jsp__th192 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th192);
    }
    
    _jsp__th192.setPageContext(pageContext);
    _jsp__th192.setParent(parent);
    _jsp__th192.setChildNameBinding((String)JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th192;
    _jsp__eval80 = _jsp__th192.doStartTag();
    if (_jsp__eval80 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jsp__eval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_ByteWriter.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag192(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th192))
        return true;
      __jsp_ByteWriter.write(_wl_block18Bytes, "\n          ");
    }
    if (_jsp__th192.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th192);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th192.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th192);
      _jsp__th192.release();
      return false;
    }
  }

  private boolean _jsp__tag192(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               SwitcherTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__th193 = null;
    int _jsp__eval81 = 0;
    
    if (_jsp__th193 == null) {
      _jsp__th193 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th193);
    }
    
    _jsp__th193.setPageContext(pageContext);
    _jsp__th193.setParent(parent);
    // The spacer and progress icon below are rendered only under this case.
    _jsp__th193.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th193;
    _jsp__eval81 = _jsp__th193.doStartTag();
    if (_jsp__eval81 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jsp__eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_ByteWriter.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag193(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th193))
        return true;
      __jsp_ByteWriter.write(_wl_block21Bytes, "\n            ");
    }
    if (_jsp__th193.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th193);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th193.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th193);
      _jsp__th193.release();
      return false;
    }
  }

  /**
   * Places a spacer and then the progress icon in a single flow, after the duration text.
   */
  private boolean _jsp__tag193(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               CaseTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__th194 = null;
    int _jsp__eval82 = 0;
    
    if (_jsp__th194 == null) {
      _jsp__th194 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th194);
    }
    
    _jsp__th194.setPageContext(pageContext);
    _jsp__th194.setParent(parent);
    
    __oracle_jsp_getActiveTag = _jsp__th194;
    _jsp__eval82 = _jsp__th194.doStartTag();
    if (_jsp__eval82 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_jsp__eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_ByteWriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag194(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th194))
        return true;
      __jsp_ByteWriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag195(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th194))
        return true;
      __jsp_ByteWriter.write(_wl_block22Bytes, "\n              ");
    }
    if (_jsp__th194.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th194);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th194.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th194);
      _jsp__th194.release();
      return false;
    }
  }

  /**
   * Renders the fixed-width gap between the duration text and the progress icon.
   */
  private boolean _jsp__tag194(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               FlowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th195 = null;
    int _jsp__eval83 = 0;
    
    if (_jsp__th195 == null) {
      _jsp__th195 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th195);
    }
    
    _jsp__th195.setPageContext(pageContext);
    _jsp__th195.setParent(parent);
    // The width is passed as the string "5".
    _jsp__th195.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th195;
    _jsp__eval83 = _jsp__th195.doStartTag();
    if (_jsp__eval83 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      
      if (_jsp__eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th195.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th195);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th195.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th195);
      _jsp__th195.release();
      return false;
    }
  }

  /**
   * Renders the progress icon, whose source is bound to progressIcon on defaultBean.
   */
  private boolean _jsp__tag195(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               FlowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__th196 = null;
    int _jsp__eval84 = 0;
    
    if (_jsp__th196 == null) {
      _jsp__th196 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th196);
    }
    
    _jsp__th196.setPageContext(pageContext);
    _jsp__th196.setParent(parent);
    _jsp__th196.setSourceBinding((String)JspRuntimeUtils.convertType("progressIcon@defaultBean@servletRequest", java.lang.String.class));
    // The icon's tooltip reuses the duration text, so the icon and the text beside it describe the
    // same value.
    _jsp__th196.setShortDescBinding((String)JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th196;
    _jsp__eval84 = _jsp__th196.doStartTag();
    if (_jsp__eval84 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      
      if (_jsp__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th196.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th196);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th196.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th196);
      _jsp__th196.release();
      return false;
    }
  }

/**
 * Each _jsp__tagNNN method takes one tag through its lifecycle and returns true only when that tag
 * or a descendant ended with SKIP_PAGE.
 */

  
  
  
  
  

  private boolean _jsp__tag196(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag0,
       LabeledFieldLayoutTag __jsp_tag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag msttag0 = null;
    int __result = 0;
    // msttag0 was just set to null, so this branch always runs and each call builds a fresh tag.
    // Injection happens before the page context, parent and attributes are set.
    if(msttag0==null){
      msttag0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,msttag0);
    }
    // setPageContext and setParent come first, as the tag lifecycle requires, ahead of the
    // attribute setters and doStartTag.
    msttag0.setPageContext(pageContext);
    msttag0.setParent(__jsp_tag1);
    // The same bundle key feeds both the prompt and the short description, so the label and its
    // description text stay identical.
    msttag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",java.lang.String.class));
    msttag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",java.lang.String.class));
    msttag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class));
    msttag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // _activeTag0 is a parameter, so this and the later assignments are seen only inside this
    // method. The caller's reference does not change.
    _activeTag0 = msttag0;
    __result = msttag0.doStartTag();
    // MessageStyledTextTag does not implement BodyTag, so a buffered-body result cannot be honored
    // and becomes a JspTagException. Any other result falls through, because nothing is written
    // between the start and end of this tag.
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The method then returns true, so every enclosing method unwinds without writing more output.
    if(msttag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag0=null;
      _releaseTags(pageContext,msttag0);
      return true;
    }
    // The active tag goes back to the parent before release, so later steps refer to the enclosing
    // tag and not to one already released.
    _activeTag0 = msttag0.getParent();
    // preDestroy runs before release, mirroring the inject call that ran before the setters.
    DependencyInjectionHelper.preDestroy(pageContext,msttag0);
    msttag0.release();
    return false;
  }

  private boolean _jsp__tag197(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag1,
       LabeledFieldLayoutTag __jsp_tag4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag msttag1 = null;
    int __result = 0;
    if(msttag1==null){
      msttag1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,msttag1);
    }
    msttag1.setPageContext(pageContext);
    msttag1.setParent(__jsp_tag4);
    msttag1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest",java.lang.String.class));
    msttag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest",java.lang.String.class));
    msttag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endTimeFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class));
    // This field shares the nonReposMode rendered binding with the END_SCN, AWR_DATA_EXPORTED and
    // PREPROCESSED_VERSION rows, so those rows are controlled together. The start time and start
    // SCN fields carry no such binding.
    msttag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class));
    msttag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag1 = msttag1;
    __result = msttag1.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(msttag1.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag1=null;
      _releaseTags(pageContext,msttag1);
      return true;
    }
    _activeTag1 = msttag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,msttag1);
    msttag1.release();
    return false;
  }

  private boolean _jsp__tag198(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag2,
       LabeledFieldLayoutTag __jsp_tag5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag msttag2 = null;
    int __result = 0;
    if(msttag2==null){
      msttag2 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,msttag2);
    }
    msttag2.setPageContext(pageContext);
    msttag2.setParent(__jsp_tag5);
    msttag2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest",java.lang.String.class));
    msttag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest",java.lang.String.class));
    msttag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startSCNFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class));
    msttag2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag2 = msttag2;
    __result = msttag2.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(msttag2.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag2=null;
      _releaseTags(pageContext,msttag2);
      return true;
    }
    _activeTag2 = msttag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,msttag2);
    msttag2.release();
    return false;
  }

  private boolean _jsp__tag199(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag3,
       LabeledFieldLayoutTag __jsp_tag8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag msttag3 = null;
    int __result = 0;
    if(msttag3==null){
      msttag3 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,msttag3);
    }
    msttag3.setPageContext(pageContext);
    msttag3.setParent(__jsp_tag8);
    msttag3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest",java.lang.String.class));
    msttag3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest",java.lang.String.class));
    msttag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSCNFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class));
    msttag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class));
    msttag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag3 = msttag3;
    __result = msttag3.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(msttag3.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag3=null;
      _releaseTags(pageContext,msttag3);
      return true;
    }
    _activeTag3 = msttag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,msttag3);
    msttag3.release();
    return false;
  }

  private boolean _jsp__tag200(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag4,
       LabeledFieldLayoutTag __jsp_tag11)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag msttag4 = null;
    int __result = 0;
    if(msttag4==null){
      msttag4 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,msttag4);
    }
    msttag4.setPageContext(pageContext);
    msttag4.setParent(__jsp_tag11);
    msttag4.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",java.lang.String.class));
    msttag4.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",java.lang.String.class));
    msttag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("awrExportedFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class));
    msttag4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class));
    msttag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag4 = msttag4;
    __result = msttag4.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(msttag4.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag4=null;
      _releaseTags(pageContext,msttag4);
      return true;
    }
    _activeTag4 = msttag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,msttag4);
    msttag4.release();
    return false;
  }

  private boolean _jsp__tag201(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag5,
       LabeledFieldLayoutTag __jsp_tag12)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag st_c3 = null;
    int __result = 0;
    if(st_c3==null){
      st_c3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,st_c3);
    }
    st_c3.setPageContext(pageContext);
    st_c3.setParent(__jsp_tag12);
    // The switcher picks its child case from the monitoringCapture value in defaultBean.
    st_c3.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest",java.lang.String.class));
    _activeTag5 = st_c3;
    __result = st_c3.doStartTag();
    // The body, its surrounding whitespace and the nested case run only when doStartTag does not
    // return SKIP_BODY. doEndTag below runs either way.
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes,"\n        ");
      // A true result means a nested tag ended with SKIP_PAGE and has already released its tags.
      // Returning at once skips the closing whitespace and this switcher's own doEndTag.
      if(_jsp__tag202(request,response,pageContext,_activeTag5,st_c3))
        return true;
      bw.write(_wl_block16Bytes,"\n      ");
    }
    if(st_c3.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag5=null;
      _releaseTags(pageContext,st_c3);
      return true;
    }
    _activeTag5 = st_c3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,st_c3);
    st_c3.release();
    return false;
  }

  private boolean _jsp__tag202(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag6,
       SwitcherTag __jsp_tag13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag c_c4 = null;
    int __result = 0;
    if(c_c4==null){
      c_c4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,c_c4);
    }
    c_c4.setPageContext(pageContext);
    c_c4.setParent(__jsp_tag13);
    // This case matches when the enclosing switcher's monitoringCapture binding yields "false".
    // Only then is the preprocessed-version row below rendered.
    c_c4.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag6 = c_c4;
    __result = c_c4.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n          ");
      if(_jsp__tag203(request,response,pageContext,_activeTag6,c_c4))
        return true;
      bw.write(_wl_block20Bytes,"\n        ");
    }
    if(c_c4.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag6=null;
      _releaseTags(pageContext,c_c4);
      return true;
    }
    _activeTag6 = c_c4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,c_c4);
    c_c4.release();
    return false;
  }

  private boolean _jsp__tag203(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag7,
       CaseTag __jsp_tag14)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLayoutTag mltag5 = null;
    int __result = 0;
    if(mltag5==null){
      mltag5 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,mltag5);
    }
    mltag5.setPageContext(pageContext);
    mltag5.setParent(__jsp_tag14);
    mltag5.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest",java.lang.String.class));
    mltag5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class));
    // The message type is bound to preprocessingRequiredMessageType, so it follows that bean value
    // independently of the version text shown inside the layout.
    mltag5.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("preprocessingRequiredMessageType@defaultBean@servletRequest",java.lang.String.class));
    mltag5.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle",java.lang.String.class));
    _activeTag7 = mltag5;
    __result = mltag5.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n            ");
      if(_jsp__tag204(request,response,pageContext,_activeTag7,mltag5))
        return true;
      // This whitespace is written only after the row layout returns false. After a SKIP_PAGE
      // nothing more is output from this level.
      bw.write(_wl_block18Bytes,"\n          ");
    }
    if(mltag5.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag7=null;
      _releaseTags(pageContext,mltag5);
      return true;
    }
    _activeTag7 = mltag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,mltag5);
    mltag5.release();
    return false;
  }

  private boolean _jsp__tag204(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag8,
       MessageLayoutTag __jsp_tag15)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rltag6 = null;
    int __result = 0;
    if(rltag6==null){
      rltag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rltag6);
    }
    rltag6.setPageContext(pageContext);
    rltag6.setParent(__jsp_tag15);
    rltag6.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle",java.lang.String.class));
    _activeTag8 = rltag6;
    __result = rltag6.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes,"\n              ");
      // The children render in a fixed order: the version text, an 8-wide spacer, then
      // _jsp__tag207. The same whitespace block comes before each one, and a true result from any
      // of them stops the row at once.
      if(_jsp__tag205(request,response,pageContext,_activeTag8,rltag6))
        return true;
      bw.write(_wl_block22Bytes,"\n              ");
      if(_jsp__tag206(request,response,pageContext,_activeTag8,rltag6))
        return true;
      bw.write(_wl_block22Bytes,"\n              ");
      if(_jsp__tag207(request,response,pageContext,_activeTag8,rltag6))
        return true;
      bw.write(_wl_block21Bytes,"\n            ");
    }
    if(rltag6.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag8=null;
      _releaseTags(pageContext,rltag6);
      return true;
    }
    _activeTag8 = rltag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rltag6);
    rltag6.release();
    return false;
  }

  private boolean _jsp__tag205(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag9,
       RowLayoutTag __jsp_tag16)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag sttag7 = null;
    int __result = 0;
    if(sttag7==null){
      sttag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,sttag7);
    }
    sttag7.setPageContext(pageContext);
    sttag7.setParent(__jsp_tag16);
    // The short description reuses the PREPROCESSED_VERSION key that also labels the enclosing
    // message layout.
    sttag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class));
    sttag7.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest",java.lang.String.class));
    sttag7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag9 = sttag7;
    __result = sttag7.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(sttag7.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag9=null;
      _releaseTags(pageContext,sttag7);
      return true;
    }
    _activeTag9 = sttag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sttag7);
    sttag7.release();
    return false;
  }

  private boolean _jsp__tag206(
       ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag _activeTag10,
       RowLayoutTag __jsp_tag19)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spactag8 = null;
    int __result = 0;
    if(spactag8==null){
      spactag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spactag8);
    }
    spactag8.setPageContext(pageContext);
    spactag8.setParent(__jsp_tag19);
    // The width is given as the string "8" and sets the gap between the version text and the next
    // child in the row.
    spactag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class));
    _activeTag10 = spactag8;
    __result = spactag8.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(spactag8.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag10=null;
      _releaseTags(pageContext,spactag8);
      return true;
    }
    _activeTag10 = spactag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spactag8);
    spactag8.release();
    return false;
  }



  /**
   * Renders a SwitcherTag inside the given row layout, with its case as the body. A true return
   * means SKIP_PAGE was reached here or in a nested tag, and the caller must stop rendering at
   * once. False means rendering continues after this tag.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start SwitcherTag handler block
      // A new handler is created on every call; none is kept between calls.
      SwitcherTag switcherTag = null;
      int result = 0;
      if(switcherTag == null)
      {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      // Setup follows the tag lifecycle: page context, then parent, then attributes, and only then
      // doStartTag. Injection runs first, so injected fields are in place before any setter is
      // called.
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // set the attributes
      switcherTag.setChildNameBinding((String)(JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest", String.class)));
      _activeTag=switcherTag;
      // The loop never repeats: every path inside it returns or throws. So the body is written at
      // most once.
      while (true) {
        result = switcherTag.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other result writes the body together with the whitespace
        // that surrounds it.
        if (result != Tag.SKIP_BODY)
        {
          // These tags follow only the classic Tag contract, so there is no BodyContent to buffer
          // into. A buffered-body result is therefore raised as an error instead of being written
          // unbuffered.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( _wl_block37Bytes, "\n                " );
          // get the tag body
          if (_jsp__tag208(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          bw.write( _wl_block22Bytes, "\n              " );
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
          // SKIP_PAGE caught,return;
          _activeTag=null;
          // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
          // pair below. No tag is left marked active.
          _releaseTags(pageContext, switcherTag);
          return true;
        }
        // Normal exit order: the parent becomes active again, injected resources are torn down,
        // and then the handler is released. The handler is not used after this.
        _activeTag=switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
      }
    } // end SwitcherTag handler block
  }


  /**
   * Renders the case named "true" under the switcher, with the preprocess button as its body.
   * Returns true only when SKIP_PAGE was reached.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start CaseTag handler block
      CaseTag caseTag = null;
      int result = 0;
      if(caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // set the attributes
      caseTag.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
      _activeTag=caseTag;
      while (true) {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( _wl_block38Bytes, "\n                  " );
          // get the tag body
          if (_jsp__tag209(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
          bw.write( _wl_block37Bytes, "\n                " );
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
          // SKIP_PAGE caught,return;
          _activeTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        _activeTag=caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
    } // end CaseTag handler block
  }


  /**
   * Renders the preprocess button. It has no body, so only doStartTag and doEndTag run, and there
   * is no loop.
   */
  private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start ButtonTag handler block
      ButtonTag buttonTag = null;
      int result = 0;
      if(buttonTag == null)
      {
        buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      // set the attributes
      buttonTag.setTextBinding((String)(JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest", String.class)));
      // A click submits the form named 'form' as a callback event with callback 'preprocess'.
      buttonTag.setOnClick((String)(JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})", String.class)));
      _activeTag=buttonTag;
      result = buttonTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        // SKIP_PAGE caught,return;
        _activeTag=null;
        _releaseTags(pageContext, buttonTag);
        return true;
      }
      _activeTag=buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      return false;
    } // end ButtonTag handler block
  }


  /**
   * Renders a row layout under the stack layout, with a 20-high spacer as its only body.
   */
  private boolean _jsp__tag211(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start RowLayoutTag handler block
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if(rowLayoutTag == null)
      {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag=rowLayoutTag;
      while (true) {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( _wl_block37Bytes, "\n                " );
          // get the tag body
          if (_jsp__tag212(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          bw.write( _wl_block22Bytes, "\n              " );
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          // SKIP_PAGE caught,return;
          _activeTag=null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag=rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
      }
    } // end RowLayoutTag handler block
  }


  /**
   * Renders a spacer with no body. Returns true only if its doEndTag asks to skip the rest of the
   * page.
   */
  private boolean _jsp__tag212(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start SpacerTag handler block
      SpacerTag spacerTag = null;
      int result = 0;
      if(spacerTag == null)
      {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // set the attributes
      spacerTag.setHeight((String)(JspRuntimeUtils.convertType("20", String.class)));
      _activeTag=spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        // SKIP_PAGE caught,return;
        _activeTag=null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    } // end SpacerTag handler block
  }


  /**
   * Renders the sub-tabs container and the sub-tab bar inside it.
   */
  private boolean _jsp__tag215(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start SubTabsTag handler block
      SubTabsTag subTabsTag = null;
      int result = 0;
      if(subTabsTag == null)
      {
        subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, subTabsTag);
      }
      subTabsTag.setPageContext(pageContext);
      subTabsTag.setParent(parent);
      _activeTag=subTabsTag;
      while (true) {
        result = subTabsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( _wl_block10Bytes, "\n    " );
          // get the tag body
          if (_jsp__tag216(request, response, pageContext, _activeTag, subTabsTag)) {
            return true;
          }
          bw.write( _wl_block8Bytes, "\n  " );
        }
        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
        {
          // SKIP_PAGE caught,return;
          _activeTag=null;
          _releaseTags(pageContext, subTabsTag);
          return true;
        }
        _activeTag=subTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        return false;
      }
    } // end SubTabsTag handler block
  }


  /**
   * Renders the sub-tab bar and its two links, in tab order.
   */
  private boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start SubTabBarTag handler block
      SubTabBarTag subTabBarTag = null;
      int result = 0;
      if(subTabBarTag == null)
      {
        subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, subTabBarTag);
      }
      subTabBarTag.setPageContext(pageContext);
      subTabBarTag.setParent(parent);
      // set the attributes
      subTabBarTag.setSelectedIndexBinding((String)(JspRuntimeUtils.convertType("captureInfoTabsSelectedIndex@defaultBean@servletRequest", String.class)));
      _activeTag=subTabBarTag;
      while (true) {
        result = subTabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( _wl_block16Bytes, "\n      " );
          // get the tag body
          if (_jsp__tag217(request, response, pageContext, _activeTag, subTabBarTag)) {
            return true;
          }
          bw.write( _wl_block16Bytes, "\n      " );
          // get the tag body
          if (_jsp__tag218(request, response, pageContext, _activeTag, subTabBarTag)) {
            return true;
          }
          bw.write( _wl_block10Bytes, "\n    " );
        }
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
          // SKIP_PAGE caught,return;
          _activeTag=null;
          _releaseTags(pageContext, subTabBarTag);
          return true;
        }
        _activeTag=subTabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();
        return false;
      }
    } // end SubTabBarTag handler block
  }


  /**
   * Renders the first sub-tab link, for the workload profile.
   */
  private boolean _jsp__tag217(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start LinkTag handler block
      LinkTag linkTag = null;
      int result = 0;
      if(linkTag == null)
      {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // set the attributes
      linkTag.setTextBinding((String)(JspRuntimeUtils.convertType("WORKLOAD_PROFILE@workloadBundle@servletRequest", String.class)));
      linkTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("WORKLOAD_PROFILE@workloadBundle@servletRequest", String.class)));
      // Submits '0', this link's position as the first child of the bar.
      linkTag.setOnClick((String)(JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',captureInfoTabsSelectedIndex:'0'})", String.class)));
      // The link is rendered only as the captureInfoShowStatistics binding allows.
      linkTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("captureInfoShowStatistics@defaultBean@servletRequest", String.class)));
      _activeTag=linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        // SKIP_PAGE caught,return;
        _activeTag=null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag=linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    } // end LinkTag handler block
  }


  /**
   * Renders the second sub-tab link, for the workload filters.
   */
  private boolean _jsp__tag218(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start LinkTag handler block
      LinkTag linkTag = null;
      int result = 0;
      if(linkTag == null)
      {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // set the attributes
      linkTag.setTextBinding((String)(JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class)));
      linkTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class)));
      // Submits '1', matching this link's place as the second child of the bar.
      linkTag.setOnClick((String)(JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',captureInfoTabsSelectedIndex:'1'})", String.class)));
      // The link is rendered only as the captureInfoShowFilters binding allows.
      linkTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("captureInfoShowFilters@defaultBean@servletRequest", String.class)));
      _activeTag=linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        // SKIP_PAGE caught,return;
        _activeTag=null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag=linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    } // end LinkTag handler block
  }


  /**
   * Renders a 5-high spacer under the stack layout, with no body.
   */
  private boolean _jsp__tag220(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start SpacerTag handler block
      SpacerTag spacerTag = null;
      int result = 0;
      if(spacerTag == null)
      {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // set the attributes
      spacerTag.setHeight((String)(JspRuntimeUtils.convertType("5", String.class)));
      _activeTag=spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        // SKIP_PAGE caught,return;
        _activeTag=null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    } // end SpacerTag handler block
  }


  /**
   * Renders the case named "0" and its border layout body.
   */
  private boolean _jsp__tag222(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start CaseTag handler block
      CaseTag caseTag = null;
      int result = 0;
      if(caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // set the attributes
      caseTag.setName((String)(JspRuntimeUtils.convertType("0", String.class)));
      _activeTag=caseTag;
      while (true) {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( _wl_block20Bytes, "\n        " );
          // get the tag body
          if (_jsp__tag223(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
          // Two literal writes back to back: the newline after the case content, then the
          // indentation that comes before the closing tag.
          bw.write( _wl_block1Bytes, "\n" );
          bw.write( _wl_block16Bytes, "\n      " );
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
          // SKIP_PAGE caught,return;
          _activeTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        _activeTag=caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
    } // end CaseTag handler block
  }


  /**
   * Renders a border layout whose body holds two parts, _jsp__tag224 and then _jsp__tag244. Any
   * true result from either part is passed straight up.
   */
  private boolean _jsp__tag223(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start BorderLayoutTag handler block
      BorderLayoutTag borderLayoutTag = null;
      int result = 0;
      if(borderLayoutTag == null)
      {
        borderLayoutTag = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
        DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
      }
      borderLayoutTag.setPageContext(pageContext);
      borderLayoutTag.setParent(parent);
      _activeTag=borderLayoutTag;
      while (true) {
        result = borderLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( _wl_block8Bytes, "\n  " );
          // get the tag body
          if (_jsp__tag224(request, response, pageContext, _activeTag, borderLayoutTag)) {
            return true;
          }
          // A blank line separates the two parts. If the first part returns true, the second part
          // is never rendered.
          bw.write( _wl_block9Bytes, "\n\n  " );
          // get the tag body
          if (_jsp__tag244(request, response, pageContext, _activeTag, borderLayoutTag)) {
            return true;
          }
          bw.write( _wl_block1Bytes, "\n" );
        }
        if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          // SKIP_PAGE caught,return;
          _activeTag=null;
          _releaseTags(pageContext, borderLayoutTag);
          return true;
        }
        _activeTag=borderLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
        borderLayoutTag.release();
        return false;
      }
    } // end BorderLayoutTag handler block
  }




















/**
 * Tag handler methods that build the layout and chart section of the
 * capture details page.
 */
    
    
    
    

    /**
     * Renders the left region of the border layout as a LeftTag that wraps the stack layout.
     * Returns true when any tag in this subtree returned SKIP_PAGE; the caller must then stop at
     * once and return true as well, so that nothing else on the page is rendered.
     */
    private boolean _jsp__tag224(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                BorderLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag is started.
        ByteWriter bw = (ByteWriter)out;
              LeftTag __tag224 = null;
              int __result__tag224 = 0;
              if (__tag224 == null) {
                __tag224 = new LeftTag();
                DependencyInjectionHelper.inject(pageContext, __tag224);
              }
              // The page context and the parent must be set before doStartTag, because the tag can
              // read both of them when it starts.
              __tag224.setPageContext(pageContext);
              __tag224.setParent(parent);
              // From here on this tag is the active tag handed to nested calls as their starting
              // point.
              _activeTag = __tag224;
              __result__tag224 = __tag224.doStartTag();
              // SKIP_BODY only skips the nested content; doEndTag below still runs on every path
              // that does not throw.
              if (__result__tag224 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no BodyContent to receive, so a
                // buffered-body request is rejected instead of being rendered unbuffered.
                if (__result__tag224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  bw.write(_wl_block10Bytes, "\n    ");
                  // A true result means a nested tag returned SKIP_PAGE, so the rest of this body
                  // and this tag's own end processing are abandoned.
                  if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224)) {
                        return true;
                  }
                  bw.write(_wl_block8Bytes, "\n  ");
                }
              // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and
              // release pair below, and true tells every caller to stop.
              if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag224);
                return true;
              }
              // Normal exit: the active tag goes back to the parent, and preDestroy runs before
              // release so cleanup still sees the tag's state.
              _activeTag = __tag224.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag224);
              __tag224.release();
        return false;
    }


    /**
     * Stacks three sections, rendered in call order: the chart row, the 75% wide comparison row,
     * and the section built by _jsp__tag240. Each later section is rendered only if the earlier
     * ones did not return SKIP_PAGE.
     */
    private boolean _jsp__tag225(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LeftTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              StackLayoutTag __tag225 = null;
              int __result__tag225 = 0;
              if (__tag225 == null) {
                __tag225 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag225);
              }
              __tag225.setPageContext(pageContext);
              __tag225.setParent(parent);
              _activeTag = __tag225;
              __result__tag225 = __tag225.doStartTag();
              if (__result__tag225 != Tag.SKIP_BODY) {
                if (__result__tag225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  bw.write(_wl_block16Bytes, "\n      ");
                  if (_jsp__tag226(request, response, pageContext, _activeTag, __tag225)) {
                        return true;
                  }
                  // Only whitespace is written between sections; it sits between child calls so
                  // that the output keeps the page's indentation.
                  bw.write(_wl_block51Bytes, "\n  \n      ");
                  if (_jsp__tag233(request, response, pageContext, _activeTag, __tag225)) {
                        return true;
                  }
                  bw.write(_wl_block52Bytes, "\n    \n      ");
                  if (_jsp__tag240(request, response, pageContext, _activeTag, __tag225)) {
                        return true;
                  }
                  bw.write(_wl_block10Bytes, "\n    ");
                }
              if (__tag225.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag225);
                return true;
              }
              _activeTag = __tag225.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag225);
              __tag225.release();
        return false;
    }


    /**
     * Row that holds only the chart; it passes SKIP_PAGE from the chart upward unchanged.
     */
    private boolean _jsp__tag226(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              RowLayoutTag __tag226 = null;
              int __result__tag226 = 0;
              if (__tag226 == null) {
                __tag226 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag226);
              }
              __tag226.setPageContext(pageContext);
              __tag226.setParent(parent);
              _activeTag = __tag226;
              __result__tag226 = __tag226.doStartTag();
              if (__result__tag226 != Tag.SKIP_BODY) {
                if (__result__tag226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  bw.write(_wl_block20Bytes, "\n        ");
                  if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226)) {
                        return true;
                  }
                  bw.write(_wl_block16Bytes, "\n      ");
                }
              if (__tag226.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag226);
                return true;
              }
              _activeTag = __tag226.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag226);
              __tag226.release();
        return false;
    }


    private boolean _jsp__tag227(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              EmChartTag __tag227 = null;
              int __result__tag227 = 0;
              if (__tag227 == null) {
                __tag227 = new EmChartTag();
                DependencyInjectionHelper.inject(pageContext, __tag227);
              }
              __tag227.setPageContext(pageContext);
              __tag227.setParent(parent);
              // Title and short description use the same key, so both always show the same text.
              __tag227.setTitleBinding((String)
                                  JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@DBMsgBundle@servletRequest", 
                                                              String.class));
                  __tag227.setShortDescBinding((String)
                                  JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@DBMsgBundle@servletRequest", 
                                                              String.class));
                  // A time-series chart in SVG with cumulative fill, laid out vertically.
                  __tag227.setChartType((String)
                                  JspRuntimeUtils.convertType("timeSeriesChart", 
                                                              String.class));
                  __tag227.setFormat((String)
                                  JspRuntimeUtils.convertType("svg", 
                                                              String.class));
                  __tag227.setFill((String)
                                  JspRuntimeUtils.convertType("cumulative", 
                                                              String.class));
                  // Width 640 and height 200 are passed as strings; the tag does any conversion to
                  // numbers.
                  __tag227.setWidth((String)
                                  JspRuntimeUtils.convertType("640", 
                                                              String.class));
                  __tag227.setHeight((String)
                                  JspRuntimeUtils.convertType("200", 
                                                              String.class));
                  __tag227.setOrientation((String)
                                  JspRuntimeUtils.convertType("vertical", 
                                                              String.class));
                  // The legend highlight applies to the SVG output chosen above.
                  __tag227.setSvgHighlightLegend((String)
                                  JspRuntimeUtils.convertType("true", 
                                                              String.class));
                  __tag227.setYAxisLabelBinding((String)
                                  JspRuntimeUtils.convertType("ACTIVE_SESSIONS@workloadBundle@servletRequest", 
                                                              String.class));
                  // Both ends of the x axis come from the bean rather than from the data, so the
                  // time range of the chart is fixed by the bean.
                  __tag227.setXAxisMinBinding((String)
                                  JspRuntimeUtils.convertType("chartMinDate@captureStatisticsComparisonBean@servletRequest", 
                                                              String.class));
                  __tag227.setXAxisMaxBinding((String)
                                  JspRuntimeUtils.convertType("chartMaxDate@captureStatisticsComparisonBean@servletRequest", 
                                                              String.class));
                  // The number format of the y axis comes from the bean, while the width of the y
                  // axis is fixed at 30.
                  __tag227.setYAxisNumberFormatBinding((String)
                                  JspRuntimeUtils.convertType("chartNumberFormat@captureStatisticsComparisonBean@servletRequest", 
                                                              String.class));
                  __tag227.setYAxisWidth((String)
                                  JspRuntimeUtils.convertType("30", 
                                                              String.class));
                  // The lower bound of the axis is always 0; only the upper bound comes from the
                  // bean.
                  __tag227.setAxisMin((String)
                                  JspRuntimeUtils.convertType("0", 
                                                              String.class));
                  __tag227.setAxisMaxBinding((String)
                                  JspRuntimeUtils.convertType("chartAxisMax@captureStatisticsComparisonBean@servletRequest", 
                                                              String.class));
                  // The legend is visible, stacked vertically and placed east of the plot.
                  __tag227.setLegendVisible((String)
                                  JspRuntimeUtils.convertType("true", 
                                                              String.class));
                  __tag227.setExternalLegendOrientation((String)
                                  JspRuntimeUtils.convertType("vertical", 
                                                              String.class));
                  __tag227.setLegendPosition((String)
                                  JspRuntimeUtils.convertType("east", 
                                                              String.class));
                  __tag227.setSeriesColorsAutomatic((String)
                                  JspRuntimeUtils.convertType("true", 
                                                              String.class));
                  // This message comes from the bean and is the text the chart shows when it has
                  // no data.
                  __tag227.setNoDataMessageBinding((String)
                                  JspRuntimeUtils.convertType("noChartDataMessage@captureStatisticsComparisonBean@servletRequest", 
                                                              String.class));
              // Made active only after all attributes are set, so nested calls receive a fully
              // configured parent.
              _activeTag = __tag227;
              __result__tag227 = __tag227.doStartTag();
              if (__result__tag227 != Tag.SKIP_BODY) {
                if (__result__tag227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  bw.write(_wl_block18Bytes, "\n          ");
                  if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227)) {
                        return true;
                  }
                  bw.write(_wl_block20Bytes, "\n        ");
                }
              if (__tag227.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag227);
                return true;
              }
              _activeTag = __tag227.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag227);
              __tag227.release();
        return false;
    }


    /**
     * Contents of the chart: first the data source, then three columns that read source indexes 0,
     * 1 and 2 in that order. The indexes must stay distinct and must match the columns of the data
     * source.
     */
    private boolean _jsp__tag228(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                EmChartTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              ContentsTag __tag228 = null;
              int __result__tag228 = 0;
              if (__tag228 == null) {
                __tag228 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag228);
              }
              __tag228.setPageContext(pageContext);
              __tag228.setParent(parent);
              _activeTag = __tag228;
              __result__tag228 = __tag228.doStartTag();
              if (__result__tag228 != Tag.SKIP_BODY) {
                if (__result__tag228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // Each child is preceded by the same whitespace and is followed by a check for
                  // SKIP_PAGE.
                  bw.write(_wl_block21Bytes, "\n            ");
                  if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228)) {
                        return true;
                  }
                  bw.write(_wl_block21Bytes, "\n            ");
                  if (_jsp__tag230(request, response, pageContext, _activeTag, __tag228)) {
                        return true;
                  }
                  bw.write(_wl_block21Bytes, "\n            ");
                  if (_jsp__tag231(request, response, pageContext, _activeTag, __tag228)) {
                        return true;
                  }
                  bw.write(_wl_block21Bytes, "\n            ");
                  if (_jsp__tag232(request, response, pageContext, _activeTag, __tag228)) {
                        return true;
                  }
                  bw.write(_wl_block18Bytes, "\n          ");
                }
              if (__tag228.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag228);
                return true;
              }
              _activeTag = __tag228.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag228);
              __tag228.release();
        return false;
    }


    /**
     * Binds the chart to the data source of the bean. This tag writes nothing as body content even
     * when doStartTag asks for it, but it must still go through doEndTag.
     */
    private boolean _jsp__tag229(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              EmChartBoundDataSourceTag __tag229 = null;
              int __result__tag229 = 0;
              if (__tag229 == null) {
                __tag229 = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject(pageContext, __tag229);
              }
              __tag229.setPageContext(pageContext);
              __tag229.setParent(parent);
              // Set before doStartTag so the tag can resolve the binding when it starts.
              __tag229.setChartDataSourceBinding((String)
                                  JspRuntimeUtils.convertType("chartDataSource@captureStatisticsComparisonBean@servletRequest", 
                                                              String.class));
              _activeTag = __tag229;
              __result__tag229 = __tag229.doStartTag();
              if (__result__tag229 != Tag.SKIP_BODY) {
                if (__result__tag229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag229.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag229);
                return true;
              }
              _activeTag = __tag229.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag229);
              __tag229.release();
        return false;
    }


    /**
     * Column at source index 0, marked as the key column.
     */
    private boolean _jsp__tag230(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              EmChartColumnTag __tag230 = null;
              int __result__tag230 = 0;
              if (__tag230 == null) {
                __tag230 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag230);
              }
              __tag230.setPageContext(pageContext);
              __tag230.setParent(parent);
              // The flag is passed as the string "true"; the tag converts it.
              __tag230.setIsKey((String)
                                  JspRuntimeUtils.convertType("true", 
                                                              String.class));
                  __tag230.setSourceIndex((String)
                                  JspRuntimeUtils.convertType("0", 
                                                              String.class));
              _activeTag = __tag230;
              __result__tag230 = __tag230.doStartTag();
              if (__result__tag230 != Tag.SKIP_BODY) {
                if (__result__tag230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag230.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag230);
                return true;
              }
              _activeTag = __tag230.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag230);
              __tag230.release();
        return false;
    }


    /**
     * Column at source index 1, marked as the time column and labelled with the TIME key from
     * workloadBundle.
     */
    private boolean _jsp__tag231(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              EmChartColumnTag __tag231 = null;
              int __result__tag231 = 0;
              if (__tag231 == null) {
                __tag231 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag231);
              }
              __tag231.setPageContext(pageContext);
              __tag231.setParent(parent);
              // The time flag and the index must agree with the data source, because the chart's x
              // axis uses the time column.
              __tag231.setIsTimeColumn((String)
                                  JspRuntimeUtils.convertType("true", 
                                                              String.class));
                  __tag231.setDisplayLabelBinding((String)
                                  JspRuntimeUtils.convertType("TIME@workloadBundle@servletRequest", 
                                                              String.class));
                  __tag231.setSourceIndex((String)
                                  JspRuntimeUtils.convertType("1", 
                                                              String.class));
              _activeTag = __tag231;
              __result__tag231 = __tag231.doStartTag();
              if (__result__tag231 != Tag.SKIP_BODY) {
                if (__result__tag231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag231.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag231);
                return true;
              }
              _activeTag = __tag231.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag231);
              __tag231.release();
        return false;
    }


    /**
     * Column at source index 2, with its display label set literally to the empty string rather
     * than bound to a key.
     */
    private boolean _jsp__tag232(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              EmChartColumnTag __tag232 = null;
              int __result__tag232 = 0;
              if (__tag232 == null) {
                __tag232 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag232);
              }
              __tag232.setPageContext(pageContext);
              __tag232.setParent(parent);
              // A plain label setter is used here, whereas the time column uses the binding
              // setter.
              __tag232.setDisplayLabel((String)
                                  JspRuntimeUtils.convertType("", 
                                                              String.class));
                  __tag232.setSourceIndex((String)
                                  JspRuntimeUtils.convertType("2", 
                                                              String.class));
              _activeTag = __tag232;
              __result__tag232 = __tag232.doStartTag();
              if (__result__tag232 != Tag.SKIP_BODY) {
                if (__result__tag232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag232.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag232);
                return true;
              }
              _activeTag = __tag232.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag232);
              __tag232.release();
        return false;
    }


    /**
     * Second section of the stack: a row whose width is fixed at 75% and which holds the
     * comparison header.
     */
    private boolean _jsp__tag233(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              RowLayoutTag __tag233 = null;
              int __result__tag233 = 0;
              if (__tag233 == null) {
                __tag233 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag233);
              }
              __tag233.setPageContext(pageContext);
              __tag233.setParent(parent);
              // The width is a percentage string and is passed to the tag as it stands.
              __tag233.setWidth((String)
                                  JspRuntimeUtils.convertType("75%", 
                                                              String.class));
              _activeTag = __tag233;
              __result__tag233 = __tag233.doStartTag();
              if (__result__tag233 != Tag.SKIP_BODY) {
                if (__result__tag233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // Only whitespace surrounds the header call; the row adds no other content of
                  // its own.
                  bw.write(_wl_block20Bytes, "\n        ");
                  if (_jsp__tag234(request, response, pageContext, _activeTag, __tag233)) {
                        return true;
                  }
                  bw.write(_wl_block16Bytes, "\n      ");
                }
              if (__tag233.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag233);
                return true;
              }
              _activeTag = __tag233.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag233);
              __tag233.release();
        return false;
    }


    /**
     * Header of the comparison section. Its text comes from the COMPARISION key in sdkBundle, and
     * the key must be used exactly as it is spelled there. The header's nested content comes from
     * _jsp__tag235.
     */
    private boolean _jsp__tag234(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
              HeaderTag __tag234 = null;
              int __result__tag234 = 0;
              if (__tag234 == null) {
                __tag234 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag234);
              }
              __tag234.setPageContext(pageContext);
              __tag234.setParent(parent);
              // The text binding is set before doStartTag so that the header can render its title
              // when it starts.
              __tag234.setTextBinding((String)
                                  JspRuntimeUtils.convertType("COMPARISION@sdkBundle@servletRequest", 
                                                              String.class));
              _activeTag = __tag234;
              __result__tag234 = __tag234.doStartTag();
              if (__result__tag234 != Tag.SKIP_BODY) {
                if (__result__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  bw.write(_wl_block18Bytes, "\n          ");
                  // A true result from the nested content means SKIP_PAGE, and it is passed up
                  // through the row and the stack to the caller.
                  if (_jsp__tag235(request, response, pageContext, _activeTag, __tag234)) {
                        return true;
                  }
                  bw.write(_wl_block20Bytes, "\n        ");
                }
              if (__tag234.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag234);
                return true;
              }
              _activeTag = __tag234.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag234);
              __tag234.release();
        return false;
    }



// Renders the workload capture details table and its nested layout, label, and button tags.

  
  
  
  
  
  

  /**
   * Renders the comparison table and everything nested in it. Returns true when some tag asked to
   * skip the rest of the page. The caller must then stop rendering at once. Returns false when
   * output should carry on after the table.
   */
  private boolean _jsp__tag235(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      // A fresh tag instance is built on every call, so no attribute values carry over between
      // requests or between sibling uses of the same tag class.
      oracle.sysman.emSDK.jsp.TableTag tableTag = null;
      int tableTag_result = 0;
      
      if (tableTag == null) {
        tableTag = new oracle.sysman.emSDK.jsp.TableTag();
        // Injection runs on the new instance before any setter, so injected fields are in place
        // before the tag sees its page context or attributes.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      // The page context and parent must be set before any attribute and before doStartTag, as the
      // JSP Tag contract requires. Attribute setters may read the context.
      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      // Binding strings have three parts separated by '@' and pass through unchanged. convertType
      // to String leaves a String literal as it is.
      tableTag.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WORKLOAD_PROFILE@workloadBundle@servletRequest", java.lang.String.class));
      tableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      tableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
      tableTag.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class));
      tableTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureStatisticsComparisonTable", java.lang.String.class));
      tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureStatisticsComparisonUIDataSource", java.lang.String.class));
      tableTag.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureStatisticsComparisonUIDataSource", java.lang.String.class));
      tableTag.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureStatisticsComparisonBean", java.lang.String.class));
      // The row header text is bound separately from the data source, so the header stamp nested
      // below renders whatever this binding supplies for each row.
      tableTag.setRowHeaderDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowNames@captureStatisticsComparisonBean@servletRequest", java.lang.String.class));
      // This text is bound for when the table has nothing to show.
      tableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class));
      
      currentTag = tableTag;
      // currentTag tracks the innermost open tag. It is passed to children as activeTag, so each
      // level knows which tag encloses it.
      tableTag_result = tableTag.doStartTag();

      // SKIP_BODY means the tag wants no body. The nested row header is then neither written nor
      // evaluated, but doEndTag still runs.
      if (tableTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. Because this tag is driven as a plain Tag,
        // its body goes straight to the page writer, so that return value is rejected rather than
        // ignored.
        if (tableTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block21Bytes, "\n            ");
          // A true result means a nested tag returned SKIP_PAGE. This level stops without writing
          // its trailing whitespace or calling its own doEndTag, and passes the signal up.
          if (_jsp__tag236(request, response, pageContext, currentTag, tableTag)) { return true; }
          bw.write(_wl_block18Bytes, "\n          ");
      }
      
      // SKIP_PAGE from doEndTag ends the whole page. Every caller up the chain sees true and
      // returns immediately.
      if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On the page-skipping path the tag goes to _releaseTags instead of the preDestroy and
        // release pair used below.
        _releaseTags(pageContext, tableTag);
        return true;
      }
      
      currentTag = tableTag.getParent();
      // On the normal path preDestroy runs before release, so any cleanup hook sees the tag while
      // it still holds its attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
      
    return false;
  }

  /**
   * Stamps the row header cell of the table. The parent is typed as TableTag, so this is only
   * reachable from inside _jsp__tag235. Returns true only when rendering must stop.
   */
  private boolean _jsp__tag236(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowHeaderStampTag rowHeaderStampTag = null;
      int rowHeaderStampTag_result = 0;
      
      if (rowHeaderStampTag == null) {
        rowHeaderStampTag = new oracle.cabo.ui.jsps.tags.RowHeaderStampTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowHeaderStampTag);
      }
      rowHeaderStampTag.setPageContext(pageContext);
      rowHeaderStampTag.setParent(parent);
      
      currentTag = rowHeaderStampTag;
      rowHeaderStampTag_result = rowHeaderStampTag.doStartTag();

      if (rowHeaderStampTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowHeaderStampTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block22Bytes, "\n              ");
          if (_jsp__tag237(request, response, pageContext, currentTag, rowHeaderStampTag)) { return true; }
          bw.write(_wl_block21Bytes, "\n            ");
      }
      
      if (rowHeaderStampTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowHeaderStampTag);
        return true;
      }
      
      currentTag = rowHeaderStampTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowHeaderStampTag);
      rowHeaderStampTag.release();
      
    return false;
  }

  /**
   * Lays out one full-width row inside the row header stamp. The true or false result has the same
   * meaning as in _jsp__tag235.
   */
  private boolean _jsp__tag237(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowHeaderStampTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int rowLayoutTag_result = 0;
      
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
      
      currentTag = rowLayoutTag;
      rowLayoutTag_result = rowLayoutTag.doStartTag();

      if (rowLayoutTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block37Bytes, "\n                ");
          if (_jsp__tag238(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
          bw.write(_wl_block22Bytes, "\n              ");
      }
      
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      
    return false;
  }

  /**
   * Formats the header cell: right aligned with wrapping disabled, so long header labels stay on
   * one line and line up against the data columns.
   */
  private boolean _jsp__tag238(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
      int cellFormatTag_result = 0;
      
      if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      cellFormatTag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      
      currentTag = cellFormatTag;
      cellFormatTag_result = cellFormatTag.doStartTag();

      if (cellFormatTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellFormatTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block38Bytes, "\n                  ");
          if (_jsp__tag239(request, response, pageContext, currentTag, cellFormatTag)) { return true; }
          bw.write(_wl_block37Bytes, "\n                ");
      }
      
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      
      currentTag = cellFormatTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      
    return false;
  }

  /**
   * Leaf tag: writes the header text with the OraTableRowHeader style. It has no children, so
   * nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag239(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int styledTextTag_result = 0;
      
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // The text binding is the single word "text", with no '@' parts, unlike the bundle bindings
      // elsewhere on this page.
      styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTableRowHeader", java.lang.String.class));
      
      currentTag = styledTextTag;
      styledTextTag_result = styledTextTag.doStartTag();

      if (styledTextTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (styledTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      
    return false;
  }

  /**
   * Renders a bottom-aligned row under a StackLayoutTag parent. It holds a spacer followed by a
   * tip.
   */
  private boolean _jsp__tag240(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int rowLayoutTag_result = 0;
      
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      // Whether this row renders comes from the captureActive binding, so the spacer and the
      // collection-time tip appear only when that binding allows.
      rowLayoutTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", java.lang.String.class));
      
      currentTag = rowLayoutTag;
      rowLayoutTag_result = rowLayoutTag.doStartTag();

      if (rowLayoutTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block20Bytes, "\n        ");
          if (_jsp__tag241(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
          bw.write(_wl_block16Bytes, "\n      ");
      }
      
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      
    return false;
  }

  /**
   * Stacks the spacer and the tip vertically in the order they are called. Swapping the two calls
   * moves the spacer below the tip.
   */
  private boolean _jsp__tag241(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
      int stackLayoutTag_result = 0;
      
      if (stackLayoutTag == null) {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      
      currentTag = stackLayoutTag;
      stackLayoutTag_result = stackLayoutTag.doStartTag();

      if (stackLayoutTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (stackLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block18Bytes, "\n          ");
          // Each child is checked in turn. If the first child ends the page, the second is never
          // rendered.
          if (_jsp__tag242(request, response, pageContext, currentTag, stackLayoutTag)) { return true; }
          bw.write(_wl_block18Bytes, "\n          ");
          if (_jsp__tag243(request, response, pageContext, currentTag, stackLayoutTag)) { return true; }
          bw.write(_wl_block20Bytes, "\n        ");
      }
      
      if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      
      currentTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      
    return false;
  }

  /**
   * Leaf spacer with a fixed height of "10". Like every attribute here, the value is passed as a
   * string.
   */
  private boolean _jsp__tag242(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int spacerTag_result = 0;
      
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      
      currentTag = spacerTag;
      spacerTag_result = spacerTag.doStartTag();

      if (spacerTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (spacerTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      
    return false;
  }

  /**
   * Leaf tip whose text comes from the PROMPT_STATS_COLLECTION_TIME entry of workloadBundle.
   */
  private boolean _jsp__tag243(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
      int extendedTipTag_result = 0;
      
      if (extendedTipTag == null) {
        extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTipTag);
      }
      extendedTipTag.setPageContext(pageContext);
      extendedTipTag.setParent(parent);
      extendedTipTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROMPT_STATS_COLLECTION_TIME@workloadBundle@servletRequest", java.lang.String.class));
      
      currentTag = extendedTipTag;
      extendedTipTag_result = extendedTipTag.doStartTag();

      if (extendedTipTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (extendedTipTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (extendedTipTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, extendedTipTag);
        return true;
      }
      
      currentTag = extendedTipTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
      extendedTipTag.release();
      
    return false;
  }

  /**
   * Fills the right-hand region of a BorderLayoutTag with a right-aligned row holding the report
   * button. Returns true only when rendering must stop.
   */
  private boolean _jsp__tag244(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BorderLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RightTag rightTag = null;
      int rightTag_result = 0;
      
      if (rightTag == null) {
        rightTag = new oracle.cabo.ui.jsps.tags.RightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightTag);
      }
      rightTag.setPageContext(pageContext);
      rightTag.setParent(parent);
      
      currentTag = rightTag;
      rightTag_result = rightTag.doStartTag();

      if (rightTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rightTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block10Bytes, "\n    ");
          if (_jsp__tag245(request, response, pageContext, currentTag, rightTag)) { return true; }
          bw.write(_wl_block8Bytes, "\n  ");
      }
      
      if (rightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rightTag);
        return true;
      }
      
      currentTag = rightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightTag);
      rightTag.release();
      
    return false;
  }

  /**
   * Right alignment is set on the row as well as the region, so the button sits flush right within
   * it.
   */
  private boolean _jsp__tag245(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RightTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int rowLayoutTag_result = 0;
      
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      
      currentTag = rowLayoutTag;
      rowLayoutTag_result = rowLayoutTag.doStartTag();

      if (rowLayoutTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag246(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
          bw.write(_wl_block10Bytes, "\n    ");
      }
      
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      
    return false;
  }

  /**
   * Leaf button. The visible text and the short description share one bundle key, so changing that
   * key changes both.
   */
  private boolean _jsp__tag246(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
      int buttonTag_result = 0;
      
      if (buttonTag == null) {
        buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_CAPTURE_REPORT@workloadBundle@servletRequest", java.lang.String.class));
      buttonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_CAPTURE_REPORT@workloadBundle@servletRequest", java.lang.String.class));
      // The click target comes from the viewCaptureReportDest binding on defaultBean, not from a
      // fixed URL on this page.
      buttonTag.setOnClickBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewCaptureReportDest@defaultBean@servletRequest", java.lang.String.class));
      
      currentTag = buttonTag;
      buttonTag_result = buttonTag.doStartTag();

      if (buttonTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (buttonTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonTag);
        return true;
      }
      
      currentTag = buttonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      
    return false;
  }


/**
 * Each _jsp__tagNNN method renders one custom tag and its body, and returns true when that tag or
 * any tag inside it ended with SKIP_PAGE. Every caller returns true at once on that result, so
 * nothing more of the page is written.
 */

    // Template text written between the rendered tags.
    
    
    
    
    
    
    

    /**
     * Renders a flow layout holding three children in this order: the filters prompt text, a
     * spacer 5 wide, and the more-info text. Returns true if the page must stop.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;

        // The local was just set to null, so this runs on every call. Each call builds a fresh tag
        // and injects into it once.
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

        // The JSP tag contract requires the page context and parent to be set before doStartTag.
        // Keep these two calls above every attribute setter and above doStartTag.
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so a buffered body cannot be set up for it.
            // That return value is treated as an error rather than rendered as if it were
            // unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written between children comes from the page's own layout. The order
            // of these writes and child calls is the order of the output.
            bw.write(__viewcapturedetails._wl_block18Bytes, "\n          ");
            // A true result means a nested tag asked to skip the page. It is passed straight up
            // without ending this tag.
            if (_jsp__tag253(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__viewcapturedetails._wl_block18Bytes, "\n          ");
            if (_jsp__tag254(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__viewcapturedetails._wl_block1Bytes, "\n");
            bw.write(__viewcapturedetails._wl_block18Bytes, "\n          ");
            if (_jsp__tag255(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }

            bw.write(__viewcapturedetails._wl_block20Bytes, "\n        ");

        }


        // doEndTag is called whether the body ran or was skipped by SKIP_BODY.
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // When the page is being skipped, cleanup goes through _releaseTags instead of the
            // preDestroy and release pair below.
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        // preDestroy runs before release, the reverse of inject and then use. The tag is not used
        // again after release.
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Renders the filters prompt as styled instruction text. This tag has no body.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The text is given as a binding expression, not as literal text.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is accepted, but this tag has no
        // body to write, so it goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the horizontal gap between the prompt text and the more-info text in the flow
     * layout.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the String "5", so converting it to String leaves its value
        // unchanged.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the more-info text with the same style class as the prompt text, so both read as
     * instruction text.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;


        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a vertical spacer 10 high as a direct child of a stack layout.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the include-type prompt inside a cell format.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;


        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the contents of a choice. Its child data binding names the bean property that
     * supplies the option data.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;


        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding is looked up on the bean named workloadFiltersBean, not on the resource
        // bundle used by the text tags.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("includeTypeOptions@workloadFiltersBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The option tag is the only child of the contents tag.
            bw.write(__viewcapturedetails._wl_block37Bytes, "\n                ");
            if (_jsp__tag262(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(__viewcapturedetails._wl_block22Bytes, "\n              ");

        }


        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders one option of the choice. Text, value and short description are bound to the key
     * names textKey and valueKey rather than given as fixed values.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class));
        // The short description uses the same key as the text, so both show the same string.
        optionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Renders a message text whose message type is "error".
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageTextTag = null;
        int result = 0;

        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }

        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        // The message binding nests the workload filters bundle key in parentheses inside a lookup
        // on errors.
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("(WORKLOAD_FILTERS@workloadBundle@servletRequest)@errors@servletRequest", String.class));
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        currentTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Renders a header whose text comes from the filters bean. Its body holds three child
     * sections, each preceded by a blank line.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;


        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("includeTypeHeaderText@workloadFiltersBean@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same blank-line block is written before each of the three sections. The last
            // write uses a shallower indent that matches the header's closing tag.
            bw.write(__viewcapturedetails._wl_block53Bytes, "\n  \n          ");
            if (_jsp__tag265(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(__viewcapturedetails._wl_block53Bytes, "\n  \n          ");
            if (_jsp__tag268(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(__viewcapturedetails._wl_block53Bytes, "\n  \n          ");
            if (_jsp__tag271(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }

            bw.write(__viewcapturedetails._wl_block55Bytes, "\n  \n        ");

        }


        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Renders a stack layout inside the header. It holds the instruction text for the include
     * type, followed by a spacer 10 high.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;


        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__viewcapturedetails._wl_block21Bytes, "\n            ");
            if (_jsp__tag266(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(__viewcapturedetails._wl_block21Bytes, "\n            ");
            if (_jsp__tag267(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(__viewcapturedetails._wl_block18Bytes, "\n          ");

        }


        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Renders the include-type instruction text from the filters bean, styled like the other
     * instruction text on the page.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;


        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the spacer 10 high that separates the instruction text from the content below it in
     * the stack.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Each _jsp__tagNNN method renders one custom tag and its body. A true return means some tag's
 * doEndTag returned SKIP_PAGE. Every caller returns true at once in that case, so nothing further
 * is written for the page. A false return means rendering goes on.
 */
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tag = null;
        int result = 0;

        // tag was just set to null, so this branch always runs and every call uses a fresh tag
        // instance. Nothing is shared between requests or between the two TableTag sites.
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag's lifecycle calls need them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Values of the form key@bean@servletRequest are passed as plain strings. The tag itself
        // resolves them against workloadFiltersBean, DBObjectBundle or workloadBundle.
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setId((String) JspRuntimeUtils.convertType("workloadFiltersTable", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("workloadFiltersBean", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
        currentTag = tag;

        // The footer and its surrounding whitespace are written only when doStartTag does not
        // return SKIP_BODY. doEndTag runs either way.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // TableTag cannot take a buffered body here, so this return value is treated as a
                // tag error rather than silently rendered without buffering.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block54Bytes, "\n            \n            ");

            // The footer is nested inside this table. If it reports SKIP_PAGE, this table's
            // doEndTag is not called.
            if (_jsp__tag269(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block18Bytes, "\n          ");
        }

        // SKIP_PAGE goes to _releaseTags and the true return propagates up the chain. On any other
        // result this tag alone is cleaned up: preDestroy first, then release, in the reverse of
        // the inject-then-configure order.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the table footer. Its only child is the add-row control from _jsp__tag270.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FooterTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n              ");

            if (_jsp__tag270(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block21Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the add-row control with no body content. Its short description comes from
     * ADD_ANOTHER_ROW in workloadBundle.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        AddTableRowTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new AddTableRowTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@workloadBundle@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a row layout under a header. Its single child is the stack layout from _jsp__tag272.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n            ");

            if (_jsp__tag272(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block18Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a stack layout with two children in order: a 10-high spacer (_jsp__tag273), then a
     * tip (_jsp__tag274). Each child is preceded by one indentation block.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n              ");

            if (_jsp__tag273(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block22Bytes, "\n              ");

            // Reached only if the spacer did not report SKIP_PAGE, so the tip never renders after
            // a page skip.
            if (_jsp__tag274(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block21Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of height "10", passed as a string. It has no body, so only doStartTag and doEndTag
     * matter.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Tip whose text is bound to PROMPT_WILDCARD_USE in workloadBundle. It has no body.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ExtendedTipTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_WILDCARD_USE@workloadBundle@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "false" under a switcher. Its sibling case named "true" is built by _jsp__tag279.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is the literal string "false", not a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block50Bytes, "\n\n      ");

            if (_jsp__tag276(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block15Bytes, "\n\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same table attributes as _jsp__tag268, but no body is rendered, so this instance has no
     * footer or add-row control. Any attribute change in one of the two sites needs the same
     * change in the other.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setId((String) JspRuntimeUtils.convertType("workloadFiltersTable", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("workloadFiltersBean", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of height "5", passed as a string. It has no body.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switcher whose child name is bound to captureActive in defaultBean. Its cases are the "true"
     * case from _jsp__tag279 and the child from _jsp__tag282, rendered in that order.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                ");

            // The second child is attempted only when the first did not report SKIP_PAGE.
            if (_jsp__tag279(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block37Bytes, "\n                ");

            if (_jsp__tag282(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block22Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true" under the switcher from _jsp__tag278. Its body is the single child from
     * _jsp__tag280.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is the literal string "true", paired with the "false" case in _jsp__tag275.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The deeper indentation block places the nested child one level inside this case. The
            // closing block restores the outer indentation.
            bw.write(_wl_block38Bytes, "\n                  ");

            if (_jsp__tag280(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block37Bytes, "\n                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

/**
 * Renders part of the capture details page as a tree of UIX tags. Each _jsp__tagNNN method drives
 * one tag through its start/end lifecycle and calls the method for its child. A return of true
 * means a tag asked to skip the rest of the page, and every caller must return true at once.
 */
  
  
  
  
  
  

  /**
   * Renders a row layout inside a case, holding a single 20-high spacer. Returns true only if this
   * tag or its child ends with SKIP_PAGE.
   */
  private boolean _jsp__tag280(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag280 = null;
    int rowLayoutResult280 = 0;
    if (rowLayoutTag280 == null) {
      rowLayoutTag280 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs on the new instance before any property or lifecycle call touches it.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag280);
    }

    // The page context and parent must be set before doStartTag, as the JSP Tag contract requires.
    // The parent is the enclosing CaseTag passed in by the caller.
    rowLayoutTag280.setPageContext(pageContext);
    rowLayoutTag280.setParent(parent);

    currentTag = rowLayoutTag280;
    rowLayoutResult280 = rowLayoutTag280.doStartTag();
    // RowLayoutTag does not implement BodyTag, so EVAL_BODY_BUFFERED is an illegal answer from
    // doStartTag. It is rejected with an exception so the body is never rendered unbuffered by
    // mistake. SKIP_BODY and EVAL_BODY_BUFFERED are distinct constants, so the first half of the
    // test never changes the outcome.
    if (((rowLayoutResult280 != Tag.SKIP_BODY)) && 
      (rowLayoutResult280 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowLayoutResult280 != Tag.SKIP_BODY) {
      // The opening indent is deeper than the closing one. Here a newline and 20 spaces come
      // before the child and a newline and 18 spaces after it, so the child sits one level in.
      bw.write(_wl_block39Bytes, "\n                    ");

      // When the child returns true, the page must stop here. This method returns at once, and
      // this tag's doEndTag and release are then not called on this path.
      if (_jsp__tag281(request, response, pageContext, currentTag, rowLayoutTag280)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                  ");

    }

    // SKIP_PAGE from doEndTag ends the whole page. The tags are handed to _releaseTags, and true
    // travels up through every caller so that no sibling or later markup is written.
    if (rowLayoutTag280.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag280);
      return true;
    }

    // On a normal end, preDestroy runs before release. The method returns false so the caller goes
    // on with the next sibling.
    currentTag = rowLayoutTag280.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag280);
    rowLayoutTag280.release();
    return false;
  }

  private boolean _jsp__tag281(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag281 = null;
    int spacerResult281 = 0;
    if (spacerTag281 == null) {
      spacerTag281 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag281);
    }

    spacerTag281.setPageContext(pageContext);
    spacerTag281.setParent(parent);

    // The height is given as the literal string "20"; convertType only casts it to String.
    spacerTag281.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class));

    currentTag = spacerTag281;
    spacerResult281 = spacerTag281.doStartTag();
    if (((spacerResult281 != Tag.SKIP_BODY)) && 
      (spacerResult281 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag281.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag281);
      return true;
    }

    currentTag = spacerTag281.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag281);
    spacerTag281.release();
    return false;
  }

  /**
   * Renders the default branch of a switcher, holding a nested switcher built by _jsp__tag283.
   */
  private boolean _jsp__tag282(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag282 = null;
    int defaultResult282 = 0;
    if (defaultTag282 == null) {
      defaultTag282 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag282);
    }

    defaultTag282.setPageContext(pageContext);
    defaultTag282.setParent(parent);

    currentTag = defaultTag282;
    defaultResult282 = defaultTag282.doStartTag();
    if (((defaultResult282 != Tag.SKIP_BODY)) && 
      (defaultResult282 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (defaultResult282 != Tag.SKIP_BODY) {
      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag283(request, response, pageContext, currentTag, defaultTag282)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                ");

    }

    if (defaultTag282.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag282);
      return true;
    }

    currentTag = defaultTag282.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag282);
    defaultTag282.release();
    return false;
  }

  private boolean _jsp__tag283(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag283 = null;
    int switcherResult283 = 0;
    if (switcherTag283 == null) {
      switcherTag283 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag283);
    }

    switcherTag283.setPageContext(pageContext);
    switcherTag283.setParent(parent);

    // The child name comes from the monitoringCapture binding on defaultBean. The one case built
    // below, in _jsp__tag284, is named "true". _jsp__tag289 uses the same binding with a case of
    // the same name.
    switcherTag283.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", java.lang.String.class));

    currentTag = switcherTag283;
    switcherResult283 = switcherTag283.doStartTag();
    if (((switcherResult283 != Tag.SKIP_BODY)) && 
      (switcherResult283 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (switcherResult283 != Tag.SKIP_BODY) {
      bw.write(_wl_block39Bytes, "\n                    ");

      if (_jsp__tag284(request, response, pageContext, currentTag, switcherTag283)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                  ");

    }

    if (switcherTag283.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag283);
      return true;
    }

    currentTag = switcherTag283.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag283);
    switcherTag283.release();
    return false;
  }

  private boolean _jsp__tag284(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag284 = null;
    int caseResult284 = 0;
    if (caseTag284 == null) {
      caseTag284 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag284);
    }

    caseTag284.setPageContext(pageContext);
    caseTag284.setParent(parent);

    // This name must match the value the parent switcher's childNameBinding produces for this
    // branch to be chosen.
    caseTag284.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = caseTag284;
    caseResult284 = caseTag284.doStartTag();
    if (((caseResult284 != Tag.SKIP_BODY)) && 
      (caseResult284 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (caseResult284 != Tag.SKIP_BODY) {
      bw.write(_wl_block40Bytes, "\n                      ");

      if (_jsp__tag285(request, response, pageContext, currentTag, caseTag284)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                    ");

    }

    if (caseTag284.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag284);
      return true;
    }

    currentTag = caseTag284.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag284);
    caseTag284.release();
    return false;
  }

  /**
   * Row layout inside the "true" case, wrapping a conditional spacer. Its indents are the deepest
   * on the page: 24 spaces before the child and 22 after.
   */
  private boolean _jsp__tag285(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag285 = null;
    int rowLayoutResult285 = 0;
    if (rowLayoutTag285 == null) {
      rowLayoutTag285 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag285);
    }

    rowLayoutTag285.setPageContext(pageContext);
    rowLayoutTag285.setParent(parent);

    currentTag = rowLayoutTag285;
    rowLayoutResult285 = rowLayoutTag285.doStartTag();
    if (((rowLayoutResult285 != Tag.SKIP_BODY)) && 
      (rowLayoutResult285 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowLayoutResult285 != Tag.SKIP_BODY) {
      bw.write(_wl_block41Bytes, "\n                        ");

      if (_jsp__tag286(request, response, pageContext, currentTag, rowLayoutTag285)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                      ");

    }

    if (rowLayoutTag285.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag285);
      return true;
    }

    currentTag = rowLayoutTag285.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag285);
    rowLayoutTag285.release();
    return false;
  }

  private boolean _jsp__tag286(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag286 = null;
    int spacerResult286 = 0;
    if (spacerTag286 == null) {
      spacerTag286 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag286);
    }

    spacerTag286.setPageContext(pageContext);
    spacerTag286.setParent(parent);

    spacerTag286.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class));

    // The spacer shares the awrExportRecommended binding with the tip in _jsp__tag291, so the
    // spacing appears only when that tip can appear.
    spacerTag286.setRenderedBinding((String)JspRuntimeUtils.convertType("awrExportRecommended@capturedWorkloadBean@servletRequest", java.lang.String.class));

    currentTag = spacerTag286;
    spacerResult286 = spacerTag286.doStartTag();
    if (((spacerResult286 != Tag.SKIP_BODY)) && 
      (spacerResult286 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag286.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag286);
      return true;
    }

    currentTag = spacerTag286.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag286);
    spacerTag286.release();
    return false;
  }

  /**
   * Row layout directly under a stack layout, holding the capture-continue tip built by
   * _jsp__tag288.
   */
  private boolean _jsp__tag287(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag287 = null;
    int rowLayoutResult287 = 0;
    if (rowLayoutTag287 == null) {
      rowLayoutTag287 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag287);
    }

    rowLayoutTag287.setPageContext(pageContext);
    rowLayoutTag287.setParent(parent);

    currentTag = rowLayoutTag287;
    rowLayoutResult287 = rowLayoutTag287.doStartTag();
    if (((rowLayoutResult287 != Tag.SKIP_BODY)) && 
      (rowLayoutResult287 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowLayoutResult287 != Tag.SKIP_BODY) {
      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag288(request, response, pageContext, currentTag, rowLayoutTag287)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n              ");

    }

    if (rowLayoutTag287.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag287);
      return true;
    }

    currentTag = rowLayoutTag287.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag287);
    rowLayoutTag287.release();
    return false;
  }

  private boolean _jsp__tag288(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag288 = null;
    int extendedTipResult288 = 0;
    if (extendedTipTag288 == null) {
      extendedTipTag288 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag288);
    }

    extendedTipTag288.setPageContext(pageContext);
    extendedTipTag288.setParent(parent);

    // The tip text is the CAPTURE_CONTINUE key of defaultBundle, resolved per request.
    extendedTipTag288.setTextBinding((String)JspRuntimeUtils.convertType("CAPTURE_CONTINUE@defaultBundle@servletRequest", java.lang.String.class));

    // The tip is rendered only when the captureActive binding on defaultBean allows it.
    extendedTipTag288.setRenderedBinding((String)JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", java.lang.String.class));

    currentTag = extendedTipTag288;
    extendedTipResult288 = extendedTipTag288.doStartTag();
    if (((extendedTipResult288 != Tag.SKIP_BODY)) && 
      (extendedTipResult288 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (extendedTipTag288.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag288);
      return true;
    }

    currentTag = extendedTipTag288.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag288);
    extendedTipTag288.release();
    return false;
  }

  /**
   * Second switcher on monitoringCapture, placed directly in the stack layout. Its "true" case,
   * from _jsp__tag290, holds the AWR export tip.
   */
  private boolean _jsp__tag289(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag289 = null;
    int switcherResult289 = 0;
    if (switcherTag289 == null) {
      switcherTag289 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag289);
    }

    switcherTag289.setPageContext(pageContext);
    switcherTag289.setParent(parent);

    switcherTag289.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", java.lang.String.class));

    currentTag = switcherTag289;
    switcherResult289 = switcherTag289.doStartTag();
    if (((switcherResult289 != Tag.SKIP_BODY)) && 
      (switcherResult289 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (switcherResult289 != Tag.SKIP_BODY) {
      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag290(request, response, pageContext, currentTag, switcherTag289)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n              ");

    }

    if (switcherTag289.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag289);
      return true;
    }

    currentTag = switcherTag289.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag289);
    switcherTag289.release();
    return false;
  }

  private boolean _jsp__tag290(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag290 = null;
    int caseResult290 = 0;
    if (caseTag290 == null) {
      caseTag290 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag290);
    }

    caseTag290.setPageContext(pageContext);
    caseTag290.setParent(parent);

    // Same case name as in _jsp__tag284. Both switchers select their content on the same value.
    caseTag290.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = caseTag290;
    caseResult290 = caseTag290.doStartTag();
    if (((caseResult290 != Tag.SKIP_BODY)) && 
      (caseResult290 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (caseResult290 != Tag.SKIP_BODY) {
      bw.write(_wl_block39Bytes, "\n                    ");

      if (_jsp__tag291(request, response, pageContext, currentTag, caseTag290)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                ");

    }

    if (caseTag290.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag290);
      return true;
    }

    currentTag = caseTag290.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag290);
    caseTag290.release();
    return false;
  }

  private boolean _jsp__tag291(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag291 = null;
    int extendedTipResult291 = 0;
    if (extendedTipTag291 == null) {
      extendedTipTag291 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag291);
    }

    extendedTipTag291.setPageContext(pageContext);
    extendedTipTag291.setParent(parent);

    // The text key comes from workloadBundle, not defaultBundle as used for the capture-continue
    // tip.
    extendedTipTag291.setTextBinding((String)JspRuntimeUtils.convertType("WHY_EXPORT_AWR_DATA@workloadBundle@servletRequest", java.lang.String.class));

    // Same rendered binding as the spacer in _jsp__tag286. Changing one without the other leaves
    // the spacing and the tip out of step.
    extendedTipTag291.setRenderedBinding((String)JspRuntimeUtils.convertType("awrExportRecommended@capturedWorkloadBean@servletRequest", java.lang.String.class));

    currentTag = extendedTipTag291;
    extendedTipResult291 = extendedTipTag291.doStartTag();
    if (((extendedTipResult291 != Tag.SKIP_BODY)) && 
      (extendedTipResult291 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (extendedTipTag291.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag291);
      return true;
    }

    currentTag = extendedTipTag291.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag291);
    extendedTipTag291.release();
    return false;
  }
}
