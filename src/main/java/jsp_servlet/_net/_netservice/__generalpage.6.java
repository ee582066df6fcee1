package jsp_servlet._net._netservice;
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

/**
 * Page servlet that renders its custom tags through one private method per tag. Each method
 * creates a fresh tag instance, sets the page context, parent and attributes, runs the tag
 * lifecycle, and then releases the tag. Every method returns true only when the tag's doEndTag
 * asked to skip the rest of the page. Each caller must then return true at once, without writing
 * anything more.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once into bytes. Each bw.write call passes these bytes
     * together with the same text as a String, and the two arguments must stay identical.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    /**
     * Trailing block for the row in _jsp__tag53. It is longer than _wl_block14Bytes because it
     * also carries the indentation before the row's closing tag.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    private boolean  _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag expandImage = null;

        int result = Tag.SKIP_BODY;

        // The local was just set to null, so this branch always runs. A new instance is built and
        // injected on every call, and no tag object is shared between requests.
        if(expandImage == null) {
            expandImage = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. Tag
        // code may read either of them while it handles attributes.
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        // convertType turns each attribute literal into the setter's parameter type, which is
        // String for every attribute on this page.
        expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        expandImage.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        expandImage.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        expandImage.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        expandImage.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // This image and the minimize image in _jsp__tag56 differ only in their source and in the
        // argument passed to submitFooter ('true' here, 'false' there). Both read the same
        // shortDesc and rendered bindings, so they are driven by the same showPackInfo data.
        expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Both a literal rendered value of "false" and a rendered binding are set. Whether the
        // image appears depends on how ImageTag weighs the two.
        expandImage.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        // _activeTag follows the innermost open tag. It is set before doStartTag and reset to the
        // parent once the tag has ended.
        _activeTag = expandImage;
        result = expandImage.doStartTag();
        // ImageTag does not implement BodyTag, so no body buffer can be set up for it. A
        // buffered-body request from doStartTag is rejected rather than ignored.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(expandImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release
            // pair below. Each exit path must call exactly one of the two cleanups.
            _releaseTags(pageContext, expandImage);
            return true;
        }
        // On the normal path the parent becomes active again before cleanup, so the caller's tag
        // is current once this method returns.
        _activeTag = expandImage.getParent();
        // preDestroy runs before release, while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, expandImage);
        expandImage.release();

        return false;
    }

    private boolean  _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;

        int result = Tag.SKIP_BODY;

        if(caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Case named "true". The switcher parent picks this branch or the default in _jsp__tag59
        // by matching this name, and _jsp__tag59 is the fallback.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        // SKIP_BODY leaves the nested row unrendered, but doEndTag still runs below.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the nested row is written only when the body is evaluated.
            bw.write(_wl_block13Bytes, "\n        ");
            // A true result means a nested tag ended the page, so the trailing whitespace and this
            // tag's own doEndTag are skipped. The tree is unwound straight up to the page method.
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block4Bytes, "\n      ");
        }
        // doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result takes the
        // early exit.
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Renders the left-aligned row inside the "true" case: a text link, a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the pack message.
     */
    private boolean  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;

        int result = Tag.SKIP_BODY;

        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            // The five children render in this order, separated by the same whitespace block. If
            // any child ends the page, the later children and this row's doEndTag are never
            // reached.
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        // The row still ends normally when its body was skipped.
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    private boolean  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        int result = Tag.SKIP_BODY;

        if(styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // These bindings name keys with no @ qualifier, unlike the showPackInfo bindings elsewhere
        // on the page. They resolve against whatever data the enclosing scope provides.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written only when StyledTextTag evaluates its body.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    private boolean  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;

        int result = Tag.SKIP_BODY;

        if(spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width "10" is the gap after the text link. The spacer in _jsp__tag57 uses "5" before the
        // pack message.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag minimizeImage = null;

        int result = Tag.SKIP_BODY;

        if(minimizeImage == null) {
            minimizeImage = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }
        minimizeImage.setPageContext(pageContext);
        minimizeImage.setParent(parent);
        minimizeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        minimizeImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        minimizeImage.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        minimizeImage.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        minimizeImage.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        minimizeImage.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        minimizeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        minimizeImage.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        minimizeImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = minimizeImage;
        result = minimizeImage.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, minimizeImage);
            return true;
        }
        _activeTag = minimizeImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
        minimizeImage.release();

        return false;
    }

    private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag smallSpacer = null;

        int result = Tag.SKIP_BODY;

        if(smallSpacer == null) {
            smallSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, smallSpacer);
        }
        smallSpacer.setPageContext(pageContext);
        smallSpacer.setParent(parent);
        smallSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = smallSpacer;
        result = smallSpacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(smallSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, smallSpacer);
            return true;
        }
        _activeTag = smallSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, smallSpacer);
        smallSpacer.release();

        return false;
    }

    private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag packMessage = null;

        int result = Tag.SKIP_BODY;

        if(packMessage == null) {
            packMessage = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessage);
        }
        packMessage.setPageContext(pageContext);
        packMessage.setParent(parent);
        // Message text comes from showPackInfo. The styleClass OraPromptText sets only its look.
        packMessage.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        packMessage.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        _activeTag = packMessage;
        result = packMessage.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(packMessage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packMessage);
            return true;
        }
        _activeTag = packMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packMessage);
        packMessage.release();

        return false;
    }

    /**
     * Fallback branch of the same switcher that owns the "true" case in _jsp__tag52.
     */
    private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;

        int result = Tag.SKIP_BODY;

        if(defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block4Bytes, "\n      ");
        }
        // Same end handling as the case tag. SKIP_PAGE stops the page, and any other result
        // releases the tag and returns false.
        if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }

    /**
     * Row inside the default branch. It holds only the text link from _jsp__tag61, so the images,
     * spacers and pack message never appear in this branch.
     */
    private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag defaultRowLayout = null;

        int result = Tag.SKIP_BODY;

        if(defaultRowLayout == null) {
            defaultRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRowLayout);
        }
        defaultRowLayout.setPageContext(pageContext);
        defaultRowLayout.setParent(parent);
        defaultRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = defaultRowLayout;
        result = defaultRowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, defaultRowLayout)) return true;
            // Closing whitespace uses the shorter block to match this row's indent, which is one
            // level out from its child.
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if(defaultRowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultRowLayout);
            return true;
        }
        _activeTag = defaultRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayout);
        defaultRowLayout.release();

        return false;
    }

    /**
     * Same attributes as _jsp__tag54, so both switcher branches render the text link from the same
     * bindings.
     */
    private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag defaultStyledText = null;

        int result = Tag.SKIP_BODY;

        if(defaultStyledText == null) {
            defaultStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultStyledText);
        }
        defaultStyledText.setPageContext(pageContext);
        defaultStyledText.setParent(parent);
        defaultStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        defaultStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        defaultStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = defaultStyledText;
        result = defaultStyledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
        }
        if(defaultStyledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultStyledText);
            return true;
        }
        _activeTag = defaultStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultStyledText);
        defaultStyledText.release();

        return false;
    }

    /**
     * Hidden form value under the name "packevent", filled from the showPackInfo event binding.
     * Anything that reads the submitted form must use this exact name.
     */
    private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValue = null;

        int result = Tag.SKIP_BODY;

        if(formValue == null) {
            formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // Field name as it appears in the submitted request.
        formValue.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();

        return false;
    }

}
