package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Each private _jsp__tagN method renders one tag and its nested body. It returns true only when
 * that tag's doEndTag returned SKIP_PAGE, and every caller returns true at once when a child does.
 * A true result therefore ends rendering all the way up the nesting, skipping any text or sibling
 * tags still to come.
 */
public final class __preprocessreview extends JspBase implements StaleIndicator {
    /**
     * Each block holds the literal whitespace between tags. It is handed to ByteWriter.write
     * together with its String form, and every write call passes the matching pair.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    /**
     * Written once after the last child of the row in _jsp__tag52, in place of the shorter
     * separator used between the other children.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned row inside a CaseTag branch. Its children appear in this order: bound
     * styled text, a 10-wide spacer, an image, a 5-wide spacer, then the pack message text.
     * Reordering the _jsp__tag53 to _jsp__tag57 calls reorders them on the page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        {
            // rowLayout is null on every call, so each call builds and injects its own tag
            // instance; no instance is reused across calls.
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            // Page context and parent are set before any attribute and before doStartTag, because
            // the tag may read either while it starts.
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            currentTag = rowLayout;
            result = rowLayout.doStartTag();
            // Child tags and separator whitespace are written only when the body is evaluated. On
            // SKIP_BODY the row is empty, but doEndTag still runs below.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is handled as a plain Tag with no body buffering. A buffered-body
                // result is therefore reported as an error rather than silently writing unbuffered
                // output.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
                // Each child gets the row as its parent. If a child asks to skip the page, the
                // rest of this row, including its doEndTag, is abandoned.
                if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(_wl_block27Bytes, "            \n          ");
            }
        }
        {
            // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and
            // true tells the caller to stop. Otherwise preDestroy runs before release, matching
            // the inject done when the tag was created.
            if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            } else {
                currentTag = rowLayout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                rowLayout.release();
                return false;
            }
        }
    }

    /**
     * Styled text whose text, destination and rendered flag all come from bindings named "text",
     * "destination" and "rendered". The body, when evaluated, is only whitespace.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        {
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            currentTag = styledText;
            result = styledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
            }
        }
        {
            if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            } else {
                currentTag = styledText.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();
                return false;
            }
        }
    }

    /**
     * First spacer in the row, width 10, between the bound text and the image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                currentTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * An image 15 by 15, centred, with destination "#", whose click calls submitFooter('false') in
     * the page's script. Both a fixed rendered value of "false" and a rendered binding are set,
     * and ImageTag decides how the two combine.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        {
            if (image == null) {
                image = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, image);
            }
            image.setPageContext(pageContext);
            image.setParent(parent);
            image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            // The tooltip text and, below, the rendered flag are bound per request under the same
            // showPackInfo key as the message text in _jsp__tag57 and the form value in
            // _jsp__tag61. All of them must use the same key to show consistent data.
            image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
            image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
            image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            currentTag = image;
            result = image.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, image);
                return true;
            } else {
                currentTag = image.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, image);
                image.release();
                return false;
            }
        }
    }

    /**
     * Second spacer in the row, width 5, between the image and the message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                currentTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * The last item in the row: the pack message text, bound per request and styled with the
     * OraPromptText class. Its body, if evaluated, writes nothing.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        {
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
            styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            currentTag = styledText;
            result = styledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            } else {
                currentTag = styledText.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();
                return false;
            }
        }
    }

    /**
     * The default branch of a SwitcherTag, rendered when no case applies. Its only content is the
     * row built in _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        {
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
            currentTag = defaultTag;
            result = defaultTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening separator is indented one level deeper than the closing one, so the
                // default branch nests one level inside the switcher.
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) return true;
                bw.write(_wl_block12Bytes, "\n      ");
            }
        }
        {
            if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            } else {
                currentTag = defaultTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                defaultTag.release();
                return false;
            }
        }
    }

    /**
     * A left-aligned row holding a single bound styled text, the same binding set that _jsp__tag53
     * uses. The default branch therefore shows the bound text without the image or pack message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        {
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            currentTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(_wl_block16Bytes, "\n        ");
            }
        }
        {
            if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            } else {
                currentTag = rowLayout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                rowLayout.release();
                return false;
            }
        }
    }

    /**
     * Same bindings as _jsp__tag53, but with a DefaultTag row as its parent.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        {
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            currentTag = styledText;
            result = styledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
            }
        }
        {
            if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            } else {
                currentTag = styledText.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();
                return false;
            }
        }
    }

    /**
     * A form value named "packevent", whose value is bound under the same showPackInfo key as the
     * pack message. Renaming it changes the field name the form submits.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        {
            if (formValue == null) {
                formValue = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValue);
            }
            formValue.setPageContext(pageContext);
            formValue.setParent(parent);
            formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
            formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            currentTag = formValue;
            result = formValue.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formValue);
                return true;
            } else {
                currentTag = formValue.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formValue);
                formValue.release();
                return false;
            }
        }
    }

    /**
     * A location within the page layout whose only content is the shared include rendered by
     * _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        {
            if (location == null) {
                location = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, location);
            }
            location.setPageContext(pageContext);
            location.setParent(parent);
            currentTag = location;
            result = location.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // If the include asks to skip the page, the closing newline and this location's
                // doEndTag are both abandoned.
                if (_jsp__tag64(request, response, pageContext, currentTag, location)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        {
            if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, location);
                return true;
            } else {
                currentTag = location.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, location);
                location.release();
                return false;
            }
        }
    }

    /**
     * Includes /database/globalInclude.jsp at this point. The path is a fixed string, so moving
     * that page requires changing it here.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag include = null;
        int result = 0;
        {
            if (include == null) {
                include = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, include);
            }
            include.setPageContext(pageContext);
            include.setParent(parent);
            include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            currentTag = include;
            result = include.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, include);
                return true;
            } else {
                currentTag = include.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, include);
                include.release();
                return false;
            }
        }
    }

    /**
     * A second location within the page layout with the same structure as _jsp__tag63. Its content
     * comes from _jsp__tag66 instead.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        {
            if (location == null) {
                location = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, location);
            }
            location.setPageContext(pageContext);
            location.setParent(parent);
            currentTag = location;
            result = location.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag66(request, response, pageContext, currentTag, location)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        {
            if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, location);
                return true;
            } else {
                currentTag = location.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, location);
                location.release();
                return false;
            }
        }
    }
}
