package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the subpartition description page. Each _jsp__tagN method runs the full
 * lifecycle of one custom tag and returns true only when page evaluation must stop.
 */
public final class __wizsubpartdesc extends JspBase implements StaleIndicator {
    /**
     * Template text is encoded once at class load. Each write passes both the bytes and the
     * matching String, so the two arguments must stay identical when edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n  ");
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        // The local was just set to null, so this always creates a fresh handler. No tag state
        // carries over between calls or requests.
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // layout tags find their enclosing container through getParent.
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only legal for BodyTag handlers. Because this class only
            // implements Tag, there is no body buffer to push, so that return value is rejected
            // here rather than silently treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes," \n    ");
            // A true result means a nested tag asked to skip the rest of the page. Returning
            // immediately stops the closing whitespace and this tag's doEndTag from running.
            if (_jsp__tag76(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            byteWriter.write(_wl_block4Bytes,"\n  ");
        }
        // If doEndTag returns SKIP_PAGE, the rest of the page must not be evaluated. _releaseTags
        // releases this tag and the tags still open around it, and returning true makes every
        // caller up the chain return at once without writing more output.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        // The preDestroy callback runs before release, so injected resources are torn down while
        // the handler is still in a usable state. This path is taken only when the page continues.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // The String-to-String conversion passes the value through unchanged. The label column
        // gets 10% of the layout width.
        labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
        currentTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes,"\n        ");
            // The children render in call order: prompt, value, prompt, value. Reordering these
            // calls reorders the label/field rows in the layout.
            if (_jsp__tag77(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            byteWriter.write(_wl_block11Bytes,"\n        ");
            if (_jsp__tag78(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            byteWriter.write(_wl_block11Bytes,"\n        ");
            if (_jsp__tag79(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            byteWriter.write(_wl_block11Bytes,"\n        ");
            if (_jsp__tag80(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            byteWriter.write(_wl_block6Bytes,"\n    ");
        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,labeledFieldLayoutTag);
            return true;
        }
        currentTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@AAMsgs",java.lang.String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        // This tag has no body, so apart from rejecting EVAL_BODY_BUFFERED, SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // doEndTag always runs, even when doStartTag returned SKIP_BODY, as the tag lifecycle
        // requires.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
        }
        // Past this point the page continues, so the handler is cleaned up here instead of through
        // _releaseTags.
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        // The text comes from the request-scoped binding named here. The OraDataText style matches
        // the other value field in this layout.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("target@servletRequest",java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs",java.lang.String.class));
        // The same rendered binding is used by the value in _jsp__tag80, so the logged-in label
        // and the user name appear or hide together. Change both or neither.
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest",java.lang.String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("loggedInUserName@servletRequest",java.lang.String.class));
        // This must match the rendered binding of the prompt in _jsp__tag79, otherwise a label
        // could show without its value or the reverse.
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest",java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        // A separator has no body or attributes. Only the buffered-body return is rejected before
        // ending the tag.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Instruction text shown directly under the page layout. It uses OraInstructionText rather
        // than the data style used for field values.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBTEMPDESC@msgs",java.lang.String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        // Everything below is the body of the stack layout. Template text and child tags are
        // interleaved in the order they must appear in the output.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes,"\n\n              ");
            if (_jsp__tag84(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            byteWriter.write(_wl_block35Bytes,"\n\n              ");
            if (_jsp__tag85(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            byteWriter.write(_wl_block35Bytes,"\n\n              ");
            byteWriter.write(_wl_block17Bytes,"\n              ");
            byteWriter.write(_wl_block17Bytes,"\n              ");
            byteWriter.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag87(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            byteWriter.write(_wl_block40Bytes,"\n\n                ");
            byteWriter.write(_wl_block36Bytes,"\n                ");
            byteWriter.write(_wl_block36Bytes,"\n                ");
            byteWriter.write(_wl_block36Bytes,"\n                ");
            // The script element is written inside the stack layout body, after _jsp__tag87 and
            // before _jsp__tag93. Moving this write changes where the script lands relative to the
            // rendered children.
            byteWriter.write(_wl_block41Bytes,"\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");
            byteWriter.write(_wl_block3Bytes,"\n\n");
            // Each child call is followed by its trailing template text. If a child returns true,
            // that text and this tag's doEndTag are both skipped.
            if (_jsp__tag93(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            byteWriter.write(_wl_block42Bytes,"\n\n  ");
            if (_jsp__tag94(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            byteWriter.write(_wl_block42Bytes,"\n\n  ");
            if (_jsp__tag103(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            byteWriter.write(_wl_block3Bytes,"\n\n");
            byteWriter.write(_wl_block1Bytes,"\n");
            byteWriter.write(_wl_block34Bytes,"\n\n            ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is handed to the tag as the string "5"; the tag interprets it, not this code.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
}
