package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Page class for the OID edit-user-profile screen. Each _jsp__tagNN method runs the full lifecycle
 * of one custom tag: create it, inject it, set its page context and parent, set attributes, call
 * doStartTag, write any body, call doEndTag, then clean up. Each method returns true only when a
 * tag's doEndTag returned SKIP_PAGE, and every caller must then return true at once so the rest of
 * the page is not rendered.
 */
public final class __edituserprofilepage extends JspBase implements StaleIndicator
{
    /**
     * Each array holds the bytes of the whitespace literal passed next to it in bw.write calls, so
     * the byte and String forms must stay equal text. For example, _wl_block8Bytes always goes
     * with "\n        ".
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    
    /**
     * Renders a SpacerTag with width 10 inside a RowLayoutTag. It has no body, so only the start
     * and end calls matter.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new SpacerTag();
                // Injection runs before setPageContext and the attribute setters, so the setters
                // and doStartTag see the injected state.
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'width' attribute
        {
            // The literal is already a String, so convertType to String.class keeps the text "10"
            // unchanged.
            __tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        }

        // _activeTag is a parameter, so this assignment only reaches nested calls made from this
        // method. It has no effect on the caller's copy.
        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            // The tag is not a BodyTag, so asking for a buffered body is a contract error. Any
            // other non-SKIP_BODY result falls through, and there is no body here to write.
            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path
        // below, and true tells every caller to stop rendering.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        // This restores the active tag to the parent before cleanup, for the same scope as the
        // assignment above.
        _activeTag = __tag.getParent();

        // preDestroy runs before release, so the tag is released only after its injected state has
        // been torn down.
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
    
    /**
     * Renders a 15x15 centred image link inside a RowLayoutTag. Clicking it runs
     * submitFooter('false') and the destination is "#". The short description and the rendered
     * flag are bound to showPackInfo values on the servlet request.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'source' attribute
        {
            __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        }

        // 'shortDescBinding' attribute
        if (true) {
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        }

        // 'hAlign' attribute
        {
            __tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        }

        // 'destination' attribute
        {
            __tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        }

        // 'height' attribute
        {
            __tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        }

        // 'width' attribute
        {
            __tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        }

        // 'onClick' attribute
        {
            __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        }

        // 'rendered' attribute
        {
            // A fixed rendered value of "false" is set, and a renderedBinding is also set below.
            // Both reach the tag, and the tag decides between them.
            __tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        }

        // 'renderedBinding' attribute
        if (true) {
            __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Renders a SpacerTag with width 5 inside a RowLayoutTag, with the same lifecycle and
     * SKIP_PAGE handling as _jsp__tag54.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'width' attribute
        {
            __tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Renders styled text bound to packMsgText@showPackInfo@servletRequest, using style class
     * OraPromptText, inside a RowLayoutTag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'textBinding' attribute
        if (true) {
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        }

        // 'styleClass' attribute
        {
            __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Renders the DefaultTag case of a SwitcherTag. Its body is whitespace around the left-aligned
     * row built by _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, SwitcherTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        DefaultTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written only when doStartTag did not return SKIP_BODY. In that case the
            // nested row and its surrounding whitespace are not output.
            bw.write(_wl_block8Bytes, "\n        ");

            // When the nested tag asks to skip the page, this method returns before doEndTag and
            // cleanup of this DefaultTag, so the skip goes straight up the call chain.
            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag))
                return true;

            bw.write(_wl_block13Bytes, "\n      ");

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag under the DefaultTag. Its body holds only the styled
     * text from _jsp__tag60, wrapped in whitespace.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag _activeTag, DefaultTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'hAlign' attribute
        {
            __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");

            // Passing this RowLayoutTag as the parent makes it the parent of the styled text. A
            // true result ends rendering without this tag's doEndTag.
            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag))
                return true;

            bw.write(_wl_block8Bytes, "\n        ");

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
    
    /**
     * Renders styled text whose text, destination and rendered flag all come from bindings. The
     * text is written inside the RowLayoutTag from _jsp__tag59.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'textBinding' attribute
        if (true) {
            // These binding keys carry no "@" scope part, unlike the other bindings on this page.
            // They are resolved however StyledTextTag resolves bare keys.
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        }

        // 'destinationBinding' attribute
        if (true) {
            __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        }

        // 'renderedBinding' attribute
        if (true) {
            __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This tag has a body, but the body is only whitespace. It is written only if
            // doStartTag asks for body evaluation.
            bw.write(_wl_block14Bytes, "\n          ");

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
    /**
     * Renders a form value named "packevent" inside a DataScopeTag. It uses setValue with the
     * binding string rather than setValueBinding, unlike the "target" and "type" fields.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag _activeTag, DataScopeTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        FormValueTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'name' attribute
        {
            __tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        }

        // 'value' attribute
        if (true) {
            __tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
    
    /**
     * Renders the page's location area inside the PageLayoutTag. Its body is whitespace around the
     * include from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag _activeTag, PageLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LocationTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            // When the include asks to skip the page, this LocationTag is left without doEndTag or
            // cleanup here, and true propagates up.
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag))
                return true;

            bw.write(_wl_block1Bytes, "\n");

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
    
    /**
     * Includes the node /database/globalInclude.jsp as the child of the LocationTag. Any output it
     * produces comes from the tag.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, LocationTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'node' attribute
        {
            __tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
    
    /**
     * Renders a form value named "target" whose value is bound to target@servletRequest inside the
     * PageLayoutTag, so the request's target value goes out with the form.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag _activeTag, PageLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'name' attribute
        {
            __tag.setName((String) JspRuntimeUtils.convertType("target", String.class));
        }

        // 'valueBinding' attribute
        if (true) {
            __tag.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Renders a form value named "type" whose value is bound to type@servletRequest, in the same
     * way as the "target" field in _jsp__tag65.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag _activeTag, PageLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        FormValueTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'name' attribute
        {
            __tag.setName((String) JspRuntimeUtils.convertType("type", String.class));
        }

        // 'valueBinding' attribute
        if (true) {
            __tag.setValueBinding((String)JspRuntimeUtils.convertType("type@servletRequest", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
    
    /**
     * Renders formatted text bound to OID_LOGGEDINUSER@servletRequest, using style class
     * OraTipText, inside a FlowLayoutTag.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag _activeTag, FlowLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        FormattedTextTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'textBinding' attribute
        if (true) {
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
        }

        // 'styleClass' attribute
        {
            __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
   
    /**
     * Renders a 2x1 SpacerTag inside a FlowLayoutTag, with the same lifecycle and SKIP_PAGE
     * handling as the other spacers.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag, FlowLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'width' attribute
        {
            __tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        }

        // 'height' attribute
        {
            __tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
}
