package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page for {@code /database/xdb/acls/viewpage.jsp}: tag rendering methods for the
 * global button, spacer, tab bar, page header, global header and copyright sections.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    /**
     * Each text block is a newline followed by indentation. The byte array and the string passed
     * beside it to ByteWriter.write must hold the same text, because the writer may emit either
     * one depending on its encoding.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Renders the global button tag.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written. A
        // different JspWriter here would fail with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        // The Tag contract requires setPageContext and setParent before any attribute setter and
        // before doStartTag, so these calls must stay first.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each binding names a key that the tag reads from its current data object, not a literal
        // value. Here the label, link target, visibility and selection state all come from keys of
        // the same name.
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class));


        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that implements only Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
            // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, so that result
            // is rejected here rather than mishandled.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE from doEndTag means nothing more of the page may be written. Returning true
        // tells every caller up the chain to return at once. Callers then skip their own remaining
        // output, doEndTag and release.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path the active tag goes back to the parent before teardown. This keeps a
        // later sibling's context pointing at the enclosing tag.
        currentTag = tag.getParent();
        // Injection teardown runs before release(), while the tag still holds its state.
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the spacer tag.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is passed as the string "1" and converted like any other attribute value.
        tag.setHeight((String) JspRuntimeUtils.convertType( "1", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the tab bar tag and its contents.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the child call reproduces the indentation around the
            // nested element. Both writes happen only when the body is evaluated.
            bw.write(_wl_block20Bytes, "\n             ");
            // A true result from the child means SKIP_PAGE was already handled below. This tag's
            // doEndTag and release are then deliberately not run.
            if (_jsp__tag28(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents of the tab bar from the global tabs data.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child data comes from the servlet request under this name, not from a parent tag.
        // The tab bar therefore shows only what a request handler placed there before rendering.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));


        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the license check tag around a tab link.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            // The link is nested inside the license check. It is written only when that tag's
            // doStartTag returns something other than SKIP_BODY.
            if (_jsp__tag30(request, response, pageContext, currentTag, tag))
                return true;
            // The same indentation block is written on both sides of the link, unlike the other
            // containers, which close with a shorter block.
            bw.write(_wl_block21Bytes, "\n               ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a tab link.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Unlike the header links, tab links set no short description, only text, visibility,
        // selection and destination.
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));


        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the page header tag and its global header.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            // The global header is a child of the page header. Skipping the page header's body
            // also drops the global header and its links.
            if (_jsp__tag32(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the global header tag, shown only when tabs are enabled.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Visibility of the global header comes from a request value rather than a fixed
        // attribute. When that value turns rendering off, the nested contents and links are not
        // shown either.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));


        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents of the global header from the global header data.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The header links come from the request under this name. An empty or absent data set
        // leaves the header without links, while the surrounding markup is still written.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));


        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a global header link.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
        // The short description reads the same "text" key as the label, so each header link's
        // description always equals its visible text.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));


        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the copyright tag and its body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

}
