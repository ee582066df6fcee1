package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a label/value table section. Each _jsp__tagNN method runs one tag's full lifecycle and
 * returns true only when that tag's doEndTag returned SKIP_PAGE, meaning nothing more may be
 * written for this request.
 */
public final class __highavail extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks are encoded once when the class loads and reused on every request. Several
     * rows share the same indentation block.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n                         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is rendered.
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // This way the tag can resolve bindings and find its enclosing layout while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This row, with its flashback label, spacers, image and link, is written only when
        // doStartTag does not return SKIP_BODY. Whether it does depends on this binding.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showFlashbackTime@racDBBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A doStartTag result of 0 is SKIP_BODY. In that case none of the five child cells and
        // none of the whitespace between them are written, but doEndTag still runs.
        if (result != 0) {
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
            // non-zero result, such as 1 (EVAL_BODY_INCLUDE), writes the body inline.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes together with the same text as a String.
            // Both arguments must hold identical text, or the two output paths would differ.
            bw.write(_wl_block10Bytes, "\n                         ");
            // A true result from a child means SKIP_PAGE. This method returns immediately without
            // writing the remaining whitespace or calling doEndTag on this row, so the page stops
            // exactly where the child ended it.
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n                         ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n       ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                         ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n                         ");
            if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n                       ");
        }
        // A doEndTag result of 5 is SKIP_PAGE. Returning true makes every caller return true at
        // once, so no later sibling or whitespace is written. The tag is handed to _releaseTags
        // instead of going through preDestroy and release below.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // The parent becomes current again once this tag is finished, matching the nesting of the
        // rendered markup.
        currentTag = tag.getParent();
        // Cleanup on the normal path runs preDestroy first and release second, so injected
        // resources are torn down while the tag's state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label cell is right-aligned and does not wrap. Together with the left-aligned,
        // non-wrapping value cell in _jsp__tag70, this lines labels and values up against each
        // other.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                           ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                         ");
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

    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // The label text is looked up by the key FLASHBACK_TIME in DBMsgBundle, not written
        // literally.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACK_TIME@DBMsgBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag is given no body, so the start result only matters for rejecting
        // EVAL_BODY_BUFFERED; SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each spacer is 10 wide. In this row one spacer sits on each side of the image, so label
        // and value are separated by 10 + image + 10.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The image source is bound to nothing@servletRequest, as it stands.
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        // The attribute setters on this cell are called in the opposite order from the label cell
        // in _jsp__tag65. Each sets a separate attribute, so the resulting cell depends only on
        // the values.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                           ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                         ");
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

    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The link always points at the recovery page with setFocus=FRA. The comma-separated names
        // target and type go to setCopyParams, and the link text comes from flashbackTime on
        // racDBBean.
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racRecovery?setFocus=FRA", String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        // This binding and the row's rendered binding in _jsp__tag64 read different properties of
        // racDBBean, showFlashbackTime and flashbackTime. The row can therefore be shown or hidden
        // independently of the link text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTime@racDBBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * This second row follows the same label, spacer and value pattern as _jsp__tag64. It is
     * governed by showStreamsPathStatus on defaultBean, so it can appear or be hidden
     * independently of the flashback row.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showStreamsPathStatus@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n             ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The same stop-on-true rule applies to every child of this row: a SKIP_PAGE anywhere
            // below ends output here.
            bw.write(_wl_block30Bytes, "\n\n             ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n             ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n             ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n             ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The last block written inside this row is shorter than the earlier ones. Whitespace
            // written between children affects only the markup text, not the layout the tags
            // produce.
            bw.write(_wl_block31Bytes, "\n\n    ");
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

    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Right-aligned, non-wrapping label cell, the same settings as the flashback label in
        // _jsp__tag65.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n               ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n             ");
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

    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // The label text is the STREAMS_PATH_STATUS entry in DBMsgBundle, styled like the
        // flashback label.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_PATH_STATUS@DBMsgBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same 10-wide spacer as in the flashback row, which keeps the gap between label and value
        // the same in both rows.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
