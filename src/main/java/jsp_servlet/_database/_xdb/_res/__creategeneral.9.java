package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag sequences for the resource creation form (location, type,
 * file options, source content and hints).
 */
public final class __creategeneral extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each block is written together with its matching
     * string literal, so the byte array and the literal passed beside it must always hold the same
     * text.
     */
    private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
    /**
     * Trailing whitespace written after the type prompt cell in _jsp__tag99; keep it identical to
     * the literal passed with it there.
     */
    private static final byte[] _wl_block49Bytes = _getBytes("                                                                        \n                        ");
    /**
     * Trailing whitespace written after the source prompt cell in _jsp__tag107; same rule as the
     * other blocks, bytes and literal must match.
     */
    private static final byte[] _wl_block54Bytes = _getBytes("                                                                                                \n                        ");

    /**
     * Renders the required location prompt inside a cell. Returns true only when the tag's
     * doEndTag asks to skip the rest of the page, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag95(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast so the byte blocks can be written directly; if the writer is not
        // a ByteWriter this throws ClassCastException before any tag is built.
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a new instance and no
        // tag object is shared across calls or requests.
        if (tag == null) {
            tag = new MessagePromptTag();
            // Injection runs before any attribute is set, so injected state is in place when the
            // setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent are set before the other attributes and before doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Prompt text and short description use the same message key, so the tooltip always
        // matches the label.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("XDBRES_LOCATION@xdbMsgs", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_LOCATION@xdbMsgs", String.class));
        // Marks the location prompt as required; the type and source prompts leave this unset.
        tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        // Must match the id of the input this prompt labels, or the label is tied to no field.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("resLocation", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Only a BodyTag may ask for a buffered body; since this tag is not one, that result is
        // refused with an exception rather than ignored.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes through _releaseTags and true is returned, so every caller up
        // the chain also returns without rendering more.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Only reached when the page continues; the active tag goes back to the parent before this
        // tag is destroyed and released.
        currentTag = tag.getParent();
        // preDestroy runs before release, so injected resources are dropped while the tag still
        // holds its attributes.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a right-aligned, vertically centred cell holding the type prompt. Returns true when
     * the page must stop, either from this cell or from the nested prompt.
     */
    private boolean _jsp__tag99(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The cell's body, the whitespace and the nested prompt, is written only when doStartTag
        // does not return SKIP_BODY; doEndTag runs either way.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                            ");
            // When the nested prompt stops the page, this returns at once, without calling
            // doEndTag or release on this cell.
            if (_jsp__tag100(request, response, pageContext, currentTag, tag) == true) {
                return true;
            }
            bw.write(_wl_block49Bytes, "                                                                        \n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag100(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The type prompt is not marked required, unlike the location prompt.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@dbMsgs", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE@dbMsgs", String.class));
        // Must match the id of the type input this prompt labels.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("resType", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag103(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MessageChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The value string is what the choice carries for this option, so it must stay distinct
        // from the value of the sibling folder option.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_SEARCH_FILE@xdbMsgs", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("RESFILE", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag104(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MessageChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Pairs with the file option in _jsp__tag103; both are children of the same choice, so
        // their values must differ.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_SEARCH_FOLDER@xdbMsgs", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("RESFOLDER", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag105(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Hint text under the type choice; it has no rendered binding, so it is always shown.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_CREATE_RES_TYPE_HINT@xdbMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same layout as _jsp__tag99 but for the source prompt; this cell sets only horizontal
     * alignment, with no vertical centring.
     */
    private boolean _jsp__tag107(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                            ");
            // On a true result from the nested prompt, this returns without ending or releasing
            // this cell.
            if (_jsp__tag108(request, response, pageContext, currentTag, tag) == true) {
                return true;
            }
            bw.write(_wl_block54Bytes, "                                                                                                \n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag108(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("XDBRES_SOURCE_OF_RESOURCE@xdbMsgs", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_SOURCE_OF_RESOURCE@xdbMsgs", String.class));
        // The source prompt is shown only when this bound value allows it; _jsp__tag114 uses the
        // same binding, so prompt and hint appear or hide together and both must be changed
        // together.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("resFileType@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag111(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MessageChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_USEFILEATURL@xdbMsgs", String.class));
        // One of three source options under one choice (URLSOURCE, FILESOURCE, USERSOURCE); the
        // values must stay distinct from each other.
        tag.setValue((String) JspRuntimeUtils.convertType("URLSOURCE", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag112(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MessageChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_USEFILEINFS@xdbMsgs", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("FILESOURCE", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag113(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MessageChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_SPECIFY_FILECONTENTS@xdbMsgs", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("USERSOURCE", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag114(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // Shares its rendered binding with the source prompt in _jsp__tag108, so this hint is
        // never shown without that prompt.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("resFileType@objectBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_CREATE_RES_SOURCE_HINT@xdbMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
