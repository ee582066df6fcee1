/*
 * Renders a page fragment: a sub-tab bar with a Tables link and a Schemas link, inside a data
 * scope that is nested in a build-tree tag with node ID "subTabsInclude". _jspService writes
 * leading newlines and then calls renderBuildTree, which calls renderDataScope, which calls
 * renderSubTabBar, which calls renderTablesLink and then renderSchemasLink. Each render method
 * creates its tag, sets the page context and parent, runs doStartTag, writes fixed whitespace and
 * its nested tags only when the body is not skipped, and then runs doEndTag. A true return means a
 * tag asked to skip the rest of the page, and every caller up to _jspService then returns at once.
 * The static text is encoded to bytes once, when the class loads, and all requests share those
 * arrays.
 */
package jsp_servlet._database._security._ols._appl;

import java.io.IOException;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one JSP page, and implements StaleIndicator so the container can ask through _isStale
 * whether the page's source resource has changed.
 */
public final class __subtabsinclude
    extends JspBase
    implements StaleIndicator
{
    /**
     * Releases the given tag and all of its ancestors. Does nothing when
     * the tag is null.
     */
    private static void releaseTags (PageContext pageContext, JspTag tag)
    {
        // Walks up the parent chain. preDestroy runs on every tag, but only classic Tag instances
        // are released; a SimpleTag only gives up its parent, so the walk can go on.
        while (tag != null) {
            JspTag parent;
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag)
            {
                Tag t = (Tag) tag;
                // The parent is read before release, because release resets the tag's state.
                parent = ((Tag)tag).getParent();
                try {
                    // A failing release is swallowed so the walk still reaches the outermost
                    // ancestor.
                    t.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            }
            else
            {
                parent = ((SimpleTag)tag).getParent();
            }
            tag = parent;
        }
    }

    /**
     * Tells whether the JSP source of this page has changed since this
     * class was generated.
     */
    public boolean _isStale ()
    {
        // This cast only succeeds when the container's servlet context implements StaleChecker;
        // otherwise a ClassCastException is thrown.
        return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * Tells whether the JSP source of this page has changed since this
     * class was generated.
     */
    public static boolean _staticIsStale (StaleChecker sci)
    {
        // The checker compares the page resource with the timestamp, release string and time zone
        // recorded here; any change it reports makes the page stale.
        if (sci.isResourceStale("/database/security/ols/appl/subTabsInclude.jsp", 1214998781000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    // Tell whether the original bytes can be used to generate the ServletWriter
    private static boolean encodedBytesOk = true;
    // Default encoding in use when the JSP page was translated
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes a static block in the page's encoding. On an unsupported encoding it returns null
     * and clears encodedBytesOk, and _jspService passes that flag to the writer on every request.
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
     * Each block keeps its text next to its encoded bytes, and both go to ByteWriter.write
     * together. Every block is whitespace; block2, for example, is two newlines followed by two
     * spaces.
     */
    private static final String block0 = "\n\n";
    private static final byte block0Bytes[] = toBytes("\n\n");
    private static final String block1 = "\n";
    private static final byte block1Bytes[] = toBytes("\n");
    private static final String block2 = "\n\n  ";
    private static final byte block2Bytes[] = toBytes("\n\n  ");
    private static final String block3 = "\n  ";
    private static final byte block3Bytes[] = toBytes("\n  ");
    private static final String block4 = "\n  \n      ";
    private static final byte block4Bytes[] = toBytes("\n  \n      ");
    private static final String block5 = "\n               \n \n \n\n";
    private static final byte block5Bytes[] = toBytes("\n               \n \n \n\n");

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService (HttpServletRequest request,
        HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;

        JspBase page = this;
        // The arguments give no error page (null), a session, an 8192-byte buffer and auto-flush
        // enabled.
        PageContext pageContext = JspFactory.getDefaultFactory
            ().getPageContext(this, request, response,
                          null, true, 8192, true);
        // The header is set before any output is written; it carries no charset.
        response.setHeader ("Content-Type", "text/html");

        // output stream
        JspWriter out = pageContext.getOut();
        // The byte writes below depend on the container's writer being a ByteWriter that has been
        // told the encoding and whether the byte arrays are usable.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        final JspWriter originalOut = out;
        // Creates a session when the request has none.
        request.getSession(true);

        try {
            // These four writes emit 2 + 1 + 1 + 2 = 6 newlines before the first tag.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
              // A true result means a tag's doEndTag returned SKIP_PAGE and that tag's chain was
              // already released, so nothing more is written.
              if (renderBuildTree(request, response, pageContext, currentTag, null))
                return;
          } catch (Throwable e) {
                // A SkipPageException just ends the page. Any other throwable first restores the
                // base writer and releases tags upward from currentTag, then goes to the page
                // context's handler.
                if (! (e instanceof SkipPageException)){
                    // Pops pushed body writers until the page's own writer is current again.
                    while (out != null && out != originalOut)
                        out = pageContext.popBody();

                    releaseTags(pageContext, currentTag);
                    pageContext.handlePageException(e);
                }
          }
        }

    /**
     * Runs BuildTreeTag as the top-level tag, with a null parent. Returns true only when this tag
     * or a nested one asked to skip the page.
     */
    private boolean renderBuildTree (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BuildTreeTag _jsp_tag_buildTree = null;
        int _jsp_result = 0;
        if (_jsp_tag_buildTree == null) {
            _jsp_tag_buildTree = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_buildTree);
        }
        _jsp_tag_buildTree.setPageContext(pageContext);
        _jsp_tag_buildTree.setParent(null);
        // Converting a string literal to String yields the literal, so the node ID is
        // "subTabsInclude".
        _jsp_tag_buildTree.setNodeID(((String) JspRuntimeUtils.convertType("subTabsInclude", String.class)));
        currentTag = _jsp_tag_buildTree;
        _jsp_result = _jsp_tag_buildTree.doStartTag();
        // These tags are not BodyTag, so EVAL_BODY_BUFFERED is rejected. Any other non-skip result
        // makes the body write directly to the page writer.
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
              // When the nested call returns true, doEndTag is not run here: the nested method's
              // releaseTags has already walked up and released this tag.
              if (renderDataScope(request, response, pageContext, currentTag, _jsp_tag_buildTree))
                return true;
            byteWriter.write(block1Bytes, block1);
        }
        // With a null parent, releaseTags here releases only this tag.
        if (_jsp_tag_buildTree.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jsp_tag_buildTree);
            return true;
        }

        // On a normal end only this tag is destroyed and released; its parent stays live with the
        // caller.
        currentTag = _jsp_tag_buildTree.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_buildTree);
        _jsp_tag_buildTree.release();
        return false;
    }

    /**
     * Runs DataScopeTag under the build tree, with no attributes. Its body writes newlines and the
     * sub-tab bar.
     */
    private boolean renderDataScope (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, BuildTreeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag _jsp_tag_dataScope = null;
        int _jsp_result = 0;
        if (_jsp_tag_dataScope == null) {
            _jsp_tag_dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_dataScope);
        }
        _jsp_tag_dataScope.setPageContext(pageContext);
        // The parent link is what lets releaseTags reach the build tree from a nested tag.
        _jsp_tag_dataScope.setParent(parent);
        currentTag = _jsp_tag_dataScope;
        _jsp_result = _jsp_tag_dataScope.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block0Bytes, block0);
              if (renderSubTabBar(request, response, pageContext, currentTag, _jsp_tag_dataScope))
                return true;
            byteWriter.write(block1Bytes, block1);
        }
        if (_jsp_tag_dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jsp_tag_dataScope);
            return true;
        }

        currentTag = _jsp_tag_dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_dataScope);
        _jsp_tag_dataScope.release();
        return false;
    }

    /**
     * Runs SubTabBarTag with its selected index bound to "selectedTab@servletRequest". Its body
     * writes whitespace around the two links, Tables first and then Schemas, so the links appear
     * in call order.
     */
    private boolean renderSubTabBar (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubTabBarTag _jsp_tag_subTabBar = null;
        int _jsp_result = 0;
        if (_jsp_tag_subTabBar == null) {
            _jsp_tag_subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_subTabBar);
        }
        _jsp_tag_subTabBar.setPageContext(pageContext);
        _jsp_tag_subTabBar.setParent(parent);
        _jsp_tag_subTabBar.setSelectedIndexBinding(((String) JspRuntimeUtils.convertType("selectedTab@servletRequest", String.class)));
        currentTag = _jsp_tag_subTabBar;
        _jsp_result = _jsp_tag_subTabBar.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block2Bytes, block2);
              byteWriter.write(block3Bytes, block3);
              // If the Tables link ends the page, the Schemas link is never rendered and block5 is
              // never written.
              if (renderTablesLink(request, response, pageContext, currentTag, _jsp_tag_subTabBar))
                return true;
              byteWriter.write(block2Bytes, block2);
              byteWriter.write(block4Bytes, block4);
              if (renderSchemasLink(request, response, pageContext, currentTag, _jsp_tag_subTabBar))
                return true;
              // block5 is the trailing whitespace of the bar's body: a newline, fifteen spaces,
              // then newlines and single spaces.
              byteWriter.write(block5Bytes, block5);
        }
        if (_jsp_tag_subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jsp_tag_subTabBar);
            return true;
        }

        currentTag = _jsp_tag_subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_subTabBar);
        _jsp_tag_subTabBar.release();
        return false;
    }

    /**
     * Runs a LinkTag whose text and short description are both bound to "TABLES@policyApplMsgs".
     * Its onClick submits form 'applList' with event 'subTabTables', and it is given the
     * copy-params list "target,type,oname,otype,objectType,policyName".
     */
    private boolean renderTablesLink (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag _jsp_tag_tablesLink = null;
        int _jsp_result = 0;
        if (_jsp_tag_tablesLink == null) {
            _jsp_tag_tablesLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_tablesLink);
        }
        _jsp_tag_tablesLink.setPageContext(pageContext);
        _jsp_tag_tablesLink.setParent(parent);
        _jsp_tag_tablesLink.setTextBinding(((String) JspRuntimeUtils.convertType("TABLES@policyApplMsgs", String.class)));
        _jsp_tag_tablesLink.setShortDescBinding(((String) JspRuntimeUtils.convertType("TABLES@policyApplMsgs", String.class)));
        _jsp_tag_tablesLink.setOnClick(((String) JspRuntimeUtils.convertType("submitForm('applList', true, {event:'subTabTables'})", String.class)));
        _jsp_tag_tablesLink.setCopyParams(((String) JspRuntimeUtils.convertType("target,type,oname,otype,objectType,policyName", String.class)));
        currentTag = _jsp_tag_tablesLink;
        _jsp_result = _jsp_tag_tablesLink.doStartTag();
        // The link has no body, so a non-skip result that is not EVAL_BODY_BUFFERED writes
        // nothing.
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_tag_tablesLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jsp_tag_tablesLink);
            return true;
        }

        currentTag = _jsp_tag_tablesLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_tablesLink);
        _jsp_tag_tablesLink.release();
        return false;
    }

    /**
     * Has the same shape as renderTablesLink, but binds "SCHEMAS@policyMsgs", which uses a
     * different message bundle key prefix, and uses event 'subTabSchemas'. Each call builds its
     * own LinkTag, so the two links share no tag state.
     */
    private boolean renderSchemasLink (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag _jsp_tag_schemasLink = null;
        int _jsp_result = 0;
        if (_jsp_tag_schemasLink == null) {
            _jsp_tag_schemasLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_schemasLink);
        }
        _jsp_tag_schemasLink.setPageContext(pageContext);
        _jsp_tag_schemasLink.setParent(parent);
        _jsp_tag_schemasLink.setTextBinding(((String) JspRuntimeUtils.convertType("SCHEMAS@policyMsgs", String.class)));
        _jsp_tag_schemasLink.setShortDescBinding(((String) JspRuntimeUtils.convertType("SCHEMAS@policyMsgs", String.class)));
        _jsp_tag_schemasLink.setOnClick(((String) JspRuntimeUtils.convertType("submitForm('applList', true, {event:'subTabSchemas'})", String.class)));
        _jsp_tag_schemasLink.setCopyParams(((String) JspRuntimeUtils.convertType("target,type,oname,otype,objectType,policyName", String.class)));
        currentTag = _jsp_tag_schemasLink;
        _jsp_result = _jsp_tag_schemasLink.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // For example, if this doEndTag returns SKIP_PAGE, releaseTags releases the schemas link,
        // the sub-tab bar, the data scope and the build tree in that order, and the true result
        // makes each caller return without running its own doEndTag.
        if (_jsp_tag_schemasLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jsp_tag_schemasLink);
            return true;
        }

        currentTag = _jsp_tag_schemasLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_schemasLink);
        _jsp_tag_schemasLink.release();
        return false;
    }

}
