package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders part of the capture schedule page with cabo UI tags. Each _jsp__tagNN method takes one
 * tag through its whole lifecycle. It returns true only when that tag, or a tag nested under it,
 * ended the page with SKIP_PAGE. A caller that gets true must itself return true at once, so
 * nothing more is written.
 */
public final class __captureschedule extends JspBase implements StaleIndicator {

    /**
     * Whitespace from the page template, built once per class load. Each write passes the byte
     * form together with the matching string.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    /**
     * Expand image that calls submitFooter('true'). Its static rendered value is false. It also
     * carries the displayLink rendered binding, the same one the minimize image in _jsp__tag55
     * uses.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // image tag
        {
            ImageTag imageTag = null;
            int result = 0;

            // Always true, since the variable was just set to null. Every call builds a fresh tag
            // and runs injection on it before any setter.
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            // Page context and parent must be set before the attribute setters and before
            // doStartTag, as the JSP tag lifecycle requires.
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);

            // Path is relative to the context root; the 15 by 15 size below matches the minimize
            // image.
            imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

            imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));

            imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));

            imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

            imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

            imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

            imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

            imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

            currentTag = imageTag;
            result = imageTag.doStartTag();
            // A non-zero start result means the tag asked for its body. 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return, so only 1
            // (EVAL_BODY_INCLUDE) lets rendering go on. This tag has no body, so 1 writes nothing
            // extra.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead
            // of the preDestroy and release pair, and true is returned so every caller up the
            // chain stops too.
            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            } else {
                currentTag = imageTag.getParent();
                // Normal end: preDestroy pairs with the inject call made at creation, then release
                // clears the tag.
                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                imageTag.release();
            }
        }

        return false;
    }

    /**
     * Switcher branch named "true". Its body is the full row with link text, minimize image and
     * pack message. _jsp__tag58 holds the default branch.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // case tag
        {
            CaseTag caseTag = null;
            int result = 0;

            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

            currentTag = caseTag;
            result = caseTag.doStartTag();
            // The row inside is written only when doStartTag returns 1. On 0 the row and the
            // whitespace around it are skipped, and doEndTag still runs.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block17Bytes, "\n        ");
                // A true result from the child means the page was cut short lower down. Returning
                // at once skips this tag's closing whitespace and its doEndTag.
                if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n      ");
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            } else {
                currentTag = caseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                caseTag.release();
            }
        }

        return false;
    }

    /**
     * Left-aligned row. The order of the child calls sets the left-to-right order: link text,
     * 10-wide spacer, minimize image, 5-wide spacer, pack message text. Moving a call moves that
     * item in the row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // row layout tag
        {
            RowLayoutTag rowLayoutTag = null;
            int result = 0;

            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);

            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Template line breaks sit between the children. They are written only when
                // doStartTag returns 1, so a skipped body leaves no stray whitespace.
                bw.write(_wl_block15Bytes, "\n          ");
                // Stops at the first child that returns true. Later children and the closing
                // whitespace are then never written.
                if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block28Bytes, "            \n          ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } else {
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
            }
        }

        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // styled text tag
        {
            StyledTextTag styledTextTag = null;
            int result = 0;

            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);

            // Bare keys with no "@showPackInfo@servletRequest" suffix, unlike the other bindings
            // on this page.
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

            styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Trailing whitespace is written only when doStartTag returns 1.
                bw.write(_wl_block15Bytes, "\n          ");
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
                currentTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
            }
        }

        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // spacer tag
        {
            SpacerTag spacerTag = null;
            int result = 0;

            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);

            // Width as a string. 10 here and 5 in _jsp__tag56 give a wider gap before the image
            // than after it.
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
            }
        }

        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // image tag
        {
            ImageTag imageTag = null;
            int result = 0;

            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);

            // Minimize counterpart of the expand image in _jsp__tag50. It has the same size, short
            // description and rendered binding, but it calls submitFooter('false').
            imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

            imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));

            imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));

            imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

            imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

            // The quoted 'false' is the argument to the page script. It is the opposite of the
            // 'true' passed by the expand image.
            imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

            imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

            imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

            currentTag = imageTag;
            result = imageTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            } else {
                currentTag = imageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                imageTag.release();
            }
        }

        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // spacer tag
        {
            SpacerTag spacerTag = null;
            int result = 0;

            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);

            // The smaller 5-wide gap between the minimize image and the pack message text.
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
            }
        }

        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // styled text tag
        {
            StyledTextTag styledTextTag = null;
            int result = 0;

            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);

            // Pack message text bound to the showPackInfo request entry and given the prompt text
            // style. It is the last item in the row.
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
                currentTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
            }
        }

        return false;
    }

    /**
     * Default switcher branch: a left-aligned row holding only the bound link text, with no image,
     * spacers or pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // default tag
        {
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
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The branch body is written only when doStartTag returns 1. A true result from
                // the row below ends the page at once.
                bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n      ");
            }
            if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            } else {
                currentTag = defaultTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                defaultTag.release();
            }
        }

        return false;
    }

    /**
     * Same row attributes as in _jsp__tag52, but with a single text child.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // row layout tag
        {
            RowLayoutTag rowLayoutTag = null;
            int result = 0;

            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);

            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The closing whitespace uses the shorter indent of the enclosing branch.
                bw.write(_wl_block17Bytes, "\n        ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } else {
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
            }
        }

        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // styled text tag
        {
            StyledTextTag styledTextTag = null;
            int result = 0;

            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);

            // Same bare text, destination and rendered keys as the link text in _jsp__tag53.
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

            styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block15Bytes, "\n          ");
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
                currentTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
            }
        }

        return false;
    }

    /**
     * Form value named "packevent", with its value taken from the showPackInfo event entry. It
     * sits directly under a data scope tag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // form value tag
        {
            FormValueTag formValueTag = null;
            int result = 0;

            if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);

            // The name is the key the value is posted under.
            formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

            formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

            currentTag = formValueTag;
            result = formValueTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            } else {
                currentTag = formValueTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                formValueTag.release();
            }
        }

        return false;
    }
}
