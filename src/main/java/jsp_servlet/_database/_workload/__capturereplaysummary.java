package jsp_servlet._database._workload;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.layout.SubTabLayoutBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;

/**
 * Page class that writes its static text from pre-encoded byte arrays and reports itself stale
 * when its source page or any included fragment changes.
 */
public final class __capturereplaysummary  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    // True when the page or any fragment it includes changed since this class was compiled.
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Returns on the first stale resource, so order only changes how many checks run. Each
        // included fragment needs its own entry, or edits to it will not mark this page stale.
        if (checker.isResourceStale("/database/workload/captureReplaySummary.jsp", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/directoryObjectsSource.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/captureSummaryData.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/replayHistory.jspf", 1221068799000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/captureInfoTabs.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/pickDirectory.jspf", 1247076806000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/captureStatistics.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/workloadFiltersTable.jspf", 1264214631000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/workload/captureSummary.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK on failure, so byte arrays may be used only
     * while that flag is true. Java requires every platform to support ISO-8859-1, so the catch
     * should not run in practice.
     */
    private static byte[] _getBytes(java.lang.String string) {
        try {
            return string.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException iee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Must stay above the block fields: static initializers run in textual order, so if this line
     * ran after a failed _getBytes, its true would overwrite the false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(javax.servlet.jsp.PageContext context, javax.servlet.jsp.tagext.JspTag tag) {
        // Walks from the innermost tag out to the root. preDestroy runs for every tag, but
        // release() only for classic Tag instances.
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(context,tag);
            if (tag instanceof Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() so the walk does not depend on what
                // release() leaves in the tag.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception ex) {}
            } else {
                // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
                // ClassCastException.
                javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag) tag;
                tag = t.getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Not a compile-time constant because of intern(), so it is set in textual order. The
     * _getBytes calls below must come after it, or they would pass a null charset name and fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is paired with its bytes, encoded once at class load rather than on every
     * request. A byte array is null if encoding failed.
     */
    private static final java.lang.String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final java.lang.String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final java.lang.String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final java.lang.String _wl_block4 = "\n\n<script language=\"JavaScript\">\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * Text written between this block and the next ends up inside a single-quoted JavaScript
     * string, and so does text written between blocks 6 and 7. Text between blocks 7 and 8 ends up
     * inside an object literal.
     */
    private static final java.lang.String _wl_block5 = "\n\nfunction popUp()\n{\n    var popUpUrl = '";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final java.lang.String _wl_block6 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final java.lang.String _wl_block7 = "';\n        var popUpOptions = {";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * popUp opens a window only for a non-empty URL. The callback resubmits only when the picked
     * value is non-null, non-empty and differs from the current field, which avoids a redundant
     * round trip.
     */
    private static final java.lang.String _wl_block8 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'callback' });\n    }\n}\n\nfunction lovCallbackDirectoryObject(value)\n{\n    if (value != null && value.length > 0 &&\n        value != document.form.pickDirectory.value)\n    {\n        document.form.pickDirectory.value = value;\n        submitForm('form', true, { event:'pickedDirectory' });\n    }\n}\n</script>\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final java.lang.String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final java.lang.String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final java.lang.String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final java.lang.String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final java.lang.String _wl_block13 = "\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final java.lang.String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final java.lang.String _wl_block15 = " \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final java.lang.String _wl_block16 = "\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final java.lang.String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final java.lang.String _wl_block18 = "\n\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final java.lang.String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final java.lang.String _wl_block20 = "\n\n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final java.lang.String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final java.lang.String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final java.lang.String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final java.lang.String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final java.lang.String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final java.lang.String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final java.lang.String _wl_block27 = "\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final java.lang.String _wl_block28 = "\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final java.lang.String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final java.lang.String _wl_block30 = "\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final java.lang.String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final java.lang.String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * With no form on the page, submitFooter navigates to the URL written after this block.
     * Otherwise it submits the first form, with the event name written after block 34.
     */
    private static final java.lang.String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final java.lang.String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final java.lang.String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final java.lang.String _wl_block36 = "\n\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final java.lang.String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final java.lang.String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final java.lang.String _wl_block39 = "\n          \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final java.lang.String _wl_block40 = "\n\n      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final java.lang.String _wl_block41 = "\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final java.lang.String _wl_block42 = "\n  \n      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final java.lang.String _wl_block43 = "\n    \n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final java.lang.String _wl_block44 = "\n  \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final java.lang.String _wl_block45 = "\n            \n            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final java.lang.String _wl_block46 = "\n  \n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Shared mapper instance used to resolve functions in page expressions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * This class renders the capture and replay summary page as a nested tree of UI tags. The tree is
 * rooted at a rendering context, then a document, body, form and page layout. Helper methods
 * render the smaller subtrees.
 */
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

  /**
   * Each tag follows the same cycle. It gets its page context and parent and runs doStartTag. Its
   * body is written unless it returns SKIP_BODY. Then doEndTag runs, followed by preDestroy and
   * release. A SKIP_PAGE at any level ends the request.
   */
  public  void  _jspService(HttpServletRequest request, HttpServletResponse response)

    throws ServletException, IOException
  {
    ServletConfig config =  getServletConfig();
    ServletContext application = config.getServletContext();
    // The value is null until the first tag starts, so a failure before that point releases no
    // tags.
    JspTag _activeTag = null;
    Object page = this;
    // The page context requests a session, an 8192-byte output buffer and auto-flush. A page
    // larger than the buffer is flushed in parts rather than failing with a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType. Both declare UTF-8
    // for the HTML response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter _originalOut = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Template blocks are then
    // written as bytes encoded once at class load, together with their text.
    ByteWriter out = ( ByteWriter ) _originalOut;
    // The template bytes were encoded as ISO-8859-1. The writer is told that encoding so it can
    // decide whether the bytes can be sent as they are under the response charset.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK );
    // This keeps the page's own writer so the catch block can tell how many pushed body writers
    // sit above it and pop exactly those.
    JspWriter _originalOut2 = _originalOut;
	// The session is created before any page output is written. With an 8 KB buffer and
	// auto-flush, later output may commit the response, and after that a new session cookie could
	// no longer be added.
	request.getSession(true);
	try{
		response.setContentType("text/html; charset=UTF-8");

		out.write(_wl_block0Bytes, " \n");
		out.write(_wl_block1Bytes, "\n");
		out.write(_wl_block1Bytes, "\n");
		out.write(_wl_block1Bytes, "\n");
		out.write(_wl_block1Bytes, "\n");
		out.write(_wl_block1Bytes, "\n");
		out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
		out.write(_wl_block3Bytes, "\n\n");
		out.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\n");
		// The popUpUrl attribute is printed between single quotes in the popUp script. A missing
		// attribute becomes an empty string, and popUp then does nothing because its length check
		// fails.
		out.write(_wl_block5Bytes, "\n\nfunction popUp()\n{\n    var popUpUrl = '");
		((JspWriter)out).print(request.getAttribute("popUpUrl") == null ? "" : request.getAttribute("popUpUrl"));

		// When the popUpWindow attribute is missing, the script opens the popup in a new window
		// named "_blank".
		out.write(_wl_block6Bytes, "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
		((JspWriter)out).print(request.getAttribute("popUpWindow") == null ? "_blank" : request.getAttribute("popUpWindow"));

		// The popUpOptions attribute is placed inside braces, so it must hold object-literal
		// members, for example width:500,height:400. A missing attribute gives an empty options
		// object.
		out.write(_wl_block7Bytes, "';\n        var popUpOptions = {");
		((JspWriter)out).print(request.getAttribute("popUpOptions") == null ? "" : request.getAttribute("popUpOptions"));

		// After opening the popup, the script resubmits 'form' with event 'callback'.
		// lovCallbackDirectoryObject submits 'pickedDirectory' only when the value is non-empty
		// and differs from the current pickDirectory field. A repeated pick therefore causes no
		// round trip.
		out.write(_wl_block8Bytes, "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'callback' });\n    }\n}\n\nfunction lovCallbackDirectoryObject(value)\n{\n    if (value != null && value.length > 0 &&\n        value != document.form.pickDirectory.value)\n    {\n        document.form.pickDirectory.value = value;\n        submitForm('form', true, { event:'pickedDirectory' });\n    }\n}\n</script>\n\n");

			RenderingContextTag renderingContextTag = null;
			int renderingContextTagResult = 0;
			if (renderingContextTag == null){
				renderingContextTag = new RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			renderingContextTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// _activeTag always tracks the innermost tag that has started but not yet ended. Each
			// start assigns it, and each normal end moves it back to the parent. The catch block
			// relies on it to release open tags after an exception.
			_activeTag = renderingContextTag;
			renderingContextTagResult = renderingContextTag.doStartTag();
			// Only a result other than SKIP_BODY renders the body. These tag classes are plain
			// Tags, so EVAL_BODY_BUFFERED is rejected rather than pushing a body buffer that
			// nothing would consume.
			if(renderingContextTagResult != Tag.SKIP_BODY){
				if(renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The rendering context tag publishes itself under its id, "renderingContext". The
				// lookup must follow doStartTag, and the value is used at the partial-page setup
				// below.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				out.write(_wl_block9Bytes, "\n  ");
				// Each _jsp__tagN helper renders one subtree under the given parent. A true result
				// stops the whole request right here, with no further output and no end calls on
				// the tags still open in this method.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
					return;
				out.write(_wl_block10Bytes, "\n\n  ");

			DocumentTag documentTag = null;
			int documentTagResult = 0;
			if (documentTag == null){
				documentTag = new DocumentTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,documentTag);
			}
			documentTag.setPageContext(pageContext);
			documentTag.setParent(renderingContextTag);
			_activeTag = documentTag;
			documentTagResult = documentTag.doStartTag();
			if(documentTagResult != Tag.SKIP_BODY){
				if(documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block11Bytes, "\n    ");
				out.write(_wl_block12Bytes, "\r\n");
				out.write(_wl_block12Bytes, "\r\n");
				out.write(_wl_block13Bytes, "\r\n\r\n");
				// The partial-page context comes from the request and is attached to the rendering
				// context before any tag below renders. The headers and tabs with
				// partialRenderMode "self" further down are rendered after this point.
				PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
				PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
				out.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
					return;
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block16Bytes, "\n\n    ");
				if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
					return;
				out.write(_wl_block16Bytes, "\n\n    ");

			BodyTag bodyTag = null;
			int bodyTagResult = 0;
			if (bodyTag == null){
				bodyTag = new BodyTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bodyTag);
			}
			bodyTag.setPageContext(pageContext);
			bodyTag.setParent(documentTag);
			// The body's onLoad runs the popUp function written in the script block above.
			// Renaming either side breaks the popup.
			bodyTag.setOnLoad((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("popUp()", java.lang.String.class));
			_activeTag = bodyTag;
			bodyTagResult = bodyTag.doStartTag();
			if(bodyTagResult != Tag.SKIP_BODY){
				if(bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block17Bytes, "\n      ");

			FormTag formTag = null;
			int formTagResult = 0;
			if (formTag == null){
				formTag = new FormTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formTag);
			}
			formTag.setPageContext(pageContext);
			formTag.setParent(bodyTag);
			// The form is named "form". The scripts on this page use that name in
			// submitForm('form', ...) and document.form, as does the export button's formName. All
			// of them must change together.
			formTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
			formTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
			formTag.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
			// The target, type and returnURL request parameters are copied into the form so that
			// they survive each submit.
			formTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,returnURL", java.lang.String.class));
			_activeTag = formTag;
			formTagResult = formTag.doStartTag();
			if(formTagResult != Tag.SKIP_BODY){
				if(formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block18Bytes, "\n\n        ");
				if (_jsp__tag10(request, response, pageContext, _activeTag, formTag))
					return;
				out.write(_wl_block18Bytes, "\n\n        ");

			PageLayoutTag pageLayoutTag = null;
			int pageLayoutTagResult = 0;
			if (pageLayoutTag == null){
				pageLayoutTag = new PageLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
			}
			pageLayoutTag.setPageContext(pageContext);
			pageLayoutTag.setParent(formTag);
			pageLayoutTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureReplaySummaryPageHeader@defaultBean@servletRequest", java.lang.String.class));
			_activeTag = pageLayoutTag;
			pageLayoutTagResult = pageLayoutTag.doStartTag();
			if(pageLayoutTagResult != Tag.SKIP_BODY){
				if(pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block19Bytes, "\n          ");
				out.write(_wl_block3Bytes, "\n\n");
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block20Bytes, "\n\n\n");
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block3Bytes, "\n\n");
				if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block1Bytes, "\n");

			TabsTag tabsTag = null;
			int tabsTagResult = 0;
			if (tabsTag == null){
				tabsTag = new TabsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabsTag);
			}
			tabsTag.setPageContext(pageContext);
			tabsTag.setParent(pageLayoutTag);
			_activeTag = tabsTag;
			tabsTagResult = tabsTag.doStartTag();
			if(tabsTagResult != Tag.SKIP_BODY){
				if(tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block9Bytes, "\n  ");

			DataScopeTag productDataScopeTag = null;
			int productDataScopeTagResult = 0;
			if (productDataScopeTag == null){
				productDataScopeTag = new DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,productDataScopeTag);
			}
			productDataScopeTag.setPageContext(pageContext);
			productDataScopeTag.setParent(tabsTag);
			productDataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
			productDataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
			_activeTag = productDataScopeTag;
			productDataScopeTagResult = productDataScopeTag.doStartTag();
			if(productDataScopeTagResult != Tag.SKIP_BODY){
				if(productDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block11Bytes, "\n    ");

			RowLayoutTag productRowLayoutTag = null;
			int productRowLayoutTagResult = 0;
			if (productRowLayoutTag == null){
				productRowLayoutTag = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,productRowLayoutTag);
			}
			productRowLayoutTag.setPageContext(pageContext);
			productRowLayoutTag.setParent(productDataScopeTag);
			productRowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
			_activeTag = productRowLayoutTag;
			productRowLayoutTagResult = productRowLayoutTag.doStartTag();
			if(productRowLayoutTagResult != Tag.SKIP_BODY){
				if(productRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block17Bytes, "\n      ");

			CellFormatTag brandingCellTag = null;
			int brandingCellTagResult = 0;
			if (brandingCellTag == null){
				brandingCellTag = new CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,brandingCellTag);
			}
			brandingCellTag.setPageContext(pageContext);
			brandingCellTag.setParent(productRowLayoutTag);
			brandingCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
			brandingCellTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
			_activeTag = brandingCellTag;
			brandingCellTagResult = brandingCellTag.doStartTag();
			if(brandingCellTagResult != Tag.SKIP_BODY){
				if(brandingCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block21Bytes, "\n        ");

			ImageTag productBrandingImageTag = null;
			int productBrandingImageTagResult = 0;
			if (productBrandingImageTag == null){
				productBrandingImageTag = new ImageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,productBrandingImageTag);
			}
			productBrandingImageTag.setPageContext(pageContext);
			productBrandingImageTag.setParent(brandingCellTag);
			productBrandingImageTag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
			productBrandingImageTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
			productBrandingImageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			productBrandingImageTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
			_activeTag = productBrandingImageTag;
			productBrandingImageTagResult = productBrandingImageTag.doStartTag();
			if(productBrandingImageTagResult != Tag.SKIP_BODY){
				if(productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ImageBean productBrandingImage = ( ImageBean ) pageContext.findAttribute("productBrandingImage");
			}
			// If doEndTag returns SKIP_PAGE, the rest of the page is abandoned. This tag and its
			// open ancestors are released through _releaseTags, and the method returns without
			// writing the closing markup of the enclosing tags.
			if(productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,productBrandingImageTag);
				return;
			}
			// On a normal end, the active tag steps back to the parent before preDestroy and
			// release. The parent then stays current for its remaining body and for error cleanup.
			_activeTag = productBrandingImageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,productBrandingImageTag);
			productBrandingImageTag.release();
				out.write(_wl_block17Bytes, "\n      ");
			}
			if(brandingCellTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,brandingCellTag);
				return;
			}
			_activeTag = brandingCellTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,brandingCellTag);
			brandingCellTag.release();
				out.write(_wl_block17Bytes, "\n      ");

			CellFormatTag rightCellTag = null;
			int rightCellTagResult = 0;
			if (rightCellTag == null){
				rightCellTag = new CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rightCellTag);
			}
			rightCellTag.setPageContext(pageContext);
			rightCellTag.setParent(productRowLayoutTag);
			rightCellTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			rightCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
			rightCellTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
			_activeTag = rightCellTag;
			rightCellTagResult = rightCellTag.doStartTag();
			if(rightCellTagResult != Tag.SKIP_BODY){
				if(rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block21Bytes, "\n        ");

			StackLayoutTag rightStackLayoutTag = null;
			int rightStackLayoutTagResult = 0;
			if (rightStackLayoutTag == null){
				rightStackLayoutTag = new StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rightStackLayoutTag);
			}
			rightStackLayoutTag.setPageContext(pageContext);
			rightStackLayoutTag.setParent(rightCellTag);
			_activeTag = rightStackLayoutTag;
			rightStackLayoutTagResult = rightStackLayoutTag.doStartTag();
			if(rightStackLayoutTagResult != Tag.SKIP_BODY){
				if(rightStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block19Bytes, "\n          ");
				if (_jsp__tag21(request, response, pageContext, _activeTag, rightStackLayoutTag))
					return;
				out.write(_wl_block24Bytes, "\n         ");
				if (_jsp__tag24(request, response, pageContext, _activeTag, rightStackLayoutTag))
					return;
				out.write(_wl_block25Bytes, "\n\n         ");
				out.write(_wl_block24Bytes, "\n         ");
				// The next subtree is emitted only when the application is in neither DB
				// standalone mode nor single-node mode.
				if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
				{
					out.write(_wl_block26Bytes, "\n           ");
					if (_jsp__tag25(request, response, pageContext, _activeTag, rightStackLayoutTag))
						return;
					out.write(_wl_block24Bytes, "\n         ");
				}
			}
			if(rightStackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,rightStackLayoutTag);
				return;
			}
			_activeTag = rightStackLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rightStackLayoutTag);
			rightStackLayoutTag.release();
				out.write(_wl_block29Bytes, "\n       ");
			}
			if(rightCellTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,rightCellTag);
				return;
			}
			_activeTag = rightCellTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rightCellTag);
			rightCellTag.release();
				out.write(_wl_block30Bytes, "\n     ");
			}
			if(productRowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,productRowLayoutTag);
				return;
			}
			_activeTag = productRowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,productRowLayoutTag);
			productRowLayoutTag.release();
				out.write(_wl_block31Bytes, "\n   ");
			}
			if(productDataScopeTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,productDataScopeTag);
				return;
			}
			_activeTag = productDataScopeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,productDataScopeTag);
			productDataScopeTag.release();
				out.write(_wl_block1Bytes, "\n");
			}
			if(tabsTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tabsTag);
				return;
			}
			_activeTag = tabsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
			tabsTag.release();
				out.write(_wl_block3Bytes, "\n\n");
				if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block3Bytes, "\n\n");
				if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block1Bytes, "\n");

			AboutTag aboutTag = null;
			int aboutTagResult = 0;
			if (aboutTag == null){
				aboutTag = new AboutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,aboutTag);
			}
			aboutTag.setPageContext(pageContext);
			aboutTag.setParent(pageLayoutTag);
			_activeTag = aboutTag;
			aboutTagResult = aboutTag.doStartTag();
			if(aboutTagResult != Tag.SKIP_BODY){
				if(aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block9Bytes, "\n  ");

			DataScopeTag aboutDataScopeTag = null;
			int aboutDataScopeTagResult = 0;
			if (aboutDataScopeTag == null){
				aboutDataScopeTag = new DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);
			}
			aboutDataScopeTag.setPageContext(pageContext);
			aboutDataScopeTag.setParent(aboutTag);
			aboutDataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
			_activeTag = aboutDataScopeTag;
			aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
			if(aboutDataScopeTagResult != Tag.SKIP_BODY){
				if(aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag45(request, response, pageContext, _activeTag, aboutDataScopeTag))
					return;
				out.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag61(request, response, pageContext, _activeTag, aboutDataScopeTag))
					return;
				out.write(_wl_block1Bytes, "\n");

			RawTextTag rawTextTag = null;
			int rawTextTagResult = 0;
			if (rawTextTag == null){
				rawTextTag = new RawTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rawTextTag);
			}
			rawTextTag.setPageContext(pageContext);
			rawTextTag.setParent(aboutDataScopeTag);
			// This raw script is rendered only when the displayLink value of showPackInfo
			// evaluates to true.
			rawTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
			_activeTag = rawTextTag;
			rawTextTagResult = rawTextTag.doStartTag();
			if(rawTextTagResult != Tag.SKIP_BODY){
				// When the tag asks for a buffered body, pushBody swaps the page writer for a
				// BodyContent, so the output below goes to the tag and not to the response. The
				// finally block pops it back even if the body throws. Without that, every write
				// after this tag would land in an orphaned buffer.
				try {
					if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						_originalOut = pageContext.pushBody();
						out = ( ByteWriter ) _originalOut;
						rawTextTag.setBodyContent((BodyContent) _originalOut);
						rawTextTag.doInitBody();
					}
					do {
						// The licenseDest attribute is printed inside a double-quoted JavaScript
						// string. If the attribute is absent, JspWriter prints the text "null",
						// and that becomes the redirect target.
						out.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
						((JspWriter)out).print( request.getAttribute("licenseDest") );

						// The incoming event parameter is URL-encoded before being placed in the
						// single-quoted JavaScript string. A missing parameter becomes an empty
						// string.
						out.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
						((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );

						out.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
					} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// This pops only when a push happened above. An unbuffered body never pushed,
					// and popping it would unwind a writer that belongs to an enclosing scope.
					if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						_originalOut = pageContext.popBody();
						out = (ByteWriter) _originalOut;
					}
				}
			}
			if(rawTextTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,rawTextTag);
				return;
			}
			_activeTag = rawTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
			rawTextTag.release();
				out.write(_wl_block1Bytes, "\n");
			}
			if(aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,aboutDataScopeTag);
				return;
			}
			_activeTag = aboutDataScopeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
			aboutDataScopeTag.release();
				out.write(_wl_block1Bytes, "\n");
			}
			if(aboutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,aboutTag);
				return;
			}
			_activeTag = aboutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
			aboutTag.release();
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block3Bytes, "\n\n");
				out.write(_wl_block3Bytes, "\n\n");
				if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block19Bytes, "\n          ");
				if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block36Bytes, "\n\n          ");
				if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block39Bytes, "\n          \n          ");
				if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block36Bytes, "\n\n          ");
				if (_jsp__tag80(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block36Bytes, "\n\n          ");

			// This switcher and the one further down both bind to summaryPageShowCapture. Each
			// renders its "true" case only when that value is the string "true", so the capture
			// summary and the capture details appear or disappear together.
			SwitcherTag summaryShowCaptureSwitcherTag = null;
			int summaryShowCaptureSwitcherTagResult = 0;
			if (summaryShowCaptureSwitcherTag == null){
				summaryShowCaptureSwitcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,summaryShowCaptureSwitcherTag);
			}
			summaryShowCaptureSwitcherTag.setPageContext(pageContext);
			summaryShowCaptureSwitcherTag.setParent(pageLayoutTag);
			summaryShowCaptureSwitcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryPageShowCapture@defaultBean@servletRequest", java.lang.String.class));
			_activeTag = summaryShowCaptureSwitcherTag;
			summaryShowCaptureSwitcherTagResult = summaryShowCaptureSwitcherTag.doStartTag();
			if(summaryShowCaptureSwitcherTagResult != Tag.SKIP_BODY){
				if(summaryShowCaptureSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block22Bytes, "\n            ");

			CaseTag summaryShowCaptureCaseTag = null;
			int summaryShowCaptureCaseTagResult = 0;
			if (summaryShowCaptureCaseTag == null){
				summaryShowCaptureCaseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,summaryShowCaptureCaseTag);
			}
			summaryShowCaptureCaseTag.setPageContext(pageContext);
			summaryShowCaptureCaseTag.setParent(summaryShowCaptureSwitcherTag);
			// The case name is compared as text with the switcher's child name. "true" matches the
			// string form of the boolean binding.
			summaryShowCaptureCaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			_activeTag = summaryShowCaptureCaseTag;
			summaryShowCaptureCaseTagResult = summaryShowCaptureCaseTag.doStartTag();
			if(summaryShowCaptureCaseTagResult != Tag.SKIP_BODY){
				if(summaryShowCaptureCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block23Bytes, "\n              ");

			HideShowHeaderTag captureSummaryTag = null;
			int captureSummaryTagResult = 0;
			if (captureSummaryTag == null){
				captureSummaryTag = new HideShowHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureSummaryTag);
			}
			captureSummaryTag.setPageContext(pageContext);
			captureSummaryTag.setParent(summaryShowCaptureCaseTag);
			captureSummaryTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureSummary", java.lang.String.class));
			// partialRenderMode "self" lets this header re-render on its own when disclosed or
			// hidden. formSubmitted makes the toggle post the form, so the current field values go
			// with it.
			captureSummaryTag.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class));
			captureSummaryTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			captureSummaryTag.setDisclosedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCaptureSummary@defaultBean@servletRequest", java.lang.String.class));
			captureSummaryTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureSummaryText@defaultBean@servletRequest", java.lang.String.class));
			_activeTag = captureSummaryTag;
			captureSummaryTagResult = captureSummaryTag.doStartTag();
			if(captureSummaryTagResult != Tag.SKIP_BODY){
				if(captureSummaryTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The HideShowHeaderTag publishes its bean under the tag id. The lookup is valid
				// only after doStartTag.
				HideShowHeaderBean captureSummary = ( HideShowHeaderBean ) pageContext.findAttribute("captureSummary");
				out.write(_wl_block10Bytes, "\n\n  ");
				if (_jsp__tag97(request, response, pageContext, _activeTag, captureSummaryTag))
					return;
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block3Bytes, "\n\n");
			}
			if(captureSummaryTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureSummaryTag);
				return;
			}
			_activeTag = captureSummaryTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureSummaryTag);
			captureSummaryTag.release();
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block22Bytes, "\n            ");
			}
			if(summaryShowCaptureCaseTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,summaryShowCaptureCaseTag);
				return;
			}
			_activeTag = summaryShowCaptureCaseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,summaryShowCaptureCaseTag);
			summaryShowCaptureCaseTag.release();
				out.write(_wl_block19Bytes, "\n          ");
			}
			if(summaryShowCaptureSwitcherTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,summaryShowCaptureSwitcherTag);
				return;
			}
			_activeTag = summaryShowCaptureSwitcherTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,summaryShowCaptureSwitcherTag);
			summaryShowCaptureSwitcherTag.release();
				out.write(_wl_block36Bytes, "\n\n          ");
				if (_jsp__tag140(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block36Bytes, "\n\n          ");

			SwitcherTag captureSwitcherTag = null;
			int captureSwitcherTagResult = 0;
			if (captureSwitcherTag == null){
				captureSwitcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureSwitcherTag);
			}
			captureSwitcherTag.setPageContext(pageContext);
			captureSwitcherTag.setParent(pageLayoutTag);
			captureSwitcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryPageShowCapture@defaultBean@servletRequest", java.lang.String.class));
			_activeTag = captureSwitcherTag;
			captureSwitcherTagResult = captureSwitcherTag.doStartTag();
			if(captureSwitcherTagResult != Tag.SKIP_BODY){
				if(captureSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block22Bytes, "\n            ");

			CaseTag captureCaseTag = null;
			int captureCaseTagResult = 0;
			if (captureCaseTag == null){
				captureCaseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureCaseTag);
			}
			captureCaseTag.setPageContext(pageContext);
			captureCaseTag.setParent(captureSwitcherTag);
			captureCaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			_activeTag = captureCaseTag;
			captureCaseTagResult = captureCaseTag.doStartTag();
			if(captureCaseTagResult != Tag.SKIP_BODY){
				if(captureCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block23Bytes, "\n              ");

			TableLayoutTag captureTableLayoutTag = null;
			int captureTableLayoutTagResult = 0;
			if (captureTableLayoutTag == null){
				captureTableLayoutTag = new TableLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureTableLayoutTag);
			}
			captureTableLayoutTag.setPageContext(pageContext);
			captureTableLayoutTag.setParent(captureCaseTag);
			captureTableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
			_activeTag = captureTableLayoutTag;
			captureTableLayoutTagResult = captureTableLayoutTag.doStartTag();
			if(captureTableLayoutTagResult != Tag.SKIP_BODY){
				if(captureTableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block37Bytes, "\n                ");

			RowLayoutTag captureRowLayoutTag = null;
			int captureRowLayoutTagResult = 0;
			if (captureRowLayoutTag == null){
				captureRowLayoutTag = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureRowLayoutTag);
			}
			captureRowLayoutTag.setPageContext(pageContext);
			captureRowLayoutTag.setParent(captureTableLayoutTag);
			_activeTag = captureRowLayoutTag;
			captureRowLayoutTagResult = captureRowLayoutTag.doStartTag();
			if(captureRowLayoutTagResult != Tag.SKIP_BODY){
				if(captureRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block38Bytes, "\n                  ");
				out.write(_wl_block38Bytes, "\n                  ");
				out.write(_wl_block38Bytes, "\n                  ");

			HideShowHeaderTag captureDetailsTag = null;
			int captureDetailsTagResult = 0;
			if (captureDetailsTag == null){
				captureDetailsTag = new HideShowHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureDetailsTag);
			}
			captureDetailsTag.setPageContext(pageContext);
			captureDetailsTag.setParent(captureRowLayoutTag);
			captureDetailsTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureDetails", java.lang.String.class));
			captureDetailsTag.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class));
			captureDetailsTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			// Size 2 sets the header level of the capture details header. It matches the size used
			// by the replay history header.
			captureDetailsTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
			captureDetailsTag.setDisclosedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCaptureDetails@defaultBean@servletRequest", java.lang.String.class));
			captureDetailsTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_DETAILS@workloadBundle@servletRequest", java.lang.String.class));
			_activeTag = captureDetailsTag;
			captureDetailsTagResult = captureDetailsTag.doStartTag();
			if(captureDetailsTagResult != Tag.SKIP_BODY){
				if(captureDetailsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				HideShowHeaderBean captureDetails = ( HideShowHeaderBean ) pageContext.findAttribute("captureDetails");
				out.write(_wl_block41Bytes, "\n                      ");

			SubTabLayoutTag captureInfoTabsTag = null;
			int captureInfoTabsTagResult = 0;
			if (captureInfoTabsTag == null){
				captureInfoTabsTag = new SubTabLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureInfoTabsTag);
			}
			captureInfoTabsTag.setPageContext(pageContext);
			captureInfoTabsTag.setParent(captureDetailsTag);
			captureInfoTabsTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureInfoTabs", java.lang.String.class));
			captureInfoTabsTag.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class));
			_activeTag = captureInfoTabsTag;
			captureInfoTabsTagResult = captureInfoTabsTag.doStartTag();
			if(captureInfoTabsTagResult != Tag.SKIP_BODY){
				if(captureInfoTabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				SubTabLayoutBean captureInfoTabs = ( SubTabLayoutBean ) pageContext.findAttribute("captureInfoTabs");
				out.write(_wl_block9Bytes, "\n  ");
				if (_jsp__tag147(request, response, pageContext, _activeTag, captureInfoTabsTag))
					return;
				out.write(_wl_block10Bytes, "\n\n  ");

			StackLayoutTag captureInfoStackLayoutTag = null;
			int captureInfoStackLayoutTagResult = 0;
			if (captureInfoStackLayoutTag == null){
				captureInfoStackLayoutTag = new StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureInfoStackLayoutTag);
			}
			captureInfoStackLayoutTag.setPageContext(pageContext);
			captureInfoStackLayoutTag.setParent(captureInfoTabsTag);
			_activeTag = captureInfoStackLayoutTag;
			captureInfoStackLayoutTagResult = captureInfoStackLayoutTag.doStartTag();
			if(captureInfoStackLayoutTagResult != Tag.SKIP_BODY){
				if(captureInfoStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag152(request, response, pageContext, _activeTag, captureInfoStackLayoutTag))
					return;
				out.write(_wl_block11Bytes, "\n    ");

			SwitcherTag captureInfoSwitcherTag = null;
			int captureInfoSwitcherTagResult = 0;
			if (captureInfoSwitcherTag == null){
				captureInfoSwitcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureInfoSwitcherTag);
			}
			captureInfoSwitcherTag.setPageContext(pageContext);
			captureInfoSwitcherTag.setParent(captureInfoStackLayoutTag);
			// The selected sub-tab index chooses the case. Case "1" below is rendered only when
			// captureInfoTabsSelectedIndex is 1. Any other index renders whatever the helper tags
			// register for it.
			captureInfoSwitcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureInfoTabsSelectedIndex@defaultBean@servletRequest", java.lang.String.class));
			_activeTag = captureInfoSwitcherTag;
			captureInfoSwitcherTagResult = captureInfoSwitcherTag.doStartTag();
			if(captureInfoSwitcherTagResult != Tag.SKIP_BODY){
				if(captureInfoSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block17Bytes, "\n      ");
				if (_jsp__tag154(request, response, pageContext, _activeTag, captureInfoSwitcherTag))
					return;
				out.write(_wl_block17Bytes, "\n      ");

			CaseTag captureInfoCaseTag = null;
			int captureInfoCaseTagResult = 0;
			if (captureInfoCaseTag == null){
				captureInfoCaseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureInfoCaseTag);
			}
			captureInfoCaseTag.setPageContext(pageContext);
			captureInfoCaseTag.setParent(captureInfoSwitcherTag);
			captureInfoCaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
			_activeTag = captureInfoCaseTag;
			captureInfoCaseTagResult = captureInfoCaseTag.doStartTag();
			if(captureInfoCaseTagResult != Tag.SKIP_BODY){
				if(captureInfoCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block21Bytes, "\n        ");

			StackLayoutTag captureInfoCaseStackLayoutTag = null;
			int captureInfoCaseStackLayoutTagResult = 0;
			if (captureInfoCaseStackLayoutTag == null){
				captureInfoCaseStackLayoutTag = new StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureInfoCaseStackLayoutTag);
			}
			captureInfoCaseStackLayoutTag.setPageContext(pageContext);
			captureInfoCaseStackLayoutTag.setParent(captureInfoCaseTag);
			_activeTag = captureInfoCaseStackLayoutTag;
			captureInfoCaseStackLayoutTagResult = captureInfoCaseStackLayoutTag.doStartTag();
			if(captureInfoCaseStackLayoutTagResult != Tag.SKIP_BODY){
				if(captureInfoCaseStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block9Bytes, "\n  ");

			SwitcherTag workloadFiltersSwitcherTag = null;
			int workloadFiltersSwitcherTagResult = 0;
			if (workloadFiltersSwitcherTag == null){
				workloadFiltersSwitcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,workloadFiltersSwitcherTag);
			}
			workloadFiltersSwitcherTag.setPageContext(pageContext);
			workloadFiltersSwitcherTag.setParent(captureInfoCaseStackLayoutTag);
			// The filter section switches on the editable flag of workloadFiltersBean. The "true"
			// case renders the editable controls, including the include-type choice.
			workloadFiltersSwitcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editable@workloadFiltersBean@servletRequest", java.lang.String.class));
			_activeTag = workloadFiltersSwitcherTag;
			workloadFiltersSwitcherTagResult = workloadFiltersSwitcherTag.doStartTag();
			if(workloadFiltersSwitcherTagResult != Tag.SKIP_BODY){
				if(workloadFiltersSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block11Bytes, "\n    ");

			CaseTag workloadFiltersCaseTag = null;
			int workloadFiltersCaseTagResult = 0;
			if (workloadFiltersCaseTag == null){
				workloadFiltersCaseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,workloadFiltersCaseTag);
			}
			workloadFiltersCaseTag.setPageContext(pageContext);
			workloadFiltersCaseTag.setParent(workloadFiltersSwitcherTag);
			workloadFiltersCaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			_activeTag = workloadFiltersCaseTag;
			workloadFiltersCaseTagResult = workloadFiltersCaseTag.doStartTag();
			if(workloadFiltersCaseTagResult != Tag.SKIP_BODY){
				if(workloadFiltersCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block40Bytes, "\n\n      ");

			StackLayoutTag workloadFiltersStackLayoutTag = null;
			int workloadFiltersStackLayoutTagResult = 0;
			if (workloadFiltersStackLayoutTag == null){
				workloadFiltersStackLayoutTag = new StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,workloadFiltersStackLayoutTag);
			}
			workloadFiltersStackLayoutTag.setPageContext(pageContext);
			workloadFiltersStackLayoutTag.setParent(workloadFiltersCaseTag);
			_activeTag = workloadFiltersStackLayoutTag;
			workloadFiltersStackLayoutTagResult = workloadFiltersStackLayoutTag.doStartTag();
			if(workloadFiltersStackLayoutTagResult != Tag.SKIP_BODY){
				if(workloadFiltersStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block18Bytes, "\n\n        ");
				if (_jsp__tag184(request, response, pageContext, _activeTag, workloadFiltersStackLayoutTag))
					return;
				out.write(_wl_block21Bytes, "\n        ");
				if (_jsp__tag188(request, response, pageContext, _activeTag, workloadFiltersStackLayoutTag))
					return;
				out.write(_wl_block18Bytes, "\n\n        ");

			RowLayoutTag includeTypeRowLayoutTag = null;
			int includeTypeRowLayoutTagResult = 0;
			if (includeTypeRowLayoutTag == null){
				includeTypeRowLayoutTag = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTypeRowLayoutTag);
			}
			includeTypeRowLayoutTag.setPageContext(pageContext);
			includeTypeRowLayoutTag.setParent(workloadFiltersStackLayoutTag);
			includeTypeRowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
			_activeTag = includeTypeRowLayoutTag;
			includeTypeRowLayoutTagResult = includeTypeRowLayoutTag.doStartTag();
			if(includeTypeRowLayoutTagResult != Tag.SKIP_BODY){
				if(includeTypeRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block19Bytes, "\n          ");

			CellFormatTag includeTypeCellTag = null;
			int includeTypeCellTagResult = 0;
			if (includeTypeCellTag == null){
				includeTypeCellTag = new CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTypeCellTag);
			}
			includeTypeCellTag.setPageContext(pageContext);
			includeTypeCellTag.setParent(includeTypeRowLayoutTag);
			includeTypeCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
			_activeTag = includeTypeCellTag;
			includeTypeCellTagResult = includeTypeCellTag.doStartTag();
			if(includeTypeCellTagResult != Tag.SKIP_BODY){
				if(includeTypeCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag191(request, response, pageContext, _activeTag, includeTypeCellTag))
					return;
				out.write(_wl_block22Bytes, "\n            ");

			ChoiceTag includeTypeChoiceTag = null;
			int includeTypeChoiceTagResult = 0;
			if (includeTypeChoiceTag == null){
				includeTypeChoiceTag = new ChoiceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTypeChoiceTag);
			}
			includeTypeChoiceTag.setPageContext(pageContext);
			includeTypeChoiceTag.setParent(includeTypeCellTag);
			includeTypeChoiceTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeType", java.lang.String.class));
			includeTypeChoiceTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeType", java.lang.String.class));
			includeTypeChoiceTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest", java.lang.String.class));
			includeTypeChoiceTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeType@workloadFiltersBean@servletRequest", java.lang.String.class));
			// Changing the include type submits the form at once with event
			// switchFilterIncludeType, so the page re-renders with the filters for the new type.
			includeTypeChoiceTag.setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form',1,{'event':'switchFilterIncludeType'})", java.lang.String.class));
			_activeTag = includeTypeChoiceTag;
			includeTypeChoiceTagResult = includeTypeChoiceTag.doStartTag();
			if(includeTypeChoiceTagResult != Tag.SKIP_BODY){
				if(includeTypeChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The choice bean is published under its id, "includeType", which is also its
				// request parameter name.
				ChoiceBean includeType = ( ChoiceBean ) pageContext.findAttribute("includeType");
				out.write(_wl_block23Bytes, "\n              ");
				if (_jsp__tag193(request, response, pageContext, _activeTag, includeTypeChoiceTag))
					return;
				out.write(_wl_block22Bytes, "\n            ");
			}
			if(includeTypeChoiceTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,includeTypeChoiceTag);
				return;
			}
			_activeTag = includeTypeChoiceTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTypeChoiceTag);
			includeTypeChoiceTag.release();
				out.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag195(request, response, pageContext, _activeTag, includeTypeCellTag))
					return;
				out.write(_wl_block19Bytes, "\n          ");
			}
			if(includeTypeCellTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,includeTypeCellTag);
				return;
			}
			_activeTag = includeTypeCellTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTypeCellTag);
			includeTypeCellTag.release();
				out.write(_wl_block21Bytes, "\n        ");
			}
			if(includeTypeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,includeTypeRowLayoutTag);
				return;
			}
			_activeTag = includeTypeRowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTypeRowLayoutTag);
			includeTypeRowLayoutTag.release();
				out.write(_wl_block18Bytes, "\n\n        ");
				if (_jsp__tag196(request, response, pageContext, _activeTag, workloadFiltersStackLayoutTag))
					return;
				out.write(_wl_block40Bytes, "\n\n      ");
			}
			if(workloadFiltersStackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,workloadFiltersStackLayoutTag);
				return;
			}
			_activeTag = workloadFiltersStackLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,workloadFiltersStackLayoutTag);
			workloadFiltersStackLayoutTag.release();
				out.write(_wl_block16Bytes, "\n\n    ");
			}
			if(workloadFiltersCaseTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,workloadFiltersCaseTag);
				return;
			}
			_activeTag = workloadFiltersCaseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,workloadFiltersCaseTag);
			workloadFiltersCaseTag.release();
				out.write(_wl_block16Bytes, "\n\n    ");
				if (_jsp__tag207(request, response, pageContext, _activeTag, workloadFiltersSwitcherTag))
					return;
				out.write(_wl_block10Bytes, "\n\n  ");
			}
			if(workloadFiltersSwitcherTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,workloadFiltersSwitcherTag);
				return;
			}
			_activeTag = workloadFiltersSwitcherTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,workloadFiltersSwitcherTag);
			workloadFiltersSwitcherTag.release();
				out.write(_wl_block3Bytes, "\n\n");
			}
			if(captureInfoCaseStackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureInfoCaseStackLayoutTag);
				return;
			}
			_activeTag = captureInfoCaseStackLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureInfoCaseStackLayoutTag);
			captureInfoCaseStackLayoutTag.release();
				out.write(_wl_block17Bytes, "\n      ");
			}
			if(captureInfoCaseTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureInfoCaseTag);
				return;
			}
			_activeTag = captureInfoCaseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureInfoCaseTag);
			captureInfoCaseTag.release();
				out.write(_wl_block11Bytes, "\n    ");
			}
			if(captureInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureInfoSwitcherTag);
				return;
			}
			_activeTag = captureInfoSwitcherTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureInfoSwitcherTag);
			captureInfoSwitcherTag.release();
				out.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag209(request, response, pageContext, _activeTag, captureInfoStackLayoutTag))
					return;
				out.write(_wl_block9Bytes, "\n  ");
			}
			if(captureInfoStackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureInfoStackLayoutTag);
				return;
			}
			_activeTag = captureInfoStackLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureInfoStackLayoutTag);
			captureInfoStackLayoutTag.release();
				out.write(_wl_block1Bytes, "\n");
			}
			if(captureInfoTabsTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureInfoTabsTag);
				return;
			}
			_activeTag = captureInfoTabsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureInfoTabsTag);
			captureInfoTabsTag.release();
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block38Bytes, "\n                  ");
			}
			if(captureDetailsTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureDetailsTag);
				return;
			}
			_activeTag = captureDetailsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureDetailsTag);
			captureDetailsTag.release();
				out.write(_wl_block37Bytes, "\n                ");
			}
			if(captureRowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureRowLayoutTag);
				return;
			}
			_activeTag = captureRowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureRowLayoutTag);
			captureRowLayoutTag.release();
				out.write(_wl_block23Bytes, "\n              ");
			}
			if(captureTableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureTableLayoutTag);
				return;
			}
			_activeTag = captureTableLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureTableLayoutTag);
			captureTableLayoutTag.release();
				out.write(_wl_block22Bytes, "\n            ");
			}
			if(captureCaseTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureCaseTag);
				return;
			}
			_activeTag = captureCaseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureCaseTag);
			captureCaseTag.release();
				out.write(_wl_block19Bytes, "\n          ");
			}
			if(captureSwitcherTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureSwitcherTag);
				return;
			}
			_activeTag = captureSwitcherTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureSwitcherTag);
			captureSwitcherTag.release();
				out.write(_wl_block36Bytes, "\n\n          ");

			SwitcherTag replaySwitcherTag = null;
			int replaySwitcherTagResult = 0;
			if (replaySwitcherTag == null){
				replaySwitcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,replaySwitcherTag);
			}
			replaySwitcherTag.setPageContext(pageContext);
			replaySwitcherTag.setParent(pageLayoutTag);
			// The replay section has its own switcher bound to summaryPageShowReplays. It is
			// independent of the capture switchers above.
			replaySwitcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryPageShowReplays@defaultBean@servletRequest", java.lang.String.class));
			_activeTag = replaySwitcherTag;
			replaySwitcherTagResult = replaySwitcherTag.doStartTag();
			if(replaySwitcherTagResult != Tag.SKIP_BODY){
				if(replaySwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block22Bytes, "\n            ");

			CaseTag replayCaseTag = null;
			int replayCaseTagResult = 0;
			if (replayCaseTag == null){
				replayCaseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,replayCaseTag);
			}
			replayCaseTag.setPageContext(pageContext);
			replayCaseTag.setParent(replaySwitcherTag);
			replayCaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			_activeTag = replayCaseTag;
			replayCaseTagResult = replayCaseTag.doStartTag();
			if(replayCaseTagResult != Tag.SKIP_BODY){
				if(replayCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block23Bytes, "\n              ");
				out.write(_wl_block1Bytes, "\n");

			HeaderTag replayHeaderTag = null;
			int replayHeaderTagResult = 0;
			if (replayHeaderTag == null){
				replayHeaderTag = new HeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,replayHeaderTag);
			}
			replayHeaderTag.setPageContext(pageContext);
			replayHeaderTag.setParent(replayCaseTag);
			replayHeaderTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
			replayHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_HISTORY@defaultBundle@servletRequest", java.lang.String.class));
			_activeTag = replayHeaderTag;
			replayHeaderTagResult = replayHeaderTag.doStartTag();
			if(replayHeaderTagResult != Tag.SKIP_BODY){
				if(replayHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block10Bytes, "\n\n  ");

			TableTag replaysTableTag = null;
			int replaysTableTagResult = 0;
			if (replaysTableTag == null){
				replaysTableTag = new TableTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,replaysTableTag);
			}
			replaysTableTag.setPageContext(pageContext);
			replaysTableTag.setParent(replayHeaderTag);
			replaysTableTag.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_HISTORY@defaultBundle@servletRequest", java.lang.String.class));
			replaysTableTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
			replaysTableTag.setBlockSizeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@replayHistoryBean@servletRequest", java.lang.String.class));
			replaysTableTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			replaysTableTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replaysTable", java.lang.String.class));
			// The table name and the data source property share the name replaysUIDataSource. The
			// beanKey replayHistoryBean is the same bean that supplies blockSize and
			// selectedIndex.
			replaysTableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replaysUIDataSource", java.lang.String.class));
			replaysTableTag.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replaysUIDataSource", java.lang.String.class));
			replaysTableTag.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replayHistoryBean", java.lang.String.class));
			// When the data source has no rows, the table shows the NO_ITEMS_FOUND text in place
			// of the rows.
			replaysTableTag.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class));
			_activeTag = replaysTableTag;
			replaysTableTagResult = replaysTableTag.doStartTag();
			if(replaysTableTagResult != Tag.SKIP_BODY){
				if(replaysTableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block11Bytes, "\n    ");

			TableSelectionTag replaysTableSelectionTag = null;
			int replaysTableSelectionTagResult = 0;
			if (replaysTableSelectionTag == null){
				replaysTableSelectionTag = new TableSelectionTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,replaysTableSelectionTag);
			}
			replaysTableSelectionTag.setPageContext(pageContext);
			replaysTableSelectionTag.setParent(replaysTableTag);
			_activeTag = replaysTableSelectionTag;
			replaysTableSelectionTagResult = replaysTableSelectionTag.doStartTag();
			if(replaysTableSelectionTagResult != Tag.SKIP_BODY){
				if(replaysTableSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block17Bytes, "\n      ");

			SingleSelectionTag replaySingleSelectionTag = null;
			int replaySingleSelectionTagResult = 0;
			if (replaySingleSelectionTag == null){
				replaySingleSelectionTag = new SingleSelectionTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,replaySingleSelectionTag);
			}
			replaySingleSelectionTag.setPageContext(pageContext);
			replaySingleSelectionTag.setParent(replaysTableSelectionTag);
			replaySingleSelectionTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class));
			replaySingleSelectionTag.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@replayHistoryBean@servletRequest", java.lang.String.class));
			replaySingleSelectionTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkExportButton()", java.lang.String.class));
			// The single-selection column is rendered only when replayHistorySelectionRendered is
			// true. Its radio buttons call checkExportButton() on click.
			replaySingleSelectionTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replayHistorySelectionRendered@defaultBean@servletRequest", java.lang.String.class));
			_activeTag = replaySingleSelectionTag;
			replaySingleSelectionTagResult = replaySingleSelectionTag.doStartTag();
			if(replaySingleSelectionTagResult != Tag.SKIP_BODY){
				if(replaySingleSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block21Bytes, "\n        ");
				if (_jsp__tag216(request, response, pageContext, _activeTag, replaySingleSelectionTag))
					return;
				out.write(_wl_block21Bytes, "\n        ");

			SubmitButtonTag exportAwrButtonTag = null;
			int exportAwrButtonTagResult = 0;
			if (exportAwrButtonTag == null){
				exportAwrButtonTag = new SubmitButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,exportAwrButtonTag);
			}
			exportAwrButtonTag.setPageContext(pageContext);
			exportAwrButtonTag.setParent(replaySingleSelectionTag);
			exportAwrButtonTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportAwrButton", java.lang.String.class));
			exportAwrButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT_AWR_DATA@workloadBundle@servletRequest", java.lang.String.class));
			exportAwrButtonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT_AWR_DATA@workloadBundle@servletRequest", java.lang.String.class));
			// The export button submits the form with the parameter event=exportAwr. This is the
			// same parameter that the footer script reads back and re-encodes.
			exportAwrButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
			exportAwrButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportAwr", java.lang.String.class));
			exportAwrButtonTag.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
			_activeTag = exportAwrButtonTag;
			exportAwrButtonTagResult = exportAwrButtonTag.doStartTag();
			if(exportAwrButtonTagResult != Tag.SKIP_BODY){
				if(exportAwrButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each button bean is published under its id after doStartTag. The two buttons
				// share replaySingleSelectionTag as their parent, so they act on the selected
				// replay row.
				SubmitButtonBean exportAwrButton = ( SubmitButtonBean ) pageContext.findAttribute("exportAwrButton");
			}
			if(exportAwrButtonTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,exportAwrButtonTag);
				return;
			}
			_activeTag = exportAwrButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,exportAwrButtonTag);
			exportAwrButtonTag.release();
				out.write(_wl_block21Bytes, "\n        ");

			ButtonTag copyWorkloadButtonTag = null;
			int copyWorkloadButtonTagResult = 0;
			if (copyWorkloadButtonTag == null){
				copyWorkloadButtonTag = new ButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyWorkloadButtonTag);
			}
			copyWorkloadButtonTag.setPageContext(pageContext);
			copyWorkloadButtonTag.setParent(replaySingleSelectionTag);
			copyWorkloadButtonTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyWorkloadButton", java.lang.String.class));
			copyWorkloadButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", java.lang.String.class));
			copyWorkloadButtonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", java.lang.String.class));
			copyWorkloadButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyWorkloadOptionAvailable@defaultBean@servletRequest", java.lang.String.class));
			// The copy button is rendered only when copyWorkloadOptionAvailable is true. It stays
			// disabled while workloadTransferUnavailable is true.
			copyWorkloadButtonTag.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadTransferUnavailable@defaultBean@servletRequest", java.lang.String.class));
			// The copy button does not post through a submit name and value. Its onClick sends
			// event copyWorkloadDirectory with transfer direction UPLOAD and purpose REPLAY.
			copyWorkloadButtonTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form', true, {event:'copyWorkloadDirectory',transferDirection:'UPLOAD',transferPurpose:'REPLAY'})", java.lang.String.class));
			_activeTag = copyWorkloadButtonTag;
			copyWorkloadButtonTagResult = copyWorkloadButtonTag.doStartTag();
			if(copyWorkloadButtonTagResult != Tag.SKIP_BODY){
				if(copyWorkloadButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ButtonBean copyWorkloadButton = ( ButtonBean ) pageContext.findAttribute("copyWorkloadButton");
			}
			if(copyWorkloadButtonTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,copyWorkloadButtonTag);
				return;
			}
			_activeTag = copyWorkloadButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,copyWorkloadButtonTag);
			copyWorkloadButtonTag.release();
				out.write(_wl_block17Bytes, "\n      ");
			}
			if(replaySingleSelectionTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,replaySingleSelectionTag);
				return;
			}
			_activeTag = replaySingleSelectionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,replaySingleSelectionTag);
			replaySingleSelectionTag.release();
				out.write(_wl_block11Bytes, "\n    ");
			}
			if(replaysTableSelectionTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,replaysTableSelectionTag);
				return;
			}
			_activeTag = replaysTableSelectionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,replaysTableSelectionTag);
			replaysTableSelectionTag.release();
				out.write(_wl_block9Bytes, "\n  ");
			}
			if(replaysTableTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,replaysTableTag);
				return;
			}
			_activeTag = replaysTableTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,replaysTableTag);
			replaysTableTag.release();
				out.write(_wl_block10Bytes, "\n\n  ");
				out.write(_wl_block1Bytes, "\n");
			}
			if(replayHeaderTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,replayHeaderTag);
				return;
			}
			_activeTag = replayHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,replayHeaderTag);
			replayHeaderTag.release();
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block22Bytes, "\n            ");
			}
			if(replayCaseTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,replayCaseTag);
				return;
			}
			_activeTag = replayCaseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,replayCaseTag);
			replayCaseTag.release();
				out.write(_wl_block19Bytes, "\n          ");
			}
			if(replaySwitcherTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,replaySwitcherTag);
				return;
			}
			_activeTag = replaySwitcherTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,replaySwitcherTag);
			replaySwitcherTag.release();
				out.write(_wl_block18Bytes, "\n\n        ");
			}
			// End tags run in the reverse order of the starts: layout, form, body, document, then
			// rendering context. Each parent's doEndTag closes markup that its children's output
			// sits inside.
			if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,pageLayoutTag);
				return;
			}
			_activeTag = pageLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
			pageLayoutTag.release();
				out.write(_wl_block17Bytes, "\n      ");
			}
			if(formTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,formTag);
				return;
			}
			_activeTag = formTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formTag);
			formTag.release();
				out.write(_wl_block11Bytes, "\n    ");
			}
			if(bodyTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,bodyTag);
				return;
			}
			_activeTag = bodyTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
			bodyTag.release();
				out.write(_wl_block9Bytes, "\n  ");
			}
			if(documentTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,documentTag);
				return;
			}
			_activeTag = documentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,documentTag);
			documentTag.release();
				out.write(_wl_block1Bytes, "\n");
			}
			// The rendering context is the outermost tag, so it ends last, after every tag that
			// used it has already released.
			if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
			renderingContextTag.release();
		// This is the final newline after the whole tag tree has closed normally.
		out.write(_wl_block1Bytes, "\n");
	}catch ( Throwable t ) {
		// A SkipPageException means a tag asked to stop the page on purpose. It is dropped without
		// unwinding or error handling, so the response keeps whatever was already written.
		if ( t instanceof SkipPageException) ; else {
			// unwind any body content pushed by a tag before handling the error
			while( _originalOut != null && _originalOut != _originalOut2 )
				_originalOut = pageContext.popBody();
			// Because _activeTag always names the innermost open tag, it is the starting point for
			// releasing every tag still open at the moment of failure. After a SKIP_PAGE return it
			// has been set to null.
			_releaseTags(pageContext,_activeTag);
			// Error handling runs only after the writer stack is back to the page writer. That way
			// any error output goes to the real response and not to a tag's body buffer.
			pageContext.handlePageException(t);
		}
	}
  }

/*
 * JSP page class of the capture replay summary page.
 * Each _jsp__tagN method creates one tag handler, sets its parent and attributes,
 * writes the page's static blocks around the tag body and returns true when the
 * rest of the page is to be skipped.
 */
    
    
    
    
    
    
    
    
    

    /**
     * Sets up the SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
     * It has no body, so only doStartTag and doEndTag run. Returns true only when doEndTag asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        // The handler is always created fresh on each call, and no instance is kept between
        // requests. Injection happens once, right after construction and before the page context
        // and parent are set.
        if (__tag1 == null) {
            __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        
        // The page context and parent must be set before doStartTag, since the handler reads them
        // from there.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // setup properties from attribute(s)
        __tag1.setId(
            (String)JspRuntimeUtils.convertType(
                "renderingContext",
                String.class));

        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // A handler that is not a BodyTag has no setBodyContent, so it cannot receive buffered
        // content. A start result of EVAL_BODY_BUFFERED is rejected instead of being treated as an
        // unbuffered body.
        if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                                      "oracle.sysman.emSDK.jsp.SetURLEncoderTag"+
                                      " does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the handler is cleaned up through _releaseTags rather than the
            // preDestroy and release pair below. Returning true makes every caller up the chain
            // return true at once, without writing its closing static text or running its own
            // doEndTag.
            _releaseTags(pageContext, __tag1);
            return true;
        }
        
        // From here on the innermost open tag is the parent again, since this handler is about to
        // be released.
        _activeTag = __tag1.getParent();
        // The preDestroy hooks run before release() so they still see the handler as it was used.
        // Both calls happen only on the normal path, after doEndTag.
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * First MetaContainerTag under the document. Its body holds the HeadTag of _jsp__tag4 between
     * two static blocks. Returns true when a nested tag or this one ends the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);

        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.MetaContainerTag"+
                                          " does not implement BodyTag, it cannot return "+
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Static text is written around the child tag in source order. Moving either write
            // changes the whitespace of the rendered page.
            bw.write(_wl_block9Bytes,"\n  "); 
            // The child gets this handler both as the active tag and as its parent. If the child
            // returns true, the rest of this body, this doEndTag and this handler's release are
            // all skipped, and the skip goes on upward.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * HeadTag whose title is bound to "_emSDK_PageTitle@servletRequest". Its body wraps the
     * RawTextTag of _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // setup properties from attribute(s)
        __tag4.setTitleBinding(
            (String)JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest",
                String.class));

        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.HeadTag"+
                                          " does not implement BodyTag, it cannot return "+
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes,"\n    "); 
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                return true;
            }
            bw.write(_wl_block15Bytes," \n  "); 
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * RawTextTag holding the Cache-Control meta element. It is the only handler in this class that
     * supports a buffered, repeatable body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);

        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
            try {
                // the tag asked for a buffered body: write it into a pushed body content
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // RawTextTag is the one handler here allowed a buffered body. Both out and bw
                    // are switched to the pushed content, so the static block below is captured
                    // for the tag instead of reaching the response. doInitBody runs only in this
                    // buffered case, before the first body pass.
                    BodyContent content = pageContext.pushBody();
                    // The pushed body content must also be a ByteWriter, or this cast throws
                    // ClassCastException before any body is written.
                    bw=(ByteWriter)content;
                    __tag5.setBodyContent(content);
                    __tag5.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
                // write the meta block three times. In buffered mode all copies go into the pushed
                // body content, not the page.
                do {
                    bw.write(_wl_block14Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "); 
                }
                while (__tag5.doAfterBody() ==
                       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // restore the enclosing writer
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pop sits in finally so the enclosing writer is restored even if the body
                    // or doAfterBody throws. Otherwise later output, including this tag's
                    // doEndTag, would land in a body content the page never emits. Push and pop
                    // must stay paired and keyed on the same result value.
                    out = pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Second MetaContainerTag under the document. Its body holds the HeadTag of _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);

        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.MetaContainerTag"+
                                          " does not implement BodyTag, it cannot return "+
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n      "); 
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                return true;
            }
            bw.write(_wl_block11Bytes,"\n    "); 
        }

        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * HeadTag bound to "captureReplaySummaryPageTitle@defaultBean@servletRequest". It has no body,
     * so nothing is written between its start and end.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        // setup properties from attribute(s)
        __tag7.setTitleBinding(
            (String)JspRuntimeUtils.convertType(
                "captureReplaySummaryPageTitle@defaultBean@servletRequest",
                String.class));

        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.HeadTag"+
                                      " does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * FormValueTag inside the FormTag that pairs the name "pageName" with this page's path. It has
     * no body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        // setup properties from attribute(s)
        __tag10.setName(
            (String)JspRuntimeUtils.convertType(
                "pageName",
                String.class));

        // The value is the page path as a literal string, so moving or renaming the page means
        // updating it here.
        __tag10.setValue(
            (String)JspRuntimeUtils.convertType(
                "/database/workload/captureReplaySummary",
                String.class));

        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.FormValueTag"+
                                      " does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout. Its body holds the DataScopeTag of _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);

        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+
                                          " does not implement BodyTag, it cannot return "+
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,"\n  "); 
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }

        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * DataScopeTag with no attributes and no body, placed inside the global buttons.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);

        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag"+
                                      " does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * GlobalButtonBarTag in the stack layout. Its body holds the ContentsTag of _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);

        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {
            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+
                                          " does not implement BodyTag, it cannot return "+
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes,"\n            "); 
            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                return true;
            }
            bw.write(_wl_block24Bytes,"\n         "); 
        }

        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * ContentsTag whose child data is bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds the single
     * GlobalButtonTag of _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        // setup properties from attribute(s)
        __tag22.setChildDataBinding(
            (String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));

        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY) {
            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.ContentsTag"+
                                          " does not implement BodyTag, it cannot return "+
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,"\n              "); 
            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                return true;
            }
            bw.write(_wl_block22Bytes,"\n            "); 
        }

        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    /**
     * GlobalButtonTag with no body. Its text, destination, rendered and selected values are each
     * bound to a key of the same name.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        // setup properties from attribute(s)
        __tag23.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text",
                String.class));

        // These bindings are plain key names, not literal values, so the data bound through the
        // enclosing ContentsTag has to supply these keys.
        __tag23.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination",
                String.class));

        __tag23.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "rendered",
                String.class));

        __tag23.setSelectedBinding(
            (String)JspRuntimeUtils.convertType(
                "selected",
                String.class));

        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag"+
                                      " does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * SpacerTag in the stack layout with height "1" and no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        // setup properties from attribute(s)
        __tag24.setHeight(
            (String)JspRuntimeUtils.convertType(
                "1",
                String.class));

        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.SpacerTag"+
                                      " does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }


/**
 * Renders part of the page through a chain of custom tags. Each _jsp__tagN method runs one tag's
 * full start/body/end cycle and calls the next method for each nested child. A true return means a
 * tag ended with SKIP_PAGE, so every caller must return true at once and no further output is
 * written.
 */

	

	

	

	

	

	

	

	

	

	/**
	 * Runs the TabBarTag inside the given StackLayoutTag. It returns true only when the page must
	 * stop, whether this tag or a descendant asked for that.
	 */
	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. If it is any other JspWriter, this cast throws
		// ClassCastException before any tag runs.
		final ByteWriter bw = (ByteWriter) out;
		TabBarTag tag25 = null;
		int result25 = Tag.SKIP_BODY;
		if(tag25 == null) {
			tag25 = new TabBarTag();
			// Injection happens right after construction and before the page context and parent
			// are set. preDestroy later mirrors this call.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag while it
		// starts.
		tag25.setParent(parent);
		_activeTag = tag25;

		result25 = tag25.doStartTag();
		if(result25 != Tag.SKIP_BODY) {
			// TabBarTag does not implement BodyTag, so a buffered body could not be honoured. The
			// result is rejected rather than rendered unbuffered.
			if(result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block27Bytes, "\n             ");
			// A true result means a descendant ended the page. This tag's doEndTag and its closing
			// whitespace are then skipped and the signal is passed upward.
			if(_jsp__tag26(request, response, pageContext, _activeTag, tag25)) return true;
			bw.write(_wl_block26Bytes, "\n           ");
		}
		// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair, and
		// true is returned so all enclosing methods unwind.
		if(tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		} else {
			_activeTag = tag25.getParent();
			// On the normal path, preDestroy runs before release, which is the reverse order of
			// inject and setup.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
			return false;
		}
	}

	/**
	 * Runs a ContentsTag whose children are drawn from the GlobalTabs binding named here. Each
	 * child goes through the single LicenseCheckTag/LinkTag chain below.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag26 = null;
		int result26 = Tag.SKIP_BODY;
		if(tag26 == null) {
			tag26 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
		_activeTag = tag26;

		result26 = tag26.doStartTag();
		if(result26 != Tag.SKIP_BODY) {
			if(result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n               ");
			if(_jsp__tag27(request, response, pageContext, _activeTag, tag26)) return true;
			bw.write(_wl_block27Bytes, "\n             ");
		}
		if(tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		} else {
			_activeTag = tag26.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
			return false;
		}
	}

	/**
	 * Wraps the tab link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link and the
	 * whitespace around it are never written.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag27 = null;
		int result27 = Tag.SKIP_BODY;
		if(tag27 == null) {
			tag27 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		_activeTag = tag27;

		result27 = tag27.doStartTag();
		if(result27 != Tag.SKIP_BODY) {
			if(result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n               ");
			if(_jsp__tag28(request, response, pageContext, _activeTag, tag27)) return true;
			// The whitespace written after the child is the same block as before it, unlike the
			// other tags, which close with a shorter indent.
			bw.write(_wl_block28Bytes, "\n               ");
		}
		if(tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		} else {
			_activeTag = tag27.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
			return false;
		}
	}

	/**
	 * A leaf LinkTag with no body content. Every attribute is a binding key rather than a literal
	 * value.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag28 = null;
		int result28 = Tag.SKIP_BODY;
		if(tag28 == null) {
			tag28 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
		tag28.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
		tag28.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
		tag28.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
		_activeTag = tag28;

		result28 = tag28.doStartTag();
		// Nothing is written between start and end, so the only body result that fails is
		// EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
		if(result28 != Tag.SKIP_BODY) {
			if(result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		} else {
			_activeTag = tag28.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
			tag28.release();
			return false;
		}
	}

	/**
	 * Runs the PageHeaderTag under the given PageLayoutTag, with the global header as its only
	 * child.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag29 = null;
		int result29 = Tag.SKIP_BODY;
		if(tag29 == null) {
			tag29 = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		_activeTag = tag29;

		result29 = tag29.doStartTag();
		if(result29 != Tag.SKIP_BODY) {
			if(result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n  ");
			if(_jsp__tag30(request, response, pageContext, _activeTag, tag29)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		} else {
			_activeTag = tag29.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
			tag29.release();
			return false;
		}
	}

	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag30 = null;
		int result30 = Tag.SKIP_BODY;
		if(tag30 == null) {
			tag30 = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		// The header's rendered flag comes from this binding key, not a constant, so the header
		// and all its links depend on that value.
		tag30.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
		_activeTag = tag30;

		result30 = tag30.doStartTag();
		if(result30 != Tag.SKIP_BODY) {
			if(result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n    ");
			if(_jsp__tag31(request, response, pageContext, _activeTag, tag30)) return true;
			bw.write(_wl_block9Bytes, "\n  ");
		}
		if(tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		} else {
			_activeTag = tag30.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
			tag30.release();
			return false;
		}
	}

	/**
	 * This is the global header's ContentsTag. Its child LinkTag takes its data from the
	 * GlobalHeader binding named here.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag31 = null;
		int result31 = Tag.SKIP_BODY;
		if(tag31 == null) {
			tag31 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
		_activeTag = tag31;

		result31 = tag31.doStartTag();
		if(result31 != Tag.SKIP_BODY) {
			if(result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n      ");
			if(_jsp__tag32(request, response, pageContext, _activeTag, tag31)) return true;
			bw.write(_wl_block11Bytes, "\n    ");
		}
		if(tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		} else {
			_activeTag = tag31.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
			tag31.release();
			return false;
		}
	}

	/**
	 * A leaf LinkTag like the tab link, with one extra short-description binding.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag32 = null;
		int result32 = Tag.SKIP_BODY;
		if(tag32 == null) {
			tag32 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
		// The short description is bound to the same "text" key as the visible text, so the two
		// always show the same value.
		tag32.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
		tag32.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
		tag32.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
		tag32.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
		_activeTag = tag32;

		result32 = tag32.doStartTag();
		if(result32 != Tag.SKIP_BODY) {
			if(result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		} else {
			_activeTag = tag32.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
			tag32.release();
			return false;
		}
	}

	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag33 = null;
		int result33 = Tag.SKIP_BODY;
		if(tag33 == null) {
			tag33 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		_activeTag = tag33;

		result33 = tag33.doStartTag();
		if(result33 != Tag.SKIP_BODY) {
			if(result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n  ");
			if(_jsp__tag34(request, response, pageContext, _activeTag, tag33)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		} else {
			_activeTag = tag33.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
			tag33.release();
			return false;
		}
	}

	/**
	 * Runs a DataScopeTag with two children, a BundleTag and a StackLayoutTag, rendered in source
	 * order.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag34 = null;
		int result34 = Tag.SKIP_BODY;
		if(tag34 == null) {
			tag34 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		_activeTag = tag34;

		result34 = tag34.doStartTag();
		if(result34 != Tag.SKIP_BODY) {
			if(result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n    ");
			if(_jsp__tag35(request, response, pageContext, _activeTag, tag34)) return true;
			// This is reached only if the bundle tag did not end the page, so a SKIP_PAGE there
			// keeps the stack layout from running at all.
			bw.write(_wl_block16Bytes, "\n\n    ");
			if(_jsp__tag36(request, response, pageContext, _activeTag, tag34)) return true;
			bw.write(_wl_block15Bytes, " \n  ");
		}
		if(tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		} else {
			_activeTag = tag34.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
			tag34.release();
			return false;
		}
	}

	/**
	 * Registers a message bundle under the name "sdkUIMsg". It has no body, so doStartTag and
	 * doEndTag are the only steps.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BundleTag tag35 = null;
		int result35 = Tag.SKIP_BODY;
		if(tag35 == null) {
			tag35 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		// The name and the bundle class are both set before doStartTag, so the tag never starts
		// without either one.
		tag35.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class ));
		tag35.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
		_activeTag = tag35;

		result35 = tag35.doStartTag();
		if(result35 != Tag.SKIP_BODY) {
			if(result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		} else {
			_activeTag = tag35.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
			tag35.release();
			return false;
		}
	}

	/**
	 * Runs a StackLayoutTag with two children in order. Three indent writes separate them: before,
	 * between and after.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag36 = null;
		int result36 = Tag.SKIP_BODY;
		if(tag36 == null) {
			tag36 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		_activeTag = tag36;

		result36 = tag36.doStartTag();
		if(result36 != Tag.SKIP_BODY) {
			if(result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n    ");
			if(_jsp__tag37(request, response, pageContext, _activeTag, tag36)) return true;
			bw.write(_wl_block11Bytes, "\n    ");
			// The second child runs only if the first returned false. A SKIP_PAGE from the first
			// skips it along with the remaining whitespace.
			if(_jsp__tag38(request, response, pageContext, _activeTag, tag36)) return true;
			bw.write(_wl_block11Bytes, "\n    ");
		}
		if(tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		} else {
			_activeTag = tag36.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
			tag36.release();
			return false;
		}
	}


/**
 * Renders part of the capture/replay summary page as nested UIX tag handlers. Each _jsp__tagN
 * method runs one tag: it creates the handler, sets its attributes, calls doStartTag, writes the
 * body by calling child methods, then calls doEndTag. A true return means some doEndTag gave
 * Tag.SKIP_PAGE (5). Every caller then returns true at once, so nothing after that tag is written.
 */
    
    
    
    

    // Spacer inside the stack layout.
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        // The handler is always null here, so a new one is created and injected on every call. No
        // attribute state carries over from an earlier request.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // The page context and parent must be set before any attribute or lifecycle call, so the
        // handler can find its enclosing tag.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // Attribute values go through convertType even when the target type is String, the same
        // path that typed attributes use.
        spacerTag.setWidth(((String)JspRuntimeUtils.convertType("10",String.class)));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        // A non-zero result means the tag asked for its body. 2 is BodyTag.EVAL_BODY_BUFFERED,
        // which only BodyTag handlers may return, so it is rejected. Any other non-zero value is
        // accepted, and a spacer has no body to write.
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = spacerTag.doEndTag();
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller to
        // stop rendering the page.
        if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        else {
            // Any other end result lets the page continue. preDestroy runs before release, while
            // the handler still holds its page context and attributes.
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    // Switcher choosing whether the copyright text is shown.
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The bound request value chooses between the children written below: the case named
        // "false" and the default case.
        switcherTag.setChildNameBinding(((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body and its indentation are written only when doStartTag returned non-zero. On
            // 0 the whole block, including both cases, is skipped.
            bw.write(_wl_block17Bytes, "\n      ");

            // Children render in source order. A true from any of them means SKIP_PAGE was hit
            // deeper down. It is passed straight up without this switcher's doEndTag or release
            // running.
            if(_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");

            if(_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n    ");
        }

        result = switcherTag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // This case applies when the switcher's bound value is the literal "false".
        caseTag.setName(((String)JspRuntimeUtils.convertType("false",String.class)));

        currentTag = caseTag;
        result = caseTag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n        ");

            // As in every parent here, a true from the child skips this case's trailing whitespace
            // and its own doEndTag.
            if(_jsp__tag40(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        result = caseTag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag textTag = null;
        int result = 0;

        if (textTag == null) {
            textTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        textTag.setText(((String)JspRuntimeUtils.convertType("",String.class)));

        currentTag = textTag;
        result = textTag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = textTag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,textTag);
            return true;
        }
        else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n        ");

            if(_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        result = defaultTag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,defaultTag);
            return true;
        }
        else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag textTag = null;
        int result = 0;

        if (textTag == null) {
            textTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        textTag.setTextBinding(((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class)));

        currentTag = textTag;
        result = textTag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = textTag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,textTag);
            return true;
        }
        else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    // Switcher over the pack-info flag.
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The flag is read through showPackInfo in the servlet request. Cases for "false" and
        // "true" follow among the children.
        switcherTag.setChildNameBinding(((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block17Bytes, "\n      ");

            // Three children render in order, each separated by the same indentation. Any true
            // return ends the page at that point.
            if(_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");

            if(_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");

            if(_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n    ");
        }

        result = switcherTag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case "false" of the pack-info switcher. It wraps the row that holds the text and the expand
     * image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName(((String)JspRuntimeUtils.convertType("false",String.class)));

        currentTag = caseTag;
        result = caseTag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n        ");

            if(_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        result = caseTag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    // Row with the pack-info text, a spacer and the expand image.
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The row's children are text, then a 10-wide spacer, then the image. The spacer sets
            // the gap between the text and the image.
            bw.write(_wl_block19Bytes, "\n          ");

            if(_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");

            if(_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");

            if(_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n        ");
        }

        result = rowLayoutTag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text in the pack-info row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // Both the text and its destination are bindings, so the content and the link target come
        // from data, not literals.
        styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));

        styledTextTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = styledTextTag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide, placed between the pack-info text and the image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth(((String)JspRuntimeUtils.convertType("10",String.class)));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = spacerTag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Expand image at the end of the pack-info row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        imageTag.setSource(((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class)));

        // The short description comes from the same showPackInfo object that supplies the switcher
        // flag.
        imageTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));

        imageTag.sethAlign(((String)JspRuntimeUtils.convertType("center",String.class)));

        // "#" keeps the link on the current page. The action comes from onClick, which calls
        // submitFooter with 'true'.
        imageTag.setDestination(((String)JspRuntimeUtils.convertType("#",String.class)));

        // Height and width are both 15, matching the square expand icon.
        imageTag.setHeight(((String)JspRuntimeUtils.convertType("15",String.class)));

        imageTag.setWidth(((String)JspRuntimeUtils.convertType("15",String.class)));

        imageTag.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class)));

        // A fixed false is set together with the displayLink binding. The binding is what can make
        // the image appear for a given request.
        imageTag.setRendered(((String)JspRuntimeUtils.convertType("false",String.class)));

        imageTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));

        currentTag = imageTag;
        result = imageTag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = imageTag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,imageTag);
            return true;
        }
        else {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Case "true" of the pack-info switcher. It holds one child, written with the same whitespace
     * and early-return handling as the "false" case.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName(((String)JspRuntimeUtils.convertType("true",String.class)));

        currentTag = caseTag;
        result = caseTag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n        ");

            if(_jsp__tag52(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        result = caseTag.doEndTag();
        if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

/**
 * Renders the capture/replay summary page as nested tag handlers, one private method per tag. Each
 * method returns true when the rest of the page must be skipped and false when rendering goes on.
 */

  
  
  
  
  
  

  /**
   * Renders a left-aligned row holding five children in a fixed order: text, spacer 10, image
   * link, spacer 5, prompt text. A true result from any child stops the row at once, and later
   * children are not rendered.
   */
  private boolean _jsp__tag52(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag52 = null;
    int result = 0;
    if (__tag52 == null)
    {
        __tag52 = new RowLayoutTag();
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are present when the tag first sees its context.
        DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    // The attribute is a literal, so converting it to String leaves the value as written.
    __tag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag52;

    result = __tag52.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // RowLayoutTag is handled only as a plain Tag here, so no body buffer is set up. Failing
      // fast avoids evaluating a body that the tag expects to be buffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace written between children reproduces the page's indentation. Changing it
      // changes the HTML output.
      bw.write(_wl_block19Bytes,"\n          ");
      // If the child ended the page, the stop is passed straight up to the caller.
      if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block19Bytes,"\n          ");
      if(_jsp__tag54(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block19Bytes,"\n          ");
      if(_jsp__tag55(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block19Bytes,"\n          ");
      if(_jsp__tag56(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block19Bytes,"\n          ");
      if(_jsp__tag57(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block32Bytes,"            \n          ");

    }
    // On SKIP_PAGE the tags are released through _releaseTags, and the method returns before the
    // release call below runs.
    if (__tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    else
    {
      _activeTag = __tag52.getParent();
      // On a normal end, preDestroy runs before release, so cleanup still sees the tag's
      // attributes.
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);

    }
    __tag52.release();
    return false;
  }

  /**
   * Styled text inside the row from tag52. It renders one whitespace block when its body is
   * evaluated.
   */
  private boolean _jsp__tag53(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag53 = null;
    int result = 0;
    if (__tag53 == null)
    {
        __tag53 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    // These are unqualified keys. Unlike tag57, they do not name showPackInfo.
    __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag53;

    result = __tag53.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes,"\n          ");

    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    else
    {
      _activeTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);

    }
    __tag53.release();
    return false;
  }

  /**
   * Fixed-width gap of 10 between the first text and the image.
   */
  private boolean _jsp__tag54(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag54 = null;
    int result = 0;
    if (__tag54 == null)
    {
        __tag54 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    // Width is a string attribute and is passed without numeric parsing.
    __tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag54;

    result = __tag54.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    else
    {
      _activeTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);

    }
    __tag54.release();
    return false;
  }

  /**
   * A 15 by 15 centred image that acts as a link whose action is the onClick script.
   */
  private boolean _jsp__tag55(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag55 = null;
    int result = 0;
    if (__tag55 == null)
    {
        __tag55 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // A destination of "#" keeps the browser on this page while the onClick script submits the
    // footer with 'false'.
    __tag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __tag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __tag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A fixed rendered value of false and a rendered binding are both set. Keep both and their
    // order when editing, because visibility depends on how the tag combines them.
    __tag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    // Reads displayLink from the same showPackInfo source as the short description, the prompt
    // text and the packevent value.
    __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag55;

    result = __tag55.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    else
    {
      _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);

    }
    __tag55.release();
    return false;
  }

  /**
   * Fixed-width gap of 5 between the image and the prompt text.
   */
  private boolean _jsp__tag56(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag56 = null;
    int result = 0;
    if (__tag56 == null)
    {
        __tag56 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag56;

    result = __tag56.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    else
    {
      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);

    }
    __tag56.release();
    return false;
  }

  /**
   * Prompt-styled message text read from showPackInfo. It has no body content, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag57(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag57 = null;
    int result = 0;
    if (__tag57 == null)
    {
        __tag57 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __tag57;

    result = __tag57.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    else
    {
      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);

    }
    __tag57.release();
    return false;
  }

  /**
   * The default child of a switcher. It wraps a single left-aligned row (tag59).
   */
  private boolean _jsp__tag58(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag58 = null;
    int result = 0;
    if (__tag58 == null)
    {
        __tag58 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    _activeTag = __tag58;

    result = __tag58.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opens at eight spaces of indentation, and the closing write uses six spaces, which matches
      // one level shallower.
      bw.write(_wl_block21Bytes,"\n        ");
      if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
          return true;

      bw.write(_wl_block17Bytes,"\n      ");

    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    else
    {
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);

    }
    __tag58.release();
    return false;
  }

  /**
   * A left-aligned row holding a single styled text (tag60). It has the same start/end and stop
   * rules as tag52.
   */
  private boolean _jsp__tag59(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DefaultTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag59 = null;
    int result = 0;
    if (__tag59 == null)
    {
        __tag59 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag59;

    result = __tag59.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes,"\n          ");
      if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
          return true;

      // Closes with eight spaces, one level shallower than the ten used inside the row.
      bw.write(_wl_block21Bytes,"\n        ");

    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    else
    {
      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);

    }
    __tag59.release();
    return false;
  }

  /**
   * Uses the same three unqualified bindings as tag53, so both rows show text from the same keys.
   */
  private boolean _jsp__tag60(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag60 = null;
    int result = 0;
    if (__tag60 == null)
    {
        __tag60 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag60;

    result = __tag60.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes,"\n          ");

    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    else
    {
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);

    }
    __tag60.release();
    return false;
  }

  /**
   * Adds a form value named packevent whose value is the event binding from showPackInfo. The form
   * then carries that event along with its other fields.
   */
  private boolean _jsp__tag61(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag61 = null;
    int result = 0;
    if (__tag61 == null)
    {
        __tag61 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    // Code reading the submitted form depends on this exact name.
    __tag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag61;

    result = __tag61.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    else
    {
      _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);

    }
    __tag61.release();
    return false;
  }

  /**
   * The location area of the page layout. Its only child is an include (tag64).
   */
  private boolean _jsp__tag63(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag63 = null;
    int result = 0;
    if (__tag63 == null)
    {
        __tag63 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    _activeTag = __tag63;

    result = __tag63.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes,"\n  ");
      if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
          return true;

      bw.write(_wl_block1Bytes,"\n");

    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    else
    {
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);

    }
    __tag63.release();
    return false;
  }

  /**
   * Pulls /database/globalInclude.jsp into the location area. A SKIP_PAGE from it stops the whole
   * page.
   */
  private boolean _jsp__tag64(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final LocationTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag64 = null;
    int result = 0;
    if (__tag64 == null)
    {
        __tag64 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag64;

    result = __tag64.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    else
    {
      _activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);

    }
    __tag64.release();
    return false;
  }

  /**
   * The messages area of the page layout. It holds one child (tag66), wrapped in the same
   * newline-and-indent blocks as the location area.
   */
  private boolean _jsp__tag65(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag __tag65 = null;
    int result = 0;
    if (__tag65 == null)
    {
        __tag65 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;

    result = __tag65.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes,"\n  ");
      // A true result means the page ended inside the messages area. The stop is passed up without
      // ending this tag.
      if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
          return true;

      bw.write(_wl_block1Bytes,"\n");

    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    else
    {
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);

    }
    __tag65.release();
    return false;
  }


// Renders the capture replay summary page's message box, page status prompt,
// and the page buttons with their cancel and submit controls, each nested tag
// in its own method.
    

    

    

    

    

    /**
     * Renders the message box inside the messages tag. Every method here returns true only when a
     * tag's doEndTag returns SKIP_PAGE. Each caller then returns true at once, so nothing after
     * that tag is rendered. A false result means the tag finished and was cleaned up normally.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        // The tag is created new on every call, so injection always runs before any setter.
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        // Page context and parent are set before the attributes, as the tag lifecycle requires.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // The three table and type values are passed in binding form against the servlet request.
        // Title and main text are passed as plain keys.
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED lets the body be included.
        // Buffering is refused because this tag class does not implement BodyTag and cannot take a
        // body content buffer.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _activeTag is cleared and the tag goes to _releaseTags instead of the
        // preDestroy and release pair below.
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        // On a normal exit the active tag returns to the parent. preDestroy runs before release.
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Renders the page status area of the page layout, with the prompt switcher inside it.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatus = null;
        int result = 0;
        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        _activeTag = pageStatus;
        result = pageStatus.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation is written before the child. If the child returns true, this method
            // stops before the closing whitespace and before its own doEndTag.
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, pageStatus)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        }
        _activeTag = pageStatus.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
        pageStatus.release();
        return false;
    }

    /**
     * Switcher whose child is chosen by the summaryPageShowPrompt binding on defaultBean.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child name comes from the bean through a binding, not from a literal.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("summaryPageShowPrompt@defaultBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named "true" holding the prompt row. It is the switcher child matched when the binding
     * yields "true".
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "true", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Row layout that spans the full width and holds the prompt.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Instruction-styled prompt whose text comes from the summaryPagePrompt binding. It has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("summaryPagePrompt@defaultBean@servletRequest", String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Page buttons area of the layout. It wraps a single button bar.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        _activeTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, pageButtons)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        _activeTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Button bar with the cancel button first and the submit switcher second. The call order here
     * is the order on the page.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            // If the cancel button returns true, this point is never reached and the submit
            // switcher is not rendered.
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Cancel button. One bundle key serves as both label and short description. The destination
     * comes from the cancelURL request binding.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        // Text and short description must stay on the same key so the tooltip matches the label.
        button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        button.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = button;
        result = button.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (button.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        _activeTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * Switcher that picks the submit control using the summaryPageSubmitForm binding. Both of its
     * cases, tag76 and then tag78, are rendered into it in that order.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("summaryPageSubmitForm@defaultBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            // A true result from the first case stops the method, so tag78 is not reached.
            if (_jsp__tag76(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named "true" that holds the submit button.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Submit button for the form named "form". It is sent under the parameter name "event", with
     * its value taken from the summaryPageNextEvent binding. Label and short description share one
     * binding, and summaryPageNextDisabled can disable it.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // All values except name and form name are bindings on defaultBean, so the button's state
        // follows the bean on every request.
        submitButton.setDisabledBinding((String)JspRuntimeUtils.convertType("summaryPageNextDisabled@defaultBean@servletRequest", String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("summaryPageNextText@defaultBean@servletRequest", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("summaryPageNextText@defaultBean@servletRequest", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValueBinding((String)JspRuntimeUtils.convertType("summaryPageNextEvent@defaultBean@servletRequest", String.class));
        submitButton.setFormName((String)JspRuntimeUtils.convertType("form", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

/**
 * Each _jsp__tagNN method runs one custom tag's whole lifecycle: create, inject, configure, start,
 * write the body, end and clean up. It returns true only when some tag returned SKIP_PAGE from
 * doEndTag. Every caller then returns at once, so no more output is written and no sibling tags
 * run.
 */
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the DefaultTag inside the switcher. Its only body content is the button built by
     * _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        // A new tag instance is built for every call. Injection runs before any setter so that
        // injected fields are present when attributes are applied.
        DefaultTag tag = null;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The parent is how the tag finds its
        // enclosing tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY, so the body is skipped. Any other value means the body is written
        // straight to the page. 2 is BodyTag.EVAL_BODY_BUFFERED, which is refused because
        // DefaultTag cannot take buffered body content.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                  ");
            // True here means a tag further down returned SKIP_PAGE. This tag's own doEndTag must
            // then be skipped, along with the trailing whitespace.
            if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                ");
        }

        // 5 is Tag.SKIP_PAGE. In that case _releaseTags is handed this tag and the method reports
        // true so that every caller stops rendering. On any other value only this tag is torn down
        // and rendering continues with the next sibling.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // preDestroy runs before release, mirroring the inject call made when the tag was
            // created. Release runs last and only on the path where the page continues.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ButtonTag tag = null;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Binding strings of the form key@bean@servletRequest are passed through as plain text.
        // convertType here only turns a String into a String. The text and short description share
        // one key, so the button's tooltip always matches its label.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("summaryPageNextDisabled@defaultBean@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("summaryPageNextText@defaultBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("summaryPageNextText@defaultBean@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("summaryPageNextDestination@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body. Any start result other than 2 is accepted, and nothing is written
        // between doStartTag and doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        HeaderTag tag = null;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The header's title comes from the DIRECTORY key of workloadBundle.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n            ");
            if (this._jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block19Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StackLayoutTag tag = null;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // Children are rendered in a fixed order: instruction text, then a spacer, then the
        // labelled field layout. They are separated by a blank line, and a SKIP_PAGE from any
        // child stops the rest.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n  ");
            if (this._jsp__tag82(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n\n  ");
            if (this._jsp__tag83(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n\n  ");
            if (this._jsp__tag84(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The style class is a literal, while the text is bound, so only the wording varies per
        // request.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("pickDirectoryPrompt@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is given as the string "10", not a number, because the setter takes a String.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        LabeledFieldLayoutTag tag = null;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The field layout is given 20% width as a literal string.
        tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n    ");
            if (this._jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        MessageLayoutTag tag = null;
        if (tag == null) {
            tag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt and the short description are bound to the same key, so they always show the
        // same text. The message and its type are bound separately, so they can be set or left
        // empty independently.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("pickDirectoryType@defaultBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("pickDirectoryType@defaultBean@servletRequest", String.class));
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("pickDirectoryMessage@defaultBean@servletRequest", String.class));
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("pickDirectoryMessageType@defaultBean@servletRequest", String.class));
        // The message layout and the row inside it are both vertically centred, so the prompt
        // lines up with the row's contents.
        tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n        ");
            // The five children of this row are rendered in order, each preceded by its own
            // whitespace. If one returns true, the later ones are never rendered.
            if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n        ");
            if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n        ");
            if (this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n        ");
            if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n        ");
            if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ChoiceTag tag = null;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pickDirectory", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("pickDirectoryType@defaultBean@servletRequest", String.class));
        // The selected value is bound to pickDirectory, the same text as this choice's name.
        // Renaming either one alone breaks the match between them.
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("pickDirectory@defaultBean@servletRequest", String.class));
        // When the selection changes, the form named 'form' is submitted with event
        // 'pickedDirectory'. The chosen directory is therefore posted back at once rather than
        // only with the next submission.
        tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form',1,{'event':'pickedDirectory'})", String.class));
        tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // Two writes close this body: a bare newline followed by the indentation for the next
            // sibling. Both are needed to keep the output layout unchanged.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block21Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ContentsTag tag = null;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The choice's options come from the directoryObjects binding. The shape of each entry is
        // decided inside _jsp__tag89.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("directoryObjects@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n  ");
            if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


/**
 * Page servlet for the capture replay summary. Each _jsp__tagN method runs one custom tag through
 * its whole lifecycle. It returns true only when that tag, or a tag below it, ended with
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written to the page.
 */

  
  
  
  
  
  
  
  

  /**
   * Renders one OptionTag under a ContentsTag. It has no body, so it only runs the start and end
   * calls.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag __jsp_tag89 = null;
    int __result = 0;

    // The local was set to null just above, so every call builds and injects a fresh tag instance.
    // No instance is reused between calls.
    if (__jsp_tag89 == null) {
      __jsp_tag89 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // Tag lifecycle requires.
    __jsp_tag89.setPageContext(pageContext);
    __jsp_tag89.setParent(parent);
    // Text and value both bind to textKey, so the value submitted equals the key used for the
    // displayed text. The short description binds to valueKey instead.
    __jsp_tag89.setTextBinding((String) JspRuntimeUtils.convertType("textKey",java.lang.String.class));
    __jsp_tag89.setValueBinding((String)JspRuntimeUtils.convertType("textKey",java.lang.String.class));
    __jsp_tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("valueKey",java.lang.String.class));
    currentTag = __jsp_tag89;
    __result = __jsp_tag89.doStartTag();
    // This tag class does not implement BodyTag, so a buffered body cannot be honoured and is
    // rejected. Any other non-skip result falls through, because nothing is written between start
    // and end.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and the caller is told to stop rendering. The
    // normal cleanup below is skipped.
    if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag89);
      return true;
    }
    // On a normal end the parent becomes current again. Pre-destroy hooks run before release, so
    // they still see the tag's state.
    currentTag = __jsp_tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
    __jsp_tag89.release();

    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag90 = null;
    int __result = 0;

    if (__jsp_tag90 == null) {
      __jsp_tag90 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
    }

    __jsp_tag90.setPageContext(pageContext);
    __jsp_tag90.setParent(parent);
    // The width is the literal string "10". Converting it to String keeps the setter's argument
    // type.
    __jsp_tag90.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = __jsp_tag90;
    __result = __jsp_tag90.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag90);
      return true;
    }
    currentTag = __jsp_tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
    __jsp_tag90.release();

    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag __jsp_tag91 = null;
    int __result = 0;

    if (__jsp_tag91 == null) {
      __jsp_tag91 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
    }

    __jsp_tag91.setPageContext(pageContext);
    __jsp_tag91.setParent(parent);
    // Image source, tooltip and click handler are all bindings. The click action comes from
    // selectDirectoryObjectUrl in the request.
    __jsp_tag91.setSourceBinding((String) JspRuntimeUtils.convertType("launchLovImage@defaultBean@servletRequest",java.lang.String.class));
    __jsp_tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_DIRECTORY_OBJECT@workloadBundle@servletRequest",java.lang.String.class));
    __jsp_tag91.setOnClickBinding((String) JspRuntimeUtils.convertType("selectDirectoryObjectUrl@servletRequest",java.lang.String.class));
    currentTag = __jsp_tag91;
    __result = __jsp_tag91.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag91);
      return true;
    }
    currentTag = __jsp_tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
    __jsp_tag91.release();

    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag92 = null;
    int __result = 0;

    if (__jsp_tag92 == null) {
      __jsp_tag92 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
    }

    __jsp_tag92.setPageContext(pageContext);
    __jsp_tag92.setParent(parent);
    __jsp_tag92.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = __jsp_tag92;
    __result = __jsp_tag92.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag92);
      return true;
    }
    currentTag = __jsp_tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
    __jsp_tag92.release();

    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __jsp_tag93 = null;
    int __result = 0;

    if (__jsp_tag93 == null) {
      __jsp_tag93 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
    }

    __jsp_tag93.setPageContext(pageContext);
    __jsp_tag93.setParent(parent);
    // Tooltip and label use the same bundle key, so renaming the key changes both.
    __jsp_tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest",java.lang.String.class));
    __jsp_tag93.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest",java.lang.String.class));
    // The button submits the form named "form" with event=createDirObject. Name and value are
    // literal, so code that reads them must follow any change here.
    __jsp_tag93.setFormName((String) JspRuntimeUtils.convertType("form",java.lang.String.class));
    __jsp_tag93.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    __jsp_tag93.setValue((String) JspRuntimeUtils.convertType("createDirObject",java.lang.String.class));
    currentTag = __jsp_tag93;
    __result = __jsp_tag93.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag93);
      return true;
    }
    currentTag = __jsp_tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
    __jsp_tag93.release();

    return false;
  }

  /**
   * Renders a RowLayoutTag under the hide/show header. Its two children, _jsp__tag98 and
   * _jsp__tag115, are rendered in that order.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __jsp_tag97 = null;
    int __result = 0;

    if (__jsp_tag97 == null) {
      __jsp_tag97 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
    }

    __jsp_tag97.setPageContext(pageContext);
    __jsp_tag97.setParent(parent);
    currentTag = __jsp_tag97;
    __result = __jsp_tag97.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body goes straight to the page writer, with only literal whitespace between children.
      // currentTag is this row layout here, so each child receives it as its active tag.
      byteWriter.write(_wl_block9Bytes,"\n  ");
      // True from a child means SKIP_PAGE was reached below. This method returns at once without
      // calling its own doEndTag or release.
      if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag97)) return true;
      byteWriter.write(_wl_block10Bytes,"\n\n  ");
      if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag97)) return true;
      byteWriter.write(_wl_block1Bytes,"\n");
    }

    if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag97);
      return true;
    }
    currentTag = __jsp_tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
    __jsp_tag97.release();

    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __jsp_tag98 = null;
    int __result = 0;

    if (__jsp_tag98 == null) {
      __jsp_tag98 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
    }

    __jsp_tag98.setPageContext(pageContext);
    __jsp_tag98.setParent(parent);
    // Content of the cell is aligned to the top of the row.
    __jsp_tag98.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class));
    currentTag = __jsp_tag98;
    __result = __jsp_tag98.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes,"\n    ");
      if (_jsp__tag99(request, response, pageContext, currentTag, __jsp_tag98)) return true;
      byteWriter.write(_wl_block9Bytes,"\n  ");
    }

    if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag98);
      return true;
    }
    currentTag = __jsp_tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
    __jsp_tag98.release();

    return false;
  }

  /**
   * Renders a labeled field layout inside the top-aligned cell. Its field children appear on the
   * page in the order they are called here.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag __jsp_tag99 = null;
    int __result = 0;

    if (__jsp_tag99 == null) {
      __jsp_tag99 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
    }

    __jsp_tag99.setPageContext(pageContext);
    __jsp_tag99.setParent(parent);
    currentTag = __jsp_tag99;
    __result = __jsp_tag99.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each field after the first is preceded by a blank line. The method stops at the first
      // child that reports SKIP_PAGE, so later fields are not rendered.
      byteWriter.write(_wl_block17Bytes,"\n      ");
      if (_jsp__tag100(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag101(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag104(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block40Bytes,"\n\n      ");
      if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag99)) return true;
      byteWriter.write(_wl_block11Bytes,"\n    ");
    }

    if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag99);
      return true;
    }
    currentTag = __jsp_tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
    __jsp_tag99.release();

    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag100 = null;
    int __result = 0;

    if (__jsp_tag100 == null) {
      __jsp_tag100 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
    }

    __jsp_tag100.setPageContext(pageContext);
    __jsp_tag100.setParent(parent);
    // Prompt and tooltip share the NAME key from sdkBundle. The shown text is nameFormatted from
    // capturedWorkloadBean.
    __jsp_tag100.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest",java.lang.String.class));
    __jsp_tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest",java.lang.String.class));
    __jsp_tag100.setTextBinding((String) JspRuntimeUtils.convertType("nameFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class));
    // Whether this field renders depends on nonReposMode on defaultBean. The style class is a
    // fixed string.
    __jsp_tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class));
    __jsp_tag100.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    currentTag = __jsp_tag100;
    __result = __jsp_tag100.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag100);
      return true;
    }
    currentTag = __jsp_tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
    __jsp_tag100.release();

    return false;
  }

  /**
   * Renders a SwitcherTag whose single case child, _jsp__tag102, is emitted inside its body.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __jsp_tag101 = null;
    int __result = 0;

    if (__jsp_tag101 == null) {
      __jsp_tag101 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
    }

    __jsp_tag101.setPageContext(pageContext);
    __jsp_tag101.setParent(parent);
    // The switcher's child name comes from monitoringCapture on defaultBean. It picks among case
    // children by that string.
    __jsp_tag101.setChildNameBinding((String) JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest",java.lang.String.class));
    currentTag = __jsp_tag101;
    __result = __jsp_tag101.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes,"\n        ");
      if (_jsp__tag102(request, response, pageContext, currentTag, __jsp_tag101)) return true;
      byteWriter.write(_wl_block17Bytes,"\n      ");
    }

    if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag101);
      return true;
    }
    currentTag = __jsp_tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
    __jsp_tag101.release();

    return false;
  }

  /**
   * Renders the case named "false" under the switcher, with _jsp__tag103 as its content.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag102 = null;
    int __result = 0;

    if (__jsp_tag102 == null) {
      __jsp_tag102 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
    }

    __jsp_tag102.setPageContext(pageContext);
    __jsp_tag102.setParent(parent);
    // The case name is the literal string "false". It matches only when the switcher's child name
    // binding yields exactly that text.
    __jsp_tag102.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = __jsp_tag102;
    __result = __jsp_tag102.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes,"\n          ");
      if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_tag102)) return true;
      byteWriter.write(_wl_block21Bytes,"\n        ");
    }

    if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag102);
      return true;
    }
    currentTag = __jsp_tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);
    __jsp_tag102.release();

    return false;
  }

    
/**
 * Renders the capture summary fields as a tree of UIX JSP tags. Each _jsp__tagNNN method drives
 * one tag through the full Tag lifecycle and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller must then return true at once, so no further output is written for the
 * page.
 */
    
    
    

    /**
     * Status line. It carries the same rendered binding as the directory row and the error code
     * row, so all three appear or disappear together based on nonReposMode@defaultBean.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag statusTag = null;
        int result = 0;
        
        // Always true, because the variable was just set to null. Each call therefore builds a
        // fresh tag and injects it before any setter runs, and no instance is reused between
        // requests or calls.
        if(statusTag == null) {
            statusTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusTag);
        }
        
        // The page context and the parent must be set before the attributes and before doStartTag.
        // Parent lookups from inside the tag depend on them.
        statusTag.setPageContext(pageContext);
        statusTag.setParent(parent);
        // The binding text is passed through unchanged as a String. Its key@bean@servletRequest
        // form is read by the tag itself, not here. The prompt and the short description use the
        // same bundle key.
        statusTag.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class));
        statusTag.setShortDescBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class));
        statusTag.setTextBinding((String)JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest", String.class));
        statusTag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
        statusTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = statusTag;
        result = statusTag.doStartTag();
        // This tag has no body content. Any result other than SKIP_BODY is accepted, except
        // EVAL_BODY_BUFFERED, which only a BodyTag may return.
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release pair below. The true result tells every caller up the chain to stop.
        if(statusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, statusTag);
            return true;
        }
        
        currentTag = statusTag.getParent();
        
        // The normal exit runs preDestroy before release, so the injection teardown sees the tag
        // while its state is still set.
        DependencyInjectionHelper.preDestroy(pageContext ,statusTag);
        
        statusTag.release();
        return false;
    }

    /**
     * Directory row: a message layout wrapping a single row layout. The row layout holds the
     * directory text, a spacer and an info icon.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageLayoutTag messageTag = null;
        int result = 0;
        
        if(messageTag == null) {
            messageTag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class));
        messageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class));
        messageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
        messageTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        currentTag = messageTag;
        result = messageTag.doStartTag();
        // The body is evaluated for any non-skip result. The whitespace and the child row are
        // written straight to the page writer, because buffering is not allowed for this tag.
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n        ");
            
            // A SKIP_PAGE from the nested row, or from anything inside it, ends this method before
            // this tag's own doEndTag runs.
            if(_jsp__tag105(request, response, pageContext, currentTag, messageTag)) {
                return true;
            }
            
            // The closing whitespace is written only when the body was evaluated. With SKIP_BODY
            // the layout emits nothing between its start and end.
            bw.write(_wl_block17Bytes, "\n      ");
        }
        
        if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        
        currentTag = messageTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,messageTag);
        
        messageTag.release();
        return false;
    }

    /**
     * Row layout laying out the text, spacer and icon in that order, each vertically centred.
     * Reordering the three calls reorders them on screen.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int result = 0;
        
        if(rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        rowTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        currentTag = rowTag;
        result = rowTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");
            
            // Each child is checked in turn. The first one to report SKIP_PAGE stops the rest of
            // the row and the row's own end tag.
            if(_jsp__tag106(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            
            bw.write(_wl_block19Bytes, "\n          ");
            
            if(_jsp__tag107(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            
            bw.write(_wl_block19Bytes, "\n          ");
            
            if(_jsp__tag108(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            
            bw.write(_wl_block21Bytes, "\n        ");
        }
        
        if(rowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        
        currentTag = rowTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,rowTag);
        
        rowTag.release();
        return false;
    }

    /**
     * Directory text. The displayed text and the short description come from two separate bean
     * properties, directoryFormatted and directoryPathFormatted.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        
        if(textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest", String.class));
        textTag.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class));
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        // Unlike the other leaf tags, this one writes whitespace when its body is evaluated. The
        // output therefore gains that whitespace only if doStartTag asks for the body.
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");
        }
        
        if(textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        
        currentTag = textTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,textTag);
        
        textTag.release();
        return false;
    }

    /**
     * Fixed horizontal gap between the directory text and the icon. The width is given as the
     * string "5", and the tag converts it.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        
        currentTag = spacerTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,spacerTag);
        
        spacerTag.release();
        return false;
    }

    /**
     * Info icon placed after the directory text. Its short description uses the same
     * directoryPathFormatted binding as the text, so hovering either one shows the same path.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        
        if(imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        
        currentTag = imageTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,imageTag);
        
        imageTag.release();
        return false;
    }

    /**
     * Database name field. It has no rendered binding, so unlike status, directory and error code
     * it does not depend on nonReposMode.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag nameTag = null;
        int result = 0;
        
        if(nameTag == null) {
            nameTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, nameTag);
        }
        
        nameTag.setPageContext(pageContext);
        nameTag.setParent(parent);
        nameTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class));
        nameTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class));
        nameTag.setTextBinding((String)JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest", String.class));
        nameTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = nameTag;
        result = nameTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(nameTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, nameTag);
            return true;
        }
        
        currentTag = nameTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,nameTag);
        
        nameTag.release();
        return false;
    }

    /**
     * Capture database version field. It has no rendered binding, so it appears under the same
     * conditions as the name, cluster and DBID fields.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag versionTag = null;
        int result = 0;
        
        if(versionTag == null) {
            versionTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, versionTag);
        }
        
        versionTag.setPageContext(pageContext);
        versionTag.setParent(parent);
        versionTag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
        versionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
        versionTag.setTextBinding((String)JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest", String.class));
        versionTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = versionTag;
        result = versionTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(versionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, versionTag);
            return true;
        }
        
        currentTag = versionTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,versionTag);
        
        versionTag.release();
        return false;
    }

    /**
     * Cluster database field. Its text comes from parallelFormatted, while the prompt uses the
     * CLUSTER_DATABASE key.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag clusterTag = null;
        int result = 0;
        
        if(clusterTag == null) {
            clusterTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, clusterTag);
        }
        
        clusterTag.setPageContext(pageContext);
        clusterTag.setParent(parent);
        clusterTag.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
        clusterTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
        clusterTag.setTextBinding((String)JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", String.class));
        clusterTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = clusterTag;
        result = clusterTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(clusterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, clusterTag);
            return true;
        }
        
        currentTag = clusterTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,clusterTag);
        
        clusterTag.release();
        return false;
    }

    /**
     * DBID field. The prompt and the short description share the DBID key from workloadBundle.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag idTag = null;
        int result = 0;
        
        if(idTag == null) {
            idTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, idTag);
        }
        
        idTag.setPageContext(pageContext);
        idTag.setParent(parent);
        idTag.setPromptBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
        idTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
        idTag.setTextBinding((String)JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", String.class));
        idTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = idTag;
        result = idTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(idTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, idTag);
            return true;
        }
        
        currentTag = idTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,idTag);
        
        idTag.release();
        return false;
    }

    /**
     * Capture error code field. It shares the nonReposMode rendered binding with the status line
     * and the directory row.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag errorTag = null;
        int result = 0;
        
        if(errorTag == null) {
            errorTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, errorTag);
        }
        
        errorTag.setPageContext(pageContext);
        errorTag.setParent(parent);
        errorTag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class));
        errorTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class));
        errorTag.setTextBinding((String)JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest", String.class));
        errorTag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
        errorTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = errorTag;
        result = errorTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(errorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, errorTag);
            return true;
        }
        
        currentTag = errorTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext ,errorTag);
        
        errorTag.release();
        return false;
    }


// Tag handlers for the capture summary: error message, capture size and duration rows,
// and the switcher and spacer tags inside them.

    

    

    

    

    

    

    

    

    

    /**
     * Renders the capture error message row. It returns true when the tag asked to skip the rest
     * of the page, and every caller then returns true at once; false means rendering goes on.
     */
    private boolean _jsp__tag114( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, even in methods that write no bytes.
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag _jsp__tag114 = null;
        int     __result = 0;

        // The local always starts as null, so every call creates and injects a fresh tag; no
        // instance is reused between calls.
        if (_jsp__tag114 == null) {
            // create tag instance
            _jsp__tag114     = new MessageStyledTextTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag114);
        }

        // set pageContext
        _jsp__tag114.setPageContext(__pageContext);

        // set parent
        _jsp__tag114.setParent(parent);

        // set properties
        _jsp__tag114.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class));
        // The prompt and the short description resolve the same bundle key. Each binding string
        // has the form name@source@servletRequest, and convertType only passes it on as a String.
        _jsp__tag114.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class));
        _jsp__tag114.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
        // Whether the row renders follows nonReposMode on defaultBean; the capture size and
        // duration rows use the same binding.
        _jsp__tag114.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
        _jsp__tag114.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        // __activeTag tracks the innermost open tag and is handed to nested calls as their parent.
        // It is set only after the page context, parent and properties are in place.
        __activeTag = _jsp__tag114;

        // start processing tag

        __result = _jsp__tag114.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
        // content, but a buffered result is still rejected.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // EVAL_BODY_BUFFERED is legal only for BodyTag implementations, so the page fails
                // here rather than rendering without a buffer.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends the page: the tags are released and true is returned, so callers unwind
        // without writing any more output.
        if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag114);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag114.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag114);

        // release tag
        _jsp__tag114.release();

        // False means the tag finished normally, after preDestroy and release; the caller
        // continues with its next sibling.
        return false;
    }
    /**
     * A top-aligned cell wrapping the labeled field layout. It returns true if it or anything
     * nested in it hit SKIP_PAGE.
     */
    private boolean _jsp__tag115( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag _jsp__tag115 = null;
        int     __result = 0;

        if (_jsp__tag115 == null) {
            // create tag instance
            _jsp__tag115     = new CellFormatTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag115);
        }

        // set pageContext
        _jsp__tag115.setPageContext(__pageContext);

        // set parent
        _jsp__tag115.setParent(parent);

        // set properties
        _jsp__tag115.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));

        __activeTag = _jsp__tag115;

        // start processing tag

        __result = _jsp__tag115.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the child keeps the markup indentation. The closing
            // write never happens if the child returns true.
            byteWriter.write(_wl_block11Bytes, "\n    ");
            // A true result from a nested tag means SKIP_PAGE was reached below. Return at once:
            // this tag's doEndTag, preDestroy and release are then not called here.
            if (_jsp__tag116( request,  response,  __pageContext,  __activeTag ,_jsp__tag115)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n  ");
        }

        if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag115);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag115.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag115);

        // release tag
        _jsp__tag115.release();

        return false;
    }
    /**
     * A labeled field layout holding the summary rows, with no properties of its own. Children
     * render in the order they are called here, starting with capture size and then duration. A
     * true result from any child stops all later rows and the trailing whitespace.
     */
    private boolean _jsp__tag116( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,CellFormatTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LabeledFieldLayoutTag _jsp__tag116 = null;
        int     __result = 0;

        if (_jsp__tag116 == null) {
            // create tag instance
            _jsp__tag116     = new LabeledFieldLayoutTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag116);
        }

        // set pageContext
        _jsp__tag116.setPageContext(__pageContext);

        // set parent
        _jsp__tag116.setParent(parent);

        __activeTag = _jsp__tag116;

        // start processing tag

        __result = _jsp__tag116.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag117( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }

            // Each sibling row is preceded by a blank line and indent. Moving a row means moving
            // its separator with it.
            byteWriter.write(_wl_block40Bytes, "\n\n      ");
            if (_jsp__tag118( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n\n      ");
            if (_jsp__tag126( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n\n      ");
            if (_jsp__tag127( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n\n      ");
            if (_jsp__tag128( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n\n      ");
            if (_jsp__tag129( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n\n      ");
            if (_jsp__tag130( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n\n      ");
            if (_jsp__tag131( request,  response,  __pageContext,  __activeTag ,_jsp__tag116)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n    ");
        }

        if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag116);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag116.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag116);

        // release tag
        _jsp__tag116.release();

        return false;
    }
    /**
     * The capture size row. Its text comes from captureSizeFormatted on capturedWorkloadBean, and
     * it is gated by the same nonReposMode binding as the other rows.
     */
    private boolean _jsp__tag117( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag _jsp__tag117 = null;
        int     __result = 0;

        if (_jsp__tag117 == null) {
            // create tag instance
            _jsp__tag117     = new MessageStyledTextTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag117);
        }

        // set pageContext
        _jsp__tag117.setPageContext(__pageContext);

        // set parent
        _jsp__tag117.setParent(parent);

        // set properties
        _jsp__tag117.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class));
        _jsp__tag117.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class));
        _jsp__tag117.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
        _jsp__tag117.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
        _jsp__tag117.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        __activeTag = _jsp__tag117;

        // start processing tag

        __result = _jsp__tag117.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag117.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag117);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag117.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag117);

        // release tag
        _jsp__tag117.release();

        return false;
    }
    /**
     * The duration row: a message layout with the DURATION label, holding a row of the formatted
     * duration and a switcher.
     */
    private boolean _jsp__tag118( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageLayoutTag _jsp__tag118 = null;
        int     __result = 0;

        if (_jsp__tag118 == null) {
            // create tag instance
            _jsp__tag118     = new MessageLayoutTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag118);
        }

        // set pageContext
        _jsp__tag118.setPageContext(__pageContext);

        // set parent
        _jsp__tag118.setParent(parent);

        // set properties
        _jsp__tag118.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", java.lang.String.class));
        _jsp__tag118.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", java.lang.String.class));
        _jsp__tag118.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
        // Middle vertical alignment here matches the inner row layout in _jsp__tag119, so the
        // label lines up with the row content.
        _jsp__tag118.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));

        __activeTag = _jsp__tag118;

        // start processing tag

        __result = _jsp__tag118.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag119( request,  response,  __pageContext,  __activeTag ,_jsp__tag118)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n      ");
        }

        if (_jsp__tag118.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag118);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag118.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag118);

        // release tag
        _jsp__tag118.release();

        return false;
    }
    /**
     * A middle-aligned row that places the duration text first and the switcher after it. If the
     * text hits SKIP_PAGE, the switcher is never rendered.
     */
    private boolean _jsp__tag119( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,MessageLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _jsp__tag119 = null;
        int     __result = 0;

        if (_jsp__tag119 == null) {
            // create tag instance
            _jsp__tag119     = new RowLayoutTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag119);
        }

        // set pageContext
        _jsp__tag119.setPageContext(__pageContext);

        // set parent
        _jsp__tag119.setParent(parent);

        // set properties
        _jsp__tag119.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));

        __activeTag = _jsp__tag119;

        // start processing tag

        __result = _jsp__tag119.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Both children get the same indent; the final write closes the row at the outer
            // indent.
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag120( request,  response,  __pageContext,  __activeTag ,_jsp__tag119)) {
                return true;
            }

            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag121( request,  response,  __pageContext,  __activeTag ,_jsp__tag119)) {
                return true;
            }
            byteWriter.write(_wl_block21Bytes, "\n        ");
        }

        if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag119);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag119.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag119);

        // release tag
        _jsp__tag119.release();

        return false;
    }
    /**
     * The formatted duration text. Its short description comes from captureDurationShortDesc on
     * defaultBean rather than from the bundle.
     */
    private boolean _jsp__tag120( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag _jsp__tag120 = null;
        int     __result = 0;

        if (_jsp__tag120 == null) {
            // create tag instance
            _jsp__tag120     = new StyledTextTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag120);
        }

        // set pageContext
        _jsp__tag120.setPageContext(__pageContext);

        // set parent
        _jsp__tag120.setParent(parent);

        // set properties
        _jsp__tag120.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
        _jsp__tag120.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("captureDurationShortDesc@defaultBean@servletRequest", java.lang.String.class));
        _jsp__tag120.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        __activeTag = _jsp__tag120;

        // start processing tag

        __result = _jsp__tag120.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace is written only when the body is evaluated. Otherwise the tag emits
            // nothing of its own here.
            byteWriter.write(_wl_block19Bytes, "\n          ");
        }

        if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag120);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag120.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag120);

        // release tag
        _jsp__tag120.release();

        return false;
    }
    /**
     * A switcher whose child name comes from captureActive on defaultBean. It picks which nested
     * case renders.
     */
    private boolean _jsp__tag121( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag _jsp__tag121 = null;
        int     __result = 0;

        if (_jsp__tag121 == null) {
            // create tag instance
            _jsp__tag121     = new SwitcherTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag121);
        }

        // set pageContext
        _jsp__tag121.setPageContext(__pageContext);

        // set parent
        _jsp__tag121.setParent(parent);

        // set properties
        _jsp__tag121.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", java.lang.String.class));

        __activeTag = _jsp__tag121;

        // start processing tag

        __result = _jsp__tag121.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag122( request,  response,  __pageContext,  __activeTag ,_jsp__tag121)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n          ");
        }

        if (_jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag121);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag121.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag121);

        // release tag
        _jsp__tag121.release();

        return false;
    }
    /**
     * The case named "true", so its body applies when the switcher's child name resolves to
     * "true". No other case is defined here.
     */
    private boolean _jsp__tag122( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,SwitcherTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag _jsp__tag122 = null;
        int     __result = 0;

        if (_jsp__tag122 == null) {
            // create tag instance
            _jsp__tag122     = new CaseTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag122);
        }

        // set pageContext
        _jsp__tag122.setPageContext(__pageContext);

        // set parent
        _jsp__tag122.setParent(parent);

        // set properties
        _jsp__tag122.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        __activeTag = _jsp__tag122;

        // start processing tag

        __result = _jsp__tag122.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indent before the flow layout and outdent after it, matching the nesting depth
            // inside the case.
            byteWriter.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag123( request,  response,  __pageContext,  __activeTag ,_jsp__tag122)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, "\n            ");
        }

        if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag122);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag122.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag122);

        // release tag
        _jsp__tag122.release();

        return false;
    }
    /**
     * A flow layout shown through the "true" case: a spacer followed by _jsp__tag125, on one line
     * next to the duration text.
     */
    private boolean _jsp__tag123( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,CaseTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FlowLayoutTag _jsp__tag123 = null;
        int     __result = 0;

        if (_jsp__tag123 == null) {
            // create tag instance
            _jsp__tag123     = new FlowLayoutTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag123);
        }

        // set pageContext
        _jsp__tag123.setPageContext(__pageContext);

        // set parent
        _jsp__tag123.setParent(parent);

        __activeTag = _jsp__tag123;

        // start processing tag

        __result = _jsp__tag123.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block37Bytes, "\n                ");
            // The spacer comes first so that a gap separates the duration text from the next item.
            // A true result skips _jsp__tag125 as well.
            if (_jsp__tag124( request,  response,  __pageContext,  __activeTag ,_jsp__tag123)) {
                return true;
            }

            byteWriter.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag125( request,  response,  __pageContext,  __activeTag ,_jsp__tag123)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n              ");
        }

        if (_jsp__tag123.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag123);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag123.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag123);

        // release tag
        _jsp__tag123.release();

        return false;
    }
    /**
     * A spacer with width "5", passed as a String like every other property. It has no body, so it
     * writes no whitespace of its own.
     */
    private boolean _jsp__tag124( ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __parentTag ,FlowLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jsp__tag124 = null;
        int     __result = 0;

        if (_jsp__tag124 == null) {
            // create tag instance
            _jsp__tag124     = new SpacerTag();

            // enable dependency injection
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag124);
        }

        // set pageContext
        _jsp__tag124.setPageContext(__pageContext);

        // set parent
        _jsp__tag124.setParent(parent);

        // set properties
        _jsp__tag124.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        __activeTag = _jsp__tag124;

        // start processing tag

        __result = _jsp__tag124.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release tags
            _releaseTags(__pageContext, _jsp__tag124);
            return true;
        }

        // reset activeTag to parent of the current tag
        __activeTag = _jsp__tag124.getParent();

        // call preDestroy
        DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag124);

        // release tag
        _jsp__tag124.release();

        return false;
    }

/**
 * Renders the capture/replay summary fields. Each _jsp__tagN method renders one custom tag and its
 * children. It returns true when a tag's doEndTag asked for SKIP_PAGE, and every caller then
 * returns at once so nothing more is written.
 */
    
    
    
    
    

    /**
     * Image inside a flow layout. Its source comes from defaultBean and its short description from
     * the captured workload's formatted duration. The tag has no body, so only the start and end
     * calls run.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            // Injection runs on the new instance before any attribute is set. preDestroy runs
            // later, on the normal exit path, just before release.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each binding string has the form key@bean@servletRequest.
        tag.setSourceBinding(
            (String)JspRuntimeUtils.convertType(
             "progressIcon@defaultBean@servletRequest",
             java.lang.String.class)
        );
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
             "durationFormatted@capturedWorkloadBean@servletRequest",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        // A non-zero start result is accepted only if it is not EVAL_BODY_BUFFERED, which a tag
        // that is not a BodyTag must not return. This tag has no body, so any other non-zero
        // result writes nothing extra.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the whole tag chain through _releaseTags and reports true to the
        // caller. This path skips the preDestroy/release pair below.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy comes before release so the injection hooks still see the configured tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Start-time row of the labeled field layout. Prompt and short description share the
     * START_TIME key so the label and tooltip read the same. No rendered binding is set here,
     * unlike the end-time, end-SCN and AWR rows.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
             "START_TIME@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
             "START_TIME@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
             "startTimeFormatted@capturedWorkloadBean@servletRequest",
             java.lang.String.class)
        );
        // OraDataText is the style class used on every data value in this section.
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
             "OraDataText",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * End-time row. It uses the same layout as the start-time row, but it is only rendered through
     * the nonReposMode binding on defaultBean.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
             "END_TIME@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
             "END_TIME@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
             "endTimeFormatted@capturedWorkloadBean@servletRequest",
             java.lang.String.class)
        );
        // The same nonReposMode binding also controls the end-SCN row, the AWR row and the
        // preprocessed-version message layout. Changing the key here without changing those leaves
        // the rows out of step.
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
             "nonReposMode@defaultBean@servletRequest",
             java.lang.String.class)
        );
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
             "OraDataText",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Start-SCN row. Like the start-time row, it has no rendered binding.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
             "START_SCN@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
             "START_SCN@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
             "startSCNFormatted@capturedWorkloadBean@servletRequest",
             java.lang.String.class)
        );
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
             "OraDataText",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * End-SCN row, shown under the same nonReposMode condition as the end-time row.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
             "END_SCN@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
             "END_SCN@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
             "endSCNFormatted@capturedWorkloadBean@servletRequest",
             java.lang.String.class)
        );
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
             "nonReposMode@defaultBean@servletRequest",
             java.lang.String.class)
        );
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
             "OraDataText",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * AWR-exported row. Its text is the formatted AWR export value on capturedWorkloadBean, shown
     * under nonReposMode.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
             "AWR_DATA_EXPORTED@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
             "AWR_DATA_EXPORTED@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
             "awrExportedFormatted@capturedWorkloadBean@servletRequest",
             java.lang.String.class)
        );
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
             "nonReposMode@defaultBean@servletRequest",
             java.lang.String.class)
        );
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
             "OraDataText",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher that chooses among its case children by the monitoringCapture value on defaultBean.
     * The only case written here is the one named "false".
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
             "monitoringCapture@defaultBean@servletRequest",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        // Children are written only when doStartTag returns non-zero. A result of 0 (SKIP_BODY)
        // goes straight to doEndTag with no whitespace or case output.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            // The current tag and this switcher are passed so the case nests under the switcher. A
            // true result means SKIP_PAGE was hit below, and this method must return without
            // ending its own tag.
            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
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
     * Case named "false". Its body, the preprocessed-version message layout, is written only if
     * the switcher selects this name.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is the literal text "false", passed through convertType as a String rather than
        // as a boolean.
        tag.setName(
            (String)JspRuntimeUtils.convertType(
             "false",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n        ");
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
     * Message layout for the preprocessed version. Its message type comes from
     * preprocessingRequiredMessageType on defaultBean, so the same row can carry a different
     * message type. It is rendered only under nonReposMode.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
             "PREPROCESSED_VERSION@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
             "nonReposMode@defaultBean@servletRequest",
             java.lang.String.class)
        );
        tag.setMessageTypeBinding(
            (String)JspRuntimeUtils.convertType(
             "preprocessingRequiredMessageType@defaultBean@servletRequest",
             java.lang.String.class)
        );
        // Middle vertical alignment is set here and on the inner row layout so the prompt and the
        // row contents line up.
        tag.setvAlign(
            (String)JspRuntimeUtils.convertType(
             "middle",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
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
     * Row layout holding three children, written in this fixed order with the same indentation
     * between them. A true result from any child stops the remaining ones.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign(
            (String)JspRuntimeUtils.convertType(
             "middle",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same whitespace block. The closing write uses the
            // shorter block to match the outer indentation level.
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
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
     * Formatted preprocessed version text inside the row. The short description reuses the
     * PREPROCESSED_VERSION key that the enclosing message layout uses as its prompt.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
             "preprocessedVersionFormatted@capturedWorkloadBean@servletRequest",
             java.lang.String.class)
        );
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
             "PREPROCESSED_VERSION@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
             "OraDataText",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        // No body is written for this tag. Only a buffered-body request is treated as an error.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Generated JSP class for the capture replay summary page: tag-rendering methods
 * for the row, page, sub-tab, stack and border layouts and the buttons and links inside them.
 */
    
    
    
    
    
    
    
    
    

    /**
     * Renders a spacer with width "8" inside a row layout. Returns true only when the spacer's
     * doEndTag asks to skip the rest of the page, and the caller must then stop rendering.
     */
    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast lets the static whitespace be written from the pre-encoded byte arrays. If the
        // page writer is not a ByteWriter, this throws ClassCastException before anything is
        // rendered.
        ByteWriter __out = (ByteWriter) out;
        SpacerTag __tag136 = null;
        int __retVal = 0;
        // A new tag object is built and injected on every call, so no tag state carries over from
        // one rendering to the next.
        if (__tag136 == null) {
            __tag136 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        // The tag contract requires setPageContext and then setParent before any attribute setter
        // and before doStartTag. Any new setter belongs after these two calls.
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        __activeTag = __tag136;
        __retVal = __tag136.doStartTag();
        // These tag classes implement Tag but not BodyTag, so the tag contract lets doStartTag
        // return only SKIP_BODY or EVAL_BODY_INCLUDE. A request to buffer the body is turned into
        // a JspTagException instead of being ignored.
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // path below. Returning true tells every enclosing method to stop, so no later sibling tag
        // or whitespace is written.
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        // On a normal exit the active tag goes back to the enclosing tag. preDestroy runs before
        // release, mirroring inject, which ran right after construction.
        __activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    /**
     * Renders a switcher inside a row layout; the child it shows is chosen through the
     * preprocessingRequired binding. Its only child is the case tag rendered by _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SwitcherTag __tag137 = null;
        int __retVal = 0;
        if (__tag137 == null) {
            __tag137 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.setChildNameBinding((String)
                                         JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest",
                                                                     String.class));
        __activeTag = __tag137;
        __retVal = __tag137.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace and child tags are written only when doStartTag did not return SKIP_BODY.
            // Each byte array and the string passed with it hold the same literal, so change both
            // together.
            __out.write(_wl_block37Bytes, "\n                ");
            // A true result means a nested tag asked to skip the page. Returning at once also
            // skips this tag's doEndTag and release.
            if (_jsp__tag138(request, response, pageContext, __activeTag,
                             __tag137))
                return true;
            __out.write(_wl_block23Bytes, "\n              ");
        }
        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        }
        __activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }

    /**
     * Renders the case named "true" under the switcher. This name must match the value the
     * switcher's binding selects for the preprocess button to appear.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        CaseTag __tag138 = null;
        int __retVal = 0;
        if (__tag138 == null) {
            __tag138 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        __tag138.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __tag138;
        __retVal = __tag138.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag139(request, response, pageContext, __activeTag,
                             __tag138))
                return true;
            __out.write(_wl_block37Bytes, "\n                ");
        }
        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag138);
            return true;
        }
        __activeTag = __tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        return false;
    }

    /**
     * Renders the preprocess button, with its text taken from the PREPROCESS_WORKLOAD key. Its
     * onClick submits the form named 'form' with event 'callback' and callback 'preprocess'.
     * Whatever handles that callback name must stay in step with this string.
     */
    private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ButtonTag __tag139 = null;
        int __retVal = 0;
        if (__tag139 == null) {
            __tag139 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        __tag139.setTextBinding((String)
                                    JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest",
                                                                String.class));
        __tag139.setOnClick((String)
                                JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})",
                                                            String.class));
        __activeTag = __tag139;
        __retVal = __tag139.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        __activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    /**
     * Renders a vertical spacer with height "10" directly under the page layout.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SpacerTag __tag140 = null;
        int __retVal = 0;
        if (__tag140 == null) {
            __tag140 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __tag140;
        __retVal = __tag140.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        __activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Renders the sub-tabs container inside a sub-tab layout. Its body is the tab bar from
     * _jsp__tag148, surrounded by whitespace literals.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SubTabLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SubTabsTag __tag147 = null;
        int __retVal = 0;
        if (__tag147 == null) {
            __tag147 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);
        __activeTag = __tag147;
        __retVal = __tag147.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag148(request, response, pageContext, __activeTag,
                             __tag147))
                return true;
            __out.write(_wl_block9Bytes, "\n  ");
        }
        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag147);
            return true;
        }
        __activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        return false;
    }

    /**
     * Renders the tab bar, whose selected tab comes from captureInfoTabsSelectedIndex. The
     * workload profile link comes first and the workload filters link second.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SubTabsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SubTabBarTag __tag148 = null;
        int __retVal = 0;
        if (__tag148 == null) {
            __tag148 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        // This binding name must match the captureInfoTabsSelectedIndex parameter that each link's
        // onClick posts. Clicking the second link posts '1', and the tab bar then reads that back
        // as its selected index.
        __tag148.setSelectedIndexBinding((String)
                                             JspRuntimeUtils.convertType("captureInfoTabsSelectedIndex@defaultBean@servletRequest",
                                                                         String.class));
        __activeTag = __tag148;
        __retVal = __tag148.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block17Bytes, "\n      ");
            // The call order fixes each link's position: _jsp__tag149 sits at index 0 and
            // _jsp__tag150 at index 1. If these calls are swapped, the literal indices in the two
            // onClick strings must be swapped too.
            if (_jsp__tag149(request, response, pageContext, __activeTag,
                             __tag148))
                return true;
            __out.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag150(request, response, pageContext, __activeTag,
                             __tag148))
                return true;
            __out.write(_wl_block11Bytes, "\n    ");
        }
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        __activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    /**
     * Renders the workload profile link at index 0 of the tab bar. Its text and short description
     * use the same bundle key, so changing that key changes both.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SubTabBarTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        LinkTag __tag149 = null;
        int __retVal = 0;
        if (__tag149 == null) {
            __tag149 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        __tag149.setTextBinding((String)
                                    JspRuntimeUtils.convertType("WORKLOAD_PROFILE@workloadBundle@servletRequest",
                                                                String.class));
        __tag149.setShortDescBinding((String)
                                         JspRuntimeUtils.convertType("WORKLOAD_PROFILE@workloadBundle@servletRequest",
                                                                     String.class));
        __tag149.setOnClick((String)
                                JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',captureInfoTabsSelectedIndex:'0'})",
                                                            String.class));
        // The rendered binding only decides whether this link is drawn. The other link still posts
        // the literal '1', so the indices are fixed positions, not a count of visible tabs.
        __tag149.setRenderedBinding((String)
                                        JspRuntimeUtils.convertType("captureInfoShowStatistics@defaultBean@servletRequest",
                                                                    String.class));
        __activeTag = __tag149;
        __retVal = __tag149.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        __activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }

    /**
     * Renders the workload filters link at index 1 of the tab bar. Whether it is drawn follows
     * captureInfoShowFilters.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SubTabBarTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        LinkTag __tag150 = null;
        int __retVal = 0;
        if (__tag150 == null) {
            __tag150 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        __tag150.setTextBinding((String)
                                    JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest",
                                                                String.class));
        __tag150.setShortDescBinding((String)
                                         JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest",
                                                                     String.class));
        __tag150.setOnClick((String)
                                JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',captureInfoTabsSelectedIndex:'1'})",
                                                            String.class));
        __tag150.setRenderedBinding((String)
                                        JspRuntimeUtils.convertType("captureInfoShowFilters@defaultBean@servletRequest",
                                                                    String.class));
        __activeTag = __tag150;
        __retVal = __tag150.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag150);
            return true;
        }
        __activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
        __tag150.release();
        return false;
    }

    /**
     * Renders a spacer with height "5" inside a stack layout.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SpacerTag __tag152 = null;
        int __retVal = 0;
        if (__tag152 == null) {
            __tag152 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);
        __tag152.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __tag152;
        __retVal = __tag152.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag152);
            return true;
        }
        __activeTag = __tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        __tag152.release();
        return false;
    }

    /**
     * Renders the case named "0" under a switcher. Its body is the border layout from
     * _jsp__tag155.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        CaseTag __tag154 = null;
        int __retVal = 0;
        if (__tag154 == null) {
            __tag154 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        __tag154.setName((String) JspRuntimeUtils.convertType("0", String.class));
        __activeTag = __tag154;
        __retVal = __tag154.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag155(request, response, pageContext, __activeTag,
                             __tag154))
                return true;
            // These two writes, "\n" and then "\n      ", reproduce the line break and indentation
            // that follow the border layout.
            __out.write(_wl_block1Bytes, "\n");
            __out.write(_wl_block17Bytes, "\n      ");
        }
        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        }
        __activeTag = __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        return false;
    }

    /**
     * Renders a border layout with two children, _jsp__tag156 and then _jsp__tag176, separated by
     * "\n\n  ". If either child returns true, the page stops before this tag's doEndTag.
     */
    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        BorderLayoutTag __tag155 = null;
        int __retVal = 0;
        if (__tag155 == null) {
            __tag155 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        __activeTag = __tag155;
        __retVal = __tag155.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag156(request, response, pageContext, __activeTag,
                             __tag155))
                return true;
            __out.write(_wl_block10Bytes, "\n\n  ");
            if (_jsp__tag176(request, response, pageContext, __activeTag,
                             __tag155))
                return true;
            __out.write(_wl_block1Bytes, "\n");
        }
        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }
        __activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        return false;
    }


/**
 * Each _jsp__tagNNN method runs the full lifecycle of one custom tag. It returns true only when
 * that tag, or a tag nested inside it, ended the page with SKIP_PAGE. Every caller returns true at
 * once on that result, so no more output is written after a page stop.
 */

    
    
    
    
    
    
    
    

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LeftTag leftTag = null;
        int __eval = 0;
        // leftTag is always null here, so every call creates and injects a new tag. No instance is
        // carried over from an earlier call.
        if (leftTag == null) {
            leftTag = new LeftTag();
            DependencyInjectionHelper.inject(pageContext, leftTag);
        }
        // The JSP tag lifecycle needs setPageContext and setParent before any attribute setter and
        // before doStartTag. Keep this order when adding attributes.
        leftTag.setPageContext(pageContext);
        leftTag.setParent(parent);
        currentTag = leftTag;
        __eval = leftTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so no buffered body can be set up for
            // them. EVAL_BODY_BUFFERED from doStartTag is rejected with an exception instead of
            // being treated like EVAL_BODY_INCLUDE.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag157(request, response, pageContext, currentTag, leftTag))
                return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags and
        // true is passed up through every caller. Any other result takes the normal path below.
        if (leftTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leftTag);
            return true;
        }
        currentTag = leftTag.getParent();
        // On the normal path, preDestroy pairs with the inject call made when the tag was created.
        // release comes after it, and the tag is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, leftTag);
        leftTag.release();
        return false;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeftTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackTag = null;
        int __eval = 0;
        if (stackTag == null) {
            stackTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackTag);
        }
        stackTag.setPageContext(pageContext);
        stackTag.setParent(parent);
        currentTag = stackTag;
        __eval = stackTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag158(request, response, pageContext, currentTag, stackTag))
                return true;
            // The stack body renders three children in this order: the chart row, the header row,
            // then the tag from _jsp__tag172. The indentation text between them is written
            // whenever the stack body is evaluated, whatever the children do with their own
            // bodies.
            bw.write(_wl_block42Bytes, "\n  \n      ");
            if (_jsp__tag165(request, response, pageContext, currentTag, stackTag))
                return true;
            bw.write(_wl_block43Bytes, "\n    \n      ");
            if (_jsp__tag172(request, response, pageContext, currentTag, stackTag))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackTag);
            return true;
        }
        currentTag = stackTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackTag);
        stackTag.release();
        return false;
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        int __eval = 0;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        currentTag = rowTag;
        __eval = rowTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag159(request, response, pageContext, currentTag, rowTag))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int __eval = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        // Setters named ...Binding take strings of the form key@source@servletRequest. The other
        // setters take literal values. The title and the short description use the same key.
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
        chartTag.setShortDescBinding((String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
        chartTag.setFormat((String) JspRuntimeUtils.convertType("svg", java.lang.String.class));
        chartTag.setFill((String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class));
        // All sizes are passed as strings: a chart 640 wide and 200 high, with a y axis 30 wide.
        chartTag.setWidth((String) JspRuntimeUtils.convertType("640", java.lang.String.class));
        chartTag.setHeight((String) JspRuntimeUtils.convertType("200", java.lang.String.class));
        chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
        chartTag.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@workloadBundle@servletRequest", java.lang.String.class));
        chartTag.setXAxisMinBinding((String) JspRuntimeUtils.convertType("chartMinDate@captureStatisticsComparisonBean@servletRequest", java.lang.String.class));
        chartTag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("chartMaxDate@captureStatisticsComparisonBean@servletRequest", java.lang.String.class));
        chartTag.setYAxisNumberFormatBinding((String) JspRuntimeUtils.convertType("chartNumberFormat@captureStatisticsComparisonBean@servletRequest", java.lang.String.class));
        chartTag.setYAxisWidth((String) JspRuntimeUtils.convertType("30", java.lang.String.class));
        // The y axis starts at the literal 0. Its maximum, the x axis range and the number format
        // are bound to captureStatisticsComparisonBean. A different range therefore comes from
        // that bean, not from these lines.
        chartTag.setAxisMin((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("chartAxisMax@captureStatisticsComparisonBean@servletRequest", java.lang.String.class));
        chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        chartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", java.lang.String.class));
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // The message for a chart without data is also bound to the bean, not fixed here.
        chartTag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("noChartDataMessage@captureStatisticsComparisonBean@servletRequest", java.lang.String.class));
        currentTag = chartTag;
        __eval = chartTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag160(request, response, pageContext, currentTag, chartTag))
                return true;
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chartTag);
            return true;
        }
        currentTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __eval = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        __eval = contentsTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The data source tag is rendered first, then the key, time and label columns, always
            // in that order. Each child is preceded by the same indentation text.
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag162(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag163(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag164(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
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

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int __eval = 0;
        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        dataSourceTag.setParent(parent);
        // Only the binding that names the data source is set. This tag's body holds no text, so
        // nothing is written between its start and end.
        dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("chartDataSource@captureStatisticsComparisonBean@servletRequest", java.lang.String.class));
        currentTag = dataSourceTag;
        __eval = dataSourceTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataSourceTag);
            return true;
        }
        currentTag = dataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
        dataSourceTag.release();
        return false;
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag keyColumnTag = null;
        int __eval = 0;
        if (keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        keyColumnTag.setParent(parent);
        keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Source indices 0, 1 and 2 go to the key column, the time column and the label column, in
        // that order, across _jsp__tag162 to _jsp__tag164. If one is changed, check the other two
        // so that no index is used twice.
        keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        currentTag = keyColumnTag;
        __eval = keyColumnTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (keyColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, keyColumnTag);
            return true;
        }
        currentTag = keyColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
        keyColumnTag.release();
        return false;
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag timeColumnTag = null;
        int __eval = 0;
        if (timeColumnTag == null) {
            timeColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumnTag);
        }
        timeColumnTag.setPageContext(pageContext);
        timeColumnTag.setParent(parent);
        timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // The time column takes its display label from a binding. The label column in _jsp__tag164
        // sets its label as a literal instead.
        timeColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@workloadBundle@servletRequest", java.lang.String.class));
        timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = timeColumnTag;
        __eval = timeColumnTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (timeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, timeColumnTag);
            return true;
        }
        currentTag = timeColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
        timeColumnTag.release();
        return false;
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag labelColumnTag = null;
        int __eval = 0;
        if (labelColumnTag == null) {
            labelColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, labelColumnTag);
        }
        labelColumnTag.setPageContext(pageContext);
        labelColumnTag.setParent(parent);
        labelColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        labelColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        currentTag = labelColumnTag;
        __eval = labelColumnTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (labelColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labelColumnTag);
            return true;
        }
        currentTag = labelColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labelColumnTag);
        labelColumnTag.release();
        return false;
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag widthRowTag = null;
        int __eval = 0;
        if (widthRowTag == null) {
            widthRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, widthRowTag);
        }
        widthRowTag.setPageContext(pageContext);
        widthRowTag.setParent(parent);
        // This row is given a width of 75%. The chart row in _jsp__tag158 sets no width.
        widthRowTag.setWidth((String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
        currentTag = widthRowTag;
        __eval = widthRowTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag166(request, response, pageContext, currentTag, widthRowTag))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (widthRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, widthRowTag);
            return true;
        }
        currentTag = widthRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, widthRowTag);
        widthRowTag.release();
        return false;
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int __eval = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARISION@sdkBundle@servletRequest", java.lang.String.class));
        currentTag = headerTag;
        __eval = headerTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header body holds one child, rendered by _jsp__tag167, between two indentation
            // writes.
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag167(request, response, pageContext, currentTag, headerTag))
                return true;
            bw.write(_wl_block21Bytes, "\n        ");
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
 * Renders part of the capture/replay summary page. Each _jsp__tagN method drives one tag through
 * its lifecycle and calls the method for its nested child. The parent parameter types fix the
 * nesting: HeaderTag > TableTag > RowHeaderStampTag > RowLayoutTag > CellFormatTag >
 * StyledTextTag; StackLayoutTag > RowLayoutTag > StackLayoutTag > SpacerTag, ExtendedTipTag;
 * BorderLayoutTag > RightTag > RowLayoutTag > ButtonTag.
 */

    
    
    
    
    
    
    
    
    

    /**
     * Renders the TableTag inside a HeaderTag, with its row header stamp nested beneath it. Every
     * _jsp__tag method returns true only when this tag or a nested one ended with SKIP_PAGE. The
     * caller must then stop rendering and return true itself. false means the page goes on
     * normally.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableTag();
            // Injection happens right after construction, before the tag is given a page context
            // or attributes.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag.
        // The tag's lookups, and its children's search for this ancestor, depend on them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           tag.setSummaryBinding((String) JspRuntimeUtils.convertType("WORKLOAD_PROFILE@workloadBundle@servletRequest", String.class));
        }
        { 
           tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        }
        { 
           tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        }
        { 
           tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        }
        { 
           tag.setId((String) JspRuntimeUtils.convertType("captureStatisticsComparisonTable", String.class));
        }
        { 
           tag.setName((String) JspRuntimeUtils.convertType("captureStatisticsComparisonUIDataSource", String.class));
        }
        { 
           // Name and data source property carry the same string, so changing one alone makes them
           // differ.
           tag.setDataSourceProp((String) JspRuntimeUtils.convertType("captureStatisticsComparisonUIDataSource", String.class));
        }
        { 
           tag.setBeanKey((String) JspRuntimeUtils.convertType("captureStatisticsComparisonBean", String.class));
        }
        { 
           // Row header values come from rowNames on the comparison bean. The alternate text below
           // is shown from the no-items bundle key.
           tag.setRowHeaderDataBinding((String) JspRuntimeUtils.convertType("rowNames@captureStatisticsComparisonBean@servletRequest", String.class));
        }
        { 
           tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY skips the whole body, nested tag included. Only doEndTag then runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // TableTag does not implement BodyTag, so no BodyContent is ever pushed for it. A
                // buffered-body request cannot be honoured and fails the page rather than
                // rendering the body unbuffered.
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // The encoded bytes and the same text are passed together, and the two must match.
                // Leading whitespace goes before the child and trailing whitespace after it, so
                // both are left out when doStartTag returns SKIP_BODY.
                bw.write(_wl_block22Bytes, "\n            ");
                // A true result from the nested tag means the page has been abandoned. Return at
                // once, without the closing whitespace or this tag's doEndTag, so nothing more is
                // written.
                if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
            }
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands cleanup to
        // _releaseTags instead of the normal release path below, and the true return unwinds every
        // enclosing call.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // preDestroy comes before release so injected resources are torn down while the tag still
        // holds its state. After release the instance is not touched again.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowHeaderStampTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block23Bytes, "\n              ");
                if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, "\n            ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders a full-width row inside the row header stamp. Its only child is the right-aligned
     * cell.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        RowHeaderStampTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block37Bytes, "\n                ");
                if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, "\n              ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders one right-aligned cell with wrapping disabled, holding the row header text.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        }
        { 
           tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block38Bytes, "\n                  ");
                if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders the row header text with the OraTableRowHeader style. The tag has no nested child,
     * so no whitespace is written around a body.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        }
        { 
           tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTableRowHeader", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A body-less tag still goes through doEndTag, and SKIP_PAGE from it stops the page in the
        // same way.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders a bottom-aligned row inside a StackLayoutTag. Whether the row is shown depends on
     * the captureActive binding of defaultBean.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        }
        { 
           // The binding is passed as a literal string and resolved by the tag at render time, not
           // here.
           tag.setRenderedBinding((String) JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block21Bytes, "\n        ");
                if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n      ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * A vertical stack inside the captureActive row. Its body is whitespace, the spacer and the
     * tip, in that order.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // The two children are written in this order: the spacer first, then the tip text.
                // Swapping the calls swaps them on the page.
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag174(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n        ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * A spacer only; it has no body and no children.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           // The height goes in as the string "10", like every attribute here.
           tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           // The tip text comes from a resource bundle key, resolved by the tag.
           tag.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_STATS_COLLECTION_TIME@workloadBundle@servletRequest", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Renders the right-hand slot of a BorderLayoutTag. It holds one right-aligned row with the
     * capture report button.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        BorderLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RightTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block11Bytes, "\n    ");
                if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n  ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * A right-aligned row holding only the button.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        RightTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block17Bytes, "\n      ");
                if (_jsp__tag178(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n    ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        { 
           // Label and short description use the same bundle key, so changing that key changes
           // both.
           tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_CAPTURE_REPORT@workloadBundle@servletRequest", String.class));
        }
        { 
           tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_CAPTURE_REPORT@workloadBundle@servletRequest", String.class));
        }
        { 
           // The click action is bound to a defaultBean property, not a fixed URL.
           tag.setOnClickBinding((String) JspRuntimeUtils.convertType("viewCaptureReportDest@defaultBean@servletRequest", String.class));
        }
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
 * Renders the page as a tree of UIX tags. Each _jsp__tagN method handles one tag and its nested
 * children. Each method returns true when the rest of the page must be skipped and false when
 * rendering should continue with the next sibling.
 */

  
  
  
  
  
  
  
  

  // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
  private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. A JspWriter
    // of any other type fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag = null;
    {
      int result = 0;
      // The check always passes, because tag was set to null just above. Each call therefore
      // builds and injects a fresh instance, and no tag state carries over between requests or
      // between sibling tags.
      if (tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because the tag resolves its bindings against them.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // A start result of 2 is rejected because these tags are not BodyTags. Any other nonzero
        // result renders the children inline, in the order written below.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the pre-encoded bytes and the same text as a String, and the two must
        // stay identical. These writes only reproduce the whitespace between tags in the page
        // markup.
        bw.write(_wl_block19Bytes, "\n          ");
        // The children render in a row: the filter prompt, a spacer 5 wide, then the more-info
        // text.
        if (_jsp__tag185(request, response, pageContext, currentTag, tag))
        {
          // Returning true means some tag below asked to skip the rest of the page. Every caller
          // returns at once on true, so nothing after that point is written and the unwinding
          // reaches the top of the page.
          return true;
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag186(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        // Two whitespace blocks in a row put an extra blank line before the third child.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag187(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n        ");
      }
      // SKIP_PAGE is checked even when the body was skipped. In that case _releaseTags takes over
      // cleanup, and this method returns before the preDestroy/release pair below runs.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      // On a normal end, preDestroy runs before release, in the reverse order of inject and setup.
      // The caller then carries on with its next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The binding is handed over as a plain string, and converting it to String leaves it
      // unchanged. The lookup of the bundle key happens inside the tag.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_WORKLOAD_FILTERS@workloadBundle@servletRequest",String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The width is handed over as the string "5", not as a number.
      tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This uses the same instruction style class as the filter prompt, so both texts in the row
      // look alike.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest",String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This is the vertical gap placed between sections of the enclosing stack layout. The height
      // is handed over as the string "10".
      tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The prompt label comes from the INCLUDE_TYPE bundle entry. This tag has no body, so a
      // nonzero start result adds no output.
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The option child below is repeated for each row of this child data. Its textKey and
      // valueKey bindings refer to fields of that row.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("includeTypeOptions@workloadFiltersBean@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The single option tag is the only child; its whitespace is written around it.
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag194(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n              ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The text and the short description both read textKey, so the tooltip repeats the visible
      // label. Only the value comes from valueKey.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("textKey",String.class));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("valueKey",String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This message is shown with the error message type. Its binding nests the bundle lookup for
      // the filter label inside a lookup on the errors source.
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("(WORKLOAD_FILTERS@workloadBundle@servletRequest)@errors@servletRequest",String.class));
      tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The header text comes from the filters bean, not the bundle, so it can differ from one
      // request to the next.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("includeTypeHeaderText@workloadFiltersBean@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three nested sections render in this fixed order. Each one is separated by a blank
        // line from the page markup.
        bw.write(_wl_block44Bytes, "\n  \n          ");
        if (_jsp__tag197(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n  \n          ");
        if (_jsp__tag200(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n  \n          ");
        if (_jsp__tag203(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        // The closing block has less indentation, to match the level of the header's end tag.
        bw.write(_wl_block46Bytes, "\n  \n        ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The stack holds the instruction text first, then a spacer 10 high that separates it from
        // whatever follows in the header.
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag198(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag199(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The instruction text is read from the filters bean, in the same style class used by the
      // other instruction texts on this page.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest",String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


/**
 * Renders one part of the page as a chain of private methods, one per custom tag. Each method
 * takes its parent with the exact handler type it nests under, so the signatures fix the nesting.
 * _jsp__tag200 holds a table, then a footer, then an add-row control. _jsp__tag203 holds a row
 * layout, a stack layout, a spacer and a tip. _jsp__tag207 holds a case with a second table.
 */

  
  
  
  
  
  
  

  /**
   * Renders the workloadFiltersTable table under a header, with a footer holding an add-row
   * control. Returns true only when this tag or a nested one answered SKIP_PAGE; the caller must
   * then stop rendering and return true itself. Returns false once the tag has been ended and
   * released normally.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Body text is written through ByteWriter, so the page writer must be one; any other JspWriter
    // fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    // A fresh handler is built on every call, so no handler state carries over
                    // from one rendering to the next.
                    tag = new oracle.sysman.emSDK.jsp.TableTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                // Page context and parent are set before any attribute setter and before
                // doStartTag, in the order the tag lifecycle requires.
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setSummaryBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "includeTypeInstructionText@workloadFiltersBean@servletRequest" , String.class ));
                // Every attribute is passed as a String, including the width "100%" and the flag
                // "true".
                tag.setWidth(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , String.class ));
                tag.setBlockSizeBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "blockSize@workloadFiltersBean@servletRequest" , String.class ));
                tag.setFormSubmitted(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class ));
                tag.setId(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersTable" , String.class ));
                tag.setName(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersUIDataSource" , String.class ));
                tag.setDataSourceProp(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersUIDataSource" , String.class ));
                tag.setBeanKey(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersBean" , String.class ));
                tag.setAlternateTextBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DBObjectBundle@servletRequest" , String.class ));
    // From here the nested methods receive this handler both as active tag and as parent.
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes it straight
    // into the page output, and EVAL_BODY_BUFFERED is refused below.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block1Bytes, "\n");
      // The opening whitespace goes out before the footer and the closing whitespace after it, so
      // moving the nested call changes the order of the markup.
      bw.write(_wl_block45Bytes, "\n            \n            ");
      //end-fragment text enclosed in tag
      if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
        // A nested SKIP_PAGE ends this method at once. doEndTag, preDestroy and release are not
        // run for this tag here, and the rest of the page is skipped.
        return true;
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block19Bytes, "\n          ");
      //end-fragment text enclosed in tag
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
    // _releaseTags, and true tells every caller up the chain to stop.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    // Destroy callbacks run before release, so they see the handler before its state is released;
    // swapping the two calls reverses that.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the footer inside the table of _jsp__tag200. Its only content is the add-row control
   * from _jsp__tag202. It follows the same true/false contract as _jsp__tag200.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.FooterTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.FooterTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block23Bytes, "\n              ");
      //end-fragment text enclosed in tag
      if (_jsp__tag202(request, response, pageContext, currentTag, tag)) {
        // SKIP_PAGE from the add-row control passes straight up, skipping this footer's end and
        // release.
        return true;
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block22Bytes, "\n            ");
      //end-fragment text enclosed in tag
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the add-row control in the table footer. It has no body text, so an evaluated body
   * writes nothing and only the answer of doEndTag matters.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FooterTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.AddTableRowTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.AddTableRowTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setShortDescBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_ANOTHER_ROW@workloadBundle@servletRequest" , String.class ));
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row layout under a header, holding one stack layout from _jsp__tag204. It follows
   * the same true/false contract as _jsp__tag200.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block22Bytes, "\n            ");
      //end-fragment text enclosed in tag
      if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block19Bytes, "\n          ");
      //end-fragment text enclosed in tag
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a stack layout holding a spacer of height "10" (_jsp__tag205) and then the wildcard
   * tip (_jsp__tag206). The spacer runs first, so if it answers SKIP_PAGE the tip is never
   * rendered.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block23Bytes, "\n              ");
      //end-fragment text enclosed in tag
      if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block23Bytes, "\n              ");
      //end-fragment text enclosed in tag
      if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
        // Reached only when the spacer returned false. A true here skips the closing whitespace
        // and this layout's own end and release.
        return true;
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block22Bytes, "\n            ");
      //end-fragment text enclosed in tag
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a spacer of height "10" with no body, as the first item of the stack layout.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setHeight(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class ));
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a tip whose text comes from the PROMPT_WILDCARD_USE binding; it has no body.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setTextBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PROMPT_WILDCARD_USE@workloadBundle@servletRequest" , String.class ));
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the case whose name is the text "false" under a switcher. Its body is the table from
   * _jsp__tag208.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setName(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class ));
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block40Bytes, "\n\n      ");
      //end-fragment text enclosed in tag
      if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
        // SKIP_PAGE from the table ends this case without its end tag or release, as in
        // _jsp__tag200.
        return true;
      }
      //Fragment text enclosed in tag
      bw.write(_wl_block16Bytes, "\n\n    ");
      //end-fragment text enclosed in tag
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a table with exactly the attributes set in _jsp__tag200: the same id, data source,
   * bean key and bindings. It has no body, so it carries no footer and no add-row control. If both
   * tables are meant to stay alike, their attributes must change together.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.sysman.emSDK.jsp.TableTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setSummaryBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "includeTypeInstructionText@workloadFiltersBean@servletRequest" , String.class ));
                tag.setWidth(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , String.class ));
                tag.setBlockSizeBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "blockSize@workloadFiltersBean@servletRequest" , String.class ));
                tag.setFormSubmitted(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class ));
                tag.setId(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersTable" , String.class ));
                tag.setName(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersUIDataSource" , String.class ));
                tag.setDataSourceProp(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersUIDataSource" , String.class ));
                tag.setBeanKey(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "workloadFiltersBean" , String.class ));
                tag.setAlternateTextBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DBObjectBundle@servletRequest" , String.class ));
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a spacer of height "5" under a stack layout. That is half the height "10" used in
   * _jsp__tag205, so the two give different gaps.
   */
  private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setHeight(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class ));
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the View submit button inside a single-selection control. Its name "event" and value
   * "viewReplayHistoryDetails" make up the pair the button carries, and "form" names the form it
   * belongs to.
   */
  private boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    //local  variable declarations
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int __result = 0;
                // Create a tag handler instance if it hasn't been already
                //    instantiated
                if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                    // Inject any resources declared for this tag
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext (pageContext);
                tag.setParent (parent);

                // Evaluate begin-tag part of custom tag
                //    Attribute values passed to tag handler setters
                tag.setTextBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW@DBObjectBundle@servletRequest" , String.class ));
                // The label and the short description read the same VIEW binding, so the visible
                // text and the tooltip stay alike.
                tag.setShortDescBinding(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW@DBObjectBundle@servletRequest" , String.class ));
                tag.setName(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , String.class ));
                tag.setValue(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewReplayHistoryDetails" , String.class ));
                tag.setFormName(
                    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form" , String.class ));
    currentTag = tag;
    // Tag handler "start" hook
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body
      switch (__result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }
    // The button has no body text, so only doEndTag decides whether the rest of the page is
    // skipped.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      // Skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Release the tag
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
