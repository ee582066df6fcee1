package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method of this page class renders one custom tag and then calls into its children. Every
 * method keeps the same boolean rule: true means stop the page, and false means the caller goes on
 * with its next child.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {

    /**
     * These are whitespace blocks written between tags. Each is turned into bytes once, when the
     * class loads, rather than on every request.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                  ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n\n       ");

    /**
     * Renders a body-less text input inside a row layout, with its attributes bound to the run-as
     * keys.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is built.
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageInput = null;
        int result = 0;
        // The local starts null, so a new tag is built on every call. Injection runs before any
        // setter touches it.
        if (messageInput == null) {
            messageInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageInput);
        }
        // The Tag contract requires setPageContext and setParent before any attribute setter and
        // before doStartTag.
        messageInput.setPageContext(pageContext);
        messageInput.setParent(parent);
        messageInput.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        messageInput.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        messageInput.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        // Prompt and short description share one binding key, so both always show the same text.
        messageInput.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        messageInput.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        // Only this input binds an error message and message type. The profile input in
        // _jsp__tag231 has neither.
        messageInput.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        messageInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        messageInput.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        // The same column count of 15 is set on the profile input.
        messageInput.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = messageInput;
        result = messageInput.doStartTag();
        // A result of 0 is SKIP_BODY. Any other value is accepted only if it is EVAL_BODY_INCLUDE,
        // because this tag does not implement BodyTag and cannot take a buffered body. This tag
        // has no body, so nothing is written either way.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not render. Returning true makes
        // every caller return true at once, so no later sibling tag or whitespace is written.
        if (messageInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageInput);
            return true;
        }
        // This is the normal end. The parent becomes the active tag again, and preDestroy is
        // called before release to pair with the inject call made at creation.
        _activeTag = messageInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageInput);
        messageInput.release();
        return false;
    }

    /**
     * Emits a hidden form value after the run-as input. Whether it appears depends on the
     * renderHiddenRunAsField binding.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag hiddenField = null;
        int result = 0;
        if (hiddenField == null) {
            hiddenField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenField);
        }
        hiddenField.setPageContext(pageContext);
        hiddenField.setParent(parent);
        hiddenField.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        hiddenField.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        hiddenField.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        _activeTag = hiddenField;
        result = hiddenField.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (hiddenField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, hiddenField);
            return true;
        }
        _activeTag = hiddenField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hiddenField);
        hiddenField.release();
        return false;
    }

    /**
     * Wraps a row layout in a cell format under a contents tag. The whitespace and the child are
     * written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the byte block and the same text as a string. Change both together
            // so they stay in step.
            bw.write(_wl_block40Bytes, "\n                ");
            // A true result from a child means the page was skipped. Stop here without writing the
            // trailing whitespace or calling doEndTag on this tag.
            if (_jsp__tag229(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * A row with three children in render order: a spacer, the profile input and its hidden field.
     * When doStartTag returns 0, none of the three is rendered.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayout)) return true;
            // The same whitespace block separates each pair of row children.
            bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag231(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block47Bytes, "\n\n                  ");
            if (_jsp__tag232(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block45Bytes, "\n\n                ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Spacer of width 15 placed before the profile input.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Same shape as the run-as input in _jsp__tag226, but with profile bindings and no message
     * binding.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag profileInput = null;
        int result = 0;
        if (profileInput == null) {
            profileInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, profileInput);
        }
        profileInput.setPageContext(pageContext);
        profileInput.setParent(parent);
        profileInput.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        profileInput.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        profileInput.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        profileInput.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        profileInput.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        profileInput.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        profileInput.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = profileInput;
        result = profileInput.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (profileInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, profileInput);
            return true;
        }
        _activeTag = profileInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, profileInput);
        profileInput.release();
        return false;
    }

    /**
     * Hidden companion of the profile input. It is rendered according to the
     * renderHiddenProfileField binding.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag hiddenField = null;
        int result = 0;
        if (hiddenField == null) {
            hiddenField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenField);
        }
        hiddenField.setPageContext(pageContext);
        hiddenField.setParent(parent);
        hiddenField.setNameBinding((String) JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        hiddenField.setValueBinding((String) JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        hiddenField.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        _activeTag = hiddenField;
        result = hiddenField.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (hiddenField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, hiddenField);
            return true;
        }
        _activeTag = hiddenField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hiddenField);
        hiddenField.release();
        return false;
    }

    /**
     * Outer stack holding a single header. The header's own children carry the form fields.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag outerStack = null;
        int result = 0;
        if (outerStack == null) {
            outerStack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, outerStack);
        }
        outerStack.setPageContext(pageContext);
        outerStack.setParent(parent);
        _activeTag = outerStack;
        result = outerStack.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag234(request, response, pageContext, _activeTag, outerStack)) return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (outerStack.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, outerStack);
            return true;
        }
        _activeTag = outerStack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, outerStack);
        outerStack.release();
        return false;
    }

    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        // The whole binding string, including its @ parts, is handed to the header tag as one
        // value.
        header.setTextBinding((String) JspRuntimeUtils.convertType("destinationLocationHeader@defaultBean@servletRequest", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n\n       ");
            if (_jsp__tag235(request, response, pageContext, _activeTag, header)) return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Stack inside the header that holds the labeled-field layout.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n\n        ");
            if (_jsp__tag236(request, response, pageContext, _activeTag, stackLayout)) return true;
            bw.write(_wl_block49Bytes, "\n\n       ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Labeled-field layout with a label width of 20%. Its nine child tags render in the order they
     * are called below, with fixed whitespace between them. The first child to return true ends
     * the page, and the children after it are not rendered.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = labeledField;
        result = labeledField.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag237(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag242(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag243(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag248(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag249(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag250(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag251(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag252(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag253(request, response, pageContext, _activeTag, labeledField)) return true;
            bw.write(_wl_block18Bytes, "\n\n        ");
        }
        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        _activeTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }

}
