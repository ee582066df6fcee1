package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that render the volume progress page: message boxes, labeled fields,
// prompts, styled text, separators, and the layout containers that wrap them.
public final class __volumeprogress extends JspBase implements StaleIndicator {
    /**
     * Each bw.write below passes one of these arrays together with the literal it was built from.
     * Edit both together, or the byte and text forms of the same whitespace will disagree.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("            \n              ");

    /**
     * Renders the informational message box under the page layout. Returns true only when the
     * tag's doEndTag asks for SKIP_PAGE, which tells the caller to stop rendering the rest of the
     * page. Returns false to let rendering continue.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // Writing text needs the page writer to be a ByteWriter. Any other JspWriter makes this
        // cast throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag infoBoxTag = null;
        int infoBoxResult = Tag.SKIP_BODY;
        // Runs exactly once, and every path inside returns. The tag variable is always null on
        // entry, so a fresh tag is created and injected on each call.
        do {
            if (infoBoxTag == null) {
                infoBoxTag = new MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoBoxTag);
            }
            infoBoxTag.setPageContext(pageContext);
            infoBoxTag.setParent(parent);
            infoBoxTag.setMessageType(
                    (java.lang.String) JspRuntimeUtils.convertType("info",
                    java.lang.String.class));
            // The only differences from the error box are the message type and the request
            // attribute the error table is read from ("info" here, "error" there). The title and
            // main text keys are the same.
            infoBoxTag.setErrorTableBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",
                    java.lang.String.class));
            infoBoxTag.setTitleTextKey(
                    (java.lang.String) JspRuntimeUtils.convertType("titleText",
                    java.lang.String.class));
            infoBoxTag.setMainTextKey(
                    (java.lang.String) JspRuntimeUtils.convertType("mainText",
                    java.lang.String.class));
            _activeTag = infoBoxTag;
            infoBoxResult = infoBoxTag.doStartTag();
            // MessageBoxTag is driven only through the Tag contract, so a buffered-body request
            // from doStartTag is rejected here. EVAL_BODY_INCLUDE falls through to doEndTag,
            // because this element has no body to write.
            if (Tag.SKIP_BODY != infoBoxResult &&
                    BodyTag.EVAL_BODY_BUFFERED == infoBoxResult) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the active tag is cleared and the tag goes to _releaseTags instead of
            // the normal preDestroy/release path. The true return then unwinds every enclosing
            // caller.
            if (Tag.SKIP_PAGE == infoBoxTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, infoBoxTag);
                return true;
            }
            // Normal exit: the active tag reverts to the parent, and preDestroy pairs with the
            // inject call above before release() clears the tag's state.
            _activeTag = infoBoxTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    infoBoxTag);
            infoBoxTag.release();
            return false;
        } while (false);
    }

    /**
     * Renders the error message box under the page layout. The return contract matches the info
     * box: true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag errorBoxTag = null;
        int errorBoxResult = Tag.SKIP_BODY;
        do {
            if (errorBoxTag == null) {
                errorBoxTag = new MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorBoxTag);
            }
            errorBoxTag.setPageContext(pageContext);
            errorBoxTag.setParent(parent);
            errorBoxTag.setMessageType(
                    (java.lang.String) JspRuntimeUtils.convertType("error",
                    java.lang.String.class));
            errorBoxTag.setErrorTableBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("error@servletRequest",
                    java.lang.String.class));
            errorBoxTag.setTitleTextKey(
                    (java.lang.String) JspRuntimeUtils.convertType("titleText",
                    java.lang.String.class));
            errorBoxTag.setMainTextKey(
                    (java.lang.String) JspRuntimeUtils.convertType("mainText",
                    java.lang.String.class));
            _activeTag = errorBoxTag;
            errorBoxResult = errorBoxTag.doStartTag();
            // A buffered-body result is refused for the same reason as for the info box. Any other
            // non-skip result falls through to doEndTag.
            if (Tag.SKIP_BODY != errorBoxResult &&
                    BodyTag.EVAL_BODY_BUFFERED == errorBoxResult) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Tag.SKIP_PAGE == errorBoxTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, errorBoxTag);
                return true;
            }
            _activeTag = errorBoxTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    errorBoxTag);
            errorBoxTag.release();
            return false;
        } while (false);
    }

    /**
     * Renders the disk group row as a labeled field that holds a prompt and its value. Returns
     * true if this tag or either child returned SKIP_PAGE.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag diskGroupFieldTag = null;
        int diskGroupFieldResult = Tag.SKIP_BODY;
        do {
            if (diskGroupFieldTag == null) {
                diskGroupFieldTag = new LabeledFieldLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        diskGroupFieldTag);
            }
            diskGroupFieldTag.setPageContext(pageContext);
            diskGroupFieldTag.setParent(parent);
            // The label column takes 20% of the row. The volume row uses the same width.
            diskGroupFieldTag.setLabelWidth(
                    (java.lang.String) JspRuntimeUtils.convertType("20%",
                    java.lang.String.class));
            _activeTag = diskGroupFieldTag;
            diskGroupFieldResult = diskGroupFieldTag.doStartTag();
            // The body, meaning the whitespace and the prompt and text children, is written only
            // when doStartTag does not return SKIP_BODY. doEndTag below runs in either case.
            if (Tag.SKIP_BODY != diskGroupFieldResult) {
                if (BodyTag.EVAL_BODY_BUFFERED == diskGroupFieldResult)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes, "            \n              ");
                // A true result from a child means the page was cut short. This tag then returns
                // at once, without its own doEndTag or release, and the text after the child is
                // never written.
                if (_jsp__tag72(request, response, pageContext, _activeTag, diskGroupFieldTag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n              ");
                // The value text follows the prompt. Swapping these calls, or the whitespace
                // writes between them, changes the order of the rendered output.
                if (_jsp__tag73(request, response, pageContext, _activeTag, diskGroupFieldTag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n            ");
            }
            if (Tag.SKIP_PAGE == diskGroupFieldTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, diskGroupFieldTag);
                return true;
            }
            _activeTag = diskGroupFieldTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    diskGroupFieldTag);
            diskGroupFieldTag.release();
            return false;
        } while (false);
    }

    /**
     * Renders the disk group label, taken from the DISK_GROUP entry of the msg bundle binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag diskGroupPromptTag = null;
        int diskGroupPromptResult = Tag.SKIP_BODY;
        do {
            if (diskGroupPromptTag == null) {
                diskGroupPromptTag = new MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        diskGroupPromptTag);
            }
            diskGroupPromptTag.setPageContext(pageContext);
            diskGroupPromptTag.setParent(parent);
            diskGroupPromptTag.setPromptBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("DISK_GROUP@msg",
                    java.lang.String.class));
            _activeTag = diskGroupPromptTag;
            diskGroupPromptResult = diskGroupPromptTag.doStartTag();
            if (Tag.SKIP_BODY != diskGroupPromptResult &&
                    BodyTag.EVAL_BODY_BUFFERED == diskGroupPromptResult) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Tag.SKIP_PAGE == diskGroupPromptTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, diskGroupPromptTag);
                return true;
            }
            _activeTag = diskGroupPromptTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    diskGroupPromptTag);
            diskGroupPromptTag.release();
            return false;
        } while (false);
    }

    /**
     * Renders the disk group value in the OraDataText style.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag diskGroupTextTag = null;
        int diskGroupTextResult = Tag.SKIP_BODY;
        do {
            if (diskGroupTextTag == null) {
                diskGroupTextTag = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        diskGroupTextTag);
            }
            diskGroupTextTag.setPageContext(pageContext);
            diskGroupTextTag.setParent(parent);
            diskGroupTextTag.setStyleClass(
                    (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                    java.lang.String.class));
            // The text is the diskGroup property of the volumeBean request attribute, so that bean
            // must be in request scope before the page renders.
            diskGroupTextTag.setTextBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest",
                    java.lang.String.class));
            _activeTag = diskGroupTextTag;
            diskGroupTextResult = diskGroupTextTag.doStartTag();
            if (Tag.SKIP_BODY != diskGroupTextResult &&
                    BodyTag.EVAL_BODY_BUFFERED == diskGroupTextResult) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Tag.SKIP_PAGE == diskGroupTextTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, diskGroupTextTag);
                return true;
            }
            _activeTag = diskGroupTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    diskGroupTextTag);
            diskGroupTextTag.release();
            return false;
        } while (false);
    }

    /**
     * Renders the selected-volume row. It differs from the disk group row only in its rendered
     * binding and children.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag volumeFieldTag = null;
        int volumeFieldResult = Tag.SKIP_BODY;
        do {
            if (volumeFieldTag == null) {
                volumeFieldTag = new LabeledFieldLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        volumeFieldTag);
            }
            volumeFieldTag.setPageContext(pageContext);
            volumeFieldTag.setParent(parent);
            volumeFieldTag.setLabelWidth(
                    (java.lang.String) JspRuntimeUtils.convertType("20%",
                    java.lang.String.class));
            // Whether the row is rendered comes from showSelectedVolume on progressBean, while the
            // displayed value comes from volumeBean. Both beans are read from request scope.
            volumeFieldTag.setRenderedBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("showSelectedVolume@progressBean@servletRequest",
                    java.lang.String.class));
            _activeTag = volumeFieldTag;
            volumeFieldResult = volumeFieldTag.doStartTag();
            if (Tag.SKIP_BODY != volumeFieldResult) {
                if (BodyTag.EVAL_BODY_BUFFERED == volumeFieldResult)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes, "            \n              ");
                // Prompt first, then value, the same order as the disk group row.
                if (_jsp__tag75(request, response, pageContext, _activeTag, volumeFieldTag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, volumeFieldTag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n            ");
            }
            if (Tag.SKIP_PAGE == volumeFieldTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, volumeFieldTag);
                return true;
            }
            _activeTag = volumeFieldTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    volumeFieldTag);
            volumeFieldTag.release();
            return false;
        } while (false);
    }

    /**
     * Renders the volume label, taken from the VOLUME entry of the msg bundle binding.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag volumePromptTag = null;
        int volumePromptResult = Tag.SKIP_BODY;
        do {
            if (volumePromptTag == null) {
                volumePromptTag = new MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        volumePromptTag);
            }
            volumePromptTag.setPageContext(pageContext);
            volumePromptTag.setParent(parent);
            volumePromptTag.setPromptBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("VOLUME@msg",
                    java.lang.String.class));
            _activeTag = volumePromptTag;
            volumePromptResult = volumePromptTag.doStartTag();
            if (Tag.SKIP_BODY != volumePromptResult &&
                    BodyTag.EVAL_BODY_BUFFERED == volumePromptResult) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Tag.SKIP_PAGE == volumePromptTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, volumePromptTag);
                return true;
            }
            _activeTag = volumePromptTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    volumePromptTag);
            volumePromptTag.release();
            return false;
        } while (false);
    }

    /**
     * Renders the selected volumes value in the OraDataText style.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag volumeTextTag = null;
        int volumeTextResult = Tag.SKIP_BODY;
        do {
            if (volumeTextTag == null) {
                volumeTextTag = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        volumeTextTag);
            }
            volumeTextTag.setPageContext(pageContext);
            volumeTextTag.setParent(parent);
            volumeTextTag.setStyleClass(
                    (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                    java.lang.String.class));
            // Reads selVolumes from the volumeBean request attribute. This is the same bean the
            // disk group value uses.
            volumeTextTag.setTextBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("selVolumes@volumeBean@servletRequest",
                    java.lang.String.class));
            _activeTag = volumeTextTag;
            volumeTextResult = volumeTextTag.doStartTag();
            if (Tag.SKIP_BODY != volumeTextResult &&
                    BodyTag.EVAL_BODY_BUFFERED == volumeTextResult) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Tag.SKIP_PAGE == volumeTextTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, volumeTextTag);
                return true;
            }
            _activeTag = volumeTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    volumeTextTag);
            volumeTextTag.release();
            return false;
        } while (false);
    }

    /**
     * Renders a separator with no attributes and no body. Only its start and end calls and the
     * SKIP_PAGE check apply.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int separatorResult = Tag.SKIP_BODY;
        do {
            if (separatorTag == null) {
                separatorTag = new SeparatorTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        separatorTag);
            }
            separatorTag.setPageContext(pageContext);
            separatorTag.setParent(parent);
            _activeTag = separatorTag;
            separatorResult = separatorTag.doStartTag();
            if (Tag.SKIP_BODY != separatorResult &&
                    BodyTag.EVAL_BODY_BUFFERED == separatorResult) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Tag.SKIP_PAGE == separatorTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, separatorTag);
                return true;
            }
            _activeTag = separatorTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    separatorTag);
            separatorTag.release();
            return false;
        } while (false);
    }

    /**
     * Renders the contents region, whose single child is the stack layout. Returns true if this
     * tag or the stack layout returned SKIP_PAGE.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = Tag.SKIP_BODY;
        do {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            _activeTag = contentsTag;
            contentsResult = contentsTag.doStartTag();
            // The surrounding whitespace and the stack layout are written only when doStartTag
            // does not return SKIP_BODY.
            if (Tag.SKIP_BODY != contentsResult) {
                if (BodyTag.EVAL_BODY_BUFFERED == contentsResult)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block18Bytes, "\n              ");
                // If the stack layout returns true, rendering stops here without the trailing
                // whitespace or this tag's doEndTag.
                if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n            ");
            }
            if (Tag.SKIP_PAGE == contentsTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            _activeTag = contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    contentsTag);
            contentsTag.release();
            return false;
        } while (false);
    }

    /**
     * Renders the stack layout inside the contents region and delegates its single child to
     * _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = Tag.SKIP_BODY;
        do {
            if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(parent);
            _activeTag = stackLayoutTag;
            stackLayoutResult = stackLayoutTag.doStartTag();
            // The body is entered only when doStartTag does not return SKIP_BODY. A buffered-body
            // result is refused, as for the other non-BodyTag tags.
            if (Tag.SKIP_BODY != stackLayoutResult) {
                if (BodyTag.EVAL_BODY_BUFFERED == stackLayoutResult)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block33Bytes, "\n                ");
                // The child gets this stack layout as its parent, so it nests inside the stack. A
                // true result ends the page before the closing whitespace.
                if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n              ");
            }
            // doEndTag runs whether or not the body was entered. Its SKIP_PAGE result is handled
            // the same way as in the sibling methods.
            if (Tag.SKIP_PAGE == stackLayoutTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            }
            _activeTag = stackLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    stackLayoutTag);
            stackLayoutTag.release();
            return false;
        } while (false);
    }

}
