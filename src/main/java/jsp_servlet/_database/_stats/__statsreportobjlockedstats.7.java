package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, one private method per tag. Each method returns true
 * when a handler asked to skip the rest of the page, and every caller must then return at once.
 */
public final class __statsreportobjlockedstats extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is encoded once into bytes; bw.write receives both the bytes and the
     * same text as a String. This one is a single newline.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * A newline followed by 2 spaces of indentation. The other blocks are a newline followed by
     * 10, 14, 16 and 18 spaces.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");

    /**
     * Handles the FormValueTag under a DataScopeTag. It has no body, so any result other than
     * buffered body output goes straight to doEndTag.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                DataScopeTag parent) throws Throwable {

        // Local mirror of the innermost handler. It is set to null on the skip-page path and moved
        // to the parent on the normal path.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = Tag.SKIP_BODY;
        
            // A new handler is created on every call, so dependency injection runs once per use
            // and no state carries over between requests.
            if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            
            // The page context and parent must be set before the attribute setters and doStartTag,
            // because a handler may read either while its attributes are applied.
            formValueTag.setPageContext(pageContext);
            
            formValueTag.setParent(parent);
            
            // Attribute values are fixed literals; convertType is asked for String, so the text is
            // passed on as written.
            formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
            
            formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
            
            
            _activeTag = formValueTag;
            result = formValueTag.doStartTag();
            
            // Buffered body output needs a BodyTag handler to receive the body content. A plain
            // handler returning that code is rejected instead of its body being silently lost.
            if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // doEndTag runs whether or not the body was evaluated.
            int val = formValueTag.doEndTag();
            
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
            // below. True is returned so that every enclosing method stops writing output.
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            }
        
        // Normal end: preDestroy runs before release, and the handler is not used again after
        // release.
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);formValueTag.release();

        return false;
    }

    /**
     * Handles the LocationTag under the PageLayoutTag. Its body holds only the global include
     * handled in _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = Tag.SKIP_BODY;
        
            if (locationTag == null) {
                locationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            
            locationTag.setPageContext(pageContext);
            
            locationTag.setParent(parent);
            
            
            _activeTag = locationTag;
            result = locationTag.doStartTag();
            
            // The body is written only when doStartTag did not return SKIP_BODY. The indentation
            // around the child is part of that body, so it is skipped as well.
            if (result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block4Bytes, "\n  ");
                // If the child ended the page, return immediately. That skips the closing newline
                // and this tag's doEndTag, leaving cleanup to _releaseTags further down.
                if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            
            int val = locationTag.doEndTag();
            
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, locationTag);
                return true;
            }
        
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);locationTag.release();

        return false;
    }

    /**
     * Handles the IncludeTag inside the LocationTag. The node path is a fixed literal, so any
     * change of target is made here.
     */
    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                LocationTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = Tag.SKIP_BODY;
        
            if (includeTag == null) {
                includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            
            includeTag.setPageContext(pageContext);
            
            includeTag.setParent(parent);
            
            includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
            
            
            _activeTag = includeTag;
            result = includeTag.doStartTag();
            
            if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int val = includeTag.doEndTag();
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, includeTag);
                return true;
            }
        
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);includeTag.release();

        return false;
    }

    /**
     * Handles the MessagesTag under the PageLayoutTag. Its body is the single message box from
     * _jsp__tag67, indented by 16 spaces and closed with a 10-space line.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = Tag.SKIP_BODY;
        
            if (messagesTag == null) {
                messagesTag = new MessagesTag();
                DependencyInjectionHelper.inject(pageContext, messagesTag);
            }
            
            messagesTag.setPageContext(pageContext);
            
            messagesTag.setParent(parent);
            
            
            _activeTag = messagesTag;
            result = messagesTag.doStartTag();
            
            if (result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block27Bytes, "\n                ");
                // A true result from the message box propagates upward without closing this tag.
                if (_jsp__tag67(request, response, pageContext, _activeTag, messagesTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
            }
            
            int val = messagesTag.doEndTag();
            
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messagesTag);
                return true;
            }
        
        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);messagesTag.release();

        return false;
    }

    /**
     * Handles the MessageBoxTag inside the MessagesTag. Type and error table come from bindings;
     * title and main text come from keys, as shown by the setter names.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                MessagesTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = Tag.SKIP_BODY;
        
            if (messageBoxTag == null) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            
            messageBoxTag.setPageContext(pageContext);
            
            messageBoxTag.setParent(parent);
            
            // Binding strings are passed through unchanged for the tag to resolve at render time.
            messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
            
            messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
            
            messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
            
            messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
            
            
            _activeTag = messageBoxTag;
            result = messageBoxTag.doStartTag();
            
            if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int val = messageBoxTag.doEndTag();
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }
        
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);messageBoxTag.release();

        return false;
    }

    /**
     * Handles the PageStatusTag under the PageLayoutTag. Its body is the labeled field layout from
     * _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int result = Tag.SKIP_BODY;
        
            if (pageStatusTag == null) {
                pageStatusTag = new PageStatusTag();
                DependencyInjectionHelper.inject(pageContext, pageStatusTag);
            }
            
            pageStatusTag.setPageContext(pageContext);
            
            pageStatusTag.setParent(parent);
            
            
            _activeTag = pageStatusTag;
            result = pageStatusTag.doStartTag();
            
            if (result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, pageStatusTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
            }
            
            int val = pageStatusTag.doEndTag();
            
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageStatusTag);
                return true;
            }
        
        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);pageStatusTag.release();

        return false;
    }

    /**
     * Handles the LabeledFieldLayoutTag inside the PageStatusTag. It wraps the contents from
     * _jsp__tag70 in 16 spaces of indentation before and 14 after.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                PageStatusTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = Tag.SKIP_BODY;
        
            if (labeledFieldLayoutTag == null) {
                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
            }
            
            labeledFieldLayoutTag.setPageContext(pageContext);
            
            labeledFieldLayoutTag.setParent(parent);
            
            // The label width is handed over as the literal text "10%", not as a number.
            labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("10%", java.lang.String.class));
            
            
            _activeTag = labeledFieldLayoutTag;
            result = labeledFieldLayoutTag.doStartTag();
            
            if (result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block27Bytes, "\n                ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n              ");
            }
            
            int val = labeledFieldLayoutTag.doEndTag();
            
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, labeledFieldLayoutTag);
                return true;
            }
        
        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);labeledFieldLayoutTag.release();

        return false;
    }

    /**
     * Handles the ContentsTag inside the layout. Its two children are written in a fixed order:
     * first the prompt from _jsp__tag71, then the styled text from _jsp__tag72.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            
            contentsTag.setPageContext(pageContext);
            
            contentsTag.setParent(parent);
            
            
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            
            if (result != Tag.SKIP_BODY ) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                // Each child is preceded by the same 18-space line. Swapping the two calls swaps
                // their order in the output.
                bw.write(_wl_block29Bytes, "\n                  ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, "\n                  ");
                // Reached only if the first child did not end the page. A SKIP_PAGE from either
                // child stops the second child, the closing whitespace and this tag's doEndTag.
                if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n                ");
            }
            
            int val = contentsTag.doEndTag();
            
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
        
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);contentsTag.release();

        return false;
    }

    /**
     * Handles the MessagePromptTag that is the first child of the ContentsTag. Its prompt comes
     * from a binding string.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = Tag.SKIP_BODY;
        
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePromptTag);
            }
            
            messagePromptTag.setPageContext(pageContext);
            
            messagePromptTag.setParent(parent);
            
            messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", java.lang.String.class));
            
            
            _activeTag = messagePromptTag;
            result = messagePromptTag.doStartTag();
            
            if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int val = messagePromptTag.doEndTag();
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            }
        
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);messagePromptTag.release();

        return false;
    }

    /**
     * Handles the StyledTextTag that is the second child of the ContentsTag. The text comes from a
     * binding, and the style class is a fixed literal.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            
            styledTextTag.setPageContext(pageContext);
            
            styledTextTag.setParent(parent);
            
            styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            
            styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));
            
            
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            
            if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int val = styledTextTag.doEndTag();
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
        
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);styledTextTag.release();

        return false;
    }

    /**
     * Handles the SeparatorTag under the PageLayoutTag. It takes no attributes and has no body.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separatorTag = null;
        int result = Tag.SKIP_BODY;
        
            if (separatorTag == null) {
                separatorTag = new SeparatorTag();
                DependencyInjectionHelper.inject(pageContext, separatorTag);
            }
            
            separatorTag.setPageContext(pageContext);
            
            separatorTag.setParent(parent);
            
            
            _activeTag = separatorTag;
            result = separatorTag.doStartTag();
            
            if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int val = separatorTag.doEndTag();
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, separatorTag);
                return true;
            }
        
        _activeTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);separatorTag.release();

        return false;
    }

    /**
     * Handles a MessagePromptTag under a ContentsTag. Unlike _jsp__tag71 it also sets a labeled
     * node id, and its prompt binding has no request-scope suffix.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,

                                JspTag activeTag,

                                ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = Tag.SKIP_BODY;
        
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePromptTag);
            }
            
            messagePromptTag.setPageContext(pageContext);
            
            messagePromptTag.setParent(parent);
            
            // The id is passed as the literal text "searchType"; renaming it here alone changes
            // which node the tag is told about.
            messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchType", java.lang.String.class));
            
            messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@statsMsg", java.lang.String.class));
            
            
            _activeTag = messagePromptTag;
            result = messagePromptTag.doStartTag();
            
            if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int val = messagePromptTag.doEndTag();
            
            if (val == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            }
        
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);messagePromptTag.release();

        return false;
    }

}
