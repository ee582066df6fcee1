package jsp_servlet._has._resourcetypes;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of the resource-type details page as top-aligned table rows. Each _jsp__tagNNN
 * method takes one tag through its whole lifecycle and returns true when the rest of the page must
 * not be rendered. Every caller checks that result.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {

    /**
     * Each array is a newline plus indentation, and each one is four spaces deeper than the one
     * before. Every write call passes the array together with the same literal, so edit both of
     * them together.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");

    /**
     * Emits a spacer of height 10 inside a cell. It writes no body, so a non-skip start result
     * only passes the buffered-body check.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setPageContext and setParent come before the attribute setters and doStartTag. The JSP
        // tag protocol requires that order.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        // No BodyContent is set up for these tags. A start result asking for a buffered body
        // cannot be honoured, so it becomes a JspTagException instead of running the body
        // unbuffered.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. Each enclosing
        // method then returns true at once and never reaches its own doEndTag, so nothing after
        // this tag is written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        // This pairs with the inject call made when the tag was created, and it runs before
        // release().
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Builds one row with three cells in column order: a right-aligned label cell, a narrow gap
     * cell and a left-aligned value cell. Reordering the child calls reorders the columns.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by its own whitespace block, so the indentation of the output
            // follows the nesting of the tags.
            bw.write(_wl_block30Bytes, "\n                    ");
            // A true result from a child ends this row immediately. The trailing whitespace and
            // this row's doEndTag are then skipped.
            if (this._jsp__tag252(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag254(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag255(request, response, pageContext, _activeTag, tag)) return true;

            // The closing whitespace is one level shallower than the children's, which lines it up
            // with the row itself.
            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Label cell: right-aligned and 25% wide, holding the label text for this row.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // With 25% here and 2% on the gap cell, the fixed widths add up to 27%. The value cell has
        // no width set.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            // The label text is nested one level deeper than the cell, so it uses the deepest
            // whitespace block.
            if (this._jsp__tag253(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block30Bytes, "\n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Label text in the prompt style, bound through the resource bundle key given below.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        // The binding is a single string and is passed to the tag unchanged. Changing the key
        // changes which label appears.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("HARD_DEPENDENCY_LABEL@resourcesBundle@servletRequest",String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Gap cell, 2% wide. It has no child tag and writes nothing in its body, so it only separates
     * the label column from the value column.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("2%",String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Value cell: left-aligned with no width of its own.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            // If the value text ends the page, this cell's closing whitespace and doEndTag are
            // skipped.
            if (this._jsp__tag256(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block30Bytes, "\n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Value text in the data style. It is bound to the selected resource rather than to the
     * resource bundle.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // The binding names a property of the selected resource. A different row shows a different
        // property by changing only this string.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("viewableHardStartDependency@selectedRes@servletRequest",String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Second row, with the same three-cell layout and widths as the row built by _jsp__tag251.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag258(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag259(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag260(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Label cell of the second row, also right-aligned and 25% wide. Its body holds only
     * whitespace, so this row shows no label text.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written here. A label would need a child text tag added between
            // this write and the end of the body.
            bw.write(_wl_block30Bytes, "\n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Gap cell of the second row: 2% wide and empty.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("2%",String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Left-aligned cell of the second row, holding descriptive text rather than a data value.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (this._jsp__tag261(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block30Bytes, "\n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Inline info text, bound through a resource bundle key. It describes the value shown in the
     * row above.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("HARD_START_DEPENDENCY_DESC@resourcesBundle@servletRequest",String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Third row, with the same top-aligned three-cell layout. Its cells are produced in column
     * order by _jsp__tag263, _jsp__tag265 and _jsp__tag266.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            // As in the other rows, a true result from any cell stops the row at once and is
            // passed up to the caller.
            if (this._jsp__tag263(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag265(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag266(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

}
