package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a group of nested layout tags: one cell holding a stack of resource links, and one cell
 * holding a header with a row, a cell and a stack of resource-type links. Each _jsp__tagNNN method
 * runs one tag's whole lifecycle. It returns true only when that tag, or a tag nested in it, asked
 * to skip the rest of the page, and every caller then returns true at once.
 */
public final class __admin extends JspBase implements StaleIndicator {
    /**
     * Each array holds the literal whitespace written between tags. Every bw.write passes an array
     * together with the same text as a String, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                     ");

    /**
     * Top-aligned cell, a third of the row wide, wrapping the stack of view-resources and
     * add-resource links.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag100 = null;
        int result100 = 0;
        // The local starts null, so this branch always runs: every call builds and injects a fresh
        // tag, and no instance is reused between calls.
        if (tag100 == null) {
            tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        // In the JSP tag lifecycle, page context and parent are set before the attributes and
        // before doStartTag; keep that order.
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        tag100.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class));
        tag100.setWidth((java.lang.String)JspRuntimeUtils.convertType("33%", String.class));
        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            // These tags are driven as plain Tag: setBodyContent and doInitBody are never called,
            // so a request for a buffered body is refused with an error instead of being written
            // unbuffered.
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace and the nested stack are written only when the body is evaluated; on
            // SKIP_BODY neither appears.
            bw.write(_wl_block49Bytes, " \n            ");
            // If the nested tag stopped the page, return at once: the trailing whitespace and this
            // tag's doEndTag are both skipped.
            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // preDestroy and release pair below, and true is passed up through every caller.
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        currentTag = tag100.getParent();
        // Normal end: preDestroy is called before release; keep that order.
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    /**
     * Stack holding two links, view resources first and add resource second. The whitespace
     * between them is part of the output.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        currentTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block comes before each link, so both links are indented alike.
            bw.write(_wl_block50Bytes, "\n                      ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                      ");
            if (_jsp__tag103(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n            ");
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    /**
     * Link to the view-resources destination. The tag has no body here, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        // Text and destination bindings are '@'-separated triples. Text keys name racMsgBundle,
        // destinations name racClusterBean, and all of them end in servletRequest.
        tag102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_RESOURCES@racMsgBundle@servletRequest", String.class));
        tag102.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("viewResourcesDestination@racClusterBean@servletRequest", String.class));
        // All four links in this class copy the same three parameters, "target,type,isRepDown". A
        // parameter added to one link usually belongs on all of them.
        tag102.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
        currentTag = tag102;
        result102 = tag102.doStartTag();
        if (result102  != Tag.SKIP_BODY) {
            if (result102  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    /**
     * Link to the add-resource destination, built the same way as the view-resources link above
     * it.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_RESOURCE@racMsgBundle@servletRequest", String.class));
        tag103.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("addResourceDestination@racClusterBean@servletRequest", String.class));
        tag103.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
        currentTag = tag103;
        result103 = tag103.doStartTag();
        if (result103  != Tag.SKIP_BODY) {
            if (result103  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Second top-aligned cell, also a third of the row wide. It holds the resource-types header
     * and the layout beneath it.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        tag104.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class));
        tag104.setWidth((java.lang.String)JspRuntimeUtils.convertType("33%", String.class));
        currentTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace differ here, so the two writes use different
            // blocks.
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    /**
     * Header whose text comes from the RESOURCE_TYPES binding. Its body is the row below, with one
     * whitespace block written before and after it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        tag105.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESOURCE_TYPES@racMsgBundle@servletRequest", String.class));
        currentTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Top-aligned row with a single cell. The trailing write adds a blank line that the leading
     * write does not.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        tag106.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n\n         ");
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * Cell inside the header's row, top aligned and a third wide, like the two outer cells.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        tag107.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class));
        tag107.setWidth((java.lang.String)JspRuntimeUtils.convertType("33%", String.class));
        currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n           ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * Stack holding two links, manage resource types first and add resource type second.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                     ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                     ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            // The closing write ends with a blank line, unlike the whitespace written between the
            // links.
            bw.write(_wl_block21Bytes, "\n\n           ");
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Link to the resource-types listing. It uses the same copy parameters as the other links.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        tag109.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MANAGE_RESOURCE_TYPES@racMsgBundle@servletRequest", String.class));
        tag109.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("viewResourceTypesDestination@racClusterBean@servletRequest", String.class));
        tag109.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109  != Tag.SKIP_BODY) {
            if (result109  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Link to the add-resource-type destination, the last tag in this group.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_RESOURCE_TYPE@racMsgBundle@servletRequest", String.class));
        tag110.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("addResourceTypeDestination@racClusterBean@servletRequest", String.class));
        tag110.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
        currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110  != Tag.SKIP_BODY) {
            if (result110  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

}
