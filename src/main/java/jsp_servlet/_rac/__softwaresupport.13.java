package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs the full lifecycle of one custom tag and returns true only when
 * that tag's doEndTag returned SKIP_PAGE. Every caller passes a true result straight up, so the
 * rest of the page is not rendered.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is encoded once into bytes. Each array must hold exactly the same text
     * as the string passed beside it in writer.write, because the ByteWriter is given both forms.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block53Bytes = _getBytes("  \n                            ");
    private static final byte[] _wl_block71Bytes = _getBytes(" \n          ");

    /**
     * Renders the search link, an oracle.sysman.db.tag.LinkTag rather than the cabo LinkTag,
     * directly inside a StackLayoutTag. It has no body, so only doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // currentTag starts as the caller's active tag and is passed as activeTag to any nested
        // tag method.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalResult = 0;
        // tag was set to null just above, so this branch always runs. Every call builds a fresh
        // handler rather than reusing one from a pool.
        if (tag == null) {
            // Initialize tag handler
            tag = new oracle.sysman.db.tag.LinkTag();
            // Injection happens before any setter or lifecycle call, so injected resources are
            // already in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // setPageContext and setParent must precede the attribute setters and doStartTag, because
        // the handler may need the page context or its ancestors while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The attribute values are literals of the form key@bundle@servletRequest. They go through
        // the same convertType-to-String path used for every literal attribute, and the tag
        // receives them as binding strings.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchConfigDest@servletRequest", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                // These handlers are plain Tag implementations with no body-content buffer. The
                // JSP contract therefore forbids EVAL_BODY_BUFFERED here, while EVAL_BODY_INCLUDE
                // falls through and writes nothing because this tag has no body.
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE, cleanup is left to _releaseTags instead of the preDestroy/release pair
            // below, and the method returns at once.
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        // preDestroy runs before release, which reverses the order used when the handler was set
        // up.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the LinkTag for the compare-configuration link inside the enclosing StackLayoutTag.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG@SDKBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("compareConfigurationLink@servletRequest", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs LicenseCheckTag around the last-collected-configuration link. The link and its
     * surrounding whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalResult = tag.doStartTag();
        // This is the gate: if doStartTag returns SKIP_BODY, _jsp__tag156 is never called and
        // nothing appears between the start and end of the tag.
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two writes around the nested call reproduce the whitespace that surrounds the
            // nested link in the page source.
            writer.write(_wl_block46Bytes, "\n                            ");
            // A true result means the page is being skipped. This method then returns without
            // calling doEndTag or releasing its own handler.
            if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block53Bytes, "  \n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the last-collected-configuration link; its parent is the LicenseCheckTag from
     * _jsp__tag155.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the collection-status link in a FlowLayoutTag. The body, meaning the link plus
     * whitespace, is emitted only when doStartTag allows it.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block46Bytes, "\n                            ");
            // The FlowLayoutTag itself is passed as the parent, so the nested link is created
            // inside this layout.
            if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block45Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the collection-status link under the FlowLayoutTag from _jsp__tag157.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("missingConfigDest@servletRequest", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the clone-home link in a FlowLayoutTag, following the same pattern as _jsp__tag157.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block45Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the clone-home link under the FlowLayoutTag from _jsp__tag159.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CLONE_HOME@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("cloneOracleHome@servletRequest", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the host-configuration link in a FlowLayoutTag, following the same pattern as
     * _jsp__tag157.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block45Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the host-configuration link under the FlowLayoutTag from _jsp__tag161.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CONFIG@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("hostConfiguration@servletRequest", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the home-inventory link in a FlowLayoutTag, following the same pattern as
     * _jsp__tag157.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block45Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the home-inventory link under the FlowLayoutTag from _jsp__tag163.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ORA_OH_INV@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("oraHomeInventory@servletRequest", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Formats one cell of a RowLayoutTag with top alignment and a fixed 50% width, then renders
     * _jsp__tag166 as the cell content.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both attribute values are fixed literals, so every request renders the cell with the
        // same alignment and width.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block71Bytes, " \n          ");
            // As with the other wrappers, a true result from the nested tag ends this method
            // before doEndTag is called.
            if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // This closing whitespace differs from the opening block written before the nested
            // call. Each write must stay paired with its own byte array.
            writer.write(_wl_block12Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
