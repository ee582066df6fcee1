package jsp_servlet._database._rec._config;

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
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Servlet for one page: the JspBase parent supplies the servlet plumbing that calls _jspService
 * per request, and StaleIndicator lets the container ask _isStale whether the page sources
 * changed. All state is static and final apart from the encoding flag, so one instance can serve
 * concurrent requests; per-request data lives only in locals and the PageContext.
 */
public final  class __errordetails    extends JspBase implements StaleIndicator  {


    /**
     * Walks from tag t outward through its parent chain until a null parent, calling preDestroy on
     * each handler and release on classic Tag handlers. It is used when rendering must stop early,
     * either because a tag ended with SKIP_PAGE or because an exception reached the catch block,
     * so every tag still open at that point is cleaned up, not just the one that stopped. Passing
     * null does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs before release and before moving to the parent, so each handler gets
            // its lifecycle callback while its state is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic Tag handlers have a release method; SimpleTag handlers do not, so the two
            // kinds are advanced differently.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because TagSupport.release clears the parent
                // reference; reading it afterwards would end the walk after one tag.
                t = ((Tag) t).getParent();
                try {
                    // A failure in one handler's release is swallowed so the walk still reaches
                    // and releases the remaining outer tags.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag handlers are only stepped past to their parent; no release call exists
                // for them.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

/**
 * Answers the container's staleness query by handing the servlet context to the static check; the
 * context must implement StaleChecker, otherwise the cast throws ClassCastException.
 */
public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
}
// The page is stale when the JSP or any of its included fragments has changed.
public static boolean _staticIsStale(StaleChecker sci) {
 // Checks run in order and the first resource reported stale returns true, so the remaining
 // resources are not queried. Each call passes the resource path, a recorded long value, a version
 // string and a time zone ID for the checker to compare.
 if (sci.isResourceStale("/database/rec/config/errorDetails.jsp",1230568036000L,"10.3.2.0","PST8PDT")) {
     return true;
 }if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
     return true;
 }if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
     return true;
 }if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
     return true;
 }if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
     return true;
 }if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
     return true;
 }if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
     return true;
 }
    // Reached only when none of the seven resources was reported stale.
    return false;
}
/**
 * Starts true and flips to false if the ISO-8859-1 encoding is missing while the byte blocks are
 * built during class initialisation. It is handed to the writer at 332 so the writer knows whether
 * the precomputed byte arrays can be used or may be null.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset name used both to pre-encode the text blocks and to tell the writer which encoding those
 * bytes are in; the two must match or written bytes would not correspond to their strings.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Encodes one fixed text block into ISO-8859-1 bytes once, when the static fields are initialised.
 * On an unsupported encoding it clears _WL_ENCODED_BYTES_OK and returns null, so the paired byte
 * field is null and the writer must fall back to the string form.
 */
private static final byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

private static String _jsStringEscape(String s) {
    if (s == null) {
        return s;
    }
    // Capacity is the input length because unescaped input maps one to one; escaped characters
    // grow the builder past it.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        // Control characters below 0x20 cover newlines and tabs; quotes and backslash could end
        // the literal; angle brackets, ampersand and slash could form markup such as a closing
        // script tag; U+2028 and U+2029 act as line terminators in JavaScript.
        if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
                || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
            sb.append(String.format("\\u%04x", (int) c));
        } else {
            sb.append(c);
        }
    }
    return sb.toString();
}

/**
 * Each textBlockN string has a textBlockNBytes twin holding the same text pre-encoded as
 * ISO-8859-1; both are passed together to ByteWriter.write, which can emit the bytes directly or
 * fall back to the string. Many blocks are just newlines and indentation between tags, and the
 * same block is reused wherever that spacing recurs.
 */
private final static String  textBlock0 =" \n"
;

/**
 * Encoded at class load through _getBytes; a null here means the encoding was unavailable and the
 * string twin must be used.
 */
private final static byte[]  textBlock0Bytes =_getBytes(" \n");

private final static String  textBlock1 ="\n"
;

private final static byte[]  textBlock1Bytes =_getBytes("\n");

/**
 * Notice shown by browsers with scripting off; it is written near the top of the output, before
 * any tag renders.
 */
private final static String  textBlock2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;

private final static byte[]  textBlock2Bytes =_getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

private final static String  textBlock3 ="\n\n"
;

private final static byte[]  textBlock3Bytes =_getBytes("\n\n");

private final static String  textBlock4 =" \n\n"
;

private final static byte[]  textBlock4Bytes =_getBytes(" \n\n");

private final static String  textBlock5 ="\n  "
;

private final static byte[]  textBlock5Bytes =_getBytes("\n  ");

private final static String  textBlock6 =" \n  "
;

private final static byte[]  textBlock6Bytes =_getBytes(" \n  ");

private final static String  textBlock7 =" \n\n    "
;

private final static byte[]  textBlock7Bytes =_getBytes(" \n\n    ");

private final static String  textBlock8 ="\n    "
;

private final static byte[]  textBlock8Bytes =_getBytes("\n    ");

/**
 * The only literal markup inside the head: a Cache-Control max-age=0 meta element, written by the
 * raw text tag in renderHeadRawText so browsers revalidate the page on each visit.
 */
private final static String  textBlock9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;

private final static byte[]  textBlock9Bytes =_getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

private final static String  textBlock10 ="    \n\n    "
;

private final static byte[]  textBlock10Bytes =_getBytes("    \n\n    ");

private final static String  textBlock11 ="\n\n      "
;

private final static byte[]  textBlock11Bytes =_getBytes("\n\n      ");

private final static String  textBlock12 ="\n      "
;

private final static byte[]  textBlock12Bytes =_getBytes("\n      ");

private final static String  textBlock13 ="\n\n\n"
;

private final static byte[]  textBlock13Bytes =_getBytes("\n\n\n");

private final static String  textBlock14 ="\n        "
;

private final static byte[]  textBlock14Bytes =_getBytes("\n        ");

private final static String  textBlock15 ="\n          "
;

private final static byte[]  textBlock15Bytes =_getBytes("\n          ");

private final static String  textBlock16 ="\n            "
;

private final static byte[]  textBlock16Bytes =_getBytes("\n            ");

private final static String  textBlock17 ="\n              "
;

private final static byte[]  textBlock17Bytes =_getBytes("\n              ");

private final static String  textBlock18 ="\n         "
;

private final static byte[]  textBlock18Bytes =_getBytes("\n         ");

private final static String  textBlock19 ="\n\n         "
;

private final static byte[]  textBlock19Bytes =_getBytes("\n\n         ");

private final static String  textBlock20 ="\n           "
;

private final static byte[]  textBlock20Bytes =_getBytes("\n           ");

private final static String  textBlock21 ="\n             "
;

private final static byte[]  textBlock21Bytes =_getBytes("\n             ");

private final static String  textBlock22 ="\n               "
;

private final static byte[]  textBlock22Bytes =_getBytes("\n               ");

private final static String  textBlock23 ="\n       "
;

private final static byte[]  textBlock23Bytes =_getBytes("\n       ");

private final static String  textBlock24 ="\n     "
;

private final static byte[]  textBlock24Bytes =_getBytes("\n     ");

private final static String  textBlock25 ="\n   "
;

private final static byte[]  textBlock25Bytes =_getBytes("\n   ");

private final static String  textBlock26 ="\n\n    "
;

private final static byte[]  textBlock26Bytes =_getBytes("\n\n    ");

private final static String  textBlock27 ="            \n          "
;

private final static byte[]  textBlock27Bytes =_getBytes("            \n          ");

/**
 * Opens a script block defining submitFooter, which the expand and minimize images call from their
 * onClick handlers. The block ends inside a double-quoted string so that the licenseDest request
 * attribute printed at 745 becomes the href used when the page has no form.
 */
private final static String  textBlock28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;

private final static byte[]  textBlock28Bytes =_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

/**
 * Closes the href string and opens a submitForm call on form 0 whose parameters are showPackMsg,
 * taken from the function argument, and event, whose value starts inside single quotes and is
 * printed at 747.
 */
private final static String  textBlock29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;

private final static byte[]  textBlock29Bytes =_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

/**
 * Closes the event string, the parameter object, the function and the script block.
 */
private final static String  textBlock30 ="'  });\n   }\n}\n</script>\n"
;

private final static byte[]  textBlock30Bytes =_getBytes("'  });\n   }\n}\n</script>\n");

private final static String  textBlock31 =" \n      \n      "
;

private final static byte[]  textBlock31Bytes =_getBytes(" \n      \n      ");

private final static String  textBlock32 ="\n\t    "
;

private final static byte[]  textBlock32Bytes =_getBytes("\n\t    ");

private final static String  textBlock33 ="\n    \t    "
;

private final static byte[]  textBlock33Bytes =_getBytes("\n    \t    ");

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Renders one request. It sets up a PageContext and writer, then opens the tag tree from the
 * outside in: each tag's body writes its spacing text and either nests the next tag inline or
 * delegates to a render helper, and after the body the tag's doEndTag runs before its parent
 * continues. A SKIP_PAGE from any doEndTag, or a true from any helper, returns at once. Any
 * Throwable other than SkipPageException unwinds pushed body buffers, releases the open tags and
 * goes to the page-context error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
	// Arguments are the servlet, request, response, no error page URL, a session is needed, an
	// 8192-character buffer and auto-flush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			 null, true,  8192, true);    JspWriter out = null;
     // Header is set before anything is written so it reaches the client ahead of the body.
     response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer supplied by this container is a ByteWriter, which accepts the paired byte and
    // string blocks; the cast fails if another writer type is returned.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the blocks are ISO-8859-1 bytes and whether they were encoded successfully.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop any body buffers still pushed and get back to this
    // writer.
    JspWriter originalOut = out;
    // Creates a session when the request has none, before any output; creating one after the
    // response is committed could fail to set the session cookie.
    request.getSession(true);

    try {
      
      response.setContentType("text/html; charset=UTF-8");
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      bw.write(textBlock3Bytes, textBlock3);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock4Bytes, textBlock4);
    // Outermost tag of the tree; it has no parent and every later tag hangs below it.
    RenderingContextTag renderingContextTag = null;
    renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
DependencyInjectionHelper.inject(pageContext,renderingContextTag);
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    // The id names the page attribute under which the tag publishes its rendering context, read
    // back at 363.
    renderingContextTag.setId((String) JspRuntimeUtils.convertType ("renderingContext", String.class));
    
    // _activeTag always points at the most recently started tag in this method, so an exception
    // can release the chain starting from the innermost one.
    _activeTag = renderingContextTag;
    int renderingContextTag_requested_result = 0;
    renderingContextTag_requested_result = renderingContextTag.doStartTag ();
    // SKIP_BODY means the tag suppresses its body; every nested tag and text block up to the
    // matching closing brace is then skipped and control goes straight to doEndTag.
    if (renderingContextTag_requested_result != TagSupport.SKIP_BODY) {
        // A buffered body is rejected because no body buffer is pushed for this tag; writes would
        // go straight to the page writer while the tag expected to capture them.
        if (renderingContextTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up across all scopes under the id set at 353; the value is cast to the servlet
        // flavour of rendering context.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");

      
        bw.write(textBlock5Bytes, textBlock5);
        // The helper returns true when a tag inside it ended with SKIP_PAGE; rendering then stops
        // here and nothing further is written.
        if (renderSetUrlEncoder(request, response,pageContext, _activeTag, renderingContextTag))
            return;
        bw.write(textBlock6Bytes, textBlock6);
        DocumentTag documentTag = null;
    documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
DependencyInjectionHelper.inject(pageContext,documentTag);
    documentTag.setPageContext(pageContext);
    // Parent links must match the nesting so each tag can find its enclosing tag and so
    // _releaseTags can walk outward from the innermost tag.
    documentTag.setParent(renderingContextTag);
    
    _activeTag = documentTag;
    int documentTag_requested_result = 0;
    documentTag_requested_result = documentTag.doStartTag ();
    if (documentTag_requested_result != TagSupport.SKIP_BODY) {
        if (documentTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock7Bytes, textBlock7);
        // Renders the meta container and, inside it, the head with its title and cache meta
        // element.
        if (renderMetaContainer(request, response,pageContext, _activeTag, documentTag))
            return;
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock10Bytes, textBlock10);
        BodyTag bodyTag = null;
    bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
DependencyInjectionHelper.inject(pageContext,bodyTag);
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    
    _activeTag = bodyTag;
    int bodyTag_requested_result = 0;
    bodyTag_requested_result = bodyTag.doStartTag ();
    if (bodyTag_requested_result != TagSupport.SKIP_BODY) {
        if (bodyTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock8Bytes, textBlock8);
        // The form wraps all visible page content, so the page layout and every control below it
        // render inside one form.
        FormTag formTag = null;
    formTag = new oracle.sysman.db.tag.FormTag();
DependencyInjectionHelper.inject(pageContext,formTag);
    formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
    // Name foo, posting to /console/database/rec/config; copyParams lists target and type as the
    // request parameters the form tag carries over.
    formTag.setName((String) JspRuntimeUtils.convertType ("foo", String.class));
    formTag.setDestination((String) JspRuntimeUtils.convertType ("/console/database/rec/config", String.class));
    formTag.setMethod((String) JspRuntimeUtils.convertType ("post", String.class));
    formTag.setCopyParams((String) JspRuntimeUtils.convertType ("target,type", String.class));
    
    _activeTag = formTag;
    int formTag_requested_result = 0;
    formTag_requested_result = formTag.doStartTag ();
    if (formTag_requested_result != TagSupport.SKIP_BODY) {
        if (formTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock11Bytes, textBlock11);
        PageLayoutTag pageLayoutTag = null;
    pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    
    _activeTag = pageLayoutTag;
    int pageLayoutTag_requested_result = 0;
    pageLayoutTag_requested_result = pageLayoutTag.doStartTag ();
    if (pageLayoutTag_requested_result != TagSupport.SKIP_BODY) {
        if (pageLayoutTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock12Bytes, textBlock12);
        bw.write(textBlock3Bytes, textBlock3);
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock13Bytes, textBlock13);
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock3Bytes, textBlock3);
        // Global buttons are attached to the page layout before the tabs block, matching the order
        // the layout receives its parts.
        if (renderGlobalButtons(request, response,pageContext, _activeTag, pageLayoutTag))
            return;
        bw.write(textBlock1Bytes, textBlock1);
        // The tabs block holds the branding row; its contents are rendered inline here instead of
        // through a helper.
        TabsTag tabsTag = null;
    tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
DependencyInjectionHelper.inject(pageContext,tabsTag);
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
    
    _activeTag = tabsTag;
    int tabsTag_requested_result = 0;
    tabsTag_requested_result = tabsTag.doStartTag ();
    if (tabsTag_requested_result != TagSupport.SKIP_BODY) {
        if (tabsTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock5Bytes, textBlock5);
        DataScopeTag brandingDataScopeTag = null;
    brandingDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext,brandingDataScopeTag);
    brandingDataScopeTag.setPageContext(pageContext);
    brandingDataScopeTag.setParent(tabsTag);
    // Both bindings are strings of the form key@servletRequest read by the tag library:
    // currentDataBinding chooses the data object that the child bindings below resolve against,
    // and renderedBinding decides whether this scope renders.
    brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = brandingDataScopeTag;
    int brandingDataScopeTag_requested_result = 0;
    brandingDataScopeTag_requested_result = brandingDataScopeTag.doStartTag ();
    if (brandingDataScopeTag_requested_result != TagSupport.SKIP_BODY) {
        if (brandingDataScopeTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock8Bytes, textBlock8);
        RowLayoutTag brandingRowLayoutTag = null;
    brandingRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,brandingRowLayoutTag);
    brandingRowLayoutTag.setPageContext(pageContext);
    brandingRowLayoutTag.setParent(brandingDataScopeTag);
    // The branding row spans the full width so the left and right cells can be pushed to opposite
    // edges.
    brandingRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType ("100%", String.class));
    
    _activeTag = brandingRowLayoutTag;
    int brandingRowLayoutTag_requested_result = 0;
    brandingRowLayoutTag_requested_result = brandingRowLayoutTag.doStartTag ();
    if (brandingRowLayoutTag_requested_result != TagSupport.SKIP_BODY) {
        if (brandingRowLayoutTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock12Bytes, textBlock12);
        CellFormatTag leftCellTag = null;
    leftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext,leftCellTag);
    leftCellTag.setPageContext(pageContext);
    leftCellTag.setParent(brandingRowLayoutTag);
    // Left cell, bottom aligned, holding the branding image.
    leftCellTag.sethAlign((String) JspRuntimeUtils.convertType ("left", String.class));
    leftCellTag.setvAlign((String) JspRuntimeUtils.convertType ("bottom", String.class));
    
    _activeTag = leftCellTag;
    int leftCellTag_requested_result = 0;
    leftCellTag_requested_result = leftCellTag.doStartTag ();
    if (leftCellTag_requested_result != TagSupport.SKIP_BODY) {
        if (leftCellTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock14Bytes, textBlock14);
        ImageTag brandingImageTag = null;
    brandingImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext,brandingImageTag);
    brandingImageTag.setPageContext(pageContext);
    brandingImageTag.setParent(leftCellTag);
    // These are binding names, not literal values: image, destination and text are looked up in
    // the product branding data selected at 476.
    brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType ("image", String.class));
    brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType ("destination", String.class));
    brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType ("text", String.class));
    // The id makes the tag publish its image bean under productBrandingImage, read back at 545.
    brandingImageTag.setId((String) JspRuntimeUtils.convertType ("productBrandingImage", String.class));
    
    _activeTag = brandingImageTag;
    int brandingImageTag_requested_result = 0;
    brandingImageTag_requested_result = brandingImageTag.doStartTag ();
    if (brandingImageTag_requested_result != TagSupport.SKIP_BODY) {
        if (brandingImageTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute ("productBrandingImage");

      
    }
    // Ending pattern repeated for every tag: if doEndTag asks to skip the page, the tag and all
    // its ancestors are released and the request returns; otherwise _activeTag moves back to the
    // parent and this tag alone is pre-destroyed and released before the parent's remaining body
    // text is written.
    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,brandingImageTag);
        return;
    }
    // Moving _activeTag outward before release keeps the catch block from releasing an already
    // released tag.
    _activeTag = brandingImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,brandingImageTag);
    brandingImageTag.release();

    bw.write(textBlock12Bytes, textBlock12);
    }
    if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,leftCellTag);
        return;
    }
    _activeTag = leftCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,leftCellTag);
    leftCellTag.release();

    bw.write(textBlock12Bytes, textBlock12);
    CellFormatTag rightCellTag = null;
    rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext,rightCellTag);
    rightCellTag.setPageContext(pageContext);
    rightCellTag.setParent(brandingRowLayoutTag);
    // Right cell keeps its contents on one line and aligns them to the right edge and bottom,
    // opposite the branding image.
    rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType ("true", String.class));
    rightCellTag.sethAlign((String) JspRuntimeUtils.convertType ("right", String.class));
    rightCellTag.setvAlign((String) JspRuntimeUtils.convertType ("bottom", String.class));
    
    _activeTag = rightCellTag;
    int rightCellTag_requested_result = 0;
    rightCellTag_requested_result = rightCellTag.doStartTag ();
    if (rightCellTag_requested_result != TagSupport.SKIP_BODY) {
        if (rightCellTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock14Bytes, textBlock14);
        // Stacks, top to bottom, the global button bar, a spacer and, when allowed, the tab bar.
        StackLayoutTag stackLayoutTag = null;
    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(rightCellTag);
    
    _activeTag = stackLayoutTag;
    int stackLayoutTag_requested_result = 0;
    stackLayoutTag_requested_result = stackLayoutTag.doStartTag ();
    if (stackLayoutTag_requested_result != TagSupport.SKIP_BODY) {
        if (stackLayoutTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock15Bytes, textBlock15);
        // Both helpers attach their tags to the stack layout; a true from either ends the request.
        if (renderGlobalButtonBar(request, response,pageContext, _activeTag, stackLayoutTag))
            return;
        bw.write(textBlock18Bytes, textBlock18);
        if (renderSpacerBeforeTabBar(request, response,pageContext, _activeTag, stackLayoutTag))
            return;
        bw.write(textBlock19Bytes, textBlock19);
        bw.write(textBlock18Bytes, textBlock18);
        // The tab bar is only shown outside DB standalone and single-node modes.
        if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
        bw.write(textBlock20Bytes, textBlock20);
        // Reached only when the application is in neither standalone nor single-node mode; the
        // whitespace blocks around it are skipped with it.
        if (renderTabBar(request, response,pageContext, _activeTag, stackLayoutTag))
            return;
        bw.write(textBlock18Bytes, textBlock18);
        }
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,stackLayoutTag);
        return;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();

    bw.write(textBlock23Bytes, textBlock23);
    }
    if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,rightCellTag);
        return;
    }
    _activeTag = rightCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rightCellTag);
    rightCellTag.release();

    bw.write(textBlock24Bytes, textBlock24);
    }
    if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,brandingRowLayoutTag);
        return;
    }
    _activeTag = brandingRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,brandingRowLayoutTag);
    brandingRowLayoutTag.release();

    bw.write(textBlock25Bytes, textBlock25);
    }
    if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,brandingDataScopeTag);
        return;
    }
    _activeTag = brandingDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,brandingDataScopeTag);
    brandingDataScopeTag.release();

    bw.write(textBlock1Bytes, textBlock1);
    }
    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tabsTag);
        return;
    }
    _activeTag = tabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
    tabsTag.release();

    bw.write(textBlock3Bytes, textBlock3);
    if (renderPageHeader(request, response,pageContext, _activeTag, pageLayoutTag))
        return;
    bw.write(textBlock1Bytes, textBlock1);
    bw.write(textBlock3Bytes, textBlock3);
    if (renderCopyright(request, response,pageContext, _activeTag, pageLayoutTag))
        return;
    bw.write(textBlock1Bytes, textBlock1);
    // The about section holds the pack information switcher, a hidden form value and the
    // submitFooter script.
    AboutTag aboutTag = null;
    aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
DependencyInjectionHelper.inject(pageContext,aboutTag);
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    
    _activeTag = aboutTag;
    int aboutTag_requested_result = 0;
    aboutTag_requested_result = aboutTag.doStartTag ();
    if (aboutTag_requested_result != TagSupport.SKIP_BODY) {
        if (aboutTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock5Bytes, textBlock5);
        DataScopeTag aboutDataScopeTag = null;
    aboutDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);
    aboutDataScopeTag.setPageContext(pageContext);
    aboutDataScopeTag.setParent(aboutTag);
    // Selects the about data object from the request; bindings in the nested tags resolve against
    // it.
    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    
    _activeTag = aboutDataScopeTag;
    int aboutDataScopeTag_requested_result = 0;
    aboutDataScopeTag_requested_result = aboutDataScopeTag.doStartTag ();
    if (aboutDataScopeTag_requested_result != TagSupport.SKIP_BODY) {
        if (aboutDataScopeTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock8Bytes, textBlock8);
        // Chooses among the false, true and default layouts of the pack information row from the
        // flag in showPackInfo.
        if (renderPackInfoSwitcher(request, response,pageContext, _activeTag, aboutDataScopeTag))
            return;
        bw.write(textBlock8Bytes, textBlock8);
        // Adds the packevent form value to the enclosing form.
        if (renderPackEventValue(request, response,pageContext, _activeTag, aboutDataScopeTag))
            return;
        bw.write(textBlock1Bytes, textBlock1);
        RawTextTag rawTextTag = null;
    rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
DependencyInjectionHelper.inject(pageContext,rawTextTag);
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    // The script is written only when displayLink in showPackInfo allows it; the expand and
    // minimize images use the same binding, so the submitFooter function exists exactly when the
    // images that call it can render.
    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class));
    
    _activeTag = rawTextTag;
    int rawTextTag_requested_result = 0;
    rawTextTag_requested_result = rawTextTag.doStartTag ();
    if (rawTextTag_requested_result != TagSupport.SKIP_BODY) {
        // This tag can ask for a buffered body, unlike the others; the try makes sure a pushed
        // buffer is popped even if writing the body throws.
        try {
            if (rawTextTag_requested_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody swaps the page writer for a BodyContent buffer, and bw is reassigned so
                // the byte writes below also go into the buffer the tag will read.
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                rawTextTag.setBodyContent((BodyContent) out);
                rawTextTag.doInitBody();
            }

            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
            // emitting the whole script each time.
            do {
                bw.write(textBlock28Bytes, textBlock28);
                // The attribute is printed as is; a missing attribute prints null through
                // JspWriter.print.
                out.print( request.getAttribute("licenseDest"));
                bw.write(textBlock29Bytes, textBlock29);
                out.print( _jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                bw.write(textBlock30Bytes, textBlock30);
            } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Only a buffered body was pushed, so only then is it popped; out and bw go back to
            // the enclosing writer for the text after the tag.
            if (rawTextTag_requested_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,rawTextTag);
        return;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
    rawTextTag.release();

    bw.write(textBlock1Bytes, textBlock1);
    }
    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,aboutDataScopeTag);
        return;
    }
    _activeTag = aboutDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
    aboutDataScopeTag.release();

    bw.write(textBlock1Bytes, textBlock1);
    }
    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,aboutTag);
        return;
    }
    _activeTag = aboutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
    aboutTag.release();

    bw.write(textBlock1Bytes, textBlock1);
    bw.write(textBlock1Bytes, textBlock1);
    bw.write(textBlock3Bytes, textBlock3);
    bw.write(textBlock3Bytes, textBlock3);
    // Location area of the layout, holding an include of the database global include page.
    if (renderLocation(request, response,pageContext, _activeTag, pageLayoutTag))
        return;
    bw.write(textBlock1Bytes, textBlock1);
    bw.write(textBlock31Bytes, textBlock31);
    // Error header with the read-only message box, then the page buttons with OK, close the page
    // layout body.
    if (renderErrorHeader(request, response,pageContext, _activeTag, pageLayoutTag))
        return;
    bw.write(textBlock11Bytes, textBlock11);
    if (renderPageButtons(request, response,pageContext, _activeTag, pageLayoutTag))
        return;
    bw.write(textBlock11Bytes, textBlock11);
    }
    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,pageLayoutTag);
        return;
    }
    _activeTag = pageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
    pageLayoutTag.release();

    bw.write(textBlock26Bytes, textBlock26);
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,formTag);
        return;
    }
    _activeTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formTag);
    formTag.release();

    bw.write(textBlock8Bytes, textBlock8);
    }
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,bodyTag);
        return;
    }
    _activeTag = bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
    bodyTag.release();

    bw.write(textBlock5Bytes, textBlock5);
    }
    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,documentTag);
        return;
    }
    _activeTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,documentTag);
    documentTag.release();

    bw.write(textBlock0Bytes, textBlock0);
    }
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,renderingContextTag);
        return;
    }
    _activeTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
    renderingContextTag.release();

    bw.write(textBlock1Bytes, textBlock1);
    } catch( Throwable throwable ) {
        // SkipPageException means a tag deliberately ended the page, so it is not treated as an
        // error and nothing more is done.
        if( !(throwable instanceof SkipPageException) ) {
            // Pops body buffers until out is the writer saved at 333, so the error handling writes
            // to the page, not into an abandoned buffer.
            while(out != null && out != originalOut)
                out = pageContext.popBody();
            // Helpers track the active tag in their own local copy, so _activeTag here names the
            // last tag started in this method, and the release walk starts from that tag and goes
            // outward.
            _releaseTags(pageContext,_activeTag);
            pageContext.handlePageException(throwable);
        }
    }

}

/**
 * Adds a URL encoder tag under the rendering context with id renderingContext and no body. Like
 * every render helper here, it returns true when its tag ends with SKIP_PAGE, after releasing that
 * tag and its ancestors, and returns false after releasing just its own tag otherwise. The
 * incoming activeTag is only a local starting value; changes to it never reach the caller.
 */
private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // The current writer is read from the page context at entry; no body buffer is pushed in this
    // helper, so it is the page writer.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
DependencyInjectionHelper.inject(pageContext,tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String) JspRuntimeUtils.convertType ("renderingContext", String.class));
    
    _activeTag = tag;
    int tag_requested_result = 0;
    tag_requested_result = tag.doStartTag ();
    if (tag_requested_result != TagSupport.SKIP_BODY) {
        if (tag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
}

/**
 * Wraps the head in a meta container under the document tag. A true from renderHead is passed
 * straight back so _jspService stops without ending this tag.
 */
private boolean renderMetaContainer(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    
    _activeTag = metaContainerTag;
    int metaContainerTag_requested_result = 0;
    metaContainerTag_requested_result = metaContainerTag.doStartTag ();
    // Body text around the head is written only when the container evaluates its body; with
    // SKIP_BODY the head is never rendered.
    if (metaContainerTag_requested_result != TagSupport.SKIP_BODY) {
        if (metaContainerTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock5Bytes, textBlock5);
        if (renderHead(request, response,pageContext, _activeTag, metaContainerTag))
            return true;
        bw.write(textBlock1Bytes, textBlock1);
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,metaContainerTag);
        return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
    metaContainerTag.release();

    return false;
}

/**
 * Renders the head under the meta container with the page title taken from the _emSDK_PageTitle
 * request binding, then the raw text block inside it.
 */
private boolean renderHead(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
DependencyInjectionHelper.inject(pageContext,headTag);
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // A binding, not a literal title, so the head reads the title from the request when it
    // renders.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType ("_emSDK_PageTitle@servletRequest", String.class));
    
    _activeTag = headTag;
    int headTag_requested_result = 0;
    headTag_requested_result = headTag.doStartTag ();
    if (headTag_requested_result != TagSupport.SKIP_BODY) {
        if (headTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock8Bytes, textBlock8);
        if (renderHeadRawText(request, response,pageContext, _activeTag, headTag))
            return true;
        bw.write(textBlock6Bytes, textBlock6);
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,headTag);
        return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headTag);
    headTag.release();

    return false;
}

/**
 * Emits the cache-control meta element through a raw text tag. Unlike most helpers, out and bw are
 * not final because a buffered body replaces them between pushBody and popBody.
 */
private boolean renderHeadRawText(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeadTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
DependencyInjectionHelper.inject(pageContext,rawTextTag);
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    
    _activeTag = rawTextTag;
    int rawTextTag_requested_result = 0;
    rawTextTag_requested_result = rawTextTag.doStartTag ();
    if (rawTextTag_requested_result != TagSupport.SKIP_BODY) {
        try {
            // Same buffered-body handling as the script tag in _jspService: push, hand the buffer
            // to the tag, initialise, then pop in finally.
            if (rawTextTag_requested_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                rawTextTag.setBodyContent((BodyContent) out);
                rawTextTag.doInitBody();
            }

            do {
                // Writes the meta element each time the body is evaluated; a tag that asks for
                // EVAL_BODY_AGAIN gets it repeated.
                bw.write(textBlock9Bytes, textBlock9);
            } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (rawTextTag_requested_result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,rawTextTag);
        return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
    rawTextTag.release();

    return false;
}

/**
 * Attaches the global buttons part to the page layout, holding one data scope with no attributes.
 */
private boolean renderGlobalButtons(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    
    _activeTag = globalButtonsTag;
    int globalButtonsTag_requested_result = 0;
    globalButtonsTag_requested_result = globalButtonsTag.doStartTag ();
    if (globalButtonsTag_requested_result != TagSupport.SKIP_BODY) {
        if (globalButtonsTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock5Bytes, textBlock5);
        if (renderDataScopeInGlobalButtons(request, response,pageContext, _activeTag, globalButtonsTag))
            return true;
        bw.write(textBlock1Bytes, textBlock1);
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,globalButtonsTag);
        return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
    globalButtonsTag.release();

    return false;
}

/**
 * Places an empty data scope inside the global buttons; its start and end still run and its
 * SKIP_PAGE result is still honoured.
 */
private boolean renderDataScopeInGlobalButtons(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonsTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    _activeTag = dataScopeTag;
    int dataScopeTag_requested_result = 0;
    dataScopeTag_requested_result = dataScopeTag.doStartTag ();
    if (dataScopeTag_requested_result != TagSupport.SKIP_BODY) {
        if (dataScopeTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,dataScopeTag);
        return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();

    return false;
}

/**
 * Adds the global button bar to the stack layout in the right branding cell, wrapping a contents
 * tag that supplies the buttons.
 */
private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    
    _activeTag = globalButtonBarTag;
    int globalButtonBarTag_requested_result = 0;
    globalButtonBarTag_requested_result = globalButtonBarTag.doStartTag ();
    if (globalButtonBarTag_requested_result != TagSupport.SKIP_BODY) {
        if (globalButtonBarTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock16Bytes, textBlock16);
        // The contents tag supplies the bar's buttons from the GlobalButtons request data.
        if (renderContentsInGlobalButtonBar(request, response,pageContext, _activeTag, globalButtonBarTag))
            return true;
        bw.write(textBlock18Bytes, textBlock18);
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,globalButtonBarTag);
        return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
}

/**
 * Repeats its child over the data named by the GlobalButtons request binding, so one button
 * template below can yield several buttons.
 */
private boolean renderContentsInGlobalButtonBar(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonBarTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext,contentsTag);
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // childDataBinding, not a literal list: the data comes from the request at render time.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    _activeTag = contentsTag;
    int contentsTag_requested_result = 0;
    contentsTag_requested_result = contentsTag.doStartTag ();
    if (contentsTag_requested_result != TagSupport.SKIP_BODY) {
        if (contentsTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock17Bytes, textBlock17);
        if (renderGlobalButton(request, response,pageContext, _activeTag, contentsTag))
            return true;
        bw.write(textBlock16Bytes, textBlock16);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();

    return false;
}

/**
 * Button template used by the contents tag: text, destination, rendered and selected are binding
 * names looked up in each data row, so each row decides its own label, link, visibility and
 * selected state.
 */
private boolean renderGlobalButton(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType ("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType ("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType ("selected", String.class));
    
    _activeTag = globalButtonTag;
    int globalButtonTag_requested_result = 0;
    globalButtonTag_requested_result = globalButtonTag.doStartTag ();
    if (globalButtonTag_requested_result != TagSupport.SKIP_BODY) {
        if (globalButtonTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,globalButtonTag);
        return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
    globalButtonTag.release();

    return false;
}

/**
 * Spacer one unit high between the global button bar and the tab bar.
 */
private boolean renderSpacerBeforeTabBar(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height is passed as the string 1; conversion to a number is left to the tag.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType ("1", String.class));
    
    _activeTag = spacerTag;
    int spacerTag_requested_result = 0;
    spacerTag_requested_result = spacerTag.doStartTag ();
    if (spacerTag_requested_result != TagSupport.SKIP_BODY) {
        if (spacerTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();

    return false;
}

/**
 * Adds the tab bar to the stack layout, holding a contents tag for the global tabs. Called only
 * when the application is in neither standalone nor single-node mode.
 */
private boolean renderTabBar(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
DependencyInjectionHelper.inject(pageContext,tabBarTag);
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    
    _activeTag = tabBarTag;
    int tabBarTag_requested_result = 0;
    tabBarTag_requested_result = tabBarTag.doStartTag ();
    if (tabBarTag_requested_result != TagSupport.SKIP_BODY) {
        if (tabBarTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock21Bytes, textBlock21);
        if (renderContentsInTabBar(request, response,pageContext, _activeTag, tabBarTag))
            return true;
        bw.write(textBlock20Bytes, textBlock20);
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tabBarTag);
        return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
    tabBarTag.release();

    return false;
}

/**
 * Supplies tabs from the GlobalTabs request data, each wrapped in a license check so a tab can be
 * withheld.
 */
private boolean renderContentsInTabBar(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext,contentsTag);
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    _activeTag = contentsTag;
    int contentsTag_requested_result = 0;
    contentsTag_requested_result = contentsTag.doStartTag ();
    if (contentsTag_requested_result != TagSupport.SKIP_BODY) {
        if (contentsTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock22Bytes, textBlock22);
        if (renderLicenseCheck(request, response,pageContext, _activeTag, contentsTag))
            return true;
        bw.write(textBlock21Bytes, textBlock21);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();

    return false;
}

/**
 * Wraps the tab link in a license check tag; when it returns SKIP_BODY the link is not rendered
 * for that row.
 */
private boolean renderLicenseCheck(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    
    _activeTag = licenseCheckTag;
    int licenseCheckTag_requested_result = 0;
    licenseCheckTag_requested_result = licenseCheckTag.doStartTag ();
    if (licenseCheckTag_requested_result != TagSupport.SKIP_BODY) {
        if (licenseCheckTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        // The spacing text is written inside the check's body so it disappears together with the
        // link when the body is skipped.
        bw.write(textBlock22Bytes, textBlock22);
        if (renderLicenseLink(request, response,pageContext, _activeTag, licenseCheckTag))
            return true;
        bw.write(textBlock22Bytes, textBlock22);
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,licenseCheckTag);
        return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
    licenseCheckTag.release();

    return false;
}

/**
 * Tab link template: text, rendered, selected and destination are bindings resolved per tab row.
 */
private boolean renderLicenseLink(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag licenseLinkTag = null;
    licenseLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext,licenseLinkTag);
    licenseLinkTag.setPageContext(pageContext);
    licenseLinkTag.setParent(parent);
    licenseLinkTag.setTextBinding((String) JspRuntimeUtils.convertType ("text", String.class));
    licenseLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendered", String.class));
    licenseLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType ("selected", String.class));
    licenseLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType ("destination", String.class));
    
    _activeTag = licenseLinkTag;
    int licenseLinkTag_requested_result = 0;
    licenseLinkTag_requested_result = licenseLinkTag.doStartTag ();
    if (licenseLinkTag_requested_result != TagSupport.SKIP_BODY) {
        if (licenseLinkTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (licenseLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,licenseLinkTag);
        return true;
    }
    _activeTag = licenseLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseLinkTag);
    licenseLinkTag.release();

    return false;
}

/**
 * Page header for the layout, holding the global header.
 */
private boolean renderPageHeader(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    
    _activeTag = pageHeaderTag;
    int pageHeaderTag_requested_result = 0;
    pageHeaderTag_requested_result = pageHeaderTag.doStartTag ();
    if (pageHeaderTag_requested_result != TagSupport.SKIP_BODY) {
        if (pageHeaderTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock5Bytes, textBlock5);
        if (renderGlobalHeader(request, response,pageContext, _activeTag, pageHeaderTag))
            return true;
        bw.write(textBlock1Bytes, textBlock1);
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,pageHeaderTag);
        return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
    pageHeaderTag.release();

    return false;
}

/**
 * Global header shown under the same tabsEnabled request binding that gates the branding scope at
 * 477, so both appear or are hidden together.
 */
private boolean renderGlobalHeader(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageHeaderTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = globalHeaderTag;
    int globalHeaderTag_requested_result = 0;
    globalHeaderTag_requested_result = globalHeaderTag.doStartTag ();
    if (globalHeaderTag_requested_result != TagSupport.SKIP_BODY) {
        if (globalHeaderTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock8Bytes, textBlock8);
        if (renderContentsInGlobalHeader(request, response,pageContext, _activeTag, globalHeaderTag))
            return true;
        bw.write(textBlock5Bytes, textBlock5);
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,globalHeaderTag);
        return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
    globalHeaderTag.release();

    return false;
}

/**
 * Supplies the global header links from the GlobalHeader request data.
 */
private boolean renderContentsInGlobalHeader(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalHeaderTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext,contentsTag);
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    _activeTag = contentsTag;
    int contentsTag_requested_result = 0;
    contentsTag_requested_result = contentsTag.doStartTag ();
    if (contentsTag_requested_result != TagSupport.SKIP_BODY) {
        if (contentsTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock12Bytes, textBlock12);
        if (renderGlobalHeaderLink(request, response,pageContext, _activeTag, contentsTag))
            return true;
        bw.write(textBlock8Bytes, textBlock8);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();

    return false;
}

/**
 * Link template for each global header row; the text binding is also used as its short
 * description.
 */
private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag globalHeaderLinkTag = null;
    globalHeaderLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext,globalHeaderLinkTag);
    globalHeaderLinkTag.setPageContext(pageContext);
    globalHeaderLinkTag.setParent(parent);
    globalHeaderLinkTag.setTextBinding((String) JspRuntimeUtils.convertType ("text", String.class));
    globalHeaderLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType ("text", String.class));
    globalHeaderLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendered", String.class));
    globalHeaderLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType ("selected", String.class));
    globalHeaderLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType ("destination", String.class));
    
    _activeTag = globalHeaderLinkTag;
    int globalHeaderLinkTag_requested_result = 0;
    globalHeaderLinkTag_requested_result = globalHeaderLinkTag.doStartTag ();
    if (globalHeaderLinkTag_requested_result != TagSupport.SKIP_BODY) {
        if (globalHeaderLinkTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,globalHeaderLinkTag);
        return true;
    }
    _activeTag = globalHeaderLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderLinkTag);
    globalHeaderLinkTag.release();

    return false;
}

private boolean renderCopyright(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
DependencyInjectionHelper.inject(pageContext,copyrightTag);
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    
    _activeTag = copyrightTag;
    int copyrightTag_requested_result = 0;
    copyrightTag_requested_result = copyrightTag.doStartTag ();
    if (copyrightTag_requested_result != TagSupport.SKIP_BODY) {
        if (copyrightTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock5Bytes, textBlock5);
        if (renderDataScopeInCopyright(request, response,pageContext, _activeTag, copyrightTag))
            return true;
        bw.write(textBlock1Bytes, textBlock1);
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,copyrightTag);
        return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
    copyrightTag.release();

    return false;
}

private boolean renderDataScopeInCopyright(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag copyrightDataScopeTag = null;
    copyrightDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext,copyrightDataScopeTag);
    copyrightDataScopeTag.setPageContext(pageContext);
    copyrightDataScopeTag.setParent(parent);
    
    _activeTag = copyrightDataScopeTag;
    int copyrightDataScopeTag_requested_result = 0;
    copyrightDataScopeTag_requested_result = copyrightDataScopeTag.doStartTag ();
    if (copyrightDataScopeTag_requested_result != TagSupport.SKIP_BODY) {
        if (copyrightDataScopeTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock8Bytes, textBlock8);
        if (renderSdkBundle(request, response,pageContext, _activeTag, copyrightDataScopeTag))
            return true;
        bw.write(textBlock26Bytes, textBlock26);
        if (renderStackLayoutInCopyright(request, response,pageContext, _activeTag, copyrightDataScopeTag))
            return true;
        bw.write(textBlock6Bytes, textBlock6);
    }
    if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,copyrightDataScopeTag);
        return true;
    }
    _activeTag = copyrightDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightDataScopeTag);
    copyrightDataScopeTag.release();

    return false;
}

/**
 * Loads the SDKUIMsg bundle class under the name sdkUIMsg; it has no body.
 */
private boolean renderSdkBundle(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
DependencyInjectionHelper.inject(pageContext,bundleTag);
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType ("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType ("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    _activeTag = bundleTag;
    int bundleTag_requested_result = 0;
    bundleTag_requested_result = bundleTag.doStartTag ();
    if (bundleTag_requested_result != TagSupport.SKIP_BODY) {
        if (bundleTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,bundleTag);
        return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();

    return false;
}

private boolean renderStackLayoutInCopyright(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag copyrightStackLayoutTag = null;
    copyrightStackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,copyrightStackLayoutTag);
    copyrightStackLayoutTag.setPageContext(pageContext);
    copyrightStackLayoutTag.setParent(parent);
    
    _activeTag = copyrightStackLayoutTag;
    int copyrightStackLayoutTag_requested_result = 0;
    copyrightStackLayoutTag_requested_result = copyrightStackLayoutTag.doStartTag ();
    if (copyrightStackLayoutTag_requested_result != TagSupport.SKIP_BODY) {
        if (copyrightStackLayoutTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock8Bytes, textBlock8);
        if (renderSpacerInCopyrightStack(request, response,pageContext, _activeTag, copyrightStackLayoutTag))
            return true;
        bw.write(textBlock8Bytes, textBlock8);
        if (renderCopyrightSwitcher(request, response,pageContext, _activeTag, copyrightStackLayoutTag))
            return true;
        bw.write(textBlock8Bytes, textBlock8);
    }
    if (copyrightStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,copyrightStackLayoutTag);
        return true;
    }
    _activeTag = copyrightStackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightStackLayoutTag);
    copyrightStackLayoutTag.release();

    return false;
}

private boolean renderSpacerInCopyrightStack(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType ("10", String.class));
    
    _activeTag = spacerTag;
    int spacerTag_requested_result = 0;
    spacerTag_requested_result = spacerTag.doStartTag ();
    if (spacerTag_requested_result != TagSupport.SKIP_BODY) {
        if (spacerTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();

    return false;
}

private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag copyrightSwitcherTag = null;
    copyrightSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
DependencyInjectionHelper.inject(pageContext,copyrightSwitcherTag);
    copyrightSwitcherTag.setPageContext(pageContext);
    copyrightSwitcherTag.setParent(parent);
    copyrightSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType ("showCopyright@servletRequest", String.class));
    
    _activeTag = copyrightSwitcherTag;
    int copyrightSwitcherTag_requested_result = 0;
    copyrightSwitcherTag_requested_result = copyrightSwitcherTag.doStartTag ();
    if (copyrightSwitcherTag_requested_result != TagSupport.SKIP_BODY) {
        if (copyrightSwitcherTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock12Bytes, textBlock12);
        // Cases are offered in order, false then default; the switcher decides which one renders.
        if (renderCopyrightFalseCase(request, response,pageContext, _activeTag, copyrightSwitcherTag))
            return true;
        bw.write(textBlock12Bytes, textBlock12);
        if (renderCopyrightDefault(request, response,pageContext, _activeTag, copyrightSwitcherTag))
            return true;
        bw.write(textBlock8Bytes, textBlock8);
    }
    if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,copyrightSwitcherTag);
        return true;
    }
    _activeTag = copyrightSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightSwitcherTag);
    copyrightSwitcherTag.release();

    return false;
}

/**
 * Case matched when showCopyright resolves to false.
 */
private boolean renderCopyrightFalseCase(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext,caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType ("false", String.class));
    
    _activeTag = caseTag;
    int caseTag_requested_result = 0;
    caseTag_requested_result = caseTag.doStartTag ();
    if (caseTag_requested_result != TagSupport.SKIP_BODY) {
        if (caseTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock14Bytes, textBlock14);
        if (renderCopyrightFalseText(request, response,pageContext, _activeTag, caseTag))
            return true;
        bw.write(textBlock12Bytes, textBlock12);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();

    return false;
}

private boolean renderCopyrightFalseText(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType ("", String.class));
    
    _activeTag = formattedTextTag;
    int formattedTextTag_requested_result = 0;
    formattedTextTag_requested_result = formattedTextTag.doStartTag ();
    if (formattedTextTag_requested_result != TagSupport.SKIP_BODY) {
        if (formattedTextTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,formattedTextTag);
        return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();

    return false;
}

/**
 * Default case used when showCopyright does not match the false case.
 */
private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
DependencyInjectionHelper.inject(pageContext,defaultTag);
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
    _activeTag = defaultTag;
    int defaultTag_requested_result = 0;
    defaultTag_requested_result = defaultTag.doStartTag ();
    if (defaultTag_requested_result != TagSupport.SKIP_BODY) {
        if (defaultTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock14Bytes, textBlock14);
        if (renderCopyrightDefaultText(request, response,pageContext, _activeTag, defaultTag))
            return true;
        bw.write(textBlock12Bytes, textBlock12);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,defaultTag);
        return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();

    return false;
}

private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightTextTag = null;
    copyrightTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
DependencyInjectionHelper.inject(pageContext,copyrightTextTag);
    copyrightTextTag.setPageContext(pageContext);
    copyrightTextTag.setParent(parent);
    copyrightTextTag.setTextBinding((String) JspRuntimeUtils.convertType ("copyright@servletRequest", String.class));
    
    _activeTag = copyrightTextTag;
    int copyrightTextTag_requested_result = 0;
    copyrightTextTag_requested_result = copyrightTextTag.doStartTag ();
    if (copyrightTextTag_requested_result != TagSupport.SKIP_BODY) {
        if (copyrightTextTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,copyrightTextTag);
        return true;
    }
    _activeTag = copyrightTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightTextTag);
    copyrightTextTag.release();

    return false;
}

/**
 * Switches the pack information row on the flag key of showPackInfo: the false case shows a label
 * with an expand image, the true case a link with a minimize image and message, and the default
 * case plain text.
 */
private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag packInfoSwitcherTag = null;
    packInfoSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
DependencyInjectionHelper.inject(pageContext,packInfoSwitcherTag);
    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);
    packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType ("flag@showPackInfo@servletRequest", String.class));
    
    _activeTag = packInfoSwitcherTag;
    int packInfoSwitcherTag_requested_result = 0;
    packInfoSwitcherTag_requested_result = packInfoSwitcherTag.doStartTag ();
    if (packInfoSwitcherTag_requested_result != TagSupport.SKIP_BODY) {
        if (packInfoSwitcherTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock12Bytes, textBlock12);
        if (renderPackInfoFalseCase(request, response,pageContext, _activeTag, packInfoSwitcherTag))
            return true;
        bw.write(textBlock12Bytes, textBlock12);
        if (renderPackInfoTrueCase(request, response,pageContext, _activeTag, packInfoSwitcherTag))
            return true;
        bw.write(textBlock12Bytes, textBlock12);
        if (renderPackInfoDefault(request, response,pageContext, _activeTag, packInfoSwitcherTag))
            return true;
        bw.write(textBlock8Bytes, textBlock8);
    }
    if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,packInfoSwitcherTag);
        return true;
    }
    _activeTag = packInfoSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoSwitcherTag);
    packInfoSwitcherTag.release();

    return false;
}

/**
 * Case named false, laying out the collapsed row.
 */
private boolean renderPackInfoFalseCase(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoFalseCaseTag = null;
    packInfoFalseCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext,packInfoFalseCaseTag);
    packInfoFalseCaseTag.setPageContext(pageContext);
    packInfoFalseCaseTag.setParent(parent);
    packInfoFalseCaseTag.setName((String) JspRuntimeUtils.convertType ("false", String.class));
    
    _activeTag = packInfoFalseCaseTag;
    int packInfoFalseCaseTag_requested_result = 0;
    packInfoFalseCaseTag_requested_result = packInfoFalseCaseTag.doStartTag ();
    if (packInfoFalseCaseTag_requested_result != TagSupport.SKIP_BODY) {
        if (packInfoFalseCaseTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock14Bytes, textBlock14);
        if (renderRowLayoutForFalse(request, response,pageContext, _activeTag, packInfoFalseCaseTag))
            return true;
        bw.write(textBlock12Bytes, textBlock12);
    }
    if (packInfoFalseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,packInfoFalseCaseTag);
        return true;
    }
    _activeTag = packInfoFalseCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoFalseCaseTag);
    packInfoFalseCaseTag.release();

    return false;
}

/**
 * Left-aligned row of label, 10-unit spacer and expand image.
 */
private boolean renderRowLayoutForFalse(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType ("left", String.class));
    
    _activeTag = rowLayoutTag;
    int rowLayoutTag_requested_result = 0;
    rowLayoutTag_requested_result = rowLayoutTag.doStartTag ();
    if (rowLayoutTag_requested_result != TagSupport.SKIP_BODY) {
        if (rowLayoutTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock15Bytes, textBlock15);
        if (renderStyledTextLabel(request, response,pageContext, _activeTag, rowLayoutTag))
            return true;
        bw.write(textBlock15Bytes, textBlock15);
        if (renderSpacerBeforeExpandImage(request, response,pageContext, _activeTag, rowLayoutTag))
            return true;
        bw.write(textBlock15Bytes, textBlock15);
        if (renderExpandImage(request, response,pageContext, _activeTag, rowLayoutTag))
            return true;
        bw.write(textBlock14Bytes, textBlock14);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();

    return false;
}

/**
 * Label whose text and destination are bindings into the current data.
 */
private boolean renderStyledTextLabel(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextLabelTag = null;
    styledTextLabelTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext,styledTextLabelTag);
    styledTextLabelTag.setPageContext(pageContext);
    styledTextLabelTag.setParent(parent);
    styledTextLabelTag.setTextBinding((String) JspRuntimeUtils.convertType ("text", String.class));
    styledTextLabelTag.setDestinationBinding((String) JspRuntimeUtils.convertType ("destination", String.class));
    
    _activeTag = styledTextLabelTag;
    int styledTextLabelTag_requested_result = 0;
    styledTextLabelTag_requested_result = styledTextLabelTag.doStartTag ();
    if (styledTextLabelTag_requested_result != TagSupport.SKIP_BODY) {
        if (styledTextLabelTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (styledTextLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledTextLabelTag);
        return true;
    }
    _activeTag = styledTextLabelTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextLabelTag);
    styledTextLabelTag.release();

    return false;
}

/**
 * 10-unit gap between the label and the expand image.
 */
private boolean renderSpacerBeforeExpandImage(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag expandSpacerTag = null;
    expandSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,expandSpacerTag);
    expandSpacerTag.setPageContext(pageContext);
    expandSpacerTag.setParent(parent);
    expandSpacerTag.setWidth((String) JspRuntimeUtils.convertType ("10", String.class));
    
    _activeTag = expandSpacerTag;
    int expandSpacerTag_requested_result = 0;
    expandSpacerTag_requested_result = expandSpacerTag.doStartTag ();
    if (expandSpacerTag_requested_result != TagSupport.SKIP_BODY) {
        if (expandSpacerTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (expandSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,expandSpacerTag);
        return true;
    }
    _activeTag = expandSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,expandSpacerTag);
    expandSpacerTag.release();

    return false;
}

/**
 * Expand image: clicking calls submitFooter('true') from the script written at 744, and
 * destination # keeps the link on the page. rendered is set to the literal false and also bound to
 * displayLink in showPackInfo; the binding is the same one that gates the script.
 */
private boolean renderExpandImage(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag expandImageTag = null;
    expandImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext,expandImageTag);
    expandImageTag.setPageContext(pageContext);
    expandImageTag.setParent(parent);
    expandImageTag.setSource((String) JspRuntimeUtils.convertType ("/em/images/expand_doc.gif", String.class));
    expandImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class));
    expandImageTag.sethAlign((String) JspRuntimeUtils.convertType ("center", String.class));
    expandImageTag.setDestination((String) JspRuntimeUtils.convertType ("#", String.class));
    // Fixed 15 by 15 size; the short description comes from the text key of showPackInfo.
    expandImageTag.setHeight((String) JspRuntimeUtils.convertType ("15", String.class));
    expandImageTag.setWidth((String) JspRuntimeUtils.convertType ("15", String.class));
    expandImageTag.setOnClick((String) JspRuntimeUtils.convertType ("submitFooter('true')", String.class));
    expandImageTag.setRendered((String) JspRuntimeUtils.convertType ("false", String.class));
    expandImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class));
    
    _activeTag = expandImageTag;
    int expandImageTag_requested_result = 0;
    expandImageTag_requested_result = expandImageTag.doStartTag ();
    if (expandImageTag_requested_result != TagSupport.SKIP_BODY) {
        if (expandImageTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (expandImageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,expandImageTag);
        return true;
    }
    _activeTag = expandImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,expandImageTag);
    expandImageTag.release();

    return false;
}

/**
 * Case named true, laying out the expanded row.
 */
private boolean renderPackInfoTrueCase(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoTrueCaseTag = null;
    packInfoTrueCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext,packInfoTrueCaseTag);
    packInfoTrueCaseTag.setPageContext(pageContext);
    packInfoTrueCaseTag.setParent(parent);
    packInfoTrueCaseTag.setName((String) JspRuntimeUtils.convertType ("true", String.class));
    
    _activeTag = packInfoTrueCaseTag;
    int packInfoTrueCaseTag_requested_result = 0;
    packInfoTrueCaseTag_requested_result = packInfoTrueCaseTag.doStartTag ();
    if (packInfoTrueCaseTag_requested_result != TagSupport.SKIP_BODY) {
        if (packInfoTrueCaseTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock14Bytes, textBlock14);
        if (renderRowLayoutForTrue(request, response,pageContext, _activeTag, packInfoTrueCaseTag))
            return true;
        bw.write(textBlock12Bytes, textBlock12);
    }
    if (packInfoTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,packInfoTrueCaseTag);
        return true;
    }
    _activeTag = packInfoTrueCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoTrueCaseTag);
    packInfoTrueCaseTag.release();

    return false;
}

/**
 * Left-aligned row of link, spacer, minimize image, spacer and pack message text.
 */
private boolean renderRowLayoutForTrue(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag trueRowLayoutTag = null;
    trueRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,trueRowLayoutTag);
    trueRowLayoutTag.setPageContext(pageContext);
    trueRowLayoutTag.setParent(parent);
    trueRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType ("left", String.class));
    
    _activeTag = trueRowLayoutTag;
    int trueRowLayoutTag_requested_result = 0;
    trueRowLayoutTag_requested_result = trueRowLayoutTag.doStartTag ();
    if (trueRowLayoutTag_requested_result != TagSupport.SKIP_BODY) {
        if (trueRowLayoutTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock15Bytes, textBlock15);
        if (renderStyledTextLink(request, response,pageContext, _activeTag, trueRowLayoutTag))
            return true;
        bw.write(textBlock15Bytes, textBlock15);
        if (renderSpacerBeforeMinimizeImage(request, response,pageContext, _activeTag, trueRowLayoutTag))
            return true;
        bw.write(textBlock15Bytes, textBlock15);
        if (renderMinimizeImage(request, response,pageContext, _activeTag, trueRowLayoutTag))
            return true;
        bw.write(textBlock15Bytes, textBlock15);
        if (renderSpacerBeforePackMessage(request, response,pageContext, _activeTag, trueRowLayoutTag))
            return true;
        bw.write(textBlock15Bytes, textBlock15);
        if (renderPackMessageText(request, response,pageContext, _activeTag, trueRowLayoutTag))
            return true;
        bw.write(textBlock27Bytes, textBlock27);
    }
    if (trueRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,trueRowLayoutTag);
        return true;
    }
    _activeTag = trueRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,trueRowLayoutTag);
    trueRowLayoutTag.release();

    return false;
}

/**
 * Styled text whose text, destination and rendered state are bindings; its body only adds
 * whitespace.
 */
private boolean renderStyledTextLink(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextLinkTag = null;
    styledTextLinkTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext,styledTextLinkTag);
    styledTextLinkTag.setPageContext(pageContext);
    styledTextLinkTag.setParent(parent);
    styledTextLinkTag.setTextBinding((String) JspRuntimeUtils.convertType ("text", String.class));
    styledTextLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType ("destination", String.class));
    styledTextLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendered", String.class));
    
    _activeTag = styledTextLinkTag;
    int styledTextLinkTag_requested_result = 0;
    styledTextLinkTag_requested_result = styledTextLinkTag.doStartTag ();
    if (styledTextLinkTag_requested_result != TagSupport.SKIP_BODY) {
        if (styledTextLinkTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock15Bytes, textBlock15);
    }
    if (styledTextLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledTextLinkTag);
        return true;
    }
    _activeTag = styledTextLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextLinkTag);
    styledTextLinkTag.release();

    return false;
}

/**
 * 10-unit gap before the minimize image.
 */
private boolean renderSpacerBeforeMinimizeImage(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag minimizeSpacerTag = null;
    minimizeSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,minimizeSpacerTag);
    minimizeSpacerTag.setPageContext(pageContext);
    minimizeSpacerTag.setParent(parent);
    minimizeSpacerTag.setWidth((String) JspRuntimeUtils.convertType ("10", String.class));
    
    _activeTag = minimizeSpacerTag;
    int minimizeSpacerTag_requested_result = 0;
    minimizeSpacerTag_requested_result = minimizeSpacerTag.doStartTag ();
    if (minimizeSpacerTag_requested_result != TagSupport.SKIP_BODY) {
        if (minimizeSpacerTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (minimizeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,minimizeSpacerTag);
        return true;
    }
    _activeTag = minimizeSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,minimizeSpacerTag);
    minimizeSpacerTag.release();

    return false;
}

/**
 * Minimize image: clicking calls submitFooter('false'), the reverse of the expand image. The same
 * literal rendered value and displayLink binding apply as for the expand image.
 */
private boolean renderMinimizeImage(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag minimizeImageTag = null;
    minimizeImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext,minimizeImageTag);
    minimizeImageTag.setPageContext(pageContext);
    minimizeImageTag.setParent(parent);
    minimizeImageTag.setSource((String) JspRuntimeUtils.convertType ("/em/images/minimize_doc.gif", String.class));
    minimizeImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class));
    minimizeImageTag.sethAlign((String) JspRuntimeUtils.convertType ("center", String.class));
    minimizeImageTag.setDestination((String) JspRuntimeUtils.convertType ("#", String.class));
    minimizeImageTag.setHeight((String) JspRuntimeUtils.convertType ("15", String.class));
    minimizeImageTag.setWidth((String) JspRuntimeUtils.convertType ("15", String.class));
    minimizeImageTag.setOnClick((String) JspRuntimeUtils.convertType ("submitFooter('false')", String.class));
    minimizeImageTag.setRendered((String) JspRuntimeUtils.convertType ("false", String.class));
    minimizeImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class));
    
    _activeTag = minimizeImageTag;
    int minimizeImageTag_requested_result = 0;
    minimizeImageTag_requested_result = minimizeImageTag.doStartTag ();
    if (minimizeImageTag_requested_result != TagSupport.SKIP_BODY) {
        if (minimizeImageTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,minimizeImageTag);
        return true;
    }
    _activeTag = minimizeImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,minimizeImageTag);
    minimizeImageTag.release();

    return false;
}

/**
 * Narrower 5-unit gap before the message text.
 */
private boolean renderSpacerBeforePackMessage(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag packMessageSpacerTag = null;
    packMessageSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,packMessageSpacerTag);
    packMessageSpacerTag.setPageContext(pageContext);
    packMessageSpacerTag.setParent(parent);
    packMessageSpacerTag.setWidth((String) JspRuntimeUtils.convertType ("5", String.class));
    
    _activeTag = packMessageSpacerTag;
    int packMessageSpacerTag_requested_result = 0;
    packMessageSpacerTag_requested_result = packMessageSpacerTag.doStartTag ();
    if (packMessageSpacerTag_requested_result != TagSupport.SKIP_BODY) {
        if (packMessageSpacerTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (packMessageSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,packMessageSpacerTag);
        return true;
    }
    _activeTag = packMessageSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packMessageSpacerTag);
    packMessageSpacerTag.release();

    return false;
}

/**
 * Message text from the packMsgText key of showPackInfo, styled with the OraPromptText class.
 */
private boolean renderPackMessageText(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag packMessageTextTag = null;
    packMessageTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext,packMessageTextTag);
    packMessageTextTag.setPageContext(pageContext);
    packMessageTextTag.setParent(parent);
    packMessageTextTag.setTextBinding((String) JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest", String.class));
    packMessageTextTag.setStyleClass((String) JspRuntimeUtils.convertType ("OraPromptText", String.class));
    
    _activeTag = packMessageTextTag;
    int packMessageTextTag_requested_result = 0;
    packMessageTextTag_requested_result = packMessageTextTag.doStartTag ();
    if (packMessageTextTag_requested_result != TagSupport.SKIP_BODY) {
        if (packMessageTextTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (packMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,packMessageTextTag);
        return true;
    }
    _activeTag = packMessageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packMessageTextTag);
    packMessageTextTag.release();

    return false;
}

/**
 * Default case used when the flag matches neither named case.
 */
private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag packInfoDefaultTag = null;
    packInfoDefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
DependencyInjectionHelper.inject(pageContext,packInfoDefaultTag);
    packInfoDefaultTag.setPageContext(pageContext);
    packInfoDefaultTag.setParent(parent);
    
    _activeTag = packInfoDefaultTag;
    int packInfoDefaultTag_requested_result = 0;
    packInfoDefaultTag_requested_result = packInfoDefaultTag.doStartTag ();
    if (packInfoDefaultTag_requested_result != TagSupport.SKIP_BODY) {
        if (packInfoDefaultTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock14Bytes, textBlock14);
        if (renderRowLayoutForDefault(request, response,pageContext, _activeTag, packInfoDefaultTag))
            return true;
        bw.write(textBlock12Bytes, textBlock12);
    }
    if (packInfoDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,packInfoDefaultTag);
        return true;
    }
    _activeTag = packInfoDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoDefaultTag);
    packInfoDefaultTag.release();

    return false;
}

/**
 * Left-aligned row holding one styled text.
 */
private boolean renderRowLayoutForDefault(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag defaultRowLayoutTag = null;
    defaultRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,defaultRowLayoutTag);
    defaultRowLayoutTag.setPageContext(pageContext);
    defaultRowLayoutTag.setParent(parent);
    defaultRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType ("left", String.class));
    
    _activeTag = defaultRowLayoutTag;
    int defaultRowLayoutTag_requested_result = 0;
    defaultRowLayoutTag_requested_result = defaultRowLayoutTag.doStartTag ();
    if (defaultRowLayoutTag_requested_result != TagSupport.SKIP_BODY) {
        if (defaultRowLayoutTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock15Bytes, textBlock15);
        if (renderStyledTextInDefault(request, response,pageContext, _activeTag, defaultRowLayoutTag))
            return true;
        bw.write(textBlock14Bytes, textBlock14);
    }
    if (defaultRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,defaultRowLayoutTag);
        return true;
    }
    _activeTag = defaultRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultRowLayoutTag);
    defaultRowLayoutTag.release();

    return false;
}

/**
 * Styled text template for the default case; text, destination and rendered come from bindings.
 */
private boolean renderStyledTextInDefault(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag defaultStyledTextTag = null;
    defaultStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext,defaultStyledTextTag);
    defaultStyledTextTag.setPageContext(pageContext);
    defaultStyledTextTag.setParent(parent);
    defaultStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType ("text", String.class));
    defaultStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType ("destination", String.class));
    defaultStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendered", String.class));
    
    _activeTag = defaultStyledTextTag;
    int defaultStyledTextTag_requested_result = 0;
    defaultStyledTextTag_requested_result = defaultStyledTextTag.doStartTag ();
    if (defaultStyledTextTag_requested_result != TagSupport.SKIP_BODY) {
        if (defaultStyledTextTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock15Bytes, textBlock15);
    }
    if (defaultStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,defaultStyledTextTag);
        return true;
    }
    _activeTag = defaultStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultStyledTextTag);
    defaultStyledTextTag.release();

    return false;
}

/**
 * Hidden form value named packevent; its value attribute receives the string
 * event@showPackInfo@servletRequest through setValue.
 */
private boolean renderPackEventValue(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
DependencyInjectionHelper.inject(pageContext,formValueTag);
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType ("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType ("event@showPackInfo@servletRequest", String.class));
    
    _activeTag = formValueTag;
    int formValueTag_requested_result = 0;
    formValueTag_requested_result = formValueTag.doStartTag ();
    if (formValueTag_requested_result != TagSupport.SKIP_BODY) {
        if (formValueTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,formValueTag);
        return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();

    return false;
}

/**
 * Location part of the page layout, holding one include.
 */
private boolean renderLocation(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
DependencyInjectionHelper.inject(pageContext,locationTag);
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    
    _activeTag = locationTag;
    int locationTag_requested_result = 0;
    locationTag_requested_result = locationTag.doStartTag ();
    if (locationTag_requested_result != TagSupport.SKIP_BODY) {
        if (locationTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock5Bytes, textBlock5);
        if (renderGlobalInclude(request, response,pageContext, _activeTag, locationTag))
            return true;
        bw.write(textBlock1Bytes, textBlock1);
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,locationTag);
        return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();

    return false;
}

/**
 * Includes the node /database/globalInclude.jsp in the location area; the include tag has no body.
 */
private boolean renderGlobalInclude(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
DependencyInjectionHelper.inject(pageContext,includeTag);
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType ("/database/globalInclude.jsp", String.class));
    
    _activeTag = includeTag;
    int includeTag_requested_result = 0;
    includeTag_requested_result = includeTag.doStartTag ();
    if (includeTag_requested_result != TagSupport.SKIP_BODY) {
        if (includeTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,includeTag);
        return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();

    return false;
}

/**
 * Header titled through the VIEW_ERROR key of commonBundle, holding the error message box.
 */
private boolean renderErrorHeader(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
DependencyInjectionHelper.inject(pageContext,headerTag);
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType ("VIEW_ERROR@commonBundle@servletRequest", String.class));
    
    _activeTag = headerTag;
    int headerTag_requested_result = 0;
    headerTag_requested_result = headerTag.doStartTag ();
    if (headerTag_requested_result != TagSupport.SKIP_BODY) {
        if (headerTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock12Bytes, textBlock12);
        if (renderStackLayoutInHeader(request, response,pageContext, _activeTag, headerTag))
            return true;
        bw.write(textBlock12Bytes, textBlock12);
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,headerTag);
        return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headerTag);
    headerTag.release();

    return false;
}

/**
 * Stack layout under the error header that holds the message box.
 */
private boolean renderStackLayoutInHeader(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag headerStackLayoutTag = null;
    headerStackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,headerStackLayoutTag);
    headerStackLayoutTag.setPageContext(pageContext);
    headerStackLayoutTag.setParent(parent);
    
    _activeTag = headerStackLayoutTag;
    int headerStackLayoutTag_requested_result = 0;
    headerStackLayoutTag_requested_result = headerStackLayoutTag.doStartTag ();
    if (headerStackLayoutTag_requested_result != TagSupport.SKIP_BODY) {
        if (headerStackLayoutTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock15Bytes, textBlock15);
        if (renderErrorMessageInput(request, response,pageContext, _activeTag, headerStackLayoutTag))
            return true;
        bw.write(textBlock12Bytes, textBlock12);
    }
    if (headerStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,headerStackLayoutTag);
        return true;
    }
    _activeTag = headerStackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headerStackLayoutTag);
    headerStackLayoutTag.release();

    return false;
}

/**
 * Read-only text input named errorMsg showing the errorMsg request binding in a 120-column by
 * 25-row box, with the VIEW_ERROR text as its short description.
 */
private boolean renderErrorMessageInput(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TextInputTag textInputTag = null;
    textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
DependencyInjectionHelper.inject(pageContext,textInputTag);
    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(parent);
    textInputTag.setName((String) JspRuntimeUtils.convertType ("errorMsg", String.class));
    textInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType ("VIEW_ERROR@commonBundle@servletRequest", String.class));
    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType ("errorMsg@servletRequest", String.class));
    // Literal attribute values are passed as strings; conversion to boolean and numbers is left to
    // the tag.
    textInputTag.setReadOnly((String) JspRuntimeUtils.convertType ("true", String.class));
    textInputTag.setColumns((String) JspRuntimeUtils.convertType ("120", String.class));
    textInputTag.setRows((String) JspRuntimeUtils.convertType ("25", String.class));
    
    _activeTag = textInputTag;
    int textInputTag_requested_result = 0;
    textInputTag_requested_result = textInputTag.doStartTag ();
    if (textInputTag_requested_result != TagSupport.SKIP_BODY) {
        if (textInputTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,textInputTag);
        return true;
    }
    _activeTag = textInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textInputTag);
    textInputTag.release();

    return false;
}

/**
 * Page buttons part of the layout, wrapping a button bar.
 */
private boolean renderPageButtons(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    
    _activeTag = pageButtonsTag;
    int pageButtonsTag_requested_result = 0;
    pageButtonsTag_requested_result = pageButtonsTag.doStartTag ();
    if (pageButtonsTag_requested_result != TagSupport.SKIP_BODY) {
        if (pageButtonsTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock32Bytes, textBlock32);
        if (renderPageButtonBar(request, response,pageContext, _activeTag, pageButtonsTag))
            return true;
        bw.write(textBlock12Bytes, textBlock12);
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,pageButtonsTag);
        return true;
    }
    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
    pageButtonsTag.release();

    return false;
}

/**
 * Button bar that holds a contents tag for its buttons.
 */
private boolean renderPageButtonBar(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonsTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    
    _activeTag = pageButtonBarTag;
    int pageButtonBarTag_requested_result = 0;
    pageButtonBarTag_requested_result = pageButtonBarTag.doStartTag ();
    if (pageButtonBarTag_requested_result != TagSupport.SKIP_BODY) {
        if (pageButtonBarTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock15Bytes, textBlock15);
        if (renderContentsInPageButtonBar(request, response,pageContext, _activeTag, pageButtonBarTag))
            return true;
        bw.write(textBlock12Bytes, textBlock12);
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,pageButtonBarTag);
        return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
}

/**
 * Contents tag with no data binding; its body holds the single OK button.
 */
private boolean renderContentsInPageButtonBar(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext,contentsTag);
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    _activeTag = contentsTag;
    int contentsTag_requested_result = 0;
    contentsTag_requested_result = contentsTag.doStartTag ();
    if (contentsTag_requested_result != TagSupport.SKIP_BODY) {
        if (contentsTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
        bw.write(textBlock17Bytes, textBlock17);
        if (renderOkButton(request, response,pageContext, _activeTag, contentsTag))
            return true;
        bw.write(textBlock33Bytes, textBlock33);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();

    return false;
}

/**
 * OK button whose label and short description come from the OK key of configBundle and whose
 * destination comes from the okURL request binding.
 */
private boolean renderOkButton(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ButtonTag buttonTag = null;
    buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
DependencyInjectionHelper.inject(pageContext,buttonTag);
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType ("OK@configBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType ("okURL@servletRequest", String.class));
    buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType ("OK@configBundle@servletRequest", String.class));
    
    _activeTag = buttonTag;
    int buttonTag_requested_result = 0;
    buttonTag_requested_result = buttonTag.doStartTag ();
    if (buttonTag_requested_result != TagSupport.SKIP_BODY) {
        if (buttonTag_requested_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

      
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,buttonTag);
        return true;
    }
    _activeTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
    buttonTag.release();

    return false;
}

}
