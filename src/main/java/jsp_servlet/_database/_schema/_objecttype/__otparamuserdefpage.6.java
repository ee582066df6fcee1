package jsp_servlet._database._schema._objecttype;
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
 * This page renders a switcher under a data scope. Depending on the showPackInfo flag, it shows
 * one of two rows, each with text, spacers and a toggle image. Each tag method returns true only
 * when rendering must stop for the rest of the page.
 */
public final class __otparamuserdefpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is held as bytes in static fields, built once for the class. Each
     * write also passes the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    // tag #51
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        // The page writer is cast to ByteWriter so the prepared whitespace arrays can be written
        // directly. Any other writer would fail here with a ClassCastException.
        bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int evalDoAfterBody;
        // The local was just set to null, so this branch always runs. Every call creates and
        // injects a fresh tag, and no instance is kept between calls or requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag lifecycle assumes both are present from the first attribute on.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher picks one child case by the value found under childNameBinding. That
        // binding names the key, data object and scope explicitly as
        // key@showPackInfo@servletRequest.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        // currentTag is handed to each child as its activeTag, so children see this switcher as
        // the tag currently open.
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The body is written straight to the page writer and no BodyContent is ever pushed. A
            // tag that asks for buffering therefore cannot be honoured, and the request fails here
            // rather than losing the body output.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // tag #52
            if (this._jsp__tag52(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            // tag #57
            if (this._jsp__tag57(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            // tag #64
            if (this._jsp__tag64(request, response, pageContext, currentTag, switcherTag)) return true;
            // This closing whitespace is written only when the switcher body was evaluated. When
            // doStartTag returns SKIP_BODY, none of the cases or the whitespace between them is
            // written.
            bw.write(_wl_block5Bytes, "\n    ");
        }
        evalDoAfterBody = switcherTag.doEndTag();
        // SKIP_PAGE from doEndTag ends the whole page, not only this tag. currentTag is cleared,
        // the tag goes to _releaseTags, and true is returned so each enclosing method stops as
        // well.
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        // On normal completion the active tag reverts to the parent before the tag is torn down.
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        // False means rendering goes on with the next sibling in the caller. preDestroy runs
        // before release, the reverse of the inject-then-configure order at the start.
        return false;
    }

    // tag #52
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int evalDoAfterBody;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case is named "false" and the case in tag #57 is named "true". Renaming either
        // breaks the match with the value the switcher reads from the flag binding.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // tag #53
            if (this._jsp__tag53(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        evalDoAfterBody = caseTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // tag #53
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int evalDoAfterBody;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Left alignment applies to the whole row of text, spacer and image produced by tags #54
        // to #56.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #54
            if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #55
            if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #56
            if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        evalDoAfterBody = rowLayoutTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    // tag #54
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int evalDoAfterBody;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // "text" and "destination" give only a key, with no @data@scope part. They are looked up
        // in the scope set by the enclosing tags, unlike the fully qualified showPackInfo bindings
        // on the images.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfterBody = styledTextTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    // tag #55
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalDoAfterBody;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Every tag attribute is passed as a String, so widths such as "10" here and "5" in tag
        // #62 are text handed to SpacerTag.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfterBody = spacerTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    // tag #56
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int evalDoAfterBody;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The destination is only "#", so following the link does not load a page, and the onClick
        // script carries the actual action.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // The icon is fixed at 15 by 15 and is centred within its cell of the row.
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // This image sits in the "false" case and posts 'true', while the image in tag #61 sits in
        // the "true" case and posts 'false'. Clicking the shown icon therefore asks for the other
        // branch. For example, flag false shows expand_doc.gif, and its click calls
        // submitFooter('true').
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value of "false" and a rendered binding on displayLink are both set.
        // Keep them together, because changing only one changes when the image appears in a way
        // that depends on ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfterBody = imageTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    // tag #57
    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int evalDoAfterBody;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case is the "true" branch, paired with the "false" case in tag #52. Its body holds
        // the longer row built in tag #58.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // tag #58
            if (this._jsp__tag58(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        evalDoAfterBody = caseTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // tag #58
    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int evalDoAfterBody;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // This row repeats the tag #53 layout for the "true" case, with more children: tags #59 to
        // #63.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #59
            if (this._jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #60
            if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #61
            if (this._jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #62
            if (this._jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #63
            if (this._jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            // This block adds spaces before the line break, so it differs from the others. The
            // pair must still match byte for byte.
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        evalDoAfterBody = rowLayoutTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    // tag #59
    private boolean _jsp__tag59(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int evalDoAfterBody;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // Unlike tag #54, this text also takes its rendered state from a binding, so in the "true"
        // case it can be hidden.
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when doStartTag asks for the body. If the body is
            // skipped, nothing comes between this tag and its end.
            bw.write(_wl_block12Bytes, "\n          ");
        }
        evalDoAfterBody = styledTextTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    // tag #60
    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalDoAfterBody;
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
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfterBody = spacerTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    // tag #61
    private boolean _jsp__tag61(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int evalDoAfterBody;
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
        // This mirrors tag #56 with the argument reversed. The "true" case offers
        // submitFooter('false'), so each click flips the flag.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfterBody = imageTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    // tag #62
    private boolean _jsp__tag62(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalDoAfterBody;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The narrower spacer of 5 sits after the image, while the 10-wide spacer in tag #60 sits
        // between the text and the image.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfterBody = spacerTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

}
