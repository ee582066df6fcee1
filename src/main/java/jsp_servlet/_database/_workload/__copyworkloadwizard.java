package jsp_servlet._database._workload;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;

/**
 * Servlet for the copy-workload wizard page. It reports itself stale when the page or any fragment
 * it includes has changed, so the page can be rebuilt.
 */
public final class __copyworkloadwizard  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents. Each tag gets preDestroy first, then
     * release() if it is a classic Tag. Any tag that is not a Tag is cast to SimpleTag, which has
     * no release().
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // A failing release() is swallowed so that the remaining ancestors are still
                    // released.
                    tmp.release();
                }
                catch (Exception e) {
                    // Do nothing.
                    }
            }
            else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // This relies on the servlet context also implementing StaleChecker. Otherwise the cast
        // throws ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true at the first changed resource, so checks after it are skipped. The times are
     * epoch milliseconds, for example 1226161327000 is 1226161327 seconds. A fragment newly
     * included by the page needs its own line here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/workload/copyWorkloadWizard.jsp", 1226161327000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/workload/copyDirectory.jspf", 1264214631000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/workload/captureSummaryData.jspf", 1215656885000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/workload/selectCapture.jspf", 1226161327000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/workload/errors.jspf", 1215656885000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/workload/train.jspf", 1223068118000l, "10.3.2.0", "PST8PDT")) { return true; }
        return false;
    }
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above every block byte field. Static initializers run in source order, and
     * this value is not a compile-time constant. If it were declared later, _getBytes would read
     * null here and getBytes would throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps each char below 256 to exactly one byte. For example, "\r\n" becomes 2
     * bytes. Java platforms are required to support this charset, so the catch branch is not
     * expected to run.
     */
    private static byte[] _getBytes(String block) {
    try
    {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u)
    {
      // If this branch does run, the method returns null and the flag records that the byte arrays
      // cannot be used. Any code that writes the byte arrays must check the flag first.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
    }
    
	private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    
    private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    
    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    
    /**
     * Blocks 4 through 8 are emitted in order, with a value written between each pair. The URL,
     * window name and post-popup URL land inside single-quoted JavaScript strings. An empty popup
     * URL skips the whole popup.
     */
    private static final String _wl_block4 ="\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    
    private static final String _wl_block5 ="';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    
    /**
     * The text written after this block goes inside the braces of the popUpOptions object literal.
     */
    private static final String _wl_block6 ="';\n        var popUpOptions = {";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    
    private static final String _wl_block7 ="};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',            '');\n\n        var postPopUpUrl = '";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    
    private static final String _wl_block8 ="';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n</script>\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    
    private static final String _wl_block9 ="\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    
    private static final String _wl_block10 ="\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    
    private static final String _wl_block11 ="\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    
    private static final String _wl_block12 ="\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    
    private static final String _wl_block13 ="\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    
    /**
     * max-age=0 asks browsers and caches to revalidate the page instead of reusing a stored copy.
     */
    private static final String _wl_block14 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    
    private static final String _wl_block15 =" \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    
    private static final String _wl_block16 ="\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    
    private static final String _wl_block17 ="\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    
    private static final String _wl_block18 ="\n\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    
    private static final String _wl_block19 ="\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    
    private static final String  _wl_block20 ="\n\n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    
    private static final String _wl_block21 ="\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    
    private static final String _wl_block22 ="\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    
    private static final String _wl_block23 ="\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    
    private static final String _wl_block24 ="\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    
    private static final String _wl_block25 ="\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    
    private static final String _wl_block26 ="\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    
    private static final String _wl_block27 ="\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    
    private static final String _wl_block28 ="\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    
    private static final String _wl_block29 ="\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    
    private static final String _wl_block30 ="\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    
    private static final String _wl_block31 ="\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    
    private static final String _wl_block32 ="            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    
    /**
     * Blocks 33 through 35 form submitFooter. The text written between 33 and 34 is the fallback
     * location, used when the page has no form. The text written between 34 and 35 becomes the
     * quoted event value.
     */
    private static final String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    
    private static final String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    
    private static final String _wl_block35 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    
    private static final String _wl_block36 ="\n    \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    
    private static final String _wl_block37 ="    \n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    
    private static final String _wl_block38 ="\n\n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    
    private static final String _wl_block39 ="\n\n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    
    private static final String _wl_block40 ="\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    
    private static final String _wl_block41 ="\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    
    private static final String _wl_block42 ="\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    
    private static final String _wl_block43 ="\n\n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    
    private static final String _wl_block44 ="\n\n              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    
    private static final String _wl_block45 ="\n\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    
    private static final String _wl_block46 ="\n                 ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    
    private static final String _wl_block47 ="\n\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    
    private static final String _wl_block48 ="\n\n             ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    
    private static final String _wl_block49 ="\n\n       ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * A single mapper instance shared by every request to this servlet.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException
{
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	JspWriter initialOut = out;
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
		bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '");
		out.print( request.getAttribute("popUpUrl") == null ? "" : request.getAttribute("popUpUrl") );
		bw.write(_wl_block5Bytes, "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
		out.print( request.getAttribute("popUpWindow") == null ? "_blank" : request.getAttribute("popUpWindow") );
		bw.write(_wl_block6Bytes, "';\n        var popUpOptions = {");
		out.print( request.getAttribute("popUpOptions") == null ? "" : request.getAttribute("popUpOptions") );
		bw.write(_wl_block7Bytes, "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',            '');\n\n        var postPopUpUrl = '");
		out.print( request.getAttribute("postPopUpUrl") == null ? "" : request.getAttribute("postPopUpUrl") );
		bw.write(_wl_block8Bytes, "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n</script>\n\n");

		RenderingContextTag renderingContextTag = null;
		int tag0DoStartTag = 0;
		if (renderingContextTag == null) {
			renderingContextTag = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, renderingContextTag);
		}
		renderingContextTag.setPageContext(pageContext);
		renderingContextTag.setParent(null);
		renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = renderingContextTag;
		tag0DoStartTag = renderingContextTag.doStartTag();
		if (tag0DoStartTag != Tag.SKIP_BODY) {
			if (tag0DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
			bw.write(_wl_block10Bytes, "\n\n  ");

			DocumentTag documentTag = null;
			int tag2DoStartTag = 0;
			if (documentTag == null) {
				documentTag = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, documentTag);
			}
			documentTag.setPageContext(pageContext);
			documentTag.setParent(renderingContextTag);
			_activeTag = documentTag;
			tag2DoStartTag = documentTag.doStartTag();
			if (tag2DoStartTag != Tag.SKIP_BODY) {
				if (tag2DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block11Bytes, "\n    ");
				bw.write(_wl_block12Bytes, "\r\n");
				bw.write(_wl_block12Bytes, "\r\n");
				bw.write(_wl_block13Bytes, "\r\n\r\n");
				PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
				PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block16Bytes, "\n\n    ");
				if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
				bw.write(_wl_block16Bytes, "\n\n    ");

				BodyTag bodyTag = null;
				int tag7DoStartTag = 0;
				if (bodyTag == null) {
					bodyTag = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, bodyTag);
				}
				bodyTag.setPageContext(pageContext);
				bodyTag.setParent(documentTag);
				bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("popUp();", String.class));
				_activeTag = bodyTag;
				tag7DoStartTag = bodyTag.doStartTag();
				if (tag7DoStartTag != Tag.SKIP_BODY) {
					if (tag7DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block17Bytes, "\n      ");

					FormTag formTag = null;
					int tag8DoStartTag = 0;
					if (formTag == null) {
						formTag = new FormTag();
						DependencyInjectionHelper.inject(pageContext, formTag);
					}
					formTag.setPageContext(pageContext);
					formTag.setParent(bodyTag);
					formTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
					formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
					formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
					formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
					_activeTag = formTag;
					tag8DoStartTag = formTag.doStartTag();
					if (tag8DoStartTag != Tag.SKIP_BODY) {
						if (tag8DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block18Bytes, "\n\n        ");
						if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) return;
						bw.write(_wl_block18Bytes, "\n\n        ");

						PageLayoutTag pageLayoutTag = null;
						int tag11DoStartTag = 0;
						if (pageLayoutTag == null) {
							pageLayoutTag = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
						}
						pageLayoutTag.setPageContext(pageContext);
						pageLayoutTag.setParent(formTag);
						pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
						_activeTag = pageLayoutTag;
						tag11DoStartTag = pageLayoutTag.doStartTag();
						if (tag11DoStartTag != Tag.SKIP_BODY) {
							if (tag11DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block19Bytes, "\n          ");
							bw.write(_wl_block3Bytes, "\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block20Bytes, "\n\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");

							TabsTag tabsTag = null;
							int tag13DoStartTag = 0;
							if (tabsTag == null) {
								tabsTag = new TabsTag();
								DependencyInjectionHelper.inject(pageContext, tabsTag);
							}
							tabsTag.setPageContext(pageContext);
							tabsTag.setParent(pageLayoutTag);
							_activeTag = tabsTag;
							tag13DoStartTag = tabsTag.doStartTag();
							if (tag13DoStartTag != Tag.SKIP_BODY) {
								if (tag13DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block9Bytes, "\n  ");

								DataScopeTag dataScopeTag = null;
								int tag14DoStartTag = 0;
								if (dataScopeTag == null) {
									dataScopeTag = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, dataScopeTag);
								}
								dataScopeTag.setPageContext(pageContext);
								dataScopeTag.setParent(tabsTag);
								dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
								dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
								_activeTag = dataScopeTag;
								tag14DoStartTag = dataScopeTag.doStartTag();
								if (tag14DoStartTag != Tag.SKIP_BODY) {
									if (tag14DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block11Bytes, "\n    ");

									RowLayoutTag rowLayoutTag = null;
									int tag15DoStartTag = 0;
									if (rowLayoutTag == null) {
										rowLayoutTag = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
									}
									rowLayoutTag.setPageContext(pageContext);
									rowLayoutTag.setParent(dataScopeTag);
									rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = rowLayoutTag;
									tag15DoStartTag = rowLayoutTag.doStartTag();
									if (tag15DoStartTag != Tag.SKIP_BODY) {
										if (tag15DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block17Bytes, "\n      ");

										CellFormatTag leftCellTag = null;
										int tag16DoStartTag = 0;
										if (leftCellTag == null) {
											leftCellTag = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, leftCellTag);
										}
										leftCellTag.setPageContext(pageContext);
										leftCellTag.setParent(rowLayoutTag);
										leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
										leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										_activeTag = leftCellTag;
										tag16DoStartTag = leftCellTag.doStartTag();
										if (tag16DoStartTag != Tag.SKIP_BODY) {
											if (tag16DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block21Bytes, "\n        ");

											ImageTag imageTag = null;
											int tag17DoStartTag = 0;
											if (imageTag == null) {
												imageTag = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, imageTag);
											}
											imageTag.setPageContext(pageContext);
											imageTag.setParent(leftCellTag);
											imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
											imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
											imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
											imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
											_activeTag = imageTag;
											tag17DoStartTag = imageTag.doStartTag();
											if (tag17DoStartTag != Tag.SKIP_BODY) {
												if (tag17DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
											}
											if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, imageTag);
												return;
											}
											_activeTag = imageTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, imageTag);
											imageTag.release();
											bw.write(_wl_block17Bytes, "\n      ");
										}
										if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, leftCellTag);
											return;
										}
										_activeTag = leftCellTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
										leftCellTag.release();
										bw.write(_wl_block17Bytes, "\n      ");

										CellFormatTag rightCellTag = null;
										int tag18DoStartTag = 0;
										if (rightCellTag == null) {
											rightCellTag = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, rightCellTag);
										}
										rightCellTag.setPageContext(pageContext);
										rightCellTag.setParent(rowLayoutTag);
										rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
										rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
										rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										_activeTag = rightCellTag;
										tag18DoStartTag = rightCellTag.doStartTag();
										if (tag18DoStartTag != Tag.SKIP_BODY) {
											if (tag18DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block21Bytes, "\n        ");

											StackLayoutTag stackLayoutTag = null;
											int tag19DoStartTag = 0;
											if (stackLayoutTag == null) {
												stackLayoutTag = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
											}
											stackLayoutTag.setPageContext(pageContext);
											stackLayoutTag.setParent(rightCellTag);
											_activeTag = stackLayoutTag;
											tag19DoStartTag = stackLayoutTag.doStartTag();
											if (tag19DoStartTag != Tag.SKIP_BODY) {
												if (tag19DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block19Bytes, "\n          ");
												if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) return;
												bw.write(_wl_block24Bytes, "\n         ");
												if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) return;
												bw.write(_wl_block25Bytes, "\n\n         ");
												bw.write(_wl_block24Bytes, "\n         ");
												// Only rendered outside DB standalone and single-node mode
												if (!EMServletUtil.isDBStandaloneMode(application)
														&& !EMServletUtil.isSingleNodeMode(application)) {
													bw.write(_wl_block26Bytes, "\n           ");
													if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;
													bw.write(_wl_block24Bytes, "\n         ");
												}
											}
											if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, stackLayoutTag);
												return;
											}
											_activeTag = stackLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
											stackLayoutTag.release();
											bw.write(_wl_block29Bytes, "\n       ");
										}
										if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, rightCellTag);
											return;
										}
										_activeTag = rightCellTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
										rightCellTag.release();
										bw.write(_wl_block30Bytes, "\n     ");
									}
									if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, rowLayoutTag);
										return;
									}
									_activeTag = rowLayoutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
									rowLayoutTag.release();
									bw.write(_wl_block31Bytes, "\n   ");
								}
								if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, dataScopeTag);
									return;
								}
								_activeTag = dataScopeTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
								dataScopeTag.release();
								bw.write(_wl_block1Bytes, "\n");
							}
							if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, tabsTag);
								return;
							}
							_activeTag = tabsTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
							tabsTag.release();
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");

							AboutTag aboutTag = null;
							int tag34DoStartTag = 0;
							if (aboutTag == null) {
								aboutTag = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, aboutTag);
							}
							aboutTag.setPageContext(pageContext);
							aboutTag.setParent(pageLayoutTag);
							_activeTag = aboutTag;
							tag34DoStartTag = aboutTag.doStartTag();
							if (tag34DoStartTag != Tag.SKIP_BODY) {
								if (tag34DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block9Bytes, "\n  ");

								DataScopeTag aboutDataScopeTag = null;
								int tag35DoStartTag = 0;
								if (aboutDataScopeTag == null) {
									aboutDataScopeTag = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
								}
								aboutDataScopeTag.setPageContext(pageContext);
								aboutDataScopeTag.setParent(aboutTag);
								aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
								_activeTag = aboutDataScopeTag;
								tag35DoStartTag = aboutDataScopeTag.doStartTag();
								if (tag35DoStartTag != Tag.SKIP_BODY) {
									if (tag35DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block11Bytes, "\n    ");
									if (_jsp__tag45(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
									bw.write(_wl_block11Bytes, "\n    ");
									if (_jsp__tag61(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
									bw.write(_wl_block1Bytes, "\n");

									RawTextTag rawTextTag = null;
									int tag62DoStartTag = 0;
									if (rawTextTag == null) {
										rawTextTag = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, rawTextTag);
									}
									rawTextTag.setPageContext(pageContext);
									rawTextTag.setParent(aboutDataScopeTag);
									rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
									_activeTag = rawTextTag;
									tag62DoStartTag = rawTextTag.doStartTag();
									if (tag62DoStartTag != Tag.SKIP_BODY) {
										try {
											if (tag62DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												rawTextTag.setBodyContent((BodyContent) out);
												rawTextTag.doInitBody();
											}
											do {
												bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												out.print((Object) request.getAttribute("licenseDest"));
												bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
												bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
											} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										} finally {
											if (tag62DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, rawTextTag);
										return;
									}
									_activeTag = rawTextTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
									rawTextTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, aboutDataScopeTag);
									return;
								}
								_activeTag = aboutDataScopeTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
								aboutDataScopeTag.release();
								bw.write(_wl_block1Bytes, "\n");
							}
							if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, aboutTag);
								return;
							}
							_activeTag = aboutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
							aboutTag.release();
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block3Bytes, "\n\n");
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block38Bytes, "\n\n          ");
							if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block19Bytes, "\n          ");
							if (_jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block38Bytes, "\n\n          ");
							if (_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block38Bytes, "\n\n          ");
							if (_jsp__tag189(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block21Bytes, "\n        ");
						}
						if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, pageLayoutTag);
							return;
						}
						_activeTag = pageLayoutTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
						pageLayoutTag.release();
						bw.write(_wl_block17Bytes, "\n      ");
					}
					if (formTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, formTag);
						return;
					}
					_activeTag = formTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, formTag);
					formTag.release();
					bw.write(_wl_block11Bytes, "\n    ");
				}
				if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, bodyTag);
					return;
				}
				_activeTag = bodyTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
				bodyTag.release();
				bw.write(_wl_block9Bytes, "\n  ");
			}
			if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, documentTag);
				return;
			}
			_activeTag = documentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, documentTag);
			documentTag.release();
			bw.write(_wl_block1Bytes, "\n");
		}
		if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, renderingContextTag);
			return;
		}
		_activeTag = renderingContextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
		renderingContextTag.release();
		bw.write(_wl_block1Bytes, "\n");
	} catch (Throwable e0) {
		if (!(e0 instanceof SkipPageException)) {
			// pop any pushed body content back to the page's own writer
			while (out != null && out != initialOut)
				out = pageContext.popBody();
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(e0);
		}
	}

}


/**
 * Renders the copy-workload wizard page as a tree of UI tags. The nesting of the tag methods, each
 * calling its child between writes of template text, mirrors the tag nesting of the page.
 */

	
	
	
	
	
	
	
	
	

	/**
	 * Each _jsp__tag method runs one custom tag through its whole lifecycle. It returns true only
	 * when a tag, here or nested below, ends with SKIP_PAGE, and every caller then returns true at
	 * once, so the rest of the page is never written. It returns false when rendering should go
	 * on.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag encodeUrlTag = null;
		int result = 0;

		if(encodeUrlTag == null)
		{
			encodeUrlTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, encodeUrlTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		encodeUrlTag.setPageContext(pageContext);
		encodeUrlTag.setParent(parent);

		encodeUrlTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = encodeUrlTag;

		result = encodeUrlTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// A tag that is not a BodyTag has no buffer to write into, so EVAL_BODY_BUFFERED is
			// rejected rather than silently written unbuffered. Any other non-SKIP_BODY result
			// lets the body be written straight to the page writer.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the tag is passed to _releaseTags instead of the normal preDestroy/release
		// pair, and true is returned so callers stop too.
		if (encodeUrlTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, encodeUrlTag);
			return true;
		}

		// On the normal path _activeTag falls back to the parent, and preDestroy runs before
		// release.
		_activeTag = encodeUrlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, encodeUrlTag);
		encodeUrlTag.release();
		return false;
	}

	/**
	 * Metadata container whose body holds the head tag bound to the page title.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag metaTag = null;
		int result = 0;

		if(metaTag == null)
		{
			metaTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaTag);
		}
		metaTag.setPageContext(pageContext);
		metaTag.setParent(parent);
		_activeTag = metaTag;
		result = metaTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n  ");

			// A true result from the child means the page is being skipped, so the closing
			// whitespace and this tag's doEndTag are bypassed.
			if (_jsp__tag4(request, response, pageContext, _activeTag, metaTag))
			{
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}

		if (metaTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, metaTag);
			return true;
		}

		_activeTag = metaTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaTag);
		metaTag.release();
		return false;
	}

	/**
	 * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
	 * carries the raw cache-control meta text.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag headTag = null;
		int result = 0;

		if(headTag == null)
		{
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);

		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = headTag;

		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n    ");

			if (_jsp__tag5(request, response, pageContext, _activeTag, headTag))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, " \n  ");

		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}

		_activeTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * This tag may ask for its body to be buffered, which is the only case in this class where a
	 * body can be captured instead of written directly.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag rawTag = null;
		int result = 0;

		if(rawTag == null)
		{
			rawTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTag);
		}
		rawTag.setPageContext(pageContext);
		rawTag.setParent(parent);
		_activeTag = rawTag;
		result = rawTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = null;
					// Pushing a body swaps the page writer for a buffer, so bw is repointed here
					// and every write below lands in the buffer until the matching popBody.
					content = pageContext.pushBody();
					bw = (ByteWriter)content;
					// The buffer must be attached before doInitBody, since the tag may read it
					// there.
					rawTag.setBodyContent(content);
					rawTag.doInitBody();
				}

				// The body is written once, then again each time doAfterBody returns
				// EVAL_BODY_AGAIN. Any other value ends the loop.
				do
				{
					bw.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Runs even when the body throws, so the page writer is always restored to the
				// enclosing one. Without it, later output from the caller would go into an
				// abandoned buffer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}

		}

		if (rawTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rawTag);
			return true;
		}

		_activeTag = rawTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTag);
		rawTag.release();
		return false;
	}

	/**
	 * Second metadata container. Its head tag takes its title from a different binding than the
	 * one in _jsp__tag4.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag metaTag = null;
		int result = 0;

		if(metaTag == null)
		{
			metaTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaTag);
		}
		metaTag.setPageContext(pageContext);
		metaTag.setParent(parent);
		_activeTag = metaTag;
		result = metaTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag7(request, response, pageContext, _activeTag, metaTag))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, "\n    ");

		}

		if (metaTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, metaTag);
			return true;
		}

		_activeTag = metaTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaTag);
		metaTag.release();
		return false;
	}

	/**
	 * Head tag with no body: only the title binding is set, and anything the tag writes comes from
	 * the tag itself.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag headTag = null;
		int result = 0;

		if(headTag == null)
		{
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);

		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class));
		_activeTag = headTag;

		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}

		_activeTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * Records this page's path under the name "pageName" within the enclosing form tag. The tag
	 * has no body.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;

		if(formValueTag == null)
		{
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		// Name and value are fixed strings, so every rendering of this page supplies the same
		// value.
		formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/copyWorkloadWizard", String.class));
		_activeTag = formValueTag;

		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Container for the global buttons. Its body opens one data scope via _jsp__tag13.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;

		if(globalButtonsTag == null)
		{
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		_activeTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n  ");

			if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag))
			{
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}

		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}

		_activeTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = 0;

		if(dataScopeTag == null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Button bar whose contents come from the GlobalButtons request binding in _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;

		if(globalButtonBarTag == null)
		{
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		_activeTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n            ");

			if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag))
			{
				return true;
			}

			bw.write(_wl_block24Bytes, "\n         ");

		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}

		_activeTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;

		if(contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		// The children are rendered from the list bound under this name. The single button in
		// _jsp__tag23 is the template used for them.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n              ");

			if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag))
			{
				return true;
			}

			bw.write(_wl_block22Bytes, "\n            ");

		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;

		if(globalButtonTag == null)
		{
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);

		// All four attributes are bindings rather than literal values: text, destination, rendered
		// and selected each name a field to read.
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

		_activeTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}

		_activeTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * Spacer with a fixed height of "1", used between items of the stack layout.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;

		if(spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		// The height is given as a string, because the tag's setter takes a String.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}


/**
 * Renders this page's nested tags, one private method per tag. Each method builds its tag, runs
 * the start/body/end cycle, and returns true only when rendering of the whole page must stop. That
 * happens when this tag or any tag below it ends with SKIP_PAGE. Every caller returns true at once
 * on that signal, so it climbs to the top unchanged.
 */

  

  

  

  

  

  

  

  

  

  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is built. Every method here relies on the same cast.
    ByteWriter bw = ((ByteWriter)out);
    // TabBar begin
    TabBarTag tabBar = null;
    int result = 0;
    // TabBar start tag
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    // Under the JSP tag contract, the page context and parent are set before any attribute setter
    // and before doStartTag, because the tag may read them while starting. Keep this order in
    // every method.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();
    // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY) {
      // Only SKIP_BODY (0) skips the body. A classic Tag cannot buffer its body, so
      // EVAL_BODY_BUFFERED (2) becomes a JspTagException. Any other nonzero result, such as
      // EVAL_BODY_INCLUDE (1), writes the body straight to the page.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // TabBar body begin
        // Write template text
        bw.write(_wl_block27Bytes,"\n             ");
        /**
         * TabContents
         *     tabBar
         */
        if ( _jsp__tag26( request, response, pageContext, currentTag, tabBar ) ) {
          // A true from the child means the page is being skipped. This method returns at once,
          // without calling doEndTag, preDestroy or release on tabBar.
          return true;
        }
        // Write template text
        bw.write(_wl_block26Bytes,"\n           ");
        // TabBar body end
      } while (false);
    }
    // TabBar end tag; 5 = SKIP_PAGE
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
      // and true tells the caller to stop as well.
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    // preDestroy mirrors the inject call made right after construction and comes before release;
    // release is the last call made on the tag.
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    // TabBar end
    return false;
  }

  /**
   * Builds the ContentsTag that holds the tab entries. Its only child is the license-checked link
   * from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // TabContents begin
    ContentsTag tabContents = null;
    int result = 0;
    // TabContents start tag
    if (tabContents == null) {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    // The child data binding is set before doStartTag so the contents tag has it when it starts.
    // The key string is passed through unchanged apart from the conversion to String.
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                        String.class));
    currentTag = tabContents;
    result = tabContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // TabContents body begin
        // Write template text
        bw.write(_wl_block28Bytes,"\n               ");
        /**
         * TabLicenseCheck within
         *     tabBar
         */
        if ( _jsp__tag27( request, response, pageContext, currentTag, tabContents ) ) {
          // Same rule as in _jsp__tag25: a true from below skips this tag's end and release.
          return true;
        }
        // Write template text
        bw.write(_wl_block27Bytes,"\n             ");
        // TabContents body end
      } while (false);
    }
    // TabContents end tag
    if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    currentTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();
    // TabContents end
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. If its doStartTag returns SKIP_BODY, _jsp__tag28 is
   * never called and neither the link nor its surrounding whitespace is written. doEndTag still
   * runs in that case.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // TabLicenseCheck begin
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    // TabLicenseCheck start tag
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // TabLicenseCheck body begin
        // Write template text
        bw.write(_wl_block28Bytes,"\n               ");
        /**
         * TabLink within
         *     tabBar
         */
        if ( _jsp__tag28( request, response, pageContext, currentTag, licenseCheck ) ) {
          return true;
        }
        // Write template text
        bw.write(_wl_block28Bytes,"\n               ");
        // TabLicenseCheck body end
      } while (false);
    }
    // TabLicenseCheck end tag
    if (licenseCheck.doEndTag() == 5) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    // TabLicenseCheck end
    return false;
  }

  /**
   * This tag has no body, so it writes no template text and has no children. A nonzero start
   * result other than 2 changes nothing; only doEndTag decides whether the page continues.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // TabLink begin
    LinkTag tabLink = null;
    int result = 0;
    // TabLink start tag
    if (tabLink == null) {
      tabLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tabLink);
    }
    tabLink.setPageContext(pageContext);
    tabLink.setParent(parent);
    // The four bindings are plain names (text, rendered, selected, destination), all set before
    // doStartTag.
    tabLink.setTextBinding((String)JspRuntimeUtils.convertType( "text",
                                                                String.class));
    tabLink.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",
                                                                    String.class));
    tabLink.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",
                                                                    String.class));
    tabLink.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",
                                                                       String.class));
    currentTag = tabLink;
    result = tabLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // TabLink end tag
    if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, tabLink);
      return true;
    }
    currentTag = tabLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabLink);
    tabLink.release();
    // TabLink end
    return false;
  }

  /**
   * Renders a PageHeaderTag whose only child is the global header from _jsp__tag30, framed by
   * whitespace blocks 9 and 1.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // PageHeader begin
    PageHeaderTag pageHeader = null;
    int result = 0;
    // PageHeader start tag
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // PageHeader body begin
        // Write template text
        bw.write(_wl_block9Bytes,"\n  ");
        /**
         * GlobalHeader within
         *     pageHeader
         */
        if ( _jsp__tag30( request, response, pageContext, currentTag, pageHeader ) ) {
          return true;
        }
        // Write template text
        bw.write(_wl_block1Bytes,"\n");
        // PageHeader body end
      } while (false);
    }
    // PageHeader end tag
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    // PageHeader end
    return false;
  }

  /**
   * Builds the global header. Its contents and link come from _jsp__tag31 and _jsp__tag32.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // GlobalHeader begin
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    // GlobalHeader start tag
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The rendered binding must be in place before doStartTag, since the tag may decide at start
    // whether its body is evaluated.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                         String.class));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // GlobalHeader body begin
        // Write template text
        bw.write(_wl_block11Bytes,"\n    ");
        /**
         * HeaderContents within
         *     globalHeader
         */
        if ( _jsp__tag31( request, response, pageContext, currentTag, globalHeader ) ) {
          return true;
        }
        // Write template text
        bw.write(_wl_block9Bytes,"\n  ");
        // GlobalHeader body end
      } while (false);
    }
    // GlobalHeader end tag
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    // GlobalHeader end
    return false;
  }

  /**
   * Same shape as _jsp__tag26, but bound to the header's own data key, with a single link child
   * from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // HeaderContents begin
    ContentsTag headerContents = null;
    int result = 0;
    // HeaderContents start tag
    if (headerContents == null) {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                            String.class));
    currentTag = headerContents;
    result = headerContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // HeaderContents body begin
        // Write template text
        bw.write(_wl_block17Bytes,"\n      ");
        /**
         * HeaderLink within
         *     headerContents
         */
        if ( _jsp__tag32( request, response, pageContext, currentTag, headerContents ) ) {
          return true;
        }
        // Write template text
        bw.write(_wl_block11Bytes,"\n    ");
        // HeaderContents body end
      } while (false);
    }
    // HeaderContents end tag
    if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    }
    currentTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();
    // HeaderContents end
    return false;
  }

  /**
   * The header link is body-less like the tab link in _jsp__tag28, with one extra binding.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // HeaderLink begin
    LinkTag headerLink = null;
    int result = 0;
    // HeaderLink start tag
    if (headerLink == null) {
      headerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);
    headerLink.setTextBinding((String)JspRuntimeUtils.convertType( "text",
                                                                   String.class));
    // The short description uses the same "text" name as the visible text, so both are bound to
    // one value.
    headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",
                                                                        String.class));
    headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",
                                                                       String.class));
    headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",
                                                                       String.class));
    headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",
                                                                          String.class));
    currentTag = headerLink;
    result = headerLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // HeaderLink end tag
    if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    }
    currentTag = headerLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLink);
    headerLink.release();
    // HeaderLink end
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // Copyright begin
    CopyrightTag copyright = null;
    int result = 0;
    // Copyright start tag
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // Copyright body begin
        // Write template text
        bw.write(_wl_block9Bytes,"\n  ");
        /**
         * DataScope within
         *     copyright
         */
        if ( _jsp__tag34( request, response, pageContext, currentTag, copyright ) ) {
          return true;
        }
        // Write template text
        bw.write(_wl_block1Bytes,"\n");
        // Copyright body end
      } while (false);
    }
    // Copyright end tag
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    // Copyright end
    return false;
  }

  /**
   * Children run in a fixed order: the bundle (_jsp__tag35) first, then the stack layout
   * (_jsp__tag36). The bundle tag therefore finishes both its start and end before the layout
   * starts. If the bundle returns true, the layout is never rendered.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // DataScope begin
    DataScopeTag dataScope = null;
    int result = 0;
    // DataScope start tag
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // DataScope body begin
        // Write template text
        bw.write(_wl_block11Bytes,"\n    ");
        /**
         * Bundle within
         *     dataScope
         */
        if ( _jsp__tag35( request, response, pageContext, currentTag, dataScope ) ) {
          return true;
        }
        // Write template text
        bw.write(_wl_block16Bytes,"\n\n    ");
        /**
         * StackLayout within
         *     dataScope
         */
        if ( _jsp__tag36( request, response, pageContext, currentTag, dataScope ) ) {
          // Reached only when the bundle child returned false.
          return true;
        }
        // Write template text
        bw.write(_wl_block15Bytes," \n  ");
        // DataScope body end
      } while (false);
    }
    // DataScope end tag
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    // DataScope end
    return false;
  }

  /**
   * Body-less BundleTag. Its name and bundle class are fixed strings, converted to String and set
   * before doStartTag.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // Bundle begin
    BundleTag bundle = null;
    int result = 0;
    // Bundle start tag
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",
                                                        String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",
                                                               String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Bundle end tag
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    // Bundle end
    return false;
  }

  /**
   * Two children run in order, _jsp__tag37 then _jsp__tag38. Each is preceded by the same
   * whitespace block, with one more block after the second. A true from the first child means the
   * second is never called.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // StackLayout begin
    StackLayoutTag stackLayout = null;
    int result = 0;
    // StackLayout start tag
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // StackLayout body begin
        // Write template text
        bw.write(_wl_block11Bytes,"\n    ");
        /**
         * First child within
         *     stackLayout
         */
        if ( _jsp__tag37( request, response, pageContext, currentTag, stackLayout ) ) {
          return true;
        }
        // Write template text
        bw.write(_wl_block11Bytes,"\n    ");
        /**
         * Second child within
         *     stackLayout
         */
        if ( _jsp__tag38( request, response, pageContext, currentTag, stackLayout ) ) {
          // As with the first child, a true here skips the trailing whitespace, doEndTag and
          // release of stackLayout.
          return true;
        }
        // Write template text
        bw.write(_wl_block11Bytes,"\n    ");
        // StackLayout body end
      } while (false);
    }
    // StackLayout end tag
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    // StackLayout end
    return false;
  }

/**
 * Page class for the copy workload wizard. Each _jsp__tagNN method builds one custom tag and
 * drives it through the classic Tag lifecycle. It returns true only when that tag or a tag under
 * it ended with SKIP_PAGE, so every caller must then return true at once and write nothing more.
 */

  
  
  
  

     private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag localTag15 = null;
        int i = 0;
        if (localTag15 == null) {
          localTag15 = new SpacerTag();
          // Injection runs right after construction and before any setter, so injected members are
          // in place when the page context and attributes are applied.
          DependencyInjectionHelper.inject(pageContext, localTag15);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the JSP tag contract requires. The parent is the enclosing StackLayoutTag passed in by
        // the caller.
        localTag15.setPageContext(pageContext);
        localTag15.setParent(parent);
        // The width is passed as the string "10". Converting it to String leaves it a string, and
        // the tag reads it from there.
        localTag15.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = localTag15;
        i = localTag15.doStartTag();
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. SpacerTag implements only Tag, so asking for
        // a buffered body is raised as a tag error rather than ignored. Any other result is
        // accepted, and since this tag has no body nothing is written for it.
        if ((i != Tag.SKIP_BODY) && (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (localTag15.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
          // below, and true tells every caller to stop.
          _releaseTags(pageContext, localTag15);
          return true;
        }
        currentTag = localTag15.getParent();
        // On the normal path preDestroy runs before release, matching inject at creation. A new
        // instance is made on every call, so the tag is not used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, localTag15);
        localTag15.release();
        return false;
      }
  
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag localTag11 = null;
        int i = 0;
        if (localTag11 == null) {
          localTag11 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, localTag11);
        }
        localTag11.setPageContext(pageContext);
        localTag11.setParent(parent);
        localTag11.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = localTag11;
        i = localTag11.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Whitespace between children is written only inside this block. When doStartTag returns
          // SKIP_BODY, neither the child cases nor their surrounding newlines reach the output.
          byteWriter.write(_wl_block17Bytes, "\n      ");
        
        // A true result means the page was cut short below. This method then returns without
        // calling doEndTag on the switcher or releasing it, and the whitespace and later cases are
        // not written.
        if (_jsp__tag39( request,  response,  pageContext,  currentTag,  localTag11)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block17Bytes, "\n      ");
        
        if (_jsp__tag41( request,  response,  pageContext,  currentTag,  localTag11)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block11Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was evaluated, so SKIP_PAGE can come from here
        // even when no case was written.
        if (localTag11.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag11);
          return true;
        }
        currentTag = localTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag11);
        localTag11.release();
        return false;
      }
  
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag localTag5 = null;
        int i = 0;
        if (localTag5 == null) {
          localTag5 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, localTag5);
        }
        localTag5.setPageContext(pageContext);
        localTag5.setParent(parent);
        localTag5.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = localTag5;
        i = localTag5.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block21Bytes, "\n        ");
        
        if (_jsp__tag40( request,  response,  pageContext,  currentTag,  localTag5)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        if (localTag5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag5);
          return true;
        }
        currentTag = localTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag5);
        localTag5.release();
        return false;
      }
  
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag localTag2 = null;
        int i = 0;
        if (localTag2 == null) {
          localTag2 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, localTag2);
        }
        localTag2.setPageContext(pageContext);
        localTag2.setParent(parent);
        localTag2.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = localTag2;
        i = localTag2.doStartTag();
        if ((i != Tag.SKIP_BODY) && (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (localTag2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag2);
          return true;
        }
        currentTag = localTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag2);
        localTag2.release();
        return false;
      }
  
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag localTag6 = null;
        int i = 0;
        if (localTag6 == null) {
          localTag6 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, localTag6);
        }
        localTag6.setPageContext(pageContext);
        localTag6.setParent(parent);
        currentTag = localTag6;
        i = localTag6.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block21Bytes, "\n        ");
        
        if (_jsp__tag42( request,  response,  pageContext,  currentTag,  localTag6)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        if (localTag6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag6);
          return true;
        }
        currentTag = localTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag6);
        localTag6.release();
        return false;
      }
  
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag localTag2 = null;
        int i = 0;
        if (localTag2 == null) {
          localTag2 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, localTag2);
        }
        localTag2.setPageContext(pageContext);
        localTag2.setParent(parent);
        localTag2.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = localTag2;
        i = localTag2.doStartTag();
        if ((i != Tag.SKIP_BODY) && (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (localTag2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag2);
          return true;
        }
        currentTag = localTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag2);
        localTag2.release();
        return false;
      }
  
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag localTag29 = null;
        int i = 0;
        
        if (localTag29 == null) {
          localTag29 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, localTag29);
        }
        localTag29.setPageContext(pageContext);
        localTag29.setParent(parent);
        // The switcher chooses among the "false" case from _jsp__tag46, the "true" case from
        // _jsp__tag51 and the child built by _jsp__tag58, using the flag under showPackInfo. The
        // newline writes between them keep the same layout as the other switcher.
        localTag29.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        
        currentTag = localTag29;
        i = localTag29.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block17Bytes, "\n      ");
        
        if (_jsp__tag46( request,  response,  pageContext,  currentTag,  localTag29)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block17Bytes, "\n      ");
        
        if (_jsp__tag51( request,  response,  pageContext,  currentTag,  localTag29)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block17Bytes, "\n      ");
        
        if (_jsp__tag58( request,  response,  pageContext,  currentTag,  localTag29)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block11Bytes, "\n    ");
        }
        if (localTag29.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag29);
          return true;
        }
        currentTag = localTag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag29);
        localTag29.release();
        return false;
      }
  
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag localTag23 = null;
        int i = 0;
        if (localTag23 == null) {
          localTag23 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, localTag23);
        }
        localTag23.setPageContext(pageContext);
        localTag23.setParent(parent);
        // This case is taken when the showPackInfo flag is "false". It shows the left-aligned row
        // of text, spacer and icon.
        localTag23.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = localTag23;
        i = localTag23.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block21Bytes, "\n        ");
        
        if (_jsp__tag47( request,  response,  pageContext,  currentTag,  localTag23)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        if (localTag23.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag23);
          return true;
        }
        currentTag = localTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag23);
        localTag23.release();
        return false;
      }
  
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag localTag20 = null;
        int i = 0;
        if (localTag20 == null) {
          localTag20 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, localTag20);
        }
        localTag20.setPageContext(pageContext);
        localTag20.setParent(parent);
        // The row holds the link text, a spacer of width 10 and the expand icon, in that order,
        // with newlines between them. Reordering the three calls reorders the row.
        localTag20.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = localTag20;
        i = localTag20.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block19Bytes, "\n          ");
        
        if (_jsp__tag48( request,  response,  pageContext,  currentTag,  localTag20)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block19Bytes, "\n          ");
        
        if (_jsp__tag49( request,  response,  pageContext,  currentTag,  localTag20)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block19Bytes, "\n          ");
        
        if (_jsp__tag50( request,  response,  pageContext,  currentTag,  localTag20)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block21Bytes, "\n        ");
        }
        if (localTag20.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag20);
          return true;
        }
        currentTag = localTag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag20);
        localTag20.release();
        return false;
      }
  
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag localTag17 = null;
        int i = 0;
        if (localTag17 == null) {
          localTag17 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, localTag17);
        }
        localTag17.setPageContext(pageContext);
        localTag17.setParent(parent);
        // The keys "text" and "destination" carry no @ qualifier, unlike the other bindings on
        // this page.
        localTag17.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        localTag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = localTag17;
        i = localTag17.doStartTag();
        if ((i != Tag.SKIP_BODY) && (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (localTag17.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag17);
          return true;
        }
        currentTag = localTag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag17);
        localTag17.release();
        return false;
      }
  
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag localTag18 = null;
        int i = 0;
        if (localTag18 == null) {
          localTag18 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, localTag18);
        }
        localTag18.setPageContext(pageContext);
        localTag18.setParent(parent);
        localTag18.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = localTag18;
        i = localTag18.doStartTag();
        if ((i != Tag.SKIP_BODY) && (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (localTag18.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag18);
          return true;
        }
        currentTag = localTag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag18);
        localTag18.release();
        return false;
      }
  
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag localTag19 = null;
        int i = 0;
        if (localTag19 == null) {
          localTag19 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, localTag19);
        }
        localTag19.setPageContext(pageContext);
        localTag19.setParent(parent);
        localTag19.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        // The tooltip reads a key under showPackInfo, the same entry whose flag drives the
        // enclosing switcher.
        localTag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        localTag19.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        localTag19.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        localTag19.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        localTag19.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Clicking the 15 by 15 icon calls submitFooter('true') in the page script. The "#"
        // destination gives the icon a link target without naming another page.
        localTag19.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        localTag19.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        // The icon is given both a fixed rendered value of "false" and a binding on displayLink
        // under showPackInfo. Change the two as a pair.
        localTag19.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = localTag19;
        i = localTag19.doStartTag();
        if ((i != Tag.SKIP_BODY) && (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (localTag19.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag19);
          return true;
        }
        currentTag = localTag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag19);
        localTag19.release();
        return false;
      }
  
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag localTag13 = null;
        int i = 0;
        if (localTag13 == null) {
          localTag13 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, localTag13);
        }
        localTag13.setPageContext(pageContext);
        localTag13.setParent(parent);
        // This case is taken when the showPackInfo flag is "true". Its content comes from
        // _jsp__tag52.
        localTag13.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = localTag13;
        i = localTag13.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block21Bytes, "\n        ");
        
        if (_jsp__tag52( request,  response,  pageContext,  currentTag,  localTag13)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        if (localTag13.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag13);
          return true;
        }
        currentTag = localTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag13);
        localTag13.release();
        return false;
      }


/**
 * Renders one fragment of the copy workload wizard page as a tree of tag handlers. Each _jsp__tagN
 * method builds one handler, links it to its parent, runs doStartTag, body and doEndTag, and
 * returns true only when the rest of the page must be skipped.
 */
    
    
    
    
    
    

    /**
     * Builds a left-aligned RowLayoutTag under a CaseTag and renders its five children in order:
     * text, a 10-wide spacer, an image, a 5-wide spacer, then the prompt text. Returns true if any
     * child or the row itself asks to skip the page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler resolves its bindings and ancestors through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",
                java.lang.String.class));
        // The row becomes the active tag before doStartTag, so each child below receives it as
        // activeTag.
        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY means no children and no whitespace are written; the code goes straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            // A handler that is not a BodyTag has no buffered body content to receive. A buffered
            // result therefore fails the request with JspTagException instead of losing the body
            // silently.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            // A true result propagates at once. The remaining siblings, the trailing whitespace
            // and this row's own doEndTag are all skipped, and the caller stops too.
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "            \n          ");
        }
        // On SKIP_PAGE the handler is passed to _releaseTags instead of being cleaned up here, and
        // true tells every caller up the chain to stop rendering.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // preDestroy runs before release, the reverse of inject after construction, so
            // injected resources are still present when the handler is torn down.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Text under the row whose text, destination and rendered state all come from bindings named
     * "text", "destination" and "rendered". Only whitespace is written as its body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType turns the literal into a String, so the binding receives the name itself and
        // not an evaluated value.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                java.lang.String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Horizontal gap of width "10" between the text and the image. No body text is written even if
     * doStartTag evaluates the body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Clickable 15 by 15 image centred in the row. Its tooltip and visibility come from bindings,
     * and clicking it runs submitFooter('false') with "#" as the destination.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",
                java.lang.String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#",
                java.lang.String.class));
        // Height and width are passed as the strings "15"; the ImageTag itself interprets them.
        tag.setHeight((String) JspRuntimeUtils.convertType("15",
                java.lang.String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15",
                java.lang.String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", java.lang.String.class));
        // A fixed rendered value of "false" and a rendered binding are both set. The ImageTag
        // decides which one applies, so changing one may not change what is shown.
        tag.setRendered((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Gap of width "5" between the image and the prompt text. It is half the width of the first
     * spacer in the same row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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
        tag.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Prompt text at the end of the row, taken from the packMsgText binding and styled with
     * OraPromptText.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest",
                java.lang.String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * DefaultTag under a SwitcherTag. It holds one left-aligned row, built by _jsp__tag59, with a
     * single bound text built by _jsp__tag60. It returns true only if that subtree or this tag
     * asks to skip the page.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before the child and after it differ because they sit at different
            // nesting depths in the output.
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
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

    /**
     * Row under the default branch with only one child. It is also left-aligned, so the text lines
     * up with the row in _jsp__tag52.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                return true;
            }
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

    /**
     * Same bindings as _jsp__tag53, so both branches show text driven by the same "text",
     * "destination" and "rendered" names.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                java.lang.String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Form value named "packevent" under a DataScopeTag. Its value comes from the event binding,
     * so it is sent with the form and does not render any text of its own.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent",
                java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * LocationTag under the PageLayoutTag whose only child includes /database/globalInclude.jsp
     * through _jsp__tag64. A skip from the include stops the whole page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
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
     * Includes /database/globalInclude.jsp as a node at this location. The path is fixed, so
     * moving that page requires changing this literal.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Second LocationTag under a PageLayoutTag, with the same lifecycle as _jsp__tag63. Its
     * content comes from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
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
 * Renders this page as a tree of custom tags. Each _jsp__tagN method handles one tag and calls its
 * child tags' methods in page order, passing itself as their parent.
 */
	
	
	
	

	// Each _jsp__tagN renders one custom tag; returning true means the tag asked to skip the rest of the page.
	private boolean _jsp__tag66(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter. All the
		// whitespace writes in these methods depend on it.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// The local was set to null just above, so this always builds a new tag. No tag instance
		// or its attribute state carries over from one render to the next.
		if (trainTag == null) {
			trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
			DependencyInjectionHelper.inject(pageContext,trainTag);
			
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires. Here the parent is the enclosing location tag.
		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);
		// The binding reaches the tag as a literal string.
		trainTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", java.lang.String.class));
		
		currentTag = trainTag;
		
		result = trainTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only a BodyTag may ask for its body to be buffered. Any other non-skip result, such
			// as EVAL_BODY_INCLUDE, writes the body straight into out below.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			// The indentation written around the child follows its nesting depth: four spaces
			// before the child and two spaces after it closes.
			bw.write(_wl_block11Bytes,"\n    ");
			
			// A true result means a descendant tag asked to skip the rest of the page, so return
			// at once; the closing whitespace and this tag's own doEndTag are both skipped.
			if (_jsp__tag67(request, response, pageContext,currentTag, trainTag)) return true;
			bw.write(_wl_block9Bytes,"\n  ");
			
		}
		// SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags and
		// true is passed up through every caller, each of which returns without rendering anything
		// further.
		if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,trainTag);
			return true;
		}
		currentTag = trainTag.getParent();
		// preDestroy is called before release, and the tag is dropped afterwards; the same
		// instance is never rendered twice.
		DependencyInjectionHelper.preDestroy(pageContext,trainTag);
		trainTag.release();
		// False tells the caller to go on rendering its own remaining content.
		return false;
	}

	/**
	 * Renders the train's contents tag. Its child data is bound to trainLinks, and it wraps a
	 * single link.
	 */
	private boolean _jsp__tag67(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
			
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
		
		currentTag = contentsTag;
		
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block17Bytes,"\n      ");
			
			if (_jsp__tag68(request, response, pageContext,currentTag, contentsTag)) return true;
			bw.write(_wl_block11Bytes,"\n    ");
			
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Renders the link inside the contents tag. The link has no body content, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag68(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// Text and disabled state use the bare keys textKey and disabledKey, without the @
		// suffixes that the other bindings here carry.
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textKey", java.lang.String.class));
		linkTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disabledKey", java.lang.String.class));
		
		currentTag = linkTag;
		
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Renders the messages area under the page layout, with exactly one message box inside it.
	 */
	private boolean _jsp__tag69(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (messagesTag == null) {
			messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
			DependencyInjectionHelper.inject(pageContext,messagesTag);
			
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		
		currentTag = messagesTag;
		
		result = messagesTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block9Bytes,"\n  ");
			
			if (_jsp__tag70(request, response, pageContext,currentTag, messagesTag)) return true;
			bw.write(_wl_block1Bytes,"\n");
			
		}
		if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,messagesTag);
			return true;
		}
		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * Renders the message box.
	 */
	private boolean _jsp__tag70(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (messageBoxTag == null) {
			messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,messageBoxTag);
			
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// Message type, error table and destination table are all bindings ending in
		// @servletRequest. The title and main text are passed as plain keys.
		messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		messageBoxTag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
		messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		
		currentTag = messageBoxTag;
		
		result = messageBoxTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Renders the page buttons under the page layout, wrapping a single button bar.
	 */
	private boolean _jsp__tag71(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (pageButtonsTag == null) {
			pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
			
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		
		currentTag = pageButtonsTag;
		
		result = pageButtonsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block9Bytes,"\n  ");
			
			if (_jsp__tag72(request, response, pageContext,currentTag, pageButtonsTag)) return true;
			bw.write(_wl_block1Bytes,"\n");
			
		}
		if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,pageButtonsTag);
			return true;
		}
		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}

	/**
	 * Renders the button bar with its three children in order: cancel, navigation bar and submit,
	 * each at a four-space indent.
	 */
	private boolean _jsp__tag72(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
			
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		
		currentTag = pageButtonBarTag;
		
		result = pageButtonBarTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block11Bytes,"\n    ");
			
			// Once one of the three buttons skips the page, the later buttons in the bar are never
			// rendered.
			if (_jsp__tag73(request, response, pageContext,currentTag, pageButtonBarTag)) return true;
			bw.write(_wl_block11Bytes,"\n    ");
			
			if (_jsp__tag74(request, response, pageContext,currentTag, pageButtonBarTag)) return true;
			bw.write(_wl_block11Bytes,"\n    ");
			
			if (_jsp__tag75(request, response, pageContext,currentTag, pageButtonBarTag)) return true;
			bw.write(_wl_block9Bytes,"\n  ");
			
		}
		if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,pageButtonBarTag);
			return true;
		}
		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}

	/**
	 * Renders the cancel button. It has no body.
	 */
	private boolean _jsp__tag73(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (buttonTag == null) {
			buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
			DependencyInjectionHelper.inject(pageContext,buttonTag);
			
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		// Label and short description share the same CANCEL key.
		buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
		buttonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
		buttonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
		
		currentTag = buttonTag;
		
		result = buttonTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,buttonTag);
			return true;
		}
		currentTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
		buttonTag.release();
		return false;
	}

	/**
	 * Renders the navigation bar that moves between values within the form.
	 */
	private boolean _jsp__tag74(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBarTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (navigationBarTag == null) {
			navigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext,navigationBarTag);
			
		}
		navigationBarTag.setPageContext(pageContext);
		navigationBarTag.setParent(parent);
		navigationBarTag.setName((java.lang.String) JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
		// The form name "form" is the same literal the submit button sets. formSubmitted is passed
		// as the string "true", not as a boolean.
		navigationBarTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		navigationBarTag.setFormName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
		navigationBarTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", java.lang.String.class));
		// The range runs from the literal 1 up to the bound maxNavValue, and the current value
		// comes from navValue. For example, with a maximum of 3 the bar spans the values 1 to 3.
		navigationBarTag.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		navigationBarTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", java.lang.String.class));
		navigationBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", java.lang.String.class));
		
		currentTag = navigationBarTag;
		
		result = navigationBarTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		if (navigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,navigationBarTag);
			return true;
		}
		currentTag = navigationBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,navigationBarTag);
		navigationBarTag.release();
		return false;
	}

	/**
	 * Renders the submit button.
	 */
	private boolean _jsp__tag75(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,submitButtonTag);
			
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
		submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
		// Whether the button is rendered is bound to lastNavValue, and whether it is disabled is
		// bound to submitDisabled. Neither binding is evaluated in this method.
		submitButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", java.lang.String.class));
		submitButtonTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", java.lang.String.class));
		submitButtonTag.setFormName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
		// The button is named "event" with the value "submit" and belongs to the form "form".
		submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class));
		
		currentTag = submitButtonTag;
		
		result = submitButtonTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Renders the page status area under the page layout, wrapping a single switcher.
	 */
	private boolean _jsp__tag76(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (pageStatusTag == null) {
			pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,pageStatusTag);
			
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
		
		currentTag = pageStatusTag;
		
		result = pageStatusTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block9Bytes,"\n  ");
			
			if (_jsp__tag77(request, response, pageContext,currentTag, pageStatusTag)) return true;
			bw.write(_wl_block1Bytes,"\n");
			
		}
		if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,pageStatusTag);
			return true;
		}
		currentTag = pageStatusTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag);
		pageStatusTag.release();
		return false;
	}

	/**
	 * Renders the switcher, whose child name is bound to showPageStatus. Its only child is handled
	 * by _jsp__tag78.
	 */
	private boolean _jsp__tag77(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag);
			
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", java.lang.String.class));
		
		currentTag = switcherTag;
		
		result = switcherTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block11Bytes,"\n    ");
			
			// The same early-return rule applies: a true result from the child ends the page
			// without this switcher's doEndTag.
			if (_jsp__tag78(request, response, pageContext,currentTag, switcherTag)) return true;
			bw.write(_wl_block9Bytes,"\n  ");
			
		}
		if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();
		return false;

	}


/**
 * Renders one fragment of the copy-workload wizard page. Each _jsp__tagN method runs one tag's
 * full lifecycle and writes the template text around that tag's children. A method returns true
 * only when some tag in its subtree ended with SKIP_PAGE. Every caller then returns true at once,
 * so nothing more of the page is written.
 */
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Runs the CaseTag under the given switcher, and its body holds the labeled field layout built
     * by _jsp__tag79. Returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            // A new tag instance is made on every call, so no attribute state carries over between
            // requests or between calls.
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the page context as a private property of the tag:
        caseTag.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, the order
        // the tag lifecycle requires. After this the tag can reach the enclosing switcher through
        // getParent.
        caseTag.setParent(parent);
        // Set up the attributes of the tag:
        caseTag.setName((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        // On SKIP_BODY the body, including the nested layout, is not written at all, but doEndTag
        // still runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags implement Tag but not BodyTag, so there is no body content to buffer
            // into. A buffered result is rejected with a JspTagException instead of being treated
            // as EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is evaluated exactly once: this loop never repeats and doAfterBody is never
            // called.
            do {
                bw.write(_wl_block17Bytes, "\n      ");
                // A true result means a descendant asked to skip the page. The remaining body text
                // and this tag's doEndTag are then not run.
                if (_jsp__tag79(request, response, pageContext, _activeTag, caseTag)) return true;
                bw.write(_wl_block11Bytes, "\n    ");
            } while (false);
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below. True is returned so every caller stops writing.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
	         return true;
        }
        // After a normal end the active tag moves back up to the parent.
        _activeTag = caseTag.getParent();
        // preDestroy runs before release, pairing with the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Lays out the four read-only fields of the case with a label column of "20%", passed as a
     * String, not a number. Returns true when the page is to be skipped.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        // set the page context as a private property of the tag:
        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        // Set up the attributes of the tag:
        layoutTag.setLabelWidth((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "20%",
                java.lang.String.class));
        _activeTag = layoutTag;

        result = layoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block21Bytes, "\n        ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, layoutTag)) return true;
                // The same block is written between each pair of fields, so editing
                // _wl_block36Bytes changes both gaps.
                bw.write(_wl_block36Bytes, "\n    \n        ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, layoutTag)) return true;
                bw.write(_wl_block36Bytes, "\n    \n        ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, layoutTag)) return true;
                bw.write(_wl_block18Bytes, "\n\n        ");
                if (_jsp__tag83(request, response, pageContext, _activeTag, layoutTag)) return true;
                // The trailing text is written before doEndTag, so it lands inside the layout's
                // body.
                bw.write(_wl_block37Bytes, "    \n      ");
            } while (false);
        }
        if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, layoutTag);
	         return true;
        }
        _activeTag = layoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();
        return false;
    }

    /**
     * Shows one read-only field. Its prompt comes from the prompt binding, its value from
     * targetName, and whether it appears from showTrainDatabase. This tag has no body content, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        // set the page context as a private property of the tag:
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // Set up the attributes of the tag:
        messageTag.setPromptBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "DATABASE@DBObjectBundle@servletRequest",
                java.lang.String.class));
        // Binding strings are handed to the setter exactly as written. The cast only fixes the
        // static type for the setter.
        messageTag.setTextBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "targetName@defaultBean@servletRequest",
                java.lang.String.class));
        messageTag.setRenderedBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "showTrainDatabase@defaultBean@servletRequest",
                java.lang.String.class));
        messageTag.setStyleClass((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();
        // Any result other than SKIP_BODY or a buffered body falls through to doEndTag, since this
        // tag has no body to write.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
	         return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Same field pattern as _jsp__tag80, here for the preprocess version, shown according to
     * showTrainPreprocessVersion.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        // set the page context as a private property of the tag:
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // Set up the attributes of the tag:
        messageTag.setPromptBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "VERSION@DBMsgBundle@servletRequest",
                java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "preprocessVersion@defaultBean@servletRequest",
                java.lang.String.class));
        messageTag.setRenderedBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "showTrainPreprocessVersion@defaultBean@servletRequest",
                java.lang.String.class));
        messageTag.setStyleClass((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
	         return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Same field pattern as _jsp__tag80, here for the capture name, shown according to
     * showTrainCaptureName.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        // set the page context as a private property of the tag:
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // Set up the attributes of the tag:
        messageTag.setPromptBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CAPTURE_NAME@workloadBundle@servletRequest",
                java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "captureName@defaultBean@servletRequest",
                java.lang.String.class));
        messageTag.setRenderedBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "showTrainCaptureName@defaultBean@servletRequest",
                java.lang.String.class));
        messageTag.setStyleClass((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
	         return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Same field pattern as _jsp__tag80, here for the logged-in user name.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        // set the page context as a private property of the tag:
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // Set up the attributes of the tag:
        messageTag.setPromptBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest",
                java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "targetUserName@defaultBean@servletRequest",
                java.lang.String.class));
        // No rendered binding is set for this field, unlike the three fields before it in the same
        // layout.
        messageTag.setStyleClass((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
	         return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Writes a separator directly under the page layout. It takes no attributes and has no body.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        // set the page context as a private property of the tag:
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        _activeTag = separatorTag;

        result = separatorTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
	         return true;
        }
        _activeTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Writes the wizard's instruction text, styled as OraInstructionText and read from the
     * copyWorkloadWizardInstruction binding.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the page context as a private property of the tag:
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Set up the attributes of the tag:
        styledTextTag.setStyleClass((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText",
                java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "copyWorkloadWizardInstruction@defaultBean@servletRequest",
                java.lang.String.class));
        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
	         return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Writes a spacer. The height "10" is passed as a String, the type the setter takes.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // set the page context as a private property of the tag:
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Set up the attributes of the tag:
        spacerTag.setHeight((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10",
                java.lang.String.class));
        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
	         return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Header whose title comes from the WORKLOAD_CAPTURE binding. Its body writes the stack built
     * by _jsp__tag88 and then _jsp__tag141, in that order.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // set the page context as a private property of the tag:
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // Set up the attributes of the tag:
        headerTag.setTextBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "WORKLOAD_CAPTURE@workloadBundle@servletRequest",
                java.lang.String.class));
        _activeTag = headerTag;

        result = headerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block39Bytes, "\n\n            ");
                if (_jsp__tag88(request, response, pageContext, _activeTag, headerTag)) return true;
                // Two blocks are written back to back here, so the text between the two children
                // is their concatenation: a newline followed by _wl_block39Bytes.
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block39Bytes, "\n\n            ");
                if (_jsp__tag141(request, response, pageContext, _activeTag, headerTag)) return true;
                bw.write(_wl_block38Bytes, "\n\n          ");
            } while (false);
        }
        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
	         return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Stacks four children in a fixed order: _jsp__tag89, _jsp__tag103, _jsp__tag104, then
     * _jsp__tag134. The first three are each followed by the same _wl_block10Bytes text. A true
     * result from any child stops the rest, including this tag's doEndTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackTag = null;
        int result = 0;
        if (stackTag == null) {
            stackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackTag);
        }
        // set the page context as a private property of the tag:
        stackTag.setPageContext(pageContext);
        stackTag.setParent(parent);
        _activeTag = stackTag;

        result = stackTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag89(request, response, pageContext, _activeTag, stackTag)) return true;
                bw.write(_wl_block10Bytes, "\n\n  ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, stackTag)) return true;
                bw.write(_wl_block10Bytes, "\n\n  ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, stackTag)) return true;
                bw.write(_wl_block10Bytes, "\n\n  ");
                if (_jsp__tag134(request, response, pageContext, _activeTag, stackTag)) return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (stackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackTag);
	         return true;
        }
        _activeTag = stackTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackTag);
        stackTag.release();
        return false;
    }


/**
 * Renders this page as a chain of private methods, one per tag. Each method builds its handler,
 * runs it, and calls the next method for each nested tag. Each returns true only when some handler
 * in its subtree returned SKIP_PAGE. Callers then return true at once, so no trailing text is
 * written and no enclosing doEndTag runs.
 */

  
  
  
  
  
  
  

  /**
   * Border layout inside the enclosing stack layout; its body holds one left region. Returns true
   * when the rest of the page is skipped.
   */
  private boolean _jsp__tag89(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BorderLayoutTag borderLayoutTag = null;
    int result = 0;
    if (borderLayoutTag == null) {
      // The local starts null on every call, so each rendering creates and injects a fresh handler
      // and no handler state carries over between calls.
      borderLayoutTag = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,borderLayoutTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the handler
    // can reach the page and its enclosing tag when it starts.
    borderLayoutTag.setPageContext(pageContext);
    borderLayoutTag.setParent(parent);
    _activeTag = borderLayoutTag;
    result = borderLayoutTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // These handlers do not implement BodyTag, so a buffered body would have nowhere to go;
        // that return value is rejected rather than treated like EVAL_BODY_INCLUDE.
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BorderLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same text; change both together.
      bw.write(_wl_block11Bytes, "\n    ");
      // A true result means the page stops below this point; returning at once leaves out the
      // closing whitespace and this tag's doEndTag.
      if( _jsp__tag90( request,  response,  pageContext, _activeTag, borderLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n  ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (borderLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, borderLayoutTag);
      return true;
    }
    _activeTag = borderLayoutTag.getParent();
    // preDestroy runs before release(); the handler is not used again in this call.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,borderLayoutTag);
    borderLayoutTag.release();
    return false;
  }




  /**
   * Left region of the border layout; its body holds one flow layout, indented 6 spaces.
   */
  private boolean _jsp__tag90(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.BorderLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LeftTag leftTag = null;
    int result = 0;
    if (leftTag == null) {
      leftTag = new oracle.cabo.ui.jsps.tags.LeftTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,leftTag);
    }
    leftTag.setPageContext(pageContext);
    leftTag.setParent(parent);
    _activeTag = leftTag;
    result = leftTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LeftTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if( _jsp__tag91( request,  response,  pageContext, _activeTag, leftTag))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (leftTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leftTag);
      return true;
    }
    _activeTag = leftTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,leftTag);
    leftTag.release();
    return false;
  }




  /**
   * Flow layout with three children, rendered in page order: instruction text, then two switchers,
   * each preceded by 8 spaces.
   */
  private boolean _jsp__tag91(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.LeftTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if( _jsp__tag92( request,  response,  pageContext, _activeTag, flowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if( _jsp__tag93( request,  response,  pageContext, _activeTag, flowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if( _jsp__tag98( request,  response,  pageContext, _activeTag, flowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }




  /**
   * Styled text for the first instruction, shown in the OraInstructionText style.
   */
  private boolean _jsp__tag92(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The argument goes to setTextBinding, so it names where the text comes from rather than being
    // printed itself.
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // Nothing is written for the body even when it is evaluated, because this tag has no nested
    // content; only the buffered-body check applies.
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }




  /**
   * First switcher; its single case holds a spacer and a second instruction.
   */
  private boolean _jsp__tag93(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from a binding rather than a literal; the one case below is named
    // "true".
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if( _jsp__tag94( request,  response,  pageContext, _activeTag, switcherTag))
      {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n        ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }




  /**
   * The case under the switcher from _jsp__tag93.
   */
  private boolean _jsp__tag94(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal "true", set before doStartTag; the enclosing switcher's
    // childNameBinding is set in _jsp__tag93.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if( _jsp__tag95( request,  response,  pageContext, _activeTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }




  /**
   * Flow layout inside the case, holding a spacer and then styled text, each preceded by 14
   * spaces.
   */
  private boolean _jsp__tag95(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if( _jsp__tag96( request,  response,  pageContext, _activeTag, flowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if( _jsp__tag97( request,  response,  pageContext, _activeTag, flowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }




  /**
   * Spacer placed before the instruction text in the same flow layout.
   */
  private boolean _jsp__tag96(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is passed as the text "3"; convertType is asked for a String, so any numeric reading
    // is left to the tag.
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }




  /**
   * Styled text for the capture target instruction. It follows the pattern of _jsp__tag92 with a
   * different binding and the same style class.
   */
  private boolean _jsp__tag97(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // Nothing is written for the body: this tag has no nested content.
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }




  /**
   * Second switcher; its single case holds a flow layout rendered by _jsp__tag100.
   */
  private boolean _jsp__tag98(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name again comes from a binding; the case below is named "true", as in
    // _jsp__tag94.
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyNextInstructionRendered@defaultBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if( _jsp__tag99( request,  response,  pageContext, _activeTag, switcherTag))
      {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n        ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }




  /**
   * The case under the switcher from _jsp__tag98.
   */
  private boolean _jsp__tag99(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The literal name "true" is set before doStartTag; the enclosing switcher's childNameBinding
    // is set in _jsp__tag98.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if( _jsp__tag100( request,  response,  pageContext, _activeTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }




  /**
   * Flow layout inside the second case, holding a spacer and then the element from _jsp__tag102,
   * each preceded by 14 spaces.
   */
  private boolean _jsp__tag100(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if( _jsp__tag101( request,  response,  pageContext, _activeTag, flowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if( _jsp__tag102( request,  response,  pageContext, _activeTag, flowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }




  /**
   * Spacer before the next element of the flow layout in _jsp__tag100, with the same width text
   * "3" as _jsp__tag96.
   */
  private boolean _jsp__tag101(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    // Nothing is written for the body: a spacer has no nested content.
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }


/**
 * Renders one part of the copy workload wizard as a tree of tag handlers, one private method per
 * tag. Each method returns true only when a handler's doEndTag asks to skip the rest of the page,
 * and every caller returns true at once in that case, so nothing more is written.
 */

  
  
  
  
  
  
  

  /**
   * Renders the instruction text. It has no body, so only the end-tag result decides whether the
   * page goes on.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag instructionTag_0 = null;
    int ___tag_result___ = 0;
    // Each call builds a fresh handler and injects it before use, so no attribute state carries
    // over between requests.
    if (instructionTag_0 == null) {
      instructionTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, instructionTag_0);
    }
    // The page context and parent are set before any attribute and before doStartTag. Handlers may
    // read either of them while taking attributes or starting.
    instructionTag_0.setPageContext(pageContext);
    instructionTag_0.setParent(parent);
    instructionTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
        String.class));
    instructionTag_0.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest",
            String.class));
    ___activeTag___ = instructionTag_0;
    ___tag_result___ = instructionTag_0.doStartTag();
    // This handler is a plain Tag, and only a BodyTag may ask for a buffered body, so that result
    // is rejected with an exception rather than ignored.
    if (___tag_result___ != Tag.SKIP_BODY && ___tag_result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true tells every caller to stop.
    if (instructionTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, instructionTag_0);
      return true;
    }
    // The active tag falls back to the parent, so an error raised later is tied to the enclosing
    // tag.
    ___activeTag___ = instructionTag_0.getParent();
    // preDestroy runs before release, while the handler still holds its attributes.
    DependencyInjectionHelper.preDestroy(pageContext, instructionTag_0);
    instructionTag_0.release();
    return false;
  }

  /**
   * Adds a 10-unit vertical gap to the enclosing stack layout. The height is passed as text.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_0 = null;
    int ___tag_result___ = 0;
    if (spacerTag_0 == null) {
      spacerTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_0);
    }
    spacerTag_0.setPageContext(pageContext);
    spacerTag_0.setParent(parent);
    spacerTag_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    ___activeTag___ = spacerTag_0;
    ___tag_result___ = spacerTag_0.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY && ___tag_result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, spacerTag_0);
      return true;
    }
    ___activeTag___ = spacerTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_0);
    spacerTag_0.release();
    return false;
  }

  /**
   * Lays out the five labeled rows of the form at 95% field width. Children render in call order,
   * so reordering the calls reorders the rows.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag hFormLayoutTag_0 = null;
    int ___tag_result___ = 0;
    if (hFormLayoutTag_0 == null) {
      hFormLayoutTag_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, hFormLayoutTag_0);
    }
    hFormLayoutTag_0.setPageContext(pageContext);
    hFormLayoutTag_0.setParent(parent);
    hFormLayoutTag_0.setFieldWidth((String) JspRuntimeUtils.convertType("95%", String.class));
    ___activeTag___ = hFormLayoutTag_0;
    ___tag_result___ = hFormLayoutTag_0.doStartTag();
    // The children and the whitespace around them are written only when doStartTag asks for the
    // body. On SKIP_BODY the method goes straight to doEndTag.
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n\n    ");
      // A true result means the page is being skipped. Returning before the next write keeps
      // output from being produced after that point.
      if (_jsp__tag105(request, response, pageContext, ___activeTag___, hFormLayoutTag_0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n\n    ");
      if (_jsp__tag112(request, response, pageContext, ___activeTag___, hFormLayoutTag_0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n\n    ");
      if (_jsp__tag121(request, response, pageContext, ___activeTag___, hFormLayoutTag_0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n\n    ");
      if (_jsp__tag130(request, response, pageContext, ___activeTag___, hFormLayoutTag_0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n\n    ");
      if (_jsp__tag133(request, response, pageContext, ___activeTag___, hFormLayoutTag_0)) {
        return true;
      }
      // The closing whitespace is shorter than the separators, matching the indentation where the
      // body ends.
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (hFormLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, hFormLayoutTag_0);
      return true;
    }
    ___activeTag___ = hFormLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hFormLayoutTag_0);
    hFormLayoutTag_0.release();
    return false;
  }

  /**
   * Picks one of two case children by the value bound to targetSelectable. Here the case named
   * "true" renders a choice list and the case named "false" renders read-only text.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_0 = null;
    int ___tag_result___ = 0;
    if (switcherTag_0 == null) {
      switcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag_0);
    }
    switcherTag_0.setPageContext(pageContext);
    switcherTag_0.setParent(parent);
    // The same binding drives the switcher in _jsp__tag112, so both rows flip together.
    switcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "targetSelectable@defaultBean@servletRequest", String.class));
    ___activeTag___ = switcherTag_0;
    ___tag_result___ = switcherTag_0.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag106(request, response, pageContext, ___activeTag___, switcherTag_0)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag110(request, response, pageContext, ___activeTag___, switcherTag_0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (switcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, switcherTag_0);
      return true;
    }
    ___activeTag___ = switcherTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag_0);
    switcherTag_0.release();
    return false;
  }

  /**
   * Case shown when targetSelectable matches "true"; it holds the target-type choice list.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag_0 = null;
    int ___tag_result___ = 0;
    if (caseTag_0 == null) {
      caseTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_0);
    }
    caseTag_0.setPageContext(pageContext);
    caseTag_0.setParent(parent);
    // The name is the literal text "true", which the switcher compares against its bound child
    // name.
    caseTag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
    ___activeTag___ = caseTag_0;
    ___tag_result___ = caseTag_0.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag107(request, response, pageContext, ___activeTag___, caseTag_0)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (caseTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, caseTag_0);
      return true;
    }
    ___activeTag___ = caseTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_0);
    caseTag_0.release();
    return false;
  }

  /**
   * Choice list for the target type. Its options come from the contents tag nested inside it.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag selectOneChoiceTag_0 = null;
    int ___tag_result___ = 0;
    if (selectOneChoiceTag_0 == null) {
      selectOneChoiceTag_0 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, selectOneChoiceTag_0);
    }
    selectOneChoiceTag_0.setPageContext(pageContext);
    selectOneChoiceTag_0.setParent(parent);
    // The field name and the selected-value binding use the same key, selectedTargetRac. Renaming
    // one without the other would separate the submitted value from the one shown as selected.
    selectOneChoiceTag_0.setName((String) JspRuntimeUtils.convertType("selectedTargetRac",
        String.class));
    selectOneChoiceTag_0.setPromptBinding((String) JspRuntimeUtils.convertType(
        "TARGET_TYPE@sdkBundle@servletRequest", String.class));
    // Prompt and short description share one bundle key, so the tooltip repeats the label.
    selectOneChoiceTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "TARGET_TYPE@sdkBundle@servletRequest", String.class));
    selectOneChoiceTag_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
        "selectedTargetRac@defaultBean@servletRequest", String.class));
    ___activeTag___ = selectOneChoiceTag_0;
    ___tag_result___ = selectOneChoiceTag_0.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag108(request, response, pageContext, ___activeTag___,
          selectOneChoiceTag_0)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n        ");
    }
    if (selectOneChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, selectOneChoiceTag_0);
      return true;
    }
    ___activeTag___ = selectOneChoiceTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectOneChoiceTag_0);
    selectOneChoiceTag_0.release();
    return false;
  }

  /**
   * Supplies the options from the list bound to databaseTargetTypes. Its single option child
   * describes how each entry becomes an option.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_0 = null;
    int ___tag_result___ = 0;
    if (contentsTag_0 == null) {
      contentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_0);
    }
    contentsTag_0.setPageContext(pageContext);
    contentsTag_0.setParent(parent);
    contentsTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "databaseTargetTypes@defaultBean@servletRequest", String.class));
    ___activeTag___ = contentsTag_0;
    ___tag_result___ = contentsTag_0.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The option template is written once here; it is not repeated per entry in this method.
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag109(request, response, pageContext, ___activeTag___, contentsTag_0)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, contentsTag_0);
      return true;
    }
    ___activeTag___ = contentsTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_0);
    contentsTag_0.release();
    return false;
  }

  /**
   * Option template. Text and value are read through the keys textKey and valueKey of each entry
   * supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag_0 = null;
    int ___tag_result___ = 0;
    if (optionTag_0 == null) {
      optionTag_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag_0);
    }
    optionTag_0.setPageContext(pageContext);
    optionTag_0.setParent(parent);
    optionTag_0.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
    optionTag_0.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class));
    // The short description uses the same key as the text, so the tooltip matches the option
    // label.
    optionTag_0
        .setShortDescBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
    ___activeTag___ = optionTag_0;
    ___tag_result___ = optionTag_0.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY && ___tag_result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, optionTag_0);
      return true;
    }
    ___activeTag___ = optionTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag_0);
    optionTag_0.release();
    return false;
  }

  /**
   * Case shown when targetSelectable matches "false". It shows the target type as text instead of
   * offering a choice.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag_1 = null;
    int ___tag_result___ = 0;
    if (caseTag_1 == null) {
      caseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_1);
    }
    caseTag_1.setPageContext(pageContext);
    caseTag_1.setParent(parent);
    // Must match the other possible value of targetSelectable; the sibling case uses "true".
    caseTag_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
    ___activeTag___ = caseTag_1;
    ___tag_result___ = caseTag_1.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag111(request, response, pageContext, ___activeTag___, caseTag_1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (caseTag_1.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, caseTag_1);
      return true;
    }
    ___activeTag___ = caseTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
    caseTag_1.release();
    return false;
  }

  /**
   * Read-only target-type row. It shares its prompt key with the choice list, so the label is the
   * same in both cases.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTextTag_0 = null;
    int ___tag_result___ = 0;
    if (messageTextTag_0 == null) {
      messageTextTag_0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag_0);
    }
    messageTextTag_0.setPageContext(pageContext);
    messageTextTag_0.setParent(parent);
    messageTextTag_0.setPromptBinding((String) JspRuntimeUtils.convertType(
        "TARGET_TYPE@sdkBundle@servletRequest", String.class));
    messageTextTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "TARGET_TYPE@sdkBundle@servletRequest", String.class));
    // The text comes from selectedTargetType, not selectedTargetRac, which the choice list in the
    // other case uses.
    messageTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType(
        "selectedTargetType@defaultBean@servletRequest", String.class));
    messageTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        String.class));
    ___activeTag___ = messageTextTag_0;
    ___tag_result___ = messageTextTag_0.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY && ___tag_result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, messageTextTag_0);
      return true;
    }
    ___activeTag___ = messageTextTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag_0);
    messageTextTag_0.release();
    return false;
  }

  /**
   * Second switcher on targetSelectable, for the next form row. Its case children are _jsp__tag113
   * and _jsp__tag119.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_1 = null;
    int ___tag_result___ = 0;
    if (switcherTag_1 == null) {
      switcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag_1);
    }
    switcherTag_1.setPageContext(pageContext);
    switcherTag_1.setParent(parent);
    switcherTag_1.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "targetSelectable@defaultBean@servletRequest", String.class));
    ___activeTag___ = switcherTag_1;
    ___tag_result___ = switcherTag_1.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag113(request, response, pageContext, ___activeTag___, switcherTag_1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag119(request, response, pageContext, ___activeTag___, switcherTag_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (switcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, switcherTag_1);
      return true;
    }
    ___activeTag___ = switcherTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag_1);
    switcherTag_1.release();
    return false;
  }

  /**
   * Case shown when targetSelectable matches "true" in the second switcher. Its content is
   * rendered by _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag ___activeTag___ = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag_2 = null;
    int ___tag_result___ = 0;
    if (caseTag_2 == null) {
      caseTag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_2);
    }
    caseTag_2.setPageContext(pageContext);
    caseTag_2.setParent(parent);
    caseTag_2.setName((String) JspRuntimeUtils.convertType("true", String.class));
    ___activeTag___ = caseTag_2;
    ___tag_result___ = caseTag_2.doStartTag();
    if (___tag_result___ != Tag.SKIP_BODY) {
      if (___tag_result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag114(request, response, pageContext, ___activeTag___, caseTag_2)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (caseTag_2.doEndTag() == Tag.SKIP_PAGE) {
      ___activeTag___ = null;
      _releaseTags(pageContext, caseTag_2);
      return true;
    }
    ___activeTag___ = caseTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_2);
    caseTag_2.release();
    return false;
  }

/**
 * Renders part of the page as a tree of tag handlers. Each _jsp__tag method drives one handler
 * through start, body and end. It returns true only when the rest of the page must not be written.
 */

  

  

  

  

  

  /**
   * Message layout with the target-name prompt around one row. A true return means some tag below
   * ended with SKIP_PAGE. The caller must then stop writing and return true itself, so the cut-off
   * reaches every level.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageLayoutTag __MessageLayoutTagChild108 = null;
    int __result=0;
    // The local was just set to null, so this branch always runs. Every call gets a fresh,
    // injected handler, and nothing is shared between calls.
    if(__MessageLayoutTagChild108==null){
    __MessageLayoutTagChild108=new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __MessageLayoutTagChild108);
    }
    // Page context and parent are set before any attribute, and all of them before doStartTag. A
    // handler started earlier would read unset values.
    __MessageLayoutTagChild108.setPageContext(pageContext);
    __MessageLayoutTagChild108.setParent(__parent);
    if(true)
    __MessageLayoutTagChild108.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class));
    if(true)
    __MessageLayoutTagChild108.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    __currentTag=__MessageLayoutTagChild108;
    __result=__MessageLayoutTagChild108.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These handler classes are not BodyTag, so no body buffer is ever pushed. A buffered result
      // cannot be honoured and becomes an error instead of being written unbuffered.
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes,"\n          ");
      // A true return from a child skips this tag's closing whitespace and its doEndTag as well.
      if(_jsp__tag115(request,response,pageContext,__currentTag,__MessageLayoutTagChild108)){
        return true; 
      }
      bw.write(_wl_block21Bytes,"\n        ");
    }
    // SKIP_PAGE from doEndTag ends the whole page, not only this tag.
    if(__MessageLayoutTagChild108.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      // On the skip path the handler is handed to _releaseTags instead of going through the
      // preDestroy and release pair below.
      _releaseTags(pageContext,__MessageLayoutTagChild108);
      return true;
    }
    // Restores the parent as the current tag before cleanup, matching the nesting on the way out.
    __currentTag=__MessageLayoutTagChild108.getParent();
    // preDestroy pairs with the inject call made when the handler was created. It runs before
    // release, which is the last call on the handler.
    DependencyInjectionHelper.preDestroy(pageContext, __MessageLayoutTagChild108);
    __MessageLayoutTagChild108.release();
    return false;
  }

  /**
   * Row holding the target list-of-values field, a spacer and the Go button, written in that order
   * with the same indent between them. The first child that returns true ends the row at once.
   */
  private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,MessageLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __RowLayoutTagChild109 = null;
    int __result=0;
    if(__RowLayoutTagChild109==null){
    __RowLayoutTagChild109=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __RowLayoutTagChild109);
    }
    __RowLayoutTagChild109.setPageContext(pageContext);
    __RowLayoutTagChild109.setParent(__parent);
    if(true)
    __RowLayoutTagChild109.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    __currentTag=__RowLayoutTagChild109;
    __result=__RowLayoutTagChild109.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes,"\n            ");
      if(_jsp__tag116(request,response,pageContext,__currentTag,__RowLayoutTagChild109)){
        return true; 
      }
      bw.write(_wl_block22Bytes,"\n            ");
      if(_jsp__tag117(request,response,pageContext,__currentTag,__RowLayoutTagChild109)){
        return true; 
      }
      bw.write(_wl_block22Bytes,"\n            ");
      if(_jsp__tag118(request,response,pageContext,__currentTag,__RowLayoutTagChild109)){
        return true; 
      }
      bw.write(_wl_block19Bytes,"\n          ");
    }
    if(__RowLayoutTagChild109.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__RowLayoutTagChild109);
      return true;
    }
    __currentTag=__RowLayoutTagChild109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTagChild109);
    __RowLayoutTagChild109.release();
    return false;
  }

  /**
   * Target list-of-values field, posted under the name selectedTarget. Its shown text comes from
   * the selectedTarget binding. The click binding is selectTargetURL, and pressing Enter runs the
   * targetSelectedAction binding.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LovFieldTag __LovFieldTagChild110 = null;
    int __result=0;
    if(__LovFieldTagChild110==null){
    __LovFieldTagChild110=new LovFieldTag();
    DependencyInjectionHelper.inject(pageContext, __LovFieldTagChild110);
    }
    __LovFieldTagChild110.setPageContext(pageContext);
    __LovFieldTagChild110.setParent(__parent);
    if(true)
    __LovFieldTagChild110.setName((String)JspRuntimeUtils.convertType("selectedTarget", String.class));
    if(true)
    __LovFieldTagChild110.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class));
    if(true)
    __LovFieldTagChild110.setTextBinding((String)JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", String.class));
    if(true)
    __LovFieldTagChild110.setOnClickBinding((String)JspRuntimeUtils.convertType("selectTargetURL@servletRequest", String.class));
    if(true)
    __LovFieldTagChild110.setEnterClientActionBinding((String)JspRuntimeUtils.convertType("targetSelectedAction@defaultBean@servletRequest", String.class));
    __LovFieldTagChild110.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", String.class));
    if(true)
    __LovFieldTagChild110.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    if(true)
    __LovFieldTagChild110.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    __currentTag=__LovFieldTagChild110;
    __result=__LovFieldTagChild110.doStartTag();
    // This tag has no body. A non-skip start result only passes the buffered check before doEndTag
    // runs.
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__LovFieldTagChild110.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__LovFieldTagChild110);
      return true;
    }
    __currentTag=__LovFieldTagChild110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LovFieldTagChild110);
    __LovFieldTagChild110.release();
    return false;
  }

  /**
   * Spacer between the list-of-values field and the Go button. It writes no body and has no
   * children.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __SpacerTagChild111 = null;
    int __result=0;
    if(__SpacerTagChild111==null){
    __SpacerTagChild111=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __SpacerTagChild111);
    }
    __SpacerTagChild111.setPageContext(pageContext);
    __SpacerTagChild111.setParent(__parent);
    if(true)
    __SpacerTagChild111.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __currentTag=__SpacerTagChild111;
    __result=__SpacerTagChild111.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__SpacerTagChild111.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__SpacerTagChild111);
      return true;
    }
    __currentTag=__SpacerTagChild111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTagChild111);
    __SpacerTagChild111.release();
    return false;
  }

  /**
   * Go button posting event=targetSelected. Its label and its tooltip both come from the GO key.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __SubmitButtonTagChild14 = null;
    int __result=0;
    if(__SubmitButtonTagChild14==null){
    __SubmitButtonTagChild14=new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, __SubmitButtonTagChild14);
    }
    __SubmitButtonTagChild14.setPageContext(pageContext);
    __SubmitButtonTagChild14.setParent(__parent);
    if(true)
    __SubmitButtonTagChild14.setTextBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class));
    if(true)
    __SubmitButtonTagChild14.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class));
    if(true)
    __SubmitButtonTagChild14.setName((String)JspRuntimeUtils.convertType("event", String.class));
    if(true)
    __SubmitButtonTagChild14.setValue((String)JspRuntimeUtils.convertType("targetSelected", String.class));
    __currentTag=__SubmitButtonTagChild14;
    __result=__SubmitButtonTagChild14.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__SubmitButtonTagChild14.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__SubmitButtonTagChild14);
      return true;
    }
    __currentTag=__SubmitButtonTagChild14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SubmitButtonTagChild14);
    __SubmitButtonTagChild14.release();
    return false;
  }

  /**
   * Case named "false" under a switcher. Its body shows the selected target as styled text with no
   * input. Which case renders is up to the parent switcher.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __CaseTagChild119 = null;
    int __result=0;
    if(__CaseTagChild119==null){
    __CaseTagChild119=new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __CaseTagChild119);
    }
    __CaseTagChild119.setPageContext(pageContext);
    __CaseTagChild119.setParent(__parent);
    if(true)
    __CaseTagChild119.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __currentTag=__CaseTagChild119;
    __result=__CaseTagChild119.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n        ");
      if(_jsp__tag120(request,response,pageContext,__currentTag,__CaseTagChild119)){
        return true; 
      }
      bw.write(_wl_block17Bytes,"\n      ");
    }
    if(__CaseTagChild119.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__CaseTagChild119);
      return true;
    }
    __currentTag=__CaseTagChild119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CaseTagChild119);
    __CaseTagChild119.release();
    return false;
  }

  /**
   * Shows selectedTarget as plain styled text. It uses the same prompt and text bindings as the
   * list-of-values field, so both display the same value.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag __MessageStyledTextTagChild120 = null;
    int __result=0;
    if(__MessageStyledTextTagChild120==null){
    __MessageStyledTextTagChild120=new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __MessageStyledTextTagChild120);
    }
    __MessageStyledTextTagChild120.setPageContext(pageContext);
    __MessageStyledTextTagChild120.setParent(__parent);
    if(true)
    __MessageStyledTextTagChild120.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class));
    if(true)
    __MessageStyledTextTagChild120.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class));
    if(true)
    __MessageStyledTextTagChild120.setTextBinding((String)JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", String.class));
    if(true)
    __MessageStyledTextTagChild120.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __currentTag=__MessageStyledTextTagChild120;
    __result=__MessageStyledTextTagChild120.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__MessageStyledTextTagChild120.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__MessageStyledTextTagChild120);
      return true;
    }
    __currentTag=__MessageStyledTextTagChild120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __MessageStyledTextTagChild120);
    __MessageStyledTextTagChild120.release();
    return false;
  }

  /**
   * Capture prompt whose tip comes from the associateCapturesTip binding. It wraps one row, which
   * is indented one level deeper.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageLayoutTag __MessageLayoutTagChild16 = null;
    int __result=0;
    if(__MessageLayoutTagChild16==null){
    __MessageLayoutTagChild16=new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __MessageLayoutTagChild16);
    }
    __MessageLayoutTagChild16.setPageContext(pageContext);
    __MessageLayoutTagChild16.setParent(__parent);
    if(true)
    __MessageLayoutTagChild16.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", String.class));
    if(true)
    __MessageLayoutTagChild16.setTipBinding((String)JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest", String.class));
    if(true)
    __MessageLayoutTagChild16.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    __currentTag=__MessageLayoutTagChild16;
    __result=__MessageLayoutTagChild16.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n      ");
      if(_jsp__tag122(request,response,pageContext,__currentTag,__MessageLayoutTagChild16)){
        return true; 
      }
      bw.write(_wl_block11Bytes,"\n    ");
    }
    if(__MessageLayoutTagChild16.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__MessageLayoutTagChild16);
      return true;
    }
    __currentTag=__MessageLayoutTagChild16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __MessageLayoutTagChild16);
    __MessageLayoutTagChild16.release();
    return false;
  }

  /**
   * Row with the capture choice and two further children, written in that order. The first one
   * that returns true ends the row without its trailing whitespace or doEndTag.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,MessageLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __RowLayoutTagChild17 = null;
    int __result=0;
    if(__RowLayoutTagChild17==null){
    __RowLayoutTagChild17=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __RowLayoutTagChild17);
    }
    __RowLayoutTagChild17.setPageContext(pageContext);
    __RowLayoutTagChild17.setParent(__parent);
    if(true)
    __RowLayoutTagChild17.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    __currentTag=__RowLayoutTagChild17;
    __result=__RowLayoutTagChild17.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n        ");
      if(_jsp__tag123(request,response,pageContext,__currentTag,__RowLayoutTagChild17)){
        return true; 
      }
      bw.write(_wl_block21Bytes,"\n        ");
      if(_jsp__tag126(request,response,pageContext,__currentTag,__RowLayoutTagChild17)){
        return true; 
      }
      bw.write(_wl_block21Bytes,"\n        ");
      if(_jsp__tag127(request,response,pageContext,__currentTag,__RowLayoutTagChild17)){
        return true; 
      }
      bw.write(_wl_block17Bytes,"\n      ");
    }
    if(__RowLayoutTagChild17.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__RowLayoutTagChild17);
      return true;
    }
    __currentTag=__RowLayoutTagChild17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTagChild17);
    __RowLayoutTagChild17.release();
    return false;
  }

  /**
   * Capture drop-down posted as selectedCapture, with the selected value bound to selectedCapture.
   * Changing it calls submitForm with event captureSelected, so no button press is needed. Its
   * disabled state comes from the captureSelectionDisabled binding.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag __ChoiceTagChild18 = null;
    int __result=0;
    if(__ChoiceTagChild18==null){
    __ChoiceTagChild18=new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __ChoiceTagChild18);
    }
    __ChoiceTagChild18.setPageContext(pageContext);
    __ChoiceTagChild18.setParent(__parent);
    if(true)
    __ChoiceTagChild18.setName((String)JspRuntimeUtils.convertType("selectedCapture", String.class));
    if(true)
    __ChoiceTagChild18.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", String.class));
    if(true)
    __ChoiceTagChild18.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest", String.class));
    // The argument string is passed through as written. The form name and event value in it must
    // match the form and the event handling that receive it.
    if(true)
    __ChoiceTagChild18.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})", String.class));
    if(true)
    __ChoiceTagChild18.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    if(true)
    __ChoiceTagChild18.setDisabledBinding((String)JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest", String.class));
    __currentTag=__ChoiceTagChild18;
    __result=__ChoiceTagChild18.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes,"\n          ");
      if(_jsp__tag124(request,response,pageContext,__currentTag,__ChoiceTagChild18)){
        return true; 
      }
      bw.write(_wl_block21Bytes,"\n        ");
    }
    if(__ChoiceTagChild18.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__ChoiceTagChild18);
      return true;
    }
    __currentTag=__ChoiceTagChild18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ChoiceTagChild18);
    __ChoiceTagChild18.release();
    return false;
  }

  /**
   * Fills the choice from the availableCaptures binding, with one nested child tag inside the
   * contents.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ChoiceTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __ContentsTagChild19 = null;
    int __result=0;
    if(__ContentsTagChild19==null){
    __ContentsTagChild19=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __ContentsTagChild19);
    }
    __ContentsTagChild19.setPageContext(pageContext);
    __ContentsTagChild19.setParent(__parent);
    if(true)
    __ContentsTagChild19.setChildDataBinding((String)JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest", String.class));
    __currentTag=__ContentsTagChild19;
    __result=__ContentsTagChild19.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes,"\n            ");
      if(_jsp__tag125(request,response,pageContext,__currentTag,__ContentsTagChild19)){
        return true; 
      }
      bw.write(_wl_block19Bytes,"\n          ");
    }
    if(__ContentsTagChild19.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext,__ContentsTagChild19);
      return true;
    }
    __currentTag=__ContentsTagChild19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTagChild19);
    __ContentsTagChild19.release();
    return false;
  }


/**
 * JSP page class for the copy-workload wizard. Each _jsp__tagNNN method renders one custom tag and
 * returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller
 * returns true at once when it gets true, so nothing more is written.
 */

  /**
   * Renders one option inside a contents tag. The text comes from the textKey binding and the
   * value from the valueKey binding. The option has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // Per the JSP tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag runs. Keep this order when adding attributes.
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("textKey", java.lang.String.class)));
    optionTag.setValueBinding((java.lang.String) (JspRuntimeUtils.convertType("valueKey", java.lang.String.class)));
    // The short description uses the same key as the visible text, so the two always match.
    optionTag.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("textKey", java.lang.String.class)));
    currentTag = optionTag;
    result = optionTag.doStartTag();


    // These tags do not implement BodyTag, so body buffering is not allowed. Getting
    // EVAL_BODY_BUFFERED is an error, not a silent fallback.
    if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, which stops every caller up
    // the chain. Otherwise the tag is cleaned up here and rendering continues.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } else {
      currentTag = optionTag.getParent();
      // preDestroy runs before release so injected resources are handed back while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }



  /**
   * Renders a fixed-width spacer inside a row layout. It has no body, so only start and end run.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    // Width is a literal 10, not a binding, so it is the same on every request.
    spacerTag.setWidth((java.lang.String) (JspRuntimeUtils.convertType("10", java.lang.String.class)));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();


    if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }



  /**
   * Renders a switcher inside a row layout. Its child name comes from associateCapturesRendered,
   * and its only child here is the case named "true" (_jsp__tag128).
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) (JspRuntimeUtils.convertType("associateCapturesRendered@defaultBean@servletRequest", java.lang.String.class)));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();


    // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY no
    // whitespace and no child are emitted, and doEndTag still runs.
    if ( result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Order is leading whitespace, then the child, then trailing whitespace. Each write takes
      // the byte block and the same text, e.g. _wl_block19Bytes is a newline followed by ten
      // spaces.
      bw.write(_wl_block19Bytes, "\n          ");

      // If the child asks to skip the page, return at once. The trailing whitespace and this tag's
      // doEndTag are then left out.
      if (_jsp__tag128(request, response, pageContext, currentTag, switcherTag)) return true;

      bw.write(_wl_block21Bytes, "\n        ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }



  /**
   * Renders the case named "true" under a switcher. Its body is the associate submit button.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // The name is the literal string "true". It is compared with the value the parent switcher's
    // child-name binding yields.
    caseTag.setName((java.lang.String) (JspRuntimeUtils.convertType("true", java.lang.String.class)));
    currentTag = caseTag;
    result = caseTag.doStartTag();


    if ( result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag129(request, response, pageContext, currentTag, caseTag)) return true;

      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }



  /**
   * Renders the associate submit button inside the "true" case.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Text and short description are read from the same workloadBundle key, so the tooltip matches
    // the label.
    submitButtonTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", java.lang.String.class)));
    submitButtonTag.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", java.lang.String.class)));
    // Submitting fires the event named "associate".
    submitButtonTag.setEvent((java.lang.String) (JspRuntimeUtils.convertType("associate", java.lang.String.class)));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();


    if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }



  /**
   * Renders the replay database version choice inside a labeled field layout. The options come
   * from the nested contents tag.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageChoiceTag messageChoiceTag = null;
    int result = 0;

    if (messageChoiceTag == null) {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    messageChoiceTag.setParent(parent);
    // Name replayDatabaseVersion is the field's name. The selected value binding uses the same key
    // on defaultBean.
    messageChoiceTag.setName((java.lang.String) (JspRuntimeUtils.convertType("replayDatabaseVersion", java.lang.String.class)));
    messageChoiceTag.setPromptBinding((java.lang.String) (JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class)));
    messageChoiceTag.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class)));
    messageChoiceTag.setSelectedValueBinding((java.lang.String) (JspRuntimeUtils.convertType("replayDatabaseVersion@defaultBean@servletRequest", java.lang.String.class)));
    // Required, disabled and rendered each come from a separate defaultBean key. Any of them can
    // change per request without touching this page.
    messageChoiceTag.setRequiredBinding((java.lang.String) (JspRuntimeUtils.convertType("replayDatabaseVersionRequired@defaultBean@servletRequest", java.lang.String.class)));
    messageChoiceTag.setDisabledBinding((java.lang.String) (JspRuntimeUtils.convertType("replayDatabaseVersionDisabled@defaultBean@servletRequest", java.lang.String.class)));
    messageChoiceTag.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("replayDatabaseVersionRendered@defaultBean@servletRequest", java.lang.String.class)));
    currentTag = messageChoiceTag;
    result = messageChoiceTag.doStartTag();


    if ( result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n      ");

      // Options are only added when the choice's body is evaluated. If doStartTag returns
      // SKIP_BODY, the choice renders with no options from here.
      if (_jsp__tag131(request, response, pageContext, currentTag, messageChoiceTag)) return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }

    if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageChoiceTag);
      return true;
    } else {
      currentTag = messageChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
      messageChoiceTag.release();
      return false;
    }
  }



  /**
   * Renders a contents tag that takes its child data from availablePreprocessVersions. Its single
   * option child (_jsp__tag132) is the template for each entry.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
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
    // Each entry of this data supplies the textKey and valueKey values read by the option below.
    contentsTag.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("availablePreprocessVersions@defaultBean@servletRequest", java.lang.String.class)));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();


    if ( result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n        ");

      if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block17Bytes, "\n      ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }



  /**
   * Option template for the version choice. Text and short description come from textKey, and the
   * value comes from valueKey.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    optionTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("textKey", java.lang.String.class)));
    optionTag.setValueBinding((java.lang.String) (JspRuntimeUtils.convertType("valueKey", java.lang.String.class)));
    optionTag.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("textKey", java.lang.String.class)));
    currentTag = optionTag;
    result = optionTag.doStartTag();


    if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    } else {
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }



  /**
   * Renders the estimated CPU count as read-only styled text inside a labeled field layout.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;

    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((java.lang.String) (JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", java.lang.String.class)));
    messageStyledTextTag.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", java.lang.String.class)));
    // The text is the formatted estimate from defaultBean, not a raw number, so formatting stays
    // outside this page.
    messageStyledTextTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("cpusEstimateFormatted@defaultBean@servletRequest", java.lang.String.class)));
    messageStyledTextTag.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));
    // Shown only when clientEstimationRendered allows it. The same key drives the switcher in
    // _jsp__tag134.
    messageStyledTextTag.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", java.lang.String.class)));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();


    if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    } else {
      currentTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
      return false;
    }
  }



  /**
   * Renders a switcher inside a stack layout. Its child name comes from clientEstimationRendered,
   * and its only child here is the case named "true" (_jsp__tag135).
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) (JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", java.lang.String.class)));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();


    if ( result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n    ");

      if (_jsp__tag135(request, response, pageContext, currentTag, switcherTag)) return true;

      bw.write(_wl_block9Bytes, "\n  ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }



  /**
   * Renders the case named "true" under the clientEstimationRendered switcher. Its body is
   * rendered by _jsp__tag136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    caseTag.setName((java.lang.String) (JspRuntimeUtils.convertType("true", java.lang.String.class)));
    currentTag = caseTag;
    result = caseTag.doStartTag();


    if ( result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Leading and trailing whitespace surround the child. The trailing write is left out if the
      // child returns true.
      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag136(request, response, pageContext, currentTag, caseTag)) return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  
  
  
  
  
  



/**
 * Renders one region of the workload copy wizard page. Each _jsp__tagN method runs the full
 * lifecycle of one tag and returns true only when that tag's doEndTag asks to skip the rest of the
 * page.
 */
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the stack of a 5-high spacer, a tip, and a 10-high spacer. The stack is shown only
     * when its rendered binding allows it. A true result from any child is passed straight up so
     * the page stops rendering.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        StackLayoutTag stackLayout = null;
        // A new tag instance is made on each call. Injection must happen before setPageContext and
        // the attribute setters, because those setters may rely on injected state.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        // The binding string is passed through unchanged as a String. The tag itself reads the
        // binding's format.
        stackLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("installClientsRecommendationRendered@defaultBean@servletRequest", String.class));
        currentTag = stackLayout;
        // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Any value other than 0 renders the body inline.
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            // EVAL_BODY_BUFFERED is rejected because this tag has no BodyContent to buffer into.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is written between children so the output keeps the page's line
            // breaks and indentation.
            bw.write(_wl_block21Bytes, "\n        ");
            // The children must render in this order. Each child gets this stack as its parent, so
            // a child can find the stack through getParent.
            if (_jsp__tag137(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag138(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag140(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        // A return of 5 (SKIP_PAGE) hands the tag to _releaseTags instead of the normal cleanup,
        // then returns true so every caller also returns at once.
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        // On the normal path (EVAL_PAGE), preDestroy runs before release. This lets injected
        // resources be torn down while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Adds 5 units of vertical space above the tip. This tag has no body, so nothing is written
     * between the start and end of the tag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        SpacerTag spacer = null;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Wraps the recommendation text in a tip. The tip itself has no attributes and takes its
     * content only from its child.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        ExtendedTipTag tip = null;
        if (tip == null) {
            tip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tip);
        }
        tip.setPageContext(pageContext);
        tip.setParent(parent);
        currentTag = tip;
        result = tip.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag139(request, response, pageContext, currentTag, tip)) return true;
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (tip.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tip);
            return true;
        }
        currentTag = tip.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tip);
        tip.release();
        return false;
    }

    /**
     * Prints the text bound to the recommendation in the page-stamp style. The text comes from the
     * binding, not from a literal.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        FormattedTextTag text = null;
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String)JspRuntimeUtils.convertType("installClientsRecommendation@defaultBean@servletRequest", String.class));
        text.setStyleUsage((String)JspRuntimeUtils.convertType("pageStamp", String.class));
        currentTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * Adds 10 units of space below the tip. It is the same as _jsp__tag137 except for the height.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        SpacerTag spacer = null;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Chooses which child case to render from the summary binding. Only one case, named "true", is
     * defined under it. When the binding yields any other name, no case here matches.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        SwitcherTag switcher = null;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("captureSummaryRendered@defaultBean@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag142(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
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
     * This is the case named "true". Its body, the spacer and the table, renders only when the
     * switcher selects this name.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        CaseTag _case = null;
        if (_case == null) {
            _case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _case);
        }
        _case.setPageContext(pageContext);
        _case.setParent(parent);
        // The name is the literal string "true", not a boolean. It has to equal the switcher's
        // bound value exactly.
        _case.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _case;
        result = _case.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag143(request, response, pageContext, currentTag, _case)) return true;
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (_case.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _case);
            return true;
        }
        currentTag = _case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _case);
        _case.release();
        return false;
    }

    /**
     * Stacks a 10-high spacer above the layout table, in that order, inside the selected case.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        StackLayoutTag stackLayout = null;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag144(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag145(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block40Bytes, "\n                ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Adds 10 units of space between the case start and the table.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        SpacerTag spacer = null;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Lays out the summary as a table.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        TableLayoutTag table = null;
        if (table == null) {
            table = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        // The width is the string "55%". Because it is passed through unchanged, it stays a
        // percentage of the available width rather than a fixed size.
        table.setWidth((String)JspRuntimeUtils.convertType("55%", String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                    ");
            if (_jsp__tag146(request, response, pageContext, currentTag, table)) return true;
            // The bare newline is written first, then the indentation before the table closes.
            // Both are needed to match the page's original text.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        if (table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
        currentTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    /**
     * A single row holding two cells. The cell from _jsp__tag147 comes first and the one from
     * _jsp__tag164 second. The blank line written between them is part of the output.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        RowLayoutTag row = null;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        currentTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag147(request, response, pageContext, currentTag, row)) return true;
            bw.write(_wl_block10Bytes, "\n\n  ");
            if (_jsp__tag164(request, response, pageContext, currentTag, row)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * A cell whose content is aligned to the top. It keeps the first column level with the second
     * when the second column is taller.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        CellFormatTag cell = null;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        // The setter name keeps its lowercase "v" (setvAlign) because it must match the tag's own
        // accessor exactly.
        cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag148(request, response, pageContext, currentTag, cell)) return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }


/**
 * Renders part of a page with UIX tags. Each _jsp__tagN method runs one tag and its nested tags,
 * and returns true only when a tag's doEndTag returned SKIP_PAGE. Callers stop at once on true, so
 * nothing more of the page is written.
 */

	
	
	
	
	

	/**
	 * Runs the labeled field layout that holds the wizard's fields. The order of the calls below
	 * is the order in which the fields are rendered.
	 */
	private boolean _jsp__tag148(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, CellFormatTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other JspWriter here fails
		// with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __tag148 = null;
		int __action148 = 0;
		// The tag was set to null just above, so this branch always runs and each call uses a new
		// tag instance.
		if (__tag148 == null) {
			__tag148 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		// The page context and parent are set before doStartTag, so the tag can find its enclosing
		// layout when it starts.
		__tag148.setPageContext(pageContext);
		__tag148.setParent(__parentTag);
		__currTag = __tag148;
		__action148 = __tag148.doStartTag();
		if (__action148 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			// This tag class does not implement BodyTag, so a buffered body cannot be supported
			// and is reported as an error.
			if (__action148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n      ");
			// A true result means the page was ended inside the child, so this tag is not closed
			// and the remaining fields are not written.
			if (_jsp__tag149(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			// A blank line plus indent separates sibling fields; only the last child is followed
			// by the shorter closing indent.
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag150(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag153(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag158(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag159(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag160(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag161(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag162(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag163(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block11Bytes, "\n    ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags and the method returns true. Otherwise it gets
		// preDestroy and release before returning false.
		if (__tag148.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag148);
			return true;
		}
		__currTag = __tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag148);
		__tag148.release();
		return false;
	}

	/**
	 * Name row: prompt and tooltip come from the NAME key in sdkBundle, and the text comes from
	 * the workload bean. Each binding string has the form key@source@servletRequest.
	 */
	private boolean _jsp__tag149(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag __tag149 = null;
		int __action149 = 0;
		if (__tag149 == null) {
			__tag149 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		__tag149.setPageContext(pageContext);
		__tag149.setParent(__parentTag);
		__tag149.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", java.lang.String.class));
		__tag149.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", java.lang.String.class));
		__tag149.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("nameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		// The row is shown or hidden by nonReposMode. The status and directory rows use the same
		// binding, so these three rows appear or disappear together.
		__tag149.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
		__tag149.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__currTag = __tag149;
		__action149 = __tag149.doStartTag();
		// This tag has no body content here, so even when the body is evaluated nothing is written
		// between start and end.
		if (__action149 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__action149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag149.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag149);
			return true;
		}
		__currTag = __tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag149);
		__tag149.release();
		return false;
	}

	/**
	 * Status area: the switcher picks among its cases using the monitoringCapture value.
	 */
	private boolean _jsp__tag150(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag150 = null;
		int __action150 = 0;
		if (__tag150 == null) {
			__tag150 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		__tag150.setPageContext(pageContext);
		__tag150.setParent(__parentTag);
		// The only case under this switcher is named "false", so the status row can come only from
		// that case.
		__tag150.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", java.lang.String.class));
		__currTag = __tag150;
		__action150 = __tag150.doStartTag();
		if (__action150 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__action150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n        ");
			if (_jsp__tag151(__req, __resp, pageContext, __currTag, __tag150))
				return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (__tag150.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag150);
			return true;
		}
		__currTag = __tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag150);
		__tag150.release();
		return false;
	}

	/**
	 * Case "false" of the monitoringCapture switcher. It wraps the status row.
	 */
	private boolean _jsp__tag151(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, SwitcherTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag151 = null;
		int __action151 = 0;
		if (__tag151 == null) {
			__tag151 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		__tag151.setPageContext(pageContext);
		__tag151.setParent(__parentTag);
		// The name goes through convertType as a String, so it is the literal text "false", not a
		// boolean.
		__tag151.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		__currTag = __tag151;
		__action151 = __tag151.doStartTag();
		if (__action151 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__action151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag152(__req, __resp, pageContext, __currTag, __tag151))
				return true;
			bw.write(_wl_block21Bytes, "\n        ");
		}
		if (__tag151.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag151);
			return true;
		}
		__currTag = __tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag151);
		__tag151.release();
		return false;
	}

	/**
	 * Status row: the label comes from STATUS in sdkBundle and the text from statusFormatted. It
	 * is also gated by nonReposMode, on top of the switcher case.
	 */
	private boolean _jsp__tag152(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, CaseTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag __tag152 = null;
		int __action152 = 0;
		if (__tag152 == null) {
			__tag152 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		__tag152.setPageContext(pageContext);
		__tag152.setParent(__parentTag);
		__tag152.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", java.lang.String.class));
		__tag152.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", java.lang.String.class));
		__tag152.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		__tag152.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
		__tag152.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__currTag = __tag152;
		__action152 = __tag152.doStartTag();
		if (__action152 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__action152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag152.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag152);
			return true;
		}
		__currTag = __tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag152);
		__tag152.release();
		return false;
	}

	/**
	 * Directory row: a message layout labeled from DBObjectBundle. It holds a row with the
	 * directory text, a spacer and an info icon.
	 */
	private boolean _jsp__tag153(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageLayoutTag __tag153 = null;
		int __action153 = 0;
		if (__tag153 == null) {
			__tag153 = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}
		__tag153.setPageContext(pageContext);
		__tag153.setParent(__parentTag);
		__tag153.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", java.lang.String.class));
		__tag153.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", java.lang.String.class));
		__tag153.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
		// Middle vertical alignment here and on the inner row keeps the text and the icon lined up
		// on one line.
		__tag153.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
		__currTag = __tag153;
		__action153 = __tag153.doStartTag();
		if (__action153 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__action153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n        ");
			if (_jsp__tag154(__req, __resp, pageContext, __currTag, __tag153))
				return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (__tag153.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag153);
			return true;
		}
		__currTag = __tag153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag153);
		__tag153.release();
		return false;
	}

	/**
	 * Lays out its three children side by side in call order: text, spacer, icon. Reordering the
	 * calls reorders them on screen.
	 */
	private boolean _jsp__tag154(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, MessageLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag154 = null;
		int __action154 = 0;
		if (__tag154 == null) {
			__tag154 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}
		__tag154.setPageContext(pageContext);
		__tag154.setParent(__parentTag);
		__tag154.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
		__currTag = __tag154;
		__action154 = __tag154.doStartTag();
		if (__action154 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__action154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag155(__req, __resp, pageContext, __currTag, __tag154))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag156(__req, __resp, pageContext, __currTag, __tag154))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag157(__req, __resp, pageContext, __currTag, __tag154))
				return true;
			bw.write(_wl_block21Bytes, "\n        ");
		}
		if (__tag154.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag154);
			return true;
		}
		__currTag = __tag154.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag154);
		__tag154.release();
		return false;
	}

	/**
	 * Directory text: it shows directoryFormatted, and its tooltip shows directoryPathFormatted.
	 */
	private boolean _jsp__tag155(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag155 = null;
		int __action155 = 0;
		if (__tag155 == null) {
			__tag155 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag155);
		}
		__tag155.setPageContext(pageContext);
		__tag155.setParent(__parentTag);
		__tag155.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		// The icon below uses the same tooltip binding, so the text and the icon show the same
		// hover text.
		__tag155.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		__tag155.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__currTag = __tag155;
		__action155 = __tag155.doStartTag();
		if (__action155 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__action155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Writes only whitespace inside this tag's body.
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if (__tag155.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag155);
			return true;
		}
		__currTag = __tag155.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag155);
		__tag155.release();
		return false;
	}

	/**
	 * Puts a gap of width "5" between the directory text and the info icon.
	 */
	private boolean _jsp__tag156(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag156 = null;
		int __action156 = 0;
		if (__tag156 == null) {
			__tag156 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag156);
		}
		__tag156.setPageContext(pageContext);
		__tag156.setParent(__parentTag);
		__tag156.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		__currTag = __tag156;
		__action156 = __tag156.doStartTag();
		if (__action156 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__action156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag156.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag156);
			return true;
		}
		__currTag = __tag156.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag156);
		__tag156.release();
		return false;
	}

	/**
	 * Info icon: the image source comes from infoIcon on defaultBean.
	 */
	private boolean _jsp__tag157(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag157 = null;
		int __action157 = 0;
		if (__tag157 == null) {
			__tag157 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag157);
		}
		__tag157.setPageContext(pageContext);
		__tag157.setParent(__parentTag);
		__tag157.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", java.lang.String.class));
		__tag157.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		__currTag = __tag157;
		__action157 = __tag157.doStartTag();
		if (__action157 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__action157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag157.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag157);
			return true;
		}
		__currTag = __tag157.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag157);
		__tag157.release();
		return false;
	}

	/**
	 * Database name row: its label comes from workloadBundle, not sdkBundle.
	 */
	private boolean _jsp__tag158(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag __tag158 = null;
		int __action158 = 0;
		if (__tag158 == null) {
			__tag158 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag158);
		}
		__tag158.setPageContext(pageContext);
		__tag158.setParent(__parentTag);
		__tag158.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class));
		__tag158.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class));
		__tag158.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		// No rendered binding is set on this row, so unlike the name, status and directory rows it
		// is not hidden by nonReposMode.
		__tag158.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__currTag = __tag158;
		__action158 = __tag158.doStartTag();
		if (__action158 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__action158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag158.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag158);
			return true;
		}
		__currTag = __tag158.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag158);
		__tag158.release();
		return false;
	}


/**
 * Renders the copy workload wizard page by running each custom tag through the JSP tag lifecycle.
 * Each _jsp__tagN method handles one tag and its children. It returns true only when a tag ended
 * with SKIP_PAGE, and every caller must then return true at once without writing anything more.
 */
    
    
    
    
    
    

    /**
     * Shows the database version of the captured workload as one read-only labeled field. The
     * prompt and the short description use the same bundle key, so the tooltip repeats the label.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new MessageStyledTextTag();
            // Injection runs before any setter, so an injected resource is already present when
            // the page context and attributes arrive.
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag finds its enclosing layout through the parent.
        tag159.setPageContext(pageContext);
        tag159.setParent(parent);
        {
            // Bindings are passed as plain strings of three @-separated parts; the tag resolves
            // them itself while rendering, not here.
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
            tag159.setPromptBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
            tag159.setShortDescBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest", String.class));
            tag159.setTextBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            tag159.setStyleClass(value);
        }
        _activeTag = tag159;
        result159 = tag159.doStartTag();
        // This tag has no body, so any result other than SKIP_BODY only needs checking for the
        // buffered case.
        if (result159 != Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag offers.
            // Failing here is better than rendering a body that was never set up.
            if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags takes over cleanup in place of the preDestroy and release
        // pair below, and true tells every enclosing method to stop.
        if (tag159.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag159);
            return true;
        } else {
            _activeTag = tag159.getParent();
        }
        // preDestroy runs before release, so injection cleanup still sees the tag's state before
        // release clears it.
        DependencyInjectionHelper.preDestroy(pageContext, tag159);
        tag159.release();
        return false;
    }

    /**
     * Shows whether the captured database was clustered, using the same label, value and style
     * pattern as the version field.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        tag160.setParent(parent);
        {
            // The cluster field's text comes from parallelFormatted, not from a property named
            // after the cluster key.
            String value = ((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
            tag160.setPromptBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
            tag160.setShortDescBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", String.class));
            tag160.setTextBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            tag160.setStyleClass(value);
        }
        _activeTag = tag160;
        result160 = tag160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
            if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag160.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag160);
            return true;
        } else {
            _activeTag = tag160.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag160);
        tag160.release();
        return false;
    }

    /**
     * Shows the database id of the captured workload as a read-only field.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        tag161.setParent(parent);
        {
            String value = ((String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
            tag161.setPromptBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
            tag161.setShortDescBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", String.class));
            tag161.setTextBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            tag161.setStyleClass(value);
        }
        _activeTag = tag161;
        result161 = tag161.doStartTag();
        if (result161 != Tag.SKIP_BODY) {
            if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag161.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag161);
            return true;
        } else {
            _activeTag = tag161.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag161);
        tag161.release();
        return false;
    }

    /**
     * Shows the capture error code. Unlike the version, cluster and id fields, this one sets a
     * rendered binding, so whether it shows depends on nonReposMode.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        tag162.setParent(parent);
        {
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class));
            tag162.setPromptBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class));
            tag162.setShortDescBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest", String.class));
            tag162.setTextBinding(value);
        }
        {
            // Shown or hidden by nonReposMode of defaultBean. The error message, size and duration
            // entries use the same binding, so they appear or disappear together.
            String value = ((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
            tag162.setRenderedBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            tag162.setStyleClass(value);
        }
        _activeTag = tag162;
        result162 = tag162.doStartTag();
        if (result162 != Tag.SKIP_BODY) {
            if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag162.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag162);
            return true;
        } else {
            _activeTag = tag162.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag162);
        tag162.release();
        return false;
    }

    /**
     * Shows the capture error message. It is gated by nonReposMode, like the error code above it.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        tag163.setParent(parent);
        {
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class));
            tag163.setPromptBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class));
            tag163.setShortDescBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest", String.class));
            tag163.setTextBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
            tag163.setRenderedBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            tag163.setStyleClass(value);
        }
        _activeTag = tag163;
        result163 = tag163.doStartTag();
        if (result163 != Tag.SKIP_BODY) {
            if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag163.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag163);
            return true;
        } else {
            _activeTag = tag163.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag163);
        tag163.release();
        return false;
    }

    /**
     * A top-aligned cell in the enclosing row that holds the labeled field list. Top alignment
     * keeps the list's first line level with the other cells when the list is taller.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        tag164.setParent(parent);
        {
            String value = ((String) JspRuntimeUtils.convertType("top", String.class));
            tag164.setvAlign(value);
        }
        _activeTag = tag164;
        result164 = tag164.doStartTag();
        if (result164 != Tag.SKIP_BODY) {
            if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cell's content is written only when doStartTag did not return SKIP_BODY.
            // Otherwise the whole labeled field list is left out, but doEndTag still runs.
            bw.write(_wl_block11Bytes, "\n    ");
            // A true result means a descendant asked to skip the page. Returning at once skips
            // this cell's own doEndTag and release.
            if (_jsp__tag165(request, response, pageContext, _activeTag, tag164))
                return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (tag164.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag164);
            return true;
        } else {
            _activeTag = tag164.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag164);
        tag164.release();
        return false;
    }

    /**
     * Lays out the capture detail fields as label and value pairs. The order of the child calls
     * below is the order of the rows on the page.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            tag165 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        tag165.setParent(parent);
        _activeTag = tag165;
        result165 = tag165.doStartTag();
        if (result165 != Tag.SKIP_BODY) {
            if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            // Each child gets the same tag165 as its parent, so all entries share one labeled
            // layout.
            if (_jsp__tag166(request, response, pageContext, _activeTag, tag165))
                return true;
            // Every child call is followed by a check, so a SKIP_PAGE deep in any entry stops the
            // remaining entries from being written.
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, tag165))
                return true;
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, tag165))
                return true;
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag176(request, response, pageContext, _activeTag, tag165))
                return true;
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag177(request, response, pageContext, _activeTag, tag165))
                return true;
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, tag165))
                return true;
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, tag165))
                return true;
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, tag165))
                return true;
            // Closing whitespace is written only after the last child returns normally.
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag165.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag165);
            return true;
        } else {
            _activeTag = tag165.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag165);
        tag165.release();
        return false;
    }

    /**
     * Shows the capture size. It is gated by nonReposMode like the other capture-result fields.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag166 = null;
        int result166 = 0;
        if (tag166 == null) {
            tag166 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        tag166.setParent(parent);
        {
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class));
            tag166.setPromptBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class));
            tag166.setShortDescBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest", String.class));
            tag166.setTextBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
            tag166.setRenderedBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            tag166.setStyleClass(value);
        }
        _activeTag = tag166;
        result166 = tag166.doStartTag();
        if (result166 != Tag.SKIP_BODY) {
            if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag166.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag166);
            return true;
        } else {
            _activeTag = tag166.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag166);
        tag166.release();
        return false;
    }

    /**
     * A labeled entry for the duration. Unlike the text fields, its value is not a single text
     * binding; it comes from the nested row layout.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLayoutTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            tag167 = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        tag167.setParent(parent);
        {
            String value = ((String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class));
            tag167.setPromptBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class));
            tag167.setShortDescBinding(value);
        }
        {
            // When nonReposMode hides this entry, its nested row is hidden with it, because the
            // row renders inside this tag.
            String value = ((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
            tag167.setRenderedBinding(value);
        }
        {
            // Middle alignment keeps the label centred against the row of values, which can be
            // taller than one line.
            String value = ((String) JspRuntimeUtils.convertType("middle", String.class));
            tag167.setvAlign(value);
        }
        _activeTag = tag167;
        result167 = tag167.doStartTag();
        if (result167 != Tag.SKIP_BODY) {
            if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            // The row layout receives this MessageLayoutTag as its parent, so its cells are placed
            // in the message's value area.
            if (_jsp__tag168(request, response, pageContext, _activeTag, tag167))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag167.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag167);
            return true;
        } else {
            _activeTag = tag167.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag167);
        tag167.release();
        return false;
    }

    /**
     * A single middle-aligned row that puts the two child parts of the duration value side by
     * side.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        tag168.setParent(parent);
        {
            String value = ((String) JspRuntimeUtils.convertType("middle", String.class));
            tag168.setvAlign(value);
        }
        _activeTag = tag168;
        result168 = tag168.doStartTag();
        if (result168 != Tag.SKIP_BODY) {
            if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent comes before each of the two children, so they sit as sibling cells
            // in this row.
            bw.write(_wl_block19Bytes, "\n          ");
            // If the first part asks to skip the page, the second part is never rendered.
            if (_jsp__tag169(request, response, pageContext, _activeTag, tag168))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag170(request, response, pageContext, _activeTag, tag168))
                return true;
            bw.write(_wl_block21Bytes, "\n        ");
        }
        // doEndTag runs even when the body was skipped, so the row still finishes its own output.
        if (tag168.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag168);
            return true;
        } else {
            _activeTag = tag168.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag168);
        tag168.release();
        return false;
    }

/**
 * Renders part of the copy-workload wizard page as nested UI tag handlers. Each _jsp__tagNNN
 * method drives one tag through the standard JSP tag lifecycle and returns true only when that
 * tag's doEndTag returned SKIP_PAGE (5). The caller must then stop rendering at once.
 */
    
    
    
    
    
    

    /**
     * Renders the styled text that shows the formatted capture duration. A new tag instance is
     * created on every call and is never reused across requests.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        // The JSP contract requires setPageContext and setParent before any attribute setter or
        // doStartTag, so keep this order.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The text and the tooltip come from different beans. The image in _jsp__tag174 reuses
        // this duration binding as its short description.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest", String.class));
        styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("captureDurationShortDesc@defaultBean@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();


        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Only a non-zero result writes the body
        // whitespace.
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not return,
            // so it is rejected instead of silently rendered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");

        }

        // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE, lets rendering continue with the
        // next sibling.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
            // below. The true result tells every ancestor to return without running its own
            // remaining siblings.
            _releaseTags(pageContext, styledText);

            return true;

        } else {
            // Normal path: the injection lifecycle is closed with preDestroy before release, the
            // reverse of the inject-then-configure order above.
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Switcher whose chosen child depends on the captureActive binding. Its only child is the case
     * named "true" rendered by _jsp__tag171.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n            ");

            // A true result means SKIP_PAGE was hit further down. Returning right away skips the
            // closing whitespace and this switcher's doEndTag.
            if (_jsp__tag171(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            // The closing whitespace is one level shallower than the opening one, matching the
            // nesting depth.
            bw.write(_wl_block19Bytes, "\n          ");

        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, switcher);

            return true;

        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case child of the captureActive switcher. It contains the flow layout with a spacer and the
     * progress icon.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // The case name is the literal "true", compared against what the parent switcher's
        // childName binding yields.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");

            // Propagates SKIP_PAGE from the flow layout upward without ending this case tag.
            if (_jsp__tag172(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n            ");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, caseTag);

            return true;

        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Horizontal flow holding a 5-wide spacer followed by the progress image. The two children are
     * rendered in this order, so swapping the calls swaps them on screen.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FlowLayoutTag flowLayout = null;
        int result = 0;

        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }

        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");

            // If the spacer ends the page, the image is never rendered.
            if (_jsp__tag173(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                ");

            // The whitespace before the image is written even though the spacer has no body, which
            // keeps the output indentation the same as for the spacer.
            if (_jsp__tag174(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n              ");

        }

        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, flowLayout);

            return true;

        } else {
            _activeTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release();
            return false;
        }
    }

    /**
     * Fixed-width spacer with no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is given as the string "5", not a number, because the setter takes a String.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();


        // Even with no body, the check still rejects EVAL_BODY_BUFFERED, the same as for the tags
        // that have content.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, spacer);

            return true;

        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Progress icon whose image source comes from the progressIcon binding.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSourceBinding((String)JspRuntimeUtils.convertType("progressIcon@defaultBean@servletRequest", String.class));
        // The tooltip shows the formatted capture duration, the same binding as the text in
        // _jsp__tag169.
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (image.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, image);

            return true;

        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * Labeled start-time row of the captured workload. No rendered binding is set here, unlike the
     * end-time row, so its visibility is left to the tag.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageText = null;
        int result = 0;

        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // Prompt and short description use the same bundle key, so the tooltip repeats the label.
        messageText.setPromptBinding((String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class));
        messageText.setShortDescBinding((String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("startTimeFormatted@capturedWorkloadBean@servletRequest", String.class));
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageText.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, messageText);

            return true;

        } else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Labeled end-time row. It carries a rendered binding on nonReposMode, while the start-time
     * row does not.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageText = null;
        int result = 0;

        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest", String.class));
        messageText.setShortDescBinding((String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest", String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("endTimeFormatted@capturedWorkloadBean@servletRequest", String.class));
        // The row's visibility follows the nonReposMode binding. The same binding also gates the
        // end SCN and AWR export rows.
        messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageText.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, messageText);

            return true;

        } else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Labeled start SCN row, formatted by the captured-workload bean. Like the start time, it sets
     * no rendered binding.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageText = null;
        int result = 0;

        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest", String.class));
        messageText.setShortDescBinding((String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest", String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("startSCNFormatted@capturedWorkloadBean@servletRequest", String.class));
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageText.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, messageText);

            return true;

        } else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Labeled end SCN row, shown under the same nonReposMode condition as the end time.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageText = null;
        int result = 0;

        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest", String.class));
        messageText.setShortDescBinding((String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest", String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("endSCNFormatted@capturedWorkloadBean@servletRequest", String.class));
        messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageText.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, messageText);

            return true;

        } else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Labeled row reporting the AWR export value, gated by nonReposMode like the other
     * end-of-capture rows.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageText = null;
        int result = 0;

        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest", String.class));
        messageText.setShortDescBinding((String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest", String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("awrExportedFormatted@capturedWorkloadBean@servletRequest", String.class));
        messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageText.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, messageText);

            return true;

        } else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Switcher driven by the monitoringCapture binding. Its single child comes from _jsp__tag181.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
        // The child name is resolved from the binding, so the rendered child depends on request
        // state and not on a fixed value.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();


        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");

            // A true result from the child skips this switcher's closing whitespace and doEndTag,
            // and also ends the enclosing layout's rendering.
            if (_jsp__tag181(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");

        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, switcher);

            return true;

        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }


/**
 * Copy workload wizard.
 */

    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the "false" case of the enclosing switcher: a message layout whose prompt,
     * visibility and message type all come from bindings. It returns true only when a tag asked to
     * skip the rest of the page, and every caller passes that straight up.
     */
    private boolean _jsp__tag181(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // The case name must match the value the parent switcher's child-name binding resolves to.
        // This case and the "true" case rendered by _jsp__tag187 form the pair.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        // CaseTag implements only Tag, so a buffered body cannot be handled here and is reported
        // as an error rather than ignored. Any other non-skip result renders the body inline.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n          ");
            // A true result means a descendant requested SKIP_PAGE and has already released the
            // open tags. Returning at once skips this tag's doEndTag and the trailing whitespace.
            if (_jsp__tag182(request, response, pageContext, _activeTag,
                    caseTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n        ");
        }

        int evalDoEnd = caseTag.doEndTag();
        // On SKIP_PAGE the open tags are handed to _releaseTags instead of the normal preDestroy
        // and release below, so cleanup is not run twice.
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        // preDestroy runs before release so the injected resources are torn down while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Message layout for the preprocessed-version row. Its rendered binding hides the whole row,
     * so none of its children are evaluated when that binding is false.
     */
    private boolean _jsp__tag182(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLayoutTag messageLayoutTag = null;
        int result = 0;
        if (messageLayoutTag == null) {
            messageLayoutTag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayoutTag);
        }
        messageLayoutTag.setPageContext(pageContext);
        messageLayoutTag.setParent(parent);
        // Values of the form name@source@servletRequest are passed to binding setters and resolved
        // by the tag. They are not literal display text. The prompt key here matches the short
        // description used by _jsp__tag184.
        messageLayoutTag.setPromptBinding((java.lang.String) JspRuntimeUtils
                .convertType(
                        "PREPROCESSED_VERSION@workloadBundle@servletRequest",
                        java.lang.String.class));
        messageLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("nonReposMode@defaultBean@servletRequest",
                        java.lang.String.class));
        messageLayoutTag
                .setMessageTypeBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "preprocessingRequiredMessageType@defaultBean@servletRequest",
                                java.lang.String.class));
        messageLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils
                .convertType("middle", java.lang.String.class));
        _activeTag = messageLayoutTag;
        result = messageLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag183(request, response, pageContext, _activeTag,
                    messageLayoutTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
        }

        int evalDoEnd = messageLayoutTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageLayoutTag);
            return true;
        }
        _activeTag = messageLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageLayoutTag);
        messageLayoutTag.release();

        return false;
    }

    /**
     * One row holding, in order, the version text, an 8-wide spacer and the preprocessing
     * switcher. The whitespace writes between them do not affect that order. Moving a call moves
     * the element in the row.
     */
    private boolean _jsp__tag183(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
                "middle", java.lang.String.class));

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n              ");
            // Each child is checked for SKIP_PAGE before the next one starts, so a stop inside the
            // text or spacer prevents the switcher from rendering.
            if (_jsp__tag184(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag185(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag186(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }

        int evalDoEnd = rowLayoutTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Read-only text for the preprocessed version. It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag184(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledTextTag
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "preprocessedVersionFormatted@capturedWorkloadBean@servletRequest",
                        java.lang.String.class));
        styledTextTag
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "PREPROCESSED_VERSION@workloadBundle@servletRequest",
                                java.lang.String.class));
        // Style class name is a literal, not a binding, so it is applied unchanged.
        styledTextTag
                .setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                        "OraDataText", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int evalDoEnd = styledTextTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Horizontal gap between the version text and the switcher. The width is given as the string
     * "8" because the setter takes a String.
     */
    private boolean _jsp__tag185(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("8",
                java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int evalDoEnd = spacerTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Chooses between the "true" case, with a preprocess button, and the "false" case from
     * _jsp__tag181, according to the preprocessingRequired binding. Only the "true" case is nested
     * here. The "false" case is reached through its own caller.
     */
    private boolean _jsp__tag186(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag
                .setChildNameBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "preprocessingRequired@defaultBean@servletRequest",
                                java.lang.String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                ");
            // Only one case child is rendered under this switcher. If the binding resolves to a
            // name with no matching case, the switcher body produces no button.
            if (_jsp__tag187(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
        }

        int evalDoEnd = switcherTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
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
     * The "true" case of the preprocessing switcher. It wraps the single button that starts
     * preprocessing.
     */
    private boolean _jsp__tag187(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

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
        // The name is the string "true", not a boolean. It has to equal the resolved switcher
        // binding exactly.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag188(request, response, pageContext, _activeTag,
                    caseTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                ");
        }

        int evalDoEnd = caseTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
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
     * Button whose label comes from the capture bundle. Clicking it runs the client-side handler
     * given below.
     */
    private boolean _jsp__tag188(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType(
                        "PREPROCESS_WORKLOAD@captureBundle@servletRequest",
                        java.lang.String.class));
        // The handler string is handed to the tag unchanged. The form name 'form' and the callback
        // name 'preprocess' in it must stay in step with the page's form and its event handling.
        buttonTag.setOnClick((java.lang.String) JspRuntimeUtils
                .convertType(
                        "submitForm('form', true, {event:'callback', callback:'preprocess'})",
                        java.lang.String.class));
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEnd = buttonTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _activeTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Header section of the copy-workload page. It holds, in order, the instruction text, a
     * 10-high spacer and a row shown only when the diagnostic pack binding is true.
     */
    private boolean _jsp__tag189(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The header title is bound rather than literal, so it changes with the bean, not with
        // this page.
        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("copyWorkloadHeader@defaultBean@servletRequest",
                        java.lang.String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n\n            ");
            // Children run in a fixed order, and each one's SKIP_PAGE result stops the rest and
            // skips this header's own doEndTag.
            if (_jsp__tag190(request, response, pageContext, _activeTag,
                    headerTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\n            ");
            if (_jsp__tag191(request, response, pageContext, _activeTag,
                    headerTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\n            ");
            if (_jsp__tag192(request, response, pageContext, _activeTag,
                    headerTag)) {
                return true;
            }
            // Two separate writes keep the closing whitespace as two distinct blocks. Merging them
            // would require a new byte block with matching text.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block38Bytes, "\n\n          ");
        }

        int evalDoEnd = headerTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    /**
     * Instruction text under the header, bound to the description shown before the next wizard
     * step.
     */
    private boolean _jsp__tag190(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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
        // The style is set before the text binding here, while _jsp__tag184 sets it after. The
        // order of these setters does not matter, because nothing is rendered until doStartTag.
        styledTextTag
                .setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                        "OraInstructionText", java.lang.String.class));

        styledTextTag
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "copyWorkloadOnNextDescription@defaultBean@servletRequest",
                        java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int evalDoEnd = styledTextTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Vertical gap between the instructions and the optional row. The setter takes the height as
     * the string "10".
     */
    private boolean _jsp__tag191(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "10", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int evalDoEnd = spacerTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Row rendered only when diagnosticPackAvailable resolves true. When it is false its two
     * children, _jsp__tag193 and _jsp__tag194, are never called.
     */
    private boolean _jsp__tag192(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "diagnosticPackAvailable@defaultBean@servletRequest",
                                java.lang.String.class));
        // The width is a percentage string passed through to the layout. "80%" makes the row span
        // four fifths of its container, not a fixed size.
        rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "80%", java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n\n  ");
            // As elsewhere, a true result from either child ends this method at once without
            // closing the row, because the open tags were already released by the child.
            if (_jsp__tag193(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n\n  ");
            if (_jsp__tag194(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        int evalDoEnd = rowLayoutTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }


/**
 * Renders one stretch of the copy-workload wizard as a tree of UI tags. Each _jsp__tagNNN method
 * drives one tag through its lifecycle and then calls the methods for its children in page order.
 * Every method returns true only when some tag in its subtree ended with SKIP_PAGE, and every
 * caller then returns true at once. That stops all later siblings and whitespace from being
 * written.
 */

  
  
  
  
  
  
  
  
  
  

/**
 * Emits a bodyless spacer 35 wide inside the enclosing row layout. Returns true only if the
 * spacer's doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The cast fails with a ClassCastException if the page's writer is not a ByteWriter. Every
  // method here writes its static text through this writer.
  ByteWriter writer = (ByteWriter)out;

  SpacerTag __jsp_tag_starttag_193_0	= null;
  int __jsp_eval_starttag_193_0	= 0;
 if (__jsp_tag_starttag_193_0 == null) {__jsp_tag_starttag_193_0
	 = new SpacerTag();
// The handler is built with new, so injection must happen here, before any setter or lifecycle
// call touches it.
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_193_0);
}

  // The page context and parent must be set before doStartTag, because the tag reads them while it
  // starts.
  __jsp_tag_starttag_193_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_193_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_193_0.setWidth((String) JspRuntimeUtils.convertType("35", String.class));

  // From here until doEndTag, this tag is the parent handed to any children.
  currentTag = __jsp_tag_starttag_193_0;
  
  __jsp_eval_starttag_193_0=(__jsp_tag_starttag_193_0).doStartTag();
  // SKIP_BODY means nothing between the start and end tags is written. Any other result evaluates
  // the body, which this spacer does not have.
  if (__jsp_eval_starttag_193_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    // The tag implements only Tag, so it has no BodyContent to buffer into. Returning
    // EVAL_BODY_BUFFERED is treated as a contract violation rather than ignored.
    if (__jsp_eval_starttag_193_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  
          // doEndTag is called whether or not the body ran. SKIP_PAGE has to reach every caller,
          // so this method returns true instead of continuing.
          if ( (__jsp_tag_starttag_193_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_193_0);
// On this path the preDestroy and release calls below are not reached. Cleanup of this handler is
// left to _releaseTags.
return true;
          } else {
            // Restores the enclosing tag as current before this handler is torn down.
            currentTag = __jsp_tag_starttag_193_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_193_0);
          // preDestroy runs before release so injected resources are dropped while the handler
          // still holds its state.
          __jsp_tag_starttag_193_0.release();

return false;
}

/**
 * A cell 100% wide inside the row layout. Its only child is the stack layout built by
 * _jsp__tag195.
 */
private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  CellFormatTag __jsp_tag_starttag_194_0	= null;
  int __jsp_eval_starttag_194_0	= 0;
 if (__jsp_tag_starttag_194_0 == null) {__jsp_tag_starttag_194_0
	 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_194_0);
}

  __jsp_tag_starttag_194_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_194_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_194_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

  currentTag = __jsp_tag_starttag_194_0;
  
  __jsp_eval_starttag_194_0=(__jsp_tag_starttag_194_0).doStartTag();
  if (__jsp_eval_starttag_194_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_194_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Start writing body
    writer.write(_wl_block11Bytes, "\n    ");
    {
      // The child receives this cell as its parent. A true result means the page was cut short, so
      // the closing whitespace and this cell's doEndTag are skipped.
      if (_jsp__tag195(request, response, pageContext, currentTag, __jsp_tag_starttag_194_0)) return true;
    }
    // Written only when the body was evaluated, so a cell that returns SKIP_BODY adds no
    // whitespace.
    writer.write(_wl_block9Bytes, "\n  ");
  }
  
          if ( (__jsp_tag_starttag_194_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_194_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_194_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_194_0);
          __jsp_tag_starttag_194_0.release();

return false;
}

/**
 * A vertical stack holding two sections in order: the source-location header (_jsp__tag196), then
 * the section from _jsp__tag233. Changing the call order changes the order on the page.
 */
private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  StackLayoutTag __jsp_tag_starttag_195_0	= null;
  int __jsp_eval_starttag_195_0	= 0;
 if (__jsp_tag_starttag_195_0 == null) {__jsp_tag_starttag_195_0
	 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_195_0);
}

  __jsp_tag_starttag_195_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_195_0.setParent(parent);
  currentTag = __jsp_tag_starttag_195_0;
  
  __jsp_eval_starttag_195_0=(__jsp_tag_starttag_195_0).doStartTag();
  if (__jsp_eval_starttag_195_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_195_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Start writing body
    writer.write(_wl_block17Bytes, "\n      ");
    {
      // If the header section stops the page, the second section is never rendered.
      if (_jsp__tag196(request, response, pageContext, currentTag, __jsp_tag_starttag_195_0)) return true;
    }
    writer.write(_wl_block43Bytes, "\n\n      ");
    {
      if (_jsp__tag233(request, response, pageContext, currentTag, __jsp_tag_starttag_195_0)) return true;
    }
    writer.write(_wl_block11Bytes, "\n    ");
  }
  
          if ( (__jsp_tag_starttag_195_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_195_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_195_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_195_0);
          __jsp_tag_starttag_195_0.release();

return false;
}

/**
 * Header whose text comes from the sourceLocationHeader binding. Its body is the labeled field
 * layout of the source fields.
 */
private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  HeaderTag __jsp_tag_starttag_196_0	= null;
  int __jsp_eval_starttag_196_0	= 0;
 if (__jsp_tag_starttag_196_0 == null) {__jsp_tag_starttag_196_0
	 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_196_0);
}

  __jsp_tag_starttag_196_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_196_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_196_0.setTextBinding((String) JspRuntimeUtils.convertType("sourceLocationHeader@defaultBean@servletRequest", String.class));

  currentTag = __jsp_tag_starttag_196_0;
  
  __jsp_eval_starttag_196_0=(__jsp_tag_starttag_196_0).doStartTag();
  if (__jsp_eval_starttag_196_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_196_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Start writing body
    writer.write(_wl_block21Bytes, "\n        ");
    {
      // The labeled layout is nested inside the header, so its fields appear under that header's
      // title.
      if (_jsp__tag197(request, response, pageContext, currentTag, __jsp_tag_starttag_196_0)) return true;
    }
    writer.write(_wl_block43Bytes, "\n\n      ");
  }
  
          if ( (__jsp_tag_starttag_196_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_196_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_196_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_196_0);
          __jsp_tag_starttag_196_0.release();

return false;
}

/**
 * Lays out the source fields with labels taking 20% of the width. Children are rendered strictly
 * in the order of the calls below: the host switcher, the host form value, then _jsp__tag204 and
 * _jsp__tag209 through _jsp__tag215. Any of them returning true ends the page at that point.
 */
private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  LabeledFieldLayoutTag __jsp_tag_starttag_197_0	= null;
  int __jsp_eval_starttag_197_0	= 0;
 if (__jsp_tag_starttag_197_0 == null) {__jsp_tag_starttag_197_0
	 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_197_0);
}

  __jsp_tag_starttag_197_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_197_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_197_0.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));

  currentTag = __jsp_tag_starttag_197_0;
  
  __jsp_eval_starttag_197_0=(__jsp_tag_starttag_197_0).doStartTag();
  if (__jsp_eval_starttag_197_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_197_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Start writing body
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      // The host switcher comes first so the host entry is the first labeled row.
      if (_jsp__tag198(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block19Bytes, "\n          ");
    {
      // Placed right after the switcher it goes with. It shares the sourceReadOnly binding that
      // selects the switcher's case.
      if (_jsp__tag203(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      if (_jsp__tag204(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block19Bytes, "\n          ");
    {
      if (_jsp__tag209(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      if (_jsp__tag210(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      if (_jsp__tag211(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      if (_jsp__tag212(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      if (_jsp__tag213(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      if (_jsp__tag214(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      if (_jsp__tag215(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block18Bytes, "\n\n        ");
  }
  
          if ( (__jsp_tag_starttag_197_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_197_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_197_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_197_0);
          __jsp_tag_starttag_197_0.release();

return false;
}

/**
 * Chooses between host display modes by the value of the sourceReadOnly binding. A child is picked
 * by name: the case named "true" when the binding yields that name, otherwise the default child.
 */
private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  SwitcherTag __jsp_tag_starttag_198_0	= null;
  int __jsp_eval_starttag_198_0	= 0;
 if (__jsp_tag_starttag_198_0 == null) {__jsp_tag_starttag_198_0
	 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_198_0);
}

  __jsp_tag_starttag_198_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_198_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_198_0.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class));

  currentTag = __jsp_tag_starttag_198_0;
  
  __jsp_eval_starttag_198_0=(__jsp_tag_starttag_198_0).doStartTag();
  if (__jsp_eval_starttag_198_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_198_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Start writing body
    writer.write(_wl_block22Bytes, "\n            ");
    {
      // The named case is listed before the default, and both are handed this switcher as parent.
      if (_jsp__tag199(request, response, pageContext, currentTag, __jsp_tag_starttag_198_0)) return true;
    }
    writer.write(_wl_block22Bytes, "\n            ");
    {
      if (_jsp__tag201(request, response, pageContext, currentTag, __jsp_tag_starttag_198_0)) return true;
    }
    writer.write(_wl_block19Bytes, "\n          ");
  }
  
          if ( (__jsp_tag_starttag_198_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_198_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_198_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_198_0);
          __jsp_tag_starttag_198_0.release();

return false;
}

/**
 * Case taken when sourceReadOnly resolves to the name "true". It shows the host as text only.
 */
private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  CaseTag __jsp_tag_starttag_199_0	= null;
  int __jsp_eval_starttag_199_0	= 0;
 if (__jsp_tag_starttag_199_0 == null) {__jsp_tag_starttag_199_0
	 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_199_0);
}

  __jsp_tag_starttag_199_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_199_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_199_0.setName((String) JspRuntimeUtils.convertType("true", String.class));

  currentTag = __jsp_tag_starttag_199_0;
  
  __jsp_eval_starttag_199_0=(__jsp_tag_starttag_199_0).doStartTag();
  if (__jsp_eval_starttag_199_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_199_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Start writing body
    writer.write(_wl_block23Bytes, "\n              ");
    {
      if (_jsp__tag200(request, response, pageContext, currentTag, __jsp_tag_starttag_199_0)) return true;
    }
    writer.write(_wl_block22Bytes, "\n            ");
  }
  
          if ( (__jsp_tag_starttag_199_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_199_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_199_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_199_0);
          __jsp_tag_starttag_199_0.release();

return false;
}

/**
 * Read-only host display: prompt and tooltip come from sourceHostTypeFormatted, and the text comes
 * from sourceHostName. It has no body.
 */
private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  MessageStyledTextTag __jsp_tag_starttag_200_0	= null;
  int __jsp_eval_starttag_200_0	= 0;
 if (__jsp_tag_starttag_200_0 == null) {__jsp_tag_starttag_200_0
	 = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_200_0);
}

  __jsp_tag_starttag_200_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_200_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_200_0.setPromptBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
         // Prompt and short description use the same binding, so the tooltip repeats the visible
         // label.
         __jsp_tag_starttag_200_0.setShortDescBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
         __jsp_tag_starttag_200_0.setTextBinding((String) JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class));
         __jsp_tag_starttag_200_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

  currentTag = __jsp_tag_starttag_200_0;
  
  __jsp_eval_starttag_200_0=(__jsp_tag_starttag_200_0).doStartTag();
  if (__jsp_eval_starttag_200_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_200_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  
          if ( (__jsp_tag_starttag_200_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_200_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_200_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_200_0);
          __jsp_tag_starttag_200_0.release();

return false;
}

/**
 * Fallback when sourceReadOnly does not resolve to "true". It shows the editable host
 * list-of-values field.
 */
private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  DefaultTag __jsp_tag_starttag_201_0	= null;
  int __jsp_eval_starttag_201_0	= 0;
 if (__jsp_tag_starttag_201_0 == null) {__jsp_tag_starttag_201_0
	 = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_201_0);
}

  __jsp_tag_starttag_201_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_201_0.setParent(parent);
  currentTag = __jsp_tag_starttag_201_0;
  
  __jsp_eval_starttag_201_0=(__jsp_tag_starttag_201_0).doStartTag();
  if (__jsp_eval_starttag_201_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_201_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Start writing body
    writer.write(_wl_block23Bytes, "\n              ");
    {
      if (_jsp__tag202(request, response, pageContext, currentTag, __jsp_tag_starttag_201_0)) return true;
    }
    writer.write(_wl_block22Bytes, "\n            ");
  }
  
          if ( (__jsp_tag_starttag_201_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_201_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_201_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_201_0);
          __jsp_tag_starttag_201_0.release();

return false;
}

/**
 * Editable host field with a search action. Its name, the name of the value in _jsp__tag203 and
 * the 'source' passed in onClick are all "sourceHostName". These three must stay in step, or the
 * submitted value and the selectHost event would refer to different fields.
 */
private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  MessageLovFieldTag __jsp_tag_starttag_202_0	= null;
  int __jsp_eval_starttag_202_0	= 0;
 if (__jsp_tag_starttag_202_0 == null) {__jsp_tag_starttag_202_0
	 = new MessageLovFieldTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_202_0);
}

  __jsp_tag_starttag_202_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_202_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_202_0.setPromptBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
         __jsp_tag_starttag_202_0.setShortDescBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
         // This is the request parameter name the host value is submitted under.
         __jsp_tag_starttag_202_0.setName((String) JspRuntimeUtils.convertType("sourceHostName", String.class));
         __jsp_tag_starttag_202_0.setTextBinding((String) JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class));
         __jsp_tag_starttag_202_0.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
         // Clicking submits the form named 'form' with event selectHost and source sourceHostName.
         // The event is raised by this submit, not by typing in the field.
         __jsp_tag_starttag_202_0.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'selectHost','source':'sourceHostName'})", String.class));
         __jsp_tag_starttag_202_0.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", String.class));
         // Marked "uiOnly" rather than "yes".
         __jsp_tag_starttag_202_0.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

  currentTag = __jsp_tag_starttag_202_0;
  
  __jsp_eval_starttag_202_0=(__jsp_tag_starttag_202_0).doStartTag();
  if (__jsp_eval_starttag_202_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_202_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  
          if ( (__jsp_tag_starttag_202_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_202_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_202_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_202_0);
          __jsp_tag_starttag_202_0.release();

return false;
}

/**
 * Form value carrying sourceHostName. It is shown or hidden by the sourceReadOnly binding, so it
 * appears with the read-only text case, where no editable field holds the host name. It has no
 * body.
 */
private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  FormValueTag __jsp_tag_starttag_203_0	= null;
  int __jsp_eval_starttag_203_0	= 0;
 if (__jsp_tag_starttag_203_0 == null) {__jsp_tag_starttag_203_0
	 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_203_0);
}

  __jsp_tag_starttag_203_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_203_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_203_0.setName((String) JspRuntimeUtils.convertType("sourceHostName", String.class));
         // Reads the same sourceHostName binding as the visible host text, so the submitted value
         // matches what is displayed.
         __jsp_tag_starttag_203_0.setValueBinding((String) JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class));
         // Rendering follows the same binding that drives the switcher in _jsp__tag198. If that
         // binding changes, this line must change with it.
         __jsp_tag_starttag_203_0.setRenderedBinding((String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class));

  currentTag = __jsp_tag_starttag_203_0;
  
  __jsp_eval_starttag_203_0=(__jsp_tag_starttag_203_0).doStartTag();
  if (__jsp_eval_starttag_203_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_203_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  
          if ( (__jsp_tag_starttag_203_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_203_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_203_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_203_0);
          __jsp_tag_starttag_203_0.release();

return false;
}


  

  

  

    /**
     * Renders the source directory as a switch on sourceReadOnly. The case named "true" shows the
     * directory as read-only text, and any other value falls to the default editable input.
     * Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcher = null;
      int result = 0;
      // This branch is always taken because the tag is a fresh local. Each call builds and
      // disposes of its own instance, so no tag state carries over between calls.
      if (switcher == null)
      {
        // create tag instance
        switcher = new SwitcherTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      // set page context
      switcher.setPageContext(pageContext);
      // set parent tag
      switcher.setParent(parent);
      // set tag attribute
      switcher.setChildNameBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", java.lang.String.class)
      );
      currentTag = switcher;
      result = switcher.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != Tag.SKIP_BODY)
      {
        // A result of 0 is SKIP_BODY and goes straight to doEndTag. Any other value except 2
        // writes the body below directly into the page output.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Reached only when doStartTag returns 2 (EVAL_BODY_BUFFERED). SwitcherTag is a plain
          // Tag with no body content to buffer into, so the request fails here rather than
          // rendering the body some other way.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block22Bytes, "\n            ");
          // A true return means a nested tag asked to skip the rest of the page. It is passed
          // straight up, so on that path this switcher's doEndTag, preDestroy and release are not
          // called here.
          if (_jsp__tag205(request, response, pageContext, currentTag, switcher))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n            ");
          if (_jsp__tag207(request, response, pageContext, currentTag, switcher))
          {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n          ");
      }
      // SKIP_PAGE from doEndTag stops the whole page. Every caller up the chain sees true and
      // returns at once without writing anything further.
      if (switcher.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      currentTag = switcher.getParent();
      // preDestroy runs before release, mirroring inject running ahead of the setters.
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }


    /**
     * Case chosen when sourceReadOnly yields "true". It wraps only the read-only text of the
     * directory.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null)
      {
        // create tag instance
        caseTag = new CaseTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      // set page context
      caseTag.setPageContext(pageContext);
      // set parent tag
      caseTag.setParent(parent);
      // set tag attribute
      caseTag.setName(
        (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)
      );
      currentTag = caseTag;
      result = caseTag.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block23Bytes, "\n              ");
          // As in the switcher, a true return skips this case's doEndTag and release and
          // propagates the page skip upward.
          if (_jsp__tag206(request, response, pageContext, currentTag, caseTag))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n            ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Read-only display of sourceDirectory. Prompt and short description both come from the
     * DIRECTORY key. Unlike the input in the default case, this element carries no name.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageStyledTextTag styledText = null;
      int result = 0;
      if (styledText == null)
      {
        // create tag instance
        styledText = new MessageStyledTextTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // set page context
      styledText.setPageContext(pageContext);
      // set parent tag
      styledText.setParent(parent);
      // set tag attribute
      styledText.setPromptBinding(
        (java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      styledText.setShortDescBinding(
        (java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      styledText.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      styledText.setStyleClass(
        (java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
      );
      currentTag = styledText;
      result = styledText.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // MessageStyledTextTag has no body here either, so only 0 or a non-buffered value is
          // accepted from doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE)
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
     * Default branch, taken for any sourceReadOnly value the switcher does not match to the "true"
     * case. It wraps the editable directory input.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null)
      {
        // create tag instance
        defaultTag = new DefaultTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      // set page context
      defaultTag.setPageContext(pageContext);
      // set parent tag
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block23Bytes, "\n              ");
          if (_jsp__tag208(request, response, pageContext, currentTag, defaultTag))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n            ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }


    /**
     * Editable sourceDirectory field, 60 columns wide. It shares its name with the hidden value in
     * _jsp__tag209. Both depend on sourceReadOnly, so the submitted directory comes from this
     * input in the editable case and from the hidden value in the read-only case.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextInputTag textInput = null;
      int result = 0;
      if (textInput == null)
      {
        // create tag instance
        textInput = new MessageTextInputTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, textInput);
      }
      // set page context
      textInput.setPageContext(pageContext);
      // set parent tag
      textInput.setParent(parent);
      // set tag attribute
      textInput.setPromptBinding(
        (java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setShortDescBinding(
        (java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setName(
        (java.lang.String) JspRuntimeUtils.convertType("sourceDirectory", java.lang.String.class)
      );
      // set tag attribute
      textInput.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setColumns(
        (java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class)
      );
      // set tag attribute
      textInput.setRequired(
        (java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class)
      );
      currentTag = textInput;
      result = textInput.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (textInput.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, textInput);
        return true;
      }
      currentTag = textInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textInput);
      textInput.release();
      return false;
    }


    /**
     * Hidden sourceDirectory value. It is rendered on the same sourceReadOnly flag that selects
     * the read-only case, so the directory is still submitted when no input for it is on the page.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag formValue = null;
      int result = 0;
      if (formValue == null)
      {
        // create tag instance
        formValue = new FormValueTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      // set page context
      formValue.setPageContext(pageContext);
      // set parent tag
      formValue.setParent(parent);
      // set tag attribute
      formValue.setName(
        (java.lang.String) JspRuntimeUtils.convertType("sourceDirectory", java.lang.String.class)
      );
      // set tag attribute
      formValue.setValueBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      formValue.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", java.lang.String.class)
      );
      currentTag = formValue;
      result = formValue.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }


    /**
     * Hidden sourceHostType value, carried with the form. Unlike _jsp__tag209, it has no rendered
     * binding.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag formValue = null;
      int result = 0;
      if (formValue == null)
      {
        // create tag instance
        formValue = new FormValueTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      // set page context
      formValue.setPageContext(pageContext);
      // set parent tag
      formValue.setParent(parent);
      // set tag attribute
      formValue.setName(
        (java.lang.String) JspRuntimeUtils.convertType("sourceHostType", java.lang.String.class)
      );
      // set tag attribute
      formValue.setValueBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourceHostType@defaultBean@servletRequest", java.lang.String.class)
      );
      currentTag = formValue;
      result = formValue.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }


    /**
     * Host user name input, 40 columns wide. Its error text and error type come from
     * sourceCredentials, so a failed credential check is shown beside this field.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextInputTag textInput = null;
      int result = 0;
      if (textInput == null)
      {
        // create tag instance
        textInput = new MessageTextInputTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, textInput);
      }
      // set page context
      textInput.setPageContext(pageContext);
      // set parent tag
      textInput.setParent(parent);
      // set tag attribute
      textInput.setPromptBinding(
        (java.lang.String) JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setShortDescBinding(
        (java.lang.String) JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setName(
        (java.lang.String) JspRuntimeUtils.convertType("sourceUserName", java.lang.String.class)
      );
      // set tag attribute
      textInput.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourceUserName@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setMessageBinding(
        (java.lang.String) JspRuntimeUtils.convertType("hostUserNameError@sourceCredentials@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setMessageTypeBinding(
        (java.lang.String) JspRuntimeUtils.convertType("hostUserNameErrorType@sourceCredentials@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setColumns(
        (java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class)
      );
      // set tag attribute
      textInput.setRequired(
        (java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class)
      );
      currentTag = textInput;
      result = textInput.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (textInput.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, textInput);
        return true;
      }
      currentTag = textInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textInput);
      textInput.release();
      return false;
    }


    /**
     * Host password input. Secret masks the typed value, and noAutoComplete asks the browser not
     * to fill or keep it. Errors come from sourceCredentials, as for the user name.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextInputTag textInput = null;
      int result = 0;
      if (textInput == null)
      {
        // create tag instance
        textInput = new MessageTextInputTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, textInput);
      }
      // set page context
      textInput.setPageContext(pageContext);
      // set parent tag
      textInput.setParent(parent);
      // set tag attribute
      textInput.setPromptBinding(
        (java.lang.String) JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setShortDescBinding(
        (java.lang.String) JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setName(
        (java.lang.String) JspRuntimeUtils.convertType("sourcePassword", java.lang.String.class)
      );
      // set tag attribute
      textInput.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourcePassword@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setMessageBinding(
        (java.lang.String) JspRuntimeUtils.convertType("hostPasswordError@sourceCredentials@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setMessageTypeBinding(
        (java.lang.String) JspRuntimeUtils.convertType("hostPasswordErrorType@sourceCredentials@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setSecret(
        (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)
      );
      // set tag attribute
      textInput.setNoAutoComplete(
        (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)
      );
      // set tag attribute
      textInput.setColumns(
        (java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class)
      );
      // set tag attribute
      textInput.setRequired(
        (java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class)
      );
      currentTag = textInput;
      result = textInput.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (textInput.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, textInput);
        return true;
      }
      currentTag = textInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textInput);
      textInput.release();
      return false;
    }


    /**
     * Confirmation input, submitted as sourcePasswordConfirmed. It has no message bindings, so
     * credential errors show on the password and user name fields, never on this one.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextInputTag textInput = null;
      int result = 0;
      if (textInput == null)
      {
        // create tag instance
        textInput = new MessageTextInputTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, textInput);
      }
      // set page context
      textInput.setPageContext(pageContext);
      // set parent tag
      textInput.setParent(parent);
      // set tag attribute
      textInput.setPromptBinding(
        (java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setShortDescBinding(
        (java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setName(
        (java.lang.String) JspRuntimeUtils.convertType("sourcePasswordConfirmed", java.lang.String.class)
      );
      // set tag attribute
      textInput.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourcePasswordConfirmed@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setSecret(
        (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)
      );
      // set tag attribute
      textInput.setNoAutoComplete(
        (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)
      );
      // set tag attribute
      textInput.setColumns(
        (java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class)
      );
      // set tag attribute
      textInput.setRequired(
        (java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class)
      );
      currentTag = textInput;
      result = textInput.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (textInput.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, textInput);
        return true;
      }
      currentTag = textInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textInput);
      textInput.release();
      return false;
    }


    /**
     * Prompt-only label for the PDP type column. The text comes from credentialsBundle rather than
     * workloadBundle, and the label is shown only when showPdpSegement on sourceCredentials is
     * set.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag prompt = null;
      int result = 0;
      if (prompt == null)
      {
        // create tag instance
        prompt = new MessagePromptTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, prompt);
      }
      // set page context
      prompt.setPageContext(pageContext);
      // set parent tag
      prompt.setParent(parent);
      // set tag attribute
      prompt.setPromptBinding(
        (java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      prompt.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@sourceCredentials@defaultBean@servletRequest", java.lang.String.class)
      );
      currentTag = prompt;
      result = prompt.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (prompt.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        // Like every other SKIP_PAGE path, the tag is handed to _releaseTags instead of going
        // through preDestroy and release here.
        _releaseTags(pageContext, prompt);
        return true;
      }
      currentTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
      return false;
    }


/**
 * Renders one nested tag tree of the page. Each _jsp__tagNNN method handles exactly one tag and
 * calls one method per child tag, in the order the children appear. A true return means the page
 * must stop, and every caller passes it straight up.
 */

  

  
  

  
  

  
  

  
  

  
  

  
  

  
  

  
  

  
  

  
  



/**
 * Outermost handler shown here: a stackLayout whose only child is the rowLayout of _jsp__tag216.
 * It returns true only when this tag or a descendant asked to skip the rest of the page.
 */
private boolean  _jsp__tag215(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _parent0 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create stackLayout tag handler
      oracle.cabo.ui.jsps.tags.StackLayoutTag _stackLayout_1 = null;
      int __result = 0;
      // _stackLayout_1 is null just above, so every call builds a fresh handler and none is reused
      // between requests.
      if (_stackLayout_1 == null)
      {
      	_stackLayout_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		// Injection runs before any setter, so injected fields are in place before the page
		// context and attributes are applied.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stackLayout_1);
      }
      
      // Page context and parent must be set before doStartTag, so the handler can write output and
      // locate its enclosing tag.
      _stackLayout_1.setPageContext(pageContext);
      _stackLayout_1.setParent(_parent0);
      // The binding is passed as a literal string. The layout tag resolves it itself, so a typo
      // here fails only at render time.
      _stackLayout_1.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@sourceCredentials@defaultBean@servletRequest",java.lang.String.class));

      _currentTag = _stackLayout_1;

      // start tag
      __result = _stackLayout_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // These tag classes do not implement BodyTag, so a buffered body is refused with an
          // exception rather than silently dropped.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // __result is not changed inside the loop. EVAL_BODY_AGAIN has the same value as
        // EVAL_BODY_BUFFERED, which is rejected above, so the body is written once.
        do {
          
            bw.write(_wl_block22Bytes, "\n            ");
            // A child that hit SKIP_PAGE has already released its handlers. This method returns at
            // once, so no more whitespace is written and this handler gets no doEndTag.
            if (_jsp__tag216( request, response, pageContext, _currentTag, _stackLayout_1 )) return true;
            
              bw.write(_wl_block19Bytes, "\n          ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_2 = _stackLayout_1.doEndTag();

      // SKIP_PAGE ends the whole page: the handler goes to _releaseTags, and true makes every
      // caller return without writing anything further.
      if (_result_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _stackLayout_1);
          return true;
      } else {
          _currentTag = _stackLayout_1.getParent();
          // preDestroy must come before release, so injected resources are torn down while the
          // handler is still intact.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stackLayout_1);
          _stackLayout_1.release();
      }
  return false;
}



/**
 * rowLayout under the stackLayout. Its single child is the contents block of _jsp__tag217.
 */
private boolean  _jsp__tag216(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag _parent1 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create rowLayout tag handler
      oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayout_2 = null;
      int __result = 0;
      if (_rowLayout_2 == null)
      {
      	_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayout_2);
      }
      
      _rowLayout_2.setPageContext(pageContext);
      _rowLayout_2.setParent(_parent1);

      _currentTag = _rowLayout_2;

      // start tag
      __result = _rowLayout_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        do {
          
            bw.write(_wl_block27Bytes, "\n             ");
            if (_jsp__tag217( request, response, pageContext, _currentTag, _rowLayout_2 )) return true;
            
              bw.write(_wl_block22Bytes, "\n            ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_3 = _rowLayout_2.doEndTag();

      if (_result_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _rowLayout_2);
          return true;
      } else {
          _currentTag = _rowLayout_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayout_2);
          _rowLayout_2.release();
      }
  return false;
}



/**
 * contents block bound to sourcePdpUIData. Its body holds three sibling cells, written in a fixed
 * order with blank-line whitespace between them. A true return from any child stops the remaining
 * siblings.
 */
private boolean  _jsp__tag217(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag _parent2 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create contents tag handler
      oracle.cabo.ui.jsps.tags.ContentsTag _contents_3 = null;
      int __result = 0;
      if (_contents_3 == null)
      {
      	_contents_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contents_3);
      }
      
      _contents_3.setPageContext(pageContext);
      _contents_3.setParent(_parent2);
      // The contents tag draws its children's data from this binding.
      _contents_3.setChildDataBinding((String) JspRuntimeUtils.convertType("sourcePdpUIData@defaultBean@servletRequest",java.lang.String.class));

      _currentTag = _contents_3;

      // start tag
      __result = _contents_3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        do {
          
            bw.write(_wl_block44Bytes, "\n\n              ");
            if (_jsp__tag218( request, response, pageContext, _currentTag, _contents_3 )) return true;
            
              bw.write(_wl_block44Bytes, "\n\n              ");
            if (_jsp__tag223( request, response, pageContext, _currentTag, _contents_3 )) return true;
            
              bw.write(_wl_block44Bytes, "\n\n              ");
            if (_jsp__tag228( request, response, pageContext, _currentTag, _contents_3 )) return true;
            
              bw.write(_wl_block48Bytes, "\n\n             ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_4 = _contents_3.doEndTag();

      if (_result_4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _contents_3);
          return true;
      } else {
          _currentTag = _contents_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contents_3);
          _contents_3.release();
      }
  return false;
}



/**
 * First cell: the PDP type choice list, then a hidden form value. If the choice ends the page, the
 * hidden value is never written.
 */
private boolean  _jsp__tag218(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag _parent3 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create cellFormat tag handler
      oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormat_4 = null;
      int __result = 0;
      if (_cellFormat_4 == null)
      {
      	_cellFormat_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormat_4);
      }
      
      _cellFormat_4.setPageContext(pageContext);
      _cellFormat_4.setParent(_parent3);

      _currentTag = _cellFormat_4;

      // start tag
      __result = _cellFormat_4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        do {
          
            bw.write(_wl_block45Bytes, "\n\n                ");
            if (_jsp__tag219( request, response, pageContext, _currentTag, _cellFormat_4 )) return true;
            
              bw.write(_wl_block45Bytes, "\n\n                ");
            if (_jsp__tag222( request, response, pageContext, _currentTag, _cellFormat_4 )) return true;
            
              bw.write(_wl_block44Bytes, "\n\n              ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_5 = _cellFormat_4.doEndTag();

      if (_result_5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _cellFormat_4);
          return true;
      } else {
          _currentTag = _cellFormat_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cellFormat_4);
          _cellFormat_4.release();
      }
  return false;
}



/**
 * Drop-down for the PDP type. The name, selected value and disabled state all come from bindings,
 * so the same markup serves both an enabled and a read-only combo.
 */
private boolean  _jsp__tag219(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag _parent4 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create messageChoice tag handler
      oracle.cabo.ui.jsps.tags.MessageChoiceTag _messageChoice_5 = null;
      int __result = 0;
      if (_messageChoice_5 == null)
      {
      	_messageChoice_5 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _messageChoice_5);
      }
      
      _messageChoice_5.setPageContext(pageContext);
      _messageChoice_5.setParent(_parent4);
      _messageChoice_5.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName",java.lang.String.class));
      _messageChoice_5.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest",java.lang.String.class));
      // The client script submits the enclosing form with event selectPdpType and source
      // sourcePdpType, then returns false. The server sees that event on every change of
      // selection.
      _messageChoice_5.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'selectPdpType',source:'sourcePdpType'}, false); return false;",java.lang.String.class));
      _messageChoice_5.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue",java.lang.String.class));
      // When this binding resolves to disabled, the user cannot change the value and the onChange
      // script does not fire.
      _messageChoice_5.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled",java.lang.String.class));

      _currentTag = _messageChoice_5;

      // start tag
      __result = _messageChoice_5.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        do {
          
            bw.write(_wl_block46Bytes, "\n                 ");
            if (_jsp__tag220( request, response, pageContext, _currentTag, _messageChoice_5 )) return true;
            
              bw.write(_wl_block40Bytes, "\n                ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_6 = _messageChoice_5.doEndTag();

      if (_result_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _messageChoice_5);
          return true;
      } else {
          _currentTag = _messageChoice_5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messageChoice_5);
          _messageChoice_5.release();
      }
  return false;
}



/**
 * Option list of the choice above. Its data comes from pdpTypeComboOptionList.
 */
private boolean  _jsp__tag220(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.MessageChoiceTag _parent5 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create contents tag handler
      oracle.cabo.ui.jsps.tags.ContentsTag _contents_6 = null;
      int __result = 0;
      if (_contents_6 == null)
      {
      	_contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contents_6);
      }
      
      _contents_6.setPageContext(pageContext);
      _contents_6.setParent(_parent5);
      // The nested option tag reads optValue and optNLSValue from each entry of this list.
      _contents_6.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList",java.lang.String.class));

      _currentTag = _contents_6;

      // start tag
      __result = _contents_6.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        do {
          
            bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag221( request, response, pageContext, _currentTag, _contents_6 )) return true;
            
              bw.write(_wl_block46Bytes, "\n                 ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_7 = _contents_6.doEndTag();

      if (_result_7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _contents_6);
          return true;
      } else {
          _currentTag = _contents_6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contents_6);
          _contents_6.release();
      }
  return false;
}



/**
 * A single option template, filled in from the entries of the enclosing contents tag. It has no
 * body of its own.
 */
private boolean  _jsp__tag221(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag _parent6 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create option tag handler
      oracle.cabo.ui.jsps.tags.OptionTag _option_7 = null;
      int __result = 0;
      if (_option_7 == null)
      {
      	_option_7 = new oracle.cabo.ui.jsps.tags.OptionTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _option_7);
      }
      
      _option_7.setPageContext(pageContext);
      _option_7.setParent(_parent6);
      _option_7.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue",java.lang.String.class));
      // The tooltip is bound to the same value as the visible text, so the two always match.
      _option_7.setShortDescBinding((String) JspRuntimeUtils.convertType("optNLSValue",java.lang.String.class));
      _option_7.setValueBinding((String) JspRuntimeUtils.convertType("optValue",java.lang.String.class));

      _currentTag = _option_7;

      // start tag
      __result = _option_7.doStartTag();
      // No body loop here. An option never writes content between its start and end tags.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // end tag
      int _result_8 = _option_7.doEndTag();

      if (_result_8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _option_7);
          return true;
      } else {
          _currentTag = _option_7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _option_7);
          _option_7.release();
      }
  return false;
}



/**
 * Hidden form field in the same cell as the choice. Whether it appears at all depends on
 * renderHiddenpdpNameField.
 */
private boolean  _jsp__tag222(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag _parent7 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create formValue tag handler
      oracle.cabo.ui.jsps.tags.FormValueTag _formValue_8 = null;
      int __result = 0;
      if (_formValue_8 == null)
      {
      	_formValue_8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formValue_8);
      }
      
      _formValue_8.setPageContext(pageContext);
      _formValue_8.setParent(_parent7);
      // Name and value are both bindings, so the request parameter name can differ from request to
      // request.
      _formValue_8.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam",java.lang.String.class));
      _formValue_8.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue",java.lang.String.class));
      _formValue_8.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField",java.lang.String.class));

      _currentTag = _formValue_8;

      // start tag
      __result = _formValue_8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // end tag
      int _result_9 = _formValue_8.doEndTag();

      if (_result_9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _formValue_8);
          return true;
      } else {
          _currentTag = _formValue_8.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formValue_8);
          _formValue_8.release();
      }
  return false;
}



/**
 * Second cell of the contents block. It wraps a rowLayout of three children.
 */
private boolean  _jsp__tag223(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag _parent8 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create cellFormat tag handler
      oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormat_9 = null;
      int __result = 0;
      if (_cellFormat_9 == null)
      {
      	_cellFormat_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormat_9);
      }
      
      _cellFormat_9.setPageContext(pageContext);
      _cellFormat_9.setParent(_parent8);

      _currentTag = _cellFormat_9;

      // start tag
      __result = _cellFormat_9.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        do {
          
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag224( request, response, pageContext, _currentTag, _cellFormat_9 )) return true;
            
              bw.write(_wl_block23Bytes, "\n              ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_10 = _cellFormat_9.doEndTag();

      if (_result_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _cellFormat_9);
          return true;
      } else {
          _currentTag = _cellFormat_9.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cellFormat_9);
          _cellFormat_9.release();
      }
  return false;
}



/**
 * Row inside the second cell: a spacer, then two further cells, written left to right. A SKIP_PAGE
 * from the spacer stops the other two.
 */
private boolean  _jsp__tag224(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag _parent9 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create rowLayout tag handler
      oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayout_10 = null;
      int __result = 0;
      if (_rowLayout_10 == null)
      {
      	_rowLayout_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayout_10);
      }
      
      _rowLayout_10.setPageContext(pageContext);
      _rowLayout_10.setParent(_parent9);

      _currentTag = _rowLayout_10;

      // start tag
      __result = _rowLayout_10.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        do {
          
            bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag225( request, response, pageContext, _currentTag, _rowLayout_10 )) return true;
            
              bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag226( request, response, pageContext, _currentTag, _rowLayout_10 )) return true;
            
              bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag227( request, response, pageContext, _currentTag, _rowLayout_10 )) return true;
            
              bw.write(_wl_block45Bytes, "\n\n                ");
          
        } while (__result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // end tag
      int _result_11 = _rowLayout_10.doEndTag();

      if (_result_11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _rowLayout_10);
          return true;
      } else {
          _currentTag = _rowLayout_10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayout_10);
          _rowLayout_10.release();
      }
  return false;
}



/**
 * Fixed-width spacer at the start of the row. It has no body and no bindings.
 */
private boolean  _jsp__tag225(   javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag _parent10 ) throws Throwable {

  JspTag _currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  
      // create spacer tag handler
      oracle.cabo.ui.jsps.tags.SpacerTag _spacer_11 = null;
      int __result = 0;
      if (_spacer_11 == null)
      {
      	_spacer_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_11);
      }
      
      _spacer_11.setPageContext(pageContext);
      _spacer_11.setParent(_parent10);
      // The width is a constant string, converted to String. Changing it shifts everything that
      // follows in the row.
      _spacer_11.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));

      _currentTag = _spacer_11;

      // start tag
      __result = _spacer_11.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // end tag
      int _result_12 = _spacer_11.doEndTag();

      if (_result_12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _spacer_11);
          return true;
      } else {
          _currentTag = _spacer_11.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_11);
          _spacer_11.release();
      }
  return false;
}

/**
 * Each method of this page class renders one custom tag and then calls into its children. Every
 * method keeps the same boolean rule: true means stop the page, and false means the caller goes on
 * with its next child.
 */

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Renders a body-less text input inside a row layout, with its attributes bound to the run-as
     * keys.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is built.
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageInput = null;
        int result = 0;
        // The local starts null, so a new tag is built on every call. Injection runs before any
        // setter touches it.
        if (messageInput == null) {
            messageInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageInput);
        }
        // The Tag contract requires setPageContext and setParent before any attribute setter and
        // before doStartTag.
        messageInput.setPageContext(pageContext);
        messageInput.setParent(parent);
        messageInput.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        messageInput.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        messageInput.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        // Prompt and short description share one binding key, so both always show the same text.
        messageInput.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        messageInput.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        // Only this input binds an error message and message type. The profile input in
        // _jsp__tag231 has neither.
        messageInput.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        messageInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        messageInput.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        // The same column count of 15 is set on the profile input.
        messageInput.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = messageInput;
        result = messageInput.doStartTag();
        // A result of 0 is SKIP_BODY. Any other value is accepted only if it is EVAL_BODY_INCLUDE,
        // because this tag does not implement BodyTag and cannot take a buffered body. This tag
        // has no body, so nothing is written either way.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not render. Returning true makes
        // every caller return true at once, so no later sibling tag or whitespace is written.
        if (messageInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageInput);
            return true;
        }
        // This is the normal end. The parent becomes the active tag again, and preDestroy is
        // called before release to pair with the inject call made at creation.
        _activeTag = messageInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageInput);
        messageInput.release();
        return false;
    }

    /**
     * Emits a hidden form value after the run-as input. Whether it appears depends on the
     * renderHiddenRunAsField binding.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag hiddenField = null;
        int result = 0;
        if (hiddenField == null) {
            hiddenField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenField);
        }
        hiddenField.setPageContext(pageContext);
        hiddenField.setParent(parent);
        hiddenField.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        hiddenField.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        hiddenField.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        _activeTag = hiddenField;
        result = hiddenField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (hiddenField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, hiddenField);
            return true;
        }
        _activeTag = hiddenField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hiddenField);
        hiddenField.release();
        return false;
    }

    /**
     * Wraps a row layout in a cell format under a contents tag. The whitespace and the child are
     * written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the byte block and the same text as a string. Change both together
            // so they stay in step.
            bw.write(_wl_block40Bytes, "\n                ");
            // A true result from a child means the page was skipped. Stop here without writing the
            // trailing whitespace or calling doEndTag on this tag.
            if (_jsp__tag229(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * A row with three children in render order: a spacer, the profile input and its hidden field.
     * When doStartTag returns 0, none of the three is rendered.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayout)) return true;
            // The same whitespace block separates each pair of row children.
            bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag231(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag232(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block45Bytes, "\n\n                ");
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
     * Spacer of width 15 placed before the profile input.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Same shape as the run-as input in _jsp__tag226, but with profile bindings and no message
     * binding.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag profileInput = null;
        int result = 0;
        if (profileInput == null) {
            profileInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, profileInput);
        }
        profileInput.setPageContext(pageContext);
        profileInput.setParent(parent);
        profileInput.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        profileInput.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        profileInput.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        profileInput.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        profileInput.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        profileInput.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        profileInput.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = profileInput;
        result = profileInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (profileInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, profileInput);
            return true;
        }
        _activeTag = profileInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, profileInput);
        profileInput.release();
        return false;
    }

    /**
     * Hidden companion of the profile input. It is rendered according to the
     * renderHiddenProfileField binding.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag hiddenField = null;
        int result = 0;
        if (hiddenField == null) {
            hiddenField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenField);
        }
        hiddenField.setPageContext(pageContext);
        hiddenField.setParent(parent);
        hiddenField.setNameBinding((String) JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        hiddenField.setValueBinding((String) JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        hiddenField.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        _activeTag = hiddenField;
        result = hiddenField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (hiddenField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, hiddenField);
            return true;
        }
        _activeTag = hiddenField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hiddenField);
        hiddenField.release();
        return false;
    }

    /**
     * Outer stack holding a single header. The header's own children carry the form fields.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag outerStack = null;
        int result = 0;
        if (outerStack == null) {
            outerStack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, outerStack);
        }
        outerStack.setPageContext(pageContext);
        outerStack.setParent(parent);
        _activeTag = outerStack;
        result = outerStack.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag234(request, response, pageContext, _activeTag, outerStack)) return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (outerStack.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, outerStack);
            return true;
        }
        _activeTag = outerStack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, outerStack);
        outerStack.release();
        return false;
    }

    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        // The whole binding string, including its @ parts, is handed to the header tag as one
        // value.
        header.setTextBinding((String) JspRuntimeUtils.convertType("destinationLocationHeader@defaultBean@servletRequest", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n\n       ");
            if (_jsp__tag235(request, response, pageContext, _activeTag, header)) return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Stack inside the header that holds the labeled-field layout.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n\n        ");
            if (_jsp__tag236(request, response, pageContext, _activeTag, stackLayout)) return true;
            bw.write(_wl_block49Bytes, "\n\n       ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Labeled-field layout with a label width of 20%. Its nine child tags render in the order they
     * are called below, with fixed whitespace between them. The first child to return true ends
     * the page, and the children after it are not rendered.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = labeledField;
        result = labeledField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag237(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag242(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag243(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag248(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag249(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag250(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag251(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag252(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag253(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block18Bytes, "\n\n        ");
        }
        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        _activeTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }


// Renders the destination host and destination directory fields of the copy-workload page.

  /**
   * Renders the destination host as read-only text or as an editable list-of-values field, chosen
   * by destinationReadOnly. A true result means a nested tag ended the page, and the caller must
   * stop writing output at once.
   */
  private boolean _jsp__tag237(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    SwitcherTag __tag237 = null;
    int __result__tag237 = 0;	
    if (__tag237 == null) {
      __tag237 = new SwitcherTag();
      // Injection runs before the tag is configured. The preDestroy call at the end pairs with it
      // and must come before release.
      DependencyInjectionHelper.inject(pageContext,__tag237);

     }
    // The page context and parent must be in place before any attribute setter or doStartTag runs,
    // because the tag lifecycle expects both when the tag starts.
    __tag237.setPageContext(pageContext);
    __tag237.setParent(parent);
    // 'childNameBinding' tag attribute
    __tag237.setChildNameBinding((String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest",
      String.class));
    // This tag becomes the active tag before it starts, so children called from its body receive
    // it as their active tag.
    _activeTag = __tag237;
    __result__tag237 = __tag237.doStartTag();
    if (__result__tag237 != Tag.SKIP_BODY) {
      // A result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes the
      // body straight through. A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag
      // cannot honour because no body buffer is set up here, so the request fails.
      if (__result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string hold the same whitespace. ByteWriter takes both forms and
      // keeps the line breaks and indentation of the page markup in the output.
      bw.write(_wl_block22Bytes, "\n            ");
      // A true result from a child means the page was ended below it. Returning at once skips the
      // trailing whitespace and this switcher's own doEndTag.
      if(
      _jsp__tag238(request, response, pageContext, _activeTag, __tag237)
      )
      return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if(
      _jsp__tag240(request, response, pageContext, _activeTag, __tag237)
      )
      return true;
      bw.write(_wl_block19Bytes, "\n          ");
     }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release below, and true is returned so every caller up the chain also stops.
    if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag237);
      return true;
    }
    _activeTag = __tag237.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag237);
    __tag237.release();

    return false;
  }


  /**
   * The switcher renders this case when destinationReadOnly resolves to "true", the name set
   * below. It holds the plain-text host display.
   */
  private boolean _jsp__tag238(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    CaseTag __tag238 = null;
    int __result__tag238 = 0;	
    if (__tag238 == null) {
      __tag238 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag238);


     }
    __tag238.setPageContext(pageContext);
    __tag238.setParent(parent);
    // 'name' tag attribute
    __tag238.setName((String) JspRuntimeUtils.convertType("true",
      String.class));
    _activeTag = __tag238;
    __result__tag238 = __tag238.doStartTag();
    if (__result__tag238 != Tag.SKIP_BODY) {
      if (__result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if(
      _jsp__tag239(request, response, pageContext, _activeTag, __tag238)
      )
      return true;
      bw.write(_wl_block22Bytes, "\n            ");
     }
    if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag238);
      return true;
    }
    _activeTag = __tag238.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag238);
    __tag238.release();

    return false;
  }


  /**
   * Shows the host name in the OraDataText style, with the formatted host type as both prompt and
   * tooltip. This output is display only, so when it is shown the host value is carried in the
   * form by _jsp__tag242.
   */
  private boolean _jsp__tag239(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    MessageStyledTextTag __tag239 = null;
    int __result__tag239 = 0;	
    if (__tag239 == null) {
      __tag239 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag239);

     }
    __tag239.setPageContext(pageContext);
    __tag239.setParent(parent);
    // 'promptBinding' tag attribute
    __tag239.setPromptBinding((String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest",
      String.class));
    // 'shortDescBinding' tag attribute
    __tag239.setShortDescBinding((String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest",
      String.class));
    // 'textBinding' tag attribute
    __tag239.setTextBinding((String) JspRuntimeUtils.convertType("destinationHostName@defaultBean@servletRequest",
      String.class));
    // 'styleClass' tag attribute
    __tag239.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class));
    _activeTag = __tag239;
    __result__tag239 = __tag239.doStartTag();
    if (__result__tag239 != Tag.SKIP_BODY) {
      if (__result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag239.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag239);
      return true;
    }
    _activeTag = __tag239.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag239);
    __tag239.release();

    return false;
  }


  /**
   * This is the fallback branch of the host switcher, used for any destinationReadOnly value other
   * than "true". It holds the editable host field.
   */
  private boolean _jsp__tag240(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    DefaultTag __tag240 = null;
    int __result__tag240 = 0;	
    if (__tag240 == null) {
      __tag240 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag240);

     }
    __tag240.setPageContext(pageContext);
    __tag240.setParent(parent);
    _activeTag = __tag240;
    __result__tag240 = __tag240.doStartTag();
    if (__result__tag240 != Tag.SKIP_BODY) {
      if (__result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if(
      _jsp__tag241(request, response, pageContext, _activeTag, __tag240)
      )
      return true;
      bw.write(_wl_block22Bytes, "\n            ");
     }
    if (__tag240.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag240);
      return true;
    }
    _activeTag = __tag240.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag240);
    __tag240.release();

    return false;
  }


  /**
   * Editable host field, 40 columns wide. The column count is passed as the string "40" and
   * converted by the tag. A click submits form "form" with event selectHost and source
   * destinationHostName, so choosing a host goes through a request to the server. The prompt and
   * tooltip come from the formatted host type, and the search text comes from SELECT_TARGET in
   * workloadBundle.
   */
  private boolean _jsp__tag241(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, DefaultTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    MessageLovFieldTag __tag241 = null;
    int __result__tag241 = 0;	
    if (__tag241 == null) {
      __tag241 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext,__tag241);

     }
    __tag241.setPageContext(pageContext);
    __tag241.setParent(parent);
    // 'promptBinding' tag attribute
    __tag241.setPromptBinding((String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest",
      String.class));
    // 'shortDescBinding' tag attribute
    __tag241.setShortDescBinding((String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest",
      String.class));
    // 'name' tag attribute
    __tag241.setName((String) JspRuntimeUtils.convertType("destinationHostName",
      String.class));
    // 'textBinding' tag attribute
    __tag241.setTextBinding((String) JspRuntimeUtils.convertType("destinationHostName@defaultBean@servletRequest",
      String.class));
    // 'columns' tag attribute
    __tag241.setColumns((String) JspRuntimeUtils.convertType("40",
      String.class));
    // 'onClick' tag attribute
    __tag241.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'selectHost','source':'destinationHostName'})",
      String.class));
    // 'searchDescBinding' tag attribute
    __tag241.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest",
      String.class));
    // 'required' tag attribute
    __tag241.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
      String.class));
    _activeTag = __tag241;
    __result__tag241 = __tag241.doStartTag();
    if (__result__tag241 != Tag.SKIP_BODY) {
      if (__result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag241.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag241);
      return true;
    }
    _activeTag = __tag241.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag241);
    __tag241.release();

    return false;
  }


  /**
   * Emits destinationHostName as a form value. It is rendered under the same destinationReadOnly
   * flag that picks the read-only case, so the host still travels with the form when only text is
   * shown. The name must match the editable field's name so both paths post the same parameter.
   */
  private boolean _jsp__tag242(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    FormValueTag __tag242 = null;
    int __result__tag242 = 0;	
    if (__tag242 == null) {
      __tag242 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag242);

     }
    __tag242.setPageContext(pageContext);
    __tag242.setParent(parent);
    // 'name' tag attribute
    __tag242.setName((String) JspRuntimeUtils.convertType("destinationHostName",
      String.class));
    // 'valueBinding' tag attribute
    __tag242.setValueBinding((String) JspRuntimeUtils.convertType("destinationHostName@defaultBean@servletRequest",
      String.class));
    // 'renderedBinding' tag attribute
    __tag242.setRenderedBinding((String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest",
      String.class));
    _activeTag = __tag242;
    __result__tag242 = __tag242.doStartTag();
    if (__result__tag242 != Tag.SKIP_BODY) {
      if (__result__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag242.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag242);
      return true;
    }
    _activeTag = __tag242.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag242);
    __tag242.release();

    return false;
  }


  /**
   * Same switch as _jsp__tag237, applied to the destination directory. Both switches read
   * destinationReadOnly, so host and directory are always both read-only or both editable.
   */
  private boolean _jsp__tag243(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    SwitcherTag __tag243 = null;
    int __result__tag243 = 0;	
    if (__tag243 == null) {
      __tag243 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag243);

     }
    __tag243.setPageContext(pageContext);
    __tag243.setParent(parent);
    // 'childNameBinding' tag attribute
    __tag243.setChildNameBinding((String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest",
      String.class));
    _activeTag = __tag243;
    __result__tag243 = __tag243.doStartTag();
    if (__result__tag243 != Tag.SKIP_BODY) {
      if (__result__tag243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n            ");
      if(
      _jsp__tag244(request, response, pageContext, _activeTag, __tag243)
      )
      return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if(
      _jsp__tag246(request, response, pageContext, _activeTag, __tag243)
      )
      return true;
      bw.write(_wl_block19Bytes, "\n          ");
     }
    if (__tag243.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag243);
      return true;
    }
    _activeTag = __tag243.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag243);
    __tag243.release();

    return false;
  }


  /**
   * Read-only case for the directory, chosen when destinationReadOnly resolves to "true".
   */
  private boolean _jsp__tag244(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    CaseTag __tag244 = null;
    int __result__tag244 = 0;	
    if (__tag244 == null) {
      __tag244 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag244);

     }
    __tag244.setPageContext(pageContext);
    __tag244.setParent(parent);
    // 'name' tag attribute
    __tag244.setName((String) JspRuntimeUtils.convertType("true",
      String.class));
    _activeTag = __tag244;
    __result__tag244 = __tag244.doStartTag();
    if (__result__tag244 != Tag.SKIP_BODY) {
      if (__result__tag244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if(
      _jsp__tag245(request, response, pageContext, _activeTag, __tag244)
      )
      return true;
      bw.write(_wl_block22Bytes, "\n            ");
     }
    if (__tag244.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag244);
      return true;
    }
    _activeTag = __tag244.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag244);
    __tag244.release();

    return false;
  }


  /**
   * Shows the destination directory as text, with the DIRECTORY entry of workloadBundle as prompt
   * and tooltip. Its value reaches the form through _jsp__tag248.
   */
  private boolean _jsp__tag245(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    MessageStyledTextTag __tag245 = null;
    int __result__tag245 = 0;	
    if (__tag245 == null) {
      __tag245 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag245);

     }
    __tag245.setPageContext(pageContext);
    __tag245.setParent(parent);
    // 'promptBinding' tag attribute
    __tag245.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest",
      String.class));
    // 'shortDescBinding' tag attribute
    __tag245.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest",
      String.class));
    // 'textBinding' tag attribute
    __tag245.setTextBinding((String) JspRuntimeUtils.convertType("destinationDirectory@defaultBean@servletRequest",
      String.class));
    // 'styleClass' tag attribute
    __tag245.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class));
    _activeTag = __tag245;
    __result__tag245 = __tag245.doStartTag();
    if (__result__tag245 != Tag.SKIP_BODY) {
      if (__result__tag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag245.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag245);
      return true;
    }
    _activeTag = __tag245.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag245);
    __tag245.release();

    return false;
  }


  /**
   * Fallback branch of the directory switcher, holding the editable directory input.
   */
  private boolean _jsp__tag246(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    DefaultTag __tag246 = null;
    int __result__tag246 = 0;	
    if (__tag246 == null) {
      __tag246 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag246);

     }
    __tag246.setPageContext(pageContext);
    __tag246.setParent(parent);
    _activeTag = __tag246;
    __result__tag246 = __tag246.doStartTag();
    if (__result__tag246 != Tag.SKIP_BODY) {
      if (__result__tag246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if(
      _jsp__tag247(request, response, pageContext, _activeTag, __tag246)
      )
      return true;
      bw.write(_wl_block22Bytes, "\n            ");
     }
    if (__tag246.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag246);
      return true;
    }
    _activeTag = __tag246.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag246);
    __tag246.release();

    return false;
  }


  /**
   * Directory input, 60 columns wide, disabled while copyNotSelected resolves true. Its name,
   * destinationDirectory, matches the form value in _jsp__tag248, so the same parameter is posted
   * on either path.
   */
  private boolean _jsp__tag247(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, DefaultTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    MessageTextInputTag __tag247 = null;
    int __result__tag247 = 0;	
    if (__tag247 == null) {
      __tag247 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__tag247);

     }
    __tag247.setPageContext(pageContext);
    __tag247.setParent(parent);
    // 'promptBinding' tag attribute
    __tag247.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest",
      String.class));
    // 'shortDescBinding' tag attribute
    __tag247.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest",
      String.class));
    // 'name' tag attribute
    __tag247.setName((String) JspRuntimeUtils.convertType("destinationDirectory",
      String.class));
    // 'textBinding' tag attribute
    __tag247.setTextBinding((String) JspRuntimeUtils.convertType("destinationDirectory@defaultBean@servletRequest",
      String.class));
    // 'columns' tag attribute
    __tag247.setColumns((String) JspRuntimeUtils.convertType("60",
      String.class));
    // 'required' tag attribute
    __tag247.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
      String.class));
    // 'disabledBinding' tag attribute
    __tag247.setDisabledBinding((String) JspRuntimeUtils.convertType("copyNotSelected@defaultBean@servletRequest",
      String.class));
    _activeTag = __tag247;
    __result__tag247 = __tag247.doStartTag();
    if (__result__tag247 != Tag.SKIP_BODY) {
      if (__result__tag247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag247.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag247);
      return true;
    }
    _activeTag = __tag247.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag247);
    __tag247.release();

    return false;
  }


  /**
   * Counterpart of _jsp__tag242 for the directory. It is rendered only under destinationReadOnly,
   * alongside the read-only text.
   */
  private boolean _jsp__tag248(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    FormValueTag __tag248 = null;
    int __result__tag248 = 0;	
    if (__tag248 == null) {
      __tag248 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag248);

     }
    __tag248.setPageContext(pageContext);
    __tag248.setParent(parent);
    // 'name' tag attribute
    __tag248.setName((String) JspRuntimeUtils.convertType("destinationDirectory",
      String.class));
    // 'valueBinding' tag attribute
    __tag248.setValueBinding((String) JspRuntimeUtils.convertType("destinationDirectory@defaultBean@servletRequest",
      String.class));
    // 'renderedBinding' tag attribute
    __tag248.setRenderedBinding((String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest",
      String.class));
    _activeTag = __tag248;
    __result__tag248 = __tag248.doStartTag();
    if (__result__tag248 != Tag.SKIP_BODY) {
      if (__result__tag248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag248.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag248);
      return true;
    }
    _activeTag = __tag248.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag248);
    __tag248.release();

    return false;
  }








// Emits the destination credentials and PDP (segment) section of the copy-workload wizard,
// building each tag in turn and writing the whitespace between them.

	

	

	

	

	

	

	

	

	

	/**
	 * Every _jsp__tag method returns true only when a tag's doEndTag answers SKIP_PAGE. Each
	 * caller must return true at once on that result, so nothing more of the page is written, and
	 * false means rendering goes on with the next sibling.
	 */
	private boolean _jsp__tag249(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built. The cast is needed for the byte-array writes in the nesting methods.
    ByteWriter byteWriter = (ByteWriter) out;


    MessageTextInputTag hostUserNameTag = null;
    int result = 0;

		// The local starts as null, so this branch always runs, and every call gets a fresh tag
		// with injection applied. No tag instance is shared between calls or requests.
		if (hostUserNameTag == null) {
		  hostUserNameTag = new MessageTextInputTag();
		  DependencyInjectionHelper.inject(pageContext, hostUserNameTag);
		}
		// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires. The parent links this field into the surrounding LabeledFieldLayoutTag.
		hostUserNameTag.setPageContext(pageContext);
		hostUserNameTag.setParent(parent);
		hostUserNameTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", String.class));
		hostUserNameTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", String.class));
		hostUserNameTag.setName((String)JspRuntimeUtils.convertType("destinationUserName", String.class));
		hostUserNameTag.setTextBinding((String)JspRuntimeUtils.convertType("destinationUserName@defaultBean@servletRequest", String.class));
		// The column width is passed as the string "40". Like every attribute here, it goes
		// through convertType to String unchanged.
		hostUserNameTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
		hostUserNameTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		currentTag = hostUserNameTag;
    result = hostUserNameTag.doStartTag();
    // These tag classes do not implement BodyTag, so no BodyContent is ever set up for them and
    // EVAL_BODY_BUFFERED cannot be honoured. Any other result, SKIP_BODY or EVAL_BODY_INCLUDE,
    // goes on to doEndTag, because this tag has no body to write.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

		// On SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy/release pair below,
		// and true is returned so every enclosing method stops as well.
		if (hostUserNameTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, hostUserNameTag);
			return true;
		}
		currentTag = hostUserNameTag.getParent();
		// On the normal path, preDestroy runs before release, so the injection teardown still sees
		// the tag's state before release resets it.
		DependencyInjectionHelper.preDestroy(pageContext, hostUserNameTag);
		hostUserNameTag.release();

		return false;
	}

	private boolean _jsp__tag250(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    MessageTextInputTag hostPasswordTag = null;
    int result = 0;

		if (hostPasswordTag == null) {
		  hostPasswordTag = new MessageTextInputTag();
		  DependencyInjectionHelper.inject(pageContext, hostPasswordTag);
		}
		hostPasswordTag.setPageContext(pageContext);
		hostPasswordTag.setParent(parent);
		hostPasswordTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", String.class));
		hostPasswordTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", String.class));
		hostPasswordTag.setName((String)JspRuntimeUtils.convertType("destinationPassword", String.class));
		hostPasswordTag.setTextBinding((String)JspRuntimeUtils.convertType("destinationPassword@defaultBean@servletRequest", String.class));
		// Only the password field carries the error message and message type from
		// destinationCredentials. The confirm field below has no message binding, so a mismatch or
		// other error shows against this field.
		hostPasswordTag.setMessageBinding((String)JspRuntimeUtils.convertType("hostPasswordError@destinationCredentials@defaultBean@servletRequest", String.class));
		hostPasswordTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostPasswordErrorType@destinationCredentials@defaultBean@servletRequest", String.class));
		// Masks the typed value and asks the browser not to offer saved entries. The confirm field
		// repeats both settings.
		hostPasswordTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
		hostPasswordTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		hostPasswordTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
		hostPasswordTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		currentTag = hostPasswordTag;
    result = hostPasswordTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

		if (hostPasswordTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, hostPasswordTag);
			return true;
		}
		currentTag = hostPasswordTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hostPasswordTag);
		hostPasswordTag.release();

		return false;
	}

	private boolean _jsp__tag251(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    MessageTextInputTag confirmPasswordTag = null;
    int result = 0;

		if (confirmPasswordTag == null) {
		  confirmPasswordTag = new MessageTextInputTag();
		  DependencyInjectionHelper.inject(pageContext, confirmPasswordTag);
		}
		confirmPasswordTag.setPageContext(pageContext);
		confirmPasswordTag.setParent(parent);
		confirmPasswordTag.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", String.class));
		confirmPasswordTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", String.class));
		confirmPasswordTag.setName((String)JspRuntimeUtils.convertType("destinationPasswordConfirmed", String.class));
		confirmPasswordTag.setTextBinding((String)JspRuntimeUtils.convertType("destinationPasswordConfirmed@defaultBean@servletRequest", String.class));
		confirmPasswordTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
		confirmPasswordTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		confirmPasswordTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
		confirmPasswordTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		currentTag = confirmPasswordTag;
    result = confirmPasswordTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

		if (confirmPasswordTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, confirmPasswordTag);
			return true;
		}
		currentTag = confirmPasswordTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, confirmPasswordTag);
		confirmPasswordTag.release();

		return false;
	}

	private boolean _jsp__tag252(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    MessagePromptTag promptTag = null;
    int result = 0;

		if (promptTag == null) {
		  promptTag = new MessagePromptTag();
		  DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		// The prompt's visibility and the stack's visibility have separate rendered bindings, so
		// each can be hidden on its own.
		promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest", String.class));
		promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@sourceCredentials@defaultBean@servletRequest", String.class));
		currentTag = promptTag;
    result = promptTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		}
		currentTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);
		promptTag.release();

		return false;
	}

	private boolean _jsp__tag253(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    StackLayoutTag stackTag = null;
    int result = 0;

		if (stackTag == null) {
		  stackTag = new StackLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, stackTag);
		}
		stackTag.setPageContext(pageContext);
		stackTag.setParent(parent);
		stackTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@destinationCredentials@defaultBean@servletRequest", String.class));
		currentTag = stackTag;
    result = stackTag.doStartTag();
    // The body is written only when doStartTag does not answer SKIP_BODY. If showPdpSegement makes
    // the stack skip its body, the row, contents and choice beneath it are never built.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// Each whitespace block is written twice: first as pre-encoded bytes, then with the same
		// text. The array and the string must hold identical text. The leading write indents the
		// child (newline plus 12 spaces here), and the trailing write restores the parent's indent
		// (newline plus 10 spaces).
		byteWriter.write(_wl_block22Bytes, "\n            ");
		// Passes the stack as the child's parent, and the caller's active tag as the child's
		// starting active tag. A true result is returned unchanged, without calling doEndTag on
		// this stack.
		if (_jsp__tag254(request, response, pageContext, currentTag, stackTag)) {
			return true;
		}
		byteWriter.write(_wl_block19Bytes, "\n          ");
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

	/**
	 * Wraps the PDP contents in a single row inside the stack. Its only child is _jsp__tag255.
	 */
	private boolean _jsp__tag254(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    RowLayoutTag rowTag = null;
    int result = 0;

		if (rowTag == null) {
		  rowTag = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block27Bytes, "\n             ");
		if (_jsp__tag255(request, response, pageContext, currentTag, rowTag)) {
			return true;
		}
		byteWriter.write(_wl_block22Bytes, "\n            ");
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

	private boolean _jsp__tag255(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ContentsTag contentsTag = null;
    int result = 0;

		if (contentsTag == null) {
		  contentsTag = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The child data binding supplies the data that the three cells below are rendered
		// against.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("destinationPdpUIData@defaultBean@servletRequest", String.class));
		currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// The three children render in a fixed order, each after a blank line. Stopping at the
		// first child that answers SKIP_PAGE leaves the later children unwritten.
		byteWriter.write(_wl_block44Bytes, "\n\n              ");
		if (_jsp__tag256(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}
		byteWriter.write(_wl_block44Bytes, "\n\n              ");
		if (_jsp__tag261(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}
		byteWriter.write(_wl_block44Bytes, "\n\n              ");
		if (_jsp__tag266(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}
		// This closing block is one space less deep than the separators above it, which puts the
		// closing markup back at the row's indent.
		byteWriter.write(_wl_block48Bytes, "\n\n             ");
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
	 * Cell holding the PDP type choice (_jsp__tag257) and the element from _jsp__tag260, written
	 * in that order.
	 */
	private boolean _jsp__tag256(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    CellFormatTag cellTag = null;
    int result = 0;

		if (cellTag == null) {
		  cellTag = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block45Bytes, "\n\n                ");
		if (_jsp__tag257(request, response, pageContext, currentTag, cellTag)) {
			return true;
		}
		byteWriter.write(_wl_block45Bytes, "\n\n                ");
		if (_jsp__tag260(request, response, pageContext, currentTag, cellTag)) {
			return true;
		}
		byteWriter.write(_wl_block44Bytes, "\n\n              ");
	}

		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
			return true;
		}
		currentTag = cellTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellTag);
		cellTag.release();

		return false;
	}

	private boolean _jsp__tag257(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    MessageChoiceTag choiceTag = null;
    int result = 0;

		if (choiceTag == null) {
		  choiceTag = new MessageChoiceTag();
		  DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		// Name, selected value and disabled state are given as binding names, not literals. They
		// are resolved against the data from the enclosing ContentsTag.
		choiceTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
		choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest", String.class));
		// Any change submits the form with event selectPdpType from source destinationPdpType. The
		// trailing "return false" cancels the browser's own handling of the change.
		choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'selectPdpType',source:'destinationPdpType'}, false); return false;", String.class));
		choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
		choiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
		currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block46Bytes, "\n                 ");
		if (_jsp__tag258(request, response, pageContext, currentTag, choiceTag)) {
			return true;
		}
		byteWriter.write(_wl_block40Bytes, "\n                ");
	}

		if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		}
		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();

		return false;
	}

	private boolean _jsp__tag258(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ContentsTag optionsTag = null;
    int result = 0;

		if (optionsTag == null) {
		  optionsTag = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, optionsTag);
		}
		optionsTag.setPageContext(pageContext);
		optionsTag.setParent(parent);
		// The option list comes from pdpTypeComboOptionList in the same data. An empty list yields
		// a choice with no options, not an error.
		optionsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
		currentTag = optionsTag;
    result = optionsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block41Bytes, "\n                  ");
		if (_jsp__tag259(request, response, pageContext, currentTag, optionsTag)) {
			return true;
		}
		byteWriter.write(_wl_block46Bytes, "\n                 ");
	}

		if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionsTag);
			return true;
		}
		currentTag = optionsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionsTag);
		optionsTag.release();

		return false;
	}


/**
 * Page class. Each private method renders one tag and returns true only when the rest of the page
 * must be skipped.
 */

  
  
  
  
  

  /**
   * Renders one option inside a ContentsTag. It has no body, so only the start and end tag are
   * called.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag = null;
    int __result = 0;
    // The local was just set to null, so a new tag is built and injected on every call. No
    // instance is kept between calls or requests.
    if (__optionTag == null) {
        __optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __optionTag);
    }
    __optionTag.setPageContext(pageContext);
    __optionTag.setParent (parent);
    // Text and short description use the same binding name, so both show the same value. The
    // option's value comes from a separate binding.
    __optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
    __optionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
    __optionTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("optValue", java.lang.String.class));
    currentTag = __optionTag;
    __result = __optionTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag and no body content is ever set on it, so a buffered
        // body cannot be handled and becomes an error. Any other non-skip result falls through;
        // this tag has no body to evaluate.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // When doEndTag returns SKIP_PAGE the method returns true, and every caller returns true at
    // once without writing anything more, so the rest of the page is not rendered. On this path
    // the tag goes to _releaseTags instead of the preDestroy and release pair below.
    if (__optionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag);
        return true;
    }
    // currentTag goes back to the parent, following the nesting. It is a local, so this has no
    // effect outside the method.
    currentTag = __optionTag.getParent();
    // Normal completion runs preDestroy first, then release. Both run only on this path; the
    // skip-page path above hands the tag to _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, __optionTag);
    __optionTag.release();
    return false;
  }
  /**
   * Renders a hidden form value under a cell format. Name, value and whether it is rendered each
   * come from their own binding.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __formValueTag = null;
    int __result = 0;
    if (__formValueTag == null) {
        __formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    __formValueTag.setParent (parent);
    __formValueTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
    __formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
    __formValueTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
    currentTag = __formValueTag;
    __result = __formValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __formValueTag);
        return true;
    }
    currentTag = __formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
    __formValueTag.release();
    return false;
  }
  /**
   * Renders a cell holding one row layout. The row contains, in order, a spacer, the run-as input
   * and the hidden run-as value.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __cellFormatTag = null;
    int __result = 0;
    if (__cellFormatTag == null) {
        __cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent (parent);
    currentTag = __cellFormatTag;
    __result = __cellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* Start Tag Body  */
          bw.write(_wl_block40Bytes, "\n                ");
          // A true result from the child means the page is being skipped. Returning here leaves
          // the trailing whitespace and this cell's doEndTag unrun, and passes the signal up to
          // the caller.
          if (_jsp__tag262(request, response, pageContext, currentTag, __cellFormatTag))
            return true;
          // The whitespace around the child is written only when doStartTag did not return
          // SKIP_BODY. A skipped body writes nothing between the start and end tag.
          bw.write(_wl_block23Bytes, "\n              ");
        /* End Tag Body  */
    }
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cellFormatTag);
        return true;
    }
    currentTag = __cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  /**
   * Row layout whose three children render in the order shown. A true result from any child stops
   * the row at once, and later children are not rendered.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __rowLayoutTag = null;
    int __result = 0;
    if (__rowLayoutTag == null) {
        __rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent (parent);
    currentTag = __rowLayoutTag;
    __result = __rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* Start Tag Body  */
          bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag263(request, response, pageContext, currentTag, __rowLayoutTag))
                return true;
          // The same whitespace constant goes between the first and second child and again between
          // the second and third, so it is written twice per row. The byte array and the string
          // passed with it must hold the same text.
          bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag264(request, response, pageContext, currentTag, __rowLayoutTag))
                return true;
          bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag265(request, response, pageContext, currentTag, __rowLayoutTag))
                return true;
          bw.write(_wl_block45Bytes, "\n\n                ");
        /* End Tag Body  */
    }
    if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __rowLayoutTag);
        return true;
    }
    currentTag = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __spacerTag = null;
    int __result = 0;
    if (__spacerTag == null) {
        __spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent (parent);
    // The width is 15, the same as the spacer in the profile row, so both rows start at the same
    // offset.
    __spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = __spacerTag;
    __result = __spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __spacerTag);
        return true;
    }
    currentTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
    return false;
  }
  /**
   * Run-as input. Unlike the profile input, it also binds a message and a message type, so an
   * empty-value error can appear beside this field only.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __messageTextInputTag = null;
    int __result = 0;
    if (__messageTextInputTag == null) {
        __messageTextInputTag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __messageTextInputTag);
    }
    __messageTextInputTag.setPageContext(pageContext);
    __messageTextInputTag.setParent (parent);
    __messageTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
    __messageTextInputTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
    __messageTextInputTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
    __messageTextInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    __messageTextInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    __messageTextInputTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
    __messageTextInputTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
    // No-autocomplete is passed as the string "true" and columns as "15", the same as the profile
    // input.
    __messageTextInputTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __messageTextInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = __messageTextInputTag;
    __result = __messageTextInputTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __messageTextInputTag);
        return true;
    }
    currentTag = __messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageTextInputTag);
    __messageTextInputTag.release();
    return false;
  }
  /**
   * Hidden run-as value, rendered after the input in the same row. The render binding decides
   * whether it appears.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __formValueTag = null;
    int __result = 0;
    if (__formValueTag == null) {
        __formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    __formValueTag.setParent (parent);
    __formValueTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
    __formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
    __formValueTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
    currentTag = __formValueTag;
    __result = __formValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __formValueTag);
        return true;
    }
    currentTag = __formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
    __formValueTag.release();
    return false;
  }
  /**
   * Same layout as _jsp__tag261 but for the profile row: spacer, profile input, hidden profile
   * value.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __cellFormatTag = null;
    int __result = 0;
    if (__cellFormatTag == null) {
        __cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent (parent);
    currentTag = __cellFormatTag;
    __result = __cellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* Start Tag Body  */
          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag267(request, response, pageContext, currentTag, __cellFormatTag))
            return true;
          bw.write(_wl_block23Bytes, "\n              ");
        /* End Tag Body  */
    }
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __cellFormatTag);
        return true;
    }
    currentTag = __cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  /**
   * Profile row layout. Its children follow the same order and the same stop-on-true rule as the
   * run-as row.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __rowLayoutTag = null;
    int __result = 0;
    if (__rowLayoutTag == null) {
        __rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent (parent);
    currentTag = __rowLayoutTag;
    __result = __rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        /* Start Tag Body  */
          bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag268(request, response, pageContext, currentTag, __rowLayoutTag))
                return true;
          bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag269(request, response, pageContext, currentTag, __rowLayoutTag))
                return true;
          bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag270(request, response, pageContext, currentTag, __rowLayoutTag))
                return true;
          bw.write(_wl_block45Bytes, "\n\n                ");
        /* End Tag Body  */
    }
    if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __rowLayoutTag);
        return true;
    }
    currentTag = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release();
    return false;
  }
  /**
   * Leading spacer of the profile row. Its width of 15 matches the run-as row.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __spacerTag = null;
    int __result = 0;
    if (__spacerTag == null) {
        __spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent (parent);
    __spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = __spacerTag;
    __result = __spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __spacerTag);
        return true;
    }
    currentTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
    return false;
  }
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __messageTextInputTag = null;
    int __result = 0;
    if (__messageTextInputTag == null) {
        __messageTextInputTag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __messageTextInputTag);
    }
    __messageTextInputTag.setPageContext(pageContext);
    __messageTextInputTag.setParent (parent);
    // Profile input. It has no message bindings, so it shows no inline error.
    __messageTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
    __messageTextInputTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
    __messageTextInputTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
    __messageTextInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    __messageTextInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    __messageTextInputTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __messageTextInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = __messageTextInputTag;
    __result = __messageTextInputTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __messageTextInputTag);
        return true;
    }
    currentTag = __messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageTextInputTag);
    __messageTextInputTag.release();
    return false;
  }
  /**
   * Hidden profile value. Parameter name, value and rendering each come from their own binding.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __formValueTag = null;
    int __result = 0;
    if (__formValueTag == null) {
        __formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    __formValueTag.setParent (parent);
    __formValueTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
    __formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
    __formValueTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
    currentTag = __formValueTag;
    __result = __formValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __formValueTag);
        return true;
    }
    currentTag = __formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
    __formValueTag.release();
    return false;
  }
}
