package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the recovery database PITR page. The methods below
 * render its tags: cell formats, spacers, radio buttons, message prompts and
 * switchers, with their nested tags.
 */
public final class __recoverydatabasepitr extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between child tags. Each write passes these bytes and the same text as a
     * string, and the two must stay equal.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

    /**
     * Tab-indented, unlike the other blocks. Changing it alters only the whitespace in the output.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t  ");

    /**
     * Renders the left-aligned cell for the SCN choice: a 10-wide spacer, the "scn" radio button
     * and the prompt for untilSCN. Returns true only when some tag in this subtree ended with
     * SKIP_PAGE, and the caller must then stop writing the page at once.
     */
    private boolean _jsp__tag132(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        CellFormatTag __tag132  = null;
        int __result__tag132 = 0;
        // This is always true, since the variable was just set to null. Each render builds a fresh
        // tag and injects it before any setter runs.
        if(__tag132 == null) {
            __tag132 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        // The JSP tag contract requires the page context and parent to be set before doStartTag.
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        __tag132.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
        // Marks this tag as current so the nested calls receive it as their active tag. After a
        // normal end it goes back to the parent.
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        // Any result other than SKIP_BODY lets the body run once. CellFormatTag is a plain Tag, so
        // a request for a buffered body breaks the tag contract and fails with an exception.
        if (__result__tag132 != TagSupport.SKIP_BODY) {
            if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs the body exactly once, because this tag never repeats it.
            // The whitespace writes and child calls go straight into the response, so their order
            // is the order on the page.
            do {
                bw.write(_wl_block33Bytes, "\n                  ");
                // A true result means a descendant asked to skip the rest of the page. Returning
                // at once keeps anything after it from being written, and the child has already
                // finished its own tag.
                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag132)) {
                    return true;
                }
                // Writes the tab-indented block where _jsp__tag139 writes _wl_block33Bytes at the
                // same spot. Only the emitted whitespace differs.
                bw.write(_wl_block41Bytes, "\n\t\t\t\t  ");
                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag132)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n                ");
            } while (false);
        } // end if
        // SKIP_PAGE sends the tag to _releaseTags instead of the preDestroy and release steps
        // below. It then reports true, so every ancestor returns without writing more output.
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag132);
            return true;
        }
        // On a normal end, preDestroy runs before release, the reverse of inject followed by
        // setup. Returning false tells the caller to carry on with the next sibling.
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    /**
     * Renders a 10-wide spacer as the first child of the SCN cell. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        SpacerTag __tag133  = null;
        int __result__tag133 = 0;
        if(__tag133 == null) {
            __tag133 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        // A spacer has no body content here, so any result other than SKIP_BODY only goes through
        // the buffered-body check.
        if (__result__tag133 != TagSupport.SKIP_BODY) {
            if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag133);
            return true;
        }
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }

    /**
     * Renders the "scn" choice of the rangeType radio group inside the SCN cell.
     */
    private boolean _jsp__tag134(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        RadioButtonTag __tag134  = null;
        int __result__tag134 = 0;
        if(__tag134 == null) {
            __tag134 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        // Both radio buttons use the name rangeType, so the browser treats them as one group and
        // submits only the checked value: "scn" here or "logseq" in _jsp__tag141.
        __tag134.setName((String) JspRuntimeUtils.convertType( "rangeType",String.class));
        __tag134.setValue((String) JspRuntimeUtils.convertType( "scn",String.class));
        __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType( "SCN_LABEL@recoveryBundle@servletRequest",String.class));
        // Kept identical to the binding in _jsp__tag141, so both buttons in the group are checked
        // against one value.
        __tag134.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "rangeType@defaultBean@servletRequest",String.class));
        __tag134.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class));
        // The same disabled binding is set on both buttons, so the SCN and log sequence choices
        // are enabled or disabled together.
        __tag134.setDisabledBinding((String) JspRuntimeUtils.convertType( "PITRDisabled@defaultBean@servletRequest",String.class));
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        if (__result__tag134 != TagSupport.SKIP_BODY) {
            if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Renders the prompt beside the SCN radio button, labelled for the untilSCN field.
     */
    private boolean _jsp__tag135(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        MessagePromptTag __tag135  = null;
        int __result__tag135 = 0;
        if(__tag135 == null) {
            __tag135 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        // Ties this prompt to the node with id untilSCN. It shares SCN_LABEL with the radio
        // button's short description, so one bundle entry labels both.
        __tag135.setLabeledNodeId((String) JspRuntimeUtils.convertType( "untilSCN",String.class));
        __tag135.setPromptBinding((String) JspRuntimeUtils.convertType( "SCN_LABEL@recoveryBundle@servletRequest",String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != TagSupport.SKIP_BODY) {
            if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    /**
     * Renders the left-aligned cell for the log sequence choice, built the same way as the SCN
     * cell in _jsp__tag132.
     */
    private boolean _jsp__tag139(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        CellFormatTag __tag139  = null;
        int __result__tag139 = 0;
        if(__tag139 == null) {
            __tag139 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        __tag139.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
        _activeTag = __tag139;
        __result__tag139 = __tag139.doStartTag();
        if (__result__tag139 != TagSupport.SKIP_BODY) {
            if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block33Bytes, "\n                  ");
                if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag139)) {
                    return true;
                }
                bw.write(_wl_block33Bytes, "\n                  ");
                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag139)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n                ");
            } while (false);
        } // end if
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        _activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    /**
     * Renders the 10-wide spacer at the head of the log sequence cell.
     */
    private boolean _jsp__tag140(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        SpacerTag __tag140  = null;
        int __result__tag140 = 0;
        if(__tag140 == null) {
            __tag140 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        if (__result__tag140 != TagSupport.SKIP_BODY) {
            if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Renders the "logseq" choice of the rangeType radio group. Its name, selected-value, style
     * and disabled bindings match _jsp__tag134.
     */
    private boolean _jsp__tag141(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        RadioButtonTag __tag141  = null;
        int __result__tag141 = 0;
        if(__tag141 == null) {
            __tag141 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.setName((String) JspRuntimeUtils.convertType( "rangeType",String.class));
        __tag141.setValue((String) JspRuntimeUtils.convertType( "logseq",String.class));
        __tag141.setShortDescBinding((String) JspRuntimeUtils.convertType( "LOGSEQ_LABEL@recoveryBundle@servletRequest",String.class));
        __tag141.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "rangeType@defaultBean@servletRequest",String.class));
        __tag141.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class));
        __tag141.setDisabledBinding((String) JspRuntimeUtils.convertType( "PITRDisabled@defaultBean@servletRequest",String.class));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if (__result__tag141 != TagSupport.SKIP_BODY) {
            if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

    /**
     * Renders the prompt beside the log sequence radio button, labelled for the untilLogSeq field.
     */
    private boolean _jsp__tag142(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        MessagePromptTag __tag142  = null;
        int __result__tag142 = 0;
        if(__tag142 == null) {
            __tag142 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
        // Ties this prompt to the node with id untilLogSeq. It shares LOGSEQ_LABEL with the
        // matching radio button's short description.
        __tag142.setLabeledNodeId((String) JspRuntimeUtils.convertType( "untilLogSeq",String.class));
        __tag142.setPromptBinding((String) JspRuntimeUtils.convertType( "LOGSEQ_LABEL@recoveryBundle@servletRequest",String.class));
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        if (__result__tag142 != TagSupport.SKIP_BODY) {
            if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }

    /**
     * Holds one case, named "true", which contains the thread prompt cell. The switcher chooses
     * among its cases by the name bound to racTarget.
     */
    private boolean _jsp__tag145(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        SwitcherTag __tag145  = null;
        int __result__tag145 = 0;
        if(__tag145 == null) {
            __tag145 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);
        // The racTarget binding selects the child case by name, so its value must match a case
        // name such as "true" for that case's content to show.
        __tag145.setChildNameBinding((String) JspRuntimeUtils.convertType( "racTarget@defaultBean@servletRequest",String.class));
        _activeTag = __tag145;
        __result__tag145 = __tag145.doStartTag();
        if (__result__tag145 != TagSupport.SKIP_BODY) {
            if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block33Bytes, "\n                  ");
                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n                ");
            } while (false);
        } // end if
        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        _activeTag = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    /**
     * Renders the case named "true" under the racTarget switcher. Its body is a single cell
     * holding the thread prompt.
     */
    private boolean _jsp__tag146(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        CaseTag __tag146  = null;
        int __result__tag146 = 0;
        if(__tag146 == null) {
            __tag146 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        // "true" is the name the racTarget binding must produce for this case to be chosen.
        __tag146.setName((String) JspRuntimeUtils.convertType( "true",String.class));
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != TagSupport.SKIP_BODY) {
            if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                    return true;
                }
                bw.write(_wl_block33Bytes, "\n                  ");
            } while (false);
        } // end if
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    /**
     * Renders the left-aligned cell inside the "true" case. Its body is the thread prompt with
     * surrounding whitespace.
     */
    private boolean _jsp__tag147(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        CellFormatTag __tag147  = null;
        int __result__tag147 = 0;
        if(__tag147 == null) {
            __tag147 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);
        __tag147.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();
        if (__result__tag147 != TagSupport.SKIP_BODY) {
            if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block34Bytes, "\n                      ");
                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                    ");
            } while (false);
        } // end if
        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag147);
            return true;
        }
        _activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        return false;
    }

    /**
     * Renders the prompt for the thread field, labelled from THREAD_LABEL. It is reached only
     * through the "true" case of the racTarget switcher.
     */
    private boolean _jsp__tag148(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        MessagePromptTag __tag148  = null;
        int __result__tag148 = 0;
        if(__tag148 == null) {
            __tag148 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        // Ties this prompt to the node with id thread.
        __tag148.setLabeledNodeId((String) JspRuntimeUtils.convertType( "thread",String.class));
        __tag148.setPromptBinding((String) JspRuntimeUtils.convertType( "THREAD_LABEL@recoveryBundle@servletRequest",String.class));
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != TagSupport.SKIP_BODY) {
            if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

}
