package jsp_servlet._database._storage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders part of a storage topology detail page as nested table, row, cell, spacer and styled
 * text tags. Each private method drives one tag through its full lifecycle. It returns true only
 * when the rest of the page must be skipped.
 */
public final class __topologydetail extends JspBase implements StaleIndicator {
    /**
     * The whitespace blocks are encoded once per class. Block 13 is a newline plus 6 spaces, block
     * 23 a newline plus 7 and block 24 a newline plus 5.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    /**
     * Shows the value bound to elemSize@topologyItem@servletRequest in OraDataText style inside
     * the given cell. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
            throws Throwable {
        // __activeTag starts as the enclosing tag. It then follows the innermost open tag and is
        // passed to children as their __parent.
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        // The writer from pageContext.getOut() must be a ByteWriter. Any other writer fails this
        // cast with ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag43 = null;
        int __eval43 = 0;
        if (__tag43 == null) {
            __tag43 = new StyledTextTag();
            // Injection runs once, right after construction, before any setter touches the tag.
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        // setPageContext and setParent come before the attribute setters and doStartTag. The tag
        // must know its context and enclosing tag before it starts.
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        // Attribute values go through convertType to String before they are set, the same way
        // every tag attribute here is set.
        __tag43.setStyleClass((String) JspRuntimeUtils.convertType(
                (((Object) ("OraDataText"))), java.lang.String.class));
        __tag43.setTextBinding((String) JspRuntimeUtils
                .convertType((((Object) ("elemSize@topologyItem@servletRequest"))),
                        java.lang.String.class));
        // This tag becomes the innermost open tag before doStartTag, so any child rendered from
        // its body sees it as __parent.
        __activeTag = __tag43;
        __eval43 = __tag43.doStartTag();
        // A nonzero result asks for the body to be evaluated; SKIP_BODY is 0. This tag has no
        // body, so only the buffered case needs a check.
        if (__eval43 != 0) {
            // StyledTextTag is a plain Tag, not a BodyTag, so it cannot take a buffered body. A
            // buffered-body result is rejected here rather than silently treated as
            // EVAL_BODY_INCLUDE.
            if (__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // When doEndTag returns SKIP_PAGE, nothing more of the page may be written. The method
        // returns true, and every caller returns true at once without writing its closing
        // whitespace or calling its own doEndTag.
        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            // On the skip path, _releaseTags is called with this tag in place of the preDestroy
            // and release pair below.
            _releaseTags(pageContext, __tag43);
            return true;
        }
        // __activeTag goes back to the enclosing tag once this one has ended normally.
        __activeTag = __tag43.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state. This path handles only this tag, and the caller handles the parent.
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * Adds a spacer of width "2" inside the given cell. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag44 = null;
        int __eval44 = 0;
        if (__tag44 == null) {
            __tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setWidth((String) JspRuntimeUtils
                .convertType((((Object) ("2"))), java.lang.String.class));
        __activeTag = __tag44;
        __eval44 = __tag44.doStartTag();
        if (__eval44 != 0) {
            if (__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        __activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * One row of the table: a right-aligned label cell, a spacer, then a left-aligned value cell.
     * If any child returns true, the row stops there.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag45 = null;
        int __eval45 = 0;
        if (__tag45 == null) {
            __tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setStyleClass((String) JspRuntimeUtils.convertType(
                (((Object) ("OraDataText"))), java.lang.String.class));
        __tag45.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        (((Object) ("MBYTES@uixDBObjectBundle@servletRequest"))),
                        java.lang.String.class));
        __activeTag = __tag45;
        __eval45 = __tag45.doStartTag();
        if (__eval45 != 0) {
            if (__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        __activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag46 = null;
        int __eval46 = 0;
        if (__tag46 == null) {
            __tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __activeTag = __tag46;
        __eval46 = __tag46.doStartTag();
        if (__eval46 != 0) {
            if (__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace between child tags is written so the output keeps the page's
            // indentation. The pre-encoded bytes and the same text are passed together, and the
            // two must always match.
            bw.write(_wl_block13Bytes, "\n      ");
            // Children run in page order, and the label cell must come first. A true result means
            // a child hit SKIP_PAGE. This row then returns at once, leaving the rest of the row
            // and its own doEndTag unrun.
            if (_jsp__tag99(request, response, pageContext, __activeTag,
                    __tag46)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag101(request, response, pageContext, __activeTag,
                    __tag46)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag102(request, response, pageContext, __activeTag,
                    __tag46)) {
                return true;
            }
            // The final write has one space less than the inner blocks, which closes the row's
            // indentation level.
            bw.write(_wl_block24Bytes, "\n     ");
        }
        if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        __activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * The label cell is right-aligned at 25% of the table width and holds the STRIPE_SIZE prompt
     * text.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag47 = null;
        int __eval47 = 0;
        if (__tag47 == null) {
            __tag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.sethAlign((String) JspRuntimeUtils.convertType(
                (((Object) ("right"))), java.lang.String.class));
        __tag47.setWidth((String) JspRuntimeUtils.convertType(
                (((Object) ("25%"))), java.lang.String.class));
        __activeTag = __tag47;
        __eval47 = __tag47.doStartTag();
        if (__eval47 != 0) {
            if (__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The prompt text is wrapped in whitespace one level deeper than the cell itself.
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag100(request, response, pageContext, __activeTag,
                    __tag47)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        __activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Shows the text bound to STRIPE_SIZE@uixDBObjectBundle@servletRequest as a prompt. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag48 = null;
        int __eval48 = 0;
        if (__tag48 == null) {
            __tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // OraPromptText marks this as a label. The values in the next cell use OraDataText.
        __tag48.setStyleClass((String) JspRuntimeUtils.convertType(
                (((Object) ("OraPromptText"))), java.lang.String.class));
        __tag48.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        (((Object) ("STRIPE_SIZE@uixDBObjectBundle@servletRequest"))),
                        java.lang.String.class));
        __activeTag = __tag48;
        __eval48 = __tag48.doStartTag();
        if (__eval48 != 0) {
            if (__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        __activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Adds a spacer of width "3" between the label cell and the value cell of the row. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag49 = null;
        int __eval49 = 0;
        if (__tag49 == null) {
            __tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setWidth((String) JspRuntimeUtils
                .convertType((((Object) ("3"))), java.lang.String.class));
        __activeTag = __tag49;
        __eval49 = __tag49.doStartTag();
        if (__eval49 != 0) {
            if (__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        __activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * The value cell is left-aligned with no width set. It shows the stripeSize value followed by
     * the text bound to KBYTES@uixDBObjectBundle@servletRequest.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag50 = null;
        int __eval50 = 0;
        if (__tag50 == null) {
            __tag50 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.sethAlign((String) JspRuntimeUtils.convertType(
                (((Object) ("left"))), java.lang.String.class));
        __activeTag = __tag50;
        __eval50 = __tag50.doStartTag();
        if (__eval50 != 0) {
            if (__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The value and the KBYTES text are separated only by written whitespace, and they
            // must stay in this order.
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag103(request, response, pageContext, __activeTag,
                    __tag50)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag104(request, response, pageContext, __activeTag,
                    __tag50)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        __activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    /**
     * Shows the value bound to stripeSize@topologyItem@servletRequest in OraDataText style.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag51 = null;
        int __eval51 = 0;
        if (__tag51 == null) {
            __tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setStyleClass((String) JspRuntimeUtils.convertType(
                (((Object) ("OraDataText"))), java.lang.String.class));
        __tag51.setTextBinding((String) JspRuntimeUtils
                .convertType((((Object) ("stripeSize@topologyItem@servletRequest"))),
                        java.lang.String.class));
        __activeTag = __tag51;
        __eval51 = __tag51.doStartTag();
        if (__eval51 != 0) {
            if (__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        __activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

    /**
     * Shows the text bound to KBYTES@uixDBObjectBundle@servletRequest after the stripe size value.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag52 = null;
        int __eval52 = 0;
        if (__tag52 == null) {
            __tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setStyleClass((String) JspRuntimeUtils.convertType(
                (((Object) ("OraDataText"))), java.lang.String.class));
        __tag52.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        (((Object) ("KBYTES@uixDBObjectBundle@servletRequest"))),
                        java.lang.String.class));
        __activeTag = __tag52;
        __eval52 = __tag52.doStartTag();
        if (__eval52 != 0) {
            if (__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }
        __activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

    /**
     * A second row with the same layout as _jsp__tag98: a label cell, a spacer and a value cell,
     * each run only while no child has returned true.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag53 = null;
        int __eval53 = 0;
        if (__tag53 == null) {
            __tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __activeTag = __tag53;
        __eval53 = __tag53.doStartTag();
        if (__eval53 != 0) {
            if (__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag106(request, response, pageContext, __activeTag,
                    __tag53)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag108(request, response, pageContext, __activeTag,
                    __tag53)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag109(request, response, pageContext, __activeTag,
                    __tag53)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n     ");
        }
        if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }
        __activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }

    /**
     * The label cell of the second row uses the same right alignment and 25% width as the first
     * row, so the two label columns line up.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
            throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag54 = null;
        int __eval54 = 0;
        if (__tag54 == null) {
            __tag54 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.sethAlign((String) JspRuntimeUtils.convertType(
                (((Object) ("right"))), java.lang.String.class));
        __tag54.setWidth((String) JspRuntimeUtils.convertType(
                (((Object) ("25%"))), java.lang.String.class));
        __activeTag = __tag54;
        __eval54 = __tag54.doStartTag();
        if (__eval54 != 0) {
            if (__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag107(request, response, pageContext, __activeTag,
                    __tag54)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }
        __activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }

}
