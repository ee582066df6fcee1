package jsp_servlet._database._osm._util;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a form fragment as nested UIX-style tags. Each _jsp__tagNN method runs one tag and calls
 * its child methods in order, so document order follows call order. Every method returns true only
 * when some tag returned SKIP_PAGE; callers must return true at once so the rest of the page is
 * not rendered.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each array is the byte form of the literal beside it, and
     * every write passes both, so the two must stay identical. For example, block9 is a newline
     * plus 12 spaces, 13 characters, the indent of children inside a row layout.
     */
    static private final byte _wl_block9Bytes[] = _getBytes("\n            ");
    static private final byte _wl_block18Bytes[] = _getBytes("\n        ");
    static private final byte _wl_block19Bytes[] = _getBytes("\n          ");
    static private final byte _wl_block23Bytes[] = _getBytes(" ");
    static private final byte _wl_block24Bytes[] = _getBytes("                      \n          ");

    /**
     * Renders one option inside a ContentsTag. It returns true when its doEndTag returns SKIP_PAGE
     * and false otherwise.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        final ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, since
        // the tag may read them while handling its attributes.
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // Text and value are given as binding names. These literal keys are passed to the tag, not
        // resolved here.
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
        _activeTag = optionTag;
        {
            result = optionTag.doStartTag();
            // OptionTag is not a BodyTag, so a buffered body cannot be handled. Such a result
            // fails the request rather than losing body content. Any other non-skip result is
            // ignored because this tag has no body.
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When SKIP_PAGE is returned, the tag goes to _releaseTags instead of the preDestroy
            // and release pair. The true result makes every caller return without running its own
            // doEndTag.
            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
            // On normal completion, preDestroy runs before release, so the tag is finished while
            // its state is still set.
            _activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
        }
        return false;
    }

    /**
     * Renders a hidden form value inside a CellFormatTag, with name, value and rendered condition
     * all given as binding names.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
        // The rendered binding decides whether the hidden field is written at all. With it false,
        // only the name and value bindings are set and nothing shows.
        formValueTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
        _activeTag = formValueTag;
        {
            result = formValueTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            }
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }

    /**
     * Renders a cell inside a ContentsTag holding one row layout (_jsp__tag49). The indent written
     * around the child keeps the output nested one level deeper than the cell.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output, both whitespace and the child, happens only when doStartTag did not
                // return SKIP_BODY. doEndTag runs either way.
                bw.write(_wl_block19Bytes, "\n          ");
                {
                    // When the child returns true, this cell returns at once without its own
                    // doEndTag or release.
                    if (_jsp__tag49(request, response, pageContext, _activeTag, cellFormatTag)) {
                        return true;
                    }
                }
                bw.write(_wl_block18Bytes, "\n        ");
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Renders one row of three children in this order: a spacer, a text input, then a hidden
     * value. Reordering the calls reorders the output. A 12-space indent is written before each
     * child and a 10-space one after the last.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n            ");
                {
                    if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\n            ");
                {
                    if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\n            ");
                {
                    if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                }
                bw.write(_wl_block19Bytes, "\n          ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is the fixed string "15", which matches the columns value of the input that
        // follows.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = spacerTag;
        {
            result = spacerTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Renders the run-as text input. Text, disabled state, name, prompt and short description all
     * come from binding names. Prompt and short description share one key.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        messageTextInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        messageTextInputTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        // Unlike the profile input in _jsp__tag56, this input also binds a message and a message
        // type, so an empty run-as value can show an error beside the field.
        messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        messageTextInputTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        // Autocomplete is turned off and the width is fixed at 15 columns. Both are passed as
        // strings, as the setters take them.
        messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = messageTextInputTag;
        {
            result = messageTextInputTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the body is evaluated, the only body content is a single space.
                bw.write(_wl_block23Bytes, " ");
            }
            if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageTextInputTag);
                return true;
            }
            _activeTag = messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
            messageTextInputTag.release();
        }
        return false;
    }

    /**
     * Renders the hidden run-as value that follows the run-as input in the same row. Its rendered
     * binding decides whether it appears.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        formValueTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        _activeTag = formValueTag;
        {
            result = formValueTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            }
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }

    /**
     * Renders a second cell inside a ContentsTag, with the same shape as _jsp__tag48 but holding
     * the row from _jsp__tag54.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n          ");
                {
                    if (_jsp__tag54(request, response, pageContext, _activeTag, cellFormatTag)) {
                        return true;
                    }
                }
                bw.write(_wl_block18Bytes, "\n        ");
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Renders a row of three children, spacer, profile input and _jsp__tag57, in that order. It
     * differs from _jsp__tag49 only in its children and its closing whitespace.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n            ");
                {
                    if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\n            ");
                {
                    if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\n            ");
                {
                    if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                }
                // The closing whitespace here is 22 spaces, a newline and 10 spaces, not the plain
                // 10-space block used by _jsp__tag49.
                bw.write(_wl_block24Bytes, "                      \n          ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Spacer before the profile input. It has the same fixed width of 15 as _jsp__tag50.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = spacerTag;
        {
            result = spacerTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Renders the profile text input. It has the same attributes as the run-as input except that
     * no message or message type is bound, so this field shows no inline error.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        messageTextInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        messageTextInputTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = messageTextInputTag;
        {
            result = messageTextInputTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, " ");
            }
            if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageTextInputTag);
                return true;
            }
            _activeTag = messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
            messageTextInputTag.release();
        }
        return false;
    }
}
