package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the control-file restore page: a row holding a switcher that picks content
 * from the database status. Each private method drives a single tag through the classic tag
 * lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __restorecontrolfileoptions extends JspBase implements StaleIndicator {
    /**
     * Indentation text is encoded to bytes once, at class load, so each write can send the ready
     * bytes; the string passed alongside holds the same text. The indent grows two spaces per
     * nesting level: this one is a newline plus 10 spaces, and the later blocks add 12, 14, 16,
     * 18, 20, 22 and 24.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");

    /**
     * Emits a row inside the given table layout. The parent comes in as an argument because the
     * caller owns the table tag. Returns true only when this row or anything under it asked to
     * skip the page, and the caller must then stop emitting too.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_url) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_row_1 = null;
        int _jspx_eval_ui_row_1 = 0;
        if (_jspx_th_ui_row_1 == null) {
            _jspx_th_ui_row_1 = new RowLayoutTag();
            // Injection runs before the page context and parent are set, so injected resources are
            // in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row_1);
        }
        // The page context and parent must be set before doStartTag; the tag finds its enclosing
        // layout through getParent.
        _jspx_th_ui_row_1.setPageContext(pageContext);
        _jspx_th_ui_row_1.setParent(_jspx_th_url);
        _activeTag = _jspx_th_ui_row_1;
        // _activeTag follows the innermost open tag, so it always points at the tag whose
        // lifecycle is in progress.
        _jspx_eval_ui_row_1 = _jspx_th_ui_row_1.doStartTag();
        if (_jspx_eval_ui_row_1 != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so the container cannot give it a buffered
            // body. A buffered request is therefore a contract breach and fails the page instead
            // of dropping the body.
            if (_jspx_eval_ui_row_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between tags is written straight to the byte writer so the markup keeps
            // its indentation.
            bw.write(_wl_block17Bytes, "\n            ");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once passes the
            // stop up without running this tag's doEndTag.
            if (_jsp__tag219(request, response, pageContext, _activeTag, _jspx_th_ui_row_1))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair,
        // and the method reports true so every enclosing method also stops.
        if (_jspx_th_ui_row_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_row_1);
            return true;
        }
        // On a normal end, _activeTag goes back to the enclosing tag, and cleanup runs preDestroy
        // before release, the reverse of the order used at setup.
        _activeTag = _jspx_th_ui_row_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_row_1);
        _jspx_th_ui_row_1.release();
        return false;
    }

    /**
     * Emits the switcher that chooses one of three cases: CLOSED, DOWN or STARTED. All three cases
     * are written out in the same order. The switcher decides which one is shown, matching the
     * bound status against each case name.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_ui_row_1) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_ui_switcher_0 = null;
        int _jspx_eval_ui_switcher_0 = 0;
        if (_jspx_th_ui_switcher_0 == null) {
            _jspx_th_ui_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_0);
        }
        _jspx_th_ui_switcher_0.setPageContext(pageContext);
        _jspx_th_ui_switcher_0.setParent(_jspx_th_ui_row_1);
        // The status binding is read at render time, so the branch shown follows the request data,
        // not anything fixed in this class.
        _jspx_th_ui_switcher_0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbStatus@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_ui_switcher_0;
        _jspx_eval_ui_switcher_0 = _jspx_th_ui_switcher_0.doStartTag();
        // The case methods run in a fixed order. If one of them returns true, the cases after it
        // are never emitted.
        if (_jspx_eval_ui_switcher_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag220(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag222(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag224(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (_jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_switcher_0);
            return true;
        }
        _activeTag = _jspx_th_ui_switcher_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_0);
        _jspx_th_ui_switcher_0.release();
        return false;
    }

    /**
     * Case for the CLOSED status. Its body shows only the instruction text built by _jsp__tag221.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _jspx_th_ui_switcher_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_1 = null;
        int _jspx_eval_ui_case_1 = 0;
        if (_jspx_th_ui_case_1 == null) {
            _jspx_th_ui_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_1);
        }
        _jspx_th_ui_case_1.setPageContext(pageContext);
        _jspx_th_ui_case_1.setParent(_jspx_th_ui_switcher_0);
        // The case name must match the status value exactly as bound. Renaming it here without
        // changing the status source leaves this branch unreachable.
        _jspx_th_ui_case_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLOSED", String.class));
        _activeTag = _jspx_th_ui_case_1;
        _jspx_eval_ui_case_1 = _jspx_th_ui_case_1.doStartTag();
        if (_jspx_eval_ui_case_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag221(request, response, pageContext, _activeTag, _jspx_th_ui_case_1))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (_jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_case_1);
            return true;
        }
        _activeTag = _jspx_th_ui_case_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_1);
        _jspx_th_ui_case_1.release();
        return false;
    }

    /**
     * Instruction text for the CLOSED case. It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _jspx_th_ui_case_1) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_2 = null;
        int _jspx_eval_ui_styledText_2 = 0;
        if (_jspx_th_ui_styledText_2 == null) {
            _jspx_th_ui_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_2);
        }
        _jspx_th_ui_styledText_2.setPageContext(pageContext);
        _jspx_th_ui_styledText_2.setParent(_jspx_th_ui_case_1);
        _jspx_th_ui_styledText_2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The displayed text comes from the spfileLocIntro binding. The DOWN case uses the same
        // binding and style, so CLOSED and DOWN show identical text.
        _jspx_th_ui_styledText_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spfileLocIntro@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_ui_styledText_2;
        _jspx_eval_ui_styledText_2 = _jspx_th_ui_styledText_2.doStartTag();
        // The buffered-body check is kept even though this tag has no body content, so a tag that
        // returns EVAL_BODY_BUFFERED still fails fast.
        if (_jspx_eval_ui_styledText_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_2);
            return true;
        }
        _activeTag = _jspx_th_ui_styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_2);
        _jspx_th_ui_styledText_2.release();
        return false;
    }

    /**
     * Case for the DOWN status. It mirrors the CLOSED case and wraps the same instruction text.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _jspx_th_ui_switcher_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_3 = null;
        int _jspx_eval_ui_case_3 = 0;
        if (_jspx_th_ui_case_3 == null) {
            _jspx_th_ui_case_3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_3);
        }
        _jspx_th_ui_case_3.setPageContext(pageContext);
        _jspx_th_ui_case_3.setParent(_jspx_th_ui_switcher_0);
        // Matched against the same status binding as the other cases, so the names CLOSED, DOWN
        // and STARTED must stay distinct.
        _jspx_th_ui_case_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOWN", String.class));
        _activeTag = _jspx_th_ui_case_3;
        _jspx_eval_ui_case_3 = _jspx_th_ui_case_3.doStartTag();
        if (_jspx_eval_ui_case_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag223(request, response, pageContext, _activeTag, _jspx_th_ui_case_3))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (_jspx_th_ui_case_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_case_3);
            return true;
        }
        _activeTag = _jspx_th_ui_case_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_3);
        _jspx_th_ui_case_3.release();
        return false;
    }

    /**
     * Instruction text for the DOWN case. Style and text binding are the same as in _jsp__tag221,
     * so changing one without the other makes the two cases differ.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _jspx_th_ui_case_3) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_4 = null;
        int _jspx_eval_ui_styledText_4 = 0;
        if (_jspx_th_ui_styledText_4 == null) {
            _jspx_th_ui_styledText_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_4);
        }
        _jspx_th_ui_styledText_4.setPageContext(pageContext);
        _jspx_th_ui_styledText_4.setParent(_jspx_th_ui_case_3);
        _jspx_th_ui_styledText_4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_ui_styledText_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spfileLocIntro@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_ui_styledText_4;
        _jspx_eval_ui_styledText_4 = _jspx_th_ui_styledText_4.doStartTag();
        if (_jspx_eval_ui_styledText_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_4);
            return true;
        }
        _activeTag = _jspx_th_ui_styledText_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_4);
        _jspx_th_ui_styledText_4.release();
        return false;
    }

    /**
     * Case for the STARTED status. Unlike the other two, it renders a table with instructions and
     * the list of the original control files.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _jspx_th_ui_switcher_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_5 = null;
        int _jspx_eval_ui_case_5 = 0;
        if (_jspx_th_ui_case_5 == null) {
            _jspx_th_ui_case_5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_5);
        }
        _jspx_th_ui_case_5.setPageContext(pageContext);
        _jspx_th_ui_case_5.setParent(_jspx_th_ui_switcher_0);
        _jspx_th_ui_case_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTED", String.class));
        _activeTag = _jspx_th_ui_case_5;
        _jspx_eval_ui_case_5 = _jspx_th_ui_case_5.doStartTag();
        if (_jspx_eval_ui_case_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag225(request, response, pageContext, _activeTag, _jspx_th_ui_case_5))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (_jspx_th_ui_case_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_case_5);
            return true;
        }
        _activeTag = _jspx_th_ui_case_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_5);
        _jspx_th_ui_case_5.release();
        return false;
    }

    /**
     * Two-row table for the STARTED case. The first row holds the rename instruction and the
     * second holds the stacked file entries.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _jspx_th_ui_case_5) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_ui_table_6 = null;
        int _jspx_eval_ui_table_6 = 0;
        if (_jspx_th_ui_table_6 == null) {
            _jspx_th_ui_table_6 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_table_6);
        }
        _jspx_th_ui_table_6.setPageContext(pageContext);
        _jspx_th_ui_table_6.setParent(_jspx_th_ui_case_5);
        // The cell spacing is passed as the string "5". The tag's setter takes a String, so no
        // number parsing happens here.
        _jspx_th_ui_table_6.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _jspx_th_ui_table_6;
        _jspx_eval_ui_table_6 = _jspx_th_ui_table_6.doStartTag();
        if (_jspx_eval_ui_table_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_table_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            // The rows are emitted in order, instruction first. A skip signalled by the first row
            // stops the second row from being written.
            if (_jsp__tag226(request, response, pageContext, _activeTag, _jspx_th_ui_table_6))
                return true;
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag228(request, response, pageContext, _activeTag, _jspx_th_ui_table_6))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (_jspx_th_ui_table_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_table_6);
            return true;
        }
        _activeTag = _jspx_th_ui_table_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_table_6);
        _jspx_th_ui_table_6.release();
        return false;
    }

    /**
     * First table row. It wraps the single instruction text for renaming control files.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_ui_table_6) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_row_7 = null;
        int _jspx_eval_ui_row_7 = 0;
        if (_jspx_th_ui_row_7 == null) {
            _jspx_th_ui_row_7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row_7);
        }
        _jspx_th_ui_row_7.setPageContext(pageContext);
        _jspx_th_ui_row_7.setParent(_jspx_th_ui_table_6);
        _activeTag = _jspx_th_ui_row_7;
        _jspx_eval_ui_row_7 = _jspx_th_ui_row_7.doStartTag();
        if (_jspx_eval_ui_row_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_row_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag227(request, response, pageContext, _activeTag, _jspx_th_ui_row_7))
                return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (_jspx_th_ui_row_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_row_7);
            return true;
        }
        _activeTag = _jspx_th_ui_row_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_row_7);
        _jspx_th_ui_row_7.release();
        return false;
    }

    /**
     * The instruction text is styled like the status messages, but it reads its text from the
     * recoveryBundle binding, not from defaultBean.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_ui_row_7) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_8 = null;
        int _jspx_eval_ui_styledText_8 = 0;
        if (_jspx_th_ui_styledText_8 == null) {
            _jspx_th_ui_styledText_8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_8);
        }
        _jspx_th_ui_styledText_8.setPageContext(pageContext);
        _jspx_th_ui_styledText_8.setParent(_jspx_th_ui_row_7);
        _jspx_th_ui_styledText_8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The text comes through a binding instead of a literal, so the wording can change without
        // touching this class.
        _jspx_th_ui_styledText_8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RENAME_CONTROLFILE@recoveryBundle@servletRequest", String.class));
        _activeTag = _jspx_th_ui_styledText_8;
        _jspx_eval_ui_styledText_8 = _jspx_th_ui_styledText_8.doStartTag();
        if (_jspx_eval_ui_styledText_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_styledText_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_8);
            return true;
        }
        _activeTag = _jspx_th_ui_styledText_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_8);
        _jspx_th_ui_styledText_8.release();
        return false;
    }

    /**
     * Second table row. It holds a vertical stack of the original control file entries.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jspx_th_ui_table_6) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_row_9 = null;
        int _jspx_eval_ui_row_9 = 0;
        if (_jspx_th_ui_row_9 == null) {
            _jspx_th_ui_row_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row_9);
        }
        _jspx_th_ui_row_9.setPageContext(pageContext);
        _jspx_th_ui_row_9.setParent(_jspx_th_ui_table_6);
        _activeTag = _jspx_th_ui_row_9;
        _jspx_eval_ui_row_9 = _jspx_th_ui_row_9.doStartTag();
        if (_jspx_eval_ui_row_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_row_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag229(request, response, pageContext, _activeTag, _jspx_th_ui_row_9))
                return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (_jspx_th_ui_row_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_row_9);
            return true;
        }
        _activeTag = _jspx_th_ui_row_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_row_9);
        _jspx_th_ui_row_9.release();
        return false;
    }

    /**
     * The stack lays out the repeated contents vertically, one entry below the next.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_ui_row_9) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jspx_th_ui_stack_10 = null;
        int _jspx_eval_ui_stack_10 = 0;
        if (_jspx_th_ui_stack_10 == null) {
            _jspx_th_ui_stack_10 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stack_10);
        }
        _jspx_th_ui_stack_10.setPageContext(pageContext);
        _jspx_th_ui_stack_10.setParent(_jspx_th_ui_row_9);
        _activeTag = _jspx_th_ui_stack_10;
        _jspx_eval_ui_stack_10 = _jspx_th_ui_stack_10.doStartTag();
        if (_jspx_eval_ui_stack_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_stack_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                      ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, _jspx_th_ui_stack_10))
                return true;
            bw.write(_wl_block34Bytes, "\n                    ");
        }
        if (_jspx_th_ui_stack_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_stack_10);
            return true;
        }
        _activeTag = _jspx_th_ui_stack_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stack_10);
        _jspx_th_ui_stack_10.release();
        return false;
    }

    /**
     * The contents tag is bound to the list of original control files, and its body, emitted by
     * _jsp__tag231, is rendered against that data.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _jspx_th_ui_stack_10) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_ui_contents_11 = null;
        int _jspx_eval_ui_contents_11 = 0;
        if (_jspx_th_ui_contents_11 == null) {
            _jspx_th_ui_contents_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_11);
        }
        _jspx_th_ui_contents_11.setPageContext(pageContext);
        _jspx_th_ui_contents_11.setParent(_jspx_th_ui_stack_10);
        // The data binding is resolved at render time. What an empty or missing list shows is
        // decided by the contents tag, not here.
        _jspx_th_ui_contents_11.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("origControlfiles@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_ui_contents_11;
        _jspx_eval_ui_contents_11 = _jspx_th_ui_contents_11.doStartTag();
        if (_jspx_eval_ui_contents_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_contents_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                        ");
            // The body is emitted once here. Any repetition over the bound entries is left to the
            // contents tag and its children.
            if (_jsp__tag231(request, response, pageContext, _activeTag, _jspx_th_ui_contents_11))
                return true;
            bw.write(_wl_block40Bytes, "\n                      ");
        }
        // Same end handling as the outer tags: SKIP_PAGE hands the tag to _releaseTags and unwinds
        // every caller through the true result.
        if (_jspx_th_ui_contents_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_11);
            return true;
        }
        _activeTag = _jspx_th_ui_contents_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_11);
        _jspx_th_ui_contents_11.release();
        return false;
    }

}
