package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the cluster overview. Each _jsp__tagNNN method runs one custom tag and the tags
 * nested inside it. It returns true when that tag's doEndTag answered SKIP_PAGE (5), and every
 * caller passes that straight up so nothing more is written.
 */
public final class __overview extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between tags. Each write passes a byte array together with the same
     * text in String form, so any edit must change both halves of the pair.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block90Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block94Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block96Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block106Bytes = _getBytes("  \n\n                ");
    private static final byte[] _wl_block107Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block108Bytes = _getBytes("\n\n                      ");

    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // The result follows the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only a non-zero result lets the nested content run.
        result = tag.doStartTag();
        if (result != 0) {
            // EVAL_BODY_BUFFERED needs a BodyTag to hold the buffered body. CellFormatTag is
            // handled as a plain tag here, so that result ends the request with an exception
            // rather than dropping the body.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block90Bytes, "\n                         ");
            if (_jsp__tag248(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block90Bytes, "\n                         ");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true goes up the chain so the rest
        // of the page is not rendered. The preDestroy and release calls below are skipped on this
        // path.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // On the normal path, preDestroy pairs with the inject call made when the tag was created,
        // and it runs before release. The method then returns false so the caller goes on to its
        // next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds a fixed horizontal gap inside a cell. It writes no whitespace of its own, because the
     * enclosing cell writes the text around it.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is given as the text "10". Converting it to String leaves it unchanged.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A spacer has no nested content, so any result other than 2 goes straight to doEndTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block94Bytes, "\n                      ");
            if (_jsp__tag250(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block94Bytes, "\n                      ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The license check wraps the interconnect alerts link. When doStartTag returns 0, the link
     * and the whitespace around it are not written.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing whitespace differ here, block61 before the link and block94
            // after it. This matches the indentation of the enclosing cell, not a copy mistake.
            bw.write(_wl_block61Bytes, "\n                        ");
            if (_jsp__tag251(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block94Bytes, "\n                      ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and destination are given as binding expressions in the form name@bean@scope. They
        // are passed on as written and resolved by LinkTag.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("racInterconnectAlerts@racClusterBean@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("interconnsDest@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The outer cell holding the resource summary header. Its closing whitespace is written only
     * when the header chain returns false.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both whitespace blocks are written one after the other, before the header. The order
            // sets the layout text and must be kept.
            bw.write(_wl_block106Bytes, "  \n\n                ");
            bw.write(_wl_block51Bytes, "\n                ");
            if (_jsp__tag253(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\n              ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The header's body, a stack layout holding a table, runs only when doStartTag returns
     * non-zero.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Header text comes from the message bundle key RESOURCE_SUMMARY. The rendered attribute
        // is bound to crsVersion11gTBOrHigher on racClusterBean. Whether the body runs when that
        // value is false depends on HeaderTag's doStartTag result.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RESOURCE_SUMMARY@racMsgBundle@servletRequest", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("crsVersion11gTBOrHigher@racClusterBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                  ");
            if (_jsp__tag254(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n               ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n                    ");
            if (_jsp__tag255(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The table layout holds a single row. The whitespace written after it closes the table's
     * indentation.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block107Bytes, "\n\n                    ");
            if (_jsp__tag256(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\n                  ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * One row of the resource table with four cells, run in order through tags 257, 259, 263 and
     * 267. If any cell returns true, the cells after it and the closing whitespace are skipped.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag. Tags may read the page context or their parent while starting.
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block108Bytes, "\n\n                      ");
            if (_jsp__tag257(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block108Bytes, "\n\n                      ");
            if (_jsp__tag259(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block108Bytes, "\n\n                      ");
            if (_jsp__tag263(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block108Bytes, "\n\n                      ");
            if (_jsp__tag267(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block107Bytes, "\n\n                    ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The label cell of the row. It writes its own indentation around the styled text, block96
     * before it and block94 after it.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Label cell settings: right aligned, top aligned, and with wrapping off. The values are
        // given as the strings "right", "top" and "true".
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block96Bytes, "\n                       ");
            if (_jsp__tag258(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block94Bytes, "\n                      ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // OraPromptText is the style class used for the prompt label. Its text comes from bundle
        // key RESOURCE_PROBLEM, looked up through racMsgBundle in request scope.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RESOURCE_PROBLEM@racMsgBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
