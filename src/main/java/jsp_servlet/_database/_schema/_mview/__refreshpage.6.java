package jsp_servlet._database._schema._mview;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of tags. Each private _jsp__tagN method takes one handler through its full
 * lifecycle and renders the tags nested in it, with the parent passed in typed as the enclosing
 * tag's class.
 */
public final class __refreshpage extends JspBase implements StaleIndicator {

    /**
     * Text blocks written between tags. Each array is written together with a string holding the
     * same text, so the array and its string must always be changed together.
     */
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block24Bytes;

    static {
        // Block 1 is a bare newline. Blocks 4, 9, 10 and 11 are a newline followed by 2, 6, 8 and
        // 10 spaces, which match the indentation of the tags nested at each depth.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block4Bytes = _getBytes("\n  ");
        _wl_block9Bytes = _getBytes("\n      ");
        _wl_block10Bytes = _getBytes("\n        ");
        _wl_block11Bytes = _getBytes("\n          ");
        // Twelve spaces, a newline, then ten spaces. This closes the five-child row in _jsp__tag51
        // after its last child.
        _wl_block24Bytes = _getBytes("            \n          ");
    }

    /**
     * Renders a left-aligned row under a CaseTag. Its five children run in a fixed order: styled
     * text, a 10-wide spacer, an image, a 5-wide spacer, then more styled text. A whitespace block
     * comes before each child.
     */
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        RowLayoutTag tag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;
        
        if (tag == null) {
            tag = new RowLayoutTag();
            // Injection happens right after construction and before setPageContext, so the
            // handler's dependencies exist before the lifecycle starts.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the Tag lifecycle requires. Otherwise the handler cannot find its writer or its
        // enclosing tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);        
        tag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "left", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        // These handlers implement only Tag, not BodyTag, so a buffered body cannot be set up for
        // them. That result is rejected with a JspTagException before any body is written.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The children and their whitespace are written only when doStartTag asks for the body.
        // With SKIP_BODY, the row produces only what its own start and end calls emit.
        if (result != Tag.SKIP_BODY) {        
            bw.write(_wl_block11Bytes, "\n          ");
            
            // A true result means some tag in the subtree returned SKIP_PAGE from doEndTag. This
            // method then returns at once, so the rest of this row's output and this row's own
            // doEndTag are skipped. Every _jsp__tagN method follows this rule, and every caller
            // must pass true straight up.
            if(_jsp__tag52(
                request, response, pageContext, 
                currentTag, tag))
                return true;
            
            bw.write(_wl_block11Bytes, "\n          ");
            
            if(_jsp__tag53(
                request, response, pageContext, 
                currentTag, tag))
                return true;
            
            bw.write(_wl_block11Bytes, "\n          ");
            
            if(_jsp__tag54(
                request, response, pageContext, 
                currentTag, tag))
                return true;
            
            bw.write(_wl_block11Bytes, "\n          ");
            
            if(_jsp__tag55(
                request, response, pageContext, 
                currentTag, tag))
                return true;
            
            bw.write(_wl_block11Bytes, "\n          ");
            
            if(_jsp__tag56(
                request, response, pageContext, 
                currentTag, tag))
                return true;
            
            // Trailing whitespace after the last child, before the row is closed.
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        
        // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the normal preDestroy
        // and release, and true tells the caller to stop as well. Any other result lets the page
        // continue, and false is returned.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {            
            currentTag = null;            
            _releaseTags(pageContext, tag);
            return true;
        } else {            
            currentTag = tag.getParent();
            // preDestroy must come before release, so injected resources are torn down while the
            // handler is still set up. A fresh handler is built on every call and none is kept or
            // reused afterwards.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    
    /**
     * Styled text whose text, destination and rendered values all come from bindings rather than
     * literals.
     */
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text", String.class));
        tag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination", String.class));
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "rendered", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The body is only whitespace. It is written only when doStartTag does not return
        // SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block11Bytes, "\n          ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {            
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
    
    /**
     * A spacer with width 10 between the first text and the image. It has no body, so the
     * doStartTag result is checked only for the buffered case.
     */
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        SpacerTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "10", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {            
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
    
    /**
     * An image with fixed 15 by 15 size, center alignment and a "#" destination. Clicking it calls
     * submitFooter('false').
     */
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        ImageTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource(
            (String)JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        tag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "center", String.class));            
        tag.setDestination(
            (String)JspRuntimeUtils.convertType(
                "#", String.class));
        tag.setHeight(
            (String)JspRuntimeUtils.convertType(
                "15", String.class));
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "15", String.class));
        tag.setOnClick(
            (String)JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both set on the same tag.
        tag.setRendered(
            (String)JspRuntimeUtils.convertType(
                "false", String.class));
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));            

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {            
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

    /**
     * A spacer with width 5 between the image and the message text.
     */
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        SpacerTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "5", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {            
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
    
    /**
     * Message text styled with OraPromptText. The text comes from the packMsgText binding, and no
     * whitespace body is written.
     */
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
                "OraPromptText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {            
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
    
    /**
     * The default branch of a SwitcherTag. It wraps a single left-aligned row.
     */
    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        SwitcherTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        DefaultTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);                

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The nested row is emitted between two whitespace blocks only when the default branch's
        // body is evaluated.
        if (result != Tag.SKIP_BODY) {            
            bw.write(_wl_block10Bytes, "\n        ");
            
            if(_jsp__tag58(
                request, response, pageContext, 
                currentTag, tag))
                return true;
            
            // The closing whitespace is six spaces deep, one level out from the row it follows.
            bw.write(_wl_block9Bytes, "\n      ");
        } 
                
        if (tag.doEndTag() == Tag.SKIP_PAGE) {            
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
    
    /**
     * A left-aligned row under the default branch, holding a single styled text child.
     */
    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        DefaultTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        RowLayoutTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);        
        tag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "left", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (result != Tag.SKIP_BODY) {            
            bw.write(_wl_block11Bytes, "\n          ");
            
            if(_jsp__tag59(
                request, response, pageContext, 
                currentTag, tag)){                    
                return true;
            }
            
            bw.write(_wl_block10Bytes, "\n        ");
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {            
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
    
    /**
     * Uses the same text, destination and rendered bindings as the first child of _jsp__tag51's
     * row.
     */
    private boolean _jsp__tag59(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text", String.class));
        tag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination", String.class));
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "rendered", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (result != Tag.SKIP_BODY) {            
            bw.write(_wl_block11Bytes, "\n          ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {            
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
    
    /**
     * Adds a form value named packevent whose value comes from the event binding. It has no body,
     * so only the end result is checked.
     */
    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        DataScopeTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        FormValueTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (String)JspRuntimeUtils.convertType(
                "packevent", String.class));
        tag.setValue(
            (String)JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }                
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {            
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
    
    /**
     * Location content under a PageLayoutTag. Its only child is an include, with a two-space block
     * before it and a newline after it.
     */
    private boolean _jsp__tag62(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        PageLayoutTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        LocationTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // On SKIP_BODY the include is not run at all.
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block4Bytes, "\n  ");
            
            if(_jsp__tag63(
                request, response, pageContext, 
                currentTag, tag)){
                return true;
            } 
            
            bw.write(_wl_block1Bytes, "\n");
        }
                
        if (tag.doEndTag() == Tag.SKIP_PAGE) {            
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

    /**
     * Includes /database/globalInclude.jsp as a node. A SKIP_PAGE result from this include stops
     * the whole page through the true return.
     */
    private boolean _jsp__tag63(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        LocationTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        IncludeTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode(
            (String)JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {            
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
