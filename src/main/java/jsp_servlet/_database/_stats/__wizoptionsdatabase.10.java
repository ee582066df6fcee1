package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag inside the enclosing tag passed as parent. It
 * returns true when a tag's doEndTag asked for SKIP_PAGE, and false when rendering should go on.
 * Callers must return at once on true so that no further output is written.
 */
public final class __wizoptionsdatabase extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds a fixed run of whitespace. Every write call passes the same text as a
     * string beside the array, so if one of them changes, the other must change to match.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block46Bytes = _getBytes("              \n              ");
    private static final byte[] _wl_block54Bytes = _getBytes("  \n                 ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                 ");

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that static text can be written from prebuilt
        // byte arrays. If the page's writer is any other type, this cast throws
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        // The handler was set to null just above, so this test is always true. A new tag instance
        // is made and injected on every call, and no instance is shared between calls.
        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection runs before any setter, so injected resources are already present when
            // attributes are applied and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // The JSP tag lifecycle needs setPageContext and setParent before any attribute setter and
        // before doStartTag.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Attribute values are literal strings passed through convertType to String, so they reach
        // the setter as text, for example "5" and not the number 5.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // SpacerTag is not a BodyTag, so it may not ask for its body to be buffered. Any nonzero
        // result other than EVAL_BODY_BUFFERED is accepted, and no body is written here.
        if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE, _releaseTags takes over cleanup for this tag, and the normal preDestroy
        // and release steps below are skipped. Keep these two paths apart so that cleanup never
        // runs twice.
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // This step runs only after a normal end. The active tag moves back to the parent,
        // preDestroy runs before release, and the handler is not used again after release.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }

        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String)JspRuntimeUtils.convertType("currentEstimate",java.lang.String.class));
        // The short description comes from the statsMsg key ESTIMATE_DEFINED_PERCENTAGE. The
        // field's text is bound to currentEstimate on statsGatherOptionsBean.
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("ESTIMATE_DEFINED_PERCENTAGE@statsMsg",java.lang.String.class));
        textInput.setTextBinding((String)JspRuntimeUtils.convertType("currentEstimate@statsGatherOptionsBean@servletRequest",java.lang.String.class));
        textInput.setReadOnly((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        // The field accepts at most 10 characters and is shown 10 columns wide. Both values are
        // set together here.
        textInput.setMaximumLength((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        textInput.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = textInput;
        result = textInput.doStartTag();
        // A result of 0 is SKIP_BODY, which leaves out the nested validator and its surrounding
        // whitespace. Any other value except EVAL_BODY_BUFFERED writes the body straight to the
        // page output.
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This whitespace is written before the validator and the block below is written after
            // it. They surround the nested tag only when the body is evaluated.
            bw.write(_wl_block35Bytes, "\n                ");
            // The nested OnSubmitValidaterTag is rendered with this TextInputTag as its parent. A
            // true return means SKIP_PAGE was asked deeper down, so this tag is neither ended nor
            // released here.
            if (_jsp__tag119(request, response, pageContext, _activeTag, textInput))
                return true;
            bw.write(_wl_block46Bytes, "              \n              ");
        }
        if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmit = null;
        int result = 0;
        if (onSubmit == null) {
            onSubmit = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmit);
        }

        onSubmit.setPageContext(pageContext);
        onSubmit.setParent(parent);
        _activeTag = onSubmit;
        // The validator body, which is the decimal check, is written only when doStartTag returns
        // nonzero.
        result = onSubmit.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block31Bytes, "\n                  ");
            // The DecimalValidaterTag is nested with this OnSubmitValidaterTag as its parent. A
            // true return passes SKIP_PAGE up to the caller without ending this tag.
            if (_jsp__tag120(request, response, pageContext, _activeTag, onSubmit))
                return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (onSubmit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmit);
            return true;
        }
        _activeTag = onSubmit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmit);
        onSubmit.release();
        return false;
    }

    /**
     * This renders the DecimalValidaterTag with no attributes under the on-submit validator of the
     * currentEstimate field.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimal = null;
        int result = 0;
        if (decimal == null) {
            decimal = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimal);
        }

        decimal.setPageContext(pageContext);
        decimal.setParent(parent);
        _activeTag = decimal;
        result = decimal.doStartTag();
        // DecimalValidaterTag is not a BodyTag either, so asking for a buffered body is a contract
        // error and is raised as JspTagException.
        if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (decimal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimal);
            return true;
        }
        _activeTag = decimal.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimal);
        decimal.release();
        return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // The warning text is bound to the PercentageUnchanged entry of errors in the request. The
        // tag is rendered here whatever that entry holds.
        messageText.setMessageBinding((String)JspRuntimeUtils.convertType("PercentageUnchanged@errors@servletRequest",java.lang.String.class));
        // The message type is the literal "warning" and it is set before doStartTag.
        messageText.setMessageType((String)JspRuntimeUtils.convertType("warning",java.lang.String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();
        if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        _activeTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * This renders a table cell aligned to the top and right that holds the SAMPLING prompt.
     * _jsp__tag130 has the same shape for the DEGREE_PARALLELISM prompt.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n            ");
            // The prompt is nested with this CellFormatTag as its parent. It is surrounded by
            // whitespace only when the cell body is evaluated.
            if (_jsp__tag125(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The prompt text comes from the statsMsg key SAMPLING and has no further attributes.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SAMPLING@statsMsg",java.lang.String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The prompt text comes from the statsMsg key DEGREE_PARALLELISM.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DEGREE_PARALLELISM@statsMsg",java.lang.String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * This is the second input field, degreeValue. It has the same length, width and read-only
     * settings as currentEstimate, but it uses a different description and binding.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }

        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String)JspRuntimeUtils.convertType("degreeValue",java.lang.String.class));
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("DEGREE_DEFINED@statsMsg",java.lang.String.class));
        // The text is bound to degreeValue on statsGatherOptionsBean, and the field's name is
        // degreeValue.
        textInput.setTextBinding((String)JspRuntimeUtils.convertType("degreeValue@statsGatherOptionsBean@servletRequest",java.lang.String.class));
        textInput.setReadOnly((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        textInput.setMaximumLength((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        textInput.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // These whitespace blocks differ from the ones around the first field's validator. The
            // arrays and the strings passed beside them must stay paired.
            bw.write(_wl_block54Bytes, "  \n                 ");
            // The nested OnSubmitValidaterTag takes this TextInputTag as its parent. A true return
            // stops this field without ending it.
            if (_jsp__tag140(request, response, pageContext, _activeTag, textInput))
                return true;
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmit = null;
        int result = 0;
        if (onSubmit == null) {
            onSubmit = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmit);
        }

        onSubmit.setPageContext(pageContext);
        onSubmit.setParent(parent);
        _activeTag = onSubmit;
        result = onSubmit.doStartTag();
        // The nested content and its whitespace are written only when doStartTag returns a value
        // other than SKIP_BODY.
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block55Bytes, "\n                   ");
            // Rendering goes on in _jsp__tag141, with this validator as its parent. A true return
            // passes SKIP_PAGE up to the caller.
            if (_jsp__tag141(request, response, pageContext, _activeTag, onSubmit))
                return true;
            bw.write(_wl_block56Bytes, "\n                 ");
        }
        if (onSubmit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmit);
            return true;
        }
        _activeTag = onSubmit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmit);
        onSubmit.release();
        return false;
    }

}
