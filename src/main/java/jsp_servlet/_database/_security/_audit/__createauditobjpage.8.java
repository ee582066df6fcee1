package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method drives one tag handler through its lifecycle and calls the
 * methods for its children in order. The call nesting therefore mirrors the tag nesting, and every
 * method shares the same true/false return contract.
 */
public final class __createauditobjpage extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace written between tags, encoded once when the class loads. The blocks differ only
     * in a leading space and indentation depth, which follows how deep each one sits in the tag
     * nesting.
     */
    private static final byte[] _wl_block73Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block74Bytes = _getBytes(" \n                                    ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block79Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block81Bytes = _getBytes(" \n                                      ");
    private static final byte[] _wl_block82Bytes = _getBytes(" \n                                        ");
    private static final byte[] _wl_block83Bytes = _getBytes(" \n                                          ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block85Bytes = _getBytes("\n                                        ");

    /**
     * Renders the error message bound to onObjectName inside the parent stack layout; the tag has
     * no body.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, StackLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        // Template text goes out through ByteWriter as prepared bytes. The cast throws
        // ClassCastException if the page's out is any other kind of JspWriter.
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag0 = null;
        int evalDoStartTag;

        // __tag0 was set to null two lines up, so this always runs. Every call builds and injects
        // a new handler, and no instance is reused across calls or requests.
        if (__tag0 == null) {
            __tag0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Following the JSP tag lifecycle, the page context and parent are set before any
        // attribute setter and before doStartTag, because the handler may use them in either.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("onObjectName@errors@servletRequest",
                        String.class));
        // The type is the fixed string error; only the message itself comes from a binding.
        __tag0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("error", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // This tag has no body, so any non-skip result other than EVAL_BODY_BUFFERED just
            // falls through to doEndTag.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag returning SKIP_PAGE ends the whole page. This handler goes to _releaseTags
        // instead of the preDestroy/release pair below, and true tells every caller up the chain
        // to return at once. Each caller then skips its remaining template text and its own
        // doEndTag.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        // preDestroy runs before release, while the handler still holds its page context and
        // attributes. release is the last call on this instance, which is dropped when the method
        // returns.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        // False means the page goes on, and the caller continues with its next template text or
        // sibling tag.
        return false;
    }

    /**
     * A right-aligned cell with wrapping disabled, whose only child is the prompt rendered by
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("right", String.class));
        // Attribute values are passed as strings, so even the flag true goes in as text.
        __tag0.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        // SKIP_BODY goes straight to doEndTag, so neither the whitespace nor the prompt tag inside
        // this cell is written.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // These handlers implement only Tag, so there is no BodyContent for a buffered body to
            // go into. Any other non-skip result, normally EVAL_BODY_INCLUDE, writes the body
            // straight into out.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The byte array and the string passed with it must hold the same text. The array
                // is built from its own copy of this literal, so an edit to one must be matched in
                // the other.
                bw.write(_wl_block74Bytes, " \n                                    ");
                // A true result means a tag somewhere below asked to skip the rest of the page.
                // This method then returns before writing the closing whitespace and before
                // calling doEndTag on the cell tag.
                if (_jsp__tag107(request, response, pageContext, tag,
                        __tag0)) {
                    return true;
                }
                bw.write(_wl_block73Bytes, "\n                                  ");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, CellFormatTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("REF_OTYPE_TXT@auditMsg", String.class));
        // Ties this prompt to the node with id selectedSynRefAuditOType, so that id must match the
        // control the prompt labels.
        __tag0.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("selectedSynRefAuditOType", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * Fills the parent choice; its one child is the option tag from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, ChoiceTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        // The choice's entries come from this data binding. The option inside reads each entry's
        // text and value through the keys textKey and valueKey.
        __tag0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "objectAuditSynonymOTypes@auditObjBean@servletRequest",
                        String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block79Bytes, "\n                                      ");
                if (_jsp__tag110(request, response, pageContext, tag, __tag0)) {
                    return true;
                }
                bw.write(_wl_block76Bytes, "\n                                    ");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * A single option template with no literal text or value; both come from the data bound on the
     * enclosing contents tag.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, ContentsTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("textKey", String.class));
        __tag0.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("valueKey", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * The same cell as _jsp__tag106 plus vAlign top; its only child is the prompt from
     * _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("top", String.class));
        __tag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("right", String.class));
        __tag0.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block74Bytes, " \n                                    ");
                if (_jsp__tag113(request, response, pageContext, tag,
                        __tag0)) {
                    return true;
                }
                bw.write(_wl_block73Bytes, "\n                                  ");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, CellFormatTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        // A prompt with only a bound label and no labeled node id, unlike the one in _jsp__tag107.
        __tag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("SYNONYM@dbMsg", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * A row whose single child is a nested table (_jsp__tag117). That table holds one row
     * (_jsp__tag118) with two radio buttons around a spacer.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, TableLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block81Bytes, " \n                                      ");
                if (_jsp__tag117(request, response, pageContext, tag,
                        __tag0)) {
                    return true;
                }
                bw.write(_wl_block74Bytes, " \n                                    ");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * A table with no attributes set; its only content is the row from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block82Bytes, " \n                                        ");
                if (_jsp__tag118(request, response, pageContext, tag,
                        __tag0)) {
                    return true;
                }
                bw.write(_wl_block81Bytes, " \n                                      ");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * Top-aligned row holding the radio pair that chooses between the values false and true for
     * onPubSyn.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, TableLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("top", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Children render in order: the radio with value false, a width-5 spacer, then the
                // radio with value true. A true return from any of them stops the row at that
                // point, and later siblings are not rendered.
                bw.write(_wl_block83Bytes, " \n                                          ");
                if (_jsp__tag119(request, response, pageContext, tag,
                        __tag0)) {
                    return true;
                }
                // The same block is written before the spacer and before the second radio, so both
                // gaps get equal indentation.
                bw.write(_wl_block84Bytes, "\n                                          ");
                if (_jsp__tag120(request, response, pageContext, tag, __tag0)) {
                    return true;
                }
                bw.write(_wl_block84Bytes, "\n                                          ");
                if (_jsp__tag121(request, response, pageContext, tag,
                        __tag0)) {
                    return true;
                }
                bw.write(_wl_block85Bytes, "\n                                        ");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        // Both radio buttons use the name onPubSyn and the same selected-value binding, so they
        // submit as one form field. Renaming one without the other splits them into separate
        // groups.
        __tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("onPubSyn", String.class));
        // This button carries false; its partner in _jsp__tag121 carries true, and the bound
        // selected value decides which one is shown checked.
        __tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", String.class));
        __tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("NONE_PUBLIC@auditMsg", String.class));
        // Must stay identical to the selected-value binding in _jsp__tag121, so both buttons read
        // the same current value.
        __tag0.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "onPubSyn@auditObjBean@servletRequest",
                        String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        // The width is the string 5, like every other attribute here; it only separates the two
        // radio buttons.
        __tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("5", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("onPubSyn", String.class));
        // This is the counterpart of the false button in _jsp__tag119, using the same name and the
        // same selected-value binding.
        __tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", String.class));
        __tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("PUBLIC@auditMsg", String.class));
        __tag0.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "onPubSyn@auditObjBean@servletRequest",
                        String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }
}
