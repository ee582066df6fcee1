package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag's whole lifecycle: create, inject, configure, start,
 * write the body, end and clean up. It returns true only when some tag returned SKIP_PAGE from
 * doEndTag. Every caller then returns at once, so no more output is written and no sibling tags
 * run.
 */
public final class __capturereplaysummary extends JspBase implements StaleIndicator {
    /**
     * These byte arrays are the whitespace written between tags. Each write passes both the bytes
     * and the same text as a String, so any edit must change both identically.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

    /**
     * Renders the DefaultTag inside the switcher. Its only body content is the button built by
     * _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        // A new tag instance is built for every call. Injection runs before any setter so that
        // injected fields are present when attributes are applied.
        DefaultTag tag = null;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The parent is how the tag finds its
        // enclosing tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY, so the body is skipped. Any other value means the body is written
        // straight to the page. 2 is BodyTag.EVAL_BODY_BUFFERED, which is refused because
        // DefaultTag cannot take buffered body content.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                  ");
            // True here means a tag further down returned SKIP_PAGE. This tag's own doEndTag must
            // then be skipped, along with the trailing whitespace.
            if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                ");
        }

        // 5 is Tag.SKIP_PAGE. In that case _releaseTags is handed this tag and the method reports
        // true so that every caller stops rendering. On any other value only this tag is torn down
        // and rendering continues with the next sibling.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // preDestroy runs before release, mirroring the inject call made when the tag was
            // created. Release runs last and only on the path where the page continues.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ButtonTag tag = null;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Binding strings of the form key@bean@servletRequest are passed through as plain text.
        // convertType here only turns a String into a String. The text and short description share
        // one key, so the button's tooltip always matches its label.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("summaryPageNextDisabled@defaultBean@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("summaryPageNextText@defaultBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("summaryPageNextText@defaultBean@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("summaryPageNextDestination@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body. Any start result other than 2 is accepted, and nothing is written
        // between doStartTag and doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        HeaderTag tag = null;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The header's title comes from the DIRECTORY key of workloadBundle.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n            ");
            if (this._jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block19Bytes, "\n          ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StackLayoutTag tag = null;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // Children are rendered in a fixed order: instruction text, then a spacer, then the
        // labelled field layout. They are separated by a blank line, and a SKIP_PAGE from any
        // child stops the rest.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n  ");
            if (this._jsp__tag82(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n\n  ");
            if (this._jsp__tag83(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n\n  ");
            if (this._jsp__tag84(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The style class is a literal, while the text is bound, so only the wording varies per
        // request.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("pickDirectoryPrompt@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is given as the string "10", not a number, because the setter takes a String.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        LabeledFieldLayoutTag tag = null;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The field layout is given 20% width as a literal string.
        tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n    ");
            if (this._jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        MessageLayoutTag tag = null;
        if (tag == null) {
            tag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt and the short description are bound to the same key, so they always show the
        // same text. The message and its type are bound separately, so they can be set or left
        // empty independently.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("pickDirectoryType@defaultBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("pickDirectoryType@defaultBean@servletRequest", String.class));
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("pickDirectoryMessage@defaultBean@servletRequest", String.class));
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("pickDirectoryMessageType@defaultBean@servletRequest", String.class));
        // The message layout and the row inside it are both vertically centred, so the prompt
        // lines up with the row's contents.
        tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n        ");
            // The five children of this row are rendered in order, each preceded by its own
            // whitespace. If one returns true, the later ones are never rendered.
            if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n        ");
            if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n        ");
            if (this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n        ");
            if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n        ");
            if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ChoiceTag tag = null;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pickDirectory", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("pickDirectoryType@defaultBean@servletRequest", String.class));
        // The selected value is bound to pickDirectory, the same text as this choice's name.
        // Renaming either one alone breaks the match between them.
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("pickDirectory@defaultBean@servletRequest", String.class));
        // When the selection changes, the form named 'form' is submitted with event
        // 'pickedDirectory'. The chosen directory is therefore posted back at once rather than
        // only with the next submission.
        tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form',1,{'event':'pickedDirectory'})", String.class));
        tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // Two writes close this body: a bare newline followed by the indentation for the next
            // sibling. Both are needed to keep the output layout unchanged.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block21Bytes, "\n        ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ContentsTag tag = null;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The choice's options come from the directoryObjects binding. The shape of each entry is
        // decided inside _jsp__tag89.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("directoryObjects@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n  ");
            if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
