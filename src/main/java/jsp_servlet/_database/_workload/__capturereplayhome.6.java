package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Each private method here drives one custom tag through its start and end cycle. It returns true
 * when that tag's doEndTag asked to skip the rest of the page. Every caller then returns true at
 * once, so that signal climbs out of the whole nested tag tree.
 */
public final class __capturereplayhome extends JspBase implements StaleIndicator {
    /**
     * Whitespace template text between tags is turned into bytes once when the class loads. Each
     * write passes these bytes together with the same text as a string.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection runs right after construction and before any setter, so injected resources
            // are in place before the tag receives its attributes or starts.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before doStartTag. The parent link is what
        // getParent returns at the end of this method.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The literal "10" goes through the converter. Since the target type is String, the setter
        // receives that same text.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // 0 is Tag.SKIP_BODY. This tag has no body content, so a nonzero result only needs
        // checking for the one value it may not return.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
            // Throwing here stops the page rather than letting the value pass.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal
        // preDestroy/release pair, and true is returned so no further output or sibling tag runs.
        if (spacer.doEndTag() == 5)  {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        // On the normal path preDestroy runs before release, mirroring inject running before the
        // setters. The tag object is not used again after this method returns.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The short description and visibility come from bindings. A static rendered value of
        // "false" is set alongside the binding, and the tag decides which one applies.
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // A click calls the page script submitFooter with 'true'. The image in _jsp__tag57 passes
        // 'false' and otherwise differs only in its icon source.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == 5)  {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case carries the name "true". Whether it is the one shown is decided by the
        // SwitcherTag parent.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // The body runs only when doStartTag returned something other than SKIP_BODY. On SKIP_BODY
        // neither the whitespace nor the nested row layout is written.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            // A true result means a descendant returned SKIP_PAGE and has already gone through
            // _releaseTags. This tag skips its own end handling and passes the flag up.
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == 5)  {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // Five children are written in this order, each preceded by the same newline and
        // indentation: bound text, a 10-wide spacer, the minimize image, a 5-wide spacer, then the
        // prompt text. Reordering the calls reorders what the row shows.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // The closing whitespace of the body differs from the separators above, so it uses its
            // own byte array.
            bw.write(_wl_block32Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == 5)  {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The text, destination and visibility come from bindings named "text", "destination" and
        // "rendered". _jsp__tag62 uses the same three.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (styledText.doEndTag() == 5)  {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5)  {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == 5)  {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // This spacer is 5 wide, half the 10 used in _jsp__tag56, so the gap before the prompt
        // text is narrower.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5)  {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // The prompt text has a fixed style class, while its content comes from the packMsgText
        // binding.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5)  {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        // DefaultTag is given no attributes; only the page context and parent are set before it
        // starts.
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == 5)  {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // The body holds a single styled text. It is followed by the shallower closing indentation
        // rather than the separator used before the child.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == 5)  {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (styledText.doEndTag() == 5)  {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

}
