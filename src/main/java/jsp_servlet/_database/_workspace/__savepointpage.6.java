package jsp_servlet._database._workspace;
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
 * Byte-block constants and the nested tag-rendering methods that emit the
 * pack info links, the case and default switcher branches, and the form
 * value for the pack event.
 */
public final class __savepointpage extends JspBase implements
        StaleIndicator {

    /**
     * Renders the expand image inside a row layout. Its click handler calls submitFooter('true').
     * Returns true only when the rest of the page must be skipped, and the caller passes that
     * upward unchanged.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;			// tag instance
        int result = 0;				// tag handling result

        // The local was set to null just above, so this branch always runs and every call gets a
        // fresh instance. Injection runs before the page context and any attribute are set.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // Page context and parent are set before the attributes and before doStartTag, so the tag
        // can reach the page and its enclosing row layout while it handles them.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        /* ImageTag */
        currentTag = imageTag;		// set the current tag
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This tag is driven without a body buffer, so a request for buffered body evaluation
            // cannot be honoured. It becomes a JspTagException instead of being silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE means nothing after this tag may be rendered. The tag goes to _releaseTags and
        // true is returned so that every enclosing method stops as well.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        // Normal exit: preDestroy runs before release, so injected state is torn down while the
        // tag still holds its settings.
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    /**
     * Renders the switcher case named "true". Inside it is the left-aligned row built by
     * _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;				// tag instance
        int result = 0;				// tag handling result

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        /* CaseTag */
        currentTag = caseTag;		// set the current tag
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte block and its string form must carry identical text, because the writer is
            // handed both.
            byteWriter.write(_wl_block5Bytes, "\n        ");
            // A true result means a nested tag asked to skip the page. Returning here stops this
            // case from writing its closing whitespace or running doEndTag.
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        }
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

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Renders a row with five children in a fixed order: bound text link, 10-wide spacer, minimize
     * image, 5-wide spacer, pack message text. Changing the order of these calls changes the
     * on-screen order.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;				// tag instance
        int result = 0;				// tag handling result

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        /* RowLayoutTag */
        currentTag = rowLayoutTag;		// set the current tag
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same separator block goes before each child, and each child call is checked so
            // that a skipped page stops the row at once.
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // The closing whitespace differs from the separators and is written only if every
            // child returned false.
            byteWriter.write(_wl_block24Bytes, "            \n          ");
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
     * Styled text whose text, destination and rendered state come from the bindings named text,
     * destination and rendered. Whitespace is written inside its body only when doStartTag does
     * not skip the body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;			// tag instance
        int result = 0;				// tag handling result

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        /* StyledTextTag */
        currentTag = styledTextTag;		// set the current tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, "\n          ");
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
     * Horizontal gap of width 10 between the text link and the minimize image. It has no body
     * output.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;			// tag instance
        int result = 0;				// tag handling result

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        /* SpacerTag */
        currentTag = spacerTag;		// set the current tag
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same as _jsp__tag52 except for the minimize image and submitFooter('false'). Both images
     * share the short-description binding and the rendered binding
     * "displayLink@showPackInfo@servletRequest", so they appear under the same condition.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;			// tag instance
        int result = 0;				// tag handling result

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        /* ImageTag */
        currentTag = imageTag;		// set the current tag
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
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
     * Horizontal gap of width 5 between the minimize image and the pack message. It has no body
     * output.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;			// tag instance
        int result = 0;				// tag handling result

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        /* SpacerTag */
        currentTag = spacerTag;		// set the current tag
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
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
     * Pack message text bound to "packMsgText@showPackInfo@servletRequest" and styled
     * OraPromptText. Unlike the bound text links, it sets no destination or rendered binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;			// tag instance
        int result = 0;				// tag handling result

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        /* StyledTextTag */
        currentTag = styledTextTag;		// set the current tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default branch of a switcher, with the same body whitespace as the "true" case. It holds a
     * row containing only the bound text link, with no images, spacers or pack message.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;			// tag instance
        int result = 0;				// tag handling result

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        /* DefaultTag */
        currentTag = defaultTag;	// set the current tag
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n        ");
            // Returning here on true keeps the closing whitespace and doEndTag of this branch from
            // running after a nested tag skipped the page.
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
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

    /**
     * Left-aligned row under the default branch with a single child. Its closing whitespace is the
     * shorter block, unlike the five-child row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;				// tag instance
        int result = 0;				// tag handling result

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        /* RowLayoutTag */
        currentTag = rowLayoutTag;		// set the current tag
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n        ");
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
     * Same bindings as _jsp__tag55: text, destination and rendered.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;			// tag instance
        int result = 0;				// tag handling result

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        /* StyledTextTag */
        currentTag = styledTextTag;		// set the current tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, "\n          ");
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
     * Emits a form value named "packevent" whose value comes from
     * "event@showPackInfo@servletRequest". Its parent is a data scope, not a row or switcher.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;				// tag instance
        int result = 0;				// tag handling result

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        /* FormValueTag */
        currentTag = formValueTag;	// set the current tag
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                        " does not implement BodyTag, it cannot" +
                        " return BodyTag.EVAL_BODY_BUFFERED");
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
