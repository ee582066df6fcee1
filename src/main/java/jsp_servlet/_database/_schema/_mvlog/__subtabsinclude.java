/*
 * Renders a sub-tab navigation fragment by writing fixed whitespace text and driving a nested tree
 * of custom tags: a tree builder holds a sub-tab bar with three links and a version switcher,
 * whose case named "true" holds a second switcher, whose case named "false" holds a segments link.
 * Each render method creates its tag, injects it, sets page context, parent and attributes, and
 * runs doStartTag. It renders its children only when the body is evaluated, then runs doEndTag. A
 * true return means SKIP_PAGE and is passed straight up to _jspService, which then stops. Text
 * blocks are pre-encoded once into static byte arrays shared by every request.
 */
package jsp_servlet._database._schema._mvlog;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet that also implements StaleIndicator, so the container can ask whether the page's
 * source resource has changed.
 */
public final class __subtabsinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up its parent chain, calling preDestroy on every tag and release()
     * on classic Tag instances; a SimpleTag gets only preDestroy and is stepped past through its
     * own getParent. A null start does nothing.
     */
    private static void releaseTags(PageContext pageContext,  JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk does not depend on what
                // release() leaves in the tag.
                t = ((Tag) t).getParent();
                try {
                    // A failing release() is swallowed so the remaining ancestors are still
                    // destroyed and released.
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else  t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Requires the servlet context to implement StaleChecker; otherwise the cast throws
     * ClassCastException. The check itself is delegated to the static method so it can also run
     * without an instance.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker sci =
        (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }

    /**
     * Passes the page's resource path, the fixed long value and the two strings unchanged to the
     * checker as the reference point, and returns its verdict as is.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if(sci.isResourceStale("/database/schema/mvlog/subTabsInclude.jsp", 1236778088000L,"10.3.2.0","PST8PDT"))  return true;
        return false;
    }

    /**
     * Starts true and is cleared only by toBytes when the charset is unsupported; _jspService
     * hands it to the writer so the writer knows whether the byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    private final static String originalEncoding =  "ISO-8859-1".intern();
    private final static String  block0 = "\n\n";
    /**
     * Encodes a text block once at class load so requests can write bytes without re-encoding.
     * ISO-8859-1 is a charset every Java platform must support, so the null-returning branch is
     * not expected to run.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding); 
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;  
        }
    }
    /**
     * Static fields initialize in textual order: originalEncoding and encodedBytesOk are declared
     * above, so they are set before this first toBytes call. Placing a block field above them
     * would pass a null charset name to getBytes, and a later "= true" initializer would overwrite
     * a cleared flag.
     */
    private final static byte[] block0Bytes = toBytes(block0);
    /**
     * The blocks are only newlines plus indentation of 2, 4, 6, 8 or 10 spaces, which follows the
     * nesting depth of the tags they surround.
     */
    private final static String  block1 = "\n";
    private final static byte[] block1Bytes = toBytes(block1);
    private final static String  block2 = "\n\n  ";
    private final static byte[] block2Bytes = toBytes(block2);
    private final static String  block3 = "\n  ";
    private final static byte[] block3Bytes = toBytes(block3);
    private final static String  block4 = "\n\n\n  ";
    private final static byte[] block4Bytes = toBytes(block4);
    private final static String  block5 = "\n    ";
    private final static byte[] block5Bytes = toBytes(block5);
    private final static String  block6 = "\n      ";
    private final static byte[] block6Bytes = toBytes(block6);
    private final static String  block7 = "\n        ";
    private final static byte[] block7Bytes = toBytes(block7);
    private final static String  block8 = "\n          ";
    private final static byte[] block8Bytes = toBytes(block8);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It sets up the page context and writer, writes the leading
     * text, and renders the tag tree. When renderBuildTree returns true, a tag asked to skip the
     * rest of the page, so the trailing block is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException{
        ServletConfig config  = this.getServletConfig();
        config.getServletContext();
        JspTag currentTag  = null;
        Object page  = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");

        JspWriter out  = pageContext.getOut();
        // The page writes pre-encoded byte arrays together with their strings, so the container's
        // writer must be a ByteWriter; any other writer fails this cast before output begins.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the byte arrays were built with and whether they exist;
        // when encodedBytesOk is false, the arrays are null.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        JspWriter originalOut = out;
        // Makes sure a session exists before any tag runs.
        request.getSession(true);

        try {

            // Leading text is block0, block1, block1 and block0, which is six newlines in all,
            // before the tree tag.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            if(renderBuildTree(request, response, pageContext, currentTag, null))
            return;
            bw.write(block0Bytes, block0);
        } catch (Throwable exception) {

            // SkipPageException means a tag already decided to end the page, so it ends quietly
            // without error handling.
            if (exception instanceof SkipPageException)
            return;

            // Pops any body writers pushed during rendering, so error handling writes through the
            // page's own writer.
            while(out != null && out != originalOut)
            out = pageContext.popBody();

            releaseTags(pageContext, currentTag);
            // No error page URL was given to getPageContext, so handlePageException passes the
            // exception on to the container's normal error handling.
            pageContext.handlePageException(exception);
        }
    }


    /**
     * Renders the outermost tag, with no parent. It returns true only when its own doEndTag or a
     * descendant returns SKIP_PAGE; in that case every tag on the chain has already been released.
     */
    private boolean renderBuildTree(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BuildTreeTag buildTree  = null;
        int buildTreeResult  = Tag.SKIP_BODY;
        // A fresh tag is built and injected on every call, so no tag state carries over between
        // requests or between tags.
        if (buildTree == null) {
            buildTree = new BuildTreeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buildTree);
        }

        buildTree.setPageContext(pageContext);
        buildTree.setParent(null);
        // The literal node ID goes through convertType to String, which leaves the value as
        // written.
        buildTree.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mvLogSubTabsInclude", String.class));

        currentTag = buildTree;
        buildTreeResult = buildTree.doStartTag();
        // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, means the children render
        // straight into the current writer.
        if (buildTreeResult != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED would need the BodyTag setBodyContent and doInitBody steps, which
            // this code never performs, so that result is rejected as an error.
            if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block1Bytes, block1);
            // When a child returns true, this method returns at once without calling doEndTag or
            // release here. The child's releaseTags call has already walked up through this tag
            // and released it.
            if(renderSubTabBar(request, response, pageContext, currentTag, buildTree))
            return true;
            bw.write(block1Bytes, block1);
        }
        // SKIP_PAGE from doEndTag releases this tag and all of its ancestors, then signals the
        // caller to stop.
        if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buildTree);
            return true;
        }
        else {
            // On the normal path only this tag is destroyed and released; its parent stays live
            // because the calling method still has to run that parent's doEndTag.
            currentTag = buildTree.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buildTree);
            buildTree.release();
        }
        return false;
    }


    /**
     * Renders the sub-tab bar under the tree tag, with its selected index bound to
     * "selectedTab@objectBean@servletRequest". When the body is evaluated, it renders in order the
     * general, storage and options links and then the version switcher, stopping at the first
     * child that returns true.
     */
    private boolean renderSubTabBar(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, BuildTreeTag parent)
    throws Throwable {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar  = null;
        int subTabBarResult  = Tag.SKIP_BODY;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBar);
        }

        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        subTabBar.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTab@objectBean@servletRequest", String.class));

        currentTag = subTabBar;
        subTabBarResult = subTabBar.doStartTag();
        if (subTabBarResult != Tag.SKIP_BODY) {
            if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Before each of the first three links it writes block2 then block3: two newlines and
            // two spaces, then a newline and two more spaces.
            bw.write(block2Bytes, block2);
            bw.write(block3Bytes, block3);
            if(renderGeneralLink(request, response, pageContext, currentTag, subTabBar))
            return true;
            bw.write(block2Bytes, block2);
            bw.write(block3Bytes, block3);
            if(renderStorageLink(request, response, pageContext, currentTag, subTabBar))
            return true;
            bw.write(block2Bytes, block2);
            bw.write(block3Bytes, block3);
            if(renderOptionsLink(request, response, pageContext, currentTag, subTabBar))
            return true;
            // Before the switcher, block4 adds a third leading newline to that same spacing.
            bw.write(block4Bytes, block4);
            bw.write(block3Bytes, block3);
            if(renderVersionSwitcher(request, response, pageContext, currentTag, subTabBar))
            return true;
            bw.write(block0Bytes, block0);
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, subTabBar);
            return true;
        }
        else {
            currentTag = subTabBar.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
            subTabBar.release();
        }
        return false;
    }


    /**
     * Renders the first sub-tab link. Its label comes from the "GENERAL" binding, and its click
     * handler submits mvLogForm with a goto event from mvLogNav and value '1'. The storage,
     * options and segments links use '2', '3' and '4'.
     */
    private boolean renderGeneralLink(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag generalLink  = null;
        int generalLinkResult  = Tag.SKIP_BODY;
        if (generalLink == null) {
            generalLink = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, generalLink);
        }

        generalLink.setPageContext(pageContext);
        generalLink.setParent(parent);
        generalLink.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class));
        generalLink.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('mvLogForm', true, {event:'goto',source:'mvLogNav',value:'1'})", String.class));
        // The same comma-separated parameter list is given to all four links on this page.
        generalLink.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        currentTag = generalLink;
        generalLinkResult = generalLink.doStartTag();
        // Even when the body is evaluated, nothing is written between doStartTag and doEndTag, so
        // the link's output comes only from the tag itself.
        if (generalLinkResult != Tag.SKIP_BODY) {
            if (generalLinkResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (generalLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, generalLink);
            return true;
        }
        else {
            currentTag = generalLink.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, generalLink);
            generalLink.release();
        }
        return false;
    }


    /**
     * Second sub-tab link. It differs from the general link only in its "STORAGE" label binding
     * and onClick value '2'; its lifecycle and SKIP_PAGE handling are the same.
     */
    private boolean renderStorageLink(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag storageLink  = null;
        int storageLinkResult  = Tag.SKIP_BODY;
        if (storageLink == null) {
            storageLink = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, storageLink);
        }

        storageLink.setPageContext(pageContext);
        storageLink.setParent(parent);
        storageLink.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STORAGE@uixDBObjectBundle@servletRequest", String.class));
        storageLink.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('mvLogForm', true, {event:'goto',source:'mvLogNav',value:'2'})", String.class));
        storageLink.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        currentTag = storageLink;
        storageLinkResult = storageLink.doStartTag();
        if (storageLinkResult != Tag.SKIP_BODY) {
            if (storageLinkResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (storageLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, storageLink);
            return true;
        }
        else {
            currentTag = storageLink.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, storageLink);
            storageLink.release();
        }
        return false;
    }


    /**
     * Third sub-tab link. It differs only in its "OPTIONS" label binding and onClick value '3'.
     */
    private boolean renderOptionsLink(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag optionsLink  = null;
        int optionsLinkResult  = Tag.SKIP_BODY;
        if (optionsLink == null) {
            optionsLink = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionsLink);
        }

        optionsLink.setPageContext(pageContext);
        optionsLink.setParent(parent);
        optionsLink.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest", String.class));
        optionsLink.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('mvLogForm', true, {event:'goto',source:'mvLogNav',value:'3'})", String.class));
        optionsLink.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        currentTag = optionsLink;
        optionsLinkResult = optionsLink.doStartTag();
        if (optionsLinkResult != Tag.SKIP_BODY) {
            if (optionsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (optionsLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, optionsLink);
            return true;
        }
        else {
            currentTag = optionsLink.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionsLink);
            optionsLink.release();
        }
        return false;
    }


    /**
     * Switcher under the sub-tab bar, with its child name bound to
     * "versionEqualOrHigher10i@objectBean@servletRequest". Only one case, named "true", is
     * declared under it here.
     */
    private boolean renderVersionSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag versionSwitcher  = null;
        int versionSwitcherResult  = Tag.SKIP_BODY;
        if (versionSwitcher == null) {
            versionSwitcher = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, versionSwitcher);
        }

        versionSwitcher.setPageContext(pageContext);
        versionSwitcher.setParent(parent);
        versionSwitcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionEqualOrHigher10i@objectBean@servletRequest", String.class));

        currentTag = versionSwitcher;
        versionSwitcherResult = versionSwitcher.doStartTag();
        if (versionSwitcherResult != Tag.SKIP_BODY) {
            if (versionSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // block5 before the case and block3 after it keep the case indented four spaces inside
            // the two-space switcher.
            bw.write(block5Bytes, block5);
            if(renderTrueCase(request, response, pageContext, currentTag, versionSwitcher))
            return true;
            bw.write(block3Bytes, block3);
        }
        if (versionSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, versionSwitcher);
            return true;
        }
        else {
            currentTag = versionSwitcher.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, versionSwitcher);
            versionSwitcher.release();
        }
        return false;
    }


    /**
     * Case named "true" under the version switcher. Its only content is the second switcher, which
     * is rendered only when doStartTag evaluates the body.
     */
    private boolean renderTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag trueCase  = null;
        int trueCaseResult  = Tag.SKIP_BODY;
        if (trueCase == null) {
            trueCase = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueCase);
        }

        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        // The name is the literal text "true", compared as a string and not as a boolean.
        trueCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

        currentTag = trueCase;
        trueCaseResult = trueCase.doStartTag();
        if (trueCaseResult != Tag.SKIP_BODY) {
            if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);
            if(renderCreatingSwitcher(request, response, pageContext, currentTag, trueCase))
            return true;
            bw.write(block5Bytes, block5);
        }
        if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, trueCase);
            return true;
        }
        else {
            currentTag = trueCase.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueCase);
            trueCase.release();
        }
        return false;
    }


    /**
     * Second switcher, with its child name bound to "creating@objectBean@servletRequest". Only one
     * case, named "false", is declared under it here.
     */
    private boolean renderCreatingSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CaseTag parent)
    throws Throwable {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag creatingSwitcher  = null;
        int creatingSwitcherResult  = Tag.SKIP_BODY;
        if (creatingSwitcher == null) {
            creatingSwitcher = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, creatingSwitcher);
        }

        creatingSwitcher.setPageContext(pageContext);
        creatingSwitcher.setParent(parent);
        creatingSwitcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));

        currentTag = creatingSwitcher;
        creatingSwitcherResult = creatingSwitcher.doStartTag();
        if (creatingSwitcherResult != Tag.SKIP_BODY) {
            if (creatingSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block7Bytes, block7);
            if(renderFalseCase(request, response, pageContext, currentTag, creatingSwitcher))
            return true;
            bw.write(block6Bytes, block6);
        }
        if (creatingSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, creatingSwitcher);
            return true;
        }
        else {
            currentTag = creatingSwitcher.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, creatingSwitcher);
            creatingSwitcher.release();
        }
        return false;
    }


    /**
     * Case named "false" under the second switcher. It contains the segments link, indented ten
     * spaces by block8 and closed with block7.
     */
    private boolean renderFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCase  = null;
        int falseCaseResult  = Tag.SKIP_BODY;
        if (falseCase == null) {
            falseCase = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseCase);
        }

        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        falseCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

        currentTag = falseCase;
        falseCaseResult = falseCase.doStartTag();
        if (falseCaseResult != Tag.SKIP_BODY) {
            if (falseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block8Bytes, block8);
            // A true return from the link is passed up unchanged through the cases and switchers
            // to _jspService.
            if(renderSegmentsLink(request, response, pageContext, currentTag, falseCase))
            return true;
            bw.write(block7Bytes, block7);
        }
        if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, falseCase);
            return true;
        }
        else {
            currentTag = falseCase.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseCase);
            falseCase.release();
        }
        return false;
    }


    /**
     * Deepest tag, seven levels down: tree, sub-tab bar, version switcher, "true" case, creating
     * switcher, "false" case, link. Its label uses "SEGMENTS@uixSchemaBundle@servletRequest",
     * unlike the other three links, and its onClick sends value '4'.
     */
    private boolean renderSegmentsLink(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CaseTag parent)
    throws Throwable {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag segmentsLink  = null;
        int segmentsLinkResult  = Tag.SKIP_BODY;
        if (segmentsLink == null) {
            segmentsLink = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, segmentsLink);
        }

        segmentsLink.setPageContext(pageContext);
        segmentsLink.setParent(parent);
        segmentsLink.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEGMENTS@uixSchemaBundle@servletRequest", String.class));
        segmentsLink.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('mvLogForm', true, {event:'goto', source:'mvLogNav', value:'4'})", String.class));
        segmentsLink.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        currentTag = segmentsLink;
        segmentsLinkResult = segmentsLink.doStartTag();
        if (segmentsLinkResult != Tag.SKIP_BODY) {
            if (segmentsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // If this doEndTag returns SKIP_PAGE, releaseTags walks up all six ancestors and releases
        // them, and each of the six enclosing render methods returns true without its own
        // doEndTag.
        if (segmentsLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, segmentsLink);
            return true;
        }
        else {
            currentTag = segmentsLink.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, segmentsLink);
            segmentsLink.release();
        }
        return false;
    }

}
