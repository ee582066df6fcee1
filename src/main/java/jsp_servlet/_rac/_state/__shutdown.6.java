package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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

/**
 * Renders part of the shutdown state page as a chain of custom-tag handlers. Each _jsp__tagNN
 * method runs one tag and returns true when that tag ended the page with SKIP_PAGE. Every caller
 * then returns true at once, skipping its own doEndTag and all later output.
 */
public final class __shutdown extends JspBase implements  StaleIndicator {
    /**
     * Whitespace between tags is encoded to bytes once, when the class loads. Each write passes
     * both the bytes and the same text as a String, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes      ("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes     ("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes      ("\n      ");
    private static final byte[] _wl_block28Bytes = _getBytes  ("            \n          ");

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler may look them up while starting.
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        // The text and destination are given as binding names, not literal values, so the tag
        // resolves them itself when it renders.
        localTag1.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
        localTag1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        // Tag.SKIP_BODY is 0, so any other result means the body is evaluated. It is evaluated
        // only once, because nothing loops on doAfterBody.
        if (__result != 0) {
            // These handlers are used as plain Tag, so a buffered body has no BodyContent to go
            // into. Returning EVAL_BODY_BUFFERED is treated as an error rather than ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        // On SKIP_PAGE, _releaseTags does the cleanup and true tells the caller to stop. On any
        // other result, this method releases the tag itself.
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            // The handler is released by _releaseTags here, so preDestroy and release below do not
            // run on this path.
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        // The preDestroy hook runs before release(), while the handler still holds the state set
        // on it.
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Adds a fixed 10-wide spacer between the row's text and the image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Shows the expand image within a row layout. Its size, source and click handler are fixed,
     * and whether it shows depends on its rendered settings.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        // Shows the expand image. Its click handler passes 'true', while the minimize image in
        // _jsp__tag56 passes 'false'.
        localTag1.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
        localTag1.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
        localTag1.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
        localTag1.setDestination((String) JspRuntimeUtils.convertType( "#", String.class));
        localTag1.setHeight((String) JspRuntimeUtils.convertType( "15", String.class));
        localTag1.setWidth((String) JspRuntimeUtils.convertType( "15", String.class));
        localTag1.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
        // Both a literal rendered value of "false" and a rendered binding are set. The binding
        // string must stay the same as the one in _jsp__tag56 so the two images are governed
        // alike.
        localTag1.setRendered((String) JspRuntimeUtils.convertType( "false", String.class));
        localTag1.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Runs the case named "true" under a SwitcherTag. Its body holds one row layout built by
     * _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        // The case name is the literal string "true". It is compared by the switcher, not by this
        // method.
        localTag1.setName((String) JspRuntimeUtils.convertType( "true", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            // Body output only happens when doStartTag chose to evaluate the body. If it returned
            // SKIP_BODY, neither the whitespace nor the nested row layout is written.
            bw.write(_wl_block11Bytes, "\n        ");
            // A true result means a nested tag returned SKIP_PAGE and has already been released
            // there. This tag's doEndTag is then skipped.
            if (_jsp__tag53(request, response, pageContext, activeTag, localTag1))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Runs a left-aligned row layout whose children render in a fixed order: text, 10-wide spacer,
     * minimize image, 5-wide spacer, message text. Reordering the calls below reorders them on the
     * page.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        // The row's children are left-aligned.
        localTag1.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block12Bytes, "\n          ");
            // Each child gets the same parent and page context. The first child to return true
            // stops the row, so later children are not rendered.
            if (_jsp__tag54(request, response, pageContext, activeTag, localTag1))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, activeTag, localTag1))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, activeTag, localTag1))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, activeTag, localTag1))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, activeTag, localTag1))
                return true;
            // The trailing whitespace is written only after all five children finish without
            // ending the page.
            bw.write(_wl_block28Bytes, "            \n          ");
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Unlike _jsp__tag49, this text tag also takes a rendered binding. Its body writes only
     * whitespace.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
        localTag1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
        // The rendered state comes from the binding named "rendered", resolved when the tag
        // renders.
        localTag1.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            // This whitespace is written only when StyledTextTag asks for its body to be
            // evaluated.
            bw.write(_wl_block12Bytes, "\n          ");
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Shows the minimize image. It has the same size, alignment, destination "#" and bindings as
     * the expand image in _jsp__tag51.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
        localTag1.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
        localTag1.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
        localTag1.setDestination((String) JspRuntimeUtils.convertType( "#", String.class));
        localTag1.setHeight((String) JspRuntimeUtils.convertType( "15", String.class));
        localTag1.setWidth((String) JspRuntimeUtils.convertType( "15", String.class));
        // The argument 'false' is what separates this image from the expand image, which passes
        // 'true'.
        localTag1.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
        localTag1.setRendered((String) JspRuntimeUtils.convertType( "false", String.class));
        localTag1.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        // This spacer is 5 wide, half the 10 used by the spacer in _jsp__tag55.
        localTag1.setWidth((String) JspRuntimeUtils.convertType( "5", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Shows the message text under the prompt style. The text comes from a binding, not a literal.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
        // The style class name is passed through unchanged as a string.
        localTag1.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Runs the default branch under a SwitcherTag. It has the same structure as the "true" case in
     * _jsp__tag52 but nests _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        // DefaultTag takes no attributes, so only the context and parent are set before it starts.
        localTag1.setParent(parent);
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block11Bytes, "\n        ");
            // A true result propagates upward unchanged, so the switcher and its ancestors also
            // return without running doEndTag.
            if (_jsp__tag60(request, response, pageContext, activeTag, localTag1))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

}
