package jsp_servlet._database._schema._mview;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * _jspService is the per-request entry point. The StaleIndicator interface adds the _isStale hook,
 * which the container can poll to find out whether this servlet is out of date with its sources.
 */
public final class __masterinfopage extends JspBase implements StaleIndicator
{
    /**
     * Releases a tag and every ancestor above it, walking the getParent links up to the root,
     * whose parent is null. It runs on two paths: after a tag's doEndTag returns SKIP_PAGE, and in
     * the catch block of _jspService after a failure. By the time it returns, the whole open chain
     * has been torn down, so callers must not end or release any of those tags again.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) { 
	// A null start, which the catch block can pass when no tag was open, makes the loop do
	// nothing.
	while (t != null) {
	    // The injection helper's preDestroy runs for both classic and simple tags, and always
	    // before release, matching the order the normal path uses after each doEndTag.
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag tmp = (Tag) t;
		// The parent link is read before release() runs because release may reset the tag's
		// fields; TagSupport.release, for one, clears the parent. Reading it afterwards could end
		// the walk early.
		t = ((Tag) t).getParent();
		try {
		    // Any exception from release is ignored so that one broken tag cannot stop the rest of
		    // the chain from being released. On the error path it also keeps a second exception
		    // from replacing the one being reported.
		    tmp.release();
		} catch (java.lang.Exception e) {
		    // swallow
		} 
	    }
	    else {
		// The SimpleTag interface has no release method, so for simple tags the walk only follows
		// the parent link.
		t = ((SimpleTag) t).getParent();
	    }
	}
    }

    /**
     * Asks the servlet context to act as the StaleChecker. This relies on the container's context
     * implementing that interface; any other context would fail the cast with a
     * ClassCastException.
     */
    public boolean _isStale() {
        // Goes through the static form so the same check can also run without an instance of this
        // class.
        return _staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
    }

    /**
     * Checks the main page first and then each included fragment, stopping at the first one
     * reported stale. Each call passes the resource path together with the long value, version
     * string and time zone recorded for it, and leaves the comparison to the checker.
     */
    public static boolean _staticIsStale(StaleChecker checker) { 
        // The page itself: if it has changed, the included fragments are not checked at all.
        if (checker.isResourceStale("/database/schema/mview/masterInfoPage.jsp", 1236778088000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT"))
            return true;
        // Reached only when all six resources are reported unchanged.
        return false;
    } 


    /**
     * Shared by every request. It starts true and becomes false only if toBytes fails to encode a
     * block. Its declaration must stay above the byte-array fields: static initializers run in
     * text order, so moving this line below them would let its "= true" overwrite a false set
     * during their initialization.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Names the charset every blockNBytes array is encoded in. _jspService hands it to the writer
     * together with encodedBytesOk.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each blockN string is paired with a blockNBytes array holding the same text already encoded.
     * The writer receives both forms on every write. Most blocks are only newlines and indentation
     * that keep the page's source layout; the exceptions are the noscript notice and the script
     * fragments.
     */
    private static final String block0 = " \n";
    /**
     * Encodes one block when the class loads, so requests never have to re-encode the fixed text.
     */
    private static byte[] toBytes(String block) {
        try {
 	    return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
	    // Every Java platform must support ISO-8859-1, so this branch is not expected to run. If
	    // it ever did, the flag would tell the writer that the byte arrays are unusable.
	    encodedBytesOk = false;
	    // A failed block yields a null array. The matching string is still passed with it on every
	    // write.
	    return null;
         }
    }
    /**
     * Runs during static initialization, after encodedBytesOk and originalEncoding above have been
     * set.
     */
    private static final byte[] block0Bytes = toBytes(" \n");

    private static final String block1 = "\n";
    private static final byte[] block1Bytes = toBytes("\n");

    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = toBytes("\n\n");

    /**
     * A noscript notice for browsers that cannot run scripts. _jspService writes it once, before
     * any tag runs.
     */
    private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block3Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String block4 = "\n  ";
    private static final byte[] block4Bytes = toBytes("\n  ");

    private static final String block5 = "\n  \n";
    private static final byte[] block5Bytes = toBytes("\n  \n");

    private static final String block6 = "\n\n  ";
    private static final byte[] block6Bytes = toBytes("\n\n  ");

    private static final String block7 = "\n\n\n";
    private static final byte[] block7Bytes = toBytes("\n\n\n");

    private static final String block8 = "\n    ";
    private static final byte[] block8Bytes = toBytes("\n    ");

    private static final String block9 = "\n      ";
    private static final byte[] block9Bytes = toBytes("\n      ");

    private static final String block10 = "\n        ";
    private static final byte[] block10Bytes = toBytes("\n        ");

    private static final String block11 = "\n          ";
    private static final byte[] block11Bytes = toBytes("\n          ");

    private static final String block12 = "\n            ";
    private static final byte[] block12Bytes = toBytes("\n            ");

    private static final String block13 = "\n              ";
    private static final byte[] block13Bytes = toBytes("\n              ");

    private static final String block14 = "\n         ";
    private static final byte[] block14Bytes = toBytes("\n         ");

    private static final String block15 = "\n\n         ";
    private static final byte[] block15Bytes = toBytes("\n\n         ");

    private static final String block16 = "\n           ";
    private static final byte[] block16Bytes = toBytes("\n           ");

    private static final String block17 = "\n             ";
    private static final byte[] block17Bytes = toBytes("\n             ");

    private static final String block18 = "\n               ";
    private static final byte[] block18Bytes = toBytes("\n               ");

    private static final String block19 = "\n       ";
    private static final byte[] block19Bytes = toBytes("\n       ");

    private static final String block20 = "\n     ";
    private static final byte[] block20Bytes = toBytes("\n     ");

    private static final String block21 = "\n   ";
    private static final byte[] block21Bytes = toBytes("\n   ");

    private static final String block22 = "\n\n    ";
    private static final byte[] block22Bytes = toBytes("\n\n    ");

    private static final String block23 = " \n  ";
    private static final byte[] block23Bytes = toBytes(" \n  ");

    private static final String block24 = "            \n          ";
    private static final byte[] block24Bytes = toBytes("            \n          ");

    /**
     * Opens a script block and the submitFooter function, then stops inside a string literal.
     * _jspService prints the licenseDest request attribute into that gap, so the page navigates
     * there when the document has no form.
     */
    private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block25Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Closes the navigation branch and starts a submitForm call on form 0. The call carries
     * showPackMsg with the function's argument, and the block stops inside the quoted event value
     * that _jspService fills in.
     */
    private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block26Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the object literal, the function and the script element. Blocks 25, 26 and 27 must be
     * written in this order, with the two printed values between them, or the emitted JavaScript
     * will not parse.
     */
    private static final String block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block27Bytes = toBytes("'  });\n   }\n}\n</script>\n");

    private static final String block28 = "\n    \n    ";
    private static final byte[] block28Bytes = toBytes("\n    \n    ");

    private static final String block29 = "\n\n\n    ";
    private static final byte[] block29Bytes = toBytes("\n\n\n    ");

    private static final String block30 = "\n \n          ";
    private static final byte[] block30Bytes = toBytes("\n \n          ");

    private static final String block31 = "\n \n    ";
    private static final byte[] block31Bytes = toBytes("\n \n    ");

    private static final String block32 = "   \n        \n  ";
    private static final byte[] block32Bytes = toBytes("   \n        \n  ");

    private static final String block33 = "  \n\n  ";
    private static final byte[] block33Bytes = toBytes("  \n\n  ");

    private static final String block34 = " \n\n\n\n\n";
    /**
     * Trailing whitespace, written after the root rendering context tag has been released.
     */
    private static final byte[] block34Bytes = toBytes(" \n\n\n\n\n");

    /**
     * Fetched once when the class loads and kept in a static field shared by all requests.
     */
    private static JspFunctionMapper functionMapper;

    static {
	functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Renders the page. Static text goes out as pre-encoded blocks. The outer container tags run
     * inline here, each as start, body, end, then release, nested in the order their blocks are
     * closed below. Smaller subtrees go to renderTagN methods. Any path that meets SKIP_PAGE
     * returns early after releasing the open tag chain. Any other Throwable ends in the catch
     * block at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {

	// The servlet context stays in scope as application. The mode check further down reads it.
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	Object page = this;
	ByteWriter out = null;
	JspTag activeTag = null;

	// Gets a page context for this servlet and request with no error page URL, a session required,
	// an 8192-byte output buffer and autoflush on. Every tag and include below works through this
	// object.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
		null, true, 8192, true);

	// Both the header here and setContentType in the try set the same UTF-8 HTML type. Both must
	// run before any body bytes, because headers can no longer change once the buffered response
	// is committed.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter _jspx_out = pageContext.getOut();
	// The container's writer must implement ByteWriter, because every write below passes
	// pre-encoded bytes. A writer of any other type fails this cast.
	out = (ByteWriter)_jspx_out;
	// Tells the writer which charset the blockNBytes arrays use and whether encoding them
	// succeeded, so it can weigh each array against its paired string.
	out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Remembered so that the catch block can pop any pushed body writers back down to the page's
	// own writer.
	JspWriter initialOut = _jspx_out;
	// Makes sure a session exists before any output. Creating one after the response is committed
	// could fail, because its cookie could no longer be sent.
	request.getSession(true);
	try {
response.setContentType("text/html; charset=UTF-8");
// Whitespace and the noscript notice go out before the script tag and before the rendering context
// exists.
out.write(block0Bytes, block0);
out.write(block1Bytes, block1);
out.write(block1Bytes, block1);
out.write(block2Bytes, block2);
out.write(block1Bytes, block1);
out.write(block1Bytes, block1);
out.write(block1Bytes, block1);
out.write(block1Bytes, block1);
out.write(block3Bytes, block3);
out.write(block2Bytes, block2);
out.write(block1Bytes, block1);
// The script tag runs with a null parent, outside the rendering context. A true result means
// SKIP_PAGE was seen and its tag already released, so this method simply stops.
if (renderTag0(request, response, pageContext, activeTag, null)) return;
out.write(block1Bytes, block1);
out.write(block1Bytes, block1);
out.write(block2Bytes, block2);
// Root of the tag tree: every tag below descends from this one through setParent, and its parent
// is null, so a release walk always ends here.
RenderingContextTag __tag1_1 = null;
int evalDoAfterBody1 = 0;
// The variable was set to null on the line above, so a new instance is built on every request. No
// tag object is pooled or shared between requests.
if (__tag1_1 == null) {
__tag1_1 = new RenderingContextTag();
// Injection runs before any setter or lifecycle call, so injected resources are ready when
// setPageContext and doStartTag run.
DependencyInjectionHelper.inject(pageContext, __tag1_1);
}
__tag1_1.setPageContext(pageContext);
__tag1_1.setParent(null);
// The id "renderingContext" is also the attribute name looked up a few lines down. The
// SetURLEncoderTag in renderTag3 uses the same id.
__tag1_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
// activeTag always points at the innermost open tag, so the catch block knows where to start
// releasing. It is moved back to the parent after each doEndTag.
activeTag = __tag1_1;
// The body runs only when doStartTag does not return SKIP_BODY. Everything up to this tag's
// doEndTag sits inside that block.
evalDoAfterBody1 = __tag1_1.doStartTag();
if (evalDoAfterBody1 != Tag.SKIP_BODY) {
// Only classes that implement javax.servlet.jsp.tagext.BodyTag can be given a BodyContent, so a
// buffered-body request from this tag is turned into a JspTagException rather than being honoured.
if (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Looks up, through every scope, the attribute named after the id set above, once doStartTag has
// had the chance to store it.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
out.write(block4Bytes, block4);
// Loads the message bundle under the name mvMsgs before the SetURLEncoderTag and the document tags
// run. Both helpers take the rendering context as their parent.
if (renderTag2(request, response, pageContext, activeTag, __tag1_1)) return;
out.write(block1Bytes, block1);
if (renderTag3(request, response, pageContext, activeTag, __tag1_1)) return;
out.write(block1Bytes, block1);
// The document tag is the only child of the rendering context that has a body. The head metadata,
// the body and the whole form are nested inside it.
DocumentTag __tag4_3 = null;
int evalDoAfterBody4 = 0;
if (__tag4_3 == null) {
__tag4_3 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, __tag4_3);
}
__tag4_3.setPageContext(pageContext);
__tag4_3.setParent(__tag1_1);
activeTag = __tag4_3;
evalDoAfterBody4 = __tag4_3.doStartTag();
if (evalDoAfterBody4 != Tag.SKIP_BODY) {
if (evalDoAfterBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block5Bytes, block5);
out.write(block1Bytes, block1);
// Emits the meta container and head, with the title bound to title@objectBean@servletRequest,
// before the body opens.
if (renderTag5(request, response, pageContext, activeTag, __tag4_3)) return;
out.write(block1Bytes, block1);
// This BodyTag is the imported UI tag class. Because of that import, the buffering checks
// everywhere must write javax.servlet.jsp.tagext.BodyTag in full to reach the JSP interface
// constant.
BodyTag __tag7_5 = null;
int evalDoAfterBody7 = 0;
if (__tag7_5 == null) {
__tag7_5 = new BodyTag();
DependencyInjectionHelper.inject(pageContext, __tag7_5);
}
__tag7_5.setPageContext(pageContext);
__tag7_5.setParent(__tag4_3);
activeTag = __tag7_5;
evalDoAfterBody7 = __tag7_5.doStartTag();
if (evalDoAfterBody7 != Tag.SKIP_BODY) {
if (evalDoAfterBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block2Bytes, block2);
out.write(block1Bytes, block1);
// Wraps everything visible on the page in one form named mviewForm, posted with method post. Its
// destination comes through a binding. copyParams lists six request parameter names; the TableTag
// in renderTag70 carries the same list.
FormTag __tag8_7 = null;
int evalDoAfterBody8 = 0;
if (__tag8_7 == null) {
__tag8_7 = new FormTag();
DependencyInjectionHelper.inject(pageContext, __tag8_7);
}
__tag8_7.setPageContext(pageContext);
__tag8_7.setParent(__tag7_5);
__tag8_7.setName((String)JspRuntimeUtils.convertType("mviewForm", String.class));
__tag8_7.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
__tag8_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
__tag8_7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
activeTag = __tag8_7;
evalDoAfterBody8 = __tag8_7.doStartTag();
if (evalDoAfterBody8 != Tag.SKIP_BODY) {
if (evalDoAfterBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block1Bytes, block1);
// Adds a form value named pageName holding this page's path, written before any other form
// content.
if (renderTag9(request, response, pageContext, activeTag, __tag8_7)) return;
out.write(block1Bytes, block1);
// The page layout takes its title through header@objectBean@servletRequest. All the header,
// footer, message, sub-tab and button sections below are its children.
PageLayoutTag __tag10_9 = null;
int evalDoAfterBody10 = 0;
if (__tag10_9 == null) {
__tag10_9 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag10_9);
}
__tag10_9.setPageContext(pageContext);
__tag10_9.setParent(__tag8_7);
__tag10_9.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
activeTag = __tag10_9;
evalDoAfterBody10 = __tag10_9.doStartTag();
if (evalDoAfterBody10 != Tag.SKIP_BODY) {
if (evalDoAfterBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block6Bytes, block6);
out.write(block4Bytes, block4);
out.write(block2Bytes, block2);
out.write(block1Bytes, block1);
out.write(block7Bytes, block7);
out.write(block1Bytes, block1);
out.write(block2Bytes, block2);
// The global buttons section comes before the tabs, inside the page layout.
if (renderTag11(request, response, pageContext, activeTag, __tag10_9)) return;
out.write(block1Bytes, block1);
// The tabs area holds the branding row. The DataScopeTag inside it selects the branding data and
// takes its rendered flag from the tabsEnabled request binding.
TabsTag __tag13_11 = null;
int evalDoAfterBody13 = 0;
if (__tag13_11 == null) {
__tag13_11 = new TabsTag();
DependencyInjectionHelper.inject(pageContext, __tag13_11);
}
__tag13_11.setPageContext(pageContext);
__tag13_11.setParent(__tag10_9);
activeTag = __tag13_11;
evalDoAfterBody13 = __tag13_11.doStartTag();
if (evalDoAfterBody13 != Tag.SKIP_BODY) {
if (evalDoAfterBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block4Bytes, block4);
DataScopeTag __tag14_13 = null;
int evalDoAfterBody14 = 0;
if (__tag14_13 == null) {
__tag14_13 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag14_13);
}
__tag14_13.setPageContext(pageContext);
__tag14_13.setParent(__tag13_11);
// Selects the branding data for the tags inside this scope; the rendered flag comes from a
// separate request binding.
__tag14_13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
__tag14_13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
activeTag = __tag14_13;
evalDoAfterBody14 = __tag14_13.doStartTag();
if (evalDoAfterBody14 != Tag.SKIP_BODY) {
if (evalDoAfterBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block8Bytes, block8);
// A full-width row with two cells: the branding image on the left, and the global button bar, a
// spacer and the optional tab bar stacked on the right.
RowLayoutTag __tag15_15 = null;
int evalDoAfterBody15 = 0;
if (__tag15_15 == null) {
__tag15_15 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag15_15);
}
__tag15_15.setPageContext(pageContext);
__tag15_15.setParent(__tag14_13);
__tag15_15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
activeTag = __tag15_15;
evalDoAfterBody15 = __tag15_15.doStartTag();
if (evalDoAfterBody15 != Tag.SKIP_BODY) {
if (evalDoAfterBody15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block9Bytes, block9);
// Left cell, aligned to the bottom so the image lines up with the bottom of the stack in the right
// cell.
CellFormatTag __tag16_17 = null;
int evalDoAfterBody16 = 0;
if (__tag16_17 == null) {
__tag16_17 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag16_17);
}
__tag16_17.setPageContext(pageContext);
__tag16_17.setParent(__tag15_15);
__tag16_17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
__tag16_17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
activeTag = __tag16_17;
evalDoAfterBody16 = __tag16_17.doStartTag();
if (evalDoAfterBody16 != Tag.SKIP_BODY) {
if (evalDoAfterBody16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block10Bytes, block10);
// The branding image takes its source, destination and short description through plain binding
// keys (image, destination, text), which carry no @ qualifier. Its id makes it findable as
// productBrandingImage after doStartTag.
ImageTag __tag17_19 = null;
int evalDoAfterBody17 = 0;
if (__tag17_19 == null) {
__tag17_19 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag17_19);
}
__tag17_19.setPageContext(pageContext);
__tag17_19.setParent(__tag16_17);
__tag17_19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
__tag17_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
__tag17_19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag17_19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
activeTag = __tag17_19;
evalDoAfterBody17 = __tag17_19.doStartTag();
if (evalDoAfterBody17 != Tag.SKIP_BODY) {
if (evalDoAfterBody17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Reads back the ImageBean that the tag stored under its id.
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// The same end step is used for every tag: SKIP_PAGE releases this tag and all its open ancestors
// and then returns at once. Any other result moves activeTag back to the parent, then pre-destroys
// and releases only this tag, because the ancestors are still open.
if (__tag17_19.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag17_19);
return;
}
else
    activeTag = __tag17_19.getParent();
// Only this tag is released here; its ancestors are ended later, at their own doEndTag.
DependencyInjectionHelper.preDestroy(pageContext, __tag17_19);
__tag17_19.release();
out.write(block9Bytes, block9);
}
if (__tag16_17.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag16_17);
return;
}
else
    activeTag = __tag16_17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag16_17);
__tag16_17.release();
out.write(block9Bytes, block9);
// Right cell, with wrapping disabled and aligned right and bottom.
CellFormatTag __tag18_22 = null;
int evalDoAfterBody18 = 0;
if (__tag18_22 == null) {
__tag18_22 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag18_22);
}
__tag18_22.setPageContext(pageContext);
__tag18_22.setParent(__tag15_15);
__tag18_22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
__tag18_22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
__tag18_22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
activeTag = __tag18_22;
evalDoAfterBody18 = __tag18_22.doStartTag();
if (evalDoAfterBody18 != Tag.SKIP_BODY) {
if (evalDoAfterBody18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block10Bytes, block10);
// Stacks the global button bar, a one-pixel spacer and, under the mode check, the tab bar.
StackLayoutTag __tag19_24 = null;
int evalDoAfterBody19 = 0;
if (__tag19_24 == null) {
__tag19_24 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag19_24);
}
__tag19_24.setPageContext(pageContext);
__tag19_24.setParent(__tag18_22);
activeTag = __tag19_24;
evalDoAfterBody19 = __tag19_24.doStartTag();
if (evalDoAfterBody19 != Tag.SKIP_BODY) {
if (evalDoAfterBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block11Bytes, block11);
// Global buttons come from the GlobalButtons request binding through a ContentsTag, one button per
// item.
if (renderTag20(request, response, pageContext, activeTag, __tag19_24)) return;
out.write(block14Bytes, block14);
// A spacer one unit high separates the button bar from the tab bar.
if (renderTag23(request, response, pageContext, activeTag, __tag19_24)) return;
out.write(block15Bytes, block15);
out.write(block14Bytes, block14);
// The tab bar is drawn only when the application is in neither standalone database mode nor
// single-node mode. For example, if isDBStandaloneMode returns true the whole branch is skipped
// and the stack ends after the spacer.
if (EMServletUtil.isDBStandaloneMode(application) == false &&
EMServletUtil.isSingleNodeMode(application) == false) {
out.write(block16Bytes, block16);
// The tab bar goes through a license check before the tab links are drawn; see renderTag24 down to
// renderTag27.
if (renderTag24(request, response, pageContext, activeTag, __tag19_24)) return;
out.write(block14Bytes, block14);
}
}
// Closing starts at the innermost tag: stack, then cell, then row, then data scope, then tabs.
// Each level repeats the SKIP_PAGE check, because any of them can still end the page.
if (__tag19_24.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag19_24);
return;
}
else
    activeTag = __tag19_24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag19_24);
__tag19_24.release();
out.write(block19Bytes, block19);
}
if (__tag18_22.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag18_22);
return;
}
else
    activeTag = __tag18_22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag18_22);
__tag18_22.release();
out.write(block20Bytes, block20);
}
if (__tag15_15.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag15_15);
return;
}
else
    activeTag = __tag15_15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag15_15);
__tag15_15.release();
out.write(block21Bytes, block21);
}
if (__tag14_13.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag14_13);
return;
}
else
    activeTag = __tag14_13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag14_13);
__tag14_13.release();
out.write(block1Bytes, block1);
}
if (__tag13_11.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag13_11);
return;
}
else
    activeTag = __tag13_11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag13_11);
__tag13_11.release();
out.write(block2Bytes, block2);
// The page header holds the global header links, which are drawn only when tabs are enabled.
if (renderTag28(request, response, pageContext, activeTag, __tag10_9)) return;
out.write(block1Bytes, block1);
out.write(block2Bytes, block2);
// From here on the tags belong to the PageLayoutTag and take __tag10_9 as parent directly.
if (renderTag32(request, response, pageContext, activeTag, __tag10_9)) return;
out.write(block1Bytes, block1);
// Every child of the about tag runs inside a data scope bound to the AboutApplication request
// data.
AboutTag __tag42_31 = null;
int evalDoAfterBody42 = 0;
if (__tag42_31 == null) {
__tag42_31 = new AboutTag();
DependencyInjectionHelper.inject(pageContext, __tag42_31);
}
__tag42_31.setPageContext(pageContext);
__tag42_31.setParent(__tag10_9);
activeTag = __tag42_31;
evalDoAfterBody42 = __tag42_31.doStartTag();
if (evalDoAfterBody42 != Tag.SKIP_BODY) {
if (evalDoAfterBody42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block4Bytes, block4);
DataScopeTag __tag43_33 = null;
int evalDoAfterBody43 = 0;
if (__tag43_33 == null) {
__tag43_33 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag43_33);
}
__tag43_33.setPageContext(pageContext);
__tag43_33.setParent(__tag42_31);
__tag43_33.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
activeTag = __tag43_33;
evalDoAfterBody43 = __tag43_33.doStartTag();
if (evalDoAfterBody43 != Tag.SKIP_BODY) {
if (evalDoAfterBody43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block8Bytes, block8);
// The switcher picks one of three layouts from flag@showPackInfo; see renderTag44 for the cases.
if (renderTag44(request, response, pageContext, activeTag, __tag43_33)) return;
out.write(block8Bytes, block8);
// Writes a form value named packevent from event@showPackInfo@servletRequest before the script is
// emitted.
if (renderTag60(request, response, pageContext, activeTag, __tag43_33)) return;
out.write(block1Bytes, block1);
// The raw-text tag wraps the submitFooter script. It is drawn under the same
// displayLink@showPackInfo binding as the two toggle images that call the function, so the script
// and the images that need it appear together.
RawTextTag __tag61_37 = null;
int evalDoAfterBody61 = 0;
if (__tag61_37 == null) {
__tag61_37 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, __tag61_37);
}
__tag61_37.setPageContext(pageContext);
__tag61_37.setParent(__tag43_33);
__tag61_37.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
activeTag = __tag61_37;
evalDoAfterBody61 = __tag61_37.doStartTag();
// Unlike the other tags, this one may ask for a buffered body, so there is no JspTagException here
// and the body is handled in full.
if (evalDoAfterBody61 != Tag.SKIP_BODY) {
try {
    if (evalDoAfterBody61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody swaps the page context's writer for a BodyContent. Reassigning both _jspx_out
        // and out makes the script text and the printed values land in the buffer instead of the
        // response.
        _jspx_out = pageContext.pushBody();
        out = (ByteWriter)_jspx_out;
        __tag61_37.setBodyContent((BodyContent)_jspx_out);
        // doInitBody runs only on the buffered path, after setBodyContent, as the JSP body-tag
        // contract requires.
        __tag61_37.doInitBody();
    }
    // The body is written at least once and repeated for as long as doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
    out.write(block25Bytes, block25);
// print(Object) writes String.valueOf(value), so a missing licenseDest attribute becomes the text
// null inside the script. The value is written as it stands, with no escaping.
_jspx_out.print(request.getAttribute("licenseDest"));
out.write(block26Bytes, block26);
{java.lang.Object __value = URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""); _jspx_out.print(__value);}
out.write(block27Bytes, block27);
    } while (__tag61_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
finally {
    // The body is popped in finally, and only if it was pushed, so the page writer is restored
    // even when the body throws. Leaving it out would send the rest of the page into the buffer.
    if (evalDoAfterBody61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_out = pageContext.popBody();
        out = (ByteWriter)_jspx_out;
    }
}
}
// The raw-text tag ends like any other tag. Its parent is the about data scope, which is closed
// next, followed by the about tag itself.
if (__tag61_37.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag61_37);
return;
}
else
    activeTag = __tag61_37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag61_37);
__tag61_37.release();
out.write(block1Bytes, block1);
}
if (__tag43_33.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag43_33);
return;
}
else
    activeTag = __tag43_33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag43_33);
__tag43_33.release();
out.write(block1Bytes, block1);
}
// Closing the about tag ends the footer. The location bar and the message boxes come next.
if (__tag42_31.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag42_31);
return;
}
else
    activeTag = __tag42_31.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag42_31);
__tag42_31.release();
out.write(block1Bytes, block1);
out.write(block1Bytes, block1);
out.write(block2Bytes, block2);
out.write(block2Bytes, block2);
// A location bar whose content comes from including /database/globalInclude.jsp through an
// IncludeTag.
if (renderTag62(request, response, pageContext, activeTag, __tag10_9)) return;
out.write(block1Bytes, block1);
out.write(block6Bytes, block6);
out.write(block4Bytes, block4);
// The info message box is emitted before the error box; the two differ only in message type and
// the request binding they read their table from.
if (renderTag64(request, response, pageContext, activeTag, __tag10_9)) return;
out.write(block4Bytes, block4);
if (renderTag65(request, response, pageContext, activeTag, __tag10_9)) return;
out.write(block6Bytes, block6);
out.write(block4Bytes, block4);
// The sub-tab layout holds the sub-tabs, then a spacer, the master information table and a second
// spacer.
SubTabLayoutTag __tag66_39 = null;
int evalDoAfterBody66 = 0;
if (__tag66_39 == null) {
__tag66_39 = new SubTabLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag66_39);
}
__tag66_39.setPageContext(pageContext);
__tag66_39.setParent(__tag10_9);
activeTag = __tag66_39;
evalDoAfterBody66 = __tag66_39.doStartTag();
if (evalDoAfterBody66 != Tag.SKIP_BODY) {
if (evalDoAfterBody66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block28Bytes, block28);
out.write(block8Bytes, block8);
// The sub-tabs container is filled by including another page and then referring to a node by id.
SubTabsTag __tag67_41 = null;
int evalDoAfterBody67 = 0;
if (__tag67_41 == null) {
__tag67_41 = new SubTabsTag();
DependencyInjectionHelper.inject(pageContext, __tag67_41);
}
__tag67_41.setPageContext(pageContext);
__tag67_41.setParent(__tag66_39);
activeTag = __tag67_41;
evalDoAfterBody67 = __tag67_41.doStartTag();
if (evalDoAfterBody67 != Tag.SKIP_BODY) {
if (evalDoAfterBody67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block9Bytes, block9);
{ 
	// A fixed include target. queryParams is always empty here, so the direct include branch is
	// the one that runs.
	java.lang.String includePage = "/database/schema/mview/subTabsInclude.jsp";
	String queryParams[][]     = new String[][] {};
	String charEnc       = request.getCharacterEncoding();
	// Falls back to ISO-8859-1 when the request declares no character encoding; that value is used
	// only when building a query URI.
	String URIFormChar   = charEnc == null ? "ISO-8859-1" : charEnc; 
	if(queryParams.length == 0)
	{
	    // PageContext.include flushes the current writer before dispatching, which commits the
	    // response headers. The content type lines at the top must therefore stay before this
	    // point.
	    pageContext.include(includePage);
	}
	else
	{
	    pageContext.include(HttpParsing.makeURI(includePage, queryParams, URIFormChar));
	}
}out.write(block9Bytes, block9);
// The RefTag runs after the include, so anything the included page registered in this page context
// already exists when the reference to mviewSubTabsInclude is resolved.
if (renderTag68(request, response, pageContext, activeTag, __tag67_41)) return;
out.write(block8Bytes, block8);
}
if (__tag67_41.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag67_41);
return;
}
else
    activeTag = __tag67_41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag67_41);
__tag67_41.release();
out.write(block29Bytes, block29);
out.write(block30Bytes, block30);
// Spacer, table, spacer, in that order, inside the sub-tab layout.
if (renderTag69(request, response, pageContext, activeTag, __tag66_39)) return;
out.write(block12Bytes, block12);
if (renderTag70(request, response, pageContext, activeTag, __tag66_39)) return;
out.write(block11Bytes, block11);
if (renderTag71(request, response, pageContext, activeTag, __tag66_39)) return;
out.write(block31Bytes, block31);
out.write(block32Bytes, block32);
}
if (__tag66_39.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag66_39);
return;
}
else
    activeTag = __tag66_39.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag66_39);
__tag66_39.release();
out.write(block33Bytes, block33);
out.write(block4Bytes, block4);
// The page buttons section is filled in the same way as the sub-tabs: a direct include followed by
// a RefTag with the id pageButtonInclude.
PageButtonsTag __tag72_45 = null;
int evalDoAfterBody72 = 0;
if (__tag72_45 == null) {
__tag72_45 = new PageButtonsTag();
DependencyInjectionHelper.inject(pageContext, __tag72_45);
}
__tag72_45.setPageContext(pageContext);
__tag72_45.setParent(__tag10_9);
activeTag = __tag72_45;
evalDoAfterBody72 = __tag72_45.doStartTag();
if (evalDoAfterBody72 != Tag.SKIP_BODY) {
if (evalDoAfterBody72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block4Bytes, block4);
PageButtonBarTag __tag73_47 = null;
int evalDoAfterBody73 = 0;
if (__tag73_47 == null) {
__tag73_47 = new PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext, __tag73_47);
}
__tag73_47.setPageContext(pageContext);
__tag73_47.setParent(__tag72_45);
activeTag = __tag73_47;
evalDoAfterBody73 = __tag73_47.doStartTag();
if (evalDoAfterBody73 != Tag.SKIP_BODY) {
if (evalDoAfterBody73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
out.write(block8Bytes, block8);
{ 
	// A fixed path with an empty parameter list, so pageContext.include receives the path directly
	// and flushes the writer first.
	java.lang.String includePage = "/database/schema/pageButtonInclude.jsp";
	String queryParams[][]     = new String[][] {};
	String charEnc       = request.getCharacterEncoding();
	String URIFormChar   = charEnc == null ? "ISO-8859-1" : charEnc; 
	if(queryParams.length == 0)
	{
	    pageContext.include(includePage);
	}
	else
	{
	    pageContext.include(HttpParsing.makeURI(includePage, queryParams, URIFormChar));
	}
}out.write(block8Bytes, block8);
// Resolved after the include, so the id pageButtonInclude can refer to what that page set up.
if (renderTag74(request, response, pageContext, activeTag, __tag73_47)) return;
out.write(block4Bytes, block4);
}
if (__tag73_47.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag73_47);
return;
}
else
    activeTag = __tag73_47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag73_47);
__tag73_47.release();
out.write(block4Bytes, block4);
}
if (__tag72_45.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag72_45);
return;
}
else
    activeTag = __tag72_45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag72_45);
__tag72_45.release();
out.write(block2Bytes, block2);
}
// From here the containers close from the inside out: page layout, form, body, document and
// finally the root rendering context. Each gets the same SKIP_PAGE check.
if (__tag10_9.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag10_9);
return;
}
else
    activeTag = __tag10_9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag10_9);
__tag10_9.release();
out.write(block1Bytes, block1);
}
if (__tag8_7.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag8_7);
return;
}
else
    activeTag = __tag8_7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag8_7);
__tag8_7.release();
out.write(block1Bytes, block1);
out.write(block2Bytes, block2);
}
if (__tag7_5.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag7_5);
return;
}
else
    activeTag = __tag7_5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag7_5);
__tag7_5.release();
out.write(block1Bytes, block1);
}
if (__tag4_3.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag4_3);
return;
}
else
    activeTag = __tag4_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag4_3);
__tag4_3.release();
out.write(block1Bytes, block1);
}
// The root's parent is null, so after its doEndTag activeTag becomes null and the catch block
// would have nothing left to release.
if (__tag1_1.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag1_1);
return;
}
else
    activeTag = __tag1_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag1_1);
__tag1_1.release();
out.write(block1Bytes, block1);

// The closing whitespace is written only after every tag has been released.
out.write(block34Bytes, block34);

	} catch (Throwable t) {
	    // A SkipPageException is dropped without reporting. For every other Throwable, writers are
	    // restored, tags released and the page context reports the error.
	    if (!(t instanceof SkipPageException)){
		// Resets out from _jspx_out, which may still be a pushed body writer if the failure
		// happened inside the raw-text body.
		out = (ByteWriter)_jspx_out;
		if (out != null && out != initialOut) { 
		     // Pops body writers until the page's original writer is current again, so that the
		     // error output reaches the response rather than an abandoned buffer.
		     while ((_jspx_out = pageContext.popBody()) != initialOut) {}
		     out = (ByteWriter)_jspx_out;
		 }
		// Releases the innermost open tag and every ancestor. A null activeTag, after the root has
		// ended, releases nothing.
		_releaseTags(pageContext, activeTag);
		// Hands the failure to the page context, which reports it or rethrows it as a
		// ServletException.
		pageContext.handlePageException(t);
	    }
	}
    }

    /**
     * Runs the ScriptTag that references /database/utils.js, with a null parent. It follows the
     * steps every renderTagN method repeats: build a fresh tag, inject, attach the page context
     * and parent, set attributes, call doStartTag, reject a buffered body, then call doEndTag. It
     * returns true only when doEndTag gave SKIP_PAGE, by which point _releaseTags has released
     * this tag and all its ancestors; the caller must then return without ending anything itself.
     * On false the tag has been pre-destroyed and released.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
// Takes the writer from the page context at the time of the call instead of receiving it, so it
// always writes to whichever writer is current.
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
ScriptTag __tag0_49 = null;
int evalDoAfterBody0 = 0;
if (__tag0_49 == null) {
__tag0_49 = new ScriptTag();
DependencyInjectionHelper.inject(pageContext, __tag0_49);
}
__tag0_49.setPageContext(pageContext);
__tag0_49.setParent(null);
__tag0_49.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
activeTag = __tag0_49;
evalDoAfterBody0 = __tag0_49.doStartTag();
if (evalDoAfterBody0 != Tag.SKIP_BODY) {
if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag0_49.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag0_49);
return true;
}
else
    activeTag = __tag0_49.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag0_49);
__tag0_49.release();
return false;
};

    /**
     * Loads the bundle class under the name mvMsgs, as a child of the rendering context. The tag
     * has no body, so it only runs start and end. It returns true only after a SKIP_PAGE end has
     * released the whole chain.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RenderingContextTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
BundleTag __tag2_51 = null;
int evalDoAfterBody2 = 0;
if (__tag2_51 == null) {
__tag2_51 = new BundleTag();
DependencyInjectionHelper.inject(pageContext, __tag2_51);
}
__tag2_51.setPageContext(pageContext);
__tag2_51.setParent(parent);
__tag2_51.setName((String)JspRuntimeUtils.convertType("mvMsgs", String.class));
__tag2_51.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.MViewMsg", String.class));
activeTag = __tag2_51;
evalDoAfterBody2 = __tag2_51.doStartTag();
if (evalDoAfterBody2 != Tag.SKIP_BODY) {
if (evalDoAfterBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag2_51.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag2_51);
return true;
}
else
    activeTag = __tag2_51.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag2_51);
__tag2_51.release();
return false;
};

    /**
     * Runs a SetURLEncoderTag under the rendering context with the id renderingContext, the same
     * id the rendering context tag was given, so both name the same object. It has no body of its
     * own, and it returns true when doEndTag reports SKIP_PAGE.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RenderingContextTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
SetURLEncoderTag __tag3_53 = null;
int evalDoAfterBody3 = 0;
if (__tag3_53 == null) {
__tag3_53 = new SetURLEncoderTag();
DependencyInjectionHelper.inject(pageContext, __tag3_53);
}
__tag3_53.setPageContext(pageContext);
__tag3_53.setParent(parent);
__tag3_53.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
activeTag = __tag3_53;
evalDoAfterBody3 = __tag3_53.doStartTag();
if (evalDoAfterBody3 != Tag.SKIP_BODY) {
if (evalDoAfterBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag3_53.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag3_53);
return true;
}
else
    activeTag = __tag3_53.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag3_53);
__tag3_53.release();
return false;
};

    /**
     * Opens the meta container under the document tag and, inside its body, delegates to
     * renderTag6 for the head. The true from the child is passed straight up: by then the child's
     * release walk has already released this container too, so its own doEndTag must be skipped.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DocumentTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
MetaContainerTag __tag5_55 = null;
int evalDoAfterBody5 = 0;
if (__tag5_55 == null) {
__tag5_55 = new MetaContainerTag();
DependencyInjectionHelper.inject(pageContext, __tag5_55);
}
__tag5_55.setPageContext(pageContext);
__tag5_55.setParent(parent);
activeTag = __tag5_55;
evalDoAfterBody5 = __tag5_55.doStartTag();
if (evalDoAfterBody5 != Tag.SKIP_BODY) {
if (evalDoAfterBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block4Bytes, block4);
// Returning here without calling doEndTag is intentional. The child's _releaseTags walked through
// this tag on its way to the root.
if (renderTag6(request, response, pageContext, activeTag, __tag5_55)) return true;
_jspx_ByteWriter_out.write(block1Bytes, block1);
}
if (__tag5_55.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag5_55);
return true;
}
else
    activeTag = __tag5_55.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag5_55);
__tag5_55.release();
return false;
};

    /**
     * Emits the head tag under the meta container, taking its title from the
     * title@objectBean@servletRequest binding. It has no body, and it returns true only when
     * doEndTag reports SKIP_PAGE.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, MetaContainerTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
HeadTag __tag6_57 = null;
int evalDoAfterBody6 = 0;
if (__tag6_57 == null) {
__tag6_57 = new HeadTag();
DependencyInjectionHelper.inject(pageContext, __tag6_57);
}
__tag6_57.setPageContext(pageContext);
__tag6_57.setParent(parent);
__tag6_57.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
activeTag = __tag6_57;
evalDoAfterBody6 = __tag6_57.doStartTag();
if (evalDoAfterBody6 != Tag.SKIP_BODY) {
if (evalDoAfterBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag6_57.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag6_57);
return true;
}
else
    activeTag = __tag6_57.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag6_57);
__tag6_57.release();
return false;
};

    /**
     * Adds the form value pageName with this page's own path as a child of the form, ahead of the
     * page layout. The same value is written on every request.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, FormTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
FormValueTag __tag9_59 = null;
int evalDoAfterBody9 = 0;
if (__tag9_59 == null) {
__tag9_59 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, __tag9_59);
}
__tag9_59.setPageContext(pageContext);
__tag9_59.setParent(parent);
__tag9_59.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
__tag9_59.setValue((String)JspRuntimeUtils.convertType("/database/schema/mview/masterInfoPage", String.class));
activeTag = __tag9_59;
evalDoAfterBody9 = __tag9_59.doStartTag();
if (evalDoAfterBody9 != Tag.SKIP_BODY) {
if (evalDoAfterBody9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag9_59.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag9_59);
return true;
}
else
    activeTag = __tag9_59.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag9_59);
__tag9_59.release();
return false;
};

    /**
     * Opens the global buttons area under the page layout and delegates its content to
     * renderTag12, passing on a true result without ending this tag, because the child's release
     * walk already covered it.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
GlobalButtonsTag __tag11_61 = null;
int evalDoAfterBody11 = 0;
if (__tag11_61 == null) {
__tag11_61 = new GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, __tag11_61);
}
__tag11_61.setPageContext(pageContext);
__tag11_61.setParent(parent);
activeTag = __tag11_61;
evalDoAfterBody11 = __tag11_61.doStartTag();
if (evalDoAfterBody11 != Tag.SKIP_BODY) {
if (evalDoAfterBody11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block4Bytes, block4);
if (renderTag12(request, response, pageContext, activeTag, __tag11_61)) return true;
_jspx_ByteWriter_out.write(block1Bytes, block1);
}
if (__tag11_61.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag11_61);
return true;
}
else
    activeTag = __tag11_61.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag11_61);
__tag11_61.release();
return false;
};

    /**
     * Runs a DataScopeTag with no attributes set, as the only child of the global buttons area. It
     * has no nested content and returns true only for SKIP_PAGE.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
DataScopeTag __tag12_63 = null;
int evalDoAfterBody12 = 0;
if (__tag12_63 == null) {
__tag12_63 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag12_63);
}
__tag12_63.setPageContext(pageContext);
__tag12_63.setParent(parent);
activeTag = __tag12_63;
evalDoAfterBody12 = __tag12_63.doStartTag();
if (evalDoAfterBody12 != Tag.SKIP_BODY) {
if (evalDoAfterBody12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag12_63.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag12_63);
return true;
}
else
    activeTag = __tag12_63.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag12_63);
__tag12_63.release();
return false;
};

    /**
     * The global button bar in the branding row's right-hand stack. Its body is a ContentsTag,
     * built in renderTag21, that repeats the button template for the global button data.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
GlobalButtonBarTag __tag20_65 = null;
int evalDoAfterBody20 = 0;
if (__tag20_65 == null) {
__tag20_65 = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, __tag20_65);
}
__tag20_65.setPageContext(pageContext);
__tag20_65.setParent(parent);
activeTag = __tag20_65;
evalDoAfterBody20 = __tag20_65.doStartTag();
if (evalDoAfterBody20 != Tag.SKIP_BODY) {
if (evalDoAfterBody20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block12Bytes, block12);
if (renderTag21(request, response, pageContext, activeTag, __tag20_65)) return true;
_jspx_ByteWriter_out.write(block14Bytes, block14);
}
if (__tag20_65.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag20_65);
return true;
}
else
    activeTag = __tag20_65.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag20_65);
__tag20_65.release();
return false;
};

    /**
     * Binds its children to the GlobalButtons request data. The single GlobalButtonTag from
     * renderTag22 acts as the template for each item.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
ContentsTag __tag21_67 = null;
int evalDoAfterBody21 = 0;
if (__tag21_67 == null) {
__tag21_67 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag21_67);
}
__tag21_67.setPageContext(pageContext);
__tag21_67.setParent(parent);
__tag21_67.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
activeTag = __tag21_67;
evalDoAfterBody21 = __tag21_67.doStartTag();
if (evalDoAfterBody21 != Tag.SKIP_BODY) {
if (evalDoAfterBody21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block13Bytes, block13);
if (renderTag22(request, response, pageContext, activeTag, __tag21_67)) return true;
_jspx_ByteWriter_out.write(block12Bytes, block12);
}
if (__tag21_67.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag21_67);
return true;
}
else
    activeTag = __tag21_67.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag21_67);
__tag21_67.release();
return false;
};

    /**
     * One global button, whose text, destination, rendered and selected values all come through
     * plain binding keys rather than literals. The enclosing ContentsTag supplies the data those
     * keys refer to.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
GlobalButtonTag __tag22_69 = null;
int evalDoAfterBody22 = 0;
if (__tag22_69 == null) {
__tag22_69 = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag22_69);
}
__tag22_69.setPageContext(pageContext);
__tag22_69.setParent(parent);
__tag22_69.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag22_69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
__tag22_69.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
__tag22_69.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
activeTag = __tag22_69;
evalDoAfterBody22 = __tag22_69.doStartTag();
if (evalDoAfterBody22 != Tag.SKIP_BODY) {
if (evalDoAfterBody22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag22_69.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag22_69);
return true;
}
else
    activeTag = __tag22_69.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag22_69);
__tag22_69.release();
return false;
};

    /**
     * A spacer of height 1 between the global button bar and the tab bar in the right-hand stack.
     * It has no body.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
SpacerTag __tag23_71 = null;
int evalDoAfterBody23 = 0;
if (__tag23_71 == null) {
__tag23_71 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag23_71);
}
__tag23_71.setPageContext(pageContext);
__tag23_71.setParent(parent);
__tag23_71.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
activeTag = __tag23_71;
evalDoAfterBody23 = __tag23_71.doStartTag();
if (evalDoAfterBody23 != Tag.SKIP_BODY) {
if (evalDoAfterBody23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag23_71.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag23_71);
return true;
}
else
    activeTag = __tag23_71.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag23_71);
__tag23_71.release();
return false;
};

    /**
     * The tab bar, called only when the mode check in _jspService allows it. Its content is a
     * ContentsTag over the GlobalTabs request data, built in renderTag25.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
TabBarTag __tag24_73 = null;
int evalDoAfterBody24 = 0;
if (__tag24_73 == null) {
__tag24_73 = new TabBarTag();
DependencyInjectionHelper.inject(pageContext, __tag24_73);
}
__tag24_73.setPageContext(pageContext);
__tag24_73.setParent(parent);
activeTag = __tag24_73;
evalDoAfterBody24 = __tag24_73.doStartTag();
if (evalDoAfterBody24 != Tag.SKIP_BODY) {
if (evalDoAfterBody24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block17Bytes, block17);
if (renderTag25(request, response, pageContext, activeTag, __tag24_73)) return true;
_jspx_ByteWriter_out.write(block16Bytes, block16);
}
if (__tag24_73.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag24_73);
return true;
}
else
    activeTag = __tag24_73.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag24_73);
__tag24_73.release();
return false;
};

    /**
     * Iterates the GlobalTabs binding. Each item passes through the license check in renderTag26
     * before its link is drawn.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TabBarTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
ContentsTag __tag25_75 = null;
int evalDoAfterBody25 = 0;
if (__tag25_75 == null) {
__tag25_75 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag25_75);
}
__tag25_75.setPageContext(pageContext);
__tag25_75.setParent(parent);
__tag25_75.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
activeTag = __tag25_75;
evalDoAfterBody25 = __tag25_75.doStartTag();
if (evalDoAfterBody25 != Tag.SKIP_BODY) {
if (evalDoAfterBody25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block18Bytes, block18);
if (renderTag26(request, response, pageContext, activeTag, __tag25_75)) return true;
_jspx_ByteWriter_out.write(block17Bytes, block17);
}
if (__tag25_75.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag25_75);
return true;
}
else
    activeTag = __tag25_75.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag25_75);
__tag25_75.release();
return false;
};

    /**
     * Wraps each tab link in a LicenseCheckTag with no attributes set. The LinkTag in renderTag27
     * is its body, so that link is only produced when the check lets the body run.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
LicenseCheckTag __tag26_77 = null;
int evalDoAfterBody26 = 0;
if (__tag26_77 == null) {
__tag26_77 = new LicenseCheckTag();
DependencyInjectionHelper.inject(pageContext, __tag26_77);
}
__tag26_77.setPageContext(pageContext);
__tag26_77.setParent(parent);
activeTag = __tag26_77;
evalDoAfterBody26 = __tag26_77.doStartTag();
if (evalDoAfterBody26 != Tag.SKIP_BODY) {
if (evalDoAfterBody26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block18Bytes, block18);
if (renderTag27(request, response, pageContext, activeTag, __tag26_77)) return true;
_jspx_ByteWriter_out.write(block18Bytes, block18);
}
if (__tag26_77.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag26_77);
return true;
}
else
    activeTag = __tag26_77.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag26_77);
__tag26_77.release();
return false;
};

    /**
     * One tab link, taking its text, rendered, selected and destination values from plain binding
     * keys on the current tab item. It has no body.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
LinkTag __tag27_79 = null;
int evalDoAfterBody27 = 0;
if (__tag27_79 == null) {
__tag27_79 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag27_79);
}
__tag27_79.setPageContext(pageContext);
__tag27_79.setParent(parent);
__tag27_79.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag27_79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
__tag27_79.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
__tag27_79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
activeTag = __tag27_79;
evalDoAfterBody27 = __tag27_79.doStartTag();
if (evalDoAfterBody27 != Tag.SKIP_BODY) {
if (evalDoAfterBody27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag27_79.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag27_79);
return true;
}
else
    activeTag = __tag27_79.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag27_79);
__tag27_79.release();
return false;
};

    /**
     * The page header area under the page layout. Its only content is the global header built in
     * renderTag29.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
PageHeaderTag __tag28_81 = null;
int evalDoAfterBody28 = 0;
if (__tag28_81 == null) {
__tag28_81 = new PageHeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag28_81);
}
__tag28_81.setPageContext(pageContext);
__tag28_81.setParent(parent);
activeTag = __tag28_81;
evalDoAfterBody28 = __tag28_81.doStartTag();
if (evalDoAfterBody28 != Tag.SKIP_BODY) {
if (evalDoAfterBody28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block4Bytes, block4);
if (renderTag29(request, response, pageContext, activeTag, __tag28_81)) return true;
_jspx_ByteWriter_out.write(block1Bytes, block1);
}
if (__tag28_81.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag28_81);
return true;
}
else
    activeTag = __tag28_81.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag28_81);
__tag28_81.release();
return false;
};

    /**
     * The global header is drawn under the same tabsEnabled request binding as the branding data
     * scope, so the header links and the tab area appear or disappear together.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageHeaderTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
GlobalHeaderTag __tag29_83 = null;
int evalDoAfterBody29 = 0;
if (__tag29_83 == null) {
__tag29_83 = new GlobalHeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag29_83);
}
__tag29_83.setPageContext(pageContext);
__tag29_83.setParent(parent);
__tag29_83.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
activeTag = __tag29_83;
evalDoAfterBody29 = __tag29_83.doStartTag();
if (evalDoAfterBody29 != Tag.SKIP_BODY) {
if (evalDoAfterBody29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block8Bytes, block8);
if (renderTag30(request, response, pageContext, activeTag, __tag29_83)) return true;
_jspx_ByteWriter_out.write(block4Bytes, block4);
}
if (__tag29_83.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag29_83);
return true;
}
else
    activeTag = __tag29_83.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag29_83);
__tag29_83.release();
return false;
};

    /**
     * Iterates the GlobalHeader request data. The LinkTag from renderTag31 is the template
     * repeated for each item.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
ContentsTag __tag30_85 = null;
int evalDoAfterBody30 = 0;
if (__tag30_85 == null) {
__tag30_85 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag30_85);
}
__tag30_85.setPageContext(pageContext);
__tag30_85.setParent(parent);
__tag30_85.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
activeTag = __tag30_85;
evalDoAfterBody30 = __tag30_85.doStartTag();
if (evalDoAfterBody30 != Tag.SKIP_BODY) {
if (evalDoAfterBody30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block9Bytes, block9);
if (renderTag31(request, response, pageContext, activeTag, __tag30_85)) return true;
_jspx_ByteWriter_out.write(block8Bytes, block8);
}
if (__tag30_85.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag30_85);
return true;
}
else
    activeTag = __tag30_85.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag30_85);
__tag30_85.release();
return false;
};

    /**
     * One header link. Both its text and its short description come from the text key, so the
     * tooltip repeats the label.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
LinkTag __tag31_87 = null;
int evalDoAfterBody31 = 0;
if (__tag31_87 == null) {
__tag31_87 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag31_87);
}
__tag31_87.setPageContext(pageContext);
__tag31_87.setParent(parent);
__tag31_87.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag31_87.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag31_87.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
__tag31_87.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
__tag31_87.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
activeTag = __tag31_87;
evalDoAfterBody31 = __tag31_87.doStartTag();
if (evalDoAfterBody31 != Tag.SKIP_BODY) {
if (evalDoAfterBody31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag31_87.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag31_87);
return true;
}
else
    activeTag = __tag31_87.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag31_87);
__tag31_87.release();
return false;
};

    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
CopyrightTag __tag32_89 = null;
int evalDoAfterBody32 = 0;
if (__tag32_89 == null) {
__tag32_89 = new CopyrightTag();
DependencyInjectionHelper.inject(pageContext, __tag32_89);
}
__tag32_89.setPageContext(pageContext);
__tag32_89.setParent(parent);
activeTag = __tag32_89;
evalDoAfterBody32 = __tag32_89.doStartTag();
if (evalDoAfterBody32 != Tag.SKIP_BODY) {
if (evalDoAfterBody32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block4Bytes, block4);
if (renderTag33(request, response, pageContext, activeTag, __tag32_89)) return true;
_jspx_ByteWriter_out.write(block1Bytes, block1);
}
if (__tag32_89.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag32_89);
return true;
}
else
    activeTag = __tag32_89.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag32_89);
__tag32_89.release();
return false;
};

    /**
     * A data scope with no binding of its own. The order inside matters: the bundle tag in
     * renderTag34 runs before the stack in renderTag35, so the bundle is loaded before the
     * switcher's text is built.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CopyrightTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
DataScopeTag __tag33_91 = null;
int evalDoAfterBody33 = 0;
if (__tag33_91 == null) {
__tag33_91 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag33_91);
}
__tag33_91.setPageContext(pageContext);
__tag33_91.setParent(parent);
activeTag = __tag33_91;
evalDoAfterBody33 = __tag33_91.doStartTag();
if (evalDoAfterBody33 != Tag.SKIP_BODY) {
if (evalDoAfterBody33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block8Bytes, block8);
if (renderTag34(request, response, pageContext, activeTag, __tag33_91)) return true;
_jspx_ByteWriter_out.write(block22Bytes, block22);
if (renderTag35(request, response, pageContext, activeTag, __tag33_91)) return true;
_jspx_ByteWriter_out.write(block23Bytes, block23);
}
if (__tag33_91.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag33_91);
return true;
}
else
    activeTag = __tag33_91.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag33_91);
__tag33_91.release();
return false;
};

    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DataScopeTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
BundleTag __tag34_93 = null;
int evalDoAfterBody34 = 0;
if (__tag34_93 == null) {
__tag34_93 = new BundleTag();
DependencyInjectionHelper.inject(pageContext, __tag34_93);
}
__tag34_93.setPageContext(pageContext);
__tag34_93.setParent(parent);
__tag34_93.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
__tag34_93.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
activeTag = __tag34_93;
evalDoAfterBody34 = __tag34_93.doStartTag();
if (evalDoAfterBody34 != Tag.SKIP_BODY) {
if (evalDoAfterBody34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag34_93.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag34_93);
return true;
}
else
    activeTag = __tag34_93.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag34_93);
__tag34_93.release();
return false;
};

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DataScopeTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
StackLayoutTag __tag35_95 = null;
int evalDoAfterBody35 = 0;
if (__tag35_95 == null) {
__tag35_95 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag35_95);
}
__tag35_95.setPageContext(pageContext);
__tag35_95.setParent(parent);
activeTag = __tag35_95;
evalDoAfterBody35 = __tag35_95.doStartTag();
if (evalDoAfterBody35 != Tag.SKIP_BODY) {
if (evalDoAfterBody35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block8Bytes, block8);
if (renderTag36(request, response, pageContext, activeTag, __tag35_95)) return true;
_jspx_ByteWriter_out.write(block8Bytes, block8);
if (renderTag37(request, response, pageContext, activeTag, __tag35_95)) return true;
_jspx_ByteWriter_out.write(block8Bytes, block8);
}
if (__tag35_95.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag35_95);
return true;
}
else
    activeTag = __tag35_95.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag35_95);
__tag35_95.release();
return false;
};

    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
SpacerTag __tag36_97 = null;
int evalDoAfterBody36 = 0;
if (__tag36_97 == null) {
__tag36_97 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag36_97);
}
__tag36_97.setPageContext(pageContext);
__tag36_97.setParent(parent);
__tag36_97.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
activeTag = __tag36_97;
evalDoAfterBody36 = __tag36_97.doStartTag();
if (evalDoAfterBody36 != Tag.SKIP_BODY) {
if (evalDoAfterBody36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag36_97.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag36_97);
return true;
}
else
    activeTag = __tag36_97.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag36_97);
__tag36_97.release();
return false;
};

    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
SwitcherTag __tag37_99 = null;
int evalDoAfterBody37 = 0;
if (__tag37_99 == null) {
__tag37_99 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, __tag37_99);
}
__tag37_99.setPageContext(pageContext);
__tag37_99.setParent(parent);
__tag37_99.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
activeTag = __tag37_99;
evalDoAfterBody37 = __tag37_99.doStartTag();
if (evalDoAfterBody37 != Tag.SKIP_BODY) {
if (evalDoAfterBody37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block9Bytes, block9);
if (renderTag38(request, response, pageContext, activeTag, __tag37_99)) return true;
_jspx_ByteWriter_out.write(block9Bytes, block9);
if (renderTag40(request, response, pageContext, activeTag, __tag37_99)) return true;
_jspx_ByteWriter_out.write(block8Bytes, block8);
}
if (__tag37_99.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag37_99);
return true;
}
else
    activeTag = __tag37_99.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag37_99);
__tag37_99.release();
return false;
};

    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
CaseTag __tag38_101 = null;
int evalDoAfterBody38 = 0;
if (__tag38_101 == null) {
__tag38_101 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tag38_101);
}
__tag38_101.setPageContext(pageContext);
__tag38_101.setParent(parent);
__tag38_101.setName((String)JspRuntimeUtils.convertType("false", String.class));
activeTag = __tag38_101;
evalDoAfterBody38 = __tag38_101.doStartTag();
if (evalDoAfterBody38 != Tag.SKIP_BODY) {
if (evalDoAfterBody38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block10Bytes, block10);
if (renderTag39(request, response, pageContext, activeTag, __tag38_101)) return true;
_jspx_ByteWriter_out.write(block9Bytes, block9);
}
if (__tag38_101.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag38_101);
return true;
}
else
    activeTag = __tag38_101.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag38_101);
__tag38_101.release();
return false;
};

    /**
     * A formatted-text tag set to an empty literal, used as the output of the false case.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
FormattedTextTag __tag39_103 = null;
int evalDoAfterBody39 = 0;
if (__tag39_103 == null) {
__tag39_103 = new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, __tag39_103);
}
__tag39_103.setPageContext(pageContext);
__tag39_103.setParent(parent);
__tag39_103.setText((String)JspRuntimeUtils.convertType("", String.class));
activeTag = __tag39_103;
evalDoAfterBody39 = __tag39_103.doStartTag();
if (evalDoAfterBody39 != Tag.SKIP_BODY) {
if (evalDoAfterBody39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag39_103.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag39_103);
return true;
}
else
    activeTag = __tag39_103.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag39_103);
__tag39_103.release();
return false;
};

    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
DefaultTag __tag40_105 = null;
int evalDoAfterBody40 = 0;
if (__tag40_105 == null) {
__tag40_105 = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, __tag40_105);
}
__tag40_105.setPageContext(pageContext);
__tag40_105.setParent(parent);
activeTag = __tag40_105;
evalDoAfterBody40 = __tag40_105.doStartTag();
if (evalDoAfterBody40 != Tag.SKIP_BODY) {
if (evalDoAfterBody40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block10Bytes, block10);
if (renderTag41(request, response, pageContext, activeTag, __tag40_105)) return true;
_jspx_ByteWriter_out.write(block9Bytes, block9);
}
if (__tag40_105.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag40_105);
return true;
}
else
    activeTag = __tag40_105.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag40_105);
__tag40_105.release();
return false;
};

    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DefaultTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
FormattedTextTag __tag41_107 = null;
int evalDoAfterBody41 = 0;
if (__tag41_107 == null) {
__tag41_107 = new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, __tag41_107);
}
__tag41_107.setPageContext(pageContext);
__tag41_107.setParent(parent);
__tag41_107.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
activeTag = __tag41_107;
evalDoAfterBody41 = __tag41_107.doStartTag();
if (evalDoAfterBody41 != Tag.SKIP_BODY) {
if (evalDoAfterBody41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag41_107.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag41_107);
return true;
}
else
    activeTag = __tag41_107.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag41_107);
__tag41_107.release();
return false;
};

    /**
     * The pack-info switcher inside the about section chooses by flag@showPackInfo@servletRequest.
     * Case false is built in renderTag45, case true in renderTag50, and the default in
     * renderTag57. For example, a value of true gives the row with the minimize image and the
     * message text.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DataScopeTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
SwitcherTag __tag44_109 = null;
int evalDoAfterBody44 = 0;
if (__tag44_109 == null) {
__tag44_109 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, __tag44_109);
}
__tag44_109.setPageContext(pageContext);
__tag44_109.setParent(parent);
__tag44_109.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
activeTag = __tag44_109;
evalDoAfterBody44 = __tag44_109.doStartTag();
if (evalDoAfterBody44 != Tag.SKIP_BODY) {
if (evalDoAfterBody44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block9Bytes, block9);
if (renderTag45(request, response, pageContext, activeTag, __tag44_109)) return true;
_jspx_ByteWriter_out.write(block9Bytes, block9);
if (renderTag50(request, response, pageContext, activeTag, __tag44_109)) return true;
_jspx_ByteWriter_out.write(block9Bytes, block9);
if (renderTag57(request, response, pageContext, activeTag, __tag44_109)) return true;
_jspx_ByteWriter_out.write(block8Bytes, block8);
}
if (__tag44_109.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag44_109);
return true;
}
else
    activeTag = __tag44_109.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag44_109);
__tag44_109.release();
return false;
};

    /**
     * The case named false. Its row, built in renderTag46, holds a text link, a spacer and the
     * expand image that calls submitFooter('true').
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
CaseTag __tag45_111 = null;
int evalDoAfterBody45 = 0;
if (__tag45_111 == null) {
__tag45_111 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tag45_111);
}
__tag45_111.setPageContext(pageContext);
__tag45_111.setParent(parent);
__tag45_111.setName((String)JspRuntimeUtils.convertType("false", String.class));
activeTag = __tag45_111;
evalDoAfterBody45 = __tag45_111.doStartTag();
if (evalDoAfterBody45 != Tag.SKIP_BODY) {
if (evalDoAfterBody45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block10Bytes, block10);
if (renderTag46(request, response, pageContext, activeTag, __tag45_111)) return true;
_jspx_ByteWriter_out.write(block9Bytes, block9);
}
if (__tag45_111.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag45_111);
return true;
}
else
    activeTag = __tag45_111.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag45_111);
__tag45_111.release();
return false;
};

    /**
     * A left-aligned row holding a styled text link, a width-10 spacer and the expand image, in
     * that order.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
RowLayoutTag __tag46_113 = null;
int evalDoAfterBody46 = 0;
if (__tag46_113 == null) {
__tag46_113 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag46_113);
}
__tag46_113.setPageContext(pageContext);
__tag46_113.setParent(parent);
__tag46_113.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
activeTag = __tag46_113;
evalDoAfterBody46 = __tag46_113.doStartTag();
if (evalDoAfterBody46 != Tag.SKIP_BODY) {
if (evalDoAfterBody46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block11Bytes, block11);
if (renderTag47(request, response, pageContext, activeTag, __tag46_113)) return true;
_jspx_ByteWriter_out.write(block11Bytes, block11);
if (renderTag48(request, response, pageContext, activeTag, __tag46_113)) return true;
_jspx_ByteWriter_out.write(block11Bytes, block11);
if (renderTag49(request, response, pageContext, activeTag, __tag46_113)) return true;
_jspx_ByteWriter_out.write(block10Bytes, block10);
}
if (__tag46_113.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag46_113);
return true;
}
else
    activeTag = __tag46_113.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag46_113);
__tag46_113.release();
return false;
};

    /**
     * Styled text whose text and destination come from plain binding keys on the about data. It
     * has no body.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
StyledTextTag __tag47_115 = null;
int evalDoAfterBody47 = 0;
if (__tag47_115 == null) {
__tag47_115 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag47_115);
}
__tag47_115.setPageContext(pageContext);
__tag47_115.setParent(parent);
__tag47_115.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag47_115.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
activeTag = __tag47_115;
evalDoAfterBody47 = __tag47_115.doStartTag();
if (evalDoAfterBody47 != Tag.SKIP_BODY) {
if (evalDoAfterBody47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag47_115.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag47_115);
return true;
}
else
    activeTag = __tag47_115.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag47_115);
__tag47_115.release();
return false;
};

    /**
     * A width-10 spacer between the text link and the expand image.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
SpacerTag __tag48_117 = null;
int evalDoAfterBody48 = 0;
if (__tag48_117 == null) {
__tag48_117 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag48_117);
}
__tag48_117.setPageContext(pageContext);
__tag48_117.setParent(parent);
__tag48_117.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
activeTag = __tag48_117;
evalDoAfterBody48 = __tag48_117.doStartTag();
if (evalDoAfterBody48 != Tag.SKIP_BODY) {
if (evalDoAfterBody48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag48_117.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag48_117);
return true;
}
else
    activeTag = __tag48_117.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag48_117);
__tag48_117.release();
return false;
};

    /**
     * The expand image. Clicking it runs submitFooter('true'), the function the raw-text script
     * defines; the destination is # so the link itself does not navigate. Its tooltip comes from
     * text@showPackInfo, and it is tied to displayLink@showPackInfo through both a literal
     * rendered value and a binding.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
ImageTag __tag49_119 = null;
int evalDoAfterBody49 = 0;
if (__tag49_119 == null) {
__tag49_119 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag49_119);
}
__tag49_119.setPageContext(pageContext);
__tag49_119.setParent(parent);
__tag49_119.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
__tag49_119.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
__tag49_119.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
__tag49_119.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
__tag49_119.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
__tag49_119.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
// Passes the string 'true' as the showPackMsg argument of the script's submitFooter.
__tag49_119.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
__tag49_119.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
__tag49_119.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
activeTag = __tag49_119;
evalDoAfterBody49 = __tag49_119.doStartTag();
if (evalDoAfterBody49 != Tag.SKIP_BODY) {
if (evalDoAfterBody49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag49_119.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag49_119);
return true;
}
else
    activeTag = __tag49_119.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag49_119);
__tag49_119.release();
return false;
};

    /**
     * The case named true. Its row, built in renderTag51, adds the minimize image, a small spacer
     * and the pack message text.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
CaseTag __tag50_121 = null;
int evalDoAfterBody50 = 0;
if (__tag50_121 == null) {
__tag50_121 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tag50_121);
}
__tag50_121.setPageContext(pageContext);
__tag50_121.setParent(parent);
__tag50_121.setName((String)JspRuntimeUtils.convertType("true", String.class));
activeTag = __tag50_121;
evalDoAfterBody50 = __tag50_121.doStartTag();
if (evalDoAfterBody50 != Tag.SKIP_BODY) {
if (evalDoAfterBody50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block10Bytes, block10);
if (renderTag51(request, response, pageContext, activeTag, __tag50_121)) return true;
_jspx_ByteWriter_out.write(block9Bytes, block9);
}
if (__tag50_121.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag50_121);
return true;
}
else
    activeTag = __tag50_121.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag50_121);
__tag50_121.release();
return false;
};

    /**
     * Five items in a left-aligned row: a text link, a width-10 spacer, the minimize image, a
     * width-5 spacer and the pack message text. A true result from any of them skips the rest.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
RowLayoutTag __tag51_123 = null;
int evalDoAfterBody51 = 0;
if (__tag51_123 == null) {
__tag51_123 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag51_123);
}
__tag51_123.setPageContext(pageContext);
__tag51_123.setParent(parent);
__tag51_123.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
activeTag = __tag51_123;
evalDoAfterBody51 = __tag51_123.doStartTag();
if (evalDoAfterBody51 != Tag.SKIP_BODY) {
if (evalDoAfterBody51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block11Bytes, block11);
if (renderTag52(request, response, pageContext, activeTag, __tag51_123)) return true;
_jspx_ByteWriter_out.write(block11Bytes, block11);
if (renderTag53(request, response, pageContext, activeTag, __tag51_123)) return true;
_jspx_ByteWriter_out.write(block11Bytes, block11);
if (renderTag54(request, response, pageContext, activeTag, __tag51_123)) return true;
_jspx_ByteWriter_out.write(block11Bytes, block11);
if (renderTag55(request, response, pageContext, activeTag, __tag51_123)) return true;
_jspx_ByteWriter_out.write(block11Bytes, block11);
if (renderTag56(request, response, pageContext, activeTag, __tag51_123)) return true;
_jspx_ByteWriter_out.write(block24Bytes, block24);
}
if (__tag51_123.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag51_123);
return true;
}
else
    activeTag = __tag51_123.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag51_123);
__tag51_123.release();
return false;
};

    /**
     * A styled text link like the one in the false case, but it also takes a rendered key. A block
     * of whitespace sits inside its body.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
StyledTextTag __tag52_125 = null;
int evalDoAfterBody52 = 0;
if (__tag52_125 == null) {
__tag52_125 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag52_125);
}
__tag52_125.setPageContext(pageContext);
__tag52_125.setParent(parent);
__tag52_125.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag52_125.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
__tag52_125.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
activeTag = __tag52_125;
evalDoAfterBody52 = __tag52_125.doStartTag();
if (evalDoAfterBody52 != Tag.SKIP_BODY) {
if (evalDoAfterBody52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block11Bytes, block11);
}
if (__tag52_125.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag52_125);
return true;
}
else
    activeTag = __tag52_125.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag52_125);
__tag52_125.release();
return false;
};

    /**
     * A width-10 spacer between the text link and the minimize image.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
SpacerTag __tag53_127 = null;
int evalDoAfterBody53 = 0;
if (__tag53_127 == null) {
__tag53_127 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag53_127);
}
__tag53_127.setPageContext(pageContext);
__tag53_127.setParent(parent);
__tag53_127.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
activeTag = __tag53_127;
evalDoAfterBody53 = __tag53_127.doStartTag();
if (evalDoAfterBody53 != Tag.SKIP_BODY) {
if (evalDoAfterBody53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag53_127.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag53_127);
return true;
}
else
    activeTag = __tag53_127.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag53_127);
__tag53_127.release();
return false;
};

    /**
     * The minimize image. It mirrors the expand image except for the source and the click handler,
     * which runs submitFooter('false').
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
ImageTag __tag54_129 = null;
int evalDoAfterBody54 = 0;
if (__tag54_129 == null) {
__tag54_129 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag54_129);
}
__tag54_129.setPageContext(pageContext);
__tag54_129.setParent(parent);
__tag54_129.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
__tag54_129.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
__tag54_129.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
__tag54_129.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
__tag54_129.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
__tag54_129.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
// Passes the string 'false' as the showPackMsg argument, the opposite of the expand image.
__tag54_129.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
__tag54_129.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
__tag54_129.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
activeTag = __tag54_129;
evalDoAfterBody54 = __tag54_129.doStartTag();
if (evalDoAfterBody54 != Tag.SKIP_BODY) {
if (evalDoAfterBody54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag54_129.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag54_129);
return true;
}
else
    activeTag = __tag54_129.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag54_129);
__tag54_129.release();
return false;
};

    /**
     * A width-5 spacer that separates the minimize image from the pack message.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
SpacerTag __tag55_131 = null;
int evalDoAfterBody55 = 0;
if (__tag55_131 == null) {
__tag55_131 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag55_131);
}
__tag55_131.setPageContext(pageContext);
__tag55_131.setParent(parent);
__tag55_131.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
activeTag = __tag55_131;
evalDoAfterBody55 = __tag55_131.doStartTag();
if (evalDoAfterBody55 != Tag.SKIP_BODY) {
if (evalDoAfterBody55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag55_131.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag55_131);
return true;
}
else
    activeTag = __tag55_131.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag55_131);
__tag55_131.release();
return false;
};

    /**
     * The pack message text, read from packMsgText@showPackInfo@servletRequest and drawn with the
     * OraPromptText style class.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
StyledTextTag __tag56_133 = null;
int evalDoAfterBody56 = 0;
if (__tag56_133 == null) {
__tag56_133 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag56_133);
}
__tag56_133.setPageContext(pageContext);
__tag56_133.setParent(parent);
__tag56_133.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
__tag56_133.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
activeTag = __tag56_133;
evalDoAfterBody56 = __tag56_133.doStartTag();
if (evalDoAfterBody56 != Tag.SKIP_BODY) {
if (evalDoAfterBody56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag56_133.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag56_133);
return true;
}
else
    activeTag = __tag56_133.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag56_133);
__tag56_133.release();
return false;
};

    /**
     * The default branch of the pack-info switcher. It holds only the row from renderTag58.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
DefaultTag __tag57_135 = null;
int evalDoAfterBody57 = 0;
if (__tag57_135 == null) {
__tag57_135 = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, __tag57_135);
}
__tag57_135.setPageContext(pageContext);
__tag57_135.setParent(parent);
activeTag = __tag57_135;
evalDoAfterBody57 = __tag57_135.doStartTag();
if (evalDoAfterBody57 != Tag.SKIP_BODY) {
if (evalDoAfterBody57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block10Bytes, block10);
if (renderTag58(request, response, pageContext, activeTag, __tag57_135)) return true;
_jspx_ByteWriter_out.write(block9Bytes, block9);
}
if (__tag57_135.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag57_135);
return true;
}
else
    activeTag = __tag57_135.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag57_135);
__tag57_135.release();
return false;
};

    /**
     * A left-aligned row with a single styled text link.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DefaultTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
RowLayoutTag __tag58_137 = null;
int evalDoAfterBody58 = 0;
if (__tag58_137 == null) {
__tag58_137 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag58_137);
}
__tag58_137.setPageContext(pageContext);
__tag58_137.setParent(parent);
__tag58_137.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
activeTag = __tag58_137;
evalDoAfterBody58 = __tag58_137.doStartTag();
if (evalDoAfterBody58 != Tag.SKIP_BODY) {
if (evalDoAfterBody58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block11Bytes, block11);
if (renderTag59(request, response, pageContext, activeTag, __tag58_137)) return true;
_jspx_ByteWriter_out.write(block10Bytes, block10);
}
if (__tag58_137.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag58_137);
return true;
}
else
    activeTag = __tag58_137.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag58_137);
__tag58_137.release();
return false;
};

    /**
     * The same three bindings as the true case's text link, with whitespace in its body. It is the
     * whole of the default branch's content.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
StyledTextTag __tag59_139 = null;
int evalDoAfterBody59 = 0;
if (__tag59_139 == null) {
__tag59_139 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag59_139);
}
__tag59_139.setPageContext(pageContext);
__tag59_139.setParent(parent);
__tag59_139.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag59_139.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
__tag59_139.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
activeTag = __tag59_139;
evalDoAfterBody59 = __tag59_139.doStartTag();
if (evalDoAfterBody59 != Tag.SKIP_BODY) {
if (evalDoAfterBody59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block11Bytes, block11);
}
if (__tag59_139.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag59_139);
return true;
}
else
    activeTag = __tag59_139.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag59_139);
__tag59_139.release();
return false;
};

    /**
     * Writes the form value packevent from event@showPackInfo@servletRequest inside the about data
     * scope, ahead of the script.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DataScopeTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
FormValueTag __tag60_141 = null;
int evalDoAfterBody60 = 0;
if (__tag60_141 == null) {
__tag60_141 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, __tag60_141);
}
__tag60_141.setPageContext(pageContext);
__tag60_141.setParent(parent);
__tag60_141.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
__tag60_141.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
activeTag = __tag60_141;
evalDoAfterBody60 = __tag60_141.doStartTag();
if (evalDoAfterBody60 != Tag.SKIP_BODY) {
if (evalDoAfterBody60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag60_141.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag60_141);
return true;
}
else
    activeTag = __tag60_141.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag60_141);
__tag60_141.release();
return false;
};

    /**
     * The location area under the page layout. Its content is an include, built in renderTag63.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
LocationTag __tag62_143 = null;
int evalDoAfterBody62 = 0;
if (__tag62_143 == null) {
__tag62_143 = new LocationTag();
DependencyInjectionHelper.inject(pageContext, __tag62_143);
}
__tag62_143.setPageContext(pageContext);
__tag62_143.setParent(parent);
activeTag = __tag62_143;
evalDoAfterBody62 = __tag62_143.doStartTag();
if (evalDoAfterBody62 != Tag.SKIP_BODY) {
if (evalDoAfterBody62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_ByteWriter_out.write(block4Bytes, block4);
if (renderTag63(request, response, pageContext, activeTag, __tag62_143)) return true;
_jspx_ByteWriter_out.write(block1Bytes, block1);
}
if (__tag62_143.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag62_143);
return true;
}
else
    activeTag = __tag62_143.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag62_143);
__tag62_143.release();
return false;
};

    /**
     * Includes /database/globalInclude.jsp through the UI IncludeTag, set by node. This is not the
     * pageContext.include path that _jspService uses for the sub-tab and button pages.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, LocationTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
IncludeTag __tag63_145 = null;
int evalDoAfterBody63 = 0;
if (__tag63_145 == null) {
__tag63_145 = new IncludeTag();
DependencyInjectionHelper.inject(pageContext, __tag63_145);
}
__tag63_145.setPageContext(pageContext);
__tag63_145.setParent(parent);
__tag63_145.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
activeTag = __tag63_145;
evalDoAfterBody63 = __tag63_145.doStartTag();
if (evalDoAfterBody63 != Tag.SKIP_BODY) {
if (evalDoAfterBody63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag63_145.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag63_145);
return true;
}
else
    activeTag = __tag63_145.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag63_145);
__tag63_145.release();
return false;
};

    /**
     * The info message box reads its entries from info@servletRequest and takes its title and main
     * text from the keys titleText and mainText.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
MessageBoxTag __tag64_147 = null;
int evalDoAfterBody64 = 0;
if (__tag64_147 == null) {
__tag64_147 = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext, __tag64_147);
}
__tag64_147.setPageContext(pageContext);
__tag64_147.setParent(parent);
__tag64_147.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
__tag64_147.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
__tag64_147.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
__tag64_147.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
activeTag = __tag64_147;
evalDoAfterBody64 = __tag64_147.doStartTag();
if (evalDoAfterBody64 != Tag.SKIP_BODY) {
if (evalDoAfterBody64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag64_147.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag64_147);
return true;
}
else
    activeTag = __tag64_147.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag64_147);
__tag64_147.release();
return false;
};

    /**
     * The error message box: the same keys as the info box, but with the error type and the
     * errors@servletRequest table. It runs right after the info box.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
MessageBoxTag __tag65_149 = null;
int evalDoAfterBody65 = 0;
if (__tag65_149 == null) {
__tag65_149 = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext, __tag65_149);
}
__tag65_149.setPageContext(pageContext);
__tag65_149.setParent(parent);
__tag65_149.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
__tag65_149.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
__tag65_149.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
__tag65_149.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
activeTag = __tag65_149;
evalDoAfterBody65 = __tag65_149.doStartTag();
if (evalDoAfterBody65 != Tag.SKIP_BODY) {
if (evalDoAfterBody65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag65_149.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag65_149);
return true;
}
else
    activeTag = __tag65_149.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag65_149);
__tag65_149.release();
return false;
};

    /**
     * Refers to the id mviewSubTabsInclude inside the sub-tabs. _jspService calls it only after
     * the sub-tab page has been included.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SubTabsTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
RefTag __tag68_151 = null;
int evalDoAfterBody68 = 0;
if (__tag68_151 == null) {
__tag68_151 = new RefTag();
DependencyInjectionHelper.inject(pageContext, __tag68_151);
}
__tag68_151.setPageContext(pageContext);
__tag68_151.setParent(parent);
__tag68_151.setRefID((String)JspRuntimeUtils.convertType("mviewSubTabsInclude", String.class));
activeTag = __tag68_151;
evalDoAfterBody68 = __tag68_151.doStartTag();
if (evalDoAfterBody68 != Tag.SKIP_BODY) {
if (evalDoAfterBody68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag68_151.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag68_151);
return true;
}
else
    activeTag = __tag68_151.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag68_151);
__tag68_151.release();
return false;
};

    /**
     * A spacer of height 10 above the table in the sub-tab layout.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
SpacerTag __tag69_153 = null;
int evalDoAfterBody69 = 0;
if (__tag69_153 == null) {
__tag69_153 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag69_153);
}
__tag69_153.setPageContext(pageContext);
__tag69_153.setParent(parent);
__tag69_153.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
activeTag = __tag69_153;
evalDoAfterBody69 = __tag69_153.doStartTag();
if (evalDoAfterBody69 != Tag.SKIP_BODY) {
if (evalDoAfterBody69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag69_153.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag69_153);
return true;
}
else
    activeTag = __tag69_153.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag69_153);
__tag69_153.release();
return false;
};

    /**
     * The master information table, named masterInfoUI and using the bean key masterInfoBean with
     * masterInfoUI as its data source property. It spans the full width, reads its summary through
     * a bundle binding, and carries the same six copied parameters as the form.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
TableTag __tag70_155 = null;
int evalDoAfterBody70 = 0;
if (__tag70_155 == null) {
__tag70_155 = new TableTag();
DependencyInjectionHelper.inject(pageContext, __tag70_155);
}
__tag70_155.setPageContext(pageContext);
__tag70_155.setParent(parent);
__tag70_155.setName((String)JspRuntimeUtils.convertType("masterInfoUI", String.class));
__tag70_155.setBeanKey((String)JspRuntimeUtils.convertType("masterInfoBean", String.class));
__tag70_155.setDataSourceProp((String)JspRuntimeUtils.convertType("masterInfoUI", String.class));
__tag70_155.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
__tag70_155.setSummaryBinding((String)JspRuntimeUtils.convertType("MVIEW_MASTER_INFORMATION@uixMViewBundle@servletRequest", String.class));
__tag70_155.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
activeTag = __tag70_155;
evalDoAfterBody70 = __tag70_155.doStartTag();
if (evalDoAfterBody70 != Tag.SKIP_BODY) {
if (evalDoAfterBody70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag70_155.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag70_155);
return true;
}
else
    activeTag = __tag70_155.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag70_155);
__tag70_155.release();
return false;
};

    /**
     * A spacer of height 10 below the table. It closes the sub-tab layout's content.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
SpacerTag __tag71_157 = null;
int evalDoAfterBody71 = 0;
if (__tag71_157 == null) {
__tag71_157 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag71_157);
}
__tag71_157.setPageContext(pageContext);
__tag71_157.setParent(parent);
__tag71_157.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
activeTag = __tag71_157;
evalDoAfterBody71 = __tag71_157.doStartTag();
if (evalDoAfterBody71 != Tag.SKIP_BODY) {
if (evalDoAfterBody71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag71_157.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag71_157);
return true;
}
else
    activeTag = __tag71_157.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag71_157);
__tag71_157.release();
return false;
};

    /**
     * Refers to the id pageButtonInclude inside the page button bar, after _jspService has
     * included /database/schema/pageButtonInclude.jsp.
     */
    private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageButtonBarTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter _jspx_ByteWriter_out =	(ByteWriter)out;
RefTag __tag74_159 = null;
int evalDoAfterBody74 = 0;
if (__tag74_159 == null) {
__tag74_159 = new RefTag();
DependencyInjectionHelper.inject(pageContext, __tag74_159);
}
__tag74_159.setPageContext(pageContext);
__tag74_159.setParent(parent);
__tag74_159.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
activeTag = __tag74_159;
evalDoAfterBody74 = __tag74_159.doStartTag();
if (evalDoAfterBody74 != Tag.SKIP_BODY) {
if (evalDoAfterBody74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag74_159.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext,__tag74_159);
return true;
}
else
    activeTag = __tag74_159.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag74_159);
__tag74_159.release();
return false;
};

}
