package jsp_servlet._net;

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

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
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
 * Servlet for the page. JspBase calls _jspService once per request, and StaleIndicator lets the
 * container ask _isStale. No request state is kept in fields: every tag handler, writer and
 * active-tag marker is a local of _jspService or of a render helper. Concurrent requests share
 * only the static text constants, their byte copies, the static encodedBytesOk flag and the
 * function mapper. Handler local names in the helpers reuse numbers that _jspService uses for
 * other handlers; they are separate locals in separate methods.
 */
public final class __generalactionprogress 
        extends JspBase
        implements StaleIndicator {

    /**
     * Walks from t up the getParent chain to the root, calling
     * DependencyInjectionHelper.preDestroy on each handler. Classic Tag handlers are also
     * release()d, and an exception from release is ignored so the walk still reaches the root. A
     * SimpleTag only gets preDestroy. A null t does nothing. Example: starting at the branding
     * ImageTag, the walk covers the image, its cell, the row, the data scope, the tabs, the page
     * layout, the body and the document, which is eight handlers, and stops after the document
     * because its parent is null.
     */
    static private void releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag t0 = (Tag) t;
                // The parent is read before release() runs, because release may reset handler
                // state; t0 keeps the handler so it can still be released after t has moved up.
                t = ((Tag)t).getParent();
                // Recycle here
                try{
                    t0.release();
                }
                catch (Exception e){
                }
            }
            else {
                // SimpleTag has no release method in the JSP API, so preDestroy above is the only
                // cleanup before moving to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only in a container whose context
     * implements that interface. It uses no instance state and simply delegates to the static
     * check.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) 
                getServletConfig().getServletContext());
    }

    /**
     * Checks the page and then each included fragment in a fixed order, returning true at the
     * first resource that reports stale. Each call passes the resource path, a recorded
     * modification time in milliseconds, and the same version and time-zone strings. Only when all
     * six checks pass does the method return false, so adding or removing a fragment means adding
     * or removing one check here.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale("/net/generalActionProgress.jsp", 1236779049000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/net/generalProcessing.jspf", 1236779050000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Builds the whole response for one request. The upper handlers of the tree are inlined here
     * and the rest are delegated to render helpers. __activeTag tracks the innermost handler this
     * method has started and not yet ended, so the catch block can release the chain from there.
     * After any SKIP_PAGE, releaseTags has already freed the chain and __activeTag is null before
     * the return, so nothing is released twice. A SkipPageException is swallowed with no cleanup;
     * any other Throwable goes to the page context's error handling after the writer stack is
     * unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost handler started here and not yet ended. It is null before the first handler
        // starts and after a SKIP_PAGE path has already released the chain.
        JspTag 
                __activeTag = null;
        Object page = this;
        PageContext pageContext = null;
        // Per the JspFactory API, the arguments request no error page URL, participation in a
        // session, an 8192-byte output buffer and auto-flush.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // Set before anything is written, so the header is in place even if the buffer flushes
        // early.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out;
        out = pageContext.getOut();
        // The fixed text is written as pre-encoded byte arrays through the ByteWriter API, so the
        // page writer must be a ByteWriter; any other writer fails this cast before output starts.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the byte arrays were encoded as UTF-8, and whether encoding them
        // succeeded during class initialisation. When it failed, the arrays passed with each text
        // are null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop pushed body writers until out is back to this writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before the first write, matching the session
        // flag given to the page context.
        request.getSession(true);
        // Everything from here to the final meta refresh runs inside this try, so a Throwable from
        // an inlined handler or from any render helper reaches the single cleanup path at the end.
        try {
            // Repeats the UTF-8 content type through the standard setter before the first byte is
            // written.
            response.setContentType("text/html; charset=UTF-8");
            // The opening writes are blank lines and a noscript notice for browsers without
            // JavaScript, all sent before the document handler starts.
            bw.write(text0Bytes, text0);
            bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1);
            bw.write(text2Bytes, text2);
            bw.write(text3Bytes, text3);
            bw.write(text0Bytes, text0);
            //  oracle.cabo.ui.jsps.tags.DocumentTag
            DocumentTag __jsp_tag_0 = null;
            int __jsp_eval_0 = 0;
            // The local is null just above, so a fresh DocumentTag is built and injected on every
            // request; handlers are not reused across requests.
            if (__jsp_tag_0 == null) {
                // Instantiate custom tag handler.
                __jsp_tag_0 = new DocumentTag();
                // Injecting fields if tag has dependecy injection
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            // Root of the tree. Its null parent is also where every releaseTags walk in this class
            // ends.
            __jsp_tag_0.setParent(null);
            // Marked active before doStartTag, so if doStartTag throws, the catch block still
            // releases this handler.
            __activeTag = __jsp_tag_0;
            // The result decides whether the document's contents run, and it is kept so a request
            // for a buffered body can be rejected just below.
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // With SKIP_BODY everything inside the document is left out, but doEndTag and the
            // release after it still run.
            if (__jsp_eval_0 != Tag.SKIP_BODY)
            {
                // These handlers are driven as plain Tags with no body buffer, so a buffered-body
                // result is an error. The constant is written fully qualified because the simple
                // name BodyTag in this class refers to the imported body handler.
                if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DocumentTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace only; the fixed texts between handlers carry the page's indentation
                // and no data.
                bw.write(text4Bytes, text4);
                // Emits the meta container and head. A true result means a nested doEndTag
                // returned SKIP_PAGE and the chain up to this DocumentTag has already been
                // released, so the only thing left is to return.
                if (renderMetaContainer(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                    return;
                }
                bw.write(text0Bytes, text0);
                bw.write(text5Bytes, text5);
                //  oracle.cabo.ui.jsps.tags.BodyTag
                BodyTag __jsp_tag_4 = null;
                int __jsp_eval_4 = 0;
                if (__jsp_tag_4 == null) {
                    // Instantiate custom tag handler.
                    __jsp_tag_4 = new BodyTag();
                    // Injecting fields if tag has dependecy injection
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                }
                __jsp_tag_4.setPageContext(pageContext);
                // The body handler is nested under the document. This parent link is what
                // releaseTags follows when any deeper handler ends the page.
                __jsp_tag_4.setParent(__jsp_tag_0);
                __activeTag = __jsp_tag_4;
                __jsp_eval_4 = __jsp_tag_4.doStartTag();
                // With SKIP_BODY the page layout and everything under it is skipped, but the body
                // handler is still ended and released below.
                if (__jsp_eval_4 != Tag.SKIP_BODY)
                {
                    if(__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BodyTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(text5Bytes, text5);
                    //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                    PageLayoutTag __jsp_tag_5 = null;
                    int __jsp_eval_5 = 0;
                    if (__jsp_tag_5 == null) {
                        // Instantiate custom tag handler.
                        __jsp_tag_5 = new PageLayoutTag();
                        // Injecting fields if tag has dependecy injection
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                    }
                    __jsp_tag_5.setPageContext(pageContext);
                    __jsp_tag_5.setParent(__jsp_tag_4);
                    __activeTag = __jsp_tag_5;
                    __jsp_eval_5 = __jsp_tag_5.doStartTag();
                    if (__jsp_eval_5 != Tag.SKIP_BODY)
                    {
                        if(__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Whitespace between the layout's start and its first child.
                        bw.write(text8Bytes, text8);
                        bw.write(text3Bytes, text3);
                        bw.write(text3Bytes, text3);
                        bw.write(text3Bytes, text3);
                        // Adds the help script include directly under the page layout.
                        if (renderLaunchHelp(request, response, pageContext, __activeTag, __jsp_tag_5)) {
                            return;
                        }
                        bw.write(text10Bytes, text10);
                        //  oracle.cabo.ui.jsps.tags.TabsTag
                        TabsTag __jsp_tag_7 = null;
                        int __jsp_eval_7 = 0;
                        if (__jsp_tag_7 == null) {
                            // Instantiate custom tag handler.
                            __jsp_tag_7 = new TabsTag();
                            // Injecting fields if tag has dependecy injection
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                        }
                        __jsp_tag_7.setPageContext(pageContext);
                        // The tabs handler holds the branding and navigation area; its only child
                        // is the data scope that follows.
                        __jsp_tag_7.setParent(__jsp_tag_5);
                        __activeTag = __jsp_tag_7;
                        __jsp_eval_7 = __jsp_tag_7.doStartTag();
                        if (__jsp_eval_7 != Tag.SKIP_BODY)
                        {
                            if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.TabsTag " +
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(text5Bytes, text5);
                            //  oracle.cabo.ui.jsps.tags.DataScopeTag
                            DataScopeTag __jsp_tag_8 = null;
                            int __jsp_eval_8 = 0;
                            if (__jsp_tag_8 == null) {
                                // Instantiate custom tag handler.
                                __jsp_tag_8 = new DataScopeTag();
                                // Injecting fields if tag has dependecy injection
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                            }
                            __jsp_tag_8.setPageContext(pageContext);
                            // Parent is the tabs handler. The branding data binding is set right
                            // below, before doStartTag, as every attribute in this class is.
                            __jsp_tag_8.setParent(__jsp_tag_7);
                            // Initializing property 'currentDataBinding'
                            __jsp_tag_8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                            __activeTag = __jsp_tag_8;
                            __jsp_eval_8 = __jsp_tag_8.doStartTag();
                            if (__jsp_eval_8 != Tag.SKIP_BODY)
                            {
                                if(__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(text6Bytes, text6);
                                //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                RowLayoutTag __jsp_tag_9 = null;
                                int __jsp_eval_9 = 0;
                                if (__jsp_tag_9 == null) {
                                    // Instantiate custom tag handler.
                                    __jsp_tag_9 = new RowLayoutTag();
                                    // Injecting fields if tag has dependecy injection
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                                }
                                __jsp_tag_9.setPageContext(pageContext);
                                // A row set to 100% width, holding a left branding cell and a
                                // right cell with the global buttons and tabs.
                                __jsp_tag_9.setParent(__jsp_tag_8);
                                // Initializing property 'width'
                                __jsp_tag_9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __activeTag = __jsp_tag_9;
                                __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                if (__jsp_eval_9 != Tag.SKIP_BODY)
                                {
                                    if(__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(text11Bytes, text11);
                                    //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                    CellFormatTag __jsp_tag_10 = null;
                                    int __jsp_eval_10 = 0;
                                    if (__jsp_tag_10 == null) {
                                        // Instantiate custom tag handler.
                                        __jsp_tag_10 = new CellFormatTag();
                                        // Injecting fields if tag has dependecy injection
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                    }
                                    __jsp_tag_10.setPageContext(pageContext);
                                    // Left cell, aligned left and bottom, holding the branding
                                    // image.
                                    __jsp_tag_10.setParent(__jsp_tag_9);
                                    // Initializing property 'hAlign'
                                    __jsp_tag_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    // Initializing property 'vAlign'
                                    __jsp_tag_10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                    __activeTag = __jsp_tag_10;
                                    __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                    if (__jsp_eval_10 != Tag.SKIP_BODY)
                                    {
                                        if(__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(text12Bytes, text12);
                                        //  oracle.cabo.ui.jsps.tags.ImageTag
                                        ImageTag __jsp_tag_11 = null;
                                        int __jsp_eval_11 = 0;
                                        if (__jsp_tag_11 == null) {
                                            // Instantiate custom tag handler.
                                            __jsp_tag_11 = new ImageTag();
                                            // Injecting fields if tag has dependecy injection
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                                        }
                                        __jsp_tag_11.setPageContext(pageContext);
                                        // Source, destination and short description come from the
                                        // bindings named image, destination and text rather than
                                        // from literal values. The id productBrandingImage is the
                                        // same key read just after doStartTag.
                                        __jsp_tag_11.setParent(__jsp_tag_10);
                                        // Initializing property 'sourceBinding'
                                        __jsp_tag_11.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                        // Initializing property 'destinationBinding'
                                        __jsp_tag_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                        // Initializing property 'shortDescBinding'
                                        __jsp_tag_11.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                        // Initializing property 'id'
                                        __jsp_tag_11.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                        __activeTag = __jsp_tag_11;
                                        __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                        if (__jsp_eval_11 != Tag.SKIP_BODY)
                                        {
                                            if(__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.ImageTag " +
                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // findAttribute searches the page, request, session
                                            // and application scopes in that order for the image
                                            // id.
                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE: clear the active tag so the catch block
                                        // cannot release again, free the chain from this image up
                                        // to the document, and end the request without writing the
                                        // rest of the page.
                                        if(__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            releaseTags(pageContext, __jsp_tag_11);
                                            return;
                                        }
                                        else {
                                            // Normal end: the parent becomes active again and only
                                            // this handler is released, because its ancestors are
                                            // still open.
                                            __activeTag = __jsp_tag_11.getParent();
                                            // Returning tag to be recycled here
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                                            __jsp_tag_11.release();
                                        }
                                        bw.write(text11Bytes, text11);
                                    }
                                    // Closing the left cell follows the same pattern one level up.
                                    // A SKIP_PAGE here releases seven handlers, from the cell to
                                    // the document.
                                    if(__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(pageContext, __jsp_tag_10);
                                        return;
                                    }
                                    else {
                                        // The row becomes active again before its second cell is
                                        // built.
                                        __activeTag = __jsp_tag_10.getParent();
                                        // Returning tag to be recycled here
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                                        __jsp_tag_10.release();
                                    }
                                    bw.write(text11Bytes, text11);
                                    //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                    CellFormatTag __jsp_tag_12 = null;
                                    int __jsp_eval_12 = 0;
                                    if (__jsp_tag_12 == null) {
                                        // Instantiate custom tag handler.
                                        __jsp_tag_12 = new CellFormatTag();
                                        // Injecting fields if tag has dependecy injection
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                                    }
                                    __jsp_tag_12.setPageContext(pageContext);
                                    // Second cell of the same row. Its parent is the row, not the
                                    // first cell, which has already been released. It disables
                                    // wrapping and aligns right and bottom.
                                    __jsp_tag_12.setParent(__jsp_tag_9);
                                    // Initializing property 'wrappingDisabled'
                                    __jsp_tag_12.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                    // Initializing property 'hAlign'
                                    __jsp_tag_12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    // Initializing property 'vAlign'
                                    __jsp_tag_12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                    __activeTag = __jsp_tag_12;
                                    __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                    if (__jsp_eval_12 != Tag.SKIP_BODY)
                                    {
                                        if(__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(text12Bytes, text12);
                                        //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                                        StackLayoutTag __jsp_tag_13 = null;
                                        int __jsp_eval_13 = 0;
                                        if (__jsp_tag_13 == null) {
                                            // Instantiate custom tag handler.
                                            __jsp_tag_13 = new StackLayoutTag();
                                            // Injecting fields if tag has dependecy injection
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                                        }
                                        __jsp_tag_13.setPageContext(pageContext);
                                        // Stack inside the right cell. Its children are the global
                                        // button bar, a spacer and, when the mode checks below
                                        // allow it, the tab bar.
                                        __jsp_tag_13.setParent(__jsp_tag_12);
                                        __activeTag = __jsp_tag_13;
                                        __jsp_eval_13 = __jsp_tag_13.doStartTag();
                                        if (__jsp_eval_13 != Tag.SKIP_BODY)
                                        {
                                            if(__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(text13Bytes, text13);
                                            // Passes this method's __activeTag, which is the stack
                                            // at this point. The helper works on its own local
                                            // copy, so this variable does not change while the
                                            // helper runs.
                                            if (renderGlobalButtonBar(request, response, pageContext, __activeTag, __jsp_tag_13)) {
                                                return;
                                            }
                                            bw.write(text16Bytes, text16);
                                            // A spacer one unit high between the global buttons
                                            // and the tab area.
                                            if (renderButtonBarSpacer(request, response, pageContext, __activeTag, __jsp_tag_13)) {
                                                return;
                                            }
                                            bw.write(text17Bytes, text17);
                                            bw.write(text16Bytes, text16);
                                            // The tab bar is shown only outside standalone and single node mode
                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                // Both EMServletUtil checks must return false to
                                                // reach this text and the tab bar; otherwise the
                                                // stack goes straight to its end.
                                                bw.write(text18Bytes, text18);
                                                if (renderTabBar(request, response, pageContext, __activeTag, __jsp_tag_13)) {
                                                    return;
                                                }
                                                bw.write(text16Bytes, text16);
                                            }
                                        }
                                        // Ending the stack closes the right-hand area. From here
                                        // the same end pattern unwinds through the cell, the row,
                                        // the data scope and the tabs.
                                        if(__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            releaseTags(pageContext, __jsp_tag_13);
                                            return;
                                        }
                                        else {
                                            __activeTag = __jsp_tag_13.getParent();
                                            // Returning tag to be recycled here
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                                            __jsp_tag_13.release();
                                        }
                                        bw.write(text22Bytes, text22);
                                    }
                                    if(__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(pageContext, __jsp_tag_12);
                                        return;
                                    }
                                    else {
                                        __activeTag = __jsp_tag_12.getParent();
                                        // Returning tag to be recycled here
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                                        __jsp_tag_12.release();
                                    }
                                    bw.write(text23Bytes, text23);
                                }
                                if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    releaseTags(pageContext, __jsp_tag_9);
                                    return;
                                }
                                else {
                                    __activeTag = __jsp_tag_9.getParent();
                                    // Returning tag to be recycled here
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
                                    __jsp_tag_9.release();
                                }
                                bw.write(text24Bytes, text24);
                            }
                            // A SKIP_PAGE at the end of the branding data scope frees five
                            // handlers: the data scope, tabs, page layout, body and document.
                            if(__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                releaseTags(pageContext, __jsp_tag_8);
                                return;
                            }
                            else {
                                __activeTag = __jsp_tag_8.getParent();
                                // Returning tag to be recycled here
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
                                __jsp_tag_8.release();
                            }
                            bw.write(text0Bytes, text0);
                        }
                        // Once the tabs end, a SKIP_PAGE frees four handlers: the tabs, page
                        // layout, body and document.
                        if(__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            releaseTags(pageContext, __jsp_tag_7);
                            return;
                        }
                        else {
                            // The page layout, parent of the tabs, is active again for the helpers
                            // and handlers that follow.
                            __activeTag = __jsp_tag_7.getParent();
                            // Returning tag to be recycled here
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
                            __jsp_tag_7.release();
                        }
                        bw.write(text3Bytes, text3);
                        // The page header helper receives the layout as its parent. On true, the
                        // whole chain has already been released inside the helper.
                        if (renderPageHeader(request, response, pageContext, __activeTag, __jsp_tag_5)) {
                            return;
                        }
                        bw.write(text3Bytes, text3);
                        bw.write(text3Bytes, text3);
                        // The breadcrumb location is placed directly under the layout.
                        if (renderLocation(request, response, pageContext, __activeTag, __jsp_tag_5)) {
                            return;
                        }
                        bw.write(text0Bytes, text0);
                        if (renderCopyright(request, response, pageContext, __activeTag, __jsp_tag_5)) {
                            return;
                        }
                        bw.write(text0Bytes, text0);
                        //  oracle.cabo.ui.jsps.tags.AboutTag
                        AboutTag __jsp_tag_41 = null;
                        int __jsp_eval_41 = 0;
                        if (__jsp_tag_41 == null) {
                            // Instantiate custom tag handler.
                            __jsp_tag_41 = new AboutTag();
                            // Injecting fields if tag has dependecy injection
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
                        }
                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent(__jsp_tag_5);
                        __activeTag = __jsp_tag_41;
                        __jsp_eval_41 = __jsp_tag_41.doStartTag();
                        if (__jsp_eval_41 != Tag.SKIP_BODY)
                        {
                            if(__jsp_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.AboutTag " +
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(text5Bytes, text5);
                            //  oracle.cabo.ui.jsps.tags.DataScopeTag
                            DataScopeTag __jsp_tag_42 = null;
                            int __jsp_eval_42 = 0;
                            if (__jsp_tag_42 == null) {
                                // Instantiate custom tag handler.
                                __jsp_tag_42 = new DataScopeTag();
                                // Injecting fields if tag has dependecy injection
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
                            }
                            __jsp_tag_42.setPageContext(pageContext);
                            // Data scope for the about section. The pack information switcher, the
                            // form value and the script below all run inside it, with this scope
                            // as their parent.
                            __jsp_tag_42.setParent(__jsp_tag_41);
                            // Initializing property 'currentDataBinding'
                            __jsp_tag_42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                            __activeTag = __jsp_tag_42;
                            __jsp_eval_42 = __jsp_tag_42.doStartTag();
                            if (__jsp_eval_42 != Tag.SKIP_BODY)
                            {
                                if(__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(text6Bytes, text6);
                                // Chooses between the false, true and default rows using the flag
                                // in the pack information binding.
                                if (renderPackInfoSwitcher(request, response, pageContext, __activeTag, __jsp_tag_42)) {
                                    return;
                                }
                                bw.write(text6Bytes, text6);
                                // Emits the packevent form value inside the same data scope.
                                if (renderPackEventValue(request, response, pageContext, __activeTag, __jsp_tag_42)) {
                                    return;
                                }
                                bw.write(text0Bytes, text0);
                                //  oracle.cabo.ui.jsps.tags.RawTextTag
                                RawTextTag __jsp_tag_60 = null;
                                int __jsp_eval_60 = 0;
                                if (__jsp_tag_60 == null) {
                                    // Instantiate custom tag handler.
                                    __jsp_tag_60 = new RawTextTag();
                                    // Injecting fields if tag has dependecy injection
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
                                }
                                __jsp_tag_60.setPageContext(pageContext);
                                // Uses the same renderedBinding as the expand and collapse images
                                // that call submitFooter, so the script and the images that call
                                // it depend on one flag.
                                __jsp_tag_60.setParent(__jsp_tag_42);
                                // Initializing property 'renderedBinding'
                                __jsp_tag_60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                __activeTag = __jsp_tag_60;
                                __jsp_eval_60 = __jsp_tag_60.doStartTag();
                                // RawTextTag also receives setBodyContent and doInitBody, so
                                // unlike the other handlers in this method it may ask for a
                                // buffered body.
                                if (__jsp_eval_60 != Tag.SKIP_BODY)
                                {
                                    try {
                                        // In the buffered case, output is redirected into a
                                        // BodyContent pushed on the page context, and bw is
                                        // re-cast so the fixed text goes there too. out and bw
                                        // must always change together, or the script would be
                                        // split between two writers.
                                        if(__jsp_eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            __jsp_tag_60.setBodyContent((BodyContent) out);
                                            __jsp_tag_60.doInitBody();
                                        }
                                        // The body repeats while doAfterBody returns
                                        // EVAL_BODY_AGAIN, and each pass writes the complete
                                        // script.
                                        do {
                                            // Starts a submitFooter function. When the page has no
                                            // form, it navigates to the licenseDest request
                                            // attribute, which is printed next between double
                                            // quotes.
                                            bw.write(text27Bytes, text27);
                                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                            // Otherwise it calls submitForm with the showPackMsg
                                            // flag argument and an event value placed between
                                            // single quotes by the next write.
                                            bw.write(text28Bytes, text28);
                                            out.print(escapeJavaScriptString(String.valueOf(URLUtil.encode((((request.getParameter("event") != null)?request.getParameter("event"):""))))));
                                            // Closes the event literal, the submitForm call, the
                                            // function and the script element.
                                            bw.write(text29Bytes, text29);
                                        } while (__jsp_tag_60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // The pop mirrors the push and sits in finally, so the
                                        // page context's writer stack is restored even if the body
                                        // throws, and out and bw return to the enclosing writer.
                                        if(__jsp_eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                    }
                                }
                                // Same end handling as the handlers without a body; by this point
                                // any BodyContent has already been popped.
                                if(__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    releaseTags(pageContext, __jsp_tag_60);
                                    return;
                                }
                                else {
                                    __activeTag = __jsp_tag_60.getParent();
                                    // Returning tag to be recycled here
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60);
                                    __jsp_tag_60.release();
                                }
                                bw.write(text0Bytes, text0);
                            }
                            // Ends the about data scope. The switcher, the form value and the
                            // script must all have finished first.
                            if(__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                releaseTags(pageContext, __jsp_tag_42);
                                return;
                            }
                            else {
                                __activeTag = __jsp_tag_42.getParent();
                                // Returning tag to be recycled here
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);
                                __jsp_tag_42.release();
                            }
                            bw.write(text0Bytes, text0);
                        }
                        // End of the about section; its parent, the page layout, becomes active
                        // again.
                        if(__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            releaseTags(pageContext, __jsp_tag_41);
                            return;
                        }
                        else {
                            __activeTag = __jsp_tag_41.getParent();
                            // Returning tag to be recycled here
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41);
                            __jsp_tag_41.release();
                        }
                        bw.write(text0Bytes, text0);
                        bw.write(text3Bytes, text3);
                        bw.write(text6Bytes, text6);
                        bw.write(text30Bytes, text30);
                        //  oracle.cabo.ui.jsps.tags.HeaderTag
                        HeaderTag __jsp_tag_61 = null;
                        int __jsp_eval_61 = 0;
                        if (__jsp_tag_61 == null) {
                            // Instantiate custom tag handler.
                            __jsp_tag_61 = new HeaderTag();
                            // Injecting fields if tag has dependecy injection
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
                        }
                        __jsp_tag_61.setPageContext(pageContext);
                        // A header under the page layout, with a fixed icon path and its text
                        // taken from the header binding. It frames all of the progress content.
                        __jsp_tag_61.setParent(__jsp_tag_5);
                        // Initializing property 'icon'
                        __jsp_tag_61.setIcon((String) JspRuntimeUtils.convertType("/em/images/processl.gif", String.class));
                        // Initializing property 'textBinding'
                        __jsp_tag_61.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                        __activeTag = __jsp_tag_61;
                        __jsp_eval_61 = __jsp_tag_61.doStartTag();
                        if (__jsp_eval_61 != Tag.SKIP_BODY)
                        {
                            if(__jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.HeaderTag " +
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(text6Bytes, text6);
                            //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                            StackLayoutTag __jsp_tag_62 = null;
                            int __jsp_eval_62 = 0;
                            if (__jsp_tag_62 == null) {
                                // Instantiate custom tag handler.
                                __jsp_tag_62 = new StackLayoutTag();
                                // Injecting fields if tag has dependecy injection
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
                            }
                            __jsp_tag_62.setPageContext(pageContext);
                            // Vertical stack for the progress texts, the image row, the
                            // progressing text row, a spacer and the cancel tip.
                            __jsp_tag_62.setParent(__jsp_tag_61);
                            __activeTag = __jsp_tag_62;
                            __jsp_eval_62 = __jsp_tag_62.doStartTag();
                            if (__jsp_eval_62 != Tag.SKIP_BODY)
                            {
                                if(__jsp_eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(text31Bytes, text31);
                                // Description text first, then detail text, each in its own style
                                // class.
                                if (renderProgressDescription(request, response, pageContext, __activeTag, __jsp_tag_62)) {
                                    return;
                                }
                                bw.write(text32Bytes, text32);
                                // The detail text follows a tab-indented line break.
                                if (renderProgressDetail(request, response, pageContext, __activeTag, __jsp_tag_62)) {
                                    return;
                                }
                                bw.write(text31Bytes, text31);
                                //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                RowLayoutTag __jsp_tag_65 = null;
                                int __jsp_eval_65 = 0;
                                if (__jsp_tag_65 == null) {
                                    // Instantiate custom tag handler.
                                    __jsp_tag_65 = new RowLayoutTag();
                                    // Injecting fields if tag has dependecy injection
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
                                }
                                __jsp_tag_65.setPageContext(pageContext);
                                // A centered row that holds a single centered cell with the
                                // progress image.
                                __jsp_tag_65.setParent(__jsp_tag_62);
                                // Initializing property 'hAlign'
                                __jsp_tag_65.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                __activeTag = __jsp_tag_65;
                                __jsp_eval_65 = __jsp_tag_65.doStartTag();
                                if (__jsp_eval_65 != Tag.SKIP_BODY)
                                {
                                    if(__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(text33Bytes, text33);
                                    //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                    CellFormatTag __jsp_tag_66 = null;
                                    int __jsp_eval_66 = 0;
                                    if (__jsp_tag_66 == null) {
                                        // Instantiate custom tag handler.
                                        __jsp_tag_66 = new CellFormatTag();
                                        // Injecting fields if tag has dependecy injection
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
                                    }
                                    __jsp_tag_66.setPageContext(pageContext);
                                    // The only cell of the row, also centered.
                                    __jsp_tag_66.setParent(__jsp_tag_65);
                                    // Initializing property 'hAlign'
                                    __jsp_tag_66.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                    __activeTag = __jsp_tag_66;
                                    __jsp_eval_66 = __jsp_tag_66.doStartTag();
                                    if (__jsp_eval_66 != Tag.SKIP_BODY)
                                    {
                                        if(__jsp_eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(text34Bytes, text34);
                                        //  oracle.cabo.ui.jsps.tags.ImageTag
                                        ImageTag __jsp_tag_67 = null;
                                        int __jsp_eval_67 = 0;
                                        if (__jsp_tag_67 == null) {
                                            // Instantiate custom tag handler.
                                            __jsp_tag_67 = new ImageTag();
                                            // Injecting fields if tag has dependecy injection
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
                                        }
                                        __jsp_tag_67.setPageContext(pageContext);
                                        // A fixed id of icon2 and a fixed image source. The short
                                        // description reuses the progressDescription binding,
                                        // which is also shown as text above.
                                        __jsp_tag_67.setParent(__jsp_tag_66);
                                        // Initializing property 'id'
                                        __jsp_tag_67.setId((String) JspRuntimeUtils.convertType("icon2", String.class));
                                        // Initializing property 'source'
                                        __jsp_tag_67.setSource((String) JspRuntimeUtils.convertType("/em/images/process_animation.gif", String.class));
                                        // Initializing property 'shortDescBinding'
                                        __jsp_tag_67.setShortDescBinding((String) JspRuntimeUtils.convertType("progressDescription@servletRequest", String.class));
                                        __activeTag = __jsp_tag_67;
                                        __jsp_eval_67 = __jsp_tag_67.doStartTag();
                                        if (__jsp_eval_67 != Tag.SKIP_BODY)
                                        {
                                            if(__jsp_eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.ImageTag " +
                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ImageBean bean = (ImageBean) pageContext.findAttribute("icon2");
                                        }
                                        // A SKIP_PAGE from this leaf image releases eight
                                        // handlers: the image, cell, row, stack, header, page
                                        // layout, body and document.
                                        if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            releaseTags(pageContext, __jsp_tag_67);
                                            return;
                                        }
                                        else {
                                            __activeTag = __jsp_tag_67.getParent();
                                            // Returning tag to be recycled here
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67);
                                            __jsp_tag_67.release();
                                        }
                                        bw.write(text33Bytes, text33);
                                    }
                                    if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(pageContext, __jsp_tag_66);
                                        return;
                                    }
                                    else {
                                        __activeTag = __jsp_tag_66.getParent();
                                        // Returning tag to be recycled here
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66);
                                        __jsp_tag_66.release();
                                    }
                                    bw.write(text31Bytes, text31);
                                }
                                if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    releaseTags(pageContext, __jsp_tag_65);
                                    return;
                                }
                                else {
                                    __activeTag = __jsp_tag_65.getParent();
                                    // Returning tag to be recycled here
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65);
                                    __jsp_tag_65.release();
                                }
                                bw.write(text31Bytes, text31);
                                // A second centered row, holding the progressing description text.
                                if (renderProgressCenterRow(request, response, pageContext, __activeTag, __jsp_tag_62)) {
                                    return;
                                }
                                bw.write(text36Bytes, text36);
                                // A spacer 20 units high before the tip.
                                if (renderProgressSpacer(request, response, pageContext, __activeTag, __jsp_tag_62)) {
                                    return;
                                }
                                bw.write(text36Bytes, text36);
                                // The tip text from the CANNOT_CANCEL_TIP binding closes the
                                // stack.
                                if (renderCancelTip(request, response, pageContext, __activeTag, __jsp_tag_62)) {
                                    return;
                                }
                                bw.write(text24Bytes, text24);
                            }
                            // The stack must end before its header; only whitespace is written
                            // between them.
                            if(__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                releaseTags(pageContext, __jsp_tag_62);
                                return;
                            }
                            else {
                                __activeTag = __jsp_tag_62.getParent();
                                // Returning tag to be recycled here
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62);
                                __jsp_tag_62.release();
                            }
                            bw.write(text24Bytes, text24);
                        }
                        // After the header ends, only the page layout, body and document are still
                        // open.
                        if(__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            releaseTags(pageContext, __jsp_tag_61);
                            return;
                        }
                        else {
                            __activeTag = __jsp_tag_61.getParent();
                            // Returning tag to be recycled here
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61);
                            __jsp_tag_61.release();
                        }
                        bw.write(text3Bytes, text3);
                        bw.write(text5Bytes, text5);
                    }
                    // After the layout ends, only the body and document remain open.
                    if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __jsp_tag_5);
                        return;
                    }
                    else {
                        __activeTag = __jsp_tag_5.getParent();
                        // Returning tag to be recycled here
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
                        __jsp_tag_5.release();
                    }
                    bw.write(text37Bytes, text37);
                }
                if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext, __jsp_tag_4);
                    return;
                }
                else {
                    __activeTag = __jsp_tag_4.getParent();
                    // Returning tag to be recycled here
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
                    __jsp_tag_4.release();
                }
                bw.write(text0Bytes, text0);
            }
            // End of the document. A SKIP_PAGE here releases only the document, because it is the
            // root.
            if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __jsp_tag_0);
                return;
            }
            else {
                __activeTag = __jsp_tag_0.getParent();
                // Returning tag to be recycled here
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
            // Written after the document handler has ended, so the meta refresh follows the
            // rendered page. It uses a delay of 1 second and a URL taken from the
            // actionCompleteURL request attribute.
            bw.write(text38Bytes, text38);
            out.print((String) request.getAttribute("actionCompleteURL"));
            // Closes the URL attribute and the meta element.
            bw.write(text39Bytes, text39);
        }
        catch (Throwable t) {
            // A SkipPageException ends the page quietly, with no writer unwinding, no release and
            // no error handling.
            if (!(t instanceof SkipPageException)) {
                // Pops every BodyContent still pushed until out is the writer obtained at the
                // start, so error output goes to the page writer and not into a tag's buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the handler this method last marked active. While a render helper
                // was running, that is the helper's parent, because the helpers update only their
                // own local copy.
                releaseTags(pageContext, __activeTag);
                // Passes the failure to the page context's standard error handling.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Renders the MetaContainerTag under the document and, inside it, the head through renderHead.
     * Returns true when this handler or any descendant ended with SKIP_PAGE, after releaseTags has
     * freed the chain up to the document. Returns false after a normal doEndTag, when only this
     * handler has been released and the document is still open for the caller.
     */
    private boolean renderMetaContainer(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            DocumentTag parent)
            throws Throwable {
        // Starts as the caller's active tag and is replaced once this helper's own handler starts.
        // Only this helper's SKIP_PAGE paths read it.
        JspTag
                __activeTag = tag;
        // Reads the current writer from the page context rather than taking it from the caller, so
        // it writes to whatever writer is on top of the stack.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag_11 = null;
        int __jsp_eval_11 = 0;
        // The local is null just above, so every call builds and injects a new handler.
        if (__jsp_tag_11 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_11 = new MetaContainerTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_11.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_11.setParent(parent);
        __activeTag = __jsp_tag_11;
        __jsp_eval_11 = __jsp_tag_11.doStartTag();
        if (__jsp_eval_11 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text5Bytes, text5);
            // A true result from the head is passed straight up, without the closing whitespace
            // and without ending this handler, which releaseTags has already released.
            if (renderHead(request, response, pageContext, __activeTag, __jsp_tag_11)) {
                return true;
            }
            bw.write(text0Bytes, text0);
        }
        // A SKIP_PAGE here frees this handler and the document above it, two handlers in all, then
        // reports true.
        if(__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        else {
            __activeTag = __jsp_tag_11.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
            __jsp_tag_11.release();
        }
        // False tells the caller that rendering continues normally.
        return false;
    }

    /**
     * Renders a HeadTag whose title comes from the page-title binding and, inside it, the
     * cache-control meta element. It follows the same return rule as the other helpers: true only
     * after a SKIP_PAGE release up to the document, false after a normal end.
     */
    private boolean renderHead(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            MetaContainerTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsp_tag_12 = null;
        int __jsp_eval_12 = 0;
        if (__jsp_tag_12 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_12 = new HeadTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_12.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_12.setParent(parent);
        // Initializing property 'titleBinding'
        __jsp_tag_12.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        // Marked active after all attributes are set and just before doStartTag, matching the
        // order used for every handler here.
        __activeTag = __jsp_tag_12;
        __jsp_eval_12 = __jsp_tag_12.doStartTag();
        if (__jsp_eval_12 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.HeadTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text6Bytes, text6);
            // The meta element is the head's only child. Its helper receives this HeadTag as its
            // parent.
            if (renderCacheControlMeta(request, response, pageContext, __activeTag, __jsp_tag_12)) {
                return true;
            }
            bw.write(text4Bytes, text4);
        }
        // A SKIP_PAGE here releases three handlers: the head, the meta container and the document.
        if(__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_12);
            return true;
        }
        else {
            __activeTag = __jsp_tag_12.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
            __jsp_tag_12.release();
        }
        return false;
    }

    /**
     * Writes a meta element with Cache-Control max-age=0 through a RawTextTag inside the head. The
     * fixed text is the whole body. If the handler asks for buffering, the text goes into its
     * BodyContent and the handler decides what reaches the page.
     */
    private boolean renderCacheControlMeta(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            HeadTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __jsp_tag_13 = null;
        int __jsp_eval_13 = 0;
        if (__jsp_tag_13 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_13 = new RawTextTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_13.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_13.setParent(parent);
        __activeTag = __jsp_tag_13;
        // RawTextTag may return EVAL_BODY_BUFFERED, so the result is kept for the push here and
        // the matching pop in finally.
        __jsp_eval_13 = __jsp_tag_13.doStartTag();
        if (__jsp_eval_13 != Tag.SKIP_BODY)
        {
            try {
                if(__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Pushes a BodyContent and switches both out and bw to it before the handler
                    // is told about the buffer through setBodyContent and doInitBody.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp_tag_13.setBodyContent((BodyContent) out);
                    __jsp_tag_13.doInitBody();
                }
                // One pass writes the meta text, and more passes follow only while doAfterBody
                // asks for EVAL_BODY_AGAIN.
                do {
                    bw.write(text7Bytes, text7);
                } while (__jsp_tag_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer even when the body throws, so the head's later
                // whitespace goes to the right place.
                if(__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // A SKIP_PAGE from this leaf releases four handlers: the raw text, head, meta container
        // and document.
        if(__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_13);
            return true;
        }
        else {
            __activeTag = __jsp_tag_13.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
            __jsp_tag_13.release();
        }
        return false;
    }

    /**
     * Writes the script include for /em/jsLibs/launchHelp.js through a RawTextTag placed directly
     * under the page layout. It uses the same optional body buffering as the cache-control meta
     * element, and returns true only after a SKIP_PAGE release of the raw text, layout, body and
     * document.
     */
    private boolean renderLaunchHelp(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __jsp_tag_14 = null;
        int __jsp_eval_14 = 0;
        if (__jsp_tag_14 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_14 = new RawTextTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_14.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_14.setParent(parent);
        __activeTag = __jsp_tag_14;
        __jsp_eval_14 = __jsp_tag_14.doStartTag();
        if (__jsp_eval_14 != Tag.SKIP_BODY)
        {
            try {
                // The buffered case swaps out and bw to a pushed BodyContent, which the finally
                // block pops again.
                if(__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp_tag_14.setBodyContent((BodyContent) out);
                    __jsp_tag_14.doInitBody();
                }
                do {
                    // The script element is the entire body, repeated only if doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    bw.write(text9Bytes, text9);
                } while (__jsp_tag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // A normal end makes the page layout active again in this helper's local, then releases
        // only the raw text handler.
        if(__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_14);
            return true;
        }
        else {
            __activeTag = __jsp_tag_14.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
            __jsp_tag_14.release();
        }
        return false;
    }

    /**
     * Renders the GlobalButtonBarTag in the right-hand stack and its contents. The buttons
     * themselves come from renderGlobalButtonContents. Its parent is the stack, so a SKIP_PAGE
     * inside releases through the cell, row, data scope, tabs, layout, body and document.
     */
    private boolean renderGlobalButtonBar(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag_15 = null;
        int __jsp_eval_15 = 0;
        if (__jsp_tag_15 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_15 = new GlobalButtonBarTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_15.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_15.setParent(parent);
        // From here the button bar is this helper's innermost handler.
        __activeTag = __jsp_tag_15;
        __jsp_eval_15 = __jsp_tag_15.doStartTag();
        if (__jsp_eval_15 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text14Bytes, text14);
            // The contents helper gets this bar as its parent, and a true result is returned
            // unchanged.
            if (renderGlobalButtonContents(request, response, pageContext, __activeTag, __jsp_tag_15)) {
                return true;
            }
            bw.write(text16Bytes, text16);
        }
        // When this bar ends with SKIP_PAGE, releaseTags frees nine handlers, from the bar up to
        // the document.
        if(__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_15);
            return true;
        }
        else {
            __activeTag = __jsp_tag_15.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
            __jsp_tag_15.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag with the GlobalButtons child data binding. It holds one
     * GlobalButtonTag whose attributes are all binding names, not literal values.
     */
    private boolean renderGlobalButtonContents(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            GlobalButtonBarTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag_16 = null;
        int __jsp_eval_16 = 0;
        if (__jsp_tag_16 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_16 = new ContentsTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_16.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_16.setParent(parent);
        // Initializing property 'childDataBinding'
        __jsp_tag_16.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        // The contents handler becomes this helper's innermost handler.
        __activeTag = __jsp_tag_16;
        __jsp_eval_16 = __jsp_tag_16.doStartTag();
        if (__jsp_eval_16 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text15Bytes, text15);
            // The button helper receives this contents handler as its parent.
            if (renderGlobalButton(request, response, pageContext, __activeTag, __jsp_tag_16)) {
                return true;
            }
            bw.write(text14Bytes, text14);
        }
        // A SKIP_PAGE here frees ten handlers, from the contents handler up to the document.
        if(__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        else {
            __activeTag = __jsp_tag_16.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
            __jsp_tag_16.release();
        }
        return false;
    }

    /**
     * Leaf GlobalButtonTag that reads its text, destination, rendered and selected values from
     * bindings of those names. It writes no text of its own, so between doStartTag and doEndTag
     * only the buffering check runs.
     */
    private boolean renderGlobalButton(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            ContentsTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __jsp_tag_17 = null;
        int __jsp_eval_17 = 0;
        if (__jsp_tag_17 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_17 = new GlobalButtonTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_17.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_17.setParent(parent);
        // Initializing property 'textBinding'
        __jsp_tag_17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Initializing property 'destinationBinding'
        __jsp_tag_17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Initializing property 'renderedBinding'
        __jsp_tag_17.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // Initializing property 'selectedBinding'
        __jsp_tag_17.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __activeTag = __jsp_tag_17;
        __jsp_eval_17 = __jsp_tag_17.doStartTag();
        // Nothing is written in the body; the check only rejects a buffered-body result.
        if (__jsp_eval_17 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from this deepest button handler frees eleven handlers: the button,
        // contents, bar, stack, cell, row, data scope, tabs, layout, body and document.
        if(__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_17);
            return true;
        }
        else {
            __activeTag = __jsp_tag_17.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
            __jsp_tag_17.release();
        }
        return false;
    }

    /**
     * A SpacerTag one unit high, placed between the button bar and the tab area. It is a leaf with
     * no body text, and it returns true only after a SKIP_PAGE release from the spacer up to the
     * document.
     */
    private boolean renderButtonBarSpacer(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_18 = null;
        int __jsp_eval_18 = 0;
        if (__jsp_tag_18 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_18 = new SpacerTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_18.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_18.setParent(parent);
        // Initializing property 'height'
        __jsp_tag_18.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        // The spacer becomes this helper's innermost handler.
        __activeTag = __jsp_tag_18;
        __jsp_eval_18 = __jsp_tag_18.doStartTag();
        if (__jsp_eval_18 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A normal end makes the stack active again in this helper's local and releases the
        // spacer.
        if(__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_18);
            return true;
        }
        else {
            __activeTag = __jsp_tag_18.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
            __jsp_tag_18.release();
        }
        return false;
    }

    /**
     * Renders the TabBarTag and its contents. It is called only when neither of the two
     * EMServletUtil modes is active, so tab-related SKIP_PAGE paths exist only in that case.
     */
    private boolean renderTabBar(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __jsp_tag_19 = null;
        int __jsp_eval_19 = 0;
        if (__jsp_tag_19 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_19 = new TabBarTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_19.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_19.setParent(parent);
        // The tab bar becomes this helper's innermost handler.
        __activeTag = __jsp_tag_19;
        __jsp_eval_19 = __jsp_tag_19.doStartTag();
        if (__jsp_eval_19 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TabBarTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text19Bytes, text19);
            // The contents helper receives this tab bar as its parent.
            if (renderTabBarContents(request, response, pageContext, __activeTag, __jsp_tag_19)) {
                return true;
            }
            // Closing whitespace, written only when the contents returned false.
            bw.write(text21Bytes, text21);
        }
        // A SKIP_PAGE here releases nine handlers, from the tab bar to the document.
        if(__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_19);
            return true;
        }
        else {
            __activeTag = __jsp_tag_19.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
            __jsp_tag_19.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag bound to the GlobalTabs data. Its child goes through a LicenseCheckTag
     * before the link is rendered.
     */
    private boolean renderTabBarContents(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            TabBarTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag_20 = null;
        int __jsp_eval_20 = 0;
        if (__jsp_tag_20 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_20 = new ContentsTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_20.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_20.setParent(parent);
        // Initializing property 'childDataBinding'
        __jsp_tag_20.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        // The contents handler becomes this helper's innermost handler.
        __activeTag = __jsp_tag_20;
        __jsp_eval_20 = __jsp_tag_20.doStartTag();
        if (__jsp_eval_20 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text20Bytes, text20);
            // The license check helper receives this contents handler as its parent.
            if (renderLicenseCheckTabs(request, response, pageContext, __activeTag, __jsp_tag_20)) {
                return true;
            }
            bw.write(text19Bytes, text19);
        }
        // A SKIP_PAGE here releases ten handlers, from the contents handler to the document.
        if(__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_20);
            return true;
        }
        else {
            __activeTag = __jsp_tag_20.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
            __jsp_tag_20.release();
        }
        return false;
    }

    /**
     * Renders a LicenseCheckTag that wraps the tab link. The link helper runs only if this
     * handler's doStartTag returns something other than SKIP_BODY; either way doEndTag still runs.
     */
    private boolean renderLicenseCheckTabs(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            ContentsTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __jsp_tag_21 = null;
        int __jsp_eval_21 = 0;
        if (__jsp_tag_21 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_21 = new LicenseCheckTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_21.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_21.setParent(parent);
        __activeTag = __jsp_tag_21;
        // The result decides whether the link is rendered at all.
        __jsp_eval_21 = __jsp_tag_21.doStartTag();
        if (__jsp_eval_21 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text20Bytes, text20);
            // The link helper receives this license check as its parent.
            if (renderTabLink(request, response, pageContext, __activeTag, __jsp_tag_21)) {
                return true;
            }
            bw.write(text20Bytes, text20);
        }
        // A SKIP_PAGE here releases eleven handlers, from the license check to the document.
        if(__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_21);
            return true;
        }
        else {
            __activeTag = __jsp_tag_21.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
            __jsp_tag_21.release();
        }
        return false;
    }

    /**
     * Leaf LinkTag whose text, rendered, selected and destination values come from bindings of
     * those names. It has no body text.
     */
    private boolean renderTabLink(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            LicenseCheckTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag_22 = null;
        int __jsp_eval_22 = 0;
        if (__jsp_tag_22 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_22 = new LinkTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_22.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_22.setParent(parent);
        // Initializing property 'textBinding'
        __jsp_tag_22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Initializing property 'renderedBinding'
        __jsp_tag_22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // Initializing property 'selectedBinding'
        __jsp_tag_22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        // Initializing property 'destinationBinding'
        __jsp_tag_22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __activeTag = __jsp_tag_22;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_22 = __jsp_tag_22.doStartTag();
        if (__jsp_eval_22 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from this deepest tab handler releases twelve handlers: the link, license
        // check, contents, tab bar, stack, cell, row, data scope, tabs, layout, body and document.
        if(__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_22);
            return true;
        }
        else {
            __activeTag = __jsp_tag_22.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
            __jsp_tag_22.release();
        }
        return false;
    }

    /**
     * Renders a PageHeaderTag under the page layout that holds the global header. It returns true
     * only when this handler or a descendant ended the page and the chain up to the document has
     * been released.
     */
    private boolean renderPageHeader(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __jsp_tag_23 = null;
        int __jsp_eval_23 = 0;
        if (__jsp_tag_23 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_23 = new PageHeaderTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_23.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_23.setParent(parent);
        __activeTag = __jsp_tag_23;
        // The result decides whether the global header runs; doEndTag runs in either case.
        __jsp_eval_23 = __jsp_tag_23.doStartTag();
        if (__jsp_eval_23 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text5Bytes, text5);
            // The global header helper receives this page header as its parent.
            if (renderGlobalHeader(request, response, pageContext, __activeTag, __jsp_tag_23)) {
                return true;
            }
            bw.write(text0Bytes, text0);
        }
        // A SKIP_PAGE here releases four handlers: the page header, layout, body and document.
        if(__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_23);
            return true;
        }
        else {
            __activeTag = __jsp_tag_23.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
            __jsp_tag_23.release();
        }
        return false;
    }

    /**
     * Renders a GlobalHeaderTag inside the page header, with its entries supplied by
     * renderGlobalHeaderContents.
     */
    private boolean renderGlobalHeader(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            PageHeaderTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __jsp_tag_24 = null;
        int __jsp_eval_24 = 0;
        if (__jsp_tag_24 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_24 = new GlobalHeaderTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_24.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_24.setParent(parent);
        __activeTag = __jsp_tag_24;
        // The global header becomes this helper's innermost handler.
        __jsp_eval_24 = __jsp_tag_24.doStartTag();
        if (__jsp_eval_24 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text6Bytes, text6);
            // The contents helper receives the global header as its parent.
            if (renderGlobalHeaderContents(request, response, pageContext, __activeTag, __jsp_tag_24)) {
                return true;
            }
            bw.write(text5Bytes, text5);
        }
        // A SKIP_PAGE here releases five handlers, from the global header to the document.
        if(__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_24);
            return true;
        }
        else {
            __activeTag = __jsp_tag_24.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
            __jsp_tag_24.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag bound to the GlobalHeader data. Each entry goes through a license
     * check before its link, mirroring the structure of the tab bar.
     */
    private boolean renderGlobalHeaderContents(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            GlobalHeaderTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag_25 = null;
        int __jsp_eval_25 = 0;
        if (__jsp_tag_25 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_25 = new ContentsTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_25.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_25.setParent(parent);
        // Initializing property 'childDataBinding'
        __jsp_tag_25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        // The contents handler becomes this helper's innermost handler.
        __activeTag = __jsp_tag_25;
        __jsp_eval_25 = __jsp_tag_25.doStartTag();
        if (__jsp_eval_25 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text11Bytes, text11);
            // The license check helper receives these contents as its parent.
            if (renderGlobalHeaderLicenseCheck(request, response, pageContext, __activeTag, __jsp_tag_25)) {
                return true;
            }
            bw.write(text6Bytes, text6);
        }
        // A SKIP_PAGE here releases six handlers, from the contents handler to the document.
        if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_25);
            return true;
        }
        else {
            __activeTag = __jsp_tag_25.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
            __jsp_tag_25.release();
        }
        return false;
    }

    /**
     * Renders a LicenseCheckTag that wraps the global header link. The link runs only if
     * doStartTag does not return SKIP_BODY.
     */
    private boolean renderGlobalHeaderLicenseCheck(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            ContentsTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __jsp_tag_26 = null;
        int __jsp_eval_26 = 0;
        if (__jsp_tag_26 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_26 = new LicenseCheckTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_26.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_26.setParent(parent);
        __activeTag = __jsp_tag_26;
        // The result gates the link; doEndTag always follows.
        __jsp_eval_26 = __jsp_tag_26.doStartTag();
        if (__jsp_eval_26 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text11Bytes, text11);
            // The link helper receives this license check as its parent.
            if (renderGlobalHeaderLink(request, response, pageContext, __activeTag, __jsp_tag_26)) {
                return true;
            }
            bw.write(text11Bytes, text11);
        }
        // A SKIP_PAGE here releases seven handlers, from the license check to the document.
        if(__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_26);
            return true;
        }
        else {
            __activeTag = __jsp_tag_26.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
            __jsp_tag_26.release();
        }
        return false;
    }

    /**
     * Leaf LinkTag in the global header. The text binding supplies both the visible text and the
     * short description, and the rendered, selected and destination values come from bindings of
     * those names.
     */
    private boolean renderGlobalHeaderLink(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            LicenseCheckTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag_27 = null;
        int __jsp_eval_27 = 0;
        if (__jsp_tag_27 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_27 = new LinkTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_27.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_27.setParent(parent);
        // Initializing property 'textBinding'
        __jsp_tag_27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Initializing property 'shortDescBinding'
        __jsp_tag_27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Initializing property 'renderedBinding'
        __jsp_tag_27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // Initializing property 'selectedBinding'
        __jsp_tag_27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        // Initializing property 'destinationBinding'
        __jsp_tag_27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __activeTag = __jsp_tag_27;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_27 = __jsp_tag_27.doStartTag();
        if (__jsp_eval_27 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from this link releases eight handlers: the link, license check, contents,
        // global header, page header, layout, body and document.
        if(__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_27);
            return true;
        }
        else {
            __activeTag = __jsp_tag_27.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
            __jsp_tag_27.release();
        }
        return false;
    }

    /**
     * Renders a LocationTag under the page layout that holds the breadcrumbs.
     */
    private boolean renderLocation(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __jsp_tag_28 = null;
        int __jsp_eval_28 = 0;
        if (__jsp_tag_28 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_28 = new LocationTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_28.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_28.setParent(parent);
        __activeTag = __jsp_tag_28;
        // The result decides whether the breadcrumbs run.
        __jsp_eval_28 = __jsp_tag_28.doStartTag();
        if (__jsp_eval_28 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LocationTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text5Bytes, text5);
            // The breadcrumbs helper receives this location as its parent.
            if (renderBreadCrumbs(request, response, pageContext, __activeTag, __jsp_tag_28)) {
                return true;
            }
            bw.write(text0Bytes, text0);
        }
        // A SKIP_PAGE here releases four handlers: the location, layout, body and document.
        if(__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_28);
            return true;
        }
        else {
            __activeTag = __jsp_tag_28.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
            __jsp_tag_28.release();
        }
        return false;
    }

    /**
     * Renders a BreadCrumbsTag inside the location, with its links supplied by
     * renderBreadCrumbsContents.
     */
    private boolean renderBreadCrumbs(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            LocationTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag __jsp_tag_29 = null;
        int __jsp_eval_29 = 0;
        if (__jsp_tag_29 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_29 = new BreadCrumbsTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_29.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_29.setParent(parent);
        __activeTag = __jsp_tag_29;
        // The breadcrumbs handler becomes this helper's innermost handler.
        __jsp_eval_29 = __jsp_tag_29.doStartTag();
        if (__jsp_eval_29 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text6Bytes, text6);
            // The contents helper receives the breadcrumbs handler as its parent.
            if (renderBreadCrumbsContents(request, response, pageContext, __activeTag, __jsp_tag_29)) {
                return true;
            }
            bw.write(text5Bytes, text5);
        }
        // A SKIP_PAGE here releases five handlers, from the breadcrumbs to the document.
        if(__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_29);
            return true;
        }
        else {
            __activeTag = __jsp_tag_29.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
            __jsp_tag_29.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag bound to the PageBreadCrumbs data. Unlike the tab and global header
     * contents, its link is not wrapped in a license check.
     */
    private boolean renderBreadCrumbsContents(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            BreadCrumbsTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag_30 = null;
        int __jsp_eval_30 = 0;
        if (__jsp_tag_30 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_30 = new ContentsTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_30.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_30.setParent(parent);
        // Initializing property 'childDataBinding'
        __jsp_tag_30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        __activeTag = __jsp_tag_30;
        // The contents handler becomes this helper's innermost handler.
        __jsp_eval_30 = __jsp_tag_30.doStartTag();
        if (__jsp_eval_30 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text11Bytes, text11);
            // The link helper receives these contents directly as its parent.
            if (renderBreadCrumbLink(request, response, pageContext, __activeTag, __jsp_tag_30)) {
                return true;
            }
            bw.write(text6Bytes, text6);
        }
        // A SKIP_PAGE here releases six handlers, from the contents handler to the document.
        if(__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_30);
            return true;
        }
        else {
            __activeTag = __jsp_tag_30.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
            __jsp_tag_30.release();
        }
        return false;
    }

    /**
     * Leaf LinkTag for a breadcrumb, bound to text, rendered and destination. Unlike the tab and
     * header links, it has no selected binding.
     */
    private boolean renderBreadCrumbLink(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            ContentsTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag_31 = null;
        int __jsp_eval_31 = 0;
        if (__jsp_tag_31 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_31 = new LinkTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_31.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_31.setParent(parent);
        // Initializing property 'textBinding'
        __jsp_tag_31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Initializing property 'renderedBinding'
        __jsp_tag_31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // Initializing property 'destinationBinding'
        __jsp_tag_31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __activeTag = __jsp_tag_31;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_31 = __jsp_tag_31.doStartTag();
        if (__jsp_eval_31 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from this link releases seven handlers: the link, contents, breadcrumbs,
        // location, layout, body and document.
        if(__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_31);
            return true;
        }
        else {
            __activeTag = __jsp_tag_31.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
            __jsp_tag_31.release();
        }
        return false;
    }

    private boolean renderCopyright(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __jsp_tag_32 = null;
        int __jsp_eval_32 = 0;
        if (__jsp_tag_32 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_32 = new CopyrightTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_32.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_32.setParent(parent);
        __activeTag = __jsp_tag_32;
        // The result decides whether the scope runs.
        __jsp_eval_32 = __jsp_tag_32.doStartTag();
        if (__jsp_eval_32 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CopyrightTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text5Bytes, text5);
            if (renderCopyrightScope(request, response, pageContext, __activeTag, __jsp_tag_32)) {
                return true;
            }
            bw.write(text0Bytes, text0);
        }
        if(__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_32);
            return true;
        }
        else {
            __activeTag = __jsp_tag_32.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
            __jsp_tag_32.release();
        }
        return false;
    }

    private boolean renderCopyrightScope(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            CopyrightTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag_33 = null;
        int __jsp_eval_33 = 0;
        if (__jsp_tag_33 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_33 = new DataScopeTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_33.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_33.setParent(parent);
        __activeTag = __jsp_tag_33;
        // The scope becomes this helper's innermost handler.
        __jsp_eval_33 = __jsp_tag_33.doStartTag();
        if (__jsp_eval_33 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text6Bytes, text6);
            if (renderCopyrightBundle(request, response, pageContext, __activeTag, __jsp_tag_33)) {
                return true;
            }
            bw.write(text25Bytes, text25);
            // The stack helper runs only if the bundle returned false.
            if (renderCopyrightStack(request, response, pageContext, __activeTag, __jsp_tag_33)) {
                return true;
            }
            bw.write(text4Bytes, text4);
        }
        // A SKIP_PAGE here releases five handlers, from the scope to the document.
        if(__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_33);
            return true;
        }
        else {
            __activeTag = __jsp_tag_33.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
            __jsp_tag_33.release();
        }
        return false;
    }

    /**
     * Leaf BundleTag that sets the bundle name sdkUIMsg and the bundle class name given below. It
     * writes no body text.
     */
    private boolean renderCopyrightBundle(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            DataScopeTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag_34 = null;
        int __jsp_eval_34 = 0;
        if (__jsp_tag_34 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_34 = new BundleTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_34.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_34.setParent(parent);
        // Initializing property 'name'
        __jsp_tag_34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // Initializing property 'bundleClass'
        __jsp_tag_34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        __activeTag = __jsp_tag_34;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_34 = __jsp_tag_34.doStartTag();
        if (__jsp_eval_34 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_34);
            return true;
        }
        else {
            __activeTag = __jsp_tag_34.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);
            __jsp_tag_34.release();
        }
        return false;
    }

    private boolean renderCopyrightStack(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            DataScopeTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __jsp_tag_35 = null;
        int __jsp_eval_35 = 0;
        if (__jsp_tag_35 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_35 = new StackLayoutTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_35.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_35.setParent(parent);
        __activeTag = __jsp_tag_35;
        // The stack becomes this helper's innermost handler.
        __jsp_eval_35 = __jsp_tag_35.doStartTag();
        if (__jsp_eval_35 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text6Bytes, text6);
            // The spacer is rendered first, under this stack.
            if (renderCopyrightSpacer(request, response, pageContext, __activeTag, __jsp_tag_35)) {
                return true;
            }
            bw.write(text6Bytes, text6);
            // The switcher runs only if the spacer returned false.
            if (renderCopyrightSwitcher(request, response, pageContext, __activeTag, __jsp_tag_35)) {
                return true;
            }
            bw.write(text6Bytes, text6);
        }
        // A SKIP_PAGE here releases six handlers, from the stack to the document.
        if(__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_35);
            return true;
        }
        else {
            __activeTag = __jsp_tag_35.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
            __jsp_tag_35.release();
        }
        return false;
    }

    private boolean renderCopyrightSpacer(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_36 = null;
        int __jsp_eval_36 = 0;
        if (__jsp_tag_36 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_36 = new SpacerTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_36.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_36.setParent(parent);
        // Initializing property 'width'
        __jsp_tag_36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __jsp_tag_36;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_36 = __jsp_tag_36.doStartTag();
        if (__jsp_eval_36 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases seven handlers, from the spacer to the document.
        if(__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_36);
            return true;
        }
        else {
            __activeTag = __jsp_tag_36.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
            __jsp_tag_36.release();
        }
        return false;
    }

    /**
     * Renders a SwitcherTag that picks a child by the name from the showCopyright binding. Both
     * children are always rendered in order: a case named "false" and a default.
     */
    private boolean renderCopyrightSwitcher(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag_37 = null;
        int __jsp_eval_37 = 0;
        if (__jsp_tag_37 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_37 = new SwitcherTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_37.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_37.setParent(parent);
        // Initializing property 'childNameBinding'
        __jsp_tag_37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __activeTag = __jsp_tag_37;
        // The switcher becomes this helper's innermost handler.
        __jsp_eval_37 = __jsp_tag_37.doStartTag();
        if (__jsp_eval_37 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text11Bytes, text11);
            // The case helper runs first under this switcher.
            if (renderShowCopyrightCase(request, response, pageContext, __activeTag, __jsp_tag_37)) {
                return true;
            }
            bw.write(text11Bytes, text11);
            // The default helper runs only if the case helper returned false.
            if (renderShowCopyrightDefault(request, response, pageContext, __activeTag, __jsp_tag_37)) {
                return true;
            }
            bw.write(text6Bytes, text6);
        }
        // A SKIP_PAGE here releases seven handlers, from the switcher to the document.
        if(__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_37);
            return true;
        }
        else {
            __activeTag = __jsp_tag_37.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
            __jsp_tag_37.release();
        }
        return false;
    }

    private boolean renderShowCopyrightCase(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            SwitcherTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag_38 = null;
        int __jsp_eval_38 = 0;
        if (__jsp_tag_38 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_38 = new CaseTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_38.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_38.setParent(parent);
        // Initializing property 'name'
        __jsp_tag_38.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __activeTag = __jsp_tag_38;
        // The result decides whether the text helper runs.
        __jsp_eval_38 = __jsp_tag_38.doStartTag();
        if (__jsp_eval_38 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text12Bytes, text12);
            // The text helper receives this case as its parent.
            if (renderCopyrightText(request, response, pageContext, __activeTag, __jsp_tag_38)) {
                return true;
            }
            bw.write(text11Bytes, text11);
        }
        // A SKIP_PAGE here releases eight handlers, from the case to the document.
        if(__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_38);
            return true;
        }
        else {
            __activeTag = __jsp_tag_38.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
            __jsp_tag_38.release();
        }
        return false;
    }

    private boolean renderCopyrightText(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            CaseTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsp_tag_39 = null;
        int __jsp_eval_39 = 0;
        if (__jsp_tag_39 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_39 = new FormattedTextTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_39.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_39.setParent(parent);
        // Initializing property 'text'
        __jsp_tag_39.setText((String) JspRuntimeUtils.convertType("", String.class));
        __activeTag = __jsp_tag_39;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_39 = __jsp_tag_39.doStartTag();
        if (__jsp_eval_39 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_39);
            return true;
        }
        else {
            __activeTag = __jsp_tag_39.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);
            __jsp_tag_39.release();
        }
        return false;
    }

    private boolean renderShowCopyrightDefault(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            SwitcherTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp_tag_40 = null;
        int __jsp_eval_40 = 0;
        if (__jsp_tag_40 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_40 = new DefaultTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_40.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_40.setParent(parent);
        __activeTag = __jsp_tag_40;
        __jsp_eval_40 = __jsp_tag_40.doStartTag();
        if (__jsp_eval_40 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text12Bytes, text12);
            // The text helper receives this default as its parent.
            if (renderCopyrightDefaultText(request, response, pageContext, __activeTag, __jsp_tag_40)) {
                return true;
            }
            bw.write(text11Bytes, text11);
        }
        // A SKIP_PAGE here releases eight handlers, from the default to the document.
        if(__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_40);
            return true;
        }
        else {
            __activeTag = __jsp_tag_40.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
            __jsp_tag_40.release();
        }
        return false;
    }

    private boolean renderCopyrightDefaultText(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            DefaultTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsp_tag_41 = null;
        int __jsp_eval_41 = 0;
        if (__jsp_tag_41 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_41 = new FormattedTextTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_41.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_41.setParent(parent);
        // Initializing property 'textBinding'
        __jsp_tag_41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __activeTag = __jsp_tag_41;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_41 = __jsp_tag_41.doStartTag();
        if (__jsp_eval_41 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from this leaf releases nine handlers, from the text to the document.
        if(__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_41);
            return true;
        }
        else {
            __activeTag = __jsp_tag_41.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41);
            __jsp_tag_41.release();
        }
        return false;
    }

    /**
     * Renders a SwitcherTag in the about data scope that picks a child by the flag in the
     * showPackInfo binding. Three children follow in order: a case named "false", a case named
     * "true" and a default. Each helper runs only if the one before returned false.
     */
    private boolean renderPackInfoSwitcher(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            DataScopeTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag_42 = null;
        int __jsp_eval_42 = 0;
        if (__jsp_tag_42 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_42 = new SwitcherTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_42.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_42.setParent(parent);
        // Initializing property 'childNameBinding'
        __jsp_tag_42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        __activeTag = __jsp_tag_42;
        // The switcher becomes this helper's innermost handler.
        __jsp_eval_42 = __jsp_tag_42.doStartTag();
        if (__jsp_eval_42 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text11Bytes, text11);
            // The "false" case comes first.
            if (renderPackInfoFalseCase(request, response, pageContext, __activeTag, __jsp_tag_42)) {
                return true;
            }
            bw.write(text11Bytes, text11);
            // The "true" case is second.
            if (renderPackInfoTrueCase(request, response, pageContext, __activeTag, __jsp_tag_42)) {
                return true;
            }
            bw.write(text11Bytes, text11);
            // The default is last.
            if (renderPackInfoDefault(request, response, pageContext, __activeTag, __jsp_tag_42)) {
                return true;
            }
            bw.write(text6Bytes, text6);
        }
        // A SKIP_PAGE here releases six handlers: the switcher, about scope, about section,
        // layout, body and document.
        if(__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_42);
            return true;
        }
        else {
            __activeTag = __jsp_tag_42.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);
            __jsp_tag_42.release();
        }
        return false;
    }

    /**
     * Renders the CaseTag named "false" of the pack information switcher. It holds a row with
     * text, a spacer and the expand image.
     */
    private boolean renderPackInfoFalseCase(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            SwitcherTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag_43 = null;
        int __jsp_eval_43 = 0;
        if (__jsp_tag_43 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_43 = new CaseTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_43.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_43.setParent(parent);
        // Initializing property 'name'
        __jsp_tag_43.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __activeTag = __jsp_tag_43;
        // The result decides whether the row helper runs.
        __jsp_eval_43 = __jsp_tag_43.doStartTag();
        if (__jsp_eval_43 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text12Bytes, text12);
            // The row helper receives this case as its parent.
            if (renderPackInfoFalseRow(request, response, pageContext, __activeTag, __jsp_tag_43)) {
                return true;
            }
            bw.write(text11Bytes, text11);
        }
        // A SKIP_PAGE here releases seven handlers, from the case to the document.
        if(__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_43);
            return true;
        }
        else {
            __activeTag = __jsp_tag_43.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_43);
            __jsp_tag_43.release();
        }
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag for the "false" case: styled text, a 10-unit spacer,
     * then the expand image whose click calls submitFooter('true'). Each child runs only if the
     * previous one returned false.
     */
    private boolean renderPackInfoFalseRow(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            CaseTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_44 = null;
        int __jsp_eval_44 = 0;
        if (__jsp_tag_44 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_44 = new RowLayoutTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_44.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_44.setParent(parent);
        // Initializing property 'hAlign'
        __jsp_tag_44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __jsp_tag_44;
        // The row becomes this helper's innermost handler.
        __jsp_eval_44 = __jsp_tag_44.doStartTag();
        if (__jsp_eval_44 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text13Bytes, text13);
            // The text is rendered first.
            if (renderPackInfoText(request, response, pageContext, __activeTag, __jsp_tag_44)) {
                return true;
            }
            bw.write(text13Bytes, text13);
            // The spacer separates the text from the image.
            if (renderPackInfoSpacer(request, response, pageContext, __activeTag, __jsp_tag_44)) {
                return true;
            }
            bw.write(text13Bytes, text13);
            // The expand image is the row's last child.
            if (renderExpandImage(request, response, pageContext, __activeTag, __jsp_tag_44)) {
                return true;
            }
            bw.write(text12Bytes, text12);
        }
        // A SKIP_PAGE here releases eight handlers, from the row to the document.
        if(__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_44);
            return true;
        }
        else {
            __activeTag = __jsp_tag_44.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);
            __jsp_tag_44.release();
        }
        return false;
    }

    /**
     * Leaf StyledTextTag bound to text and destination, with no rendered binding, unlike the text
     * in the "true" and default rows.
     */
    private boolean renderPackInfoText(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_45 = null;
        int __jsp_eval_45 = 0;
        if (__jsp_tag_45 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_45 = new StyledTextTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_45.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_45.setParent(parent);
        // Initializing property 'textBinding'
        __jsp_tag_45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Initializing property 'destinationBinding'
        __jsp_tag_45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __activeTag = __jsp_tag_45;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_45 = __jsp_tag_45.doStartTag();
        if (__jsp_eval_45 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from this leaf releases nine handlers: the text, row, case, switcher, scope,
        // about section, layout, body and document.
        if(__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_45);
            return true;
        }
        else {
            __activeTag = __jsp_tag_45.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_45);
            __jsp_tag_45.release();
        }
        return false;
    }

    /**
     * A SpacerTag 10 units wide between the text and the expand image.
     */
    private boolean renderPackInfoSpacer(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_46 = null;
        int __jsp_eval_46 = 0;
        if (__jsp_tag_46 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_46 = new SpacerTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_46.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_46.setParent(parent);
        // Initializing property 'width'
        __jsp_tag_46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __jsp_tag_46;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_46 = __jsp_tag_46.doStartTag();
        if (__jsp_eval_46 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases nine handlers, from the spacer to the document.
        if(__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_46);
            return true;
        }
        else {
            __activeTag = __jsp_tag_46.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_46);
            __jsp_tag_46.release();
        }
        return false;
    }

    /**
     * Leaf ImageTag showing /em/images/expand_doc.gif at 15 by 15 with destination "#". Its
     * onClick calls submitFooter('true'), the function written by the about section's script. A
     * literal rendered value of false and the displayLink rendered binding are both set; how they
     * combine is up to ImageTag.
     */
    private boolean renderExpandImage(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __jsp_tag_47 = null;
        int __jsp_eval_47 = 0;
        if (__jsp_tag_47 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_47 = new ImageTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_47.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_47.setParent(parent);
        // Initializing property 'source'
        __jsp_tag_47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // Initializing property 'shortDescBinding'
        __jsp_tag_47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        // Initializing property 'hAlign'
        __jsp_tag_47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // Initializing property 'destination'
        __jsp_tag_47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Initializing property 'height'
        __jsp_tag_47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        // Initializing property 'width'
        __jsp_tag_47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Initializing property 'onClick'
        __jsp_tag_47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Initializing property 'rendered'
        __jsp_tag_47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        // Initializing property 'renderedBinding'
        __jsp_tag_47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // The image becomes this helper's innermost handler only after all of its attributes are
        // set.
        __activeTag = __jsp_tag_47;
        // No body text follows; only the buffering check runs.
        __jsp_eval_47 = __jsp_tag_47.doStartTag();
        if (__jsp_eval_47 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ImageTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases nine handlers, from the image to the document.
        if(__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_47);
            return true;
        }
        else {
            __activeTag = __jsp_tag_47.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_47);
            __jsp_tag_47.release();
        }
        return false;
    }

    /**
     * Renders the CaseTag named "true" of the pack information switcher. It holds a row with text,
     * spacers, the collapse image and the pack message.
     */
    private boolean renderPackInfoTrueCase(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            SwitcherTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag_48 = null;
        int __jsp_eval_48 = 0;
        if (__jsp_tag_48 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_48 = new CaseTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_48.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_48.setParent(parent);
        // Initializing property 'name'
        __jsp_tag_48.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __jsp_tag_48;
        // The result decides whether the row helper runs.
        __jsp_eval_48 = __jsp_tag_48.doStartTag();
        if (__jsp_eval_48 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text12Bytes, text12);
            // The row helper receives this case as its parent.
            if (renderPackInfoTrueRow(request, response, pageContext, __activeTag, __jsp_tag_48)) {
                return true;
            }
            bw.write(text11Bytes, text11);
        }
        // A SKIP_PAGE here releases seven handlers, from the case to the document.
        if(__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_48);
            return true;
        }
        else {
            __activeTag = __jsp_tag_48.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_48);
            __jsp_tag_48.release();
        }
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag for the "true" case with five children in order: styled
     * text, a 10-unit spacer, the collapse image calling submitFooter('false'), a 5-unit spacer
     * and the pack message text. Any true result stops the row at once.
     */
    private boolean renderPackInfoTrueRow(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            CaseTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_49 = null;
        int __jsp_eval_49 = 0;
        if (__jsp_tag_49 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_49 = new RowLayoutTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_49.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_49.setParent(parent);
        // Initializing property 'hAlign'
        __jsp_tag_49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __jsp_tag_49;
        // The row becomes this helper's innermost handler.
        __jsp_eval_49 = __jsp_tag_49.doStartTag();
        if (__jsp_eval_49 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text13Bytes, text13);
            // Text comes first.
            if (renderPackInfoTrueText(request, response, pageContext, __activeTag, __jsp_tag_49)) {
                return true;
            }
            bw.write(text13Bytes, text13);
            // The wide spacer follows the text.
            if (renderPackInfoSpacerWide(request, response, pageContext, __activeTag, __jsp_tag_49)) {
                return true;
            }
            bw.write(text13Bytes, text13);
            // The collapse image sits between the two spacers.
            if (renderCollapseImage(request, response, pageContext, __activeTag, __jsp_tag_49)) {
                return true;
            }
            bw.write(text13Bytes, text13);
            // The narrow spacer separates the image from the message.
            if (renderPackInfoSpacerNarrow(request, response, pageContext, __activeTag, __jsp_tag_49)) {
                return true;
            }
            bw.write(text13Bytes, text13);
            // The pack message closes the row.
            if (renderPackMsgText(request, response, pageContext, __activeTag, __jsp_tag_49)) {
                return true;
            }
            // Trailing whitespace, written only when all five children returned false.
            bw.write(text26Bytes, text26);
        }
        // A SKIP_PAGE here releases eight handlers, from the row to the document.
        if(__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_49);
            return true;
        }
        else {
            __activeTag = __jsp_tag_49.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_49);
            __jsp_tag_49.release();
        }
        return false;
    }

    /**
     * StyledTextTag bound to text, destination and rendered. Unlike the other leaves, it writes
     * indentation inside its body, between doStartTag and doEndTag.
     */
    private boolean renderPackInfoTrueText(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_50 = null;
        int __jsp_eval_50 = 0;
        if (__jsp_tag_50 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_50 = new StyledTextTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_50.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_50.setParent(parent);
        // Initializing property 'textBinding'
        __jsp_tag_50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Initializing property 'destinationBinding'
        __jsp_tag_50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Initializing property 'renderedBinding'
        __jsp_tag_50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = __jsp_tag_50;
        // A non-SKIP_BODY result lets the body whitespace be written.
        __jsp_eval_50 = __jsp_tag_50.doStartTag();
        if (__jsp_eval_50 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is indentation only, written straight to the current writer because no
            // buffer is pushed.
            bw.write(text13Bytes, text13);
        }
        // A SKIP_PAGE here releases nine handlers, from the text to the document.
        if(__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_50);
            return true;
        }
        else {
            __activeTag = __jsp_tag_50.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_50);
            __jsp_tag_50.release();
        }
        return false;
    }

    /**
     * A SpacerTag 10 units wide between the text and the collapse image.
     */
    private boolean renderPackInfoSpacerWide(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_51 = null;
        int __jsp_eval_51 = 0;
        if (__jsp_tag_51 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_51 = new SpacerTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_51.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_51.setParent(parent);
        // Initializing property 'width'
        __jsp_tag_51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __jsp_tag_51;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_51 = __jsp_tag_51.doStartTag();
        if (__jsp_eval_51 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases nine handlers, from the spacer to the document.
        if(__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_51);
            return true;
        }
        else {
            __activeTag = __jsp_tag_51.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51);
            __jsp_tag_51.release();
        }
        return false;
    }

    /**
     * Leaf ImageTag showing /em/images/minimize_doc.gif at 15 by 15 with destination "#". Its
     * onClick calls submitFooter('false'), the opposite of the expand image. Like the expand
     * image, it sets both a literal rendered value of false and the displayLink rendered binding.
     */
    private boolean renderCollapseImage(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __jsp_tag_52 = null;
        int __jsp_eval_52 = 0;
        if (__jsp_tag_52 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_52 = new ImageTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_52.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_52.setParent(parent);
        // Initializing property 'source'
        __jsp_tag_52.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // Initializing property 'shortDescBinding'
        __jsp_tag_52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        // Initializing property 'hAlign'
        __jsp_tag_52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // Initializing property 'destination'
        __jsp_tag_52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Initializing property 'height'
        __jsp_tag_52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        // Initializing property 'width'
        __jsp_tag_52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Initializing property 'onClick'
        __jsp_tag_52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Initializing property 'rendered'
        __jsp_tag_52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        // Initializing property 'renderedBinding'
        __jsp_tag_52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __activeTag = __jsp_tag_52;
        // No body text follows; only the buffering check runs.
        __jsp_eval_52 = __jsp_tag_52.doStartTag();
        if (__jsp_eval_52 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ImageTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases nine handlers, from the image to the document.
        if(__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_52);
            return true;
        }
        else {
            __activeTag = __jsp_tag_52.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52);
            __jsp_tag_52.release();
        }
        return false;
    }

    /**
     * A SpacerTag 5 units wide between the collapse image and the pack message, half the width of
     * the other spacers in this row.
     */
    private boolean renderPackInfoSpacerNarrow(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_53 = null;
        int __jsp_eval_53 = 0;
        if (__jsp_tag_53 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_53 = new SpacerTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_53.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_53.setParent(parent);
        // Initializing property 'width'
        __jsp_tag_53.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __jsp_tag_53;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_53 = __jsp_tag_53.doStartTag();
        if (__jsp_eval_53 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases nine handlers, from the spacer to the document.
        if(__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_53);
            return true;
        }
        else {
            __activeTag = __jsp_tag_53.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53);
            __jsp_tag_53.release();
        }
        return false;
    }

    /**
     * Leaf StyledTextTag whose text comes from the packMsgText binding of showPackInfo, styled
     * with OraPromptText.
     */
    private boolean renderPackMsgText(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_54 = null;
        int __jsp_eval_54 = 0;
        if (__jsp_tag_54 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_54 = new StyledTextTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_54.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_54.setParent(parent);
        // Initializing property 'textBinding'
        __jsp_tag_54.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // Initializing property 'styleClass'
        __jsp_tag_54.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        __activeTag = __jsp_tag_54;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_54 = __jsp_tag_54.doStartTag();
        if (__jsp_eval_54 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases nine handlers: the text, row, case, switcher, about scope,
        // about section, layout, body and document.
        if(__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_54);
            return true;
        }
        else {
            __activeTag = __jsp_tag_54.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
            __jsp_tag_54.release();
        }
        return false;
    }

    /**
     * Renders the DefaultTag of the pack information switcher, holding a row with a single styled
     * text.
     */
    private boolean renderPackInfoDefault(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            SwitcherTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp_tag_55 = null;
        int __jsp_eval_55 = 0;
        if (__jsp_tag_55 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_55 = new DefaultTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_55.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_55.setParent(parent);
        __activeTag = __jsp_tag_55;
        // The result decides whether the row helper runs.
        __jsp_eval_55 = __jsp_tag_55.doStartTag();
        if (__jsp_eval_55 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text12Bytes, text12);
            // The row helper receives this default as its parent.
            if (renderPackInfoDefaultRow(request, response, pageContext, __activeTag, __jsp_tag_55)) {
                return true;
            }
            bw.write(text11Bytes, text11);
        }
        // A SKIP_PAGE here releases seven handlers, from the default to the document.
        if(__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_55);
            return true;
        }
        else {
            __activeTag = __jsp_tag_55.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
            __jsp_tag_55.release();
        }
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag for the default case, with only one styled text child
     * and no image or spacer.
     */
    private boolean renderPackInfoDefaultRow(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            DefaultTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_56 = null;
        int __jsp_eval_56 = 0;
        if (__jsp_tag_56 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_56 = new RowLayoutTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_56.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_56.setParent(parent);
        // Initializing property 'hAlign'
        __jsp_tag_56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __jsp_tag_56;
        // The row becomes this helper's innermost handler.
        __jsp_eval_56 = __jsp_tag_56.doStartTag();
        if (__jsp_eval_56 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text13Bytes, text13);
            // The text helper receives this row as its parent.
            if (renderPackInfoDefaultText(request, response, pageContext, __activeTag, __jsp_tag_56)) {
                return true;
            }
            bw.write(text12Bytes, text12);
        }
        // A SKIP_PAGE here releases eight handlers, from the row to the document.
        if(__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_56);
            return true;
        }
        else {
            __activeTag = __jsp_tag_56.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56);
            __jsp_tag_56.release();
        }
        return false;
    }

    /**
     * StyledTextTag bound to text, destination and rendered, which writes indentation inside its
     * body like the text in the "true" case.
     */
    private boolean renderPackInfoDefaultText(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_57 = null;
        int __jsp_eval_57 = 0;
        if (__jsp_tag_57 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_57 = new StyledTextTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_57.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_57.setParent(parent);
        // Initializing property 'textBinding'
        __jsp_tag_57.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Initializing property 'destinationBinding'
        __jsp_tag_57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Initializing property 'renderedBinding'
        __jsp_tag_57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = __jsp_tag_57;
        // A non-SKIP_BODY result lets the body whitespace be written.
        __jsp_eval_57 = __jsp_tag_57.doStartTag();
        if (__jsp_eval_57 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation only, written to the current writer because no buffer is pushed.
            bw.write(text13Bytes, text13);
        }
        // A SKIP_PAGE here releases nine handlers, from the text to the document.
        if(__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_57);
            return true;
        }
        else {
            __activeTag = __jsp_tag_57.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57);
            __jsp_tag_57.release();
        }
        return false;
    }

    /**
     * Leaf FormValueTag named packevent in the about data scope. The string
     * event@showPackInfo@servletRequest is passed unchanged to setValue, not to a binding setter.
     */
    private boolean renderPackEventValue(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            DataScopeTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag_58 = null;
        int __jsp_eval_58 = 0;
        if (__jsp_tag_58 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_58 = new FormValueTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_58.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_58.setParent(parent);
        // Initializing property 'name'
        __jsp_tag_58.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // Initializing property 'value'
        __jsp_tag_58.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __activeTag = __jsp_tag_58;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_58 = __jsp_tag_58.doStartTag();
        if (__jsp_eval_58 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormValueTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases six handlers: the form value, about scope, about section,
        // layout, body and document.
        if(__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_58);
            return true;
        }
        else {
            __activeTag = __jsp_tag_58.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58);
            __jsp_tag_58.release();
        }
        return false;
    }

    /**
     * Leaf StyledTextTag at the top of the progress stack, with text from the progressDescription
     * binding styled as OraDataText. The same binding also supplies the progress image's short
     * description.
     */
    private boolean renderProgressDescription(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_59 = null;
        int __jsp_eval_59 = 0;
        if (__jsp_tag_59 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_59 = new StyledTextTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_59.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_59.setParent(parent);
        // Initializing property 'styleClass'
        __jsp_tag_59.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Initializing property 'textBinding'
        __jsp_tag_59.setTextBinding((String) JspRuntimeUtils.convertType("progressDescription@servletRequest", String.class));
        __activeTag = __jsp_tag_59;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_59 = __jsp_tag_59.doStartTag();
        if (__jsp_eval_59 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases six handlers: the text, stack, header, layout, body and
        // document.
        if(__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_59);
            return true;
        }
        else {
            __activeTag = __jsp_tag_59.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59);
            __jsp_tag_59.release();
        }
        return false;
    }

    /**
     * Leaf StyledTextTag for the detail line, with text from the progressDetail binding styled as
     * OraInstructionText.
     */
    private boolean renderProgressDetail(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_60 = null;
        int __jsp_eval_60 = 0;
        if (__jsp_tag_60 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_60 = new StyledTextTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_60.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_60.setParent(parent);
        // Initializing property 'styleClass'
        __jsp_tag_60.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Initializing property 'textBinding'
        __jsp_tag_60.setTextBinding((String) JspRuntimeUtils.convertType("progressDetail@servletRequest", String.class));
        __activeTag = __jsp_tag_60;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_60 = __jsp_tag_60.doStartTag();
        if (__jsp_eval_60 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases six handlers, from the text to the document.
        if(__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_60);
            return true;
        }
        else {
            __activeTag = __jsp_tag_60.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60);
            __jsp_tag_60.release();
        }
        return false;
    }

    /**
     * Renders a centered RowLayoutTag in the progress stack, placed after the image row, holding
     * one centered cell with the progressing text.
     */
    private boolean renderProgressCenterRow(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_61 = null;
        int __jsp_eval_61 = 0;
        if (__jsp_tag_61 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_61 = new RowLayoutTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_61.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_61.setParent(parent);
        // Initializing property 'hAlign'
        __jsp_tag_61.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __activeTag = __jsp_tag_61;
        // The row becomes this helper's innermost handler.
        __jsp_eval_61 = __jsp_tag_61.doStartTag();
        if (__jsp_eval_61 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text33Bytes, text33);
            // The cell helper receives this row as its parent.
            if (renderProgressIconCell(request, response, pageContext, __activeTag, __jsp_tag_61)) {
                return true;
            }
            bw.write(text31Bytes, text31);
        }
        // A SKIP_PAGE here releases six handlers: the row, stack, header, layout, body and
        // document.
        if(__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_61);
            return true;
        }
        else {
            __activeTag = __jsp_tag_61.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61);
            __jsp_tag_61.release();
        }
        return false;
    }

    /**
     * Renders a centered CellFormatTag inside the progressing row, with the progressing text
     * between two fixed whitespace writes.
     */
    private boolean renderProgressIconCell(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag_62 = null;
        int __jsp_eval_62 = 0;
        if (__jsp_tag_62 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_62 = new CellFormatTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_62.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_62.setParent(parent);
        // Initializing property 'hAlign'
        __jsp_tag_62.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __activeTag = __jsp_tag_62;
        // The cell becomes this helper's innermost handler.
        __jsp_eval_62 = __jsp_tag_62.doStartTag();
        if (__jsp_eval_62 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text32Bytes, text32);
            // The text helper receives this cell as its parent.
            if (renderProgressingText(request, response, pageContext, __activeTag, __jsp_tag_62)) {
                return true;
            }
            // Closing whitespace, written only when the text helper returned false.
            bw.write(text35Bytes, text35);
        }
        // A SKIP_PAGE here releases seven handlers, from the cell to the document.
        if(__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_62);
            return true;
        }
        else {
            __activeTag = __jsp_tag_62.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62);
            __jsp_tag_62.release();
        }
        return false;
    }

    /**
     * Leaf StyledTextTag with text from the progressingDescription binding, styled as
     * OraFieldText.
     */
    private boolean renderProgressingText(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            CellFormatTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_63 = null;
        int __jsp_eval_63 = 0;
        if (__jsp_tag_63 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_63 = new StyledTextTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_63.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_63.setParent(parent);
        // Initializing property 'styleClass'
        __jsp_tag_63.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        // Initializing property 'textBinding'
        __jsp_tag_63.setTextBinding((String) JspRuntimeUtils.convertType("progressingDescription@servletRequest", String.class));
        __activeTag = __jsp_tag_63;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_63 = __jsp_tag_63.doStartTag();
        if (__jsp_eval_63 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from this leaf releases eight handlers: the text, cell, row, stack, header,
        // layout, body and document.
        if(__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_63);
            return true;
        }
        else {
            __activeTag = __jsp_tag_63.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
            __jsp_tag_63.release();
        }
        return false;
    }

    /**
     * A SpacerTag 20 units high between the progressing row and the cancel tip.
     */
    private boolean renderProgressSpacer(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_64 = null;
        int __jsp_eval_64 = 0;
        if (__jsp_tag_64 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_64 = new SpacerTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_64.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_64.setParent(parent);
        // Initializing property 'height'
        __jsp_tag_64.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        __activeTag = __jsp_tag_64;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_64 = __jsp_tag_64.doStartTag();
        if (__jsp_eval_64 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases six handlers, from the spacer to the document.
        if(__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_64);
            return true;
        }
        else {
            __activeTag = __jsp_tag_64.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64);
            __jsp_tag_64.release();
        }
        return false;
    }

    /**
     * Leaf ExtendedTipTag that closes the progress stack, with text from the CANNOT_CANCEL_TIP
     * entry of the default message bundle binding.
     */
    private boolean renderCancelTip(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag
                __activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag __jsp_tag_65 = null;
        int __jsp_eval_65 = 0;
        if (__jsp_tag_65 == null) {
            // Instantiate custom tag handler.
            __jsp_tag_65 = new ExtendedTipTag();
            // Injecting fields if tag has dependecy injection
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
        }
        // Initializing pageContext if tag implements that interestion
        __jsp_tag_65.setPageContext(pageContext);
        // Initializing parent tag if tag implements tag handler has a parent
        __jsp_tag_65.setParent(parent);
        // Initializing property 'textBinding'
        __jsp_tag_65
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest",
                                String.class));
        __activeTag = __jsp_tag_65;
        // Only the buffering check follows a non-SKIP_BODY result.
        __jsp_eval_65 = __jsp_tag_65.doStartTag();
        if (__jsp_eval_65 != Tag.SKIP_BODY)
        {
            if(__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ExtendedTipTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases six handlers: the tip, stack, header, layout, body and
        // document.
        if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_65);
            return true;
        }
        else {
            __activeTag = __jsp_tag_65.getParent();
            // Returning tag to be recycled here
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65);
            __jsp_tag_65.release();
        }
        return false;
    }

    // Writes a value for use inside a quoted JavaScript string literal,
    // escaping every character outside a small set of URL-encoding characters.
    private static String escapeJavaScriptString(String s) {
        // The capacity equals the input length, which is the final size when nothing needs
        // escaping. Each escaped character grows the output by five, since one char becomes six.
        StringBuilder sb = new StringBuilder(s.length());
        // Works on UTF-16 chars, not code points.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only ASCII letters and digits pass unchanged. The c < 128 test keeps out letters and
            // digits from other scripts, which Character.isLetterOrDigit would accept.
            if ((c < 128 && Character.isLetterOrDigit(c))
                    || c == '%' || c == '+' || c == '-' || c == '_' || c == '.' || c == '*') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * Static fields are initialised in textual order, so this flag and originalEncoding must stay
     * above the text constants. getBytes reads originalEncoding and may clear this flag while the
     * constants are built. A later declaration would pass a null encoding, or would reset the flag
     * to true after a failure.
     */
    static private boolean encodedBytesOk = true;
    // Encoding used to turn the fixed text below into byte arrays.
    private final static String originalEncoding = "UTF-8".intern();
    // Compute the byte arrays for the fixed text in the JSP page.
    // The following method turns a String into a byte array using
    // the identified original encoding.
    private static byte [] getBytes(String s) {
        // Stays null when the encoding is not supported.
        byte [] result = null;
        try {
            // Every Java platform is required to support UTF-8, so this call is expected to
            // succeed.
            result = s.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            // The failure is recorded once for the whole class and handed to each request's writer
            // in _jspService.
            encodedBytesOk = false;
        }
        // Callers store the result as the byte copy, so a failed encoding leaves a null array next
        // to its text.
        return result;
    }
    // Fixed text of the page, shared between all instances of this class.
    private final static String text0 = "\n";
    // Byte equivalent
    private final static byte [] text0Bytes = getBytes(text0);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text1 = " \n";
    // Byte equivalent
    private final static byte [] text1Bytes = getBytes(text1);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text2 =
        "\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requ" +
"ires JavaScript support in order to completely render this page.</no" +
"script>\n" +
"\n" +
"\n" +
"\n" +
"";
    // Byte equivalent
    private final static byte [] text2Bytes = getBytes(text2);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text3 = "\n" +
"\n";
    // Byte equivalent
    private final static byte [] text3Bytes = getBytes(text3);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text4 = " \n" +
"  ";
    // Byte equivalent
    private final static byte [] text4Bytes = getBytes(text4);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text5 = "\n" +
"  ";
    // Byte equivalent
    private final static byte [] text5Bytes = getBytes(text5);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text6 = "\n" +
"    ";
    // Byte equivalent
    private final static byte [] text6Bytes = getBytes(text6);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text7 = " \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";
    // Byte equivalent
    private final static byte [] text7Bytes = getBytes(text7);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text8 = " \n" +
"    ";
    // Byte equivalent
    private final static byte [] text8Bytes = getBytes(text8);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text9 = " \n" +
"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></scri" +
"pt>\n";
    // Byte equivalent
    private final static byte [] text9Bytes = getBytes(text9);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text10 = " \n" +
"\n";
    // Byte equivalent
    private final static byte [] text10Bytes = getBytes(text10);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text11 = "\n" +
"      ";
    // Byte equivalent
    private final static byte [] text11Bytes = getBytes(text11);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text12 = "\n" +
"        ";
    // Byte equivalent
    private final static byte [] text12Bytes = getBytes(text12);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text13 = "\n" +
"          ";
    // Byte equivalent
    private final static byte [] text13Bytes = getBytes(text13);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text14 = "\n" +
"            ";
    // Byte equivalent
    private final static byte [] text14Bytes = getBytes(text14);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text15 = "\n" +
"              ";
    // Byte equivalent
    private final static byte [] text15Bytes = getBytes(text15);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text16 = "\n" +
"         ";
    // Byte equivalent
    private final static byte [] text16Bytes = getBytes(text16);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text17 = "\n" +
"\n" +
"         ";
    // Byte equivalent
    private final static byte [] text17Bytes = getBytes(text17);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text18 = "\n" +
"\n" +
"           ";
    // Byte equivalent
    private final static byte [] text18Bytes = getBytes(text18);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text19 = "\n" +
"             ";
    // Byte equivalent
    private final static byte [] text19Bytes = getBytes(text19);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text20 = "\n" +
"               ";
    // Byte equivalent
    private final static byte [] text20Bytes = getBytes(text20);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text21 = "\n" +
"           ";
    // Byte equivalent
    private final static byte [] text21Bytes = getBytes(text21);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text22 = "\n" +
"       ";
    // Byte equivalent
    private final static byte [] text22Bytes = getBytes(text22);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text23 = "\n" +
"     ";
    // Byte equivalent
    private final static byte [] text23Bytes = getBytes(text23);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text24 = "\n" +
"   ";
    // Byte equivalent
    private final static byte [] text24Bytes = getBytes(text24);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text25 = "\n" +
"\n" +
"    ";
    // Byte equivalent
    private final static byte [] text25Bytes = getBytes(text25);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text26 = "            \n" +
"          ";
    // Byte equivalent
    private final static byte [] text26Bytes = getBytes(text26);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text27 = "\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
    // Byte equivalent
    private final static byte [] text27Bytes = getBytes(text27);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text28 = "\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
    // Byte equivalent
    private final static byte [] text28Bytes = getBytes(text28);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text29 = "'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"";
    // Byte equivalent
    private final static byte [] text29Bytes = getBytes(text29);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text30 = "    ";
    // Byte equivalent
    private final static byte [] text30Bytes = getBytes(text30);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text31 = "\n" +
"\t    ";
    // Byte equivalent
    private final static byte [] text31Bytes = getBytes(text31);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text32 = "\n" +
"\t\t";
    // Byte equivalent
    private final static byte [] text32Bytes = getBytes(text32);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text33 = "\n" +
"\t      ";
    // Byte equivalent
    private final static byte [] text33Bytes = getBytes(text33);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text34 = "\n" +
"\t        ";
    // Byte equivalent
    private final static byte [] text34Bytes = getBytes(text34);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text35 = "  \n" +
"\t      ";
    // Byte equivalent
    private final static byte [] text35Bytes = getBytes(text35);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text36 = "\n" +
"\t";
    // Byte equivalent
    private final static byte [] text36Bytes = getBytes(text36);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text37 = " \n" +
" ";
    // Byte equivalent
    private final static byte [] text37Bytes = getBytes(text37);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text38 = " \n" +
"\n" +
"<META HTTP-EQUIV=\"refresh\" content=\"1; URL=";
    // Byte equivalent
    private final static byte [] text38Bytes = getBytes(text38);
    // Fixed text of the page, shared between all instances of this class.
    private final static String text39 = "\" />\n" +
"";
    // Byte equivalent
    private final static byte [] text39Bytes = getBytes(text39);
    // Mapper for all function calls from within EL expressions
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

}
