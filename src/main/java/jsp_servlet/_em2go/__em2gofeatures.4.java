package jsp_servlet._em2go;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a fixed tree of layout and text tags, one private method per tag. Each
 * method returns true when a doEndTag asked to skip the rest of the page, and every caller passes
 * that true straight up, so nothing more is written.
 */
public final class __em2gofeatures extends JspBase implements StaleIndicator {
    // Template text written between the tags of the page
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("  \n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n\n\n\n\n\n\n\n    ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n\n\n\n\n\n    ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n\n\n\n\n  ");

    /**
     * Right-aligned cell holding a "Previous" link, a spacer of width 5 and a "Next" link, in that
     * order, with template text between them.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        
        // The tag starts as null just above, so every call creates and injects a new instance, and
        // no instance outlives the call or is shared between requests.
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        
        // activeTag is a parameter, so this changes only the value handed to the children called
        // below, not the caller's copy.
        activeTag = tag;

        result = tag.doStartTag();

        // A tag that returns SKIP_BODY gets no children and no template text; only its doEndTag
        // still runs.
        if (result != Tag.SKIP_BODY) {
            // The tag is driven as a plain Tag with no body content set up, so a request for a
            // buffered body cannot be met and is reported as an error.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            bw.write(_wl_block9Bytes, "\n        ");
            // A true result means a tag further down saw SKIP_PAGE. Returning at once skips this
            // tag's doEndTag and release, leaving cleanup to the _releaseTags call made where
            // SKIP_PAGE was seen.
            if (this._jsp__tag34(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n        ");
            if (this._jsp__tag35(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "  \n        ");
            if (this._jsp__tag36(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n      ");
        }

        // On SKIP_PAGE every caller up the chain returns as soon as it sees true without releasing
        // its own tag, so this _releaseTags call is the only cleanup on that path.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        // preDestroy runs before release, pairing with the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link back to /console/em2go/aboutEm2goHomePage. The tag has no children, so any start result
     * other than EVAL_BODY_BUFFERED writes nothing between start and end.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setText((String)JspRuntimeUtils.convertType("Previous", String.class));
        
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/aboutEm2goHomePage", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Forward link to /console/em2go/furthurInformation, sharing a cell with the "Previous" link
     * from _jsp__tag34.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setText((String)JspRuntimeUtils.convertType("Next", String.class));
        
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/furthurInformation", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Full-width table whose rows come from _jsp__tag38 up to _jsp__tag89 in steps of three. Each
     * shown row method uses the two numbers after its own, for example 38 calls 39, and 39 calls
     * 40.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            // The order of these calls is the order of the rows in the output. The blank lines
            // written between them only change whitespace in the markup.
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag38(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag41(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag44(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag47(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            // A different whitespace block is used here and at a few other rows; the block must
            // match the template text at that spot, not the rows around it.
            bw.write(_wl_block17Bytes, "\n\n\n    ");
            if (this._jsp__tag50(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block24Bytes, "\n\n\n\n\n\n\n\n\n    ");
            if (this._jsp__tag53(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag56(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag59(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag62(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag65(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag68(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag71(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag74(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n\n\n    ");
            if (this._jsp__tag77(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block25Bytes, "\n\n\n\n\n\n\n    ");
            if (this._jsp__tag80(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block24Bytes, "\n\n\n\n\n\n\n\n\n    ");
            if (this._jsp__tag83(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag86(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            if (this._jsp__tag89(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            // Closing whitespace is written only when the table body ran; after SKIP_BODY none of
            // the rows or blocks above appear.
            bw.write(_wl_block26Bytes, "\n\n\n\n\n\n  ");
        }

        // doEndTag runs whether or not the body ran, so the table's end is always reached unless a
        // row returned true first.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A row with a single left-aligned cell holding the "Introduction to Metrics" heading.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            bw.write(_wl_block7Bytes, "\n      ");
            // Only one cell is nested in this row, so the row's content is exactly what
            // _jsp__tag39 writes.
            if (this._jsp__tag39(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell wrapping the heading text from _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            bw.write(_wl_block9Bytes, "\n        ");
            if (this._jsp__tag40(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Heading text shown with the OraDataText style class; the text comes from the attribute, and
     * the tag has no children.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // The style class is passed as a plain name; this heading uses OraDataText, while the
        // paragraph in _jsp__tag43 uses OraPromptText.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        
        tag.setText((String)JspRuntimeUtils.convertType("Introduction to Metrics", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A row with a single left-aligned cell holding the paragraph that explains metrics.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            bw.write(_wl_block7Bytes, "\n      ");
            if (this._jsp__tag42(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell wrapping the paragraph text from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            bw.write(_wl_block9Bytes, "\n        ");
            if (this._jsp__tag43(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Paragraph text shown with the OraPromptText style class, set entirely through the text
     * attribute.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        
        // The whole paragraph is one literal; any wording change here shows up in the page as
        // written.
        tag.setText((String)JspRuntimeUtils.convertType("Metrics are units of measurement used to determine the health of a target. It is through the use of metrics and associated metric thresholds that Enterprise Manager sends out alerts notifying you of problems with the target.", String.class));
        
        activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
