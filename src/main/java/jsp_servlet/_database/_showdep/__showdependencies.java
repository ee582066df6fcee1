/*
 * Renders the show-dependencies page for each request by running a fixed tree of UI tag handlers
 * and writing cached text blocks between them. _jspService opens the outermost tags itself and
 * hands inner subtrees to private render methods. Each render method takes the page context, the
 * active tag and the parent tag, and returns true once some tag has returned SKIP_PAGE. Every
 * handler is created per request, injected, given its page context, parent and attributes, then
 * started, ended, destroyed and released. _isStale lets the container check the page and its
 * included fragments for staleness.
 */
package jsp_servlet._database._showdep;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * ask, through _isStale, whether the page sources changed. All fields are static: the text blocks,
 * their byte forms, the encoding flag and the function mapper. Per-request state lives only in
 * locals.
 */
@SuppressWarnings({"rawtypes","unchecked","unused"})   
public final 
	class __showdependencies 
	extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {

    // Called with the innermost tag when a tag returns SKIP_PAGE or when rendering throws, so that
    // tag and every enclosing handler still get their teardown. A null argument ends the loop at
    // once, which is what happens after currentTag has been cleared. Example: starting at the
    // branding image tag, the walk visits the image, the cell and row layout tags, the data scope,
    // tabs, page layout, form, body, document and rendering-context tags, ten handlers in all, and
    // stops when the rendering context's null parent is reached.
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // Releases the given tag and each of its ancestors.
        while (tag != null) {
            // preDestroy runs before release for every tag kind, the same order the normal close
            // path uses after doEndTag.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release is called because release may clear a
                // handler's state, parent link included. Reading it afterwards could end the walk
                // early and leave the ancestors unreleased.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                // A failing release is swallowed so the walk still reaches the remaining ancestors
                // instead of aborting halfway up the tree.
                try { tagToRelease.release(); } catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release
                // method in the API, so only its parent is followed. A JspTag of neither kind
                // would fail this cast with ClassCastException.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }


    
    // Container hook declared by StaleIndicator. The servlet context must also implement
    // StaleChecker; if it does not, the cast throws ClassCastException before any resource is
    // checked.
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    
    // Static so the check can run against any StaleChecker without a servlet instance. The page
    // source is checked first, then six included fragments. The first one reported stale returns
    // true and skips the rest, and false comes back only when all seven report fresh. Each call
    // passes the resource path with the fixed comparison arguments recorded for that resource.
    public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/showdep/showDependencies.jsp", 1236778400000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
    return false;
    }

    
    // Starts true and is cleared by toBytes if the charset is unsupported. It must stay declared
    // above the text blocks, because static initializers run in textual order and a later
    // declaration would reset it to true after toBytes had already cleared it.
    private static boolean encodedBytesOk = true;
    // Charset used for every cached byte array. Because it is the result of intern() rather than a
    // compile-time constant, it is null until this initializer runs, so it too must stay above the
    // first toBytes call or getBytes would receive null.
    private static final String originalEncoding = "ISO-8859-1".intern();
    // Encodes one text block once, during class initialization. On failure it returns null and
    // records the failure in encodedBytesOk. _jspService later passes that flag, together with the
    // charset name, to the writer's setInitCharacterEncoding.
    private static byte[] toBytes(String block) {
        try {
            // getBytes with a charset name declares the checked UnsupportedEncodingException.
            // ISO-8859-1 is among the charsets every Java platform is required to support.
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            // The flag is never set back to true after class initialization, so a single failure
            // marks the whole set of cached blocks.
            encodedBytesOk = false;
            return null;
        }
    }
    // Each text block pairs literal markup or whitespace with its ISO-8859-1 bytes. All blocks in
    // this class are plain ASCII, whose ISO-8859-1 bytes equal their UTF-8 bytes, so they match
    // the UTF-8 content type set in _jspService. The arrays are static and shared by all requests,
    // so nothing may write into them.
    private static final String textBlock0 = " \n";
    // Byte forms are computed in declaration order during class initialization, after
    // originalEncoding and encodedBytesOk above have their values.
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);
    // The single-newline block is written in many places between tags, both in _jspService and in
    // the render methods.
    private static final String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);

    // Wrapped in a noscript element, so browsers show this warning only when scripting is
    // disabled. It is written once, before the first tag opens.
    private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);

    private static final String textBlock3 = "\n\n";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);

    private static final String textBlock4 = "\n  ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);

    private static final String textBlock5 = "\n\n    ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);

    private static final String textBlock6 = "\n    ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);

    // Written inside the first head element by renderRawText. max-age=0 tells HTTP caches that a
    // stored copy of the page is already stale.
    private static final String textBlock7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);

    private static final String textBlock8 = " \n  ";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);

    private static final String textBlock9 = "\n      ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);

    private static final String textBlock10 = "\n\n          ";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);

    private static final String textBlock11 = "\n            ";
    private static final byte[] textBlock11Bytes = toBytes(textBlock11);

    private static final String textBlock12 = "\n\n\n";
    private static final byte[] textBlock12Bytes = toBytes(textBlock12);

    private static final String textBlock13 = "\n        ";
    private static final byte[] textBlock13Bytes = toBytes(textBlock13);

    private static final String textBlock14 = "\n          ";
    private static final byte[] textBlock14Bytes = toBytes(textBlock14);

    private static final String textBlock15 = "\n              ";
    private static final byte[] textBlock15Bytes = toBytes(textBlock15);

    private static final String textBlock16 = "\n         ";
    private static final byte[] textBlock16Bytes = toBytes(textBlock16);

    private static final String textBlock17 = "\n\n         ";
    private static final byte[] textBlock17Bytes = toBytes(textBlock17);

    private static final String textBlock18 = "\n           ";
    private static final byte[] textBlock18Bytes = toBytes(textBlock18);

    private static final String textBlock19 = "\n             ";
    private static final byte[] textBlock19Bytes = toBytes(textBlock19);

    private static final String textBlock20 = "\n               ";
    private static final byte[] textBlock20Bytes = toBytes(textBlock20);

    private static final String textBlock21 = "\n       ";
    private static final byte[] textBlock21Bytes = toBytes(textBlock21);

    private static final String textBlock22 = "\n     ";
    private static final byte[] textBlock22Bytes = toBytes(textBlock22);

    private static final String textBlock23 = "\n   ";
    private static final byte[] textBlock23Bytes = toBytes(textBlock23);

    private static final String textBlock24 = "            \n          ";
    private static final byte[] textBlock24Bytes = toBytes(textBlock24);

    // First of three pieces of the footer script. _jspService prints the licenseDest request
    // attribute right after it. The value lands inside the double-quoted string assigned to
    // document.location.href, which is used only when the page has no form.
    private static final String textBlock25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] textBlock25Bytes = toBytes(textBlock25);

    // Between this block and textBlock27, the URL-encoded event parameter is printed inside single
    // quotes. It becomes the event field that submitForm sends together with showPackMsg.
    private static final String textBlock26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] textBlock26Bytes = toBytes(textBlock26);

    // Closes the object literal, the if/else, the function and the script element. The three
    // script pieces form valid JavaScript only when written together in this order with the two
    // printed values between them.
    private static final String textBlock27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] textBlock27Bytes = toBytes(textBlock27);

    private static final String textBlock28 = "\n\n            ";
    private static final byte[] textBlock28Bytes = toBytes(textBlock28);

    private static final String textBlock29 = "\n                ";
    private static final byte[] textBlock29Bytes = toBytes(textBlock29);

    private static final String textBlock30 = "\n                  ";
    private static final byte[] textBlock30Bytes = toBytes(textBlock30);

    private static final String textBlock31 = "\n\t  ";
    private static final byte[] textBlock31Bytes = toBytes(textBlock31);

    
    // Mapper fetched once when the class loads and shared by every request served by this class.
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper;
    static {
        functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    }

    // Per-request entry point. It sets up the page context and writer, then walks the tag tree
    // top-down. Each opened tag is closed after its children, and any SKIP_PAGE result returns
    // early after releasing the affected tags. Render methods report SKIP_PAGE by returning true,
    // and this method then returns at once. Throwables other than SkipPageException go to
    // handlePageException after pushed bodies are popped and open tags released.
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) 
	throws javax.servlet.ServletException, java.io.IOException {

	// application is later passed to the EMServletUtil mode checks that decide whether the tab bar
	// is rendered.
	javax.servlet.ServletConfig config = getServletConfig();

	javax.servlet.ServletContext application = config.getServletContext();
	// Starts null so that an exception thrown before the first tag opens makes releaseTags in the
	// catch block do nothing.
	javax.servlet.jsp.tagext.JspTag currentTag = null;
	java.lang.Object page = this;
	// Arguments: no error-page URL, a session is needed, an 8192-byte buffer and autoflush on.
	// Output therefore reaches the client in chunks of up to 8192 bytes instead of only when the
	// page ends.
	javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
// Set before anything is written. setContentType inside the try sets the same value again through
// the response API.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
 // Declared as Object because it is reassigned between the base writer and pushed body buffers.
 // initialOut keeps the base writer so the catch block knows when every pushed body has been
 // popped.
 java.lang.Object out = pageContext.getOut();
	java.lang.Object initialOut = out;
	// The casts here and after pushBody and popBody assume the container's writers are ByteWriter
	// instances. Every text block below is written through this reference, so it must always point
	// at the current writer.
	weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;
	// Tells the writer which charset the cached text-block bytes were produced with and whether
	// producing them succeeded.
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// Creates a session if the request has none, matching the session support requested from the
	// page context above.
	javax.servlet.http.HttpSession session = request.getSession( true);

    

        // Every rendering step sits inside this try, so any Throwable reaches the page-exception
        // handling below. That includes a JspTagException from a tag that broke its start-tag
        // contract.
        try {

// Same content type as the header set earlier. It is set again before the first write, while the
// response is still uncommitted.
response.setContentType("text/html; charset=UTF-8");

// Output written before any tag runs: whitespace lines, then the noscript warning, then more
// whitespace. No tag is involved, so nothing here can return SKIP_PAGE.
byteWriter.write(textBlock0Bytes, textBlock0);
byteWriter.write(textBlock1Bytes, textBlock1);
byteWriter.write(textBlock1Bytes, textBlock1);
byteWriter.write(textBlock1Bytes, textBlock1);
byteWriter.write(textBlock1Bytes, textBlock1);
byteWriter.write(textBlock1Bytes, textBlock1);
byteWriter.write(textBlock2Bytes, textBlock2);

byteWriter.write(textBlock3Bytes, textBlock3);

byteWriter.write(textBlock3Bytes, textBlock3);

// Every tag in this method follows the same pattern. The handler is a fresh local, injected, given
// its page context and parent, then its attributes, then doStartTag. The body is rendered if the
// start did not skip it, and doEndTag decides whether the page continues.
oracle.cabo.ui.jsps.tags.RenderingContextTag __rendering$Context_tag = null;
int __rendering$Context_result = 0;
if (__rendering$Context_tag == null) {
// A new handler object per request, so no handler state is pooled or shared between concurrent
// requests.
__rendering$Context_tag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
// Injection runs before any setter or lifecycle call, so injected resources are in place by the
// time doStartTag runs.
DependencyInjectionHelper.inject(pageContext, __rendering$Context_tag);
}
// setPageContext and then setParent must precede the attribute setters and doStartTag, as the tag
// lifecycle requires. The null parent makes this tag the root of the handler tree.
__rendering$Context_tag.setPageContext(pageContext);
__rendering$Context_tag.setParent(null);
// The same string is the attribute name looked up with findAttribute after doStartTag, and the id
// given to the URL-encoder tag.
__rendering$Context_tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
// Updated just before doStartTag so that an exception thrown from inside this tag still releases
// it in the catch block.
currentTag = __rendering$Context_tag;
// SKIP_BODY jumps straight to doEndTag. Any other result renders the nested content below.
__rendering$Context_result = __rendering$Context_tag.doStartTag();
if (__rendering$Context_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
// These handlers are used as classic tags without BodyTag support, so a buffered-body request
// breaks their contract. It is turned into a JspTagException, which the catch block passes to
// handlePageException.
if (__rendering$Context_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Reads what the rendering-context tag published under its id. A missing attribute yields null,
// and the cast accepts null.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// A true result means a tag deeper down returned SKIP_PAGE, and it and all its ancestors, this one
// included, are already released. This method must return without calling doEndTag on anything.
if (renderSetUrlEncoder(request, response, pageContext, currentTag, __rendering$Context_tag)) {
return;
}
byteWriter.write(textBlock4Bytes, textBlock4);
// Document tag nested in the rendering context. Its children are the two meta containers and the
// body tag, in that order.
oracle.cabo.ui.jsps.tags.DocumentTag __document_tag = null;
int __document_result = 0;
if (__document_tag == null) {
__document_tag = new oracle.cabo.ui.jsps.tags.DocumentTag();
DependencyInjectionHelper.inject(pageContext, __document_tag);
}
__document_tag.setPageContext(pageContext);
// Parent links mirror the nesting. releaseTags walks them, so a wrong parent would leave enclosing
// tags unreleased after SKIP_PAGE.
__document_tag.setParent(__rendering$Context_tag);
currentTag = __document_tag;
__document_result = __document_tag.doStartTag();
if (__document_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
if (__document_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(textBlock5Bytes, textBlock5);
// First meta container. Its head carries the page-title request binding and the cache-control meta
// line.
if (renderMetaContainer(request, response, pageContext, currentTag, __document_tag)) {
return;
}
byteWriter.write(textBlock1Bytes, textBlock1);
byteWriter.write(textBlock5Bytes, textBlock5);
// Second meta container. Its head takes its title from objectBean instead of the page-title
// request binding and writes no body content.
if (renderMetaContainer2(request, response, pageContext, currentTag, __document_tag)) {
return;
}
byteWriter.write(textBlock5Bytes, textBlock5);
// Body tag under the document. Everything visible on the page is rendered inside it through the
// form below.
oracle.cabo.ui.jsps.tags.BodyTag __body_tag = null;
int __body_result = 0;
if (__body_tag == null) {
__body_tag = new oracle.cabo.ui.jsps.tags.BodyTag();
DependencyInjectionHelper.inject(pageContext, __body_tag);
}
__body_tag.setPageContext(pageContext);
__body_tag.setParent(__document_tag);
currentTag = __body_tag;
__body_result = __body_tag.doStartTag();
// The body's start result gates the whole visible page. SKIP_BODY would render an empty body and
// go straight to closing the body tag.
if (__body_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
if (__body_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(textBlock9Bytes, textBlock9);
// Form that encloses the page layout. It is posted by the OK button, and the dependents link
// submits it by the name set below.
oracle.sysman.db.tag.FormTag __form_tag = null;
int __form_result = 0;
if (__form_tag == null) {
__form_tag = new oracle.sysman.db.tag.FormTag();
DependencyInjectionHelper.inject(pageContext, __form_tag);
}
__form_tag.setPageContext(pageContext);
__form_tag.setParent(__body_tag);
// dependForm is also the form name passed to submitForm in the dependents link's onClick in
// renderDependentsLink, so the two strings must change together.
__form_tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dependForm", String.class));
// Posts, so the form fields travel in the request body rather than the URL.
__form_tag.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
// The destination is a binding string that the tag resolves, not a literal URL.
__form_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
// Comma-separated list of six parameter names, passed to the form tag as one string.
__form_tag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype,sname", String.class));
currentTag = __form_tag;
__form_result = __form_tag.doStartTag();
if (__form_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
if (__form_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(textBlock10Bytes, textBlock10);
// Adds the pageName value directly under the form, before the page layout opens.
if (renderFormValue(request, response, pageContext, currentTag, __form_tag)) {
return;
}
byteWriter.write(textBlock10Bytes, textBlock10);
oracle.cabo.ui.jsps.tags.PageLayoutTag __page$Layout_tag = null;
int __page$Layout_result = 0;
if (__page$Layout_tag == null) {
__page$Layout_tag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, __page$Layout_tag);
}
__page$Layout_tag.setPageContext(pageContext);
__page$Layout_tag.setParent(__form_tag);
// Title comes from the header binding on objectBean in the request.
__page$Layout_tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
currentTag = __page$Layout_tag;
__page$Layout_result = __page$Layout_tag.doStartTag();
if (__page$Layout_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
if (__page$Layout_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Whitespace only. These writes shape the HTML source, not the rendered layout.
byteWriter.write(textBlock11Bytes, textBlock11);
byteWriter.write(textBlock3Bytes, textBlock3);
byteWriter.write(textBlock1Bytes, textBlock1);
byteWriter.write(textBlock12Bytes, textBlock12);
byteWriter.write(textBlock1Bytes, textBlock1);
byteWriter.write(textBlock3Bytes, textBlock3);
// Global buttons go first inside the page layout, before the tabs.
if (renderGlobalButtons(request, response, pageContext, currentTag, __page$Layout_tag)) {
return;
}
byteWriter.write(textBlock1Bytes, textBlock1);
// Tabs tag under the page layout. It holds the branding row with the product image on the left and
// the button bar and optional tab bar on the right.
oracle.cabo.ui.jsps.tags.TabsTag __tabs_tag = null;
int __tabs_result = 0;
if (__tabs_tag == null) {
__tabs_tag = new oracle.cabo.ui.jsps.tags.TabsTag();
DependencyInjectionHelper.inject(pageContext, __tabs_tag);
}
__tabs_tag.setPageContext(pageContext);
__tabs_tag.setParent(__page$Layout_tag);
currentTag = __tabs_tag;
__tabs_result = __tabs_tag.doStartTag();
if (__tabs_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
if (__tabs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(textBlock4Bytes, textBlock4);
// Data scope for the branding row. Its current data comes from the ProductBranding request
// binding, which the image tag's plain keys below read from.
oracle.cabo.ui.jsps.tags.DataScopeTag __data$Scope_tag = null;
int __data$Scope_result = 0;
if (__data$Scope_tag == null) {
__data$Scope_tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __data$Scope_tag);
}
__data$Scope_tag.setPageContext(pageContext);
__data$Scope_tag.setParent(__tabs_tag);
__data$Scope_tag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
// Same rendered binding as the global header in renderGlobalHeader, so both read the same
// tabsEnabled request value.
__data$Scope_tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
currentTag = __data$Scope_tag;
__data$Scope_result = __data$Scope_tag.doStartTag();
if (__data$Scope_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
if (__data$Scope_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(textBlock6Bytes, textBlock6);
// Row layout with two cells: the left cell holds the branding image, the right cell holds the
// stacked button bar, spacer and tab bar.
oracle.cabo.ui.jsps.tags.RowLayoutTag __row$Layout_tag = null;
int __row$Layout_result = 0;
if (__row$Layout_tag == null) {
__row$Layout_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __row$Layout_tag);
}
__row$Layout_tag.setPageContext(pageContext);
__row$Layout_tag.setParent(__data$Scope_tag);
// Full width, so the left- and right-aligned cells sit at opposite edges of the row.
__row$Layout_tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
currentTag = __row$Layout_tag;
__row$Layout_result = __row$Layout_tag.doStartTag();
if (__row$Layout_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
if (__row$Layout_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(textBlock9Bytes, textBlock9);
oracle.cabo.ui.jsps.tags.CellFormatTag __cell$Format_tag = null;
int __cell$Format_result = 0;
if (__cell$Format_tag == null) {
__cell$Format_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __cell$Format_tag);
}
__cell$Format_tag.setPageContext(pageContext);
__cell$Format_tag.setParent(__row$Layout_tag);
// Bottom alignment in both cells lines the image up with the bottom of the button stack on the
// right.
__cell$Format_tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
__cell$Format_tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
currentTag = __cell$Format_tag;
__cell$Format_result = __cell$Format_tag.doStartTag();
if (__cell$Format_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
if (__cell$Format_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(textBlock13Bytes, textBlock13);
// Branding image inside the left cell.
oracle.cabo.ui.jsps.tags.ImageTag __image_tag = null;
int __image_result = 0;
if (__image_tag == null) {
__image_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext, __image_tag);
}
__image_tag.setPageContext(pageContext);
__image_tag.setParent(__cell$Format_tag);
// Source, destination and short description use plain keys such as image and text rather than the
// @servletRequest form used elsewhere on the page.
__image_tag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
__image_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
__image_tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
// The id is also the attribute name read back after doStartTag.
__image_tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
currentTag = __image_tag;
__image_result = __image_tag.doStartTag();
if (__image_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
if (__image_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Fetches what the image tag published under productBrandingImage. As with renderingContext, a
// missing attribute simply leaves null.
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// doEndTag runs whether or not the body ran. SKIP_PAGE releases this tag and all nine ancestors
// and ends rendering. Otherwise currentTag moves up to the parent before preDestroy and release,
// so a later exception releases from the right tag.
if (__image_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, __image_tag);
return;
} else {
currentTag = __image_tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __image_tag);
__image_tag.release();
}
// Whitespace written inside the left cell after the image has been closed.
byteWriter.write(textBlock9Bytes, textBlock9);
}
// Reached only if the image closed normally, because a SKIP_PAGE from the image has already
// returned.
if (__cell$Format_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, __cell$Format_tag);
return;
} else {
currentTag = __cell$Format_tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __cell$Format_tag);
__cell$Format_tag.release();
}
byteWriter.write(textBlock9Bytes, textBlock9);
// Second cell of the same row. Its parent is the row layout, not the first cell, which has already
// been released.
oracle.cabo.ui.jsps.tags.CellFormatTag __cell$Format1_tag = null;
int __cell$Format1_result = 0;
if (__cell$Format1_tag == null) {
__cell$Format1_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __cell$Format1_tag);
}
__cell$Format1_tag.setPageContext(pageContext);
__cell$Format1_tag.setParent(__row$Layout_tag);
// Wrapping is disabled so the buttons and tabs in this cell stay on one line.
__cell$Format1_tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
__cell$Format1_tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
__cell$Format1_tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
currentTag = __cell$Format1_tag;
__cell$Format1_result = __cell$Format1_tag.doStartTag();
if (__cell$Format1_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
if (__cell$Format1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(textBlock13Bytes, textBlock13);
// Stack layout that places the global button bar, a spacer and the optional tab bar one above
// another in the right cell.
oracle.cabo.ui.jsps.tags.StackLayoutTag __stack$Layout_tag = null;
int __stack$Layout_result = 0;
if (__stack$Layout_tag == null) {
__stack$Layout_tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __stack$Layout_tag);
}
__stack$Layout_tag.setPageContext(pageContext);
__stack$Layout_tag.setParent(__cell$Format1_tag);
currentTag = __stack$Layout_tag;
__stack$Layout_result = __stack$Layout_tag.doStartTag();
if (__stack$Layout_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
if (__stack$Layout_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(textBlock14Bytes, textBlock14);
// Global button bar with its buttons, rendered through three nested render methods.
if (renderGlobalButtonBar(request, response, pageContext, currentTag, __stack$Layout_tag)) {
return;
}
byteWriter.write(textBlock16Bytes, textBlock16);
// One-unit-high spacer between the button bar and the tab bar.
if (renderSpacer(request, response, pageContext, currentTag, __stack$Layout_tag)) {
return;
}
byteWriter.write(textBlock17Bytes, textBlock17);
byteWriter.write(textBlock16Bytes, textBlock16);
// The tab bar renders only when neither EMServletUtil check on the servlet context is true. If
// either mode is reported, the stack holds just the button bar and spacer.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

byteWriter.write(textBlock18Bytes, textBlock18);
// Tab bar, global tabs and license-checked link, in three nested render methods.
if (renderTabBar(request, response, pageContext, currentTag, __stack$Layout_tag)) {
return;
}
byteWriter.write(textBlock16Bytes, textBlock16);
}
}

// Closing runs in reverse order of opening: stack, second cell, row, data scope, then tabs.
if (__stack$Layout_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, __stack$Layout_tag);
return;
} else {
// After a normal close currentTag points at the enclosing cell, so an exception from the following
// write releases the cell and its ancestors.
currentTag = __stack$Layout_tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __stack$Layout_tag);
__stack$Layout_tag.release();
}
byteWriter.write(textBlock21Bytes, textBlock21);
}
// The second cell closes only after its stack layout closed normally.
if (__cell$Format1_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, __cell$Format1_tag);
return;
} else {
currentTag = __cell$Format1_tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __cell$Format1_tag);
__cell$Format1_tag.release();
}
byteWriter.write(textBlock22Bytes, textBlock22);
}
// Row layout close. It follows both cells, and each cell was released right after its own
// doEndTag.
if (__row$Layout_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, __row$Layout_tag);
return;
} else {
currentTag = __row$Layout_tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __row$Layout_tag);
__row$Layout_tag.release();
}
byteWriter.write(textBlock23Bytes, textBlock23);
}
// Data scope close. It follows the row layout, which was its only child.
if (__data$Scope_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, __data$Scope_tag);
return;
} else {
currentTag = __data$Scope_tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __data$Scope_tag);
__data$Scope_tag.release();
}
byteWriter.write(textBlock1Bytes, textBlock1);
}
// Tabs close. After this, currentTag points at the page layout again.
if (__tabs_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, __tabs_tag);
return;
} else {
currentTag = __tabs_tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tabs_tag);
__tabs_tag.release();
}
byteWriter.write(textBlock3Bytes, textBlock3);
// Page header comes after the tabs and wraps the global header links.
if (renderPageHeader(request, response, pageContext, currentTag, __page$Layout_tag)) {
return;
}
byteWriter.write(textBlock1Bytes, textBlock1);
byteWriter.write(textBlock3Bytes, textBlock3);
if (renderCopyright(request, response, pageContext, currentTag, __page$Layout_tag)) {
return;
}
byteWriter.write(textBlock1Bytes, textBlock1);
// About tag under the page layout. It hosts the pack-info switcher, the pack event value and the
// footer script.
oracle.cabo.ui.jsps.tags.AboutTag __about_tag = null;
int __about_result = 0;
if (__about_tag == null) {
__about_tag = new oracle.cabo.ui.jsps.tags.AboutTag();
DependencyInjectionHelper.inject(pageContext, __about_tag);
}
__about_tag.setPageContext(pageContext);
__about_tag.setParent(__page$Layout_tag);
currentTag = __about_tag;
__about_result = __about_tag.doStartTag();
if (__about_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
if (__about_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(textBlock4Bytes, textBlock4);
// Data scope inside the about tag. Its current data comes from the AboutApplication request
// binding.
oracle.cabo.ui.jsps.tags.DataScopeTag __data$Scope1_tag = null;
int __data$Scope1_result = 0;
if (__data$Scope1_tag == null) {
__data$Scope1_tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __data$Scope1_tag);
}
__data$Scope1_tag.setPageContext(pageContext);
__data$Scope1_tag.setParent(__about_tag);
__data$Scope1_tag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
currentTag = __data$Scope1_tag;
__data$Scope1_result = __data$Scope1_tag.doStartTag();
if (__data$Scope1_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
if (__data$Scope1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(textBlock6Bytes, textBlock6);
// Switcher that shows one of three rows depending on the showPackInfo flag.
if (renderPackInfoSwitcher(request, response, pageContext, currentTag, __data$Scope1_tag)) {
return;
}
byteWriter.write(textBlock6Bytes, textBlock6);
// Hidden form value carrying the pack event.
if (renderPackEvent(request, response, pageContext, currentTag, __data$Scope1_tag)) {
return;
}
byteWriter.write(textBlock1Bytes, textBlock1);
// Raw text tag that emits the footer script.
oracle.cabo.ui.jsps.tags.RawTextTag __raw$Text_tag = null;
int __raw$Text_result = 0;
if (__raw$Text_tag == null) {
__raw$Text_tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
DependencyInjectionHelper.inject(pageContext, __raw$Text_tag);
}
__raw$Text_tag.setPageContext(pageContext);
__raw$Text_tag.setParent(__data$Scope1_tag);
// Uses the same rendered binding as the expand and minimize images, whose onClick handlers call
// the submitFooter function this script defines.
__raw$Text_tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
currentTag = __raw$Text_tag;
__raw$Text_result = __raw$Text_tag.doStartTag();
// Any start result other than SKIP_BODY renders the script body at least once.
if (__raw$Text_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
// The try/finally pairs pushBody with popBody, so the writer is restored even if the body or
// doAfterBody throws.
try {
// Unlike the other tags in this method, the raw text tag may ask for a buffered body, so this path
// is handled here instead of being rejected.
if (__raw$Text_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// pushBody makes a BodyContent the page's current writer, so the body goes into a buffer the tag
// can read.
out = pageContext.pushBody();
// byteWriter must follow the pushed writer. Otherwise the text blocks below would go straight to
// the page and bypass the tag's body buffer.
byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
__raw$Text_tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
// The body content is attached and doInitBody runs before the first body pass, as the BodyTag
// contract orders.
__raw$Text_tag.doInitBody();
}

// The body is written once, then repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
do {
// The licenseDest request attribute is printed with JspWriter.print(Object). An absent attribute
// prints the text null into the script's string literal.
byteWriter.write(textBlock25Bytes, textBlock25);
((javax.servlet.jsp.JspWriter)out).print( request.getAttribute("licenseDest") );
byteWriter.write(textBlock26Bytes, textBlock26);
((javax.servlet.jsp.JspWriter)out).print( URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") : "" ));
byteWriter.write(textBlock27Bytes, textBlock27);
} while ( __raw$Text_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
// Only a buffered body was pushed, so only that case pops. byteWriter is reset to the restored
// writer for the writes that follow.
if (__raw$Text_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
}
}
}

// The raw text tag closes after its body buffer is popped, so doEndTag runs with the enclosing
// writer current again.
if (__raw$Text_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, __raw$Text_tag);
return;
} else {
currentTag = __raw$Text_tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __raw$Text_tag);
__raw$Text_tag.release();
}
byteWriter.write(textBlock1Bytes, textBlock1);
}
// Closes the AboutApplication data scope. All three of its children have already been closed.
if (__data$Scope1_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, __data$Scope1_tag);
return;
} else {
currentTag = __data$Scope1_tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __data$Scope1_tag);
__data$Scope1_tag.release();
}
byteWriter.write(textBlock1Bytes, textBlock1);
}
// Closes the about tag. currentTag then returns to the page layout.
if (__about_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, __about_tag);
return;
} else {
currentTag = __about_tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __about_tag);
__about_tag.release();
}
byteWriter.write(textBlock1Bytes, textBlock1);
byteWriter.write(textBlock1Bytes, textBlock1);
byteWriter.write(textBlock3Bytes, textBlock3);
byteWriter.write(textBlock3Bytes, textBlock3);
// Location area holding the included node.
if (renderLocation(request, response, pageContext, currentTag, __page$Layout_tag)) {
return;
}
byteWriter.write(textBlock1Bytes, textBlock1);
byteWriter.write(textBlock28Bytes, textBlock28);
// Information message box, fed by the info request binding.
if (renderInfoMessageBox(request, response, pageContext, currentTag, __page$Layout_tag)) {
return;
}
byteWriter.write(textBlock11Bytes, textBlock11);
// Error message box, fed by the errors request binding. It follows the information box.
if (renderErrorMessageBox(request, response, pageContext, currentTag, __page$Layout_tag)) {
return;
}
byteWriter.write(textBlock28Bytes, textBlock28);
// Sub-tab layout with the two dependency tabs, the instruction text and the dependencies table.
if (renderSubTabLayout(request, response, pageContext, currentTag, __page$Layout_tag)) {
return;
}
byteWriter.write(textBlock28Bytes, textBlock28);
// Page buttons come last inside the page layout, holding the OK button.
if (renderPageButtons(request, response, pageContext, currentTag, __page$Layout_tag)) {
return;
}
byteWriter.write(textBlock10Bytes, textBlock10);
}
// Page layout close. Once it returns normally the form can close.
if (__page$Layout_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, __page$Layout_tag);
return;
} else {
currentTag = __page$Layout_tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __page$Layout_tag);
__page$Layout_tag.release();
}
// Whitespace between the page layout close and the form close.
byteWriter.write(textBlock31Bytes, textBlock31);
}
// Form close. The remaining closes unwind body, document and rendering context.
if (__form_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, __form_tag);
return;
} else {
currentTag = __form_tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __form_tag);
__form_tag.release();
}
byteWriter.write(textBlock6Bytes, textBlock6);
}
// Body close. After it, only the document and rendering context remain open.
if (__body_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, __body_tag);
return;
} else {
currentTag = __body_tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __body_tag);
__body_tag.release();
}
byteWriter.write(textBlock4Bytes, textBlock4);
}
// Document close. It follows the body; both meta containers closed inside their render methods.
if (__document_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, __document_tag);
return;
} else {
currentTag = __document_tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __document_tag);
__document_tag.release();
}
byteWriter.write(textBlock1Bytes, textBlock1);
}
// Rendering-context close, the root of the tree. After it currentTag becomes its null parent.
if (__rendering$Context_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, __rendering$Context_tag);
return;
} else {
currentTag = __rendering$Context_tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __rendering$Context_tag);
__rendering$Context_tag.release();
}
// Final whitespace written after every tag has been closed.
byteWriter.write(textBlock3Bytes, textBlock3);


        } catch (Throwable throwable) {
            // SkipPageException ends rendering quietly. Nothing is popped or released, and
            // handlePageException is not called.
            if (throwable instanceof javax.servlet.jsp.SkipPageException) {
            } else {
		if ( out != null ) {
			// Pops pushed bodies until the base writer captured at the start is current again, so
			// the error output does not land in a tag's body buffer.
			while ((out != null) && (out != initialOut)) {
				out = pageContext.popBody();
			}
		}
	    	// Releases from the innermost tag this method last recorded, up through its ancestors.
	    	// A null currentTag releases nothing.
	    	releaseTags(pageContext, currentTag);
                // Hands the failure to the page context, which applies the page's error handling;
                // no error-page URL was given when the context was created.
                pageContext.handlePageException(throwable);
            }
        }
    }

    

    // Runs the URL-encoder tag as the first child of the rendering context, before the document
    // opens. It returns true only when this tag's doEndTag answered SKIP_PAGE, after releasing it
    // and the rendering-context tag, and false otherwise. The tag gets no body: a non-SKIP_BODY
    // start result only goes through the buffered-body check.
    private boolean renderSetUrlEncoder(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag  parent)
        throws java.lang.Throwable {
        // Each render method keeps its own currentTag, starting from the caller's active tag. The
        // caller's variable is not updated by anything done here.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            // The writer is read from the page context on every call, so a render method always
            // writes to whatever writer is current at that moment.
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.sysman.emSDK.jsp.SetURLEncoderTag __set$U$r$L$Encoder_tag = null;
   int __set$U$r$L$Encoder_result = 0;
   if (__set$U$r$L$Encoder_tag == null) {
     __set$U$r$L$Encoder_tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
     DependencyInjectionHelper.inject(pageContext, __set$U$r$L$Encoder_tag);
   }
   __set$U$r$L$Encoder_tag.setPageContext(pageContext);
   __set$U$r$L$Encoder_tag.setParent(parent);
   // Same id string as the rendering-context tag at the top of _jspService.
   __set$U$r$L$Encoder_tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
   currentTag = __set$U$r$L$Encoder_tag;
   __set$U$r$L$Encoder_result = __set$U$r$L$Encoder_tag.doStartTag();
   if (__set$U$r$L$Encoder_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__set$U$r$L$Encoder_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // SKIP_PAGE releases this tag and its parent chain. The true result tells _jspService to return
   // without closing those tags again.
   if (__set$U$r$L$Encoder_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __set$U$r$L$Encoder_tag);
     return true;
   }
   else {
     // Normal close: move up to the parent, then preDestroy and release, the same per-tag sequence
     // releaseTags applies.
     currentTag = __set$U$r$L$Encoder_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __set$U$r$L$Encoder_tag);
     __set$U$r$L$Encoder_tag.release();
   }

        return false;
    }


    

    // Opens the first meta container under the document tag and renders its head through
    // renderHead. Whitespace blocks surround the head inside the container. If the head path
    // reports SKIP_PAGE, this returns true at once and skips its own doEndTag, because releaseTags
    // has already released the container and the document above it.
    private boolean renderMetaContainer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.MetaContainerTag __meta$Container_tag = null;
   int __meta$Container_result = 0;
   if (__meta$Container_tag == null) {
     __meta$Container_tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
     DependencyInjectionHelper.inject(pageContext, __meta$Container_tag);
   }
   __meta$Container_tag.setPageContext(pageContext);
   __meta$Container_tag.setParent(parent);
   currentTag = __meta$Container_tag;
   __meta$Container_result = __meta$Container_tag.doStartTag();
   if (__meta$Container_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__meta$Container_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock4Bytes, textBlock4);
     // A true result from renderHead propagates upward unchanged, so every level of the chain
     // returns without further output.
     if (renderHead(request, response, pageContext, currentTag, __meta$Container_tag)) {
        return true;
     }
     byteWriter.write(textBlock1Bytes, textBlock1);
   }
   if (__meta$Container_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __meta$Container_tag);
     return true;
   }
   else {
     currentTag = __meta$Container_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __meta$Container_tag);
     __meta$Container_tag.release();
   }

        return false;
    }


    

    // Renders a head tag titled by the _emSDK_PageTitle request binding. Its one child is the raw
    // text tag that writes the cache-control meta line. Returns true only if the head or that
    // child answered SKIP_PAGE.
    private boolean renderHead(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.HeadTag __head_tag = null;
   int __head_result = 0;
   if (__head_tag == null) {
     __head_tag = new oracle.cabo.ui.jsps.tags.HeadTag();
     DependencyInjectionHelper.inject(pageContext, __head_tag);
   }
   __head_tag.setPageContext(pageContext);
   __head_tag.setParent(parent);
   __head_tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
   currentTag = __head_tag;
   __head_result = __head_tag.doStartTag();
   if (__head_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__head_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock6Bytes, textBlock6);
     // The meta line is written by the child raw text tag, not directly, so a buffered body there
     // captures it.
     if (renderRawText(request, response, pageContext, currentTag, __head_tag)) {
        return true;
     }
     // Whitespace after the raw text child, written only when the child did not end the page.
     byteWriter.write(textBlock8Bytes, textBlock8);
   }
   if (__head_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __head_tag);
     return true;
   }
   else {
     currentTag = __head_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __head_tag);
     __head_tag.release();
   }

        return false;
    }


    

    // Emits the cache-control meta line through a raw text tag. This tag may request a buffered
    // body, so the body is written between pushBody and popBody. The loop repeats while
    // doAfterBody returns EVAL_BODY_AGAIN. Returns true only after a SKIP_PAGE from doEndTag.
    private boolean renderRawText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.RawTextTag __raw$Text_tag = null;
   int __raw$Text_result = 0;
   if (__raw$Text_tag == null) {
     __raw$Text_tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
     DependencyInjectionHelper.inject(pageContext, __raw$Text_tag);
   }
   __raw$Text_tag.setPageContext(pageContext);
   __raw$Text_tag.setParent(parent);
   currentTag = __raw$Text_tag;
   __raw$Text_result = __raw$Text_tag.doStartTag();
   if (__raw$Text_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     try {
       if (__raw$Text_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // Here the local byteWriter follows the pushed writer. Without that, textBlock7 would go
         // past the body buffer.
         out = pageContext.pushBody();
         byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
         __raw$Text_tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         __raw$Text_tag.doInitBody();
      }
      // One pass writes textBlock7 once; a tag that asks for EVAL_BODY_AGAIN gets another copy of
      // the same line each time.
      do {
       byteWriter.write(textBlock7Bytes, textBlock7);
      } while ( __raw$Text_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
       // Restores the enclosing writer whenever a body was pushed, including when the body throws.
       if (__raw$Text_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
       }
     }
   }
   if (__raw$Text_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __raw$Text_tag);
     return true;
   }
   else {
     currentTag = __raw$Text_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __raw$Text_tag);
     __raw$Text_tag.release();
   }

        return false;
    }


    

    // Opens the second meta container under the document tag. Its only child is renderHead2's
    // head, surrounded by whitespace blocks. Returns true when either tag reports SKIP_PAGE, with
    // the tags already released.
    private boolean renderMetaContainer2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.MetaContainerTag __meta$Container_tag = null;
   int __meta$Container_result = 0;
   if (__meta$Container_tag == null) {
     __meta$Container_tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
     DependencyInjectionHelper.inject(pageContext, __meta$Container_tag);
   }
   __meta$Container_tag.setPageContext(pageContext);
   __meta$Container_tag.setParent(parent);
   currentTag = __meta$Container_tag;
   __meta$Container_result = __meta$Container_tag.doStartTag();
   if (__meta$Container_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__meta$Container_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock9Bytes, textBlock9);
     if (renderHead2(request, response, pageContext, currentTag, __meta$Container_tag)) {
        return true;
     }
     byteWriter.write(textBlock6Bytes, textBlock6);
   }
   if (__meta$Container_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __meta$Container_tag);
     return true;
   }
   else {
     currentTag = __meta$Container_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __meta$Container_tag);
     __meta$Container_tag.release();
   }

        return false;
    }


    

    // Head tag titled from title@objectBean in the request, with no nested content. A
    // non-SKIP_BODY start result still writes nothing here and only goes through the buffered-body
    // check. Returns true only after a SKIP_PAGE from doEndTag.
    private boolean renderHead2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.HeadTag __head_tag = null;
   int __head_result = 0;
   if (__head_tag == null) {
     __head_tag = new oracle.cabo.ui.jsps.tags.HeadTag();
     DependencyInjectionHelper.inject(pageContext, __head_tag);
   }
   __head_tag.setPageContext(pageContext);
   __head_tag.setParent(parent);
   __head_tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
   currentTag = __head_tag;
   __head_result = __head_tag.doStartTag();
   if (__head_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__head_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__head_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __head_tag);
     return true;
   }
   else {
     currentTag = __head_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __head_tag);
     __head_tag.release();
   }

        return false;
    }


    

    // Adds a single form value under the form tag. The name is pageName and the value is the
    // literal page path; the same path, with a .jsp suffix, is what _staticIsStale checks first.
    // Returns true only if doEndTag answers SKIP_PAGE.
    private boolean renderFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.FormValueTag __form$Value_tag = null;
   int __form$Value_result = 0;
   if (__form$Value_tag == null) {
     __form$Value_tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
     DependencyInjectionHelper.inject(pageContext, __form$Value_tag);
   }
   __form$Value_tag.setPageContext(pageContext);
   __form$Value_tag.setParent(parent);
   // Unlike the bindings elsewhere, both name and value are plain literals, so this field is the
   // same on every request.
   __form$Value_tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
   __form$Value_tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/showdep/showDependencies", String.class));
   currentTag = __form$Value_tag;
   __form$Value_result = __form$Value_tag.doStartTag();
   if (__form$Value_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__form$Value_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__form$Value_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __form$Value_tag);
     return true;
   }
   else {
     currentTag = __form$Value_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __form$Value_tag);
     __form$Value_tag.release();
   }

        return false;
    }


    

    // Opens the global buttons tag under the page layout and renders a data scope inside it.
    // Returns true as soon as either tag reports SKIP_PAGE, leaving the closing of the page layout
    // and its ancestors to releaseTags.
    private boolean renderGlobalButtons(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.GlobalButtonsTag __global$Buttons_tag = null;
   int __global$Buttons_result = 0;
   if (__global$Buttons_tag == null) {
     __global$Buttons_tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
     DependencyInjectionHelper.inject(pageContext, __global$Buttons_tag);
   }
   __global$Buttons_tag.setPageContext(pageContext);
   __global$Buttons_tag.setParent(parent);
   currentTag = __global$Buttons_tag;
   __global$Buttons_result = __global$Buttons_tag.doStartTag();
   if (__global$Buttons_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__global$Buttons_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock4Bytes, textBlock4);
     if (renderGlobalButtonsDataScope(request, response, pageContext, currentTag, __global$Buttons_tag)) {
        return true;
     }
     byteWriter.write(textBlock1Bytes, textBlock1);
   }
   if (__global$Buttons_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __global$Buttons_tag);
     return true;
   }
   else {
     currentTag = __global$Buttons_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __global$Buttons_tag);
     __global$Buttons_tag.release();
   }

        return false;
    }


    

    // Data scope inside the global buttons tag, with no attributes and no nested content. Only its
    // start and end results matter: the start goes through the buffered-body check, and the end
    // decides whether the page goes on.
    private boolean renderGlobalButtonsDataScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.DataScopeTag __data$Scope_tag = null;
   int __data$Scope_result = 0;
   if (__data$Scope_tag == null) {
     __data$Scope_tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
     DependencyInjectionHelper.inject(pageContext, __data$Scope_tag);
   }
   __data$Scope_tag.setPageContext(pageContext);
   __data$Scope_tag.setParent(parent);
   currentTag = __data$Scope_tag;
   __data$Scope_result = __data$Scope_tag.doStartTag();
   if (__data$Scope_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__data$Scope_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__data$Scope_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __data$Scope_tag);
     return true;
   }
   else {
     currentTag = __data$Scope_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __data$Scope_tag);
     __data$Scope_tag.release();
   }

        return false;
    }


    

    // Opens the global button bar at the top of the right-hand stack and renders its contents tag.
    // Whitespace blocks frame the contents. Returns true when the bar or anything below it answers
    // SKIP_PAGE.
    private boolean renderGlobalButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __global$Button$Bar_tag = null;
   int __global$Button$Bar_result = 0;
   if (__global$Button$Bar_tag == null) {
     __global$Button$Bar_tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
     DependencyInjectionHelper.inject(pageContext, __global$Button$Bar_tag);
   }
   __global$Button$Bar_tag.setPageContext(pageContext);
   __global$Button$Bar_tag.setParent(parent);
   currentTag = __global$Button$Bar_tag;
   __global$Button$Bar_result = __global$Button$Bar_tag.doStartTag();
   if (__global$Button$Bar_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__global$Button$Bar_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock11Bytes, textBlock11);
     if (renderGlobalButtonsContents(request, response, pageContext, currentTag, __global$Button$Bar_tag)) {
        return true;
     }
     byteWriter.write(textBlock16Bytes, textBlock16);
   }
   if (__global$Button$Bar_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __global$Button$Bar_tag);
     return true;
   }
   else {
     currentTag = __global$Button$Bar_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __global$Button$Bar_tag);
     __global$Button$Bar_tag.release();
   }

        return false;
    }


    

    // Contents tag whose children come from the GlobalButtons request binding. It holds one global
    // button tag, which reads its text, destination, rendered and selected values through plain
    // keys.
    private boolean renderGlobalButtonsContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.ContentsTag __contents_tag = null;
   int __contents_result = 0;
   if (__contents_tag == null) {
     __contents_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
     DependencyInjectionHelper.inject(pageContext, __contents_tag);
   }
   __contents_tag.setPageContext(pageContext);
   __contents_tag.setParent(parent);
   __contents_tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
   currentTag = __contents_tag;
   __contents_result = __contents_tag.doStartTag();
   if (__contents_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__contents_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock15Bytes, textBlock15);
     if (renderGlobalButton(request, response, pageContext, currentTag, __contents_tag)) {
        return true;
     }
     byteWriter.write(textBlock11Bytes, textBlock11);
   }
   if (__contents_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __contents_tag);
     return true;
   }
   else {
     currentTag = __contents_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __contents_tag);
     __contents_tag.release();
   }

        return false;
    }


    

    // Renders one global button with four plain-key bindings and no nested content. A SKIP_PAGE
    // here releases 13 handlers: button, contents, bar, stack, second cell, row, data scope, tabs,
    // page layout, form, body, document and rendering context. Every render method on the way up
    // then returns true.
    private boolean renderGlobalButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.GlobalButtonTag __global$Button_tag = null;
   int __global$Button_result = 0;
   if (__global$Button_tag == null) {
     __global$Button_tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
     DependencyInjectionHelper.inject(pageContext, __global$Button_tag);
   }
   __global$Button_tag.setPageContext(pageContext);
   __global$Button_tag.setParent(parent);
   // Plain keys text, destination, rendered and selected, the same four that the license link
   // reads.
   __global$Button_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
   __global$Button_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
   __global$Button_tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
   __global$Button_tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
   currentTag = __global$Button_tag;
   __global$Button_result = __global$Button_tag.doStartTag();
   if (__global$Button_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__global$Button_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__global$Button_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __global$Button_tag);
     return true;
   }
   else {
     currentTag = __global$Button_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __global$Button_tag);
     __global$Button_tag.release();
   }

        return false;
    }


    

    // Spacer one unit high between the global button bar and the optional tab bar. It has no
    // nested content. Returns true only if its doEndTag answers SKIP_PAGE.
    private boolean renderSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.SpacerTag __spacer_tag = null;
   int __spacer_result = 0;
   if (__spacer_tag == null) {
     __spacer_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
     DependencyInjectionHelper.inject(pageContext, __spacer_tag);
   }
   __spacer_tag.setPageContext(pageContext);
   __spacer_tag.setParent(parent);
   __spacer_tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
   currentTag = __spacer_tag;
   __spacer_result = __spacer_tag.doStartTag();
   if (__spacer_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__spacer_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__spacer_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __spacer_tag);
     return true;
   }
   else {
     currentTag = __spacer_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __spacer_tag);
     __spacer_tag.release();
   }

        return false;
    }


    

    // Opens the tab bar under the right-hand stack and renders its contents, framed by whitespace
    // blocks. _jspService calls it only when neither EMServletUtil mode check is true. Returns
    // true after any SKIP_PAGE in this subtree.
    private boolean renderTabBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.TabBarTag __tab$Bar_tag = null;
   int __tab$Bar_result = 0;
   if (__tab$Bar_tag == null) {
     __tab$Bar_tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
     DependencyInjectionHelper.inject(pageContext, __tab$Bar_tag);
   }
   __tab$Bar_tag.setPageContext(pageContext);
   __tab$Bar_tag.setParent(parent);
   currentTag = __tab$Bar_tag;
   __tab$Bar_result = __tab$Bar_tag.doStartTag();
   if (__tab$Bar_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     // 2 is the JSP value of BodyTag.EVAL_BODY_BUFFERED, the constant named in the message, so
     // this check works like the named-constant checks elsewhere.
     if (__tab$Bar_result == 2) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock19Bytes, textBlock19);
     if (renderTabBarContents(request, response, pageContext, currentTag, __tab$Bar_tag)) {
        return true;
     }
     byteWriter.write(textBlock18Bytes, textBlock18);
   }
   if (__tab$Bar_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __tab$Bar_tag);
     return true;
   }
   else {
     currentTag = __tab$Bar_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tab$Bar_tag);
     __tab$Bar_tag.release();
   }

        return false;
    }


    

    // Contents tag whose children come from the GlobalTabs request binding. Inside it the license
    // check tag wraps the tab link.
    private boolean renderTabBarContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.ContentsTag __contents1_tag = null;
   int __contents1_result = 0;
   if (__contents1_tag == null) {
     __contents1_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
     DependencyInjectionHelper.inject(pageContext, __contents1_tag);
   }
   __contents1_tag.setPageContext(pageContext);
   __contents1_tag.setParent(parent);
   // The extra String cast on the literal changes nothing; the binding string is passed through
   // like the others.
   __contents1_tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
   currentTag = __contents1_tag;
   __contents1_result = __contents1_tag.doStartTag();
   if (__contents1_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     // Again 2 stands for EVAL_BODY_BUFFERED, the constant named in the exception text.
     if (__contents1_result == 2) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock20Bytes, textBlock20);
     if (renderLicenseCheck(request, response, pageContext, currentTag, __contents1_tag)) {
        return true;
     }
     byteWriter.write(textBlock19Bytes, textBlock19);
   }
   if (__contents1_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __contents1_tag);
     return true;
   }
   else {
     currentTag = __contents1_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __contents1_tag);
     __contents1_tag.release();
   }

        return false;
    }


    

    // Wraps the tab link in a license check tag. Whitespace blocks are written on both sides of
    // the link when the check lets its content through. Returns true after a SKIP_PAGE from the
    // check tag or the link.
    private boolean renderLicenseCheck(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.sysman.emSDK.jsp.LicenseCheckTag __license$Check_tag = null;
   int __license$Check_result = 0;
   if (__license$Check_tag == null) {
     __license$Check_tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
     DependencyInjectionHelper.inject(pageContext, __license$Check_tag);
   }
   __license$Check_tag.setPageContext(pageContext);
   __license$Check_tag.setParent(parent);
   currentTag = __license$Check_tag;
   __license$Check_result = __license$Check_tag.doStartTag();
   if (__license$Check_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     // Literal 2 is BodyTag.EVAL_BODY_BUFFERED, the same constant the exception message names.
     if (__license$Check_result == 2) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock20Bytes, textBlock20);
     if (renderLicenseLink(request, response, pageContext, currentTag, __license$Check_tag)) {
        return true;
     }
     byteWriter.write(textBlock20Bytes, textBlock20);
   }
   if (__license$Check_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __license$Check_tag);
     return true;
   }
   else {
     currentTag = __license$Check_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __license$Check_tag);
     __license$Check_tag.release();
   }

        return false;
    }


    

    // Renders the tab link with text, rendered, selected and destination plain keys. It has no
    // nested content. Returns true only after a SKIP_PAGE from doEndTag, with the link and its
    // seven ancestors up to the tab bar's parents released.
    private boolean renderLicenseLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.LinkTag __link_tag = null;
   int __link_result = 0;
   if (__link_tag == null) {
     __link_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
     DependencyInjectionHelper.inject(pageContext, __link_tag);
   }
   __link_tag.setPageContext(pageContext);
   __link_tag.setParent(parent);
   __link_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"text", String.class));
   __link_tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"rendered", String.class));
   __link_tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"selected", String.class));
   __link_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"destination", String.class));
   currentTag = __link_tag;
   __link_result = __link_tag.doStartTag();
   if (__link_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__link_result == 2) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__link_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __link_tag);
     return true;
   }
   else {
     currentTag = __link_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __link_tag);
     __link_tag.release();
   }

        return false;
    }


    

    // Opens the page header under the page layout and renders the global header inside it.
    // Whitespace blocks frame the global header. Returns true when any tag in this subtree reports
    // SKIP_PAGE.
    private boolean renderPageHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.PageHeaderTag __page$Header_tag = null;
   int __page$Header_result = 0;
   if (__page$Header_tag == null) {
     __page$Header_tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
     DependencyInjectionHelper.inject(pageContext, __page$Header_tag);
   }
   __page$Header_tag.setPageContext(pageContext);
   __page$Header_tag.setParent(parent);
   currentTag = __page$Header_tag;
   __page$Header_result = __page$Header_tag.doStartTag();
   if (__page$Header_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__page$Header_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock4Bytes, textBlock4);
     if (renderGlobalHeader(request, response, pageContext, currentTag, __page$Header_tag)) {
        return true;
     }
     byteWriter.write(textBlock1Bytes, textBlock1);
   }
   if (__page$Header_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __page$Header_tag);
     return true;
   }
   else {
     currentTag = __page$Header_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __page$Header_tag);
     __page$Header_tag.release();
   }

        return false;
    }


    

    // Global header, rendered under the tabsEnabled request binding that the branding data scope
    // also uses. It holds a contents tag of header links. Returns true after any SKIP_PAGE below
    // or at this tag.
    private boolean renderGlobalHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.GlobalHeaderTag __global$Header_tag = null;
   int __global$Header_result = 0;
   if (__global$Header_tag == null) {
     __global$Header_tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
     DependencyInjectionHelper.inject(pageContext, __global$Header_tag);
   }
   __global$Header_tag.setPageContext(pageContext);
   __global$Header_tag.setParent(parent);
   __global$Header_tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
   currentTag = __global$Header_tag;
   __global$Header_result = __global$Header_tag.doStartTag();
   if (__global$Header_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__global$Header_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock6Bytes, textBlock6);
     if (renderGlobalHeaderContents(request, response, pageContext, currentTag, __global$Header_tag)) {
        return true;
     }
     byteWriter.write(textBlock4Bytes, textBlock4);
   }
   if (__global$Header_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __global$Header_tag);
     return true;
   }
   else {
     currentTag = __global$Header_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __global$Header_tag);
     __global$Header_tag.release();
   }

        return false;
    }


    

    // Contents tag whose children come from the GlobalHeader request binding. It holds the header
    // link tag, framed by whitespace blocks.
    private boolean renderGlobalHeaderContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.ContentsTag __contents2_tag = null;
   int __contents2_result = 0;
   if (__contents2_tag == null) {
     __contents2_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
     DependencyInjectionHelper.inject(pageContext, __contents2_tag);
   }
   __contents2_tag.setPageContext(pageContext);
   __contents2_tag.setParent(parent);
   __contents2_tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
   currentTag = __contents2_tag;
   __contents2_result = __contents2_tag.doStartTag();
   if (__contents2_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__contents2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock9Bytes, textBlock9);
     if (renderGlobalHeaderLink(request, response, pageContext, currentTag, __contents2_tag)) {
        return true;
     }
     byteWriter.write(textBlock6Bytes, textBlock6);
   }
   if (__contents2_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __contents2_tag);
     return true;
   }
   else {
     currentTag = __contents2_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __contents2_tag);
     __contents2_tag.release();
   }

        return false;
    }


    

    // Header link with both text and short description bound to the same text key, plus rendered,
    // selected and destination keys. It has no nested content. Returns true only if doEndTag
    // answers SKIP_PAGE.
    private boolean renderGlobalHeaderLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.LinkTag __link1_tag = null;
   int __link1_result = 0;
   if (__link1_tag == null) {
     __link1_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
     DependencyInjectionHelper.inject(pageContext, __link1_tag);
   }
   __link1_tag.setPageContext(pageContext);
   __link1_tag.setParent(parent);
   __link1_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
   // The short description reuses the text key, so the link's description is the same value as its
   // visible text.
   __link1_tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
   __link1_tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
   __link1_tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
   __link1_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
   currentTag = __link1_tag;
   __link1_result = __link1_tag.doStartTag();
   if (__link1_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__link1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__link1_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __link1_tag);
     return true;
   }
   else {
     currentTag = __link1_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __link1_tag);
     __link1_tag.release();
   }

        return false;
    }


    

    private boolean renderCopyright(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.CopyrightTag __copyright_tag = null;
   int __copyright_result = 0;
   if (__copyright_tag == null) {
     __copyright_tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
     DependencyInjectionHelper.inject(pageContext, __copyright_tag);
   }
   __copyright_tag.setPageContext(pageContext);
   __copyright_tag.setParent(parent);
   currentTag = __copyright_tag;
   __copyright_result = __copyright_tag.doStartTag();
   if (__copyright_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__copyright_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock4Bytes, textBlock4);
     if (renderCopyrightScope(request, response, pageContext, currentTag, __copyright_tag)) {
        return true;
     }
     byteWriter.write(textBlock1Bytes, textBlock1);
   }
   if (__copyright_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __copyright_tag);
     return true;
   }
   else {
     currentTag = __copyright_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __copyright_tag);
     __copyright_tag.release();
   }

        return false;
    }


    

    private boolean renderCopyrightScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.DataScopeTag __data$Scope1_tag = null;
   int __data$Scope1_result = 0;
   if (__data$Scope1_tag == null) {
     __data$Scope1_tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
     DependencyInjectionHelper.inject(pageContext, __data$Scope1_tag);
   }
   __data$Scope1_tag.setPageContext(pageContext);
   __data$Scope1_tag.setParent(parent);
   currentTag = __data$Scope1_tag;
   __data$Scope1_result = __data$Scope1_tag.doStartTag();
   if (__data$Scope1_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__data$Scope1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock6Bytes, textBlock6);
     if (renderBundle(request, response, pageContext, currentTag, __data$Scope1_tag)) {
        return true;
     }
     byteWriter.write(textBlock5Bytes, textBlock5);
     if (renderCopyrightStack(request, response, pageContext, currentTag, __data$Scope1_tag)) {
        return true;
     }
     byteWriter.write(textBlock8Bytes, textBlock8);
   }
   if (__data$Scope1_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __data$Scope1_tag);
     return true;
   }
   else {
     currentTag = __data$Scope1_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __data$Scope1_tag);
     __data$Scope1_tag.release();
   }

        return false;
    }


    

    private boolean renderBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.BundleTag __bundle_tag = null;
   int __bundle_result = 0;
   if (__bundle_tag == null) {
     __bundle_tag = new oracle.cabo.ui.jsps.tags.BundleTag();
     DependencyInjectionHelper.inject(pageContext, __bundle_tag);
   }
   __bundle_tag.setPageContext(pageContext);
   __bundle_tag.setParent(parent);
   __bundle_tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
   __bundle_tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
   currentTag = __bundle_tag;
   __bundle_result = __bundle_tag.doStartTag();
   if (__bundle_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__bundle_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__bundle_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __bundle_tag);
     return true;
   }
   else {
     currentTag = __bundle_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __bundle_tag);
     __bundle_tag.release();
   }

        return false;
    }


    

    private boolean renderCopyrightStack(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.StackLayoutTag __stack$Layout_tag = null;
   int __stack$Layout_result = 0;
   if (__stack$Layout_tag == null) {
     __stack$Layout_tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __stack$Layout_tag);
   }
   __stack$Layout_tag.setPageContext(pageContext);
   __stack$Layout_tag.setParent(parent);
   currentTag = __stack$Layout_tag;
   __stack$Layout_result = __stack$Layout_tag.doStartTag();
   if (__stack$Layout_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__stack$Layout_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock6Bytes, textBlock6);
     if (renderCopyrightSpacer(request, response, pageContext, currentTag, __stack$Layout_tag)) {
        return true;
     }
     byteWriter.write(textBlock6Bytes, textBlock6);
     if (renderCopyrightSwitcher(request, response, pageContext, currentTag, __stack$Layout_tag)) {
        return true;
     }
     byteWriter.write(textBlock6Bytes, textBlock6);
   }
   if (__stack$Layout_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __stack$Layout_tag);
     return true;
   }
   else {
     currentTag = __stack$Layout_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __stack$Layout_tag);
     __stack$Layout_tag.release();
   }

        return false;
    }


    

    private boolean renderCopyrightSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.SpacerTag __spacer1_tag = null;
   int __spacer1_result = 0;
   if (__spacer1_tag == null) {
     __spacer1_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
     DependencyInjectionHelper.inject(pageContext, __spacer1_tag);
   }
   __spacer1_tag.setPageContext(pageContext);
   __spacer1_tag.setParent(parent);
   __spacer1_tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
   currentTag = __spacer1_tag;
   __spacer1_result = __spacer1_tag.doStartTag();
   if (__spacer1_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__spacer1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__spacer1_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __spacer1_tag);
     return true;
   }
   else {
     currentTag = __spacer1_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __spacer1_tag);
     __spacer1_tag.release();
   }

        return false;
    }


    

    // Switcher keyed by the showCopyright request binding. It holds a case named false followed by
    // a default case. The switcher decides which case it shows, but both case tags are started
    // here in order.
    private boolean renderCopyrightSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.SwitcherTag __switcher_tag = null;
   int __switcher_result = 0;
   if (__switcher_tag == null) {
     __switcher_tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
     DependencyInjectionHelper.inject(pageContext, __switcher_tag);
   }
   __switcher_tag.setPageContext(pageContext);
   __switcher_tag.setParent(parent);
   __switcher_tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
   currentTag = __switcher_tag;
   __switcher_result = __switcher_tag.doStartTag();
   if (__switcher_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__switcher_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock9Bytes, textBlock9);
     // The false case is started before the default. A SKIP_PAGE from it returns before the
     // default case is opened.
     if (renderCopyrightCaseFalse(request, response, pageContext, currentTag, __switcher_tag)) {
        return true;
     }
     byteWriter.write(textBlock9Bytes, textBlock9);
     if (renderCopyrightDefault(request, response, pageContext, currentTag, __switcher_tag)) {
        return true;
     }
     byteWriter.write(textBlock6Bytes, textBlock6);
   }
   if (__switcher_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __switcher_tag);
     return true;
   }
   else {
     currentTag = __switcher_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __switcher_tag);
     __switcher_tag.release();
   }

        return false;
    }


    

    private boolean renderCopyrightCaseFalse(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.CaseTag __case_tag = null;
   int __case_result = 0;
   if (__case_tag == null) {
     __case_tag = new oracle.cabo.ui.jsps.tags.CaseTag();
     DependencyInjectionHelper.inject(pageContext, __case_tag);
   }
   __case_tag.setPageContext(pageContext);
   __case_tag.setParent(parent);
   __case_tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
   currentTag = __case_tag;
   __case_result = __case_tag.doStartTag();
   if (__case_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__case_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock13Bytes, textBlock13);
     if (renderCopyrightCaseText(request, response, pageContext, currentTag, __case_tag)) {
        return true;
     }
     byteWriter.write(textBlock9Bytes, textBlock9);
   }
   if (__case_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __case_tag);
     return true;
   }
   else {
     currentTag = __case_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __case_tag);
     __case_tag.release();
   }

        return false;
    }


    

    private boolean renderCopyrightCaseText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.FormattedTextTag __formatted$Text_tag = null;
   int __formatted$Text_result = 0;
   if (__formatted$Text_tag == null) {
     __formatted$Text_tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
     DependencyInjectionHelper.inject(pageContext, __formatted$Text_tag);
   }
   __formatted$Text_tag.setPageContext(pageContext);
   __formatted$Text_tag.setParent(parent);
   __formatted$Text_tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
   currentTag = __formatted$Text_tag;
   __formatted$Text_result = __formatted$Text_tag.doStartTag();
   if (__formatted$Text_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__formatted$Text_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__formatted$Text_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __formatted$Text_tag);
     return true;
   }
   else {
     currentTag = __formatted$Text_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __formatted$Text_tag);
     __formatted$Text_tag.release();
   }

        return false;
    }


    

    private boolean renderCopyrightDefault(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.DefaultTag __default_tag = null;
   int __default_result = 0;
   if (__default_tag == null) {
     __default_tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
     DependencyInjectionHelper.inject(pageContext, __default_tag);
   }
   __default_tag.setPageContext(pageContext);
   __default_tag.setParent(parent);
   currentTag = __default_tag;
   __default_result = __default_tag.doStartTag();
   if (__default_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__default_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock13Bytes, textBlock13);
     if (renderCopyrightDefaultText(request, response, pageContext, currentTag, __default_tag)) {
        return true;
     }
     byteWriter.write(textBlock9Bytes, textBlock9);
   }
   if (__default_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __default_tag);
     return true;
   }
   else {
     currentTag = __default_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __default_tag);
     __default_tag.release();
   }

        return false;
    }


    

    private boolean renderCopyrightDefaultText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.FormattedTextTag __formatted$Text1_tag = null;
   int __formatted$Text1_result = 0;
   if (__formatted$Text1_tag == null) {
     __formatted$Text1_tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
     DependencyInjectionHelper.inject(pageContext, __formatted$Text1_tag);
   }
   __formatted$Text1_tag.setPageContext(pageContext);
   __formatted$Text1_tag.setParent(parent);
   __formatted$Text1_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
   currentTag = __formatted$Text1_tag;
   __formatted$Text1_result = __formatted$Text1_tag.doStartTag();
   if (__formatted$Text1_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__formatted$Text1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__formatted$Text1_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __formatted$Text1_tag);
     return true;
   }
   else {
     currentTag = __formatted$Text1_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __formatted$Text1_tag);
     __formatted$Text1_tag.release();
   }

        return false;
    }


    

    // Switcher keyed by flag@showPackInfo, holding cases named false and true and a default,
    // started in that order. The false row carries the expand image and the true row the minimize
    // image. Both images' onClick handlers call the footer script's submitFooter.
    private boolean renderPackInfoSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.SwitcherTag __switcher1_tag = null;
   int __switcher1_result = 0;
   if (__switcher1_tag == null) {
     __switcher1_tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
     DependencyInjectionHelper.inject(pageContext, __switcher1_tag);
   }
   __switcher1_tag.setPageContext(pageContext);
   __switcher1_tag.setParent(parent);
   __switcher1_tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
   currentTag = __switcher1_tag;
   __switcher1_result = __switcher1_tag.doStartTag();
   if (__switcher1_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__switcher1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock9Bytes, textBlock9);
     if (renderPackInfoCaseFalse(request, response, pageContext, currentTag, __switcher1_tag)) {
        return true;
     }
     byteWriter.write(textBlock9Bytes, textBlock9);
     if (renderPackInfoCaseTrue(request, response, pageContext, currentTag, __switcher1_tag)) {
        return true;
     }
     byteWriter.write(textBlock9Bytes, textBlock9);
     if (renderPackInfoDefault(request, response, pageContext, currentTag, __switcher1_tag)) {
        return true;
     }
     byteWriter.write(textBlock6Bytes, textBlock6);
   }
   if (__switcher1_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __switcher1_tag);
     return true;
   }
   else {
     currentTag = __switcher1_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __switcher1_tag);
     __switcher1_tag.release();
   }

        return false;
    }


    

    // Case named false under the pack-info switcher. Its child is the row with text, a 10-unit
    // spacer and the expand image. Returns true after a SKIP_PAGE anywhere in this case.
    private boolean renderPackInfoCaseFalse(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.CaseTag __case1_tag = null;
   int __case1_result = 0;
   if (__case1_tag == null) {
     __case1_tag = new oracle.cabo.ui.jsps.tags.CaseTag();
     DependencyInjectionHelper.inject(pageContext, __case1_tag);
   }
   __case1_tag.setPageContext(pageContext);
   __case1_tag.setParent(parent);
   __case1_tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
   currentTag = __case1_tag;
   __case1_result = __case1_tag.doStartTag();
   if (__case1_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__case1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock13Bytes, textBlock13);
     if (renderPackInfoRow(request, response, pageContext, currentTag, __case1_tag)) {
        return true;
     }
     byteWriter.write(textBlock9Bytes, textBlock9);
   }
   if (__case1_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __case1_tag);
     return true;
   }
   else {
     currentTag = __case1_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __case1_tag);
     __case1_tag.release();
   }

        return false;
    }


    

    // Left-aligned row with three children: styled text, a 10-unit spacer and the expand image.
    // The same whitespace block separates each. A SKIP_PAGE from the first child returns before
    // the spacer or image starts.
    private boolean renderPackInfoRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.RowLayoutTag __row$Layout1_tag = null;
   int __row$Layout1_result = 0;
   if (__row$Layout1_tag == null) {
     __row$Layout1_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __row$Layout1_tag);
   }
   __row$Layout1_tag.setPageContext(pageContext);
   __row$Layout1_tag.setParent(parent);
   __row$Layout1_tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
   currentTag = __row$Layout1_tag;
   __row$Layout1_result = __row$Layout1_tag.doStartTag();
   if (__row$Layout1_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__row$Layout1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock14Bytes, textBlock14);
     if (renderPackInfoStyledText(request, response, pageContext, currentTag, __row$Layout1_tag)) {
        return true;
     }
     byteWriter.write(textBlock14Bytes, textBlock14);
     if (renderPackInfoSpacer(request, response, pageContext, currentTag, __row$Layout1_tag)) {
        return true;
     }
     byteWriter.write(textBlock14Bytes, textBlock14);
     if (renderPackInfoExpandImage(request, response, pageContext, currentTag, __row$Layout1_tag)) {
        return true;
     }
     byteWriter.write(textBlock13Bytes, textBlock13);
   }
   if (__row$Layout1_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __row$Layout1_tag);
     return true;
   }
   else {
     currentTag = __row$Layout1_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __row$Layout1_tag);
     __row$Layout1_tag.release();
   }

        return false;
    }


    

    // Styled text in the collapsed pack-info row, reading plain text and destination keys. It has
    // no nested content. Returns true only if its doEndTag answers SKIP_PAGE.
    private boolean renderPackInfoStyledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.StyledTextTag __styled$Text_tag = null;
   int __styled$Text_result = 0;
   if (__styled$Text_tag == null) {
     __styled$Text_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, __styled$Text_tag);
   }
   __styled$Text_tag.setPageContext(pageContext);
   __styled$Text_tag.setParent(parent);
   __styled$Text_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
   __styled$Text_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
   currentTag = __styled$Text_tag;
   __styled$Text_result = __styled$Text_tag.doStartTag();
   if (__styled$Text_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__styled$Text_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__styled$Text_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __styled$Text_tag);
     return true;
   }
   else {
     currentTag = __styled$Text_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __styled$Text_tag);
     __styled$Text_tag.release();
   }

        return false;
    }


    

    // Spacer 10 units wide between the collapsed row's text and its expand image. Returns true
    // only after a SKIP_PAGE from doEndTag.
    private boolean renderPackInfoSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.SpacerTag __spacer2_tag = null;
   int __spacer2_result = 0;
   if (__spacer2_tag == null) {
     __spacer2_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
     DependencyInjectionHelper.inject(pageContext, __spacer2_tag);
   }
   __spacer2_tag.setPageContext(pageContext);
   __spacer2_tag.setParent(parent);
   __spacer2_tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
   currentTag = __spacer2_tag;
   __spacer2_result = __spacer2_tag.doStartTag();
   if (__spacer2_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__spacer2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__spacer2_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __spacer2_tag);
     return true;
   }
   else {
     currentTag = __spacer2_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __spacer2_tag);
     __spacer2_tag.release();
   }

        return false;
    }


    

    // Expand image, 15 by 15, centered, whose destination is just # and whose short description
    // comes from text@showPackInfo. Clicking it runs submitFooter('true'). That submits
    // showPackMsg as true, or navigates to licenseDest when the page has no form.
    private boolean renderPackInfoExpandImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.ImageTag __image1_tag = null;
   int __image1_result = 0;
   if (__image1_tag == null) {
     __image1_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
     DependencyInjectionHelper.inject(pageContext, __image1_tag);
   }
   __image1_tag.setPageContext(pageContext);
   __image1_tag.setParent(parent);
   __image1_tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
   __image1_tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
   __image1_tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
   __image1_tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
   __image1_tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
   __image1_tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
   // The quoted argument reaches submitFooter as showMsgValue, which the script sends as
   // showPackMsg alongside the event field.
   __image1_tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
   // A literal rendered value and a rendered binding are both set; the tag resolves which one
   // applies.
   __image1_tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
   __image1_tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
   currentTag = __image1_tag;
   __image1_result = __image1_tag.doStartTag();
   if (__image1_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__image1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__image1_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __image1_tag);
     return true;
   }
   else {
     currentTag = __image1_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __image1_tag);
     __image1_tag.release();
   }

        return false;
    }


    

    // Case named true under the pack-info switcher. Its child is the expanded row with the
    // minimize image and the pack message. Returns true after a SKIP_PAGE from the case or
    // anything in that row.
    private boolean renderPackInfoCaseTrue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.CaseTag __case2_tag = null;
   int __case2_result = 0;
   if (__case2_tag == null) {
     __case2_tag = new oracle.cabo.ui.jsps.tags.CaseTag();
     DependencyInjectionHelper.inject(pageContext, __case2_tag);
   }
   __case2_tag.setPageContext(pageContext);
   __case2_tag.setParent(parent);
   __case2_tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
   currentTag = __case2_tag;
   __case2_result = __case2_tag.doStartTag();
   if (__case2_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__case2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock13Bytes, textBlock13);
     if (renderPackInfoTrueRow(request, response, pageContext, currentTag, __case2_tag)) {
        return true;
     }
     byteWriter.write(textBlock9Bytes, textBlock9);
   }
   if (__case2_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __case2_tag);
     return true;
   }
   else {
     currentTag = __case2_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __case2_tag);
     __case2_tag.release();
   }

        return false;
    }


    

    // Left-aligned expanded row with five children in order: styled text, a 10-unit spacer, the
    // minimize image, a 5-unit spacer and the pack message. The same whitespace block separates
    // each child. Any SKIP_PAGE returns before the following children start.
    private boolean renderPackInfoTrueRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.RowLayoutTag __row$Layout2_tag = null;
   int __row$Layout2_result = 0;
   if (__row$Layout2_tag == null) {
     __row$Layout2_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __row$Layout2_tag);
   }
   __row$Layout2_tag.setPageContext(pageContext);
   __row$Layout2_tag.setParent(parent);
   __row$Layout2_tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
   currentTag = __row$Layout2_tag;
   __row$Layout2_result = __row$Layout2_tag.doStartTag();
   if (__row$Layout2_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__row$Layout2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock14Bytes, textBlock14);
     if (renderPackInfoTrueStyledText(request, response, pageContext, currentTag, __row$Layout2_tag)) {
        return true;
     }
     byteWriter.write(textBlock14Bytes, textBlock14);
     if (renderPackInfoTrueSpacer(request, response, pageContext, currentTag, __row$Layout2_tag)) {
        return true;
     }
     byteWriter.write(textBlock14Bytes, textBlock14);
     if (renderPackInfoMinimizeImage(request, response, pageContext, currentTag, __row$Layout2_tag)) {
        return true;
     }
     byteWriter.write(textBlock14Bytes, textBlock14);
     if (renderPackInfoTrueSpacer2(request, response, pageContext, currentTag, __row$Layout2_tag)) {
        return true;
     }
     byteWriter.write(textBlock14Bytes, textBlock14);
     if (renderPackInfoMessage(request, response, pageContext, currentTag, __row$Layout2_tag)) {
        return true;
     }
     // Closing whitespace for the expanded row, written only when all five children closed
     // normally.
     byteWriter.write(textBlock24Bytes, textBlock24);
   }
   if (__row$Layout2_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __row$Layout2_tag);
     return true;
   }
   else {
     currentTag = __row$Layout2_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __row$Layout2_tag);
     __row$Layout2_tag.release();
   }

        return false;
    }


    

    // Styled text in the expanded row, with text, destination and rendered keys. Unlike the
    // collapsed row's text, it writes one whitespace block as nested content when its start result
    // lets the content through. Returns true only after SKIP_PAGE.
    private boolean renderPackInfoTrueStyledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.StyledTextTag __styled$Text1_tag = null;
   int __styled$Text1_result = 0;
   if (__styled$Text1_tag == null) {
     __styled$Text1_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, __styled$Text1_tag);
   }
   __styled$Text1_tag.setPageContext(pageContext);
   __styled$Text1_tag.setParent(parent);
   __styled$Text1_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
   __styled$Text1_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
   __styled$Text1_tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
   currentTag = __styled$Text1_tag;
   __styled$Text1_result = __styled$Text1_tag.doStartTag();
   if (__styled$Text1_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__styled$Text1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock14Bytes, textBlock14);
   }
   if (__styled$Text1_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __styled$Text1_tag);
     return true;
   }
   else {
     currentTag = __styled$Text1_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __styled$Text1_tag);
     __styled$Text1_tag.release();
   }

        return false;
    }


    

    // Spacer 10 units wide between the expanded row's text and its minimize image. Returns true
    // only if doEndTag answers SKIP_PAGE.
    private boolean renderPackInfoTrueSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.SpacerTag __spacer3_tag = null;
   int __spacer3_result = 0;
   if (__spacer3_tag == null) {
     __spacer3_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
     DependencyInjectionHelper.inject(pageContext, __spacer3_tag);
   }
   __spacer3_tag.setPageContext(pageContext);
   __spacer3_tag.setParent(parent);
   __spacer3_tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
   currentTag = __spacer3_tag;
   __spacer3_result = __spacer3_tag.doStartTag();
   if (__spacer3_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__spacer3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__spacer3_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __spacer3_tag);
     return true;
   }
   else {
     currentTag = __spacer3_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __spacer3_tag);
     __spacer3_tag.release();
   }

        return false;
    }


    

    // Minimize image, 15 by 15, centered, with # as destination and the same short-description
    // binding as the expand image. Clicking it runs submitFooter('false'), which submits
    // showPackMsg as false, so the two images send opposite values.
    private boolean renderPackInfoMinimizeImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.ImageTag __image2_tag = null;
   int __image2_result = 0;
   if (__image2_tag == null) {
     __image2_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
     DependencyInjectionHelper.inject(pageContext, __image2_tag);
   }
   __image2_tag.setPageContext(pageContext);
   __image2_tag.setParent(parent);
   __image2_tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
   __image2_tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
   __image2_tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
   __image2_tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
   __image2_tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
   __image2_tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
   // The quoted false becomes showMsgValue in the footer script; the expand image passes true
   // instead.
   __image2_tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
   __image2_tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
   __image2_tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
   currentTag = __image2_tag;
   __image2_result = __image2_tag.doStartTag();
   if (__image2_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__image2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__image2_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __image2_tag);
     return true;
   }
   else {
     currentTag = __image2_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __image2_tag);
     __image2_tag.release();
   }

        return false;
    }


    

    // Narrower spacer, 5 units wide, between the minimize image and the pack message. Returns true
    // only after a SKIP_PAGE from doEndTag.
    private boolean renderPackInfoTrueSpacer2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.SpacerTag __spacer4_tag = null;
   int __spacer4_result = 0;
   if (__spacer4_tag == null) {
     __spacer4_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
     DependencyInjectionHelper.inject(pageContext, __spacer4_tag);
   }
   __spacer4_tag.setPageContext(pageContext);
   __spacer4_tag.setParent(parent);
   __spacer4_tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
   currentTag = __spacer4_tag;
   __spacer4_result = __spacer4_tag.doStartTag();
   if (__spacer4_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__spacer4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__spacer4_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __spacer4_tag);
     return true;
   }
   else {
     currentTag = __spacer4_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __spacer4_tag);
     __spacer4_tag.release();
   }

        return false;
    }


    

    // Pack message text from packMsgText@showPackInfo, styled with the OraPromptText class. It is
    // the last child of the expanded row. Returns true only if its doEndTag answers SKIP_PAGE.
    private boolean renderPackInfoMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.StyledTextTag __styled$Text2_tag = null;
   int __styled$Text2_result = 0;
   if (__styled$Text2_tag == null) {
     __styled$Text2_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, __styled$Text2_tag);
   }
   __styled$Text2_tag.setPageContext(pageContext);
   __styled$Text2_tag.setParent(parent);
   __styled$Text2_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
   __styled$Text2_tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
   currentTag = __styled$Text2_tag;
   __styled$Text2_result = __styled$Text2_tag.doStartTag();
   if (__styled$Text2_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__styled$Text2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__styled$Text2_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __styled$Text2_tag);
     return true;
   }
   else {
     currentTag = __styled$Text2_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __styled$Text2_tag);
     __styled$Text2_tag.release();
   }

        return false;
    }


    

    // Default case under the pack-info switcher. Its child is a left-aligned row holding a single
    // styled text. Returns true after a SKIP_PAGE from the case, its row or that text.
    private boolean renderPackInfoDefault(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.DefaultTag __default1_tag = null;
   int __default1_result = 0;
   if (__default1_tag == null) {
     __default1_tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
     DependencyInjectionHelper.inject(pageContext, __default1_tag);
   }
   __default1_tag.setPageContext(pageContext);
   __default1_tag.setParent(parent);
   currentTag = __default1_tag;
   __default1_result = __default1_tag.doStartTag();
   if (__default1_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__default1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock13Bytes, textBlock13);
     if (renderPackInfoDefaultRow(request, response, pageContext, currentTag, __default1_tag)) {
        return true;
     }
     byteWriter.write(textBlock9Bytes, textBlock9);
   }
   if (__default1_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __default1_tag);
     return true;
   }
   else {
     currentTag = __default1_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __default1_tag);
     __default1_tag.release();
   }

        return false;
    }


    

    // Left-aligned row in the default case holding only a styled text, with no spacer or image, so
    // this row offers no submitFooter trigger.
    private boolean renderPackInfoDefaultRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.RowLayoutTag __row$Layout3_tag = null;
   int __row$Layout3_result = 0;
   if (__row$Layout3_tag == null) {
     __row$Layout3_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __row$Layout3_tag);
   }
   __row$Layout3_tag.setPageContext(pageContext);
   __row$Layout3_tag.setParent(parent);
   __row$Layout3_tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
   currentTag = __row$Layout3_tag;
   __row$Layout3_result = __row$Layout3_tag.doStartTag();
   if (__row$Layout3_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__row$Layout3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock14Bytes, textBlock14);
     if (renderPackInfoDefaultText(request, response, pageContext, currentTag, __row$Layout3_tag)) {
        return true;
     }
     byteWriter.write(textBlock13Bytes, textBlock13);
   }
   if (__row$Layout3_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __row$Layout3_tag);
     return true;
   }
   else {
     currentTag = __row$Layout3_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __row$Layout3_tag);
     __row$Layout3_tag.release();
   }

        return false;
    }


    

    // Styled text in the default row, with text, destination and rendered keys. It writes one
    // whitespace block as nested content when its start allows. Returns true only after a
    // SKIP_PAGE from doEndTag.
    private boolean renderPackInfoDefaultText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.StyledTextTag __styled$Text3_tag = null;
   int __styled$Text3_result = 0;
   if (__styled$Text3_tag == null) {
     __styled$Text3_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, __styled$Text3_tag);
   }
   __styled$Text3_tag.setPageContext(pageContext);
   __styled$Text3_tag.setParent(parent);
   __styled$Text3_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
   __styled$Text3_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
   __styled$Text3_tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
   currentTag = __styled$Text3_tag;
   __styled$Text3_result = __styled$Text3_tag.doStartTag();
   if (__styled$Text3_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__styled$Text3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock14Bytes, textBlock14);
   }
   if (__styled$Text3_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __styled$Text3_tag);
     return true;
   }
   else {
     currentTag = __styled$Text3_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __styled$Text3_tag);
     __styled$Text3_tag.release();
   }

        return false;
    }


    

    // Form value named packevent whose value comes from the event@showPackInfo request binding. It
    // is placed after the pack-info switcher and before the footer script. It has no nested
    // content and returns true only if doEndTag answers SKIP_PAGE.
    private boolean renderPackEvent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.FormValueTag __form$Value1_tag = null;
   int __form$Value1_result = 0;
   if (__form$Value1_tag == null) {
     __form$Value1_tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
     DependencyInjectionHelper.inject(pageContext, __form$Value1_tag);
   }
   __form$Value1_tag.setPageContext(pageContext);
   __form$Value1_tag.setParent(parent);
   __form$Value1_tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
   __form$Value1_tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
   currentTag = __form$Value1_tag;
   __form$Value1_result = __form$Value1_tag.doStartTag();
   if (__form$Value1_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__form$Value1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__form$Value1_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __form$Value1_tag);
     return true;
   }
   else {
     currentTag = __form$Value1_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __form$Value1_tag);
     __form$Value1_tag.release();
   }

        return false;
    }


    

    // Opens the location tag under the page layout and renders the include tag inside it, framed
    // by whitespace blocks. Returns true when either tag reports SKIP_PAGE.
    private boolean renderLocation(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.LocationTag __location_tag = null;
   int __location_result = 0;
   if (__location_tag == null) {
     __location_tag = new oracle.cabo.ui.jsps.tags.LocationTag();
     DependencyInjectionHelper.inject(pageContext, __location_tag);
   }
   __location_tag.setPageContext(pageContext);
   __location_tag.setParent(parent);
   currentTag = __location_tag;
   __location_result = __location_tag.doStartTag();
   if (__location_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__location_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock4Bytes, textBlock4);
     if (renderInclude(request, response, pageContext, currentTag, __location_tag)) {
        return true;
     }
     byteWriter.write(textBlock1Bytes, textBlock1);
   }
   if (__location_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __location_tag);
     return true;
   }
   else {
     currentTag = __location_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __location_tag);
     __location_tag.release();
   }

        return false;
    }


    

    // Include tag whose node attribute names a JSP path under the database area. It has no nested
    // content here. Returns true only after a SKIP_PAGE from doEndTag.
    private boolean renderInclude(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.IncludeTag __include_tag = null;
   int __include_result = 0;
   if (__include_tag == null) {
     __include_tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
     DependencyInjectionHelper.inject(pageContext, __include_tag);
   }
   __include_tag.setPageContext(pageContext);
   __include_tag.setParent(parent);
   __include_tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
   currentTag = __include_tag;
   __include_result = __include_tag.doStartTag();
   if (__include_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__include_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__include_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __include_tag);
     return true;
   }
   else {
     currentTag = __include_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __include_tag);
     __include_tag.release();
   }

        return false;
    }


    

    // Message box of type info reading its entries from the info request binding, with titleText
    // and mainText as the keys for its title and main text. Returns true only if doEndTag answers
    // SKIP_PAGE, in which case the error box after it is never rendered.
    private boolean renderInfoMessageBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.sysman.emSDK.jsp.MessageBoxTag __message$Box_tag = null;
   int __message$Box_result = 0;
   if (__message$Box_tag == null) {
     __message$Box_tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
     DependencyInjectionHelper.inject(pageContext, __message$Box_tag);
   }
   __message$Box_tag.setPageContext(pageContext);
   __message$Box_tag.setParent(parent);
   __message$Box_tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
   __message$Box_tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
   __message$Box_tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
   __message$Box_tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
   currentTag = __message$Box_tag;
   __message$Box_result = __message$Box_tag.doStartTag();
   if (__message$Box_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__message$Box_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__message$Box_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __message$Box_tag);
     return true;
   }
   else {
     currentTag = __message$Box_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __message$Box_tag);
     __message$Box_tag.release();
   }

        return false;
    }


    

    // Message box of type error reading from the errors request binding, with the same titleText
    // and mainText keys as the information box. Returns true only after a SKIP_PAGE from doEndTag.
    private boolean renderErrorMessageBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.sysman.emSDK.jsp.MessageBoxTag __message$Box_tag1 = null;
   int __message$Box_result1 = 0;
   if (__message$Box_tag1 == null) {
     __message$Box_tag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
     DependencyInjectionHelper.inject(pageContext, __message$Box_tag1);
   }
   __message$Box_tag1.setPageContext(pageContext);
   __message$Box_tag1.setParent(parent);
   __message$Box_tag1.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
   __message$Box_tag1.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
   __message$Box_tag1.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
   __message$Box_tag1.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
   currentTag = __message$Box_tag1;
   __message$Box_result1 = __message$Box_tag1.doStartTag();
   if (__message$Box_result1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__message$Box_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__message$Box_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __message$Box_tag1);
     return true;
   }
   else {
     currentTag = __message$Box_tag1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __message$Box_tag1);
     __message$Box_tag1.release();
   }

        return false;
    }


    

    // Sub-tab layout under the page layout holding, in order, the sub-tabs, the instruction text
    // and the dependencies table. A SKIP_PAGE from any child returns before the children after it
    // start.
    private boolean renderSubTabLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.SubTabLayoutTag __sub$Tab$Layout_tag = null;
   int __sub$Tab$Layout_result = 0;
   if (__sub$Tab$Layout_tag == null) {
     __sub$Tab$Layout_tag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __sub$Tab$Layout_tag);
   }
   __sub$Tab$Layout_tag.setPageContext(pageContext);
   __sub$Tab$Layout_tag.setParent(parent);
   currentTag = __sub$Tab$Layout_tag;
   __sub$Tab$Layout_result = __sub$Tab$Layout_tag.doStartTag();
   if (__sub$Tab$Layout_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__sub$Tab$Layout_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock15Bytes, textBlock15);
     if (renderSubTabs(request, response, pageContext, currentTag, __sub$Tab$Layout_tag)) {
        return true;
     }
     byteWriter.write(textBlock15Bytes, textBlock15);
     if (renderInstructionText(request, response, pageContext, currentTag, __sub$Tab$Layout_tag)) {
        return true;
     }
     byteWriter.write(textBlock15Bytes, textBlock15);
     if (renderDependenciesTable(request, response, pageContext, currentTag, __sub$Tab$Layout_tag)) {
        return true;
     }
     byteWriter.write(textBlock11Bytes, textBlock11);
   }
   if (__sub$Tab$Layout_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __sub$Tab$Layout_tag);
     return true;
   }
   else {
     currentTag = __sub$Tab$Layout_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __sub$Tab$Layout_tag);
     __sub$Tab$Layout_tag.release();
   }

        return false;
    }


    

    // Sub-tabs tag that wraps the sub-tab bar with its two links. Whitespace blocks frame the bar.
    // Returns true after any SKIP_PAGE in this subtree.
    private boolean renderSubTabs(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.SubTabsTag __sub$Tabs_tag = null;
   int __sub$Tabs_result = 0;
   if (__sub$Tabs_tag == null) {
     __sub$Tabs_tag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
     DependencyInjectionHelper.inject(pageContext, __sub$Tabs_tag);
   }
   __sub$Tabs_tag.setPageContext(pageContext);
   __sub$Tabs_tag.setParent(parent);
   currentTag = __sub$Tabs_tag;
   __sub$Tabs_result = __sub$Tabs_tag.doStartTag();
   if (__sub$Tabs_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__sub$Tabs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock29Bytes, textBlock29);
     if (renderSubTabBar(request, response, pageContext, currentTag, __sub$Tabs_tag)) {
        return true;
     }
     byteWriter.write(textBlock15Bytes, textBlock15);
   }
   if (__sub$Tabs_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __sub$Tabs_tag);
     return true;
   }
   else {
     currentTag = __sub$Tabs_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __sub$Tabs_tag);
     __sub$Tabs_tag.release();
   }

        return false;
    }


    

    // Sub-tab bar whose selected index is 0. The dependencies link is its first child and the
    // dependents link its second, so index 0 marks the dependencies tab as selected. Returns true
    // after any SKIP_PAGE from the bar or either link.
    private boolean renderSubTabBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.SubTabBarTag __sub$Tab$Bar_tag = null;
   int __sub$Tab$Bar_result = 0;
   if (__sub$Tab$Bar_tag == null) {
     __sub$Tab$Bar_tag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
     DependencyInjectionHelper.inject(pageContext, __sub$Tab$Bar_tag);
   }
   __sub$Tab$Bar_tag.setPageContext(pageContext);
   __sub$Tab$Bar_tag.setParent(parent);
   __sub$Tab$Bar_tag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
   currentTag = __sub$Tab$Bar_tag;
   __sub$Tab$Bar_result = __sub$Tab$Bar_tag.doStartTag();
   if (__sub$Tab$Bar_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__sub$Tab$Bar_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock30Bytes, textBlock30);
     if (renderDependenciesLink(request, response, pageContext, currentTag, __sub$Tab$Bar_tag)) {
        return true;
     }
     byteWriter.write(textBlock30Bytes, textBlock30);
     if (renderDependentsLink(request, response, pageContext, currentTag, __sub$Tab$Bar_tag)) {
        return true;
     }
     byteWriter.write(textBlock29Bytes, textBlock29);
   }
   if (__sub$Tab$Bar_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __sub$Tab$Bar_tag);
     return true;
   }
   else {
     currentTag = __sub$Tab$Bar_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __sub$Tab$Bar_tag);
     __sub$Tab$Bar_tag.release();
   }

        return false;
    }


    

    // Dependencies tab link, with text from the SHOWDEP_DEPENDENCIES_TAB key of uixDBObjectBundle,
    // the same key the table uses for its summary. It has no destination or onClick. Returns true
    // only if doEndTag answers SKIP_PAGE.
    private boolean renderDependenciesLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.LinkTag __link2_tag = null;
   int __link2_result = 0;
   if (__link2_tag == null) {
     __link2_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
     DependencyInjectionHelper.inject(pageContext, __link2_tag);
   }
   __link2_tag.setPageContext(pageContext);
   __link2_tag.setParent(parent);
   __link2_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWDEP_DEPENDENCIES_TAB@uixDBObjectBundle@servletRequest", String.class));
   currentTag = __link2_tag;
   __link2_result = __link2_tag.doStartTag();
   if (__link2_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__link2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__link2_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __link2_tag);
     return true;
   }
   else {
     currentTag = __link2_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __link2_tag);
     __link2_tag.release();
   }

        return false;
    }


    

    // Dependents tab link with text from the SHOWDEP_DEPENDENTS_TAB bundle key. Its onClick
    // submits dependForm with event set to dependentsTab. Returns true only after a SKIP_PAGE from
    // doEndTag.
    private boolean renderDependentsLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.LinkTag __link3_tag = null;
   int __link3_result = 0;
   if (__link3_tag == null) {
     __link3_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
     DependencyInjectionHelper.inject(pageContext, __link3_tag);
   }
   __link3_tag.setPageContext(pageContext);
   __link3_tag.setParent(parent);
   __link3_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWDEP_DEPENDENTS_TAB@uixDBObjectBundle@servletRequest", String.class));
   // The form name in this script must match the name given to the form tag in _jspService, or the
   // submit has no form to target.
   __link3_tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('dependForm', true, {event:'dependentsTab'})", String.class));
   currentTag = __link3_tag;
   __link3_result = __link3_tag.doStartTag();
   if (__link3_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__link3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__link3_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __link3_tag);
     return true;
   }
   else {
     currentTag = __link3_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __link3_tag);
     __link3_tag.release();
   }

        return false;
    }


    

    // Instruction text from instructionText on objectBean, styled with the OraInstructionText
    // class. It sits between the sub-tabs and the table. Returns true only if doEndTag answers
    // SKIP_PAGE.
    private boolean renderInstructionText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.StyledTextTag __styled$Text4_tag = null;
   int __styled$Text4_result = 0;
   if (__styled$Text4_tag == null) {
     __styled$Text4_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, __styled$Text4_tag);
   }
   __styled$Text4_tag.setPageContext(pageContext);
   __styled$Text4_tag.setParent(parent);
   __styled$Text4_tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
   __styled$Text4_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instructionText@objectBean@servletRequest", String.class));
   currentTag = __styled$Text4_tag;
   __styled$Text4_result = __styled$Text4_tag.doStartTag();
   if (__styled$Text4_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__styled$Text4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__styled$Text4_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __styled$Text4_tag);
     return true;
   }
   else {
     currentTag = __styled$Text4_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __styled$Text4_tag);
     __styled$Text4_tag.release();
   }

        return false;
    }


    

    // Table named dependenciesTable, taking its data from the dependenciesTable property of the
    // bean under the objectBean key. It is full width with a block size of 20, and its summary
    // comes from the dependencies tab's bundle key. formSubmitted is set to true. Returns true
    // only after a SKIP_PAGE from doEndTag.
    private boolean renderDependenciesTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.sysman.emSDK.jsp.TableTag __table_tag = null;
   int __table_result = 0;
   if (__table_tag == null) {
     __table_tag = new oracle.sysman.emSDK.jsp.TableTag();
     DependencyInjectionHelper.inject(pageContext, __table_tag);
   }
   __table_tag.setPageContext(pageContext);
   __table_tag.setParent(parent);
   __table_tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dependenciesTable", String.class));
   __table_tag.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dependenciesTable", String.class));
   __table_tag.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectBean", String.class));
   __table_tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
   // The block size goes to the tag as the string 20, like every other numeric attribute on this
   // page.
   __table_tag.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
   __table_tag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWDEP_DEPENDENCIES_TAB@uixDBObjectBundle@servletRequest", String.class));
   __table_tag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
   currentTag = __table_tag;
   __table_result = __table_tag.doStartTag();
   if (__table_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__table_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__table_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __table_tag);
     return true;
   }
   else {
     currentTag = __table_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __table_tag);
     __table_tag.release();
   }

        return false;
    }


    

    // Opens the page buttons tag under the page layout and renders the button bar inside it,
    // framed by whitespace blocks. Returns true when the page buttons tag or anything below it
    // reports SKIP_PAGE.
    private boolean renderPageButtons(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.PageButtonsTag __page$Buttons_tag = null;
   int __page$Buttons_result = 0;
   if (__page$Buttons_tag == null) {
     __page$Buttons_tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
     DependencyInjectionHelper.inject(pageContext, __page$Buttons_tag);
   }
   __page$Buttons_tag.setPageContext(pageContext);
   __page$Buttons_tag.setParent(parent);
   currentTag = __page$Buttons_tag;
   __page$Buttons_result = __page$Buttons_tag.doStartTag();
   if (__page$Buttons_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__page$Buttons_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock15Bytes, textBlock15);
     if (renderPageButtonBar(request, response, pageContext, currentTag, __page$Buttons_tag)) {
        return true;
     }
     byteWriter.write(textBlock11Bytes, textBlock11);
   }
   if (__page$Buttons_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __page$Buttons_tag);
     return true;
   }
   else {
     currentTag = __page$Buttons_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __page$Buttons_tag);
     __page$Buttons_tag.release();
   }

        return false;
    }


    

    // Page button bar holding the single OK button. Returns true after a SKIP_PAGE from the bar or
    // the button, with the release chain reaching the page layout, form, body, document and
    // rendering context.
    private boolean renderPageButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.PageButtonBarTag __page$Button$Bar_tag = null;
   int __page$Button$Bar_result = 0;
   if (__page$Button$Bar_tag == null) {
     __page$Button$Bar_tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
     DependencyInjectionHelper.inject(pageContext, __page$Button$Bar_tag);
   }
   __page$Button$Bar_tag.setPageContext(pageContext);
   __page$Button$Bar_tag.setParent(parent);
   currentTag = __page$Button$Bar_tag;
   __page$Button$Bar_result = __page$Button$Bar_tag.doStartTag();
   if (__page$Button$Bar_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__page$Button$Bar_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     byteWriter.write(textBlock29Bytes, textBlock29);
     if (renderOkButton(request, response, pageContext, currentTag, __page$Button$Bar_tag)) {
        return true;
     }
     byteWriter.write(textBlock15Bytes, textBlock15);
   }
   if (__page$Button$Bar_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __page$Button$Bar_tag);
     return true;
   }
   else {
     currentTag = __page$Button$Bar_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __page$Button$Bar_tag);
     __page$Button$Bar_tag.release();
   }

        return false;
    }


    

    // Submit button labelled from the OK key of uixDBObjectBundle. It is named event with value
    // showdepOK, the same parameter name the footer script reads from the request. It has no
    // nested content. Returns true only if its doEndTag answers SKIP_PAGE.
    private boolean renderOkButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag  parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            java.lang.Object out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter) out;

   oracle.cabo.ui.jsps.tags.SubmitButtonTag __submit$Button_tag = null;
   int __submit$Button_result = 0;
   if (__submit$Button_tag == null) {
     __submit$Button_tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
     DependencyInjectionHelper.inject(pageContext, __submit$Button_tag);
   }
   __submit$Button_tag.setPageContext(pageContext);
   __submit$Button_tag.setParent(parent);
   __submit$Button_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
   __submit$Button_tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
   __submit$Button_tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showdepOK", String.class));
   currentTag = __submit$Button_tag;
   __submit$Button_result = __submit$Button_tag.doStartTag();
   if (__submit$Button_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
     if (__submit$Button_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   if (__submit$Button_tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext, __submit$Button_tag);
     return true;
   }
   else {
     currentTag = __submit$Button_tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __submit$Button_tag);
     __submit$Button_tag.release();
   }

        return false;
    }


}
