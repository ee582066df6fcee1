package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of custom tags for this page, one private method per tag. Each method returns true
 * only when the tag's doEndTag returned SKIP_PAGE; the caller must then stop rendering at once.
 */
public final class __wizaddschemas extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once so ByteWriter can copy the bytes. The string passed
     * next to each array must keep the same text.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

    private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag starts.
        ByteWriter bw = ((ByteWriter) out);
        LinkTag linkTag = null;
        int result = 0;
        // The handler was just set to null, so every call builds and injects a fresh instance; no
        // handler is reused between requests or calls.
        if (linkTag == null) {
            linkTag = (LinkTag) new LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // The page context and parent must be set before doStartTag, because the tag looks up its
        // bindings and enclosing component through them.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // The first train link is the only one with a rendered binding, so showScope hides just
        // this step. All four links share the same drillDown disabled binding and are enabled or
        // disabled together.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_START@stgMsg", String.class));
        // The value is an expression of the form key@bean@scope, not literal text. The converted
        // value is the same String.
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class));
        // currentTag always names the innermost open handler, so a throw from doStartTag or
        // doEndTag is traced to this tag.
        currentTag = linkTag;
        result = linkTag.doStartTag();

        // Zero is Tag.SKIP_BODY, so there is no body to run. One is EVAL_BODY_INCLUDE, which is
        // harmless here because this tag has no body. Two is BodyTag.EVAL_BODY_BUFFERED, which
        // only a BodyTag may return.
        if ((result != 0)) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Any other doEndTag result lets rendering continue, so the handler is cleaned up below
        // and false is returned.
        if (((linkTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
            // release pair used on the normal path.
            _releaseTags(pageContext, linkTag);

            return true;
        }

        // Restore the enclosing tag as current before this handler is destroyed.
        currentTag = linkTag.getParent();
        // preDestroy runs before release so that injection callbacks still see the handler's
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);

        linkTag.release();

        return false;
    }

    private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = (LinkTag) new LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Same lifecycle as the first train link. This step has no rendered binding, so it always
        // shows.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();

        if ((result != 0)) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((linkTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);

        linkTag.release();

        return false;
    }

    private boolean _jsp__tag74(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = (LinkTag) new LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();

        if ((result != 0)) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((linkTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);

        linkTag.release();

        return false;
    }

    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = (LinkTag) new LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();

        if ((result != 0)) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((linkTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);

        linkTag.release();

        return false;
    }

    private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = (MessageBoxTag) new MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        // The message box fills itself from the messageData property of shrinkAdvTablespaceBean,
        // which is bound in request scope.
        messageBox.setAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
        messageBox.setDataNameBinding((String)JspRuntimeUtils.convertType("messageData@shrinkAdvTablespaceBean@servletRequest", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();

        if ((result != 0)) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((messageBox.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, messageBox);

            return true;
        }

        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);

        messageBox.release();

        return false;
    }

    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = (SeparatorTag) new SeparatorTag();

            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result = separatorTag.doStartTag();

        // Only SeparatorTag takes a body in this group. A nonzero result other than two means
        // EVAL_BODY_INCLUDE, so the surrounding whitespace and the nested spacer are written
        // straight to the output.
        if ((result != 0)) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the nested spacer. It must stay inside the body branch, or it
            // would be written even when the separator skips its body.
            bw.write(_wl_block36Bytes, "\n                  ");
            // The spacer gets this separator as its parent. If the spacer asks to skip the page,
            // return at once without ending the separator, leaving its cleanup to the caller.
            if (_jsp__tag80(request, response, pageContext, currentTag, separatorTag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                ");
        }

        if (((separatorTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, separatorTag);

            return true;
        }

        currentTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);

        separatorTag.release();

        return false;
    }

    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SeparatorTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = (SpacerTag) new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // Width and height are passed as strings. Here they are one by five, which gives a thin
        // vertical gap under the separator.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if ((result != 0)) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((spacerTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, spacerTag);

            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();

        return false;
    }

    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = (MessagePromptTag) new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);

        // The prompt label comes from the SCHEMA key in stgMsg and is resolved at render time.
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();

        if ((result != 0)) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((promptTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, promptTag);

            return true;
        }

        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);

        promptTag.release();

        return false;
    }

    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = (SpacerTag) new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // Only a width of five is set. Height is left at the tag's default, so the spacer adds
        // only horizontal room next to the prompt.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if ((result != 0)) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((spacerTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, spacerTag);

            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();

        return false;
    }

    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        TextInputTag textInputTag = null;
        int result = 0;
        if (textInputTag == null) {
            textInputTag = (TextInputTag) new TextInputTag();

            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }

        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);

        // The same key, searchObjectName, serves as the field name and as the bound property on
        // defaultBean. Renaming one but not the other would split the submitted value from the
        // shown one.
        textInputTag.setName((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
        textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
        // Display width in characters, passed as the string "30".
        textInputTag.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
        currentTag = textInputTag;
        result = textInputTag.doStartTag();

        if ((result != 0)) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((textInputTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, textInputTag);

            return true;
        }

        currentTag = textInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);

        textInputTag.release();

        return false;
    }

    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = (SpacerTag) new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // A second five-wide spacer, placed after the text input to mirror the one before it.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if ((result != 0)) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((spacerTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, spacerTag);

            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();

        return false;
    }

    private boolean _jsp__tag91(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = (RefTag) new RefTag();

            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        refTag.setParent(parent);

        // The ID must match a component declared under that name elsewhere on the page, because
        // RefTag renders that component in this DataScope.
        refTag.setRefID((String)JspRuntimeUtils.convertType("wizShrinkAdvTable", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();

        if ((result != 0)) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((refTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, refTag);

            return true;
        }

        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);

        refTag.release();

        return false;
    }
}
