package jsp_servlet._database._schema._sequence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Edit-sequence page: tag-rendering methods that emit the minimum-value and
 * interval rows of the sequence form.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator {
    /**
     * These arrays hold the indentation text written between nested tags. Each is passed to
     * ByteWriter.write together with the same text as a String, so the two must stay identical
     * when edited.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                       ");

    /**
     * Renders a SpacerTag of width "2" inside a cell. Returns true only when the spacer's doEndTag
     * asks to skip the rest of the page. A caller that gets true must stop rendering and return
     * true itself.
     */
    private boolean _jsp__tag104(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _activetag = null;
        int startResult = 0;

        // Each call starts with no handler, so a new SpacerTag is built and injected before any
        // attribute is set on it.
        if (_activetag == null) {
            _activetag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _activetag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other result lets the body run, except 2
        // (BodyTag.EVAL_BODY_BUFFERED). Only BodyTag handlers may return that value, so here it
        // becomes a JspTagException.
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On Tag.SKIP_PAGE (value 5) the handler goes through _releaseTags instead of the teardown
        // below. The true result then passes up through every enclosing method, which stop
        // rendering.
        if (_activetag.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        // Teardown mirrors the inject done at creation and runs before release, so release is
        // always the last call on the handler.
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Renders the minimum-value text input, 20 columns wide, with its on-submit validator as body.
     * Returns true when this tag or anything nested signals SKIP_PAGE.
     */
    private boolean _jsp__tag105(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        // The name "minVal" is also the key of this field's text binding and of the error binding
        // in _jsp__tag108. Renaming it means renaming all three.
        _activetag.setName((String)JspRuntimeUtils.convertType("minVal", String.class));
        _activetag.setTextBinding((String)JspRuntimeUtils.convertType("minVal@objectBean@servletRequest", String.class));
        _activetag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
        _activetag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINIMUM@uixSequenceBundle@servletRequest", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        // The body, made of indentation and the validator, is only written when doStartTag returns
        // a non-zero result.
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                      ");
            // A true result from the nested validator skips the closing indentation and this tag's
            // doEndTag, and is returned straight to the caller.
            if (_jsp__tag106(pageRequest, pageResponse, pageContext, _currentTag, _activetag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                   ");
        }
        if (_activetag.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Renders the on-submit validator inside the minimum-value input, with the decimal validator
     * of _jsp__tag107 as its body. Returns true on SKIP_PAGE from itself or its child.
     */
    private boolean _jsp__tag106(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag107(pageRequest, pageResponse, pageContext, _currentTag, _activetag)) {
                return true;
            }
        }
        if (_activetag.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Renders the decimal validator attached to the minimum-value on-submit validator. It has no
     * body, so its start result matters only when it is 2.
     */
    private boolean _jsp__tag107(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activetag.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Renders the message row for the minimum value, of type "error", bound to the "minVal" entry
     * of errors. It has no body, and SKIP_PAGE handling follows _jsp__tag104.
     */
    private boolean _jsp__tag108(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _activetag.setMessageBinding((String)JspRuntimeUtils.convertType("minVal@errors@servletRequest", String.class));
        _activetag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activetag.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width "5" inside a row layout. The SKIP_PAGE rule is the same as in
     * _jsp__tag104.
     */
    private boolean _jsp__tag109(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _activetag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activetag.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Renders a cell with no attributes whose body is the "minValRadio" button of _jsp__tag111,
     * framed by indentation text. A true result from the button skips the closing text and this
     * cell's doEndTag.
     */
    private boolean _jsp__tag110(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening indentation is two spaces deeper than the closing text written after the
            // child, which keeps the output nesting intact.
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag111(pageRequest, pageResponse, pageContext, _currentTag, _activetag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (_activetag.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Renders the "minValRadio" radio button, labelled from UNLIMITED in seqMsgs. Its value is the
     * string "true", and its selection is bound to useUnlimitedMinVal on objectBean.
     */
    private boolean _jsp__tag111(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _activetag.setName((String)JspRuntimeUtils.convertType("minValRadio", String.class));
        _activetag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        _activetag.setTextBinding((String)JspRuntimeUtils.convertType("UNLIMITED@seqMsgs", String.class));
        _activetag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("useUnlimitedMinVal@objectBean@servletRequest", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activetag.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Renders a right-aligned cell of width "100" holding the interval prompt of _jsp__tag114.
     * Indentation text surrounds the prompt, and a true result from it is passed straight up.
     */
    private boolean _jsp__tag113(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _activetag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activetag.setWidth((String)JspRuntimeUtils.convertType("100", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                       ");
            if (_jsp__tag114(pageRequest, pageResponse, pageContext, _currentTag, _activetag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                     ");
        }
        if (_activetag.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Renders the prompt for the interval field from INTERVAL in uixSequenceBundle. The key
     * "interval" given as labeledNodeId is also the key of the error binding in _jsp__tag118, so
     * both must change together.
     */
    private boolean _jsp__tag114(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _activetag.setLabeledNodeId((String)JspRuntimeUtils.convertType("interval", String.class));
        _activetag.setPromptBinding((String)JspRuntimeUtils.convertType("INTERVAL@uixSequenceBundle@servletRequest", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activetag.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Renders an on-submit validator under a TextInputTag, with the decimal validator of
     * _jsp__tag117 as its body. The return rule is the same as in _jsp__tag106.
     */
    private boolean _jsp__tag116(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag117(pageRequest, pageResponse, pageContext, _currentTag, _activetag)) {
                return true;
            }
        }
        if (_activetag.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Decimal validator under the on-submit validator of _jsp__tag116. The body and return rules
     * are the same as in _jsp__tag107.
     */
    private boolean _jsp__tag117(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activetag.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Renders the message row for the interval field, of type "error", bound to the "interval"
     * entry of errors. It mirrors _jsp__tag108 for the minimum value.
     */
    private boolean _jsp__tag118(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _activetag.setMessageBinding((String)JspRuntimeUtils.convertType("interval@errors@servletRequest", String.class));
        _activetag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activetag.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

}
