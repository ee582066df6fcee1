/*
 * Serves one JSP page. _jspService writes fixed template text and drives a nested tree of UI tags:
 * a rendering context and a document, down to a form holding tabs, an about section, location
 * blocks, a header with four taskRole radio options, and a footer with cancel and continue
 * buttons. Deeper subtrees live in private _jsp__tagN methods. Each builds one tag, sets its
 * attributes, writes its body and recurses into its children. Each returns true when a tag ends
 * with SKIP_PAGE, and then every caller returns at once. Template blocks are encoded to bytes
 * once, at class load, and shared by all requests.
 */
package jsp_servlet._database._rec._vpc;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Compiled servlet for the page /database/rec/vpc/vpcadd.jsp: tag release,
 * staleness checks for the page's resources, and the static text blocks and
 * their byte forms used when the page is written out.
 */
public final class __vpcadd extends JspBase implements StaleIndicator{
	/**
	 * Cleans up a tag and every tag that encloses it, following getParent links until it runs off
	 * the top of the tree. Callers pass the innermost tag on SKIP_PAGE or on error, so one call
	 * undoes the whole chain. Starting from the branding image, for example, it visits image,
	 * cell, row, data scope, tabs, page layout, form, body, document and rendering context, in
	 * that order. A null argument ends the loop at once and does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// The loop ends when getParent returns null, which for this page is reached after the
		// rendering context, whose parent is set to null.
		while (t != null) {
				// preDestroy runs for every tag in the chain, classic or simple. It runs before
				// the tag is released or stepped over, the same order the normal end-of-tag path
				// uses.
				DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
			// The parent is read before release, so the walk can continue even if release resets
			// the tag's own fields.
			Tag tmp = (Tag) t;
			t = ((Tag) t).getParent();
			// Any exception from release is dropped, so one failing tag does not stop its
			// ancestors from being cleaned up. On the error path the caller still reports its own
			// throwable afterwards.
			try { tmp.release(); } catch (Exception e) { }
			} else 
				t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Reports whether this compiled page is out of date by delegating to the static check. The
	 * servlet context is cast to StaleChecker, so a context that does not implement that interface
	 * fails here with ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Checks the page and each related resource in a fixed order and returns true at the first one
	 * the checker calls stale, so later resources are not asked. Each call passes the resource
	 * path, a long value and two strings recorded for that resource; what they mean is up to
	 * isResourceStale. Being static, it can run without a servlet instance.
	 */
	public static boolean _staticIsStale(StaleChecker sci){
		// The page's own source is checked first. The eight paths after it are .jspf resources,
		// some at the root or under /database and /sdk, and some beside this page under
		// /database/rec/vpc.
		if (sci.isResourceStale("/database/rec/vpc/vpcadd.jsp", 1258960580000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/rec/vpc/msgbox.jspf", 1218523644000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/rec/vpc/location.jspf", 1218523644000l, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when none of the nine checks reported staleness.
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when the encoding is unsupported; every request
	 * hands its value to setInitCharacterEncoding. It sits above the byte-array fields on purpose.
	 * Static initializers run in text order, so if it came after them, its true initializer would
	 * overwrite a false already set while they were built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;
	/**
	 * Encoding used for every template block. The intern call makes this a non-constant, so it is
	 * assigned in text order at class load. It must stay above the byte fields; otherwise
	 * _getBytes would pass null to getBytes and fail with NullPointerException during class
	 * initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
	/**
	 * Each _wl_blockN string is a piece of fixed page text, paired with a _wl_blockNBytes field
	 * holding its encoded form. Writers always receive the pair together, and one block serves
	 * every place the same text appears. For example, block1 is used for every lone newline and
	 * block3 for every double newline.
	 */
	private static final String _wl_block0 =" \n";

	/**
	 * Encodes one template block with _WL_ORIGINAL_ENCODING. It runs once per block during class
	 * initialization, so the byte arrays are built once and then only read by all requests and
	 * threads.
	 */
	private static byte[] _getBytes(String block){
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException u){
			// Records the failure for the whole class. Nothing sets the flag back to true
			// afterwards, so it stays false for as long as the class is loaded.
			_WL_ENCODED_BYTES_OK=false;
			// The byte field receiving this result holds null. The flag given to
			// setInitCharacterEncoding on each request is how that failure reaches the writer.
			return null;
		}
	}

	/**
	 * First byte field; it and every later one call _getBytes during class initialization, after
	 * the flag and the encoding above have their values.
	 */
	private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
	private static final String _wl_block1 ="\n";

	private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
	/**
	 * Notice for browsers without script. It is written near the top of every response, before any
	 * tag runs.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
	private static final String _wl_block3 ="\n\n";

	private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
	private static final String _wl_block4 ="\n  ";

	private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
	private static final String _wl_block5 =" \n  ";

	private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
	private static final String _wl_block6 =" \n    ";

	private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
	private static final String _wl_block7 ="\n    ";

	private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
	/**
	 * Body text of the raw text tag inside the head, written by _jsp__tag7: a meta element with
	 * Cache-Control set to max-age=0, wrapped in indentation.
	 */
	private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
	private static final String _wl_block9 ="\n\n    ";

	private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
	private static final String _wl_block10 ="\n\n      ";

	private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
	private static final String _wl_block11 ="\n        ";

	private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
	private static final String _wl_block12 ="\n\n\n";

	private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
	private static final String _wl_block13 ="\n      ";

	private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
	private static final String _wl_block14 ="\n          ";

	private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
	private static final String _wl_block15 ="\n            ";

	private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
	private static final String _wl_block16 ="\n              ";

	private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
	private static final String _wl_block17 ="\n         ";

	private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
	private static final String _wl_block18 ="\n\n         ";

	private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
	private static final String _wl_block19 ="\n           ";

	private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
	private static final String _wl_block20 ="\n             ";

	private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
	private static final String _wl_block21 ="\n               ";

	private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
	private static final String _wl_block22 ="\n       ";

	private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
	private static final String _wl_block23 ="\n     ";

	private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
	private static final String _wl_block24 ="\n   ";

	private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
	/**
	 * Trailing spaces and a newline, written only after the last child of the five-item row in the
	 * true case of the pack switcher.
	 */
	private static final String _wl_block25 ="            \n          ";

	private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
	/**
	 * Opens the inline script for submitFooter and stops inside a double-quoted JavaScript string,
	 * so whatever is printed next becomes that string's contents. That is why the license
	 * destination goes through _jsStringContent before it is printed. Without a form on the page,
	 * the script sends the browser to that address.
	 */
	private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
	/**
	 * Closes the address string and the no-form branch, then opens a submitForm call. It stops
	 * inside the single-quoted value of the event key; the event request parameter is printed
	 * there next.
	 */
	private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
	/**
	 * Closes the event value, the submitForm argument object, the function and the script element.
	 */
	private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
	private static final String _wl_block29 ="\n\n  ";

	private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
	/**
	 * Long run of spaces written between the message box and the instruction table in the main
	 * header's contents.
	 */
	private static final String _wl_block30 ="                          \n       ";

	private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
	private static final String _wl_block31 =" \n      ";

	private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
	private static final String _wl_block32 ="\n\n       ";

	private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
	private static final String _wl_block33 ="\n        \n      ";

	private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
	private static final String _wl_block34 ="\n        \n        ";

	private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
	private static final String _wl_block35 ="\n\n        ";

	private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);

/**
 * Function mapper fetched once at class load and kept for the life of the class.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Generated page class for the VPC add page. The service method walks the
 * tag tree of the page, writes the static page fragments, and renders the
 * product branding, the about section and the footer script.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        // Per-request entry point. It writes the leading template text, then opens tags inline
        // from the rendering context down through the page layout, tabs and about sections,
        // handing other subtrees to _jsp__tagN helpers in document order. Any tag that ends with
        // SKIP_PAGE, inline or in a helper, makes this method return immediately. Any throwable
        // lands in the catch at the bottom.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag opened directly in this method. It moves to each new tag before doStartTag
        // and back to the parent after release, so the catch block knows where to start cleanup.
        // Helpers keep their own local currentTag and do not change it.
        JspTag activeTag = null;

        Object page = this;
        // The page's base writer. out differs from it only while a pushed body is active, which is
        // how the catch block knows whether any bodies must still be popped.
        JspWriter _originalOut = null;
        JspWriter out = null;

        // Asks the factory for a page context with no error page URL, a session, an 8192-character
        // buffer and auto-flush on. Everything else in the request reads its writer and attributes
        // through this context.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try; both name text/html in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        _originalOut = out = pageContext.getOut();

        // All writing code passes pre-encoded bytes, so the page writer must be a ByteWriter. Any
        // other writer type fails here with ClassCastException, before the try and so outside the
        // page's own error handling.
        ByteWriter bw = (ByteWriter) _originalOut;
        // Tells the writer which encoding the template bytes were made with and whether making
        // them succeeded, before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Makes sure a session exists before any tag runs; the returned session object is not
        // kept.
        request.getSession(true);
        // Everything from here to the end of the tree runs inside one try, so a throwable from any
        // tag or helper reaches the single catch below.
        try {

                // Sets the content type through the response API as well, before the first byte is
                // written, so it can still take effect.
                response.setContentType("text/html; charset=UTF-8");
                // Leading template text written before the root tag: blank lines, the noscript
                // notice and more blank lines, in this fixed order.
                bw
                        .write(_wl_block0Bytes,
                                " \n");

                bw
                        .write(_wl_block1Bytes,
                                "\n");

                bw
                        .write(_wl_block1Bytes,
                                "\n");

                bw
                        .write(_wl_block2Bytes,
                                "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

                bw.write(_wl_block3Bytes, "\n\n");

                bw
                        .write(_wl_block1Bytes,
                                "\n");

                bw
                        .write(_wl_block1Bytes,
                                "\n");

                bw
                        .write(_wl_block1Bytes,
                                "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                {
                    // Root of the tag tree. Every inline tag below follows the same steps:
                    // construct, inject, set page context and parent, set attributes, make it
                    // activeTag, then call doStartTag. Unless that returns SKIP_BODY, its body is
                    // written; then doEndTag runs. On SKIP_PAGE the method releases the chain and
                    // returns; otherwise activeTag steps back to the parent, and preDestroy and
                    // release follow.
                    RenderingContextTag __jsptag0 = null;
                    int __result0 = 0;
                    // The variable was set to null just above, so a new instance is built and
                    // injected on every request. Tags are not pooled or shared between requests.
                    if (__jsptag0 == null) {
                        __jsptag0 = new RenderingContextTag();
                        DependencyInjectionHelper.inject(pageContext,
                                __jsptag0);
                    }
                    __jsptag0.setPageContext(pageContext);
                    __jsptag0.setParent(null);
                    // Gives the rendering context the id renderingContext, the same name looked up
                    // in scope right after its start.
                    __jsptag0.setId((String) JspRuntimeUtils.convertType(
                            "renderingContext", String.class));
                    activeTag = __jsptag0;
                    // activeTag already points at this tag, so an exception thrown from doStartTag
                    // releases it and its ancestors in the catch block.
                    __result0 = __jsptag0.doStartTag();
                    // SKIP_BODY leaves out everything up to doEndTag, including every nested tag
                    // and helper call, so nothing below the root would be written.
                    if (__result0 != Tag.SKIP_BODY) {
                        // Only body tags may ask for a buffered body. This tag is handled as a
                        // plain tag here, so that answer is refused with JspTagException, which
                        // the catch block passes to handlePageException.
                        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {
                            ServletRenderingContext renderingContext = null;
                            // findAttribute searches page, request, session and application scope
                            // in that order. It yields null when no scope holds the name, so the
                            // local may be null.
                            renderingContext = (ServletRenderingContext) pageContext
                                    .findAttribute("renderingContext");

                            bw
                                    .write(_wl_block4Bytes,
                                            "\n  ");

                            // Sets up the URL encoder under the rendering context. A true result
                            // means a tag under it ended with SKIP_PAGE and the helper already
                            // released the whole parent chain up to the root. Returning here
                            // therefore leaves nothing open.
                            if (_jsp__tag1(request, response, pageContext,
                                    activeTag, __jsptag0))
                                return;

                            bw
                                    .write(_wl_block5Bytes,
                                            " \n  ");

                            // Registers the common message bundle. The footer button labels later
                            // name keys in it through CANCEL@commonBundle and
                            // CONTINUE@commonBundle.
                            if (_jsp__tag2(request, response, pageContext,
                                    activeTag, __jsptag0))
                                return;

                            bw
                                    .write(_wl_block4Bytes,
                                            "\n  ");

                            // Registers the catalog bundle. Header texts, instructions, option
                            // labels and tips further down name their keys with @catalogBundle,
                            // and all of them are processed after this call.
                            if (_jsp__tag3(request, response, pageContext,
                                    activeTag, __jsptag0))
                                return;

                            bw
                                    .write(_wl_block4Bytes,
                                            "\n  ");

                            {
                                // Document element, child of the rendering context; the head and
                                // body are both written inside it.
                                DocumentTag __jsptag4 = null;
                                int __result4 = 0;
                                if (__jsptag4 == null) {
                                    __jsptag4 = new DocumentTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, __jsptag4);
                                }
                                __jsptag4.setPageContext(pageContext);
                                __jsptag4.setParent(__jsptag0);
                                // From here until the document ends, activeTag is at least the
                                // document, so an error anywhere inside releases it together with
                                // the rendering context.
                                activeTag = __jsptag4;
                                __result4 = __jsptag4.doStartTag();
                                if (__result4 != Tag.SKIP_BODY) {
                                    if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    {

                                        bw
                                                .write(
                                                        _wl_block6Bytes,
                                                        " \n    ");

                                        // Head section: the meta container, whose head takes its
                                        // title from a request binding and writes the no-cache
                                        // meta text.
                                        if (_jsp__tag5(request, response,
                                                pageContext, activeTag,
                                                __jsptag4))
                                            return;

                                        bw
                                                .write(_wl_block1Bytes,
                                                        "\n");

                                        bw
                                                .write(
                                                        _wl_block7Bytes,
                                                        "\n    ");

                                        {
                                            // Body element, child of the document and parent of
                                            // the form.
                                            BodyTag __jsptag8 = null;
                                            int __result8 = 0;
                                            if (__jsptag8 == null) {
                                                __jsptag8 = new BodyTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                __jsptag8);
                                            }
                                            __jsptag8
                                                    .setPageContext(pageContext);
                                            // Parent links are set explicitly on each tag;
                                            // _releaseTags and the catch block depend on them to
                                            // reach every enclosing tag.
                                            __jsptag8.setParent(__jsptag4);
                                            activeTag = __jsptag8;
                                            __result8 = __jsptag8.doStartTag();
                                            if (__result8 != Tag.SKIP_BODY) {
                                                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                {

                                                    bw
                                                            .write(
                                                                    _wl_block9Bytes,
                                                                    "\n\n    ");

                                                    {
                                                        // Form wrapping the whole page layout, so the footer
                                                        // buttons and the radio options are inside it.
                                                        FormTag __jsptag12 = null;
                                                        int __result12 = 0;
                                                        if (__jsptag12 == null) {
                                                            __jsptag12 = new FormTag();
                                                            DependencyInjectionHelper
                                                                    .inject(
                                                                            pageContext,
                                                                            __jsptag12);
                                                        }
                                                        __jsptag12
                                                                .setPageContext(pageContext);
                                                        __jsptag12
                                                                .setParent(__jsptag8);
                                                        // Form attributes: name foo, destination
                                                        // /console/database/rec/vpc, method post, and
                                                        // copyParams given as one comma-separated string
                                                        // listing target and type. Each goes through
                                                        // convertType to String, which for a String literal
                                                        // leaves the value as it is.
                                                        __jsptag12
                                                                .setName((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "foo",
                                                                                String.class));
                                                        __jsptag12
                                                                .setDestination((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "/console/database/rec/vpc",
                                                                                String.class));
                                                        __jsptag12
                                                                .setMethod((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "post",
                                                                                String.class));
                                                        __jsptag12
                                                                .setCopyParams((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "target,type",
                                                                                String.class));
                                                        activeTag = __jsptag12;
                                                        __result12 = __jsptag12
                                                                .doStartTag();
                                                        if (__result12 != Tag.SKIP_BODY) {
                                                            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            {

                                                                bw
                                                                        .write(
                                                                                _wl_block10Bytes,
                                                                                "\n\n      ");

                                                                {
                                                                    PageLayoutTag __jsptag16 = null;
                                                                    int __result16 = 0;
                                                                    if (__jsptag16 == null) {
                                                                        __jsptag16 = new PageLayoutTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __jsptag16);
                                                                    }
                                                                    __jsptag16
                                                                            .setPageContext(pageContext);
                                                                    __jsptag16
                                                                            .setParent(__jsptag12);
                                                                    activeTag = __jsptag16;
                                                                    __result16 = __jsptag16
                                                                            .doStartTag();
                                                                    if (__result16 != Tag.SKIP_BODY) {
                                                                        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        {

                                                                            // Six small template blocks written back to back
                                                                            // before the first child; they are only whitespace
                                                                            // and newlines.
                                                                            bw
                                                                                    .write(
                                                                                            _wl_block11Bytes,
                                                                                            "\n        ");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block3Bytes,
                                                                                            "\n\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block12Bytes,
                                                                                            "\n\n\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block3Bytes,
                                                                                            "\n\n");

                                                                            // Global buttons block; the helper places a data
                                                                            // scope with no attributes beneath it.
                                                                            if (_jsp__tag11(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag16))
                                                                                return;

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            {
                                                                                // Tabs section. Its data scope, row and cells are
                                                                                // opened inline here rather than through helpers, so
                                                                                // activeTag follows them step by step.
                                                                                TabsTag __jsptag27 = null;
                                                                                int __result27 = 0;
                                                                                if (__jsptag27 == null) {
                                                                                    __jsptag27 = new TabsTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(
                                                                                                    pageContext,
                                                                                                    __jsptag27);
                                                                                }
                                                                                __jsptag27
                                                                                        .setPageContext(pageContext);
                                                                                __jsptag27
                                                                                        .setParent(__jsptag16);
                                                                                activeTag = __jsptag27;
                                                                                __result27 = __jsptag27
                                                                                        .doStartTag();
                                                                                if (__result27 != Tag.SKIP_BODY) {
                                                                                    if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    {

                                                                                        bw
                                                                                                .write(
                                                                                                        _wl_block4Bytes,
                                                                                                        "\n  ");

                                                                                        {
                                                                                            // Data scope whose current data is the product
                                                                                            // branding value in the request. The image inside
                                                                                            // names its source, destination and description
                                                                                            // through the bindings image, destination and text.
                                                                                            DataScopeTag __jsptag31 = null;
                                                                                            int __result31 = 0;
                                                                                            if (__jsptag31 == null) {
                                                                                                __jsptag31 = new DataScopeTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                __jsptag31);
                                                                                            }
                                                                                            __jsptag31
                                                                                                    .setPageContext(pageContext);
                                                                                            __jsptag31
                                                                                                    .setParent(__jsptag27);
                                                                                            __jsptag31
                                                                                                    .setCurrentDataBinding((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                                    String.class));
                                                                                            // Rendered binding on
                                                                                            // oracle_sysman_eml_app_tabsEnabled in the request;
                                                                                            // the global header in _jsp__tag29 uses the same
                                                                                            // one.
                                                                                            __jsptag31
                                                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                    String.class));
                                                                                            activeTag = __jsptag31;
                                                                                            __result31 = __jsptag31
                                                                                                    .doStartTag();
                                                                                            if (__result31 != Tag.SKIP_BODY) {
                                                                                                if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                {

                                                                                                    bw
                                                                                                            .write(
                                                                                                                    _wl_block7Bytes,
                                                                                                                    "\n    ");

                                                                                                    {
                                                                                                        // Full-width row with two cells: the branding image
                                                                                                        // on the left and the stack of buttons on the right.
                                                                                                        RowLayoutTag __jsptag34 = null;
                                                                                                        int __result34 = 0;
                                                                                                        if (__jsptag34 == null) {
                                                                                                            __jsptag34 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper
                                                                                                                    .inject(
                                                                                                                            pageContext,
                                                                                                                            __jsptag34);
                                                                                                        }
                                                                                                        __jsptag34
                                                                                                                .setPageContext(pageContext);
                                                                                                        __jsptag34
                                                                                                                .setParent(__jsptag31);
                                                                                                        __jsptag34
                                                                                                                .setWidth((String) JspRuntimeUtils
                                                                                                                        .convertType(
                                                                                                                                "100%",
                                                                                                                                String.class));
                                                                                                        activeTag = __jsptag34;
                                                                                                        __result34 = __jsptag34
                                                                                                                .doStartTag();
                                                                                                        if (__result34 != Tag.SKIP_BODY) {
                                                                                                            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            {

                                                                                                                bw
                                                                                                                        .write(
                                                                                                                                _wl_block13Bytes,
                                                                                                                                "\n      ");

                                                                                                                {
                                                                                                                    // Left cell of the branding row, aligned left and
                                                                                                                    // bottom.
                                                                                                                    CellFormatTag __jsptag38 = null;
                                                                                                                    int __result38 = 0;
                                                                                                                    if (__jsptag38 == null) {
                                                                                                                        __jsptag38 = new CellFormatTag();
                                                                                                                        DependencyInjectionHelper
                                                                                                                                .inject(
                                                                                                                                        pageContext,
                                                                                                                                        __jsptag38);
                                                                                                                    }
                                                                                                                    __jsptag38
                                                                                                                            .setPageContext(pageContext);
                                                                                                                    __jsptag38
                                                                                                                            .setParent(__jsptag34);
                                                                                                                    __jsptag38
                                                                                                                            .sethAlign((String) JspRuntimeUtils
                                                                                                                                    .convertType(
                                                                                                                                            "left",
                                                                                                                                            String.class));
                                                                                                                    __jsptag38
                                                                                                                            .setvAlign((String) JspRuntimeUtils
                                                                                                                                    .convertType(
                                                                                                                                            "bottom",
                                                                                                                                            String.class));
                                                                                                                    activeTag = __jsptag38;
                                                                                                                    __result38 = __jsptag38
                                                                                                                            .doStartTag();
                                                                                                                    if (__result38 != Tag.SKIP_BODY) {
                                                                                                                        if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        {

                                                                                                                            bw
                                                                                                                                    .write(
                                                                                                                                            _wl_block11Bytes,
                                                                                                                                            "\n        ");

                                                                                                                            {
                                                                                                                                // Branding image with id productBrandingImage.
                                                                                                                                // Source, destination and short description are all
                                                                                                                                // bindings rather than fixed values.
                                                                                                                                ImageTag __jsptag42 = null;
                                                                                                                                int __result42 = 0;
                                                                                                                                if (__jsptag42 == null) {
                                                                                                                                    __jsptag42 = new ImageTag();
                                                                                                                                    DependencyInjectionHelper
                                                                                                                                            .inject(
                                                                                                                                                    pageContext,
                                                                                                                                                    __jsptag42);
                                                                                                                                }
                                                                                                                                __jsptag42
                                                                                                                                        .setPageContext(pageContext);
                                                                                                                                __jsptag42
                                                                                                                                        .setParent(__jsptag38);
                                                                                                                                __jsptag42
                                                                                                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                                                                                                .convertType(
                                                                                                                                                        "image",
                                                                                                                                                        String.class));
                                                                                                                                __jsptag42
                                                                                                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                                                                                                .convertType(
                                                                                                                                                        "destination",
                                                                                                                                                        String.class));
                                                                                                                                __jsptag42
                                                                                                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                                                                                                .convertType(
                                                                                                                                                        "text",
                                                                                                                                                        String.class));
                                                                                                                                __jsptag42
                                                                                                                                        .setId((String) JspRuntimeUtils
                                                                                                                                                .convertType(
                                                                                                                                                        "productBrandingImage",
                                                                                                                                                        String.class));
                                                                                                                                activeTag = __jsptag42;
                                                                                                                                __result42 = __jsptag42
                                                                                                                                        .doStartTag();
                                                                                                                                if (__result42 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    {
                                                                                                                                        ImageBean productBrandingImage = null;
                                                                                                                                        // Reads back whatever is stored under the image's
                                                                                                                                        // id. The value lives only in this block-local
                                                                                                                                        // variable.
                                                                                                                                        productBrandingImage = (ImageBean) pageContext
                                                                                                                                                .findAttribute("productBrandingImage");
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                // SKIP_PAGE here releases the image and every tag
                                                                                                                                // above it, up to the rendering context, then leaves
                                                                                                                                // the method without writing the rest of the page.
                                                                                                                                if (__jsptag42
                                                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(
                                                                                                                                            pageContext,
                                                                                                                                            __jsptag42);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                // Normal path: activeTag steps back to the cell, so
                                                                                                                                // a later error is cleaned up from there instead of
                                                                                                                                // from a released tag.
                                                                                                                                activeTag = __jsptag42
                                                                                                                                        .getParent();
                                                                                                                                // preDestroy runs before release, in the same order
                                                                                                                                // _releaseTags uses for each link of a chain.
                                                                                                                                DependencyInjectionHelper
                                                                                                                                        .preDestroy(
                                                                                                                                                pageContext,
                                                                                                                                                __jsptag42);
                                                                                                                                __jsptag42
                                                                                                                                        .release();
                                                                                                                            }

                                                                                                                            bw
                                                                                                                                    .write(
                                                                                                                                            _wl_block13Bytes,
                                                                                                                                            "\n      ");

                                                                                                                        }
                                                                                                                    }
                                                                                                                    // End of the left cell. Its body ended with the same
                                                                                                                    // indentation block that preceded the image, keeping
                                                                                                                    // the output lined up.
                                                                                                                    if (__jsptag38
                                                                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(
                                                                                                                                pageContext,
                                                                                                                                __jsptag38);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    activeTag = __jsptag38
                                                                                                                            .getParent();
                                                                                                                    DependencyInjectionHelper
                                                                                                                            .preDestroy(
                                                                                                                                    pageContext,
                                                                                                                                    __jsptag38);
                                                                                                                    __jsptag38
                                                                                                                            .release();
                                                                                                                }

                                                                                                                bw
                                                                                                                        .write(
                                                                                                                                _wl_block13Bytes,
                                                                                                                                "\n      ");

                                                                                                                {
                                                                                                                    // Right cell with wrapping disabled, aligned right
                                                                                                                    // and bottom. It holds the stack with the global
                                                                                                                    // button bar, a spacer and, in some modes, the tab
                                                                                                                    // bar.
                                                                                                                    CellFormatTag __jsptag47 = null;
                                                                                                                    int __result47 = 0;
                                                                                                                    if (__jsptag47 == null) {
                                                                                                                        __jsptag47 = new CellFormatTag();
                                                                                                                        DependencyInjectionHelper
                                                                                                                                .inject(
                                                                                                                                        pageContext,
                                                                                                                                        __jsptag47);
                                                                                                                    }
                                                                                                                    __jsptag47
                                                                                                                            .setPageContext(pageContext);
                                                                                                                    __jsptag47
                                                                                                                            .setParent(__jsptag34);
                                                                                                                    __jsptag47
                                                                                                                            .setWrappingDisabled((String) JspRuntimeUtils
                                                                                                                                    .convertType(
                                                                                                                                            "true",
                                                                                                                                            String.class));
                                                                                                                    __jsptag47
                                                                                                                            .sethAlign((String) JspRuntimeUtils
                                                                                                                                    .convertType(
                                                                                                                                            "right",
                                                                                                                                            String.class));
                                                                                                                    __jsptag47
                                                                                                                            .setvAlign((String) JspRuntimeUtils
                                                                                                                                    .convertType(
                                                                                                                                            "bottom",
                                                                                                                                            String.class));
                                                                                                                    activeTag = __jsptag47;
                                                                                                                    __result47 = __jsptag47
                                                                                                                            .doStartTag();
                                                                                                                    if (__result47 != Tag.SKIP_BODY) {
                                                                                                                        if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        {

                                                                                                                            bw
                                                                                                                                    .write(
                                                                                                                                            _wl_block11Bytes,
                                                                                                                                            "\n        ");

                                                                                                                            {
                                                                                                                                // Vertical stack inside the right cell; its children
                                                                                                                                // are written one after another, in the order of the
                                                                                                                                // calls below.
                                                                                                                                StackLayoutTag __jsptag51 = null;
                                                                                                                                int __result51 = 0;
                                                                                                                                if (__jsptag51 == null) {
                                                                                                                                    __jsptag51 = new StackLayoutTag();
                                                                                                                                    DependencyInjectionHelper
                                                                                                                                            .inject(
                                                                                                                                                    pageContext,
                                                                                                                                                    __jsptag51);
                                                                                                                                }
                                                                                                                                __jsptag51
                                                                                                                                        .setPageContext(pageContext);
                                                                                                                                __jsptag51
                                                                                                                                        .setParent(__jsptag47);
                                                                                                                                activeTag = __jsptag51;
                                                                                                                                __result51 = __jsptag51
                                                                                                                                        .doStartTag();
                                                                                                                                if (__result51 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    {

                                                                                                                                        bw
                                                                                                                                                .write(
                                                                                                                                                        _wl_block14Bytes,
                                                                                                                                                        "\n          ");

                                                                                                                                        // Global button bar with its buttons, built by
                                                                                                                                        // _jsp__tag20 and its children.
                                                                                                                                        if (_jsp__tag20(
                                                                                                                                                request,
                                                                                                                                                response,
                                                                                                                                                pageContext,
                                                                                                                                                activeTag,
                                                                                                                                                __jsptag51))
                                                                                                                                            return;

                                                                                                                                        bw
                                                                                                                                                .write(
                                                                                                                                                        _wl_block17Bytes,
                                                                                                                                                        "\n         ");

                                                                                                                                        // Spacer between the button bar and the tab bar.
                                                                                                                                        if (_jsp__tag23(
                                                                                                                                                request,
                                                                                                                                                response,
                                                                                                                                                pageContext,
                                                                                                                                                activeTag,
                                                                                                                                                __jsptag51))
                                                                                                                                            return;

                                                                                                                                        bw
                                                                                                                                                .write(
                                                                                                                                                        _wl_block18Bytes,
                                                                                                                                                        "\n\n         ");

                                                                                                                                        bw
                                                                                                                                                .write(
                                                                                                                                                        _wl_block17Bytes,
                                                                                                                                                        "\n         ");

                                                                                                                                        // The tab bar is written only when the application
                                                                                                                                        // is in neither DB standalone mode nor single node
                                                                                                                                        // mode. If either check is true, the tab bar and the
                                                                                                                                        // whitespace around it are left out, and the stack
                                                                                                                                        // ends after the spacer.
                                                                                                                                        if (!EMServletUtil
                                                                                                                                                .isDBStandaloneMode(application)
                                                                                                                                                && !EMServletUtil
                                                                                                                                                        .isSingleNodeMode(application)) {
                                                                                                                                            bw
                                                                                                                                                    .write(
                                                                                                                                                            _wl_block19Bytes,
                                                                                                                                                            "\n           ");

                                                                                                                                            if (_jsp__tag24(
                                                                                                                                                    request,
                                                                                                                                                    response,
                                                                                                                                                    pageContext,
                                                                                                                                                    activeTag,
                                                                                                                                                    __jsptag51))
                                                                                                                                                return;

                                                                                                                                            bw
                                                                                                                                                    .write(
                                                                                                                                                            _wl_block17Bytes,
                                                                                                                                                            "\n         ");

                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                // End of the stack. From here the same end-of-tag
                                                                                                                                // steps unwind the right cell, the row, the branding
                                                                                                                                // data scope and the tabs, one after another.
                                                                                                                                if (__jsptag51
                                                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(
                                                                                                                                            pageContext,
                                                                                                                                            __jsptag51);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                activeTag = __jsptag51
                                                                                                                                        .getParent();
                                                                                                                                DependencyInjectionHelper
                                                                                                                                        .preDestroy(
                                                                                                                                                pageContext,
                                                                                                                                                __jsptag51);
                                                                                                                                __jsptag51
                                                                                                                                        .release();

                                                                                                                                bw
                                                                                                                                        .write(
                                                                                                                                                _wl_block22Bytes,
                                                                                                                                                "\n       ");

                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (__jsptag47
                                                                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(
                                                                                                                                pageContext,
                                                                                                                                __jsptag47);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    activeTag = __jsptag47
                                                                                                                            .getParent();
                                                                                                                    DependencyInjectionHelper
                                                                                                                            .preDestroy(
                                                                                                                                    pageContext,
                                                                                                                                    __jsptag47);
                                                                                                                    __jsptag47
                                                                                                                            .release();

                                                                                                                    bw
                                                                                                                            .write(
                                                                                                                                    _wl_block23Bytes,
                                                                                                                                    "\n     ");

                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (__jsptag34
                                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(
                                                                                                                    pageContext,
                                                                                                                    __jsptag34);
                                                                                                            return;
                                                                                                        }
                                                                                                        activeTag = __jsptag34
                                                                                                                .getParent();
                                                                                                        DependencyInjectionHelper
                                                                                                                .preDestroy(
                                                                                                                        pageContext,
                                                                                                                        __jsptag34);
                                                                                                        __jsptag34
                                                                                                                .release();

                                                                                                        bw
                                                                                                                .write(
                                                                                                                        _wl_block24Bytes,
                                                                                                                        "\n   ");

                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // End of the branding data scope; a SKIP_PAGE answer
                                                                                            // here releases it together with the tabs, page
                                                                                            // layout, form, body, document and root.
                                                                                            if (__jsptag31
                                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(
                                                                                                        pageContext,
                                                                                                        __jsptag31);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = __jsptag31
                                                                                                    .getParent();
                                                                                            DependencyInjectionHelper
                                                                                                    .preDestroy(
                                                                                                            pageContext,
                                                                                                            __jsptag31);
                                                                                            __jsptag31
                                                                                                    .release();

                                                                                            bw
                                                                                                    .write(
                                                                                                            _wl_block1Bytes,
                                                                                                            "\n");

                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jsptag27
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __jsptag27);
                                                                                    return;
                                                                                }
                                                                                activeTag = __jsptag27
                                                                                        .getParent();
                                                                                DependencyInjectionHelper
                                                                                        .preDestroy(
                                                                                                pageContext,
                                                                                                __jsptag27);
                                                                                __jsptag27
                                                                                        .release();

                                                                                bw
                                                                                        .write(
                                                                                                _wl_block3Bytes,
                                                                                                "\n\n");

                                                                                // Page header with the global header links. It is
                                                                                // called after the tabs have been released, with the
                                                                                // page layout as parent.
                                                                                if (_jsp__tag28(
                                                                                        request,
                                                                                        response,
                                                                                        pageContext,
                                                                                        activeTag,
                                                                                        __jsptag16))
                                                                                    return;

                                                                                bw
                                                                                        .write(
                                                                                                _wl_block1Bytes,
                                                                                                "\n");

                                                                            }

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block3Bytes,
                                                                                            "\n\n");

                                                                            if (_jsp__tag32(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag16))
                                                                                return;

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            {
                                                                                // About section, opened inline because its body
                                                                                // mixes helper calls with the buffered raw text
                                                                                // script.
                                                                                AboutTag __jsptag37 = null;
                                                                                int __result37 = 0;
                                                                                if (__jsptag37 == null) {
                                                                                    __jsptag37 = new AboutTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(
                                                                                                    pageContext,
                                                                                                    __jsptag37);
                                                                                }
                                                                                __jsptag37
                                                                                        .setPageContext(pageContext);
                                                                                __jsptag37
                                                                                        .setParent(__jsptag16);
                                                                                activeTag = __jsptag37;
                                                                                __result37 = __jsptag37
                                                                                        .doStartTag();
                                                                                if (__result37 != Tag.SKIP_BODY) {
                                                                                    if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    {

                                                                                        bw
                                                                                                .write(
                                                                                                        _wl_block4Bytes,
                                                                                                        "\n  ");

                                                                                        {
                                                                                            // Data scope over the about-application value bound
                                                                                            // in the request. The pack switcher, the hidden
                                                                                            // value and the script are its three children.
                                                                                            DataScopeTag __jsptag40 = null;
                                                                                            int __result40 = 0;
                                                                                            if (__jsptag40 == null) {
                                                                                                __jsptag40 = new DataScopeTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                __jsptag40);
                                                                                            }
                                                                                            __jsptag40
                                                                                                    .setPageContext(pageContext);
                                                                                            __jsptag40
                                                                                                    .setParent(__jsptag37);
                                                                                            __jsptag40
                                                                                                    .setCurrentDataBinding((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                                    String.class));
                                                                                            activeTag = __jsptag40;
                                                                                            __result40 = __jsptag40
                                                                                                    .doStartTag();
                                                                                            if (__result40 != Tag.SKIP_BODY) {
                                                                                                if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                {

                                                                                                    bw
                                                                                                            .write(
                                                                                                                    _wl_block7Bytes,
                                                                                                                    "\n    ");

                                                                                                    // Switcher on flag@showPackInfo, which picks which
                                                                                                    // pack-information row appears.
                                                                                                    if (_jsp__tag44(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            __jsptag40))
                                                                                                        return;

                                                                                                    bw
                                                                                                            .write(
                                                                                                                    _wl_block7Bytes,
                                                                                                                    "\n    ");

                                                                                                    // Hidden form value named packevent, carrying
                                                                                                    // event@showPackInfo.
                                                                                                    if (_jsp__tag60(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            __jsptag40))
                                                                                                        return;

                                                                                                    bw
                                                                                                            .write(
                                                                                                                    _wl_block1Bytes,
                                                                                                                    "\n");

                                                                                                    {
                                                                                                        // Raw text tag holding the submitFooter script.
                                                                                                        // Unlike the other tags in this method it may buffer
                                                                                                        // its body, so this block can push a body content
                                                                                                        // and swap writers.
                                                                                                        RawTextTag __jsptag61 = null;
                                                                                                        int __result61 = 0;
                                                                                                        if (__jsptag61 == null) {
                                                                                                            __jsptag61 = new RawTextTag();
                                                                                                            DependencyInjectionHelper
                                                                                                                    .inject(
                                                                                                                            pageContext,
                                                                                                                            __jsptag61);
                                                                                                        }
                                                                                                        __jsptag61
                                                                                                                .setPageContext(pageContext);
                                                                                                        __jsptag61
                                                                                                                .setParent(__jsptag40);
                                                                                                        // Shown according to displayLink@showPackInfo. The
                                                                                                        // expand and minimize images that call submitFooter
                                                                                                        // carry the same binding, so the script and its
                                                                                                        // callers depend on the same value.
                                                                                                        __jsptag61
                                                                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                        .convertType(
                                                                                                                                "displayLink@showPackInfo@servletRequest",
                                                                                                                                String.class));
                                                                                                        activeTag = __jsptag61;
                                                                                                        __result61 = __jsptag61
                                                                                                                .doStartTag();
                                                                                                        if (__result61 != Tag.SKIP_BODY) {
                                                                                                            // The try and finally make sure a pushed body is
                                                                                                            // popped even when writing the body throws. out and
                                                                                                            // bw then point back at the enclosing writer either
                                                                                                            // way.
                                                                                                            try {
                                                                                                                if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // Buffered case: all output until popBody goes into
                                                                                                                    // a BodyContent owned by the tag. That is why out
                                                                                                                    // and bw are both switched to it before the body is
                                                                                                                    // written.
                                                                                                                    out = pageContext
                                                                                                                            .pushBody();

                                                                                                                    bw = (ByteWriter) out;
                                                                                                                    __jsptag61
                                                                                                                            .setBodyContent((BodyContent) out);
                                                                                                                    __jsptag61
                                                                                                                            .doInitBody();
                                                                                                                }
                                                                                                                {

                                                                                                                    // The body repeats while doAfterBody asks for
                                                                                                                    // EVAL_BODY_AGAIN. Each pass writes the whole script
                                                                                                                    // again, so a tag that repeats would emit
                                                                                                                    // submitFooter more than once.
                                                                                                                    do {

                                                                                                                        bw
                                                                                                                                .write(
                                                                                                                                        _wl_block26Bytes,
                                                                                                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                                                                                        // Prints the licenseDest request attribute inside
                                                                                                                        // the double-quoted JavaScript string.
                                                                                                                        // String.valueOf turns a missing attribute into the
                                                                                                                        // word null. Quotes, backslashes, angle brackets,
                                                                                                                        // ampersands and line breaks are replaced by numeric
                                                                                                                        // escapes, so they stay inside the string literal.
                                                                                                                        out
                                                                                                                                .print(_jsStringContent(request
                                                                                                                                        .getAttribute("licenseDest")));

                                                                                                                        bw
                                                                                                                                .write(
                                                                                                                                        _wl_block27Bytes,
                                                                                                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                                                                                        // Prints the event request parameter into the
                                                                                                                        // single-quoted event value, or an empty string when
                                                                                                                        // the parameter is absent, after URLUtil.encode. The
                                                                                                                        // footer's submit buttons are named event too, so
                                                                                                                        // after a cancel or continue submit, that button's
                                                                                                                        // value arrives here.
                                                                                                                        out
                                                                                                                                .print(URLUtil
                                                                                                                                        .encode((request
                                                                                                                                                .getParameter("event") != null) ? request
                                                                                                                                                .getParameter("event")
                                                                                                                                                : ""));

                                                                                                                        bw
                                                                                                                                .write(
                                                                                                                                        _wl_block28Bytes,
                                                                                                                                        "'  });\n   }\n}\n</script>\n");

                                                                                                                    } while (__jsptag61
                                                                                                                            .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                            } finally {
                                                                                                                // Pops only when a body was pushed, testing the same
                                                                                                                // start result, so every push has exactly one pop.
                                                                                                                if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext
                                                                                                                            .popBody();

                                                                                                                    bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (__jsptag61
                                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(
                                                                                                                    pageContext,
                                                                                                                    __jsptag61);
                                                                                                            return;
                                                                                                        }
                                                                                                        activeTag = __jsptag61
                                                                                                                .getParent();
                                                                                                        DependencyInjectionHelper
                                                                                                                .preDestroy(
                                                                                                                        pageContext,
                                                                                                                        __jsptag61);
                                                                                                        __jsptag61
                                                                                                                .release();
                                                                                                    }

                                                                                                    bw
                                                                                                            .write(
                                                                                                                    _wl_block1Bytes,
                                                                                                                    "\n");

                                                                                                }
                                                                                            }
                                                                                            if (__jsptag40
                                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(
                                                                                                        pageContext,
                                                                                                        __jsptag40);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = __jsptag40
                                                                                                    .getParent();
                                                                                            DependencyInjectionHelper
                                                                                                    .preDestroy(
                                                                                                            pageContext,
                                                                                                            __jsptag40);
                                                                                            __jsptag40
                                                                                                    .release();
                                                                                        }

                                                                                        bw
                                                                                                .write(
                                                                                                        _wl_block1Bytes,
                                                                                                        "\n");

                                                                                    }
                                                                                }
                                                                                // End of the about section; after release, activeTag
                                                                                // returns to the page layout for the remaining
                                                                                // helpers.
                                                                                if (__jsptag37
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __jsptag37);
                                                                                    return;
                                                                                }
                                                                                activeTag = __jsptag37
                                                                                        .getParent();
                                                                                DependencyInjectionHelper
                                                                                        .preDestroy(
                                                                                                pageContext,
                                                                                                __jsptag37);
                                                                                __jsptag37
                                                                                        .release();
                                                                            }

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block3Bytes,
                                                                                            "\n\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block3Bytes,
                                                                                            "\n\n");

                                                                            // First location block, which only holds the include
                                                                            // of /database/globalInclude.jsp.
                                                                            if (_jsp__tag62(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag16))
                                                                                return;

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block3Bytes,
                                                                                            "\n\n");

                                                                            // Second location block, which holds the
                                                                            // breadcrumbs.
                                                                            if (_jsp__tag64(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag16))
                                                                                return;

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block29Bytes,
                                                                                            "\n\n  ");

                                                                            // Main header, whose contents carry the message box,
                                                                            // the instructions and the role choices.
                                                                            if (_jsp__tag68(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag16))
                                                                                return;

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block29Bytes,
                                                                                            "\n\n  ");

                                                                            // Content footer with the cancel and continue
                                                                            // buttons; it is the last child of the page layout.
                                                                            if (_jsp__tag94(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag16))
                                                                                return;

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block10Bytes,
                                                                                            "\n\n      ");

                                                                        }
                                                                    }
                                                                    // End of the page layout; on SKIP_PAGE, the chain
                                                                    // from here up to the rendering context is released.
                                                                    if (__jsptag16
                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(
                                                                                pageContext,
                                                                                __jsptag16);
                                                                        return;
                                                                    }
                                                                    activeTag = __jsptag16
                                                                            .getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(
                                                                                    pageContext,
                                                                                    __jsptag16);
                                                                    __jsptag16
                                                                            .release();
                                                                }

                                                                bw
                                                                        .write(
                                                                                _wl_block7Bytes,
                                                                                "\n    ");

                                                            }
                                                        }
                                                        // End of the form. The remaining end steps close the
                                                        // body, document and root in reverse order of
                                                        // opening.
                                                        if (__jsptag12
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __jsptag12);
                                                            return;
                                                        }
                                                        activeTag = __jsptag12
                                                                .getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(
                                                                        pageContext,
                                                                        __jsptag12);
                                                        __jsptag12.release();
                                                    }

                                                    bw
                                                            .write(
                                                                    _wl_block7Bytes,
                                                                    "\n    ");

                                                }
                                            }
                                            if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                        __jsptag8);
                                                return;
                                            }
                                            activeTag = __jsptag8
                                                    .getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(pageContext,
                                                            __jsptag8);
                                            __jsptag8.release();
                                        }

                                        bw
                                                .write(
                                                        _wl_block4Bytes,
                                                        "\n  ");

                                    }
                                }
                                if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsptag4);
                                    return;
                                }
                                activeTag = __jsptag4.getParent();
                                DependencyInjectionHelper.preDestroy(
                                        pageContext, __jsptag4);
                                __jsptag4.release();
                            }

                            bw.write(_wl_block1Bytes, "\n");

                        }
                    }
                    // Root end: after release, activeTag becomes the root's parent, which is null.
                    if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsptag0);
                        return;
                    }
                    activeTag = __jsptag0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
                    __jsptag0.release();
                }

                // Trailing blank lines written after the tag tree closes.
                bw.write(_wl_block3Bytes, "\n\n");

        } catch (Throwable t) {
            // SkipPageException means a tag chose to stop the page, so it is dropped with no
            // cleanup and no error page.
            if (t instanceof SkipPageException)
                ;
            else {
                // Pops every body still pushed, so out is back on the page writer before the error
                // is handled. The loop stops as soon as out is the original writer again.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from activeTag up to the root, using the parent links set when each tag
                // was opened.
                _releaseTags(pageContext, activeTag);
                // Passes the throwable to the page context's error handling.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Makes any value fit inside a JavaScript string literal placed in HTML. Each listed character
     * becomes a backslash, the letter u and its code as four lowercase hex digits; every other
     * character is copied unchanged. Example: a"b becomes a, backslash, u0022, b, and the letter
     * less-than becomes backslash, u003c.
     */
    private static String _jsStringContent(Object value) {
        // String.valueOf turns null into the four letters null instead of failing, so a missing
        // attribute still yields valid script.
        String s = String.valueOf(value);
        // Capacity starts at the input length. Each escaped character adds five more, and the
        // builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Characters outside this list, including non-ASCII ones, pass through unchanged.
            switch (c) {
            case '\\':
            case '"':
            case '\'':
            case '<':
            case '>':
            case '&':
            case '\n':
            case '\r':
            // The line and paragraph separators end a line in JavaScript source, so they are
            // escaped along with carriage return and newline.
            case '\u2028':
            case '\u2029':
                // %04x pads the code to four lowercase hex digits: the ampersand, code 38, becomes
                // 0026 after the backslash-u prefix, and a newline, code 10, becomes 000a.
                sb.append(String.format("\\u%04x", (int) c));
                break;
            default:
                sb.append(c);
            }
        }
        return sb.toString();
    }











/**
 * Builds the URL encoder tag under the rendering context, with the id renderingContext, the same
 * id as its parent. It refuses a buffered body and has no body text of its own. It returns true
 * only when doEndTag answers SKIP_PAGE, after releasing the tag and every ancestor.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
  throws Throwable
{
  // currentTag plays the role activeTag plays in _jspService, but is local: the caller's activeTag
  // is not changed by anything here.
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  SetURLEncoderTag tag = null;
  int result = 0;
  // A fresh instance on every call, injected before any setter runs.
  if (tag == null)
  {
    tag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  // With no body text to write, the start result only matters when it is the buffered answer,
  // which is refused.
  if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
    throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // SKIP_PAGE releases this tag and its ancestors, and the true result tells _jspService to return
  // without writing more.
  if (tag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  // Normal exit: preDestroy, then release, and false lets the caller keep writing.
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  BundleTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType("commonBundle", String.class));
  tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.CommonMsg", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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

private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  BundleTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType("catalogBundle", String.class));
  tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.CatalogMsg", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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
 * Meta container inside the document. It writes indentation, hands over to the head tag, then
 * writes a newline. A true from _jsp__tag6 means the chain through here is already released, so
 * this method returns at once without calling doEndTag.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  MetaContainerTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block4Bytes, "\n  ");
    // currentTag, now this container, is passed as the child's active tag, and the container
    // itself as the typed parent.
    if (_jsp__tag6(request, response, pageContext, currentTag, tag))
      return true;
    writer.write(_wl_block1Bytes, "\n");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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
 * Head element whose title comes from _emSDK_PageTitle in the request. Its only child is the raw
 * text that writes the no-cache meta element.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  HeadTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag7(request, response, pageContext, currentTag, tag))
      return true;
    writer.write(_wl_block5Bytes, " \n  ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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
 * Raw text inside the head that writes a Cache-Control meta element. It is the one helper that
 * accepts a buffered body: it pushes a BodyContent, points writer at it, and pops in finally, so
 * the enclosing writer is restored even if a write throws.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  RawTextTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY)
  {
    try
    {    
      // Buffered body: write into a pushed BodyContent until the tag stops asking for its body again
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // pushBody replaces the page context's current out; the new body content is handed to the
        // tag before doInitBody, as the body tag contract requires.
        BodyContent bodyContent = pageContext.pushBody();
        writer = (ByteWriter) bodyContent;
        tag.setBodyContent(bodyContent);
        tag.doInitBody();
      }
      // At least one pass runs; further passes run only while doAfterBody returns EVAL_BODY_AGAIN,
      // each writing the meta text again.
      do
      {
        writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } 
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // Same condition as the push, so a pop never happens without a matching push.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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
 * Global buttons under the page layout. Its body holds only a data scope, built by _jsp__tag12,
 * between two whitespace blocks.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  GlobalButtonsTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag12(request, response, pageContext, currentTag, tag))
      return true;
    writer.write(_wl_block1Bytes, "\n");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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
 * Data scope with no attributes and no body under the global buttons; its start result is checked
 * only to refuse a buffered body.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  DataScopeTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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
 * Global button bar in the right-hand stack; the contents tag beneath it supplies the buttons.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  GlobalButtonBarTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block15Bytes, "\n            ");
    if (_jsp__tag21(request, response, pageContext, currentTag, tag))
      return true;
    writer.write(_wl_block17Bytes, "\n         ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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
 * Contents tag whose child data is oracle_sysman_emSDK_eml_nav_GlobalButtons from the request. Its
 * one child is the global button built in _jsp__tag22.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag22(request, response, pageContext, currentTag, tag))
      return true;
    writer.write(_wl_block15Bytes, "\n            ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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
 * Global button whose text, destination, rendered and selected settings are all bindings with
 * those four names, not fixed values. It has no body.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  GlobalButtonTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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
 * Spacer between the button bar and the tab bar, with its height set to the string 1.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  SpacerTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag.doEndTag() == Tag.SKIP_PAGE)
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
	 * Tab bar, reached only when _jspService finds the DB standalone and single node checks both
	 * false. It wraps the global tabs contents and writes indentation before and after them.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBarTag = null;
		int tagResult = 0;
		if (tabBarTag == null) {
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		tagResult = tabBarTag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			// The message is built from the class name read at run time. It gives the same text as
			// the literal names the other helpers use.
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.TabBarTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block20Bytes, "\n             ");

			if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag))
				return true;

			bw.write(_wl_block19Bytes, "\n           ");
		}

		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			currentTag = tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
			return false;
		}
	}

	/**
	 * Contents over oracle_sysman_emSDK_eml_nav_GlobalTabs in the request. Its child is the
	 * license check around the tab link.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TabBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int tagResult = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = contentsTag;
		tagResult = contentsTag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.ContentsTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block21Bytes, "\n               ");

			if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(_wl_block20Bytes, "\n             ");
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
	 * License check wrapping the tab link. This method only evaluates the body when doStartTag
	 * does not skip it; what decides that is inside LicenseCheckTag. It writes the same
	 * indentation block before and after the link.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int tagResult = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		tagResult = licenseCheckTag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ oracle.sysman.emSDK.jsp.LicenseCheckTag.class
										.getName()
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block21Bytes, "\n               ");

			if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag))
				return true;

			bw.write(_wl_block21Bytes, "\n               ");
		}

		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
			return false;
		}
	}

	/**
	 * Tab link with text, rendered, selected and destination bindings, and no body.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int tagResult = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = linkTag;
		tagResult = linkTag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.LinkTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	/**
	 * Page header under the page layout; its only child is the global header.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag pageHeaderTag = null;
		int tagResult = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		tagResult = pageHeaderTag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ oracle.cabo.ui.jsps.tags.PageHeaderTag.class
										.getName()
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		} else {
			currentTag = pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
			return false;
		}
	}

	/**
	 * Global header rendered by the same tabsEnabled request binding as the branding data scope.
	 * Both pieces therefore follow one request value.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag globalHeaderTag = null;
		int tagResult = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));
		currentTag = globalHeaderTag;
		tagResult = globalHeaderTag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.GlobalHeaderTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag))
				return true;

			bw.write(_wl_block4Bytes, "\n  ");
		}

		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		} else {
			currentTag = globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
			return false;
		}
	}

	/**
	 * Contents over oracle_sysman_emSDK_eml_nav_GlobalHeader; the header links come from
	 * _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int tagResult = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		currentTag = contentsTag;
		tagResult = contentsTag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.ContentsTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");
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
	 * Header link. Unlike the tab link, it also takes its short description from the text binding,
	 * so the description and the label share one source.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int tagResult = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = linkTag;
		tagResult = linkTag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.LinkTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag copyrightTag = null;
		int tagResult = 0;
		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		tagResult = copyrightTag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ oracle.cabo.ui.jsps.tags.CopyrightTag.class
										.getName()
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		} else {
			currentTag = copyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
			return false;
		}
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int tagResult = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		tagResult = dataScopeTag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.DataScopeTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
				return true;

			// The SDK bundle is declared before the stack, so the bundle tag runs before any child
			// of the stack.
			bw.write(_wl_block9Bytes, "\n\n    ");

			if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag))
				return true;

			bw.write(_wl_block5Bytes, " \n  ");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;
		int tagResult = 0;
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag
				.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
						String.class));
		bundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		tagResult = bundleTag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.BundleTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		} else {
			currentTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			return false;
		}
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int tagResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		tagResult = stackLayoutTag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ oracle.cabo.ui.jsps.tags.StackLayoutTag.class
										.getName()
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			currentTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}


    
    
    
    

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (null == spacerTag) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (null == switcherTag) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Case named false, holding formatted text set to an empty string.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (null == caseTag) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Formatted text with a fixed empty text rather than a binding; this is the only tag on the
     * page given a literal empty string.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (null == formattedTextTag) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (null == defaultTag) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (null == formattedTextTag) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Switcher on flag@showPackInfo with three children, in order: case false, case true and a
     * default. The false case holds the expand image, the true case the minimize image and the
     * pack message, and the default a single text row.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (null == switcherTag) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Case named false: one left-aligned row with a text, a spacer and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (null == caseTag) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row of the false case. The same indentation block separates its three children.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (null == rowLayoutTag) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text with text and destination bindings, first in the false-case row. Unlike the
     * matching text in the true case, it has no rendered binding.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (null == styledTextTag) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (null == spacerTag) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Expand image, 15 by 15, pointing at #, with onClick submitFooter('true'). submitFooter is
     * the script the raw text tag writes in _jspService, and the argument becomes showPackMsg when
     * a form is present. The tag gets both a fixed rendered value of false and a rendered binding
     * on displayLink; the tag decides how they combine.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (null == imageTag) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }


	
	
	
	
	
	

	/**
	 * Case named true: a row with text, a spacer, the minimize image, a spacer of width 5 and the
	 * pack message.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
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
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)){
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Left-aligned row of five children for the true case. After the last one it writes block25,
	 * which is trailing spaces and a newline.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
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
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)){
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)){
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)){
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)){
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)){
				return true;
			}
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Styled text with text, destination and rendered bindings. Unlike most leaf tags here, it
	 * writes an indentation block as its body when not skipped.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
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
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block14Bytes, "\n          ");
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
	 * Spacer of width 10 before the minimize image.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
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
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
	 * Minimize image, the counterpart of the expand image: same size, description binding and
	 * rendered settings. Its onClick passes false to submitFooter instead of true.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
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
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();

		return false;
	}


	/**
	 * Spacer of width 5 between the image and the pack message; the other spacers in these rows
	 * are 10.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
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
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
	 * Pack message text from packMsgText@showPackInfo, with style class OraPromptText.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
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
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
	 * Default branch of the pack switcher: a row with a single styled text.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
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
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)){
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Left-aligned row holding only the styled text of the default branch.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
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
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)){
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Uses the same three bindings as the true-case text: text, destination and rendered. It also
	 * writes an indentation block as its body.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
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
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block14Bytes, "\n          ");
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
	 * Form value named packevent, whose value is the binding event@showPackInfo@servletRequest. It
	 * sits in the about data scope, between the pack switcher and the script.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();

		return false;
	}


	/**
	 * First location block under the page layout; its only child is the include built by
	 * _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		LocationTag locationTag = null;
		int result = 0;

		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag63(request, response, pageContext, currentTag, locationTag)){
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}

		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();

		return false;
	}



/**
 * Generated JSP servlet for the VPC add page. These methods emit the include,
 * location, breadcrumb, header, message box, table, row, styled text and
 * stack layout tags of the page.
 */


  
  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
    // Include tag that names /database/globalInclude.jsp as its node, inside the first location
    // block. It has no body; its start result is checked only for a buffered answer.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag=null;
    int result = 0;
    if( includeTag == null ) {
      includeTag = new IncludeTag();
      
      DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    
    
      includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    
    
    
    _activeTag=includeTag;
    result = includeTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    if(includeTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    
    _activeTag=includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Second location block, this one holding the breadcrumbs between two whitespace blocks.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag=null;
    int result = 0;
    if( locationTag == null ) {
      locationTag = new LocationTag();
      
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    

    
    _activeTag=locationTag;
    result = locationTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    

    if(locationTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    
    _activeTag=locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Breadcrumbs whose single child is a contents tag over the page breadcrumb data.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag=null;
    int result = 0;
    if( breadCrumbsTag == null ) {
      breadCrumbsTag = new BreadCrumbsTag();
      
      DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
    }
    
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    

    
    _activeTag=breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, breadCrumbsTag))
        return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    

    if(breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,breadCrumbsTag);
      return true;
    }
    
    _activeTag=breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

  /**
   * Contents over oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request, with one link child.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag=null;
    int result = 0;
    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    
    
    
    _activeTag=contentsTag;
    result = contentsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block11Bytes,"\n        ");
    }
    

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    
    _activeTag=contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Breadcrumb link with text, rendered and destination bindings and the target frame _top. It is
   * the only link on the page with a target frame.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag=null;
    int result = 0;
    if( linkTag == null ) {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    
    
    
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    
    
    
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    
    
      linkTag.setTargetFrame((String)JspRuntimeUtils.convertType("_top",String.class));
    
    
    _activeTag=linkTag;
    result = linkTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    

    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    
    _activeTag=linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Main page header, titled by VPC_HDR_ADD_VPC from catalogBundle. Its contents hold the message
   * box, the instruction table and the stack with the two sub-headers.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag=null;
    int result = 0;
    if( headerTag == null ) {
      headerTag = new HeaderTag();
      
      DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    
    
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("VPC_HDR_ADD_VPC@catalogBundle",String.class));
    
    
    
    _activeTag=headerTag;
    result = headerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block4Bytes,"\n  ");
    }
    

    if(headerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,headerTag);
      return true;
    }
    
    _activeTag=headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Contents of the main header. It calls three children in order (message box, instruction table,
   * role stack) with template blocks between them; two blocks are written back to back before each
   * of the first two.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag=null;
    int result = 0;
    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    

    
    _activeTag=contentsTag;
    result = contentsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes,"\n      ");
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block30Bytes,"                          \n       ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block31Bytes," \n      ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    
    _activeTag=contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Message box whose type, error table and destination table come from messageType, msgBox and
   * msgUrls in the request. Its title and main text keys are titleText and mainText.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag=null;
    int result = 0;
    if( messageBoxTag == null ) {
      messageBoxTag = new MessageBoxTag();
      
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    
      messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    
    
    
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
    
    
    
      messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    
    
    
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    
    
    
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    
    
    _activeTag=messageBoxTag;
    result = messageBoxTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    

    if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    
    _activeTag=messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Full-width table layout with cell spacing 10 and border width 0, holding the role-selection
   * instruction.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag=null;
    int result = 0;
    if( tableLayoutTag == null ) {
      tableLayoutTag = new TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    
    
      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class));
    
    
    
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    
    
    
      tableLayoutTag.setBorderWidth((String)JspRuntimeUtils.convertType("0",String.class));
    
    
    _activeTag=tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
    }
    

    if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    }
    
    _activeTag=tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Row holding the single instruction text.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag=null;
    int result = 0;
    if( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    

    
    _activeTag=rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block11Bytes,"\n        ");
    }
    

    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    
    _activeTag=rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Instruction VPC_INST_SELECT_ROLE from catalogBundle, in style OraInstructionText.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag=null;
    int result = 0;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    
    
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("VPC_INST_SELECT_ROLE@catalogBundle",String.class));
    
    
    
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    
    
    _activeTag=styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    

    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    
    _activeTag=styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Stack holding the role contents, with the same indentation block before and after it.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag=null;
    int result = 0;
    if( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    

    
    _activeTag=stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
    }
    

    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    
    _activeTag=stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  


    

    

    

    

    

    

    

    

    

    

    

    /**
     * Contents of the role stack: the create sub-header, then the save sub-header. result starts
     * as SKIP_BODY here instead of 0, but doStartTag sets it before any test.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two template blocks are written back to back before each sub-header; together they
            // only add blank lines and indentation.
            bw.write(_wl_block32Bytes, "\n\n       ");
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block9Bytes, "\n\n    ");
            bw.write(_wl_block23Bytes, "\n     ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Sub-header VPC_SUB_TITLE_CREATE_VPC, holding the table with the create instruction and three
     * radio options.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VPC_SUB_TITLE_CREATE_VPC@catalogBundle", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n        \n      ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block23Bytes, "\n     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Table with spacing 10, width 100% and border 0. Its four rows hold the instruction, then the
     * privUser, cataOwner and vpcUser options, each in its own row.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n        \n        ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block35Bytes, "\n\n        ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n        \n        ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block22Bytes, "\n       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row holding the create instruction.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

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
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Instruction VPC_INST_CREATE_VPC from catalogBundle, styled OraInstructionText.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VPC_INST_CREATE_VPC@catalogBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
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
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row for the privUser option.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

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
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned cell spanning two columns around the privUser radio button.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Radio button in group taskRole with value privUser. Its selected value is bound to taskRole
     * on defaultBean in the request, and that value is compared against this button's value. The
     * label comes from VPC_OPT_PRIV_USER, and the tip from VPC_TIP_PRIV_USER.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageRadioButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("taskRole", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("privUser", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("taskRole@defaultBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VPC_OPT_PRIV_USER@catalogBundle", String.class));
        tag.setTipBinding((String) JspRuntimeUtils.convertType("VPC_TIP_PRIV_USER@catalogBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row for the cataOwner option.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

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
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned cell spanning two columns around the cataOwner radio button.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Radio button in the same taskRole group with value cataOwner and the same selected-value
     * binding. Its label and tip come from VPC_OPT_CATA_OWNER and VPC_TIP_CATA_OWNER.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageRadioButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("taskRole", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("cataOwner", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("taskRole@defaultBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VPC_OPT_CATA_OWNER@catalogBundle", String.class));
        tag.setTipBinding((String) JspRuntimeUtils.convertType("VPC_TIP_CATA_OWNER@catalogBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    
    
    
    
    
    
    

    /**
     * Row for the vpcUser option, the last row of the create table.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create RowLayoutTag tag instance
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block14Bytes, "\n          "); // template data

            
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            

             bw.write(_wl_block11Bytes, "\n        "); // template data

        }

        // SKIP_PAGE from the row releases it and every tag above it up to the rendering context.
        // The true result makes every caller return in turn.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // The class-qualified call reaches the same static _releaseTags the other helpers call
            // unqualified.
            __vpcadd._releaseTags (pageContext, rowLayout);

            return true;
        }

        currentTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Cell around the vpcUser radio button. Unlike the two cells before it, it sets no alignment
     * and no column span.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create CellFormatTag tag instance
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        currentTag = cellFormat;

        result = cellFormat.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block16Bytes, "\n              "); // template data

            
            if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            

             bw.write(_wl_block14Bytes, "\n          "); // template data

        }

        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, cellFormat);

            return true;
        }

        currentTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Radio button in the taskRole group with value vpcUser, bound to the same defaultBean value.
     * Its label and tip come from VPC_OPT_VPC_USER and VPC_TIP_VPC_USER.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create MessageRadioButtonTag tag instance
        MessageRadioButtonTag messageRadioButton = null;
        int result = 0;

        if (messageRadioButton == null) {
            messageRadioButton = new MessageRadioButtonTag();

            DependencyInjectionHelper.inject(pageContext, messageRadioButton);
        }

        messageRadioButton.setPageContext(pageContext);
        messageRadioButton.setParent(parent);

        messageRadioButton.setName((String)JspRuntimeUtils.convertType("taskRole", String.class));

        messageRadioButton.setValue((String)JspRuntimeUtils.convertType("vpcUser", String.class));

        messageRadioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("taskRole@defaultBean@servletRequest", String.class));

        messageRadioButton.setTextBinding((String)JspRuntimeUtils.convertType("VPC_OPT_VPC_USER@catalogBundle", String.class));

        messageRadioButton.setTipBinding((String)JspRuntimeUtils.convertType("VPC_TIP_VPC_USER@catalogBundle", String.class));

        messageRadioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = messageRadioButton;

        result = messageRadioButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageRadioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, messageRadioButton);

            return true;
        }

        currentTag = messageRadioButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageRadioButton);
        messageRadioButton.release();
        return false;
    }

    /**
     * Sub-header VPC_SUB_TITLE_SAVE_VPC, holding a table with the single saveVpc option.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create HeaderTag tag instance
        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);

        header.setTextBinding((String)JspRuntimeUtils.convertType("VPC_SUB_TITLE_SAVE_VPC@catalogBundle", String.class));

        currentTag = header;

        result = header.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block10Bytes, "\n\n      "); // template data

            
            if (_jsp__tag90(request, response, pageContext, currentTag, header)) {
                return true;
            }
            

             bw.write(_wl_block13Bytes, "\n      "); // template data

        }

        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, header);

            return true;
        }

        currentTag = header.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Table with the same spacing, width and border as the create table, but with one row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create TableLayoutTag tag instance
        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));

        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        tableLayout.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class));

        currentTag = tableLayout;

        result = tableLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block35Bytes, "\n\n        "); // template data

            
            if (_jsp__tag91(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            

             bw.write(_wl_block10Bytes, "\n\n      "); // template data

        }

        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, tableLayout);

            return true;
        }

        currentTag = tableLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Row holding the saveVpc cell.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create RowLayoutTag tag instance
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block14Bytes, "\n          "); // template data

            
            if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            

             bw.write(_wl_block11Bytes, "\n        "); // template data

        }

        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, rowLayout);

            return true;
        }

        currentTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Cell with no attributes around the saveVpc radio button.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create CellFormatTag tag instance
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        currentTag = cellFormat;

        result = cellFormat.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block16Bytes, "\n              "); // template data

            
            if (_jsp__tag93(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            

             bw.write(_wl_block14Bytes, "\n          "); // template data

        }

        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, cellFormat);

            return true;
        }

        currentTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Fourth radio button in the taskRole group, with value saveVpc. All four options share the
     * name and the selected-value binding, so they form a single choice. Its label and tip come
     * from VPC_OPT_SAVE_USER and VPC_TIP_SAVE_USER.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create MessageRadioButtonTag tag instance
        MessageRadioButtonTag messageRadioButton = null;
        int result = 0;

        if (messageRadioButton == null) {
            messageRadioButton = new MessageRadioButtonTag();

            DependencyInjectionHelper.inject(pageContext, messageRadioButton);
        }

        messageRadioButton.setPageContext(pageContext);
        messageRadioButton.setParent(parent);

        messageRadioButton.setName((String)JspRuntimeUtils.convertType("taskRole", String.class));

        messageRadioButton.setValue((String)JspRuntimeUtils.convertType("saveVpc", String.class));

        messageRadioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("taskRole@defaultBean@servletRequest", String.class));

        messageRadioButton.setTextBinding((String)JspRuntimeUtils.convertType("VPC_OPT_SAVE_USER@catalogBundle", String.class));

        messageRadioButton.setTipBinding((String)JspRuntimeUtils.convertType("VPC_TIP_SAVE_USER@catalogBundle", String.class));

        messageRadioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = messageRadioButton;

        result = messageRadioButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageRadioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, messageRadioButton);

            return true;
        }

        currentTag = messageRadioButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageRadioButton);
        messageRadioButton.release();
        return false;
    }

    /**
     * Content footer under the page layout; its only child is the page button bar.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create ContentFooterTag tag instance
        ContentFooterTag contentFooter = null;
        int result = 0;

        if (contentFooter == null) {
            contentFooter = new ContentFooterTag();

            DependencyInjectionHelper.inject(pageContext, contentFooter);
        }

        contentFooter.setPageContext(pageContext);
        contentFooter.setParent(parent);

        currentTag = contentFooter;

        result = contentFooter.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block11Bytes, "\n        "); // template data

            
            if (_jsp__tag95(request, response, pageContext, currentTag, contentFooter)) {
                return true;
            }
            

             bw.write(_wl_block4Bytes, "\n  "); // template data

        }

        if (contentFooter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, contentFooter);

            return true;
        }

        currentTag = contentFooter.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentFooter);
        contentFooter.release();
        return false;
    }

    /**
     * Page button bar with two submit buttons: cancel first, then continue.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create PageButtonBarTag tag instance
        PageButtonBarTag pageButtonBar = null;
        int result = 0;

        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }

        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);

        currentTag = pageButtonBar;

        result = pageButtonBar.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block14Bytes, "\n          "); // template data

            
            if (_jsp__tag96(request, response, pageContext, currentTag, pageButtonBar)) {
                return true;
            }
            

             bw.write(_wl_block14Bytes, "\n          "); // template data

            
            if (_jsp__tag97(request, response, pageContext, currentTag, pageButtonBar)) {
                return true;
            }
            

             bw.write(_wl_block11Bytes, "\n        "); // template data

        }

        if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, pageButtonBar);

            return true;
        }

        currentTag = pageButtonBar.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Submit button named event with value cancel. Its label and short description both come from
     * CANCEL in commonBundle.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create SubmitButtonTag tag instance
        SubmitButtonTag submitButton = null;
        int result = 0;

        if (submitButton == null) {
            submitButton = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);

        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class));

        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

        submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class));

        currentTag = submitButton;

        result = submitButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, submitButton);

            return true;
        }

        currentTag = submitButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Submit button named event with value continueAdd. Its label and short description come from
     * CONTINUE in commonBundle. This is the last tag the page builds before the footer, layout,
     * form and outer tags close.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create SubmitButtonTag tag instance
        SubmitButtonTag submitButton = null;
        int result = 0;

        if (submitButton == null) {
            submitButton = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);

        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle", String.class));

        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

        submitButton.setValue((String)JspRuntimeUtils.convertType("continueAdd", String.class));

        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle", String.class));

        currentTag = submitButton;

        result = submitButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, submitButton);

            return true;
        }

        currentTag = submitButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

}
