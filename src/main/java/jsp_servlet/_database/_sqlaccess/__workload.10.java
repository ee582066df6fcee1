package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the nested layout, spacer, cell, text input, button and tip tags
 * of the workload page.
 * Members declared elsewhere in the class and used here:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
 */
public final class __workload extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is encoded once, when the class initialises. Every write passes a
     * block together with its text, so the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    /**
     * Opens a row layout under a flow layout and renders three children: a spacer, a text-input
     * cell and a button cell. Returns true only when rendering of the rest of the page must stop;
     * callers then return at once.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _rowLayoutTag = null;
        int __result = 0;
        // The variable was just set to null, so this branch always runs and each call builds and
        // injects a fresh tag.
        if (_rowLayoutTag == null) {
            _rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
        }
        // Page context and parent are set before doStartTag, because the tag looks them up while
        // it starts.
        _rowLayoutTag.setPageContext(pageContext);
        _rowLayoutTag.setParent(parent);
        _activeTag = _rowLayoutTag;
        __result = _rowLayoutTag.doStartTag();
        // 0 is SKIP_BODY: the children and the whitespace between them are not written. Any other
        // accepted value renders the children inline.
        if (__result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which needs a BodyTag, so it is turned into an error
            // instead of being ignored.
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "\n           ");
            // A true result means a descendant ended with SKIP_PAGE. It is passed straight up, so
            // the remaining children, the closing whitespace and this tag's doEndTag are all
            // skipped.
            if (_jsp__tag117(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n         ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags and the page stops; no further output
        // follows.
        if (_rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _rowLayoutTag);
            return true;
        } else {
            _activeTag = _rowLayoutTag.getParent();
            // On a normal end, preDestroy runs before release, so the injected resources are torn
            // down while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
            _rowLayoutTag.release();
            return false;
        }
    }

    /**
     * A leaf spacer with no body, 0 high and 38 wide, at the start of the first row.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _spacerTag = null;
        int __result = 0;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        _spacerTag.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
        _spacerTag.setWidth((String) JspRuntimeUtils.convertType("38", String.class));
        _activeTag = _spacerTag;
        __result = _spacerTag.doStartTag();
        // No child output follows, so a result of 1 is accepted but writes nothing.
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        } else {
            _activeTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
        }
    }

    /**
     * A cell that wraps the schema and table text input.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _cellFormatTag = null;
        int __result = 0;
        if (_cellFormatTag == null) {
            _cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
        }
        _cellFormatTag.setPageContext(pageContext);
        _cellFormatTag.setParent(parent);
        _activeTag = _cellFormatTag;
        __result = _cellFormatTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, _cellFormatTag)) {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n           ");
        }
        if (_cellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _cellFormatTag);
            return true;
        } else {
            _activeTag = _cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag);
            _cellFormatTag.release();
            return false;
        }
    }

    /**
     * A multi-line text input. All attribute values are literals, passed as strings.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTextInputTag _messageTextInputTag = null;
        int __result = 0;
        if (_messageTextInputTag == null) {
            _messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _messageTextInputTag);
        }
        _messageTextInputTag.setPageContext(pageContext);
        _messageTextInputTag.setParent(parent);
        // The field name matches the first segment of the text binding, so the request parameter
        // and the displayed value share the key "hypoSchema".
        _messageTextInputTag.setName((String) JspRuntimeUtils.convertType("hypoSchema", String.class));
        // 3 rows of 70 columns, passed as strings and not as numbers.
        _messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("3", String.class));
        _messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
        _messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMAS_TABLES@AAMsgs", String.class));
        _messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("WKLDFLT_TABLIST@AAMsgs", String.class));
        _messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("hypoSchema@objectBean@servletRequest", String.class));
        _messageTextInputTag.setTipBinding((String) JspRuntimeUtils.convertType("COMMA@AAMsgs", String.class));
        _activeTag = _messageTextInputTag;
        __result = _messageTextInputTag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_messageTextInputTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _messageTextInputTag);
            return true;
        } else {
            _activeTag = _messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _messageTextInputTag);
            _messageTextInputTag.release();
            return false;
        }
    }

    /**
     * A cell holding a narrow spacer followed by the add button, in that order.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _cellFormatTag = null;
        int __result = 0;
        if (_cellFormatTag == null) {
            _cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
        }
        _cellFormatTag.setPageContext(pageContext);
        _cellFormatTag.setParent(parent);
        _activeTag = _cellFormatTag;
        __result = _cellFormatTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, _cellFormatTag)) {
                return true;
            }
            _bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, _cellFormatTag)) {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n           ");
        }
        if (_cellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _cellFormatTag);
            return true;
        } else {
            _activeTag = _cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag);
            _cellFormatTag.release();
            return false;
        }
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _spacerTag = null;
        int __result = 0;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        _spacerTag.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
        // A 5-wide, 0-high spacer that puts a gap before the button inside the same cell.
        _spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _spacerTag;
        __result = _spacerTag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        } else {
            _activeTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
        }
    }

    /**
     * The add button. It has no body, so doStartTag only decides whether to fail or go on.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag _buttonTag = null;
        int __result = 0;
        if (_buttonTag == null) {
            _buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _buttonTag);
        }
        _buttonTag.setPageContext(pageContext);
        _buttonTag.setParent(parent);
        // The visible text and the short description use the same message key.
        _buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@AAMsgs", String.class));
        _buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@AAMsgs", String.class));
        // The Java literal holds backslash-escaped single quotes (\'). The script submits the
        // "access" form with event 'addSchemaTables' only when the third workloadOption radio
        // (index 2) is checked. It always returns false, so the click does nothing else.
        _buttonTag.setOnClick((String) JspRuntimeUtils.convertType("if (document.access.workloadOption[2].checked) submitForm(\\'access\\',1,{\\'event\\':\\'addSchemaTables\\'});return false;", String.class));
        _activeTag = _buttonTag;
        __result = _buttonTag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_buttonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _buttonTag);
            return true;
        } else {
            _activeTag = _buttonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _buttonTag);
            _buttonTag.release();
            return false;
        }
    }

    /**
     * A vertical spacer, 5 high. No width is set, so the spacer's own default applies.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _spacerTag = null;
        int __result = 0;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        _spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _spacerTag;
        __result = _spacerTag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        } else {
            _activeTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
        }
    }

    /**
     * A second row under the same flow layout, with a leading spacer and a cell that holds the
     * tip.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _rowLayoutTag = null;
        int __result = 0;
        if (_rowLayoutTag == null) {
            _rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
        }
        _rowLayoutTag.setPageContext(pageContext);
        _rowLayoutTag.setParent(parent);
        _activeTag = _rowLayoutTag;
        __result = _rowLayoutTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                return true;
            }
            // This row closes with a blank line, unlike the first row, which closes with a single
            // newline.
            _bw.write(_wl_block20Bytes, "\n\n         ");
        }
        if (_rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _rowLayoutTag);
            return true;
        } else {
            _activeTag = _rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
            _rowLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _spacerTag = null;
        int __result = 0;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        _spacerTag.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
        // Same 0-high, 38-wide spacer as the first row's leading one. Change both together so the
        // two rows start at the same offset.
        _spacerTag.setWidth((String) JspRuntimeUtils.convertType("38", String.class));
        _activeTag = _spacerTag;
        __result = _spacerTag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        } else {
            _activeTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
        }
    }

    /**
     * A cell whose only child is the extended tip.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _cellFormatTag = null;
        int __result = 0;
        if (_cellFormatTag == null) {
            _cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
        }
        _cellFormatTag.setPageContext(pageContext);
        _cellFormatTag.setParent(parent);
        _activeTag = _cellFormatTag;
        __result = _cellFormatTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag127(request, response, pageContext, _activeTag, _cellFormatTag)) {
                return true;
            }
            _bw.write(_wl_block22Bytes, "\n             ");
        }
        if (_cellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _cellFormatTag);
            return true;
        } else {
            _activeTag = _cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag);
            _cellFormatTag.release();
            return false;
        }
    }

    /**
     * An extended tip whose body comes from _jsp__tag128. A true result from that child stops the
     * page the same way as in the other nested tags.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ExtendedTipTag _extendedTipTag = null;
        int __result = 0;
        if (_extendedTipTag == null) {
            _extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _extendedTipTag);
        }
        _extendedTipTag.setPageContext(pageContext);
        _extendedTipTag.setParent(parent);
        _activeTag = _extendedTipTag;
        __result = _extendedTipTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, _extendedTipTag)) {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (_extendedTipTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _extendedTipTag);
            return true;
        } else {
            _activeTag = _extendedTipTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _extendedTipTag);
            _extendedTipTag.release();
            return false;
        }
    }

}
