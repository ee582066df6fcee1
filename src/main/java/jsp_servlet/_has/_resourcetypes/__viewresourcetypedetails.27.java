package jsp_servlet._has._resourcetypes;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the resource type details page as a chain of tag handler methods. Each
 * method drives one tag through its whole lifecycle and returns true only when that tag, or one
 * nested in it, ended with SKIP_PAGE. Every caller returns true at once on that result, so no
 * further markup is written.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
    /**
     * Each block holds pre-encoded whitespace that is written between tags. Every write passes the
     * bytes together with the same text, so when the indentation changes, the array and the
     * literal at each call must be kept identical.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");

    /**
     * Styled text inside a case tag, with no body, showing the
     * "RESTORE@resourcesBundle@servletRequest" binding in the OraDataText style.
     */
    private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_jhtm_styledText1 = null;
        int _jspx_eval_jhtm_styledText1 = 0;
        if (_jspx_th_jhtm_styledText1 == null) {
            _jspx_th_jhtm_styledText1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jhtm_styledText1);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic Tag lifecycle requires. A tag that looks up its enclosing case, switcher or row
        // relies on getParent being set by then.
        _jspx_th_jhtm_styledText1.setPageContext(pageContext);
        _jspx_th_jhtm_styledText1.setParent(parent);
        _jspx_th_jhtm_styledText1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jspx_th_jhtm_styledText1.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE@resourcesBundle@servletRequest", String.class));
        // Points the active tag at this handler while it runs. It is cleared on SKIP_PAGE and
        // restored to the parent after a normal end.
        _activeTag = _jspx_th_jhtm_styledText1;
        _jspx_eval_jhtm_styledText1 = _jspx_th_jhtm_styledText1.doStartTag();
        // StyledTextTag is a plain Tag, so EVAL_BODY_BUFFERED is rejected here rather than treated
        // like EVAL_BODY_INCLUDE. The tag has no body, so nothing is written between start and
        // end.
        if (_jspx_eval_jhtm_styledText1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jhtm_styledText1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
        // is returned so that every caller stops.
        if (_jspx_th_jhtm_styledText1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jhtm_styledText1);
            return true;
        }
        // On a normal end, preDestroy runs before release so that teardown of injected resources
        // sees the tag before its state is reset.
        _activeTag = _jspx_th_jhtm_styledText1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jhtm_styledText1);
        _jspx_th_jhtm_styledText1.release();
        return false;
    }

    /**
     * Case named "never" under a switcher. Its body is indentation, the styled text of
     * _jsp__tag344, then closing indentation.
     */
    private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_jhtm_case1 = null;
        int _jspx_eval_jhtm_case1 = 0;
        if (_jspx_th_jhtm_case1 == null) {
            _jspx_th_jhtm_case1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jhtm_case1);
        }
        _jspx_th_jhtm_case1.setPageContext(pageContext);
        _jspx_th_jhtm_case1.setParent(parent);
        _jspx_th_jhtm_case1.setName((String) JspRuntimeUtils.convertType("never", String.class));
        _activeTag = _jspx_th_jhtm_case1;
        _jspx_eval_jhtm_case1 = _jspx_th_jhtm_case1.doStartTag();
        // The body is written only when doStartTag did not return SKIP_BODY. In that case the case
        // tag's own content is left out, but doEndTag still runs.
        if (_jspx_eval_jhtm_case1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jhtm_case1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            // If the nested text returned true, this method returns at once. doEndTag and the
            // cleanup of this case tag are then not reached on that path.
            if (_jsp__tag344(request, response, pageContext, _activeTag, _jspx_th_jhtm_case1)) return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (_jspx_th_jhtm_case1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jhtm_case1);
            return true;
        }
        _activeTag = _jspx_th_jhtm_case1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jhtm_case1);
        _jspx_th_jhtm_case1.release();
        return false;
    }

    /**
     * Text for the "never" case, bound to "NEVER@resourcesBundle@servletRequest" with the same
     * OraDataText style as its sibling cases.
     */
    private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_jhtm_styledText2 = null;
        int _jspx_eval_jhtm_styledText2 = 0;
        if (_jspx_th_jhtm_styledText2 == null) {
            _jspx_th_jhtm_styledText2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jhtm_styledText2);
        }
        _jspx_th_jhtm_styledText2.setPageContext(pageContext);
        _jspx_th_jhtm_styledText2.setParent(parent);
        _jspx_th_jhtm_styledText2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jspx_th_jhtm_styledText2.setTextBinding((String) JspRuntimeUtils.convertType("NEVER@resourcesBundle@servletRequest", String.class));
        _activeTag = _jspx_th_jhtm_styledText2;
        _jspx_eval_jhtm_styledText2 = _jspx_th_jhtm_styledText2.doStartTag();
        if (_jspx_eval_jhtm_styledText2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jhtm_styledText2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_jhtm_styledText2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jhtm_styledText2);
            return true;
        }
        _activeTag = _jspx_th_jhtm_styledText2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jhtm_styledText2);
        _jspx_th_jhtm_styledText2.release();
        return false;
    }

    /**
     * Case named "always" under a switcher. It follows the same layout as the "never" case, with
     * _jsp__tag346 as its only tag child.
     */
    private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_jhtm_case2 = null;
        int _jspx_eval_jhtm_case2 = 0;
        if (_jspx_th_jhtm_case2 == null) {
            _jspx_th_jhtm_case2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jhtm_case2);
        }
        _jspx_th_jhtm_case2.setPageContext(pageContext);
        _jspx_th_jhtm_case2.setParent(parent);
        _jspx_th_jhtm_case2.setName((String) JspRuntimeUtils.convertType("always", String.class));
        _activeTag = _jspx_th_jhtm_case2;
        _jspx_eval_jhtm_case2 = _jspx_th_jhtm_case2.doStartTag();
        if (_jspx_eval_jhtm_case2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jhtm_case2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag346(request, response, pageContext, _activeTag, _jspx_th_jhtm_case2)) return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (_jspx_th_jhtm_case2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jhtm_case2);
            return true;
        }
        _activeTag = _jspx_th_jhtm_case2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jhtm_case2);
        _jspx_th_jhtm_case2.release();
        return false;
    }

    /**
     * Text for the "always" case, bound to "ALWAYS@resourcesBundle@servletRequest".
     */
    private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_jhtm_styledText3 = null;
        int _jspx_eval_jhtm_styledText3 = 0;
        if (_jspx_th_jhtm_styledText3 == null) {
            _jspx_th_jhtm_styledText3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jhtm_styledText3);
        }
        _jspx_th_jhtm_styledText3.setPageContext(pageContext);
        _jspx_th_jhtm_styledText3.setParent(parent);
        _jspx_th_jhtm_styledText3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jspx_th_jhtm_styledText3.setTextBinding((String) JspRuntimeUtils.convertType("ALWAYS@resourcesBundle@servletRequest", String.class));
        _activeTag = _jspx_th_jhtm_styledText3;
        _jspx_eval_jhtm_styledText3 = _jspx_th_jhtm_styledText3.doStartTag();
        if (_jspx_eval_jhtm_styledText3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jhtm_styledText3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_jhtm_styledText3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jhtm_styledText3);
            return true;
        }
        _activeTag = _jspx_th_jhtm_styledText3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jhtm_styledText3);
        _jspx_th_jhtm_styledText3.release();
        return false;
    }

    /**
     * Case named "na" under a switcher. Its only tag child is _jsp__tag348.
     */
    private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_jhtm_case3 = null;
        int _jspx_eval_jhtm_case3 = 0;
        if (_jspx_th_jhtm_case3 == null) {
            _jspx_th_jhtm_case3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jhtm_case3);
        }
        _jspx_th_jhtm_case3.setPageContext(pageContext);
        _jspx_th_jhtm_case3.setParent(parent);
        _jspx_th_jhtm_case3.setName((String) JspRuntimeUtils.convertType("na", String.class));
        _activeTag = _jspx_th_jhtm_case3;
        _jspx_eval_jhtm_case3 = _jspx_th_jhtm_case3.doStartTag();
        if (_jspx_eval_jhtm_case3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jhtm_case3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag348(request, response, pageContext, _activeTag, _jspx_th_jhtm_case3)) return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (_jspx_th_jhtm_case3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jhtm_case3);
            return true;
        }
        _activeTag = _jspx_th_jhtm_case3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jhtm_case3);
        _jspx_th_jhtm_case3.release();
        return false;
    }

    /**
     * Text for the "na" case, bound to "NOT_APPLICABLE@resourcesBundle@servletRequest". Unlike the
     * other cases, its binding name does not match the case name.
     */
    private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_jhtm_styledText4 = null;
        int _jspx_eval_jhtm_styledText4 = 0;
        if (_jspx_th_jhtm_styledText4 == null) {
            _jspx_th_jhtm_styledText4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jhtm_styledText4);
        }
        _jspx_th_jhtm_styledText4.setPageContext(pageContext);
        _jspx_th_jhtm_styledText4.setParent(parent);
        _jspx_th_jhtm_styledText4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jspx_th_jhtm_styledText4.setTextBinding((String) JspRuntimeUtils.convertType("NOT_APPLICABLE@resourcesBundle@servletRequest", String.class));
        _activeTag = _jspx_th_jhtm_styledText4;
        _jspx_eval_jhtm_styledText4 = _jspx_th_jhtm_styledText4.doStartTag();
        if (_jspx_eval_jhtm_styledText4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jhtm_styledText4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_jhtm_styledText4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jhtm_styledText4);
            return true;
        }
        _activeTag = _jspx_th_jhtm_styledText4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jhtm_styledText4);
        _jspx_th_jhtm_styledText4.release();
        return false;
    }

    /**
     * Top-aligned row with three cells in a fixed order: right-aligned at 25%, a 2% cell, then a
     * left-aligned cell with no width. Moving a call reorders the columns.
     */
    private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_jhtm_row2 = null;
        int _jspx_eval_jhtm_row2 = 0;
        if (_jspx_th_jhtm_row2 == null) {
            _jspx_th_jhtm_row2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jhtm_row2);
        }
        _jspx_th_jhtm_row2.setPageContext(pageContext);
        _jspx_th_jhtm_row2.setParent(parent);
        _jspx_th_jhtm_row2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = _jspx_th_jhtm_row2;
        _jspx_eval_jhtm_row2 = _jspx_th_jhtm_row2.doStartTag();
        if (_jspx_eval_jhtm_row2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jhtm_row2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child call is preceded by indentation. A true result from any cell ends the row
            // at once, so the later cells are not written.
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag350(request, response, pageContext, _activeTag, _jspx_th_jhtm_row2)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag351(request, response, pageContext, _activeTag, _jspx_th_jhtm_row2)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag352(request, response, pageContext, _activeTag, _jspx_th_jhtm_row2)) return true;
            // The closing write uses the shorter block10 indentation because it sits just before
            // the row's end, one level out from the cells.
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (_jspx_th_jhtm_row2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jhtm_row2);
            return true;
        }
        _activeTag = _jspx_th_jhtm_row2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jhtm_row2);
        _jspx_th_jhtm_row2.release();
        return false;
    }

    /**
     * Right-aligned cell at 25% width. Its body is only indentation.
     */
    private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_jhtm_cell8 = null;
        int _jspx_eval_jhtm_cell8 = 0;
        if (_jspx_th_jhtm_cell8 == null) {
            _jspx_th_jhtm_cell8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jhtm_cell8);
        }
        _jspx_th_jhtm_cell8.setPageContext(pageContext);
        _jspx_th_jhtm_cell8.setParent(parent);
        _jspx_th_jhtm_cell8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _jspx_th_jhtm_cell8.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = _jspx_th_jhtm_cell8;
        _jspx_eval_jhtm_cell8 = _jspx_th_jhtm_cell8.doStartTag();
        if (_jspx_eval_jhtm_cell8 != Tag.SKIP_BODY) {
            if (_jspx_eval_jhtm_cell8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (_jspx_th_jhtm_cell8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jhtm_cell8);
            return true;
        }
        _activeTag = _jspx_th_jhtm_cell8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jhtm_cell8);
        _jspx_th_jhtm_cell8.release();
        return false;
    }

    /**
     * Cell with only a 2% width and no alignment. Unlike the cells beside it, its body writes
     * nothing, not even whitespace.
     */
    private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_jhtm_cell9 = null;
        int _jspx_eval_jhtm_cell9 = 0;
        if (_jspx_th_jhtm_cell9 == null) {
            _jspx_th_jhtm_cell9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jhtm_cell9);
        }
        _jspx_th_jhtm_cell9.setPageContext(pageContext);
        _jspx_th_jhtm_cell9.setParent(parent);
        _jspx_th_jhtm_cell9.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
        _activeTag = _jspx_th_jhtm_cell9;
        _jspx_eval_jhtm_cell9 = _jspx_th_jhtm_cell9.doStartTag();
        if (_jspx_eval_jhtm_cell9 != Tag.SKIP_BODY) {
            if (_jspx_eval_jhtm_cell9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_jhtm_cell9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jhtm_cell9);
            return true;
        }
        _activeTag = _jspx_th_jhtm_cell9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jhtm_cell9);
        _jspx_th_jhtm_cell9.release();
        return false;
    }

    /**
     * Left-aligned cell with no width. With 25% and 2% taken by the first two cells, the remaining
     * 73% is left to it when the table spans its full width.
     */
    private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_jhtm_cell10 = null;
        int _jspx_eval_jhtm_cell10 = 0;
        if (_jspx_th_jhtm_cell10 == null) {
            _jspx_th_jhtm_cell10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jhtm_cell10);
        }
        _jspx_th_jhtm_cell10.setPageContext(pageContext);
        _jspx_th_jhtm_cell10.setParent(parent);
        _jspx_th_jhtm_cell10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jspx_th_jhtm_cell10;
        _jspx_eval_jhtm_cell10 = _jspx_th_jhtm_cell10.doStartTag();
        if (_jspx_eval_jhtm_cell10 != Tag.SKIP_BODY) {
            if (_jspx_eval_jhtm_cell10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (_jspx_th_jhtm_cell10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jhtm_cell10);
            return true;
        }
        _activeTag = _jspx_th_jhtm_cell10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jhtm_cell10);
        _jspx_th_jhtm_cell10.release();
        return false;
    }

    /**
     * Top-aligned row built like _jsp__tag349 but with different children. _jsp__tag355 is missing
     * from this sequence because it runs inside the first cell, not directly in the row.
     */
    private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_jhtm_row3 = null;
        int _jspx_eval_jhtm_row3 = 0;
        if (_jspx_th_jhtm_row3 == null) {
            _jspx_th_jhtm_row3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jhtm_row3);
        }
        _jspx_th_jhtm_row3.setPageContext(pageContext);
        _jspx_th_jhtm_row3.setParent(parent);
        _jspx_th_jhtm_row3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = _jspx_th_jhtm_row3;
        _jspx_eval_jhtm_row3 = _jspx_th_jhtm_row3.doStartTag();
        if (_jspx_eval_jhtm_row3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jhtm_row3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag354(request, response, pageContext, _activeTag, _jspx_th_jhtm_row3)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag356(request, response, pageContext, _activeTag, _jspx_th_jhtm_row3)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag357(request, response, pageContext, _activeTag, _jspx_th_jhtm_row3)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (_jspx_th_jhtm_row3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jhtm_row3);
            return true;
        }
        _activeTag = _jspx_th_jhtm_row3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jhtm_row3);
        _jspx_th_jhtm_row3.release();
        return false;
    }

    /**
     * Right-aligned cell at 25% width that holds one nested tag, _jsp__tag355, with deeper
     * indentation before it and the cell-level indentation after it.
     */
    private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_jhtm_cell11 = null;
        int _jspx_eval_jhtm_cell11 = 0;
        if (_jspx_th_jhtm_cell11 == null) {
            _jspx_th_jhtm_cell11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jhtm_cell11);
        }
        _jspx_th_jhtm_cell11.setPageContext(pageContext);
        _jspx_th_jhtm_cell11.setParent(parent);
        _jspx_th_jhtm_cell11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _jspx_th_jhtm_cell11.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = _jspx_th_jhtm_cell11;
        _jspx_eval_jhtm_cell11 = _jspx_th_jhtm_cell11.doStartTag();
        if (_jspx_eval_jhtm_cell11 != Tag.SKIP_BODY) {
            if (_jspx_eval_jhtm_cell11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The nested tag is written between block29 and block12 whitespace. A true result from
            // it skips this cell's doEndTag, and that result passes up through the row as well.
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag355(request, response, pageContext, _activeTag, _jspx_th_jhtm_cell11)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (_jspx_th_jhtm_cell11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_jhtm_cell11);
            return true;
        }
        _activeTag = _jspx_th_jhtm_cell11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jhtm_cell11);
        _jspx_th_jhtm_cell11.release();
        return false;
    }
}
