package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editpage extends JspBase implements StaleIndicator {
    // Template text written between the nested tags
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one starts with twelve spaces. It follows the last child of
     * the row.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
    
    /**
     * Renders the expand icon, expand_doc.gif at 15 by 15, whose click calls submitFooter('true').
     * Its pair in _jsp__tag58 differs only in the image and the 'false' argument.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. Even leaf tags that write nothing make the cast.
        ByteWriter bw = (ByteWriter)out;
        
        ImageTag imageTag = null;
        int result = 0;
        
            // The local was just set to null, so this always builds and injects a new instance.
            // Tag instances are never reused across calls or requests.
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
            // convertType with String.class yields the literal as a String. Every attribute here
            // is passed as text, numeric ones like height and width included.
            imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
            imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
            imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
            imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
            imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
            // The literal rendered value "false" is set before the rendered binding. Both are
            // handed to the tag, and which one decides is left to ImageTag.
            imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
            imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            currentTag = imageTag;
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // ImageTag is not a BodyTag, so a request for a buffered body cannot be met
                    // here. It is rejected with JspTagException rather than writing the body
                    // unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of
            // preDestroy and release, and the true result tells every caller up the chain to stop
            // writing.
            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            }
            // On the normal path currentTag steps back to the parent. Injection cleanup then runs
            // before release, and the instance is dropped when this call returns.
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        
        return false;
    }
    
    /**
     * The "true" case of the parent switcher. Its body is the full row in _jsp__tag55, while
     * _jsp__tag61 is the default branch and holds only the text link.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag caseTag = null;
        int result = 0;
        
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // Template text around the nested row is written only when the case body is
                // evaluated. On SKIP_BODY neither the whitespace nor the row appears, but doEndTag
                // still runs.
                bw.write(_wl_block5Bytes, "\n        ");
                // A true result means a tag further in asked to skip the rest of the page. It is
                // passed up at once, so no more template text is written and this tag's doEndTag,
                // preDestroy and release are not reached here.
                if(_jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
            }
            // doEndTag runs whether or not the body was evaluated, so the end of the case is
            // always processed.
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        
        return false;
    }
    
    /**
     * Lays out five children in this order: text link, 10-wide spacer, collapse icon, 5-wide
     * spacer and prompt message. Reordering the calls below reorders the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // The same indentation block goes before each child. After the last child, the
                // longer _wl_block26 text closes the body.
                bw.write(_wl_block15Bytes, "\n          ");
                if(_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if(_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if(_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if(_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if(_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block26Bytes, "            \n          ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        
        return false;
    }
    
    /**
     * A text link whose text, destination and rendered state come from bindings with no '@' part,
     * unlike the showPackInfo bindings elsewhere on this page. _jsp__tag63 repeats it for the
     * default branch.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag styledTextTag = null;
        int result = 0;
        
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // This is whitespace only, written when the tag evaluates its body.
                bw.write(_wl_block15Bytes, "\n          ");
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        
        return false;
    }
    
    /**
     * A horizontal gap of 10 between the text link and the collapse icon. The width goes in as the
     * string "10", not as a number.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag spacerTag = null;
        int result = 0;
        
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        
        return false;
    }
    
    /**
     * The collapse icon, minimize_doc.gif with submitFooter('false'). It otherwise has the same
     * attributes and bindings as the expand icon in _jsp__tag53, including the shared short
     * description binding.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ImageTag imageTag = null;
        int result = 0;
        
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
            imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
            imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
            imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
            imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
            imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            currentTag = imageTag;
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            }
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        
        return false;
    }
    
    /**
     * A gap of 5 between the collapse icon and the prompt text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag spacerTag = null;
        int result = 0;
        
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        
        return false;
    }
    
    /**
     * Prompt text from packMsgText in showPackInfo, styled OraPromptText. It has no body text, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag styledTextTag = null;
        int result = 0;
        
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
            styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        
        return false;
    }
    
    /**
     * The default branch of the switcher. Unlike the "true" case, it renders only the text link,
     * with no icon, spacers or message.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        DefaultTag defaultTag = null;
        int result = 0;
        
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
            currentTag = defaultTag;
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block5Bytes, "\n        ");
                if(_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
            }
            if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            }
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        
        return false;
    }
    
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block15Bytes, "\n          ");
                if(_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // Closes the body with the shorter _wl_block5 indentation, one level less than the
                // child's.
                bw.write(_wl_block5Bytes, "\n        ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        
        return false;
    }
    
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag styledTextTag = null;
        int result = 0;
        
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block15Bytes, "\n          ");
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        
        return false;
    }
    
    /**
     * Adds a form value named packevent. The value string goes through setValue, not a binding
     * setter, so it is handed over exactly as written.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormValueTag formValueTag = null;
        int result = 0;
        
            if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
            formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            currentTag = formValueTag;
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            }
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        
        return false;
    }
    
}
