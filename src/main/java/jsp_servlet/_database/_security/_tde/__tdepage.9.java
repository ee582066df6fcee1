package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as a tree of layout, image, spacer and text tags. Each _jsp__tagN
 * method takes one tag through its whole lifecycle. It returns true only when doEndTag gave
 * SKIP_PAGE, and every caller up the chain then returns at once.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks that keep the page's indentation. Each is a newline followed by 18, 20, 22
     * and 24 spaces in order, so one nesting level deeper adds two spaces.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");

    private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        // The page writer must be a ByteWriter, because static whitespace goes out through its
        // byte-array write. Any other writer type throws ClassCastException here, before the tag
        // exists.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag96 = null;
        int result96 = 0;

        // tag96 was set to null just above, so this branch runs on every call. A fresh ImageTag is
        // created and injected each time the page renders.
        if (tag96 == null) {
            tag96 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        // The JSP tag contract sets the page context and parent before any attribute setter and
        // before doStartTag. Keep that order when adding setters.
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        tag96.setSource((String)JspRuntimeUtils.convertType("/em/images/database/dist/unlocked_status.gif", String.class));
        // The tooltip text is looked up through the binding, not given here.
        tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("UNLOCKED@tdeMsgs", String.class));
        // _activeTag follows the innermost open tag. It falls back to the parent after a normal
        // end and is cleared on abort.
        _activeTag = tag96;
        result96 = tag96.doStartTag();
        // Any other start result, such as EVAL_BODY_INCLUDE, is accepted. This tag has no children
        // here, so nothing extra is written either way.
        if (result96 != BodyTag.SKIP_BODY) {
            // A buffered body is refused because this method never pushes or pops a BodyContent.
            // The JspTagException stops rendering instead of letting body output go nowhere.
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE is the one result that aborts. The tag goes to _releaseTags and true is
        // returned, so preDestroy and release below run only on the normal path.
        if (tag96.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag96.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        // Pairs with the inject call above. Each tag is injected once and torn down once, right
        // before release, and is not touched afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
    }

    private boolean _jsp__tag97(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag97 = null;
        int result97 = 0;

        if (tag97 == null) {
            tag97 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        // A left, bottom-aligned cell taking 60% of the row. tag107 repeats these values in the
        // row that holds the locked image.
        tag97.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag97.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
        tag97.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        _activeTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != BodyTag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Between children this cell writes its inner depth of 22 spaces, and before closing
            // it writes the outer depth of 20 spaces. The byte array and the string passed
            // together hold the same text.
            bw.write(_wl_block31Bytes, "\n                      ");
            // A true result means the page was aborted inside the child. Returning here skips this
            // cell's remaining whitespace, its doEndTag, preDestroy and release.
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag97))
                return true;
            bw.write(_wl_block31Bytes, "\n                      ");
            // Second row of the cell, rendered after the first. Its text therefore always appears
            // below the OPEN_INFO1 line.
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag97))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (tag97.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag97.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

    private boolean _jsp__tag98(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag98 = null;
        int result98 = 0;

        if (tag98 == null) {
            tag98 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        _activeTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != BodyTag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The spacer comes before the text, so the info line is pushed in by the 5-pixel gap.
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag98))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag98))
                return true;
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        // The same end-of-tag rule as every sibling method applies. Only SKIP_PAGE leaves the tag
        // unreleased here.
        if (tag98.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag98.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag99 = null;
        int result99 = 0;

        if (tag99 == null) {
            tag99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        // Width and height are passed as the string "5", not a number, because the setters take
        // String.
        tag99.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        tag99.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != BodyTag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag99.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag99.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag100 = null;
        int result100 = 0;

        if (tag100 == null) {
            tag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        // Both info lines use the same style class, so they render alike.
        tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // The text comes from the OPEN_INFO1 binding rather than a literal. tag103 follows with
        // OPEN_INFO2 in the next row.
        tag100.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_INFO1@tdeMsgs", String.class));
        _activeTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != BodyTag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag100.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag100.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag101 = null;
        int result101 = 0;

        if (tag101 == null) {
            tag101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        _activeTag = tag101;
        // Mirrors tag98: a spacer then a text child. A change to one row's layout should be
        // matched in the other so both lines line up.
        result101 = tag101.doStartTag();
        if (result101 != BodyTag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag101))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag101))
                return true;
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (tag101.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag101.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag102 = null;
        int result102 = 0;

        if (tag102 == null) {
            tag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        tag102.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        tag102.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != BodyTag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag102.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag102.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag103 = null;
        int result103 = 0;

        if (tag103 == null) {
            tag103 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag103.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_INFO2@tdeMsgs", String.class));
        _activeTag = tag103;
        result103 = tag103.doStartTag();
        if (result103 != BodyTag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag103.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag103.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag104 = null;
        int result104 = 0;

        if (tag104 == null) {
            tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        // Whether this row renders is driven by the bound value. When the tag skips its body,
        // neither cell nor the whitespace between them is written, but doEndTag still runs.
        tag104.setRenderedBinding((String)JspRuntimeUtils.convertType("walletCloseMsg@tdeBean@servletRequest", String.class));
        _activeTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != BodyTag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two cells of this row are written at the 20-space depth. The closing whitespace
            // uses 18 spaces, one level out.
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag104))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag104))
                return true;
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (tag104.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag104.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag105 = null;
        int result105 = 0;

        if (tag105 == null) {
            tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        tag105.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag105.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        // A narrow right, top-aligned cell for the locked image. Together with tag107's 60%, the
        // two cells here claim 65% of the row.
        tag105.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
        _activeTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != BodyTag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag105))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (tag105.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag105.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    private boolean _jsp__tag106(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag106 = null;
        int result106 = 0;

        if (tag106 == null) {
            tag106 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        // The image path is fixed, while the short description comes from the LOCKED binding.
        // tag96 does the same with the unlocked image and the UNLOCKED binding.
        tag106.setSource((String)JspRuntimeUtils.convertType("/em/images/database/dist/locked_status.gif", String.class));
        tag106.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCKED@tdeMsgs", String.class));
        _activeTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != BodyTag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag106.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag106.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    private boolean _jsp__tag107(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag107 = null;
        int result107 = 0;

        if (tag107 == null) {
            tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        tag107.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag107.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
        tag107.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        _activeTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != BodyTag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The single child row is indented 22 spaces, and the cell closes at 20 spaces.
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag107))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (tag107.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag107.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    private boolean _jsp__tag108(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag108 = null;
        int result108 = 0;

        if (tag108 == null) {
            tag108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        _activeTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != BodyTag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            // Two children are rendered in order, each preceded by the 24-space block. An abort in
            // either skips the rest of this row.
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag108))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag108))
                return true;
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (tag108.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = tag108.getParent();
        }
        else {
            _activeTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }
}
