package jsp_servlet._euser._oid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and its nested body. It returns true only when some
 * tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written to the page.
 */
public final class __oidhome extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace written between child tags. Each array must hold the same text as the
     * string passed beside it in writer.write, or the byte and string forms of the output would
     * differ.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    /**
     * Renders the lastLoadTime text inside a row. The tag has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before any tag is created.
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag98 = null;
        int result98;
        // tag98 was just set to null, so this branch always runs: every call creates and injects a
        // fresh tag, and no tag instance is shared between calls.
        if (tag98 == null) {
            tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires; a tag started without them has no page or enclosing tag to work
        // with.
        tag98.setPageContext(pageContext);
        tag98.setParent(__parent);
        tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // The text is given as the binding lastLoadTime@defaultBean@servletRequest and is looked
        // up by the tag when it renders, not here.
        tag98.setTextBinding((String)JspRuntimeUtils.convertType("lastLoadTime@defaultBean@servletRequest", String.class));
        __currentTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != BodyTag.SKIP_BODY) {
            // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. Buffering a body needs a BodyTag, and
            // this tag class is not one, so that result ends the request with this exception
            // instead of rendering.
            if (result98 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags and the method returns true, so the preDestroy
        // and release calls below are not reached for this tag.
        if (tag98.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag98);
            return true;
        }
        // Steps back to the enclosing tag so __currentTag again names the innermost open tag.
        __currentTag = tag98.getParent();
        // preDestroy comes before release, the reverse of inject preceding setPageContext above.
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    /**
     * First row of the table: a prompt bound to LABEL_REPOSITORY@bundle, a spacer, and the ldapRep
     * value.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag99 = null;
        int result99;
        if (tag99 == null) {
            tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(__parent);
        // The rendered flag is passed as the string "true", not a boolean.
        tag99.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
        __currentTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != BodyTag.SKIP_BODY) {
            if (result99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children below run only when the row's doStartTag did not return SKIP_BODY. With
            // SKIP_BODY the three children and their whitespace are left out, but doEndTag still
            // runs.
            writer.write(_wl_block13Bytes, "\n          ");
            // Children render in source order: the label cell, an 8-wide spacer, then the data
            // text. Reordering these calls reorders what the row shows.
            if (_jsp__tag100(request, response, pageContext, __currentTag, tag99)) {
                // True means the page is being skipped; returning here leaves this row's own
                // doEndTag uncalled.
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag102(request, response, pageContext, __currentTag, tag99)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag103(request, response, pageContext, __currentTag, tag99)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n         ");
        }

        // Reached whether or not the body was evaluated.
        if (tag99.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag99);
            return true;
        }
        __currentTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    /**
     * Right-aligned cell that holds only the repository prompt text.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag100 = null;
        int result100;
        if (tag100 == null) {
            tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(__parent);
        tag100.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != BodyTag.SKIP_BODY) {
            if (result100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the single child is written only when the cell's body is
            // evaluated.
            writer.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag101(request, response, pageContext, __currentTag, tag100)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
        }

        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag100);
            return true;
        }
        __currentTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag101 = null;
        int result101;
        if (tag101 == null) {
            tag101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(__parent);
        // The label comes from the LABEL_REPOSITORY@bundle binding, so its wording is not fixed in
        // this page.
        tag101.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_REPOSITORY@bundle", String.class));
        tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __currentTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != BodyTag.SKIP_BODY) {
            if (result101 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag101);
            return true;
        }
        __currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    /**
     * Spacer between the label cell and the value in the first row.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag102 = null;
        int result102;
        if (tag102 == null) {
            tag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(__parent);
        // The width goes in as the string "8"; converting to String leaves it in the form the
        // setter takes.
        tag102.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        __currentTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != BodyTag.SKIP_BODY) {
            if (result102 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag102);
            return true;
        }
        __currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    /**
     * Value text for the first row, bound to ldapRep@defaultBean@servletRequest with the
     * OraDataText style.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag103 = null;
        int result103;
        if (tag103 == null) {
            tag103 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(__parent);
        tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag103.setTextBinding((String)JspRuntimeUtils.convertType("ldapRep@defaultBean@servletRequest", String.class));
        __currentTag = tag103;
        result103 = tag103.doStartTag();
        if (result103 != BodyTag.SKIP_BODY) {
            if (result103 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag103);
            return true;
        }
        __currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Second row, laid out like the first: a prompt bound to LABEL_OID_STATUS@bundle, a spacer,
     * and the oidStatusImage image.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag104 = null;
        int result104;
        if (tag104 == null) {
            tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(__parent);
        tag104.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
        __currentTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != BodyTag.SKIP_BODY) {
            if (result104 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n          ");
            // Same order and early-return rule as the first row: label cell, spacer, image.
            if (_jsp__tag105(request, response, pageContext, __currentTag, tag104)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag107(request, response, pageContext, __currentTag, tag104)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag108(request, response, pageContext, __currentTag, tag104)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n         ");
        }

        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag104);
            return true;
        }
        __currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    /**
     * Right-aligned cell that holds only the status prompt text.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag105 = null;
        int result105;
        if (tag105 == null) {
            tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(__parent);
        tag105.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __currentTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != BodyTag.SKIP_BODY) {
            if (result105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag106(request, response, pageContext, __currentTag, tag105)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
        }

        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag105);
            return true;
        }
        __currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Status prompt, styled OraPromptText like the repository prompt.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag106 = null;
        int result106;
        if (tag106 == null) {
            tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(__parent);
        tag106.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_OID_STATUS@bundle", String.class));
        tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __currentTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != BodyTag.SKIP_BODY) {
            if (result106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag106);
            return true;
        }
        __currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * Spacer of width 8, matching the one in the first row so both rows line up.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag107 = null;
        int result107;
        if (tag107 == null) {
            tag107 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(__parent);
        tag107.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        __currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != BodyTag.SKIP_BODY) {
            if (result107 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag107);
            return true;
        }
        __currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * The image source is bound to oidStatusImage@defaultBean@servletRequest rather than a fixed
     * path.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag108 = null;
        int result108;
        if (tag108 == null) {
            tag108 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(__parent);
        tag108.setSourceBinding((String)JspRuntimeUtils.convertType("oidStatusImage@defaultBean@servletRequest", String.class));
        __currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != BodyTag.SKIP_BODY) {
            if (result108 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag108);
            return true;
        }
        __currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Left region of a border layout whose only content is the trafficImage image.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, BorderLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LeftTag tag109 = null;
        int result109;
        if (tag109 == null) {
            tag109 = new LeftTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(__parent);
        __currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != BodyTag.SKIP_BODY) {
            if (result109 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading and trailing whitespace differ in indent because the image sits one level
            // deeper than the left tag.
            writer.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag110(request, response, pageContext, __currentTag, tag109)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n        ");
        }

        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag109);
            return true;
        }
        __currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Image whose source is bound to trafficImage@defaultBean@servletRequest; it has no body, so
     * only start and end run.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, LeftTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag110 = null;
        int result110;
        if (tag110 == null) {
            tag110 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(__parent);
        tag110.setSourceBinding((String)JspRuntimeUtils.convertType("trafficImage@defaultBean@servletRequest", String.class));
        __currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != BodyTag.SKIP_BODY) {
            if (result110 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Skipping the page from here makes _jsp__tag109 return true as well, so the left region's
        // doEndTag is never called.
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag110);
            return true;
        }
        __currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

}
