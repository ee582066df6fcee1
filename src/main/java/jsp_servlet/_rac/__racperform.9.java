package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested tag handlers. Each private _jsp__tagN method drives one tag
 * through its whole lifecycle. It returns true only when its own tag or a child call reported
 * SKIP_PAGE. Every caller then returns true at once, so no more text is written and no enclosing
 * tag gets doEndTag.
 */
public final class __racperform extends JspBase implements StaleIndicator {
    /**
     * Template text is encoded once, when the class loads. Each write below passes one of these
     * arrays together with the same text as a String, so an array and its String must stay
     * identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block58Bytes = _getBytes(" \n                     ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t            ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block69Bytes = _getBytes("   \n        ");
    private static final byte[] _wl_block70Bytes = _getBytes("                          \n                     ");
    private static final byte[] _wl_block95Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block97Bytes = _getBytes("\n\n                ");

    /**
     * Option under a ChoiceTag, with the value "HIST_CUST". Its label and whether it renders come
     * from bindings. It has no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag104(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, ChoiceTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        OptionTag __p_opt = null;
        if (__p_opt == null) {
            // A fresh handler is made on every call. It is injected before any setter runs, so
            // injected members are in place when the attributes arrive.
            __p_opt = new OptionTag();
            DependencyInjectionHelper.inject(_pageContext, __p_opt);
        }
        // The tag lifecycle requires the page context and parent to be set before the attribute
        // setters and before doStartTag.
        __p_opt.setPageContext(_pageContext);
        __p_opt.setParent(__p_parent);
        __p_opt.setTextBinding((String)JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest",String.class));
        __p_opt.setValue((String)JspRuntimeUtils.convertType("HIST_CUST",String.class));
        __p_opt.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHistoricalOption@defaultBean@servletRequest",String.class));
        currentTag = __p_opt;
        _result = __p_opt.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. Only EVAL_BODY_BUFFERED is rejected,
        // because a plain Tag has no body content to buffer into.
        if (_result != Tag.SKIP_BODY) {
            if (_result != Tag.EVAL_BODY_INCLUDE) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // SKIP_PAGE means the rest of the page must not be evaluated. The handler goes to
        // _releaseTags instead of the normal cleanup, and true travels up the call chain.
        if (__p_opt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_opt);
            return true;
        }
        // Normal end. preDestroy runs before release, so the lifecycle callbacks still see the
        // tag's state.
        currentTag = __p_opt.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_opt);
        __p_opt.release();
        return false;
    }

    /**
     * Full-width table inside the stack layout, shown according to a request-scoped binding. It
     * holds two rows: first tag106, then tag107.
     */
    private boolean _jsp__tag105(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, StackLayoutTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        TableLayoutTag __p_table = null;
        if (__p_table == null) {
            __p_table = new TableLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, __p_table);
        }
        __p_table.setPageContext(_pageContext);
        __p_table.setParent(__p_parent);
        __p_table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        __p_table.setRenderedBinding((String)JspRuntimeUtils.convertType("showCustomize@servletRequest",String.class));
        currentTag = __p_table;
        _result = __p_table.doStartTag();
        // The body runs for any result except SKIP_BODY. A buffered result throws before any text
        // is written.
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before, between and after the rows is written only when the body
            // runs, so a skipped table leaves no text behind.
            byteWriterOut.write(_wl_block48Bytes, " \n                ");
            // A true result from a child means the page was stopped. This table is then neither
            // ended nor released here.
            if (_jsp__tag106(sreq,sresp,_pageContext,currentTag,__p_table)) {
                return true;
            }
            byteWriterOut.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag107(sreq,sresp,_pageContext,currentTag,__p_table)) {
                return true;
            }
            byteWriterOut.write(_wl_block9Bytes, "\n              ");
        }
        if (__p_table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_table);
            return true;
        }
        currentTag = __p_table.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_table);
        __p_table.release();
        return false;
    }

    /**
     * First row. It has no attributes and no child tags.
     */
    private boolean _jsp__tag106(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, TableLayoutTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        RowLayoutTag __p_row_0 = null;
        if (__p_row_0 == null) {
            __p_row_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, __p_row_0);
        }
        __p_row_0.setPageContext(_pageContext);
        __p_row_0.setParent(__p_parent);
        currentTag = __p_row_0;
        _result = __p_row_0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result != Tag.EVAL_BODY_INCLUDE) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // This text is written only when the body runs. With SKIP_BODY the row emits nothing
            // itself.
            byteWriterOut.write(_wl_block57Bytes, "\n\t        ");
        }
        if (__p_row_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_row_0);
            return true;
        }
        currentTag = __p_row_0.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_row_0);
        __p_row_0.release();
        return false;
    }

    /**
     * Second row, aligned with the literal "right". It holds the single cell of tag108.
     */
    private boolean _jsp__tag107(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, TableLayoutTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        RowLayoutTag __p_row_1 = null;
        if (__p_row_1 == null) {
            __p_row_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, __p_row_1);
        }
        __p_row_1.setPageContext(_pageContext);
        __p_row_1.setParent(__p_parent);
        __p_row_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = __p_row_1;
        _result = __p_row_1.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block58Bytes, " \n                     ");
            if (_jsp__tag108(sreq,sresp,_pageContext,currentTag,__p_row_1)) {
                return true;
            }
            byteWriterOut.write(_wl_block46Bytes, "\n                ");
        }
        if (__p_row_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_row_1);
            return true;
        }
        currentTag = __p_row_1.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_row_1);
        __p_row_1.release();
        return false;
    }

    /**
     * Cell that wraps the submit button of tag109.
     */
    private boolean _jsp__tag108(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, RowLayoutTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        CellFormatTag __p_cell = null;
        if (__p_cell == null) {
            __p_cell = new CellFormatTag();
            DependencyInjectionHelper.inject(_pageContext, __p_cell);
        }
        __p_cell.setPageContext(_pageContext);
        __p_cell.setParent(__p_parent);
        currentTag = __p_cell;
        _result = __p_cell.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag109(sreq,sresp,_pageContext,currentTag,__p_cell)) {
                return true;
            }
            byteWriterOut.write(_wl_block59Bytes, "\n\t            ");
        }
        if (__p_cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_cell);
            return true;
        }
        currentTag = __p_cell.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_cell);
        __p_cell.release();
        return false;
    }

    /**
     * Submit button that posts the name "event" with the value "customize". Its label is bound to
     * a message bundle entry. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag109(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, CellFormatTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        SubmitButtonTag __p_button = null;
        if (__p_button == null) {
            __p_button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(_pageContext, __p_button);
        }
        __p_button.setPageContext(_pageContext);
        __p_button.setParent(__p_parent);
        __p_button.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest",String.class));
        __p_button.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __p_button.setValue((String)JspRuntimeUtils.convertType("customize",String.class));
        currentTag = __p_button;
        _result = __p_button.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result != Tag.EVAL_BODY_INCLUDE) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__p_button.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_button);
            return true;
        }
        currentTag = __p_button.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_button);
        __p_button.release();
        return false;
    }

    /**
     * Flow layout under a sub-tab layout. Its children run in a fixed order: tag111, tag307,
     * tag324, tag367. The whitespace between them is written in the same sequence, so reordering
     * the calls reorders the output.
     */
    private boolean _jsp__tag110(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, SubTabLayoutTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        FlowLayoutTag __p_flow = null;
        if (__p_flow == null) {
            __p_flow = new FlowLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, __p_flow);
        }
        __p_flow.setPageContext(_pageContext);
        __p_flow.setParent(__p_parent);
        currentTag = __p_flow;
        _result = __p_flow.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block9Bytes, "\n              ");
            if (_jsp__tag111(sreq,sresp,_pageContext,currentTag,__p_flow)) {
                return true;
            }
            byteWriterOut.write(_wl_block40Bytes, "\n\n            ");
            if (_jsp__tag307(sreq,sresp,_pageContext,currentTag,__p_flow)) {
                return true;
            }
            byteWriterOut.write(_wl_block97Bytes, "\n\n                ");
            if (_jsp__tag324(sreq,sresp,_pageContext,currentTag,__p_flow)) {
                return true;
            }
            byteWriterOut.write(_wl_block1Bytes, "\n");
            if (_jsp__tag367(sreq,sresp,_pageContext,currentTag,__p_flow)) {
                return true;
            }
            // Two writes in a row; the output is the two texts joined.
            byteWriterOut.write(_wl_block1Bytes, "\n");
            byteWriterOut.write(_wl_block95Bytes, "\n\n                  ");
        }
        if (__p_flow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_flow);
            return true;
        }
        currentTag = __p_flow.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_flow);
        __p_flow.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the useSVG binding. Both case children, tag112 and
     * tag126, are visited here in that order.
     */
    private boolean _jsp__tag111(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, FlowLayoutTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        SwitcherTag __p_svgSwitcher = null;
        if (__p_svgSwitcher == null) {
            __p_svgSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(_pageContext, __p_svgSwitcher);
        }
        __p_svgSwitcher.setPageContext(_pageContext);
        __p_svgSwitcher.setParent(__p_parent);
        __p_svgSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",String.class));
        currentTag = __p_svgSwitcher;
        _result = __p_svgSwitcher.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag112(sreq,sresp,_pageContext,currentTag,__p_svgSwitcher)) {
                return true;
            }
            byteWriterOut.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag126(sreq,sresp,_pageContext,currentTag,__p_svgSwitcher)) {
                return true;
            }
            byteWriterOut.write(_wl_block9Bytes, "\n              ");
        }
        if (__p_svgSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_svgSwitcher);
            return true;
        }
        currentTag = __p_svgSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_svgSwitcher);
        __p_svgSwitcher.release();
        return false;
    }

    /**
     * Case named "true" under the SVG switcher. Its body holds one more switcher.
     */
    private boolean _jsp__tag112(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, SwitcherTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        CaseTag __p_svgCase1 = null;
        if (__p_svgCase1 == null) {
            __p_svgCase1 = new CaseTag();
            DependencyInjectionHelper.inject(_pageContext, __p_svgCase1);
        }
        __p_svgCase1.setPageContext(_pageContext);
        __p_svgCase1.setParent(__p_parent);
        __p_svgCase1.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = __p_svgCase1;
        _result = __p_svgCase1.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag113(sreq,sresp,_pageContext,currentTag,__p_svgCase1)) {
                return true;
            }
            byteWriterOut.write(_wl_block46Bytes, "\n                ");
        }
        if (__p_svgCase1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_svgCase1);
            return true;
        }
        currentTag = __p_svgCase1.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_svgCase1);
        __p_svgCase1.release();
        return false;
    }

    /**
     * Switcher keyed on the repositoryMode binding, with the cases tag114 and tag124.
     */
    private boolean _jsp__tag113(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, CaseTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        SwitcherTag __p_modeSwitcher = null;
        if (__p_modeSwitcher == null) {
            __p_modeSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(_pageContext, __p_modeSwitcher);
        }
        __p_modeSwitcher.setPageContext(_pageContext);
        __p_modeSwitcher.setParent(__p_parent);
        __p_modeSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest",String.class));
        currentTag = __p_modeSwitcher;
        _result = __p_modeSwitcher.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block60Bytes, "\n                    ");
            if (_jsp__tag114(sreq,sresp,_pageContext,currentTag,__p_modeSwitcher)) {
                return true;
            }
            byteWriterOut.write(_wl_block60Bytes, "\n                    ");
            if (_jsp__tag124(sreq,sresp,_pageContext,currentTag,__p_modeSwitcher)) {
                return true;
            }
            byteWriterOut.write(_wl_block41Bytes, "\n                  ");
        }
        if (__p_modeSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_modeSwitcher);
            return true;
        }
        currentTag = __p_modeSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_modeSwitcher);
        __p_modeSwitcher.release();
        return false;
    }

    /**
     * Case named "true" under the mode switcher. It contains the repository type switcher.
     */
    private boolean _jsp__tag114(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, SwitcherTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        CaseTag __p_100_case1 = null;
        if (__p_100_case1 == null) {
            __p_100_case1 = new CaseTag();
            DependencyInjectionHelper.inject(_pageContext, __p_100_case1);
        }
        __p_100_case1.setPageContext(_pageContext);
        __p_100_case1.setParent(__p_parent);
        __p_100_case1.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = __p_100_case1;
        _result = __p_100_case1.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block54Bytes, "\n                        ");
            if (_jsp__tag115(sreq,sresp,_pageContext,currentTag,__p_100_case1)) {
                return true;
            }
            // This closing text starts with spaces rather than a newline, so it continues the last
            // line that tag115 wrote.
            byteWriterOut.write(_wl_block70Bytes, "                          \n                     ");
        }
        if (__p_100_case1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_100_case1);
            return true;
        }
        currentTag = __p_100_case1.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_100_case1);
        __p_100_case1.release();
        return false;
    }

    /**
     * Innermost switcher in this chain, keyed on a binding read from defaultBean. Its two children
     * are tag116 and tag118.
     */
    private boolean _jsp__tag115(ServletRequest sreq, ServletResponse sresp, PageContext _pageContext, JspTag activeTag, CaseTag __p_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;
        int _result = 0;
        SwitcherTag __p_repositoryTypeSwitcher = null;
        if (__p_repositoryTypeSwitcher == null) {
            __p_repositoryTypeSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(_pageContext, __p_repositoryTypeSwitcher);
        }
        __p_repositoryTypeSwitcher.setPageContext(_pageContext);
        __p_repositoryTypeSwitcher.setParent(__p_parent);
        __p_repositoryTypeSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isVersion112OrHigher@defaultBean@servletRequest",String.class));
        currentTag = __p_repositoryTypeSwitcher;
        _result = __p_repositoryTypeSwitcher.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(_wl_block61Bytes, "\n                            ");
            if (_jsp__tag116(sreq,sresp,_pageContext,currentTag,__p_repositoryTypeSwitcher)) {
                return true;
            }
            byteWriterOut.write(_wl_block61Bytes, "\n                            ");
            if (_jsp__tag118(sreq,sresp,_pageContext,currentTag,__p_repositoryTypeSwitcher)) {
                return true;
            }
            // A stop reported by either child skips this text and this tag's doEndTag alike.
            byteWriterOut.write(_wl_block69Bytes, "   \n        ");
        }
        if (__p_repositoryTypeSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_pageContext, __p_repositoryTypeSwitcher);
            return true;
        }
        currentTag = __p_repositoryTypeSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(_pageContext, __p_repositoryTypeSwitcher);
        __p_repositoryTypeSwitcher.release();
        return false;
    }

}
