package jsp_servlet._database._schema._table;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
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
 * Requests arrive at _jspService, the standard JSP service method, and through StaleIndicator the
 * container can also ask _isStale whether the page's sources are out of date. No per-request state
 * lives in fields: every tag handler, writer and flag is a local, and the static fields are set at
 * class load.
 */
public final class __tblorgpage extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through the getParent links to the root. It calls
     * DependencyInjectionHelper.preDestroy on every tag and release on each classic Tag, so one
     * call cleans up a whole open chain. A null t ends the loop at once, so passing an activeTag
     * that was already cleared releases nothing.
     */
    private static void releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release because release may reset the handler's state,
                // and TagSupport.release clears the parent link; reading it afterwards could end
                // the walk early.
                t = ((Tag)t).getParent();
                // A failing release is swallowed so the remaining ancestors are still released. In
                // the catch block of _jspService, an exception escaping here would also replace
                // the page exception before handlePageException sees it.
                try {
                    tmp.release();
                } catch (Exception ex) {
                    // unexpected - just ignore and continue
                }
            }
            else {
                // SimpleTag has no release method, so the walk only moves up to the parent after
                // preDestroy.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * The cast requires the container's ServletContext to implement StaleChecker; any other
     * context makes this call throw ClassCastException instead of answering.
     */
    public boolean _isStale() {
        return __tblorgpage._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself and then five included fragments, each with its own recorded
     * last-modified value plus the shared server version and time zone name. The first resource
     * reported stale returns true, and false comes back only after all six checks pass. A new
     * fragment included by the page needs its own block here with its recorded value, or edits to
     * it go unnoticed.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        long jspLastModified = 1248385587000L;
        final String serverVersion = "10.3.2.0";
        final String timeZoneName = "PST8PDT";
        String resourcePath = "/database/schema/table/tblOrgPage.jsp";
        // How the path, recorded value, version and zone are compared is up to the StaleChecker;
        // this method only acts on its boolean answer.
        if (sci.isResourceStale(resourcePath, jspLastModified, serverVersion, timeZoneName)) {
            return true;
        }
        // The same two locals are reused for each fragment, so each block must set both before
        // calling isResourceStale.
        jspLastModified = 1236676405000L;
        resourcePath = "/oemNoscript.jspf";
        if (sci.isResourceStale(resourcePath, jspLastModified, serverVersion, timeZoneName)) {
            return true;
        }
        jspLastModified = 1214557640000L;
        resourcePath = "/database/globalPopup.jspf";
        if (sci.isResourceStale(resourcePath, jspLastModified, serverVersion, timeZoneName)) {
            return true;
        }
        jspLastModified = 1220979176000L;
        resourcePath = "/oemLicense.jspf";
        if (sci.isResourceStale(resourcePath, jspLastModified, serverVersion, timeZoneName)) {
            return true;
        }
        jspLastModified = 1236676592000L;
        resourcePath = "/sdk/oemTop.jspf";
        if (sci.isResourceStale(resourcePath, jspLastModified, serverVersion, timeZoneName)) {
            return true;
        }
        jspLastModified = 1244225836000L;
        resourcePath = "/database/global.jspf";
        if (sci.isResourceStale(resourcePath, jspLastModified, serverVersion, timeZoneName)) {
            return true;
        }
        // Reached only when none of the six resources was reported stale.
        return false;
    }
    
    /**
     * Declared before the literal fields so its initializer has already run when their
     * initializers call _getBytes. Static initializers run in source order, so moving this line
     * below them would let the value true overwrite a false set while encoding failed.
     */
    private static boolean _bytesOK = true;
    /**
     * Encoding for every literal byte array. It must also stay above the literal fields, because
     * it is not a compile-time constant; if it were still null when _getBytes ran, getBytes(null)
     * would throw NullPointerException during class loading.
     */
    private static final String _outputEncoding = ("ISO-8859-1").intern();
    
    /**
     * Encodes one literal with _outputEncoding. On UnsupportedEncodingException it records the
     * failure in _bytesOK and returns null, so that literal's byte field holds null. Every Java
     * platform is required to support ISO-8859-1, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(final String x) {
        try {
            return x.getBytes(_outputEncoding);
        } catch (UnsupportedEncodingException e) {
            __tblorgpage._bytesOK = false;
            return null;
        }
    }
    
    /**
     * Each _literalN string is whitespace or markup placed between tags, and the matching
     * _literalNBytes holds the same text encoded once. Every bw.write call passes both forms of
     * the same literal, so the pair must stay in step when text is edited.
     */
    private static final String _literal0 = "\n\n";
    private static final byte[] _literal0Bytes = _getBytes(_literal0);
    private static final String _literal1 = " \n";
    private static final byte[] _literal1Bytes = _getBytes(_literal1);
    private static final String _literal2 = "\n";
    private static final byte[] _literal2Bytes = _getBytes(_literal2);
    /**
     * Notice written inside a noscript element near the top of the page, before the first tag
     * opens.
     */
    private static final String _literal3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _literal3Bytes = _getBytes(_literal3);
    private static final String _literal4 = "\n  \n";
    private static final byte[] _literal4Bytes = _getBytes(_literal4);
    private static final String _literal5 = "\n  ";
    private static final byte[] _literal5Bytes = _getBytes(_literal5);
    private static final String _literal6 = "   ";
    private static final byte[] _literal6Bytes = _getBytes(_literal6);
    private static final String _literal7 = "\n\n  ";
    private static final byte[] _literal7Bytes = _getBytes(_literal7);
    private static final String _literal8 = "\n\n\n";
    private static final byte[] _literal8Bytes = _getBytes(_literal8);
    private static final String _literal9 = "\n    ";
    private static final byte[] _literal9Bytes = _getBytes(_literal9);
    private static final String _literal10 = "\n      ";
    private static final byte[] _literal10Bytes = _getBytes(_literal10);
    private static final String _literal11 = "\n        ";
    private static final byte[] _literal11Bytes = _getBytes(_literal11);
    private static final String _literal12 = "\n          ";
    private static final byte[] _literal12Bytes = _getBytes(_literal12);
    private static final String _literal13 = "\n            ";
    private static final byte[] _literal13Bytes = _getBytes(_literal13);
    private static final String _literal14 = "\n              ";
    private static final byte[] _literal14Bytes = _getBytes(_literal14);
    private static final String _literal15 = "\n         ";
    private static final byte[] _literal15Bytes = _getBytes(_literal15);
    private static final String _literal16 = "\n\n         ";
    private static final byte[] _literal16Bytes = _getBytes(_literal16);
    private static final String _literal17 = "\n           ";
    private static final byte[] _literal17Bytes = _getBytes(_literal17);
    private static final String _literal18 = "\n             ";
    private static final byte[] _literal18Bytes = _getBytes(_literal18);
    private static final String _literal19 = "\n               ";
    private static final byte[] _literal19Bytes = _getBytes(_literal19);
    private static final String _literal20 = "\n       ";
    private static final byte[] _literal20Bytes = _getBytes(_literal20);
    private static final String _literal21 = "\n     ";
    private static final byte[] _literal21Bytes = _getBytes(_literal21);
    private static final String _literal22 = "\n   ";
    private static final byte[] _literal22Bytes = _getBytes(_literal22);
    private static final String _literal23 = "\n\n    ";
    private static final byte[] _literal23Bytes = _getBytes(_literal23);
    private static final String _literal24 = " \n  ";
    private static final byte[] _literal24Bytes = _getBytes(_literal24);
    private static final String _literal25 = "            \n          ";
    private static final byte[] _literal25Bytes = _getBytes(_literal25);
    /**
     * Literals 26 to 28 build a script around two values printed at run time. Literal 26 ends
     * inside the quoted href just before licenseDest is printed, literal 27 ends inside the quoted
     * event value just before the encoded event parameter, and literal 28 closes the call, the
     * function and the script element. Together they define submitFooter(showMsgValue), which the
     * two pack-info image tags call from their onClick handlers.
     */
    private static final String _literal26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _literal26Bytes = _getBytes(_literal26);
    /**
     * submitForm receives the form index 0, the value 1 and an object carrying showPackMsg and
     * event; the page only passes these values and does not interpret them.
     */
    private static final String _literal27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _literal27Bytes = _getBytes(_literal27);
    private static final String _literal28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _literal28Bytes = _getBytes(_literal28);
    private static final String _literal29 = "\n     \n     ";
    private static final byte[] _literal29Bytes = _getBytes(_literal29);
    private static final String _literal30 = "\n  \n     ";
    private static final byte[] _literal30Bytes = _getBytes(_literal30);
    private static final String _literal31 = "\n\t\t      \n     ";
    private static final byte[] _literal31Bytes = _getBytes(_literal31);
    private static final String _literal32 = "\n\n     ";
    private static final byte[] _literal32Bytes = _getBytes(_literal32);
    private static final String _literal33 = "\n\n      ";
    private static final byte[] _literal33Bytes = _getBytes(_literal33);
    private static final String _literal34 = "   \n        \n  ";
    private static final byte[] _literal34Bytes = _getBytes(_literal34);
    /**
     * One JspFunctionMapper instance is fetched at class load and kept for the class.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    
    /**
     * Handles one request. It opens a PageContext, sets a UTF-8 content type, makes sure a session
     * exists, then walks the tag tree depth first. For each tag it creates the handler, injects
     * dependencies, sets the page context, parent and attributes, calls doStartTag, writes the
     * body when allowed, calls doEndTag, then runs preDestroy and release. SKIP_PAGE from any
     * doEndTag, or true from a render helper, stops the rest of the page. Any other Throwable goes
     * to the catch block at the end.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        final ServletContext application = config.getServletContext();
        // activeTag names the innermost tag this method has open. Each doStartTag is preceded by
        // assigning it, each normal close moves it back to the parent, and the catch block
        // releases from it upward.
        JspTag activeTag = null;
        // page follows the JSP convention of naming the servlet instance itself.
        Object page = this;
        final JspFactory jspFactory = JspFactory.getDefaultFactory();
        // The arguments ask for a session, an 8192-byte buffer and autoflush. The null error-page
        // URL means failures reach handlePageException with no page-specific error page.
        final PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set here as a raw header before the try, and again with setContentType
        // inside it; both name text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The prebuilt byte arrays can be written only through a ByteWriter. With a writer of
        // another type this cast throws ClassCastException before the try starts, so the catch
        // block never sees it.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the literal bytes use and whether all of them were
        // encoded; a literal that failed has a null byte field, and _bytesOK reports that.
        bw.setInitCharacterEncoding(__tblorgpage._outputEncoding, __tblorgpage._bytesOK);
        // initialOut keeps the page-level writer, so after a failure the catch block can pop body
        // writers until this one is current again.
        final Object initialOut = out;
        // Creates an HTTP session if the request has none, before any tag runs.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            
            // Whitespace written before the first tag opens; it goes straight into the 8192-byte
            // page buffer.
            bw.write(__tblorgpage._literal0Bytes, _literal0);
            bw.write(__tblorgpage._literal1Bytes, _literal1);
            bw.write(__tblorgpage._literal2Bytes, _literal2);
            
            bw.write(__tblorgpage._literal2Bytes, _literal2);
            
            bw.write(__tblorgpage._literal3Bytes, _literal3);
            bw.write(__tblorgpage._literal0Bytes, _literal0);
            bw.write(__tblorgpage._literal2Bytes, _literal2);
            
            bw.write(__tblorgpage._literal2Bytes, _literal2);
            
            bw.write(__tblorgpage._literal2Bytes, _literal2);
            bw.write(__tblorgpage._literal2Bytes, _literal2);
            bw.write(__tblorgpage._literal0Bytes, _literal0);
            bw.write(__tblorgpage._literal2Bytes, _literal2);
            
            bw.write(__tblorgpage._literal2Bytes, _literal2);
            
            bw.write(__tblorgpage._literal0Bytes, _literal0);
            // RenderingContextTag is the root of the tree. It has no parent, and every later tag
            // reaches it through its parent chain, which is what lets releaseTags clean up the
            // whole tree from any leaf.
            RenderingContextTag renderingContextTag = null;
            int __result1 = Tag.SKIP_BODY;
            // The local was just set to null, so the handler is always created here and injected
            // before use.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            
            // Each literal attribute in this page goes through JspRuntimeUtils.convertType to
            // String before the setter is called; the id renderingContext is also the attribute
            // name looked up below.
            renderingContextTag.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class)));
            activeTag = renderingContextTag;
            __result1 = renderingContextTag.doStartTag();
            // Any result other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is refused
            // because no body buffer is set up for this handler, and the JspTagException goes to
            // the catch block and then to handlePageException.
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when renderingContext is in none of them; a value of
                // another type would throw ClassCastException.
                final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                
                bw.write(__tblorgpage._literal2Bytes, _literal2);
                // The helper returns true only after it has released the skipping tag and every
                // ancestor, including the tags this method still has open, so returning here is
                // all that is left to do.
                if (this.renderSetUrlEncoder(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(__tblorgpage._literal2Bytes, _literal2);
                
                // DocumentTag sits directly under the root and holds the meta container and the
                // body.
                DocumentTag documentTag = null;
                int __result2 = Tag.SKIP_BODY;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                
                activeTag = documentTag;
                __result2 = documentTag.doStartTag();
                if (__result2 != Tag.SKIP_BODY) {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    bw.write(__tblorgpage._literal4Bytes, _literal4);
                    bw.write(__tblorgpage._literal2Bytes, _literal2);
                    // The meta container carries the head with the page title and the utils
                    // script; a true result means a tag inside asked to skip the page.
                    if (this.renderMetaContainer(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(__tblorgpage._literal0Bytes, _literal0);
                    // This BodyTag is the imported tag class, not the
                    // javax.servlet.jsp.tagext.BodyTag interface, so every check against that
                    // interface in this method spells out its full name.
                    BodyTag bodyTag = null;
                    int __result3 = Tag.SKIP_BODY;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    
                    activeTag = bodyTag;
                    __result3 = bodyTag.doStartTag();
                    if (__result3 != Tag.SKIP_BODY) {
                        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        bw.write(__tblorgpage._literal2Bytes, _literal2);
                        
                        bw.write(__tblorgpage._literal2Bytes, _literal2);
                        
                        // FormTag under the body tag wraps all visible content. Its attributes set
                        // the name tblForm, method post, a destination binding and the list of
                        // parameters target,type,cancelURL,sname,oname,otype, and how they are
                        // used is left to FormTag.
                        FormTag formTag = null;
                        int __result4 = Tag.SKIP_BODY;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        
                        formTag.setName((String)(JspRuntimeUtils.convertType("tblForm", String.class)));
                        formTag.setMethod((String)(JspRuntimeUtils.convertType("post", String.class)));
                        // Binding strings in this page pass through as plain strings; resolving
                        // them is left to the tag.
                        formTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class)));
                        formTag.setCopyParams((String)(JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class)));
                        activeTag = formTag;
                        __result4 = formTag.doStartTag();
                        if (__result4 != Tag.SKIP_BODY) {
                            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            bw.write(__tblorgpage._literal2Bytes, _literal2);
                            
                            // A form value named pageName whose value, the page path without an
                            // extension, is passed to setValue directly rather than through
                            // convertType.
                            FormValueTag formValueTag = null;
                            int __result5 = Tag.SKIP_BODY;
                            if (formValueTag == null) {
                                formValueTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, formValueTag);
                            }
                            formValueTag.setPageContext(pageContext);
                            formValueTag.setParent(formTag);
                            
                            formValueTag.setName((String)(JspRuntimeUtils.convertType("pageName", String.class)));
                            formValueTag.setValue("/database/schema/table/tblOrgPage");
                            activeTag = formValueTag;
                            __result5 = formValueTag.doStartTag();
                            // This tag gets no body, so the start result is only checked for
                            // EVAL_BODY_BUFFERED and nothing is written between doStartTag and
                            // doEndTag.
                            if (__result5 != Tag.SKIP_BODY && __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE clears activeTag, releases this tag and all ancestors
                            // through releaseTags, and returns before any later output is written.
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, formValueTag);
                                return;
                            }
                            // On the normal path activeTag moves back to the parent before this
                            // tag is destroyed, so the catch block never tries to release a tag
                            // that is already gone.
                            activeTag = formValueTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                            formValueTag.release();
                            
                            bw.write(__tblorgpage._literal2Bytes, _literal2);
                            
                            PageLayoutTag pageLayoutTag = null;
                            int __result6 = Tag.SKIP_BODY;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            
                            // The title binding uses the same key as the head title set in
                            // renderHead, so window title and page title come from one entry.
                            pageLayoutTag.setTitleBinding((String)(JspRuntimeUtils.convertType("TBL_ORG@uixTableBundle@servletRequest", String.class)));
                            activeTag = pageLayoutTag;
                            __result6 = pageLayoutTag.doStartTag();
                            if (__result6 != Tag.SKIP_BODY) {
                                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                bw.write(__tblorgpage._literal7Bytes, _literal7);
                                bw.write(__tblorgpage._literal5Bytes, _literal5);
                                bw.write(__tblorgpage._literal0Bytes, _literal0);
                                
                                bw.write(__tblorgpage._literal2Bytes, _literal2);
                                
                                bw.write(__tblorgpage._literal8Bytes, _literal8);
                                bw.write(__tblorgpage._literal2Bytes, _literal2);
                                bw.write(__tblorgpage._literal0Bytes, _literal0);
                                // Global buttons are built entirely by helpers; the page layout is
                                // passed as parent so their chain links back to it.
                                if (this.renderGlobalButtons(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__tblorgpage._literal2Bytes, _literal2);
                                
                                // TabsTag holds the branding row, a data scope with a row of two
                                // cells: the branding image on the left and buttons and tabs on
                                // the right.
                                TabsTag tabsTag = null;
                                int __result7 = Tag.SKIP_BODY;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                __result7 = tabsTag.doStartTag();
                                if (__result7 != Tag.SKIP_BODY) {
                                    if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__tblorgpage._literal5Bytes, _literal5);
                                    
                                    DataScopeTag dataScopeTag = null;
                                    int __result8 = Tag.SKIP_BODY;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    
                                    // The current-data binding gives the nested tags their data,
                                    // and the rendered binding controls whether this scope is
                                    // shown at all.
                                    dataScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
                                    dataScopeTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
                                    activeTag = dataScopeTag;
                                    __result8 = dataScopeTag.doStartTag();
                                    if (__result8 != Tag.SKIP_BODY) {
                                        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__tblorgpage._literal9Bytes, _literal9);
                                        RowLayoutTag rowLayoutTag = null;
                                        int __result9 = Tag.SKIP_BODY;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        
                                        // The row spans the full width so the left cell and the
                                        // right cell sit at opposite edges.
                                        rowLayoutTag.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));
                                        activeTag = rowLayoutTag;
                                        __result9 = rowLayoutTag.doStartTag();
                                        if (__result9 != Tag.SKIP_BODY) {
                                            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__tblorgpage._literal10Bytes, _literal10);
                                            
                                            // Left cell of the branding row, aligned left and
                                            // bottom, holding only the branding image.
                                            CellFormatTag leftCellFormatTag = null;
                                            int __result10 = Tag.SKIP_BODY;
                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            
                                            leftCellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
                                            leftCellFormatTag.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class)));
                                            activeTag = leftCellFormatTag;
                                            __result10 = leftCellFormatTag.doStartTag();
                                            if (__result10 != Tag.SKIP_BODY) {
                                                if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__tblorgpage._literal11Bytes, _literal11);
                                                
                                                // The branding image uses the short binding names
                                                // image, destination and text with no scope suffix,
                                                // unlike the page-level bindings, so they are read
                                                // from the data scope's current data.
                                                ImageTag productBrandingImageTag = null;
                                                int __result11 = Tag.SKIP_BODY;
                                                if (productBrandingImageTag == null) {
                                                    productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                }
                                                productBrandingImageTag.setPageContext(pageContext);
                                                productBrandingImageTag.setParent(leftCellFormatTag);
                                                
                                                productBrandingImageTag.setSourceBinding((String)(JspRuntimeUtils.convertType("image", String.class)));
                                                productBrandingImageTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
                                                productBrandingImageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
                                                
                                                // The id productBrandingImage is the name under
                                                // which the bean is looked up after doStartTag.
                                                productBrandingImageTag.setId((String)(JspRuntimeUtils.convertType("productBrandingImage", String.class)));
                                                activeTag = productBrandingImageTag;
                                                __result11 = productBrandingImageTag.doStartTag();
                                                if (__result11 != Tag.SKIP_BODY) {
                                                    if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // A missing attribute yields null here, and an
                                                    // object of another type would throw
                                                    // ClassCastException; the bean is not used
                                                    // afterwards in this block.
                                                    final ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The image tag's end is checked even when its start
                                                // returned SKIP_BODY, as with every tag on this
                                                // page.
                                                if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, productBrandingImageTag);
                                                    return;
                                                }
                                                activeTag = productBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                                productBrandingImageTag.release();
                                                bw.write(__tblorgpage._literal10Bytes, _literal10);
                                            }
                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            
                                            bw.write(__tblorgpage._literal10Bytes, _literal10);
                                            
                                            // Right cell of the branding row: right and bottom
                                            // aligned with wrapping turned off, so the global
                                            // button bar and tab bar in it stay on one line.
                                            CellFormatTag rightCellFormatTag = null;
                                            int __result12 = Tag.SKIP_BODY;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            
                                            rightCellFormatTag.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class)));
                                            rightCellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
                                            rightCellFormatTag.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class)));
                                            activeTag = rightCellFormatTag;
                                            __result12 = rightCellFormatTag.doStartTag();
                                            if (__result12 != Tag.SKIP_BODY) {
                                                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__tblorgpage._literal11Bytes, _literal11);
                                                
                                                // The stack in the right cell holds, top to bottom,
                                                // the global button bar, a one-unit spacer and, in
                                                // some modes, the tab bar.
                                                StackLayoutTag stackLayoutTag = null;
                                                int __result13 = Tag.SKIP_BODY;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                __result13 = stackLayoutTag.doStartTag();
                                                if (__result13 != Tag.SKIP_BODY) {
                                                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__tblorgpage._literal12Bytes, _literal12);
                                                    // The stack layout is passed as parent, so a skip
                                                    // inside the button bar releases up through this
                                                    // stack, the right cell, the row and the root.
                                                    if (this.renderGlobalButtonBar(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(__tblorgpage._literal15Bytes, _literal15);
                                                    if (this.renderStackSpacer(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(__tblorgpage._literal16Bytes, _literal16);
                                                    bw.write(__tblorgpage._literal15Bytes, _literal15);
                                                    // The tab bar and its surrounding whitespace are
                                                    // written only when both EMServletUtil checks on the
                                                    // application return false; if either mode is
                                                    // active, the stack ends after the spacer.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(__tblorgpage._literal17Bytes, _literal17);
                                                        if (this.renderTabBar(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(__tblorgpage._literal15Bytes, _literal15);
                                                    }
                                                }
                                                // This end check runs whether or not the stack body
                                                // was evaluated, so the tag is always closed and
                                                // released once started.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                
                                                // Whitespace written after the stack closes, still
                                                // inside the right cell's body.
                                                bw.write(__tblorgpage._literal20Bytes, _literal20);
                                            }
                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            bw.write(__tblorgpage._literal21Bytes, _literal21);
                                        }
                                        // Closing the row is the last step of the branding data
                                        // scope's body.
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(__tblorgpage._literal22Bytes, _literal22);
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(__tblorgpage._literal2Bytes, _literal2);
                                }
                                // TabsTag closes after its data scope; from here on activeTag is
                                // the page layout again.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(__tblorgpage._literal0Bytes, _literal0);
                                // The page header wraps the global header, which renders only when
                                // tabs are enabled.
                                if (this.renderPageHeader(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__tblorgpage._literal2Bytes, _literal2);
                                bw.write(__tblorgpage._literal0Bytes, _literal0);
                                if (this.renderCopyright(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__tblorgpage._literal2Bytes, _literal2);
                                
                                // The about area holds a data scope bound to the about-application
                                // data, and inside it the pack-info switcher, the packevent form
                                // value and the submitFooter script.
                                AboutTag aboutTag = null;
                                int __result14 = Tag.SKIP_BODY;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                __result14 = aboutTag.doStartTag();
                                if (__result14 != Tag.SKIP_BODY) {
                                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__tblorgpage._literal5Bytes, _literal5);
                                    
                                    DataScopeTag aboutDataScopeTag = null;
                                    int __result15 = Tag.SKIP_BODY;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // Unlike the branding scope, this data scope has no rendered
                                    // binding, so it is shown whenever the about tag evaluates its
                                    // body.
                                    aboutDataScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
                                    activeTag = aboutDataScopeTag;
                                    __result15 = aboutDataScopeTag.doStartTag();
                                    if (__result15 != Tag.SKIP_BODY) {
                                        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__tblorgpage._literal9Bytes, _literal9);
                                        // The switcher picks the false case, the true case or the
                                        // default by the flag from showPackInfo; its image tags
                                        // call submitFooter, which is written further down in this
                                        // same scope.
                                        if (this.renderPackInfoSwitcher(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(__tblorgpage._literal9Bytes, _literal9);
                                        if (this.renderPackInfoEventValue(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(__tblorgpage._literal2Bytes, _literal2);
                                        
                                        // RawTextTag is shown only when the displayLink binding
                                        // allows it, and its body is the submitFooter script with
                                        // two values printed into it.
                                        RawTextTag rawTextTag = null;
                                        int __result16 = Tag.SKIP_BODY;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        
                                        rawTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
                                        activeTag = rawTextTag;
                                        __result16 = rawTextTag.doStartTag();
                                        if (__result16 != Tag.SKIP_BODY) {
                                            // Unlike every other tag on this page, this one may
                                            // buffer. If doStartTag returns EVAL_BODY_BUFFERED, a
                                            // BodyContent writer is pushed, handed to the tag, and
                                            // doInitBody runs before the first pass; otherwise the
                                            // body goes straight to the current writer.
                                            try {
                                                if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw is cast again so the literal writes in the body
                                                    // land in the pushed buffer rather than in the page
                                                    // writer.
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN, each
                                                // pass emitting the whole script again.
                                                do {
                                                    // After this literal the licenseDest request
                                                    // attribute is printed unchanged into the quoted
                                                    // href; JspWriter.print(Object) writes the text null
                                                    // when the attribute is missing.
                                                    bw.write(__tblorgpage._literal26Bytes, _literal26);
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // After this literal the event request parameter, or
                                                    // an empty string when it is absent, goes through
                                                    // URLUtil.encode and is printed inside the quoted
                                                    // event value.
                                                    bw.write(__tblorgpage._literal27Bytes, _literal27);
                                                    ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(__tblorgpage._literal28Bytes, _literal28);
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // The finally block pops the pushed body even when
                                                // the body throws, restoring out and bw to the
                                                // enclosing writer; it uses the same
                                                // EVAL_BODY_BUFFERED test as the push, so pops
                                                // always match pushes.
                                                if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // With buffering, doEndTag runs after the pop, so the tag
                                        // decides what to do with the collected BodyContent while
                                        // the enclosing writer is current again.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(__tblorgpage._literal2Bytes, _literal2);
                                    }
                                    // Closing the about data scope; a skip here releases it, the
                                    // about tag, the page layout and every outer tag.
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(__tblorgpage._literal2Bytes, _literal2);
                                }
                                // The about tag closes after its scope, and activeTag returns to
                                // the page layout.
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                
                                bw.write(__tblorgpage._literal2Bytes, _literal2);
                                
                                bw.write(__tblorgpage._literal2Bytes, _literal2);
                                
                                bw.write(__tblorgpage._literal0Bytes, _literal0);
                                bw.write(__tblorgpage._literal0Bytes, _literal0);
                                // Location holds an include of /database/globalInclude.jsp built
                                // by the helpers.
                                if (this.renderLocation(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__tblorgpage._literal2Bytes, _literal2);
                                
                                bw.write(__tblorgpage._literal7Bytes, _literal7);
                                bw.write(__tblorgpage._literal5Bytes, _literal5);
                                // The info box is written before the error box; both use the title
                                // and main text keys titleText and mainText and differ only in
                                // message type and table binding.
                                if (this.renderInfoMessageBox(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__tblorgpage._literal5Bytes, _literal5);
                                if (this.renderErrorMessageBox(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__tblorgpage._literal7Bytes, _literal7);
                                bw.write(__tblorgpage._literal5Bytes, _literal5);
                                
                                
                                // The radio stack holds, top to bottom, a spacer, instruction
                                // text, the first radio button, a flow row with a spacer and the
                                // temporary checkbox, and the second radio button.
                                StackLayoutTag radioStackLayoutTag = null;
                                int __result17 = Tag.SKIP_BODY;
                                if (radioStackLayoutTag == null) {
                                    radioStackLayoutTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, radioStackLayoutTag);
                                }
                                radioStackLayoutTag.setPageContext(pageContext);
                                radioStackLayoutTag.setParent(pageLayoutTag);
                                activeTag = radioStackLayoutTag;
                                __result17 = radioStackLayoutTag.doStartTag();
                                if (__result17 != Tag.SKIP_BODY) {
                                    if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__tblorgpage._literal21Bytes, _literal21);
                                    
                                    // A five-unit-high spacer heads the stack, followed by the
                                    // instruction text helper.
                                    if (this.renderRadioSpacer(request, response, pageContext, activeTag, radioStackLayoutTag)) {
                                        return;
                                    }
                                    bw.write(__tblorgpage._literal11Bytes, _literal11);
                                    
                                    if (this.renderInstructionText(request, response, pageContext, activeTag, radioStackLayoutTag)) {
                                        return;
                                    }
                                    bw.write(__tblorgpage._literal21Bytes, _literal21);
                                    
                                    bw.write(__tblorgpage._literal21Bytes, _literal21);
                                    
                                    
                                    // The first of two radio buttons sharing the name organization
                                    // and the same selected-value binding; they differ only in
                                    // text binding and value, 0 here and 1 for the second.
                                    RadioButtonTag standardRadioButtonTag = null;
                                    int __result18 = Tag.SKIP_BODY;
                                    if (standardRadioButtonTag == null) {
                                        standardRadioButtonTag = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, standardRadioButtonTag);
                                    }
                                    standardRadioButtonTag.setPageContext(pageContext);
                                    standardRadioButtonTag.setParent(radioStackLayoutTag);
                                    
                                    standardRadioButtonTag.setName((String)(JspRuntimeUtils.convertType("organization", String.class)));
                                    standardRadioButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("STNDRD_OPT@uixTableBundle@servletRequest", String.class)));
                                    // String.valueOf(0) yields "0", the value submitted when this
                                    // button is chosen.
                                    standardRadioButtonTag.setValue(String.valueOf(0));
                                    // The selected-value binding is compared with this button's
                                    // value to decide whether it starts selected.
                                    standardRadioButtonTag.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("organization@objectBean@servletRequest", String.class)));
                                    activeTag = standardRadioButtonTag;
                                    __result18 = standardRadioButtonTag.doStartTag();
                                    if (__result18 != Tag.SKIP_BODY && __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (standardRadioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, standardRadioButtonTag);
                                        return;
                                    }
                                    activeTag = standardRadioButtonTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, standardRadioButtonTag);
                                    standardRadioButtonTag.release();
                                    
                                    bw.write(__tblorgpage._literal29Bytes, _literal29);
                                    
                                    bw.write(__tblorgpage._literal21Bytes, _literal21);
                                    
                                    // The flow row between the two radio buttons indents the
                                    // temporary checkbox with a 15-wide spacer.
                                    if (this.renderRadioFlowLayout(request, response, pageContext, activeTag, radioStackLayoutTag)) {
                                        return;
                                    }
                                    bw.write(__tblorgpage._literal30Bytes, _literal30);
                                    
                                    bw.write(__tblorgpage._literal21Bytes, _literal21);
                                    
                                    
                                    // Second organization radio button, value "1", with its own
                                    // label binding and the shared selected-value binding.
                                    RadioButtonTag iotRadioButtonTag = null;
                                    int __result19 = Tag.SKIP_BODY;
                                    if (iotRadioButtonTag == null) {
                                        iotRadioButtonTag = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, iotRadioButtonTag);
                                    }
                                    iotRadioButtonTag.setPageContext(pageContext);
                                    iotRadioButtonTag.setParent(radioStackLayoutTag);
                                    
                                    iotRadioButtonTag.setName((String)(JspRuntimeUtils.convertType("organization", String.class)));
                                    iotRadioButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("IOT_OPT@uixTableBundle@servletRequest", String.class)));
                                    // String.valueOf(1) yields "1", the value this button submits.
                                    iotRadioButtonTag.setValue(String.valueOf(1));
                                    iotRadioButtonTag.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("organization@objectBean@servletRequest", String.class)));
                                    activeTag = iotRadioButtonTag;
                                    __result19 = iotRadioButtonTag.doStartTag();
                                    if (__result19 != Tag.SKIP_BODY && __result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (iotRadioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, iotRadioButtonTag);
                                        return;
                                    }
                                    activeTag = iotRadioButtonTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, iotRadioButtonTag);
                                    iotRadioButtonTag.release();
                                    
                                    bw.write(__tblorgpage._literal31Bytes, _literal31);
                                    
                                    bw.write(__tblorgpage._literal21Bytes, _literal21);
                                    
                                    bw.write(__tblorgpage._literal32Bytes, _literal32);
                                    
                                    bw.write(__tblorgpage._literal21Bytes, _literal21);
                                    
                                    
                                    bw.write(__tblorgpage._literal33Bytes, _literal33);
                                    
                                    bw.write(__tblorgpage._literal10Bytes, _literal10);
                                    
                                    bw.write(__tblorgpage._literal7Bytes, _literal7);
                                    
                                }
                                // The stack closes after the second radio button and the trailing
                                // whitespace literals written in its body.
                                if (radioStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, radioStackLayoutTag);
                                    return;
                                }
                                activeTag = radioStackLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, radioStackLayoutTag);
                                radioStackLayoutTag.release();
                                bw.write(__tblorgpage._literal5Bytes, _literal5);
                                
                                bw.write(__tblorgpage._literal34Bytes, _literal34);
                                
                                bw.write(__tblorgpage._literal5Bytes, _literal5);
                                // PageButtonsTag holds a page button bar with two submit buttons:
                                // Cancel first, then Continue.
                                PageButtonsTag pageButtonsTag = null;
                                int __result20 = Tag.SKIP_BODY;
                                if (pageButtonsTag == null) {
                                    pageButtonsTag = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                activeTag = pageButtonsTag;
                                __result20 = pageButtonsTag.doStartTag();
                                if (__result20 != Tag.SKIP_BODY) {
                                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__tblorgpage._literal5Bytes, _literal5);
                                    
                                    PageButtonBarTag pageButtonBarTag = null;
                                    int __result21 = Tag.SKIP_BODY;
                                    if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    activeTag = pageButtonBarTag;
                                    __result21 = pageButtonBarTag.doStartTag();
                                    if (__result21 != Tag.SKIP_BODY) {
                                        if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__tblorgpage._literal23Bytes, _literal23);
                                        bw.write(__tblorgpage._literal9Bytes, _literal9);
                                        // Cancel and Continue both submit under the name event, so
                                        // the posted event value, tblOrgCancel or tblOrgOK, tells
                                        // which button was pressed.
                                        SubmitButtonTag cancelSubmitButtonTag = null;
                                        int __result22 = Tag.SKIP_BODY;
                                        if (cancelSubmitButtonTag == null) {
                                            cancelSubmitButtonTag = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, cancelSubmitButtonTag);
                                        }
                                        cancelSubmitButtonTag.setPageContext(pageContext);
                                        cancelSubmitButtonTag.setParent(pageButtonBarTag);
                                        // The same bundle key serves as both the visible text and
                                        // the short description.
                                        cancelSubmitButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class)));
                                        cancelSubmitButtonTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class)));
                                        cancelSubmitButtonTag.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
                                        cancelSubmitButtonTag.setValue("tblOrgCancel");
                                        activeTag = cancelSubmitButtonTag;
                                        __result22 = cancelSubmitButtonTag.doStartTag();
                                        if (__result22 != Tag.SKIP_BODY && __result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (cancelSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, cancelSubmitButtonTag);
                                            return;
                                        }
                                        activeTag = cancelSubmitButtonTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cancelSubmitButtonTag);
                                        cancelSubmitButtonTag.release();
                                        bw.write(__tblorgpage._literal23Bytes, _literal23);
                                        bw.write(__tblorgpage._literal9Bytes, _literal9);
                                        // Continue is written after Cancel inside the same bar and
                                        // posts event=tblOrgOK.
                                        SubmitButtonTag continueSubmitButtonTag = null;
                                        int __result23 = Tag.SKIP_BODY;
                                        if (continueSubmitButtonTag == null) {
                                            continueSubmitButtonTag = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, continueSubmitButtonTag);
                                        }
                                        continueSubmitButtonTag.setPageContext(pageContext);
                                        continueSubmitButtonTag.setParent(pageButtonBarTag);
                                        continueSubmitButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("CONTINUE@uixDBObjectBundle@servletRequest", String.class)));
                                        continueSubmitButtonTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("CONTINUE@uixDBObjectBundle@servletRequest", String.class)));
                                        continueSubmitButtonTag.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
                                        continueSubmitButtonTag.setValue("tblOrgOK");
                                        activeTag = continueSubmitButtonTag;
                                        __result23 = continueSubmitButtonTag.doStartTag();
                                        if (__result23 != Tag.SKIP_BODY && __result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (continueSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, continueSubmitButtonTag);
                                            return;
                                        }
                                        activeTag = continueSubmitButtonTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, continueSubmitButtonTag);
                                        continueSubmitButtonTag.release();
                                        bw.write(__tblorgpage._literal7Bytes, _literal7);
                                        
                                    }
                                    // The bar closes after both buttons; a skip here releases the
                                    // bar, the page buttons tag and every outer tag.
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    activeTag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    bw.write(__tblorgpage._literal5Bytes, _literal5);
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                activeTag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                bw.write(__tblorgpage._literal0Bytes, _literal0);
                            }
                            // Closing the page layout ends all visible sections; activeTag returns
                            // to the form.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            
                            bw.write(__tblorgpage._literal2Bytes, _literal2);
                        }
                        // The form closes after the page layout, so every form field above falls
                        // inside it.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        
                        bw.write(__tblorgpage._literal2Bytes, _literal2);
                        
                        bw.write(__tblorgpage._literal2Bytes, _literal2);
                        
                    }
                    // The body tag closes after the form, followed by a blank-line literal.
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(__tblorgpage._literal0Bytes, _literal0);
                }
                // The document tag closes last among the page's structural tags, before the root.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(__tblorgpage._literal2Bytes, _literal2);
            }
            // The root tag always reaches its end call, even when its start returned SKIP_BODY and
            // nothing inside was built.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(__tblorgpage._literal2Bytes, _literal2);
            // Trailing whitespace after the root closes; the page buffer is flushed by the
            // container after this method returns.
            bw.write(__tblorgpage._literal1Bytes, _literal1);
        }
        catch (Throwable t) {
            // A SkipPageException ends the request quietly: on that path no body is popped and no
            // tag is released.
            if (!(t instanceof SkipPageException)) {
                // Pops every body writer pushed by a buffering tag, so the error output goes to
                // the page writer and not into an orphaned buffer.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases from the tag last assigned in this method. Helpers keep their own
                // activeTag, so when a helper throws, release starts from the tag that was open
                // here when the helper was called.
                releaseTags(pageContext, activeTag);
                // handlePageException writes or forwards the error using the page context, with no
                // error page URL given at creation.
                pageContext.handlePageException(t);
            }
        }
    }
    
    /**
     * Builds a SetURLEncoderTag under the root tag with the same id, renderingContext, as the
     * root. The tag takes no body. Like every helper, it returns true only after its tag's
     * doEndTag returned SKIP_PAGE and releaseTags ran, and false after a normal preDestroy and
     * release.
     */
    private boolean renderSetUrlEncoder(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final RenderingContextTag parent) throws Throwable {
        // activeTag is a local copy in every helper: assignments here never change _jspService's
        // variable, and on failure the caller's catch block still sees its own last tag.
        JspTag activeTag = previousTag;
        // Each helper fetches the current writer from pageContext rather than receiving it, so it
        // writes to whatever writer is current when it is called.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SetURLEncoderTag setUrlEncoderTag = null;
        int __result2 = Tag.SKIP_BODY;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        // The parent argument links this tag into the chain that releaseTags walks on a skip.
        setUrlEncoderTag.setParent(parent);
        
        setUrlEncoderTag.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class)));
        activeTag = setUrlEncoderTag;
        __result2 = setUrlEncoderTag.doStartTag();
        // Bodyless tag: only EVAL_BODY_BUFFERED is refused, and nothing is written between start
        // and end.
        if (__result2 != Tag.SKIP_BODY && __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, setUrlEncoderTag);
            // True tells _jspService to return at once, since releaseTags has already gone up to
            // the root.
            return true;
        }
        activeTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }
    
    /**
     * Builds the MetaContainerTag under the document tag. Its body holds the head tag first and
     * then the utils script tag, with whitespace around them. A true from either child is passed
     * straight up without closing this tag, because the child already released the whole chain,
     * this tag included.
     */
    private boolean renderMetaContainer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final DocumentTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MetaContainerTag metaContainerTag = null;
        int __result3 = Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        
        activeTag = metaContainerTag;
        __result3 = metaContainerTag.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal5Bytes, _literal5);
            // Head comes before the script so the title is set inside the container ahead of
            // script inclusion.
            if (this.renderHead(request, response, pageContext, activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal5Bytes, _literal5);
            if (this.renderUtilsScript(request, response, pageContext, activeTag, metaContainerTag)) {
                return true;
            }
            // Whitespace written after both children, before the container's end tag.
            bw.write(__tblorgpage._literal6Bytes, _literal6);
            
            bw.write(__tblorgpage._literal2Bytes, _literal2);
            
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
        }
        activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless HeadTag under the meta container whose title binding matches the page
     * layout title, so both titles read the same bundle key. Returns true only on SKIP_PAGE from
     * doEndTag, after releasing the chain.
     */
    private boolean renderHead(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final MetaContainerTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        HeadTag headTag = null;
        int __result4 = Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        
        headTag.setTitleBinding((String)(JspRuntimeUtils.convertType("TBL_ORG@uixTableBundle@servletRequest", String.class)));
        activeTag = headTag;
        __result4 = headTag.doStartTag();
        if (__result4 != Tag.SKIP_BODY && __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A skip here releases the head, meta container, document and root tags.
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, headTag);
            return true;
        }
        activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless ScriptTag under the meta container pointing at /database/utils.js. Returns
     * true only when doEndTag asks to skip the page, after releasing the chain.
     */
    private boolean renderUtilsScript(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final MetaContainerTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ScriptTag utilsScriptTag = null;
        int __result5 = Tag.SKIP_BODY;
        if (utilsScriptTag == null) {
            utilsScriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
        }
        utilsScriptTag.setPageContext(pageContext);
        utilsScriptTag.setParent(parent);
        
        // The script path starts with a slash; how ScriptTag turns it into a URL is up to that
        // tag.
        utilsScriptTag.setSrc((String)(JspRuntimeUtils.convertType("/database/utils.js", String.class)));
        activeTag = utilsScriptTag;
        __result5 = utilsScriptTag.doStartTag();
        if (__result5 != Tag.SKIP_BODY && __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (utilsScriptTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, utilsScriptTag);
            return true;
        }
        activeTag = utilsScriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, utilsScriptTag);
        utilsScriptTag.release();
        return false;
    }
    
    /**
     * Builds the GlobalButtonsTag under the page layout; its body holds one data scope built by
     * renderGlobalButtonsScope. A true from that child is returned as is, and this tag's own
     * SKIP_PAGE also returns true after releasing the chain.
     */
    private boolean renderGlobalButtons(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final PageLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        GlobalButtonsTag globalButtonsTag = null;
        int __result6 = Tag.SKIP_BODY;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        
        activeTag = globalButtonsTag;
        __result6 = globalButtonsTag.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the nested scope, written only when doStartTag allowed the body.
            bw.write(__tblorgpage._literal5Bytes, _literal5);
            if (this.renderGlobalButtonsScope(request, response, pageContext, activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal2Bytes, _literal2);
        }
        // The end check runs even when the body was skipped, so a started tag is always closed.
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless DataScopeTag under the global buttons tag with no attributes set, so the
     * scope uses the tag's own defaults. Returns true only after a SKIP_PAGE end and releaseTags.
     */
    private boolean renderGlobalButtonsScope(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final GlobalButtonsTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        DataScopeTag globalButtonsScopeTag = null;
        int __result7 = Tag.SKIP_BODY;
        if (globalButtonsScopeTag == null) {
            globalButtonsScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsScopeTag);
        }
        globalButtonsScopeTag.setPageContext(pageContext);
        globalButtonsScopeTag.setParent(parent);
        
        activeTag = globalButtonsScopeTag;
        __result7 = globalButtonsScopeTag.doStartTag();
        if (__result7 != Tag.SKIP_BODY && __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A skip here releases the scope, the global buttons tag, the page layout and everything
        // above.
        if (globalButtonsScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, globalButtonsScopeTag);
            return true;
        }
        activeTag = globalButtonsScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsScopeTag);
        globalButtonsScopeTag.release();
        return false;
    }
    
    /**
     * Builds the GlobalButtonBarTag at the top of the right-cell stack; its body holds one
     * contents tag. Returns true when that child or this tag's own end asks to skip the page.
     */
    private boolean renderGlobalButtonBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final StackLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        GlobalButtonBarTag globalButtonBarTag = null;
        int __result8 = Tag.SKIP_BODY;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        
        activeTag = globalButtonBarTag;
        __result8 = globalButtonBarTag.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the contents tag, written only when the body is evaluated.
            bw.write(__tblorgpage._literal13Bytes, _literal13);
            if (this.renderGlobalButtonContents(request, response, pageContext, activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal15Bytes, _literal15);
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }
    
    /**
     * Builds a ContentsTag under the global button bar with its child data bound to the
     * global-buttons list. Its body holds the single GlobalButtonTag from renderGlobalButton,
     * whose short bindings read from each child datum. Returns true on a skip from the child or
     * from this tag.
     */
    private boolean renderGlobalButtonContents(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final GlobalButtonBarTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag globalButtonContentsTag = null;
        int __result9 = Tag.SKIP_BODY;
        if (globalButtonContentsTag == null) {
            globalButtonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonContentsTag);
        }
        globalButtonContentsTag.setPageContext(pageContext);
        globalButtonContentsTag.setParent(parent);
        
        // The child-data binding supplies the items that the nested button's short bindings text,
        // destination, rendered and selected read from.
        globalButtonContentsTag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
        activeTag = globalButtonContentsTag;
        __result9 = globalButtonContentsTag.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal14Bytes, _literal14);
            if (this.renderGlobalButton(request, response, pageContext, activeTag, globalButtonContentsTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal13Bytes, _literal13);
        }
        if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, globalButtonContentsTag);
            return true;
        }
        activeTag = globalButtonContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonContentsTag);
        globalButtonContentsTag.release();
        return false;
    }
    
    /**
     * Builds one bodyless GlobalButtonTag under the contents tag with bindings for text,
     * destination, rendered and selected. Returns true only after a SKIP_PAGE end has released the
     * chain.
     */
    private boolean renderGlobalButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final ContentsTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        GlobalButtonTag globalButtonTag = null;
        int __result10 = Tag.SKIP_BODY;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        
        globalButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        globalButtonTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        // Rendered and selected are bound, not fixed, so each datum decides whether its button
        // appears and whether it is marked selected.
        globalButtonTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
        globalButtonTag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
        activeTag = globalButtonTag;
        __result10 = globalButtonTag.doStartTag();
        if (__result10 != Tag.SKIP_BODY && __result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A skip here releases the button, the contents tag, the bar, the stack, the right cell
        // and everything above.
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, globalButtonTag);
            return true;
        }
        activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless SpacerTag one unit high between the global button bar and the tab bar.
     * Returns true only on a SKIP_PAGE end.
     */
    private boolean renderStackSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final StackLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag stackSpacerTag = null;
        int __result11 = Tag.SKIP_BODY;
        if (stackSpacerTag == null) {
            stackSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
        }
        stackSpacerTag.setPageContext(pageContext);
        stackSpacerTag.setParent(parent);
        
        // Height "1" goes through convertType as a string, as every literal attribute here does.
        stackSpacerTag.setHeight((String)(JspRuntimeUtils.convertType("1", String.class)));
        activeTag = stackSpacerTag;
        __result11 = stackSpacerTag.doStartTag();
        if (__result11 != Tag.SKIP_BODY && __result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (stackSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, stackSpacerTag);
            return true;
        }
        activeTag = stackSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
        stackSpacerTag.release();
        return false;
    }
    
    /**
     * Builds the TabBarTag, written only when neither EMServletUtil mode is active; its body holds
     * a contents tag for the global tabs. Returns true when the child or this tag's end asks to
     * skip the page.
     */
    private boolean renderTabBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final StackLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TabBarTag tabBarTag = null;
        int __result12 = Tag.SKIP_BODY;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        
        activeTag = tabBarTag;
        __result12 = tabBarTag.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the tabs contents, written only when the tab bar evaluates its
            // body.
            bw.write(__tblorgpage._literal18Bytes, _literal18);
            if (this.renderGlobalTabsContents(request, response, pageContext, activeTag, tabBarTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal17Bytes, _literal17);
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tabBarTag);
            return true;
        }
        activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }
    
    /**
     * Builds a ContentsTag under the tab bar with its child data bound to the global-tabs list.
     * Its only child is a LicenseCheckTag wrapping a link, so each tab link is shown only when the
     * license check lets its body run. Returns true on a skip from the child or from this tag.
     */
    private boolean renderGlobalTabsContents(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final TabBarTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag globalTabsContentsTag = null;
        int __result13 = Tag.SKIP_BODY;
        if (globalTabsContentsTag == null) {
            globalTabsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
        }
        globalTabsContentsTag.setPageContext(pageContext);
        globalTabsContentsTag.setParent(parent);
        
        globalTabsContentsTag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
        activeTag = globalTabsContentsTag;
        __result13 = globalTabsContentsTag.doStartTag();
        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal19Bytes, _literal19);
            // The license check sits between the contents tag and the link, so a SKIP_BODY from it
            // drops the link without affecting the rest of the bar.
            if (this.renderLicenseCheck(request, response, pageContext, activeTag, globalTabsContentsTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal18Bytes, _literal18);
        }
        if (globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, globalTabsContentsTag);
            return true;
        }
        activeTag = globalTabsContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalTabsContentsTag);
        globalTabsContentsTag.release();
        return false;
    }
    
    /**
     * Builds a LicenseCheckTag under the tabs contents. When doStartTag returns SKIP_BODY, the
     * license link is not built and only the end call runs. Returns true on a skip from the link
     * or from this tag.
     */
    private boolean renderLicenseCheck(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final ContentsTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LicenseCheckTag licenseCheckTag = null;
        int __result14 = Tag.SKIP_BODY;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        
        activeTag = licenseCheckTag;
        __result14 = licenseCheckTag.doStartTag();
        // Any result other than SKIP_BODY builds the link; EVAL_BODY_BUFFERED is refused like
        // everywhere else on this page.
        if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal19Bytes, _literal19);
            if (this.renderLicenseLink(request, response, pageContext, activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal19Bytes, _literal19);
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless LinkTag under the license check with text, rendered, selected and
     * destination bindings read from the current tab datum. Returns true only after a SKIP_PAGE
     * end.
     */
    private boolean renderLicenseLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final LicenseCheckTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag licenseLinkTag = null;
        int __result15 = Tag.SKIP_BODY;
        if (licenseLinkTag == null) {
            licenseLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
        }
        licenseLinkTag.setPageContext(pageContext);
        licenseLinkTag.setParent(parent);
        
        // The same four short binding names as the global button, but with no short-description
        // binding.
        licenseLinkTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        licenseLinkTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
        licenseLinkTag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
        licenseLinkTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        activeTag = licenseLinkTag;
        __result15 = licenseLinkTag.doStartTag();
        if (__result15 != Tag.SKIP_BODY && __result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (licenseLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, licenseLinkTag);
            return true;
        }
        activeTag = licenseLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
        licenseLinkTag.release();
        return false;
    }
    
    /**
     * Builds the PageHeaderTag under the page layout; its body holds the global header from
     * renderGlobalHeader. Returns true on a skip from the child or from this tag.
     */
    private boolean renderPageHeader(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final PageLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        PageHeaderTag pageHeaderTag = null;
        int __result16 = Tag.SKIP_BODY;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        
        activeTag = pageHeaderTag;
        __result16 = pageHeaderTag.doStartTag();
        if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the global header, written only when the header body is evaluated.
            bw.write(__tblorgpage._literal5Bytes, _literal5);
            if (this.renderGlobalHeader(request, response, pageContext, activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal2Bytes, _literal2);
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }
    
    /**
     * Builds a GlobalHeaderTag whose rendered binding is the same tabs-enabled binding as the
     * branding data scope, so both appear or disappear together. Its body holds one contents tag.
     * Returns true on a skip from the child or from this tag.
     */
    private boolean renderGlobalHeader(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final PageHeaderTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        GlobalHeaderTag globalHeaderTag = null;
        int __result17 = Tag.SKIP_BODY;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        
        // This binding decides rendering inside the tag; the body below is still built whatever
        // its value.
        globalHeaderTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
        activeTag = globalHeaderTag;
        __result17 = globalHeaderTag.doStartTag();
        if (__result17 != Tag.SKIP_BODY) {
            if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal9Bytes, _literal9);
            if (this.renderGlobalHeaderContents(request, response, pageContext, activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal5Bytes, _literal5);
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }
    
    /**
     * Builds a ContentsTag under the global header with its child data bound to the global-header
     * list, holding one link template. Returns true on a skip from the link or from this tag.
     */
    private boolean renderGlobalHeaderContents(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final GlobalHeaderTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag globalHeaderContentsTag = null;
        int __result18 = Tag.SKIP_BODY;
        if (globalHeaderContentsTag == null) {
            globalHeaderContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }
        globalHeaderContentsTag.setPageContext(pageContext);
        globalHeaderContentsTag.setParent(parent);
        
        // The nested link's short bindings text, rendered, selected and destination read from the
        // items this binding supplies.
        globalHeaderContentsTag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
        activeTag = globalHeaderContentsTag;
        __result18 = globalHeaderContentsTag.doStartTag();
        if (__result18 != Tag.SKIP_BODY) {
            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal10Bytes, _literal10);
            if (this.renderGlobalHeaderLink(request, response, pageContext, activeTag, globalHeaderContentsTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal9Bytes, _literal9);
        }
        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, globalHeaderContentsTag);
            return true;
        }
        activeTag = globalHeaderContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
        globalHeaderContentsTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless LinkTag for global header entries, binding text to both the visible text
     * and the short description. Returns true only after a SKIP_PAGE end.
     */
    private boolean renderGlobalHeaderLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final ContentsTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag globalHeaderLinkTag = null;
        int __result19 = Tag.SKIP_BODY;
        if (globalHeaderLinkTag == null) {
            globalHeaderLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
        }
        globalHeaderLinkTag.setPageContext(pageContext);
        globalHeaderLinkTag.setParent(parent);
        
        globalHeaderLinkTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        // Binding the short description to text as well gives each link a tooltip equal to its
        // label.
        globalHeaderLinkTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        globalHeaderLinkTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
        globalHeaderLinkTag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
        globalHeaderLinkTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        activeTag = globalHeaderLinkTag;
        __result19 = globalHeaderLinkTag.doStartTag();
        if (__result19 != Tag.SKIP_BODY && __result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, globalHeaderLinkTag);
            return true;
        }
        activeTag = globalHeaderLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
        globalHeaderLinkTag.release();
        return false;
    }
    
    private boolean renderCopyright(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final PageLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CopyrightTag copyrightTag = null;
        int __result20 = Tag.SKIP_BODY;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        
        activeTag = copyrightTag;
        __result20 = copyrightTag.doStartTag();
        if (__result20 != Tag.SKIP_BODY) {
            if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal5Bytes, _literal5);
            if (this.renderCopyrightScope(request, response, pageContext, activeTag, copyrightTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal2Bytes, _literal2);
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, copyrightTag);
            return true;
        }
        activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }
    
    private boolean renderCopyrightScope(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final CopyrightTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        DataScopeTag copyrightScopeTag = null;
        int __result21 = Tag.SKIP_BODY;
        if (copyrightScopeTag == null) {
            copyrightScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, copyrightScopeTag);
        }
        copyrightScopeTag.setPageContext(pageContext);
        copyrightScopeTag.setParent(parent);
        
        activeTag = copyrightScopeTag;
        __result21 = copyrightScopeTag.doStartTag();
        if (__result21 != Tag.SKIP_BODY) {
            if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal9Bytes, _literal9);
            if (this.renderSdkBundle(request, response, pageContext, activeTag, copyrightScopeTag)) {
                return true;
            }
            // Whitespace between the bundle and the stack.
            bw.write(__tblorgpage._literal23Bytes, _literal23);
            if (this.renderCopyrightStack(request, response, pageContext, activeTag, copyrightScopeTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal24Bytes, _literal24);
        }
        if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, copyrightScopeTag);
            return true;
        }
        activeTag = copyrightScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightScopeTag);
        copyrightScopeTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless BundleTag that names the bundle sdkUIMsg and gives the class
     * oracle.sysman.emSDK.eml.SDKUIMsg. Returns true only after a SKIP_PAGE end has released the
     * chain.
     */
    private boolean renderSdkBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final DataScopeTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        BundleTag sdkBundleTag = null;
        int __result22 = Tag.SKIP_BODY;
        if (sdkBundleTag == null) {
            sdkBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
        }
        sdkBundleTag.setPageContext(pageContext);
        sdkBundleTag.setParent(parent);
        
        sdkBundleTag.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
        // The bundle class is given as a string; loading it is left to BundleTag.
        sdkBundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
        activeTag = sdkBundleTag;
        __result22 = sdkBundleTag.doStartTag();
        if (__result22 != Tag.SKIP_BODY && __result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, sdkBundleTag);
            return true;
        }
        activeTag = sdkBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
        sdkBundleTag.release();
        return false;
    }
    
    private boolean renderCopyrightStack(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final DataScopeTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StackLayoutTag copyrightStackTag = null;
        int __result23 = Tag.SKIP_BODY;
        if (copyrightStackTag == null) {
            copyrightStackTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
        }
        copyrightStackTag.setPageContext(pageContext);
        copyrightStackTag.setParent(parent);
        
        activeTag = copyrightStackTag;
        __result23 = copyrightStackTag.doStartTag();
        if (__result23 != Tag.SKIP_BODY) {
            if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal9Bytes, _literal9);
            if (this.renderCopyrightSpacer(request, response, pageContext, activeTag, copyrightStackTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal9Bytes, _literal9);
            if (this.renderCopyrightSwitcher(request, response, pageContext, activeTag, copyrightStackTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal9Bytes, _literal9);
        }
        if (copyrightStackTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, copyrightStackTag);
            return true;
        }
        activeTag = copyrightStackTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightStackTag);
        copyrightStackTag.release();
        return false;
    }
    
    private boolean renderCopyrightSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final StackLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag copyrightSpacerTag = null;
        int __result24 = Tag.SKIP_BODY;
        if (copyrightSpacerTag == null) {
            copyrightSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
        }
        copyrightSpacerTag.setPageContext(pageContext);
        copyrightSpacerTag.setParent(parent);
        
        // Only the width is set, so the height is left to the tag's default.
        copyrightSpacerTag.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
        activeTag = copyrightSpacerTag;
        __result24 = copyrightSpacerTag.doStartTag();
        if (__result24 != Tag.SKIP_BODY && __result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, copyrightSpacerTag);
            return true;
        }
        activeTag = copyrightSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
        copyrightSpacerTag.release();
        return false;
    }
    
    /**
     * Builds a SwitcherTag whose child name comes from the showCopyright binding. Its body holds a
     * case named false and a default, written in that order. Returns true on a skip from either
     * child or from this tag.
     */
    private boolean renderCopyrightSwitcher(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final StackLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag copyrightSwitcherTag = null;
        int __result25 = Tag.SKIP_BODY;
        if (copyrightSwitcherTag == null) {
            copyrightSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
        }
        copyrightSwitcherTag.setPageContext(pageContext);
        copyrightSwitcherTag.setParent(parent);
        
        copyrightSwitcherTag.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)));
        activeTag = copyrightSwitcherTag;
        __result25 = copyrightSwitcherTag.doStartTag();
        if (__result25 != Tag.SKIP_BODY) {
            if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal10Bytes, _literal10);
            // The false case is built before the default; both are always built, and the switcher
            // picks between them.
            if (this.renderCopyrightCaseFalse(request, response, pageContext, activeTag, copyrightSwitcherTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal10Bytes, _literal10);
            if (this.renderCopyrightDefault(request, response, pageContext, activeTag, copyrightSwitcherTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal9Bytes, _literal9);
        }
        if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, copyrightSwitcherTag);
            return true;
        }
        activeTag = copyrightSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
        copyrightSwitcherTag.release();
        return false;
    }
    
    private boolean renderCopyrightCaseFalse(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final SwitcherTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag copyrightCaseFalseTag = null;
        int __result26 = Tag.SKIP_BODY;
        if (copyrightCaseFalseTag == null) {
            copyrightCaseFalseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, copyrightCaseFalseTag);
        }
        copyrightCaseFalseTag.setPageContext(pageContext);
        copyrightCaseFalseTag.setParent(parent);
        
        // The name false must match the value the showCopyright binding yields for this case to be
        // chosen.
        copyrightCaseFalseTag.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
        activeTag = copyrightCaseFalseTag;
        __result26 = copyrightCaseFalseTag.doStartTag();
        if (__result26 != Tag.SKIP_BODY) {
            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal11Bytes, _literal11);
            if (this.renderCopyrightFalseText(request, response, pageContext, activeTag, copyrightCaseFalseTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal10Bytes, _literal10);
        }
        if (copyrightCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, copyrightCaseFalseTag);
            return true;
        }
        activeTag = copyrightCaseFalseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseFalseTag);
        copyrightCaseFalseTag.release();
        return false;
    }
    
    private boolean renderCopyrightFalseText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final CaseTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormattedTextTag copyrightFalseTextTag = null;
        int __result27 = Tag.SKIP_BODY;
        if (copyrightFalseTextTag == null) {
            copyrightFalseTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightFalseTextTag);
        }
        copyrightFalseTextTag.setPageContext(pageContext);
        copyrightFalseTextTag.setParent(parent);
        
        copyrightFalseTextTag.setText((String)(JspRuntimeUtils.convertType("", String.class)));
        activeTag = copyrightFalseTextTag;
        __result27 = copyrightFalseTextTag.doStartTag();
        if (__result27 != Tag.SKIP_BODY && __result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (copyrightFalseTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, copyrightFalseTextTag);
            return true;
        }
        activeTag = copyrightFalseTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightFalseTextTag);
        copyrightFalseTextTag.release();
        return false;
    }
    
    private boolean renderCopyrightDefault(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final SwitcherTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        DefaultTag copyrightDefaultTag = null;
        int __result28 = Tag.SKIP_BODY;
        if (copyrightDefaultTag == null) {
            copyrightDefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
        }
        copyrightDefaultTag.setPageContext(pageContext);
        copyrightDefaultTag.setParent(parent);
        
        activeTag = copyrightDefaultTag;
        __result28 = copyrightDefaultTag.doStartTag();
        if (__result28 != Tag.SKIP_BODY) {
            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal11Bytes, _literal11);
            if (this.renderCopyrightText(request, response, pageContext, activeTag, copyrightDefaultTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal10Bytes, _literal10);
        }
        if (copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, copyrightDefaultTag);
            return true;
        }
        activeTag = copyrightDefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
        copyrightDefaultTag.release();
        return false;
    }
    
    private boolean renderCopyrightText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final DefaultTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormattedTextTag copyrightTextTag = null;
        int __result29 = Tag.SKIP_BODY;
        if (copyrightTextTag == null) {
            copyrightTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }
        copyrightTextTag.setPageContext(pageContext);
        copyrightTextTag.setParent(parent);
        
        copyrightTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));
        activeTag = copyrightTextTag;
        __result29 = copyrightTextTag.doStartTag();
        if (__result29 != Tag.SKIP_BODY && __result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, copyrightTextTag);
            return true;
        }
        activeTag = copyrightTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
        copyrightTextTag.release();
        return false;
    }
    
    /**
     * Builds a SwitcherTag whose child name is the flag from showPackInfo. Its body holds three
     * children in order: case false, case true and the default. Returns true when any child or
     * this tag's end asks to skip the page, and a later child is not built once an earlier one
     * returned true.
     */
    private boolean renderPackInfoSwitcher(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final DataScopeTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag packInfoSwitcherTag = null;
        int __result30 = Tag.SKIP_BODY;
        if (packInfoSwitcherTag == null) {
            packInfoSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
        }
        packInfoSwitcherTag.setPageContext(pageContext);
        packInfoSwitcherTag.setParent(parent);
        
        // The bound flag picks the child: false shows a text row with an expand image, true shows
        // a row with a minimize image and a message, and any other value falls to the default text
        // row.
        packInfoSwitcherTag.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
        activeTag = packInfoSwitcherTag;
        __result30 = packInfoSwitcherTag.doStartTag();
        if (__result30 != Tag.SKIP_BODY) {
            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal10Bytes, _literal10);
            if (this.renderPackInfoCaseFalse(request, response, pageContext, activeTag, packInfoSwitcherTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal10Bytes, _literal10);
            if (this.renderPackInfoCaseTrue(request, response, pageContext, activeTag, packInfoSwitcherTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal10Bytes, _literal10);
            if (this.renderPackInfoDefault(request, response, pageContext, activeTag, packInfoSwitcherTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal9Bytes, _literal9);
        }
        if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoSwitcherTag);
            return true;
        }
        activeTag = packInfoSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
        packInfoSwitcherTag.release();
        return false;
    }
    
    /**
     * Builds a CaseTag named false under the pack-info switcher, holding the row from
     * renderPackInfoRow. Returns true on a skip from the row or from this tag.
     */
    private boolean renderPackInfoCaseFalse(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final SwitcherTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag packInfoCaseFalseTag = null;
        int __result31 = Tag.SKIP_BODY;
        if (packInfoCaseFalseTag == null) {
            packInfoCaseFalseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoCaseFalseTag);
        }
        packInfoCaseFalseTag.setPageContext(pageContext);
        packInfoCaseFalseTag.setParent(parent);
        
        // Matches the flag value false from the showPackInfo binding.
        packInfoCaseFalseTag.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
        activeTag = packInfoCaseFalseTag;
        __result31 = packInfoCaseFalseTag.doStartTag();
        if (__result31 != Tag.SKIP_BODY) {
            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal11Bytes, _literal11);
            if (this.renderPackInfoRow(request, response, pageContext, activeTag, packInfoCaseFalseTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal10Bytes, _literal10);
        }
        if (packInfoCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoCaseFalseTag);
            return true;
        }
        activeTag = packInfoCaseFalseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseFalseTag);
        packInfoCaseFalseTag.release();
        return false;
    }
    
    /**
     * Builds a left-aligned RowLayoutTag holding, left to right, styled text, a ten-wide spacer
     * and the expand image. Returns true when any of the three children or this tag's end asks to
     * skip the page.
     */
    private boolean renderPackInfoRow(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final CaseTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag packInfoRowTag = null;
        int __result32 = Tag.SKIP_BODY;
        if (packInfoRowTag == null) {
            packInfoRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoRowTag);
        }
        packInfoRowTag.setPageContext(pageContext);
        packInfoRowTag.setParent(parent);
        
        packInfoRowTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
        activeTag = packInfoRowTag;
        __result32 = packInfoRowTag.doStartTag();
        if (__result32 != Tag.SKIP_BODY) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal12Bytes, _literal12);
            if (this.renderPackInfoStyledText(request, response, pageContext, activeTag, packInfoRowTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal12Bytes, _literal12);
            if (this.renderPackInfoRowSpacer(request, response, pageContext, activeTag, packInfoRowTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal12Bytes, _literal12);
            // The expand image is last in the row, after the spacer that separates it from the
            // text.
            if (this.renderPackInfoExpandImage(request, response, pageContext, activeTag, packInfoRowTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal11Bytes, _literal11);
        }
        if (packInfoRowTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoRowTag);
            return true;
        }
        activeTag = packInfoRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoRowTag);
        packInfoRowTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless StyledTextTag with text and destination bound to the current datum, so the
     * text can act as a link. Returns true only after a SKIP_PAGE end.
     */
    private boolean renderPackInfoStyledText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final RowLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag packInfoStyledTextTag = null;
        int __result33 = Tag.SKIP_BODY;
        if (packInfoStyledTextTag == null) {
            packInfoStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoStyledTextTag);
        }
        packInfoStyledTextTag.setPageContext(pageContext);
        packInfoStyledTextTag.setParent(parent);
        
        packInfoStyledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        packInfoStyledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        activeTag = packInfoStyledTextTag;
        __result33 = packInfoStyledTextTag.doStartTag();
        if (__result33 != Tag.SKIP_BODY && __result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (packInfoStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoStyledTextTag);
            return true;
        }
        activeTag = packInfoStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoStyledTextTag);
        packInfoStyledTextTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless SpacerTag ten wide between the pack-info text and the expand image.
     * Returns true only on a SKIP_PAGE end.
     */
    private boolean renderPackInfoRowSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final RowLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag packInfoRowSpacerTag = null;
        int __result34 = Tag.SKIP_BODY;
        if (packInfoRowSpacerTag == null) {
            packInfoRowSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, packInfoRowSpacerTag);
        }
        packInfoRowSpacerTag.setPageContext(pageContext);
        packInfoRowSpacerTag.setParent(parent);
        
        packInfoRowSpacerTag.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
        activeTag = packInfoRowSpacerTag;
        __result34 = packInfoRowSpacerTag.doStartTag();
        if (__result34 != Tag.SKIP_BODY && __result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (packInfoRowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoRowSpacerTag);
            return true;
        }
        activeTag = packInfoRowSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoRowSpacerTag);
        packInfoRowSpacerTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless ImageTag, 15 by 15 and centered, whose click calls submitFooter('true').
     * submitFooter is the script written in the raw text block of the about scope. Returns true
     * only after a SKIP_PAGE end.
     */
    private boolean renderPackInfoExpandImage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final RowLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ImageTag packInfoExpandImageTag = null;
        int __result35 = Tag.SKIP_BODY;
        if (packInfoExpandImageTag == null) {
            packInfoExpandImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, packInfoExpandImageTag);
        }
        packInfoExpandImageTag.setPageContext(pageContext);
        packInfoExpandImageTag.setParent(parent);
        
        packInfoExpandImageTag.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
        packInfoExpandImageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        packInfoExpandImageTag.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
        // The destination # keeps the link on the page, so the click handler does the work.
        packInfoExpandImageTag.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
        packInfoExpandImageTag.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
        packInfoExpandImageTag.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
        // submitFooter('true') sends showPackMsg=true with the current event, or navigates to
        // licenseDest when the page has no form.
        packInfoExpandImageTag.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
        // Rendered is set to false and then bound to displayLink; the tag decides which setting
        // applies.
        packInfoExpandImageTag.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
        packInfoExpandImageTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        activeTag = packInfoExpandImageTag;
        __result35 = packInfoExpandImageTag.doStartTag();
        if (__result35 != Tag.SKIP_BODY && __result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (packInfoExpandImageTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoExpandImageTag);
            return true;
        }
        activeTag = packInfoExpandImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoExpandImageTag);
        packInfoExpandImageTag.release();
        return false;
    }
    
    /**
     * Builds a CaseTag named true under the pack-info switcher, holding the link row from
     * renderPackInfoLinkRow. Returns true on a skip from the row or from this tag.
     */
    private boolean renderPackInfoCaseTrue(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final SwitcherTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag packInfoCaseTrueTag = null;
        int __result36 = Tag.SKIP_BODY;
        if (packInfoCaseTrueTag == null) {
            packInfoCaseTrueTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoCaseTrueTag);
        }
        packInfoCaseTrueTag.setPageContext(pageContext);
        packInfoCaseTrueTag.setParent(parent);
        
        // Matches the flag value true from the showPackInfo binding.
        packInfoCaseTrueTag.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
        activeTag = packInfoCaseTrueTag;
        __result36 = packInfoCaseTrueTag.doStartTag();
        if (__result36 != Tag.SKIP_BODY) {
            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal11Bytes, _literal11);
            if (this.renderPackInfoLinkRow(request, response, pageContext, activeTag, packInfoCaseTrueTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal10Bytes, _literal10);
        }
        if (packInfoCaseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoCaseTrueTag);
            return true;
        }
        activeTag = packInfoCaseTrueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTrueTag);
        packInfoCaseTrueTag.release();
        return false;
    }
    
    /**
     * Builds a left-aligned RowLayoutTag holding five children in order: link text, a ten-wide
     * spacer, the minimize image, a five-wide spacer and the pack message. It returns true as soon
     * as any child asks to skip the page, so later children are not built.
     */
    private boolean renderPackInfoLinkRow(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final CaseTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag packInfoLinkRowTag = null;
        int __result37 = Tag.SKIP_BODY;
        if (packInfoLinkRowTag == null) {
            packInfoLinkRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoLinkRowTag);
        }
        packInfoLinkRowTag.setPageContext(pageContext);
        packInfoLinkRowTag.setParent(parent);
        
        packInfoLinkRowTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
        activeTag = packInfoLinkRowTag;
        __result37 = packInfoLinkRowTag.doStartTag();
        if (__result37 != Tag.SKIP_BODY) {
            if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal12Bytes, _literal12);
            if (this.renderPackInfoLinkText(request, response, pageContext, activeTag, packInfoLinkRowTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal12Bytes, _literal12);
            if (this.renderPackInfoLinkSpacer(request, response, pageContext, activeTag, packInfoLinkRowTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal12Bytes, _literal12);
            if (this.renderPackInfoMinimizeImage(request, response, pageContext, activeTag, packInfoLinkRowTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal12Bytes, _literal12);
            if (this.renderPackInfoLinkTrailingSpacer(request, response, pageContext, activeTag, packInfoLinkRowTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal12Bytes, _literal12);
            if (this.renderPackInfoMessage(request, response, pageContext, activeTag, packInfoLinkRowTag)) {
                return true;
            }
            // Trailing whitespace after the message, before the row closes.
            bw.write(__tblorgpage._literal25Bytes, _literal25);
        }
        if (packInfoLinkRowTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoLinkRowTag);
            return true;
        }
        activeTag = packInfoLinkRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoLinkRowTag);
        packInfoLinkRowTag.release();
        return false;
    }
    
    /**
     * Builds a StyledTextTag with text, destination and rendered bound to the current datum.
     * Unlike the bodyless text tags, its body is evaluated when allowed, though the body is only
     * whitespace. Returns true only after a SKIP_PAGE end.
     */
    private boolean renderPackInfoLinkText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final RowLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag packInfoLinkTextTag = null;
        int __result38 = Tag.SKIP_BODY;
        if (packInfoLinkTextTag == null) {
            packInfoLinkTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoLinkTextTag);
        }
        packInfoLinkTextTag.setPageContext(pageContext);
        packInfoLinkTextTag.setParent(parent);
        
        packInfoLinkTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        packInfoLinkTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        packInfoLinkTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
        activeTag = packInfoLinkTextTag;
        __result38 = packInfoLinkTextTag.doStartTag();
        if (__result38 != Tag.SKIP_BODY) {
            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only body content is this whitespace literal; no nested tags are built.
            bw.write(__tblorgpage._literal12Bytes, _literal12);
        }
        if (packInfoLinkTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoLinkTextTag);
            return true;
        }
        activeTag = packInfoLinkTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoLinkTextTag);
        packInfoLinkTextTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless SpacerTag ten wide between the link text and the minimize image. Returns
     * true only on a SKIP_PAGE end.
     */
    private boolean renderPackInfoLinkSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final RowLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag packInfoLinkSpacerTag = null;
        int __result39 = Tag.SKIP_BODY;
        if (packInfoLinkSpacerTag == null) {
            packInfoLinkSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, packInfoLinkSpacerTag);
        }
        packInfoLinkSpacerTag.setPageContext(pageContext);
        packInfoLinkSpacerTag.setParent(parent);
        
        packInfoLinkSpacerTag.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
        activeTag = packInfoLinkSpacerTag;
        __result39 = packInfoLinkSpacerTag.doStartTag();
        if (__result39 != Tag.SKIP_BODY && __result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (packInfoLinkSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoLinkSpacerTag);
            return true;
        }
        activeTag = packInfoLinkSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoLinkSpacerTag);
        packInfoLinkSpacerTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless ImageTag, 15 by 15 and centered, whose click calls submitFooter('false'),
     * the counterpart of the expand image. Returns true only after a SKIP_PAGE end.
     */
    private boolean renderPackInfoMinimizeImage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final RowLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ImageTag packInfoMinimizeImageTag = null;
        int __result40 = Tag.SKIP_BODY;
        if (packInfoMinimizeImageTag == null) {
            packInfoMinimizeImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, packInfoMinimizeImageTag);
        }
        packInfoMinimizeImageTag.setPageContext(pageContext);
        packInfoMinimizeImageTag.setParent(parent);
        
        packInfoMinimizeImageTag.setSource((String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
        packInfoMinimizeImageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        packInfoMinimizeImageTag.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
        packInfoMinimizeImageTag.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
        packInfoMinimizeImageTag.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
        packInfoMinimizeImageTag.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
        // submitFooter('false') posts showPackMsg=false with the current event, or navigates to
        // licenseDest when there is no form.
        packInfoMinimizeImageTag.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
        // As with the expand image, a fixed rendered value and a rendered binding are both set.
        packInfoMinimizeImageTag.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
        packInfoMinimizeImageTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        activeTag = packInfoMinimizeImageTag;
        __result40 = packInfoMinimizeImageTag.doStartTag();
        if (__result40 != Tag.SKIP_BODY && __result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (packInfoMinimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoMinimizeImageTag);
            return true;
        }
        activeTag = packInfoMinimizeImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoMinimizeImageTag);
        packInfoMinimizeImageTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless SpacerTag five wide between the minimize image and the pack message.
     * Returns true only on a SKIP_PAGE end.
     */
    private boolean renderPackInfoLinkTrailingSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final RowLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag packInfoLinkTrailingSpacerTag = null;
        int __result41 = Tag.SKIP_BODY;
        if (packInfoLinkTrailingSpacerTag == null) {
            packInfoLinkTrailingSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, packInfoLinkTrailingSpacerTag);
        }
        packInfoLinkTrailingSpacerTag.setPageContext(pageContext);
        packInfoLinkTrailingSpacerTag.setParent(parent);
        
        // Width 5, half the ten-wide spacers used elsewhere in these rows.
        packInfoLinkTrailingSpacerTag.setWidth((String)(JspRuntimeUtils.convertType("5", String.class)));
        activeTag = packInfoLinkTrailingSpacerTag;
        __result41 = packInfoLinkTrailingSpacerTag.doStartTag();
        if (__result41 != Tag.SKIP_BODY && __result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (packInfoLinkTrailingSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoLinkTrailingSpacerTag);
            return true;
        }
        activeTag = packInfoLinkTrailingSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoLinkTrailingSpacerTag);
        packInfoLinkTrailingSpacerTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless StyledTextTag showing packMsgText from showPackInfo with the style class
     * OraPromptText, as the last item in the true case's row. Returns true only after a SKIP_PAGE
     * end.
     */
    private boolean renderPackInfoMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final RowLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag packInfoMessageTag = null;
        int __result42 = Tag.SKIP_BODY;
        if (packInfoMessageTag == null) {
            packInfoMessageTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoMessageTag);
        }
        packInfoMessageTag.setPageContext(pageContext);
        packInfoMessageTag.setParent(parent);
        
        packInfoMessageTag.setTextBinding((String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
        packInfoMessageTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class)));
        activeTag = packInfoMessageTag;
        __result42 = packInfoMessageTag.doStartTag();
        if (__result42 != Tag.SKIP_BODY && __result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (packInfoMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoMessageTag);
            return true;
        }
        activeTag = packInfoMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoMessageTag);
        packInfoMessageTag.release();
        return false;
    }
    
    /**
     * Builds the DefaultTag of the pack-info switcher, used when the flag is neither false nor
     * true, holding the row from renderPackInfoDefaultRow. Returns true on a skip from the row or
     * from this tag.
     */
    private boolean renderPackInfoDefault(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final SwitcherTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        DefaultTag packInfoDefaultTag = null;
        int __result43 = Tag.SKIP_BODY;
        if (packInfoDefaultTag == null) {
            packInfoDefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, packInfoDefaultTag);
        }
        packInfoDefaultTag.setPageContext(pageContext);
        packInfoDefaultTag.setParent(parent);
        
        activeTag = packInfoDefaultTag;
        __result43 = packInfoDefaultTag.doStartTag();
        if (__result43 != Tag.SKIP_BODY) {
            if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the default row, written only when the default body is evaluated.
            bw.write(__tblorgpage._literal11Bytes, _literal11);
            if (this.renderPackInfoDefaultRow(request, response, pageContext, activeTag, packInfoDefaultTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal10Bytes, _literal10);
        }
        if (packInfoDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoDefaultTag);
            return true;
        }
        activeTag = packInfoDefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTag);
        packInfoDefaultTag.release();
        return false;
    }
    
    /**
     * Builds a left-aligned RowLayoutTag holding only the default styled text, with no images or
     * spacers. Returns true on a skip from the text or from this tag.
     */
    private boolean renderPackInfoDefaultRow(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final DefaultTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag packInfoDefaultRowTag = null;
        int __result44 = Tag.SKIP_BODY;
        if (packInfoDefaultRowTag == null) {
            packInfoDefaultRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoDefaultRowTag);
        }
        packInfoDefaultRowTag.setPageContext(pageContext);
        packInfoDefaultRowTag.setParent(parent);
        
        packInfoDefaultRowTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
        activeTag = packInfoDefaultRowTag;
        __result44 = packInfoDefaultRowTag.doStartTag();
        if (__result44 != Tag.SKIP_BODY) {
            if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal12Bytes, _literal12);
            if (this.renderPackInfoDefaultText(request, response, pageContext, activeTag, packInfoDefaultRowTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal11Bytes, _literal11);
        }
        if (packInfoDefaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoDefaultRowTag);
            return true;
        }
        activeTag = packInfoDefaultRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultRowTag);
        packInfoDefaultRowTag.release();
        return false;
    }
    
    /**
     * Builds a StyledTextTag with text, destination and rendered bound to the current datum; when
     * allowed, its body is a whitespace literal only. Returns true only after a SKIP_PAGE end.
     */
    private boolean renderPackInfoDefaultText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final RowLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag packInfoDefaultTextTag = null;
        int __result45 = Tag.SKIP_BODY;
        if (packInfoDefaultTextTag == null) {
            packInfoDefaultTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoDefaultTextTag);
        }
        packInfoDefaultTextTag.setPageContext(pageContext);
        packInfoDefaultTextTag.setParent(parent);
        
        packInfoDefaultTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        packInfoDefaultTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        packInfoDefaultTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
        activeTag = packInfoDefaultTextTag;
        __result45 = packInfoDefaultTextTag.doStartTag();
        if (__result45 != Tag.SKIP_BODY) {
            if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body content is whitespace only; nothing nested is built.
            bw.write(__tblorgpage._literal12Bytes, _literal12);
        }
        if (packInfoDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoDefaultTextTag);
            return true;
        }
        activeTag = packInfoDefaultTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTextTag);
        packInfoDefaultTextTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless FormValueTag named packevent under the about data scope, built after the
     * pack-info switcher and before the submitFooter script. Returns true only after a SKIP_PAGE
     * end.
     */
    private boolean renderPackInfoEventValue(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final DataScopeTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormValueTag packInfoEventValueTag = null;
        int __result46 = Tag.SKIP_BODY;
        if (packInfoEventValueTag == null) {
            packInfoEventValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, packInfoEventValueTag);
        }
        packInfoEventValueTag.setPageContext(pageContext);
        packInfoEventValueTag.setParent(parent);
        
        // The field name packevent differs from event, the name used by both submit buttons and by
        // submitFooter.
        packInfoEventValueTag.setName((String)(JspRuntimeUtils.convertType("packevent", String.class)));
        // Passed to setValue, the same setter the pageName form value uses for its path string.
        packInfoEventValueTag.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
        activeTag = packInfoEventValueTag;
        __result46 = packInfoEventValueTag.doStartTag();
        if (__result46 != Tag.SKIP_BODY && __result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (packInfoEventValueTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, packInfoEventValueTag);
            return true;
        }
        activeTag = packInfoEventValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoEventValueTag);
        packInfoEventValueTag.release();
        return false;
    }
    
    /**
     * Builds the LocationTag under the page layout; its body holds the include from
     * renderGlobalInclude. Returns true on a skip from the include or from this tag.
     */
    private boolean renderLocation(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final PageLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LocationTag locationTag = null;
        int __result47 = Tag.SKIP_BODY;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        
        activeTag = locationTag;
        __result47 = locationTag.doStartTag();
        if (__result47 != Tag.SKIP_BODY) {
            if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the include, written only when the location body is evaluated.
            bw.write(__tblorgpage._literal5Bytes, _literal5);
            if (this.renderGlobalInclude(request, response, pageContext, activeTag, locationTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal2Bytes, _literal2);
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, locationTag);
            return true;
        }
        activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless IncludeTag whose node is /database/globalInclude.jsp; the included content
     * appears where the location tag places it. Returns true only after a SKIP_PAGE end.
     */
    private boolean renderGlobalInclude(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final LocationTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        IncludeTag globalIncludeTag = null;
        int __result48 = Tag.SKIP_BODY;
        if (globalIncludeTag == null) {
            globalIncludeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, globalIncludeTag);
        }
        globalIncludeTag.setPageContext(pageContext);
        globalIncludeTag.setParent(parent);
        
        // The node path is a string handed to IncludeTag, which resolves it.
        globalIncludeTag.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
        activeTag = globalIncludeTag;
        __result48 = globalIncludeTag.doStartTag();
        if (__result48 != Tag.SKIP_BODY && __result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, globalIncludeTag);
            return true;
        }
        activeTag = globalIncludeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalIncludeTag);
        globalIncludeTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless MessageBoxTag of type info that reads its entries from the info request
     * binding and uses the keys titleText and mainText. Returns true only after a SKIP_PAGE end.
     */
    private boolean renderInfoMessageBox(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final PageLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageBoxTag infoMessageBoxTag = null;
        int __result49 = Tag.SKIP_BODY;
        if (infoMessageBoxTag == null) {
            infoMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
        }
        infoMessageBoxTag.setPageContext(pageContext);
        infoMessageBoxTag.setParent(parent);
        
        infoMessageBoxTag.setMessageType((String)(JspRuntimeUtils.convertType("info", String.class)));
        // The info box reads info@servletRequest; the error box reads errors@servletRequest with
        // the same text keys.
        infoMessageBoxTag.setErrorTableBinding((String)(JspRuntimeUtils.convertType("info@servletRequest", String.class)));
        infoMessageBoxTag.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", String.class)));
        infoMessageBoxTag.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", String.class)));
        activeTag = infoMessageBoxTag;
        __result49 = infoMessageBoxTag.doStartTag();
        if (__result49 != Tag.SKIP_BODY && __result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, infoMessageBoxTag);
            return true;
        }
        activeTag = infoMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
        infoMessageBoxTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless MessageBoxTag of type error bound to the errors request value, written
     * right after the info box. Returns true only after a SKIP_PAGE end.
     */
    private boolean renderErrorMessageBox(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final PageLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageBoxTag errorMessageBoxTag = null;
        int __result50 = Tag.SKIP_BODY;
        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }
        errorMessageBoxTag.setPageContext(pageContext);
        errorMessageBoxTag.setParent(parent);
        
        // The message type error is the only attribute besides the binding that separates this box
        // from the info box.
        errorMessageBoxTag.setMessageType((String)(JspRuntimeUtils.convertType("error", String.class)));
        errorMessageBoxTag.setErrorTableBinding((String)(JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
        errorMessageBoxTag.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", String.class)));
        errorMessageBoxTag.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", String.class)));
        activeTag = errorMessageBoxTag;
        __result50 = errorMessageBoxTag.doStartTag();
        if (__result50 != Tag.SKIP_BODY && __result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, errorMessageBoxTag);
            return true;
        }
        activeTag = errorMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
        errorMessageBoxTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless SpacerTag five high at the top of the radio stack, above the instruction
     * text. Returns true only on a SKIP_PAGE end.
     */
    private boolean renderRadioSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final StackLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag radioSpacerTag = null;
        int __result51 = Tag.SKIP_BODY;
        if (radioSpacerTag == null) {
            radioSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, radioSpacerTag);
        }
        radioSpacerTag.setPageContext(pageContext);
        radioSpacerTag.setParent(parent);
        
        // Only the height is set; the width is left to the tag's default.
        radioSpacerTag.setHeight((String)(JspRuntimeUtils.convertType("5", String.class)));
        activeTag = radioSpacerTag;
        __result51 = radioSpacerTag.doStartTag();
        if (__result51 != Tag.SKIP_BODY && __result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, radioSpacerTag);
            return true;
        }
        activeTag = radioSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioSpacerTag);
        radioSpacerTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless StyledTextTag with style class OraInstructionText and text from the
     * TBL_ORG_TIP1 bundle binding, shown above the radio buttons. Returns true only after a
     * SKIP_PAGE end.
     */
    private boolean renderInstructionText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final StackLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag instructionTextTag = null;
        int __result52 = Tag.SKIP_BODY;
        if (instructionTextTag == null) {
            instructionTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, instructionTextTag);
        }
        instructionTextTag.setPageContext(pageContext);
        instructionTextTag.setParent(parent);
        
        instructionTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
        instructionTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("TBL_ORG_TIP1@uixTableBundle@servletRequest", String.class)));
        activeTag = instructionTextTag;
        __result52 = instructionTextTag.doStartTag();
        if (__result52 != Tag.SKIP_BODY && __result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, instructionTextTag);
            return true;
        }
        activeTag = instructionTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instructionTextTag);
        instructionTextTag.release();
        return false;
    }
    
    /**
     * Builds a FlowLayoutTag holding a 15-wide spacer and then the temporary checkbox, so the
     * checkbox sits indented on one line between the two radio buttons. Returns true on a skip
     * from either child or from this tag.
     */
    private boolean renderRadioFlowLayout(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final StackLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FlowLayoutTag radioFlowLayoutTag = null;
        int __result53 = Tag.SKIP_BODY;
        if (radioFlowLayoutTag == null) {
            radioFlowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, radioFlowLayoutTag);
        }
        radioFlowLayoutTag.setPageContext(pageContext);
        radioFlowLayoutTag.setParent(parent);
        
        activeTag = radioFlowLayoutTag;
        __result53 = radioFlowLayoutTag.doStartTag();
        if (__result53 != Tag.SKIP_BODY) {
            if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__tblorgpage._literal20Bytes, _literal20);
            if (this.renderFlowSpacer(request, response, pageContext, activeTag, radioFlowLayoutTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal20Bytes, _literal20);
            // The checkbox is built after the spacer, which gives its left offset.
            if (this.renderTemporaryCheckBox(request, response, pageContext, activeTag, radioFlowLayoutTag)) {
                return true;
            }
            bw.write(__tblorgpage._literal21Bytes, _literal21);
        }
        if (radioFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, radioFlowLayoutTag);
            return true;
        }
        activeTag = radioFlowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioFlowLayoutTag);
        radioFlowLayoutTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless SpacerTag 15 wide and 1 high that indents the temporary checkbox in the
     * flow row. Returns true only on a SKIP_PAGE end.
     */
    private boolean renderFlowSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final FlowLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag flowSpacerTag = null;
        int __result54 = Tag.SKIP_BODY;
        if (flowSpacerTag == null) {
            flowSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, flowSpacerTag);
        }
        flowSpacerTag.setPageContext(pageContext);
        flowSpacerTag.setParent(parent);
        
        flowSpacerTag.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
        flowSpacerTag.setHeight((String)(JspRuntimeUtils.convertType("1", String.class)));
        activeTag = flowSpacerTag;
        __result54 = flowSpacerTag.doStartTag();
        if (__result54 != Tag.SKIP_BODY && __result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (flowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, flowSpacerTag);
            return true;
        }
        activeTag = flowSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowSpacerTag);
        flowSpacerTag.release();
        return false;
    }
    
    /**
     * Builds a bodyless CheckBoxTag named temporary, labelled from the TEMP_OPT bundle binding,
     * whose checked state comes from the temporary binding. Returns true only after a SKIP_PAGE
     * end.
     */
    private boolean renderTemporaryCheckBox(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag previousTag, final FlowLayoutTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CheckBoxTag temporaryCheckBoxTag = null;
        int __result55 = Tag.SKIP_BODY;
        if (temporaryCheckBoxTag == null) {
            temporaryCheckBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, temporaryCheckBoxTag);
        }
        temporaryCheckBoxTag.setPageContext(pageContext);
        temporaryCheckBoxTag.setParent(parent);
        
        temporaryCheckBoxTag.setName((String)(JspRuntimeUtils.convertType("temporary", String.class)));
        temporaryCheckBoxTag.setTextBinding((String)(JspRuntimeUtils.convertType("TEMP_OPT@uixTableBundle@servletRequest", String.class)));
        // The checked binding sets the checkbox's initial state, as the selected-value binding
        // does for the two radio buttons.
        temporaryCheckBoxTag.setCheckedBinding((String)(JspRuntimeUtils.convertType("temporary@objectBean@servletRequest", String.class)));
        activeTag = temporaryCheckBoxTag;
        __result55 = temporaryCheckBoxTag.doStartTag();
        if (__result55 != Tag.SKIP_BODY && __result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A skip here releases the checkbox, the flow layout, the radio stack, the page layout and
        // every outer tag up to the root.
        if (temporaryCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, temporaryCheckBoxTag);
            return true;
        }
        activeTag = temporaryCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, temporaryCheckBoxTag);
        temporaryCheckBoxTag.release();
        return false;
    }
}
