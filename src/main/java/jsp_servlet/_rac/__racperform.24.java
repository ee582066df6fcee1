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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of layout tags as a chain of private methods, one per tag. Each method
 * creates its own handler, runs it from setup to release, and calls the methods for its child tags
 * in document order.
 */
public final class __racperform extends JspBase implements StaleIndicator {

    /**
     * Each constant holds the same text as the string literal written beside it in bw.write. When
     * changing the whitespace a block emits, change the constant and the literal together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n\n\n\n");
    private static final byte[] _wl_block93Bytes = _getBytes("\n                                ");

    /**
     * Every _jsp__tagN method follows one contract. A true return means some doEndTag in this
     * subtree returned SKIP_PAGE. The caller must then write nothing more and return true straight
     * away, so the signal climbs to the top and the rest of the page is dropped. A false return
     * means the tag finished normally and the caller carries on with its next sibling.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter here fails with
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jspx_th_swt_switcher_0 = null;
        int _jspx_eval_swt_switcher_0 = 0;
        if (_jspx_th_swt_switcher_0 == null) {
            _jspx_th_swt_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_swt_switcher_0);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag. The
        // handler can then reach the page and its enclosing tag while it configures itself and
        // starts.
        _jspx_th_swt_switcher_0.setPageContext(pageContext);
        _jspx_th_swt_switcher_0.setParent(parent);
        // The binding string is passed through as text in the key@bean@servletRequest form.
        // convertType to String leaves its content for the handler to resolve.
        _jspx_th_swt_switcher_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_swt_switcher_0;
        _jspx_eval_swt_switcher_0 = _jspx_th_swt_switcher_0.doStartTag();
        // Any result other than SKIP_BODY writes the body exactly once. doAfterBody is never
        // called, so a request to repeat the body is not honoured here.
        if (_jspx_eval_swt_switcher_0 != Tag.SKIP_BODY) {
            // These handlers are driven as plain Tag. Nothing here calls setBodyContent or
            // doInitBody, so a buffered body could not be honoured. The code fails with
            // JspTagException instead of writing the body unbuffered.
            if (_jspx_eval_swt_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block54Bytes, "\n                        ");
                // Returning at once keeps the SKIP_PAGE signal intact. Writing the closing
                // whitespace below, or calling this tag's doEndTag, would emit output after the
                // page was told to stop.
                if (_jsp__tag280(request, response, pageContext, _activeTag, _jspx_th_swt_switcher_0)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, "\n                    ");
            }
            if (_jspx_th_swt_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release
                // pair. This path must therefore not also call release on the same handler.
                _releaseTags(pageContext, _jspx_th_swt_switcher_0);
                return true;
            } else {
                // The local _activeTag moves back to the parent once this tag has closed normally.
                // It is a local copy, so the caller's own value does not change.
                _activeTag = _jspx_th_swt_switcher_0.getParent();
                // preDestroy runs before release, so injected resources are torn down while the
                // handler still holds its state. It mirrors the inject call made when the handler
                // was created.
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swt_switcher_0);
                _jspx_th_swt_switcher_0.release();
                return false;
            }
        }
        // This is reached only when doStartTag returned SKIP_BODY. The body whitespace and child
        // tags are skipped, but doEndTag still runs once, as on the body path.
        if (_jspx_th_swt_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_swt_switcher_0);
            return true;
        } else {
            _activeTag = _jspx_th_swt_switcher_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swt_switcher_0);
            _jspx_th_swt_switcher_0.release();
            return false;
        }
    }

    /**
     * Wraps the single case of the switcher with the whitespace that surrounds it. The stack
     * layout below renders only when that case's body is evaluated.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jspx_th_swt_case_0 = null;
        int _jspx_eval_swt_case_0 = 0;
        if (_jspx_th_swt_case_0 == null) {
            _jspx_th_swt_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_swt_case_0);
        }
        _jspx_th_swt_case_0.setPageContext(pageContext);
        _jspx_th_swt_case_0.setParent(parent);
        // This case is named by the literal string "false", not by a boolean.
        _jspx_th_swt_case_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jspx_th_swt_case_0;
        _jspx_eval_swt_case_0 = _jspx_th_swt_case_0.doStartTag();
        if (_jspx_eval_swt_case_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_swt_case_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block61Bytes, "\n                            ");
                if (_jsp__tag281(request, response, pageContext, _activeTag, _jspx_th_swt_case_0)) {
                    return true;
                }
                bw.write(_wl_block54Bytes, "\n                        ");
            }
            if (_jspx_th_swt_case_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_swt_case_0);
                return true;
            } else {
                _activeTag = _jspx_th_swt_case_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swt_case_0);
                _jspx_th_swt_case_0.release();
                return false;
            }
        }
        if (_jspx_th_swt_case_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_swt_case_0);
            return true;
        } else {
            _activeTag = _jspx_th_swt_case_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_swt_case_0);
            _jspx_th_swt_case_0.release();
            return false;
        }
    }

    /**
     * The stack's body renders three children in a fixed order: the header, the first table, and
     * the second table. Whitespace blocks sit between them. Any one child reporting SKIP_PAGE
     * stops the rest.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jspx_th_lay_stack_0 = null;
        int _jspx_eval_lay_stack_0 = 0;
        if (_jspx_th_lay_stack_0 == null) {
            _jspx_th_lay_stack_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_stack_0);
        }
        _jspx_th_lay_stack_0.setPageContext(pageContext);
        _jspx_th_lay_stack_0.setParent(parent);
        _activeTag = _jspx_th_lay_stack_0;
        _jspx_eval_lay_stack_0 = _jspx_th_lay_stack_0.doStartTag();
        if (_jspx_eval_lay_stack_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_stack_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block93Bytes, "\n                                ");
                if (_jsp__tag282(request, response, pageContext, _activeTag, _jspx_th_lay_stack_0)) {
                    return true;
                }
                // The whitespace between children is written only after the previous child
                // returned false. A skipped page therefore never ends with stray separators.
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag283(request, response, pageContext, _activeTag, _jspx_th_lay_stack_0)) {
                    return true;
                }
                bw.write(_wl_block26Bytes, "\n\n\n");
                if (_jsp__tag290(request, response, pageContext, _activeTag, _jspx_th_lay_stack_0)) {
                    return true;
                }
                // Two literal blocks are written back to back. Together they emit four newlines
                // followed by the indentation before the closing tag.
                bw.write(_wl_block81Bytes, "\n\n\n\n");
                bw.write(_wl_block61Bytes, "\n                            ");
            }
            if (_jspx_th_lay_stack_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_lay_stack_0);
                return true;
            } else {
                _activeTag = _jspx_th_lay_stack_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_stack_0);
                _jspx_th_lay_stack_0.release();
                return false;
            }
        }
        if (_jspx_th_lay_stack_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_stack_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_stack_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_stack_0);
            _jspx_th_lay_stack_0.release();
            return false;
        }
    }

    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag _jspx_th_lay_header_0 = null;
        int _jspx_eval_lay_header_0 = 0;
        if (_jspx_th_lay_header_0 == null) {
            _jspx_th_lay_header_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_header_0);
        }
        _jspx_th_lay_header_0.setPageContext(pageContext);
        _jspx_th_lay_header_0.setParent(parent);
        _jspx_th_lay_header_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dbThroughputHeader@servletRequest", String.class));
        // The header's text and its visibility come from separate bindings. A header can therefore
        // carry text and still not be rendered.
        _jspx_th_lay_header_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showThroughputHeader@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_lay_header_0;
        _jspx_eval_lay_header_0 = _jspx_th_lay_header_0.doStartTag();
        // HeaderTag gets no body here. Any value other than SKIP_BODY is only checked for the
        // buffered case, and nothing is written between the start and end calls.
        if (_jspx_eval_lay_header_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_lay_header_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_header_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_header_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_header_0);
            _jspx_th_lay_header_0.release();
            return false;
        }
    }

    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jspx_th_lay_table_0 = null;
        int _jspx_eval_lay_table_0 = 0;
        if (_jspx_th_lay_table_0 == null) {
            _jspx_th_lay_table_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_table_0);
        }
        _jspx_th_lay_table_0.setPageContext(pageContext);
        _jspx_th_lay_table_0.setParent(parent);
        // This table and the one in _jsp__tag290 use the same rendered binding. They appear or
        // vanish together, so changing one binding without the other splits them.
        _jspx_th_lay_table_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_lay_table_0;
        _jspx_eval_lay_table_0 = _jspx_th_lay_table_0.doStartTag();
        if (_jspx_eval_lay_table_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block21Bytes, "\n  ");
                if (_jsp__tag284(request, response, pageContext, _activeTag, _jspx_th_lay_table_0)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (_jspx_th_lay_table_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_lay_table_0);
                return true;
            } else {
                _activeTag = _jspx_th_lay_table_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_table_0);
                _jspx_th_lay_table_0.release();
                return false;
            }
        }
        if (_jspx_th_lay_table_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_table_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_table_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_table_0);
            _jspx_th_lay_table_0.release();
            return false;
        }
    }

    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_lay_row_0 = null;
        int _jspx_eval_lay_row_0 = 0;
        if (_jspx_th_lay_row_0 == null) {
            _jspx_th_lay_row_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_row_0);
        }
        _jspx_th_lay_row_0.setPageContext(pageContext);
        _jspx_th_lay_row_0.setParent(parent);
        // Every cell in this row is aligned to the left.
        _jspx_th_lay_row_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jspx_th_lay_row_0;
        _jspx_eval_lay_row_0 = _jspx_th_lay_row_0.doStartTag();
        if (_jspx_eval_lay_row_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_row_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block20Bytes, "\n    ");
                // The row holds a spacer, a prompt and a flow layout in that order. Each one is
                // preceded by the same indentation block.
                if (_jsp__tag285(request, response, pageContext, _activeTag, _jspx_th_lay_row_0)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n    ");
                if (_jsp__tag286(request, response, pageContext, _activeTag, _jspx_th_lay_row_0)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n    ");
                if (_jsp__tag287(request, response, pageContext, _activeTag, _jspx_th_lay_row_0)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n  ");
            }
            if (_jspx_th_lay_row_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_lay_row_0);
                return true;
            } else {
                _activeTag = _jspx_th_lay_row_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_row_0);
                _jspx_th_lay_row_0.release();
                return false;
            }
        }
        if (_jspx_th_lay_row_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_row_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_row_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_row_0);
            _jspx_th_lay_row_0.release();
            return false;
        }
    }

    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_lay_spac_0 = null;
        int _jspx_eval_lay_spac_0 = 0;
        if (_jspx_th_lay_spac_0 == null) {
            _jspx_th_lay_spac_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_spac_0);
        }
        _jspx_th_lay_spac_0.setPageContext(pageContext);
        _jspx_th_lay_spac_0.setParent(parent);
        // The values are given as strings. A width of 60 with a height of 0 indents the row
        // horizontally without adding any height.
        _jspx_th_lay_spac_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("60", String.class));
        _jspx_th_lay_spac_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = _jspx_th_lay_spac_0;
        _jspx_eval_lay_spac_0 = _jspx_th_lay_spac_0.doStartTag();
        if (_jspx_eval_lay_spac_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_spac_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_lay_spac_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_spac_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_spac_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_spac_0);
            _jspx_th_lay_spac_0.release();
            return false;
        }
    }

    private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jspx_th_lay_mess_0 = null;
        int _jspx_eval_lay_mess_0 = 0;
        if (_jspx_th_lay_mess_0 == null) {
            _jspx_th_lay_mess_0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_mess_0);
        }
        _jspx_th_lay_mess_0.setPageContext(pageContext);
        _jspx_th_lay_mess_0.setParent(parent);
        // The prompt text comes from the key@bundle@servletRequest binding, not from a literal. A
        // change in wording belongs to that binding's source, not here.
        _jspx_th_lay_mess_0.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_THROUGHPUT_RATE@racMsgBundle@servletRequest", String.class));
        _activeTag = _jspx_th_lay_mess_0;
        _jspx_eval_lay_mess_0 = _jspx_th_lay_mess_0.doStartTag();
        if (_jspx_eval_lay_mess_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_mess_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_lay_mess_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_mess_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_mess_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_mess_0);
            _jspx_th_lay_mess_0.release();
            return false;
        }
    }

    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag _jspx_th_lay_flow_0 = null;
        int _jspx_eval_lay_flow_0 = 0;
        if (_jspx_th_lay_flow_0 == null) {
            _jspx_th_lay_flow_0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_flow_0);
        }
        _jspx_th_lay_flow_0.setPageContext(pageContext);
        _jspx_th_lay_flow_0.setParent(parent);
        _activeTag = _jspx_th_lay_flow_0;
        _jspx_eval_lay_flow_0 = _jspx_th_lay_flow_0.doStartTag();
        if (_jspx_eval_lay_flow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_flow_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag288(request, response, pageContext, _activeTag, _jspx_th_lay_flow_0)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n    ");
            }
            if (_jspx_th_lay_flow_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_lay_flow_0);
                return true;
            } else {
                _activeTag = _jspx_th_lay_flow_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_flow_0);
                _jspx_th_lay_flow_0.release();
                return false;
            }
        }
        if (_jspx_th_lay_flow_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_flow_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_flow_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_flow_0);
            _jspx_th_lay_flow_0.release();
            return false;
        }
    }

    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_lay_cont_0 = null;
        int _jspx_eval_lay_cont_0 = 0;
        if (_jspx_th_lay_cont_0 == null) {
            _jspx_th_lay_cont_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_cont_0);
        }
        _jspx_th_lay_cont_0.setPageContext(pageContext);
        _jspx_th_lay_cont_0.setParent(parent);
        // The child data binding supplies the list that the radio button inside reads from.
        _jspx_th_lay_cont_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("rateTypesList@racDBBean@servletRequest", String.class));
        _activeTag = _jspx_th_lay_cont_0;
        _jspx_eval_lay_cont_0 = _jspx_th_lay_cont_0.doStartTag();
        if (_jspx_eval_lay_cont_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_cont_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block8Bytes, "\n        ");
                if (_jsp__tag289(request, response, pageContext, _activeTag, _jspx_th_lay_cont_0)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n      ");
            }
            if (_jspx_th_lay_cont_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_lay_cont_0);
                return true;
            } else {
                _activeTag = _jspx_th_lay_cont_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_cont_0);
                _jspx_th_lay_cont_0.release();
                return false;
            }
        }
        if (_jspx_th_lay_cont_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_cont_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_cont_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_cont_0);
            _jspx_th_lay_cont_0.release();
            return false;
        }
    }

    /**
     * Configures a single radio button from the data supplied by the enclosing contents tag. Like
     * the other leaf tags here, it has no child tags and writes no body whitespace.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag _jspx_th_lay_radi_0 = null;
        int _jspx_eval_lay_radi_0 = 0;
        if (_jspx_th_lay_radi_0 == null) {
            _jspx_th_lay_radi_0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_radi_0);
        }
        _jspx_th_lay_radi_0.setPageContext(pageContext);
        _jspx_th_lay_radi_0.setParent(parent);
        // Every radio button produced under this contents tag has the same name, "rateType". In
        // HTML they therefore form one group, and only one of them can be selected.
        _jspx_th_lay_radi_0.setName((java.lang.String) JspRuntimeUtils.convertType("rateType", String.class));
        // These four bindings use bare keys, unlike the key@bean@servletRequest form used
        // elsewhere in this file. The keys are text, val, onclick and selected.
        _jspx_th_lay_radi_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_lay_radi_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("val", String.class));
        _jspx_th_lay_radi_0.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("onclick", String.class));
        _jspx_th_lay_radi_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = _jspx_th_lay_radi_0;
        _jspx_eval_lay_radi_0 = _jspx_th_lay_radi_0.doStartTag();
        if (_jspx_eval_lay_radi_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_radi_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_lay_radi_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_radi_0);
            return true;
        } else {
            _activeTag = _jspx_th_lay_radi_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_radi_0);
            _jspx_th_lay_radi_0.release();
            return false;
        }
    }

    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jspx_th_lay_table_2 = null;
        int _jspx_eval_lay_table_2 = 0;
        if (_jspx_th_lay_table_2 == null) {
            _jspx_th_lay_table_2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_table_2);
        }
        _jspx_th_lay_table_2.setPageContext(pageContext);
        _jspx_th_lay_table_2.setParent(parent);
        // Width is given as the string "100%", so the table fills the width of its container.
        _jspx_th_lay_table_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
        // This shares its rendered binding with the table in _jsp__tag283, so both tables follow
        // the same condition.
        _jspx_th_lay_table_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_lay_table_2;
        _jspx_eval_lay_table_2 = _jspx_th_lay_table_2.doStartTag();
        if (_jspx_eval_lay_table_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_lay_table_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // This table's body renders _jsp__tag291 and then _jsp__tag299, separated by a
                // blank line. A SKIP_PAGE from either one ends the page.
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag291(request, response, pageContext, _activeTag, _jspx_th_lay_table_2)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag299(request, response, pageContext, _activeTag, _jspx_th_lay_table_2)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (_jspx_th_lay_table_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_lay_table_2);
                return true;
            } else {
                _activeTag = _jspx_th_lay_table_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_table_2);
                _jspx_th_lay_table_2.release();
                return false;
            }
        }
        if (_jspx_th_lay_table_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_lay_table_2);
            return true;
        } else {
            _activeTag = _jspx_th_lay_table_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_table_2);
            _jspx_th_lay_table_2.release();
            return false;
        }
    }

}
