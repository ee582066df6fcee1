package jsp_servlet._net._profile;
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
 * Renders the tracing profile page section through nested tag handlers, one private method per
 * tag. Each method returns true when a tag's doEndTag asked to skip the rest of the page, and
 * every caller then returns true at once without writing more output or ending its own tag.
 */
public final class __tracing extends JspBase implements StaleIndicator {
    /**
     * Switcher driven by the "flag@showPackInfo@servletRequest" binding, holding the "false" case,
     * the "true" case and one more child in that order. Returns true only when a nested tag, or
     * the switcher itself, ended with SKIP_PAGE.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        {
            // Start interface plug-in SwitcherTag
            if (switcher == null) {
                // A new handler is built on every call, so no attribute or state carries over from
                // an earlier request.
                switcher = new SwitcherTag();
                // Injection runs before any setter, so injected resources are in place when the
                // attributes and doStartTag use them.
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            // The page context and parent must be set before any attribute and before doStartTag,
            // as the JSP tag contract requires.
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            switcher.setChildNameBinding((String) JspRuntimeUtils
                    .convertType("flag@showPackInfo@servletRequest",
                            java.lang.String.class));
            currentTag = switcher;
            result = switcher.doStartTag();
            // Any result other than SKIP_BODY means the body is included directly into the current
            // writer.
            if (result != Tag.SKIP_BODY) {
                // Buffering would need setBodyContent and doInitBody, which only a BodyTag gets
                // and which are never called here, so this result stops rendering with an error
                // rather than losing the body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The byte array and the string carry the same text. If the page whitespace
                // changes, both must change together.
                bw.write(_wl_block7Bytes, "\n      ");

                // Start interface case false
                if (_jsp__tag55(request, response, pageContext,
                        currentTag, switcher)) {
                    // A child ended the page, so return without writing the trailing whitespace or
                    // calling this tag's doEndTag.
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");

                // Start interface case true
                if (_jsp__tag60(request, response, pageContext,
                        currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");

                if (_jsp__tag67(request, response, pageContext,
                        currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, "\n    ");
            }

            // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The true
            // result makes every caller stop as well.
            if (switcher.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                // On this early exit the tag goes to _releaseTags instead of the preDestroy and
                // release steps below.
                _releaseTags(pageContext, switcher);
                return true;
            }

            // Hand the current-tag position back to the enclosing tag now that this one has ended.
            currentTag = switcher.getParent();
            // preDestroy runs before release, so any lifecycle callback still sees the tag's
            // state. This pairs with the inject call made when the tag was built.
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            // End interface plug-in SwitcherTag
        }
        // Normal completion: the caller goes on rendering its later siblings.
        return false;
    }

    /**
     * Case named "false" under the switcher. Its body is one row layout holding text, a spacer and
     * the expand image. The name pairs with the switcher's child-name binding.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        {
            // Start interface plug-in CaseTag
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // The literal passes through convertType to match the String setter. The value must
            // stay "false" to match the case the switcher selects.
            caseTag.setName((String) JspRuntimeUtils.convertType("false",
                    java.lang.String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n        ");

                // Start interface RowLayout
                if (_jsp__tag56(request, response, pageContext,
                        currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");
            }

            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }

            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            // End interface plug-in CaseTag
        }
        return false;
    }

    /**
     * Left-aligned row for the "false" case: styled text, a 10-wide spacer, then the expand image.
     * The order of the calls is the on-page order.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        {
            // Start interface plug-in RowLayoutTag
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
                    java.lang.String.class));
            currentTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n          ");

                // Start interface StyledText
                if (_jsp__tag57(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n          ");

                // Start interface ExpandImage Spacer
                if (_jsp__tag58(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n          ");

                // Start interface ExpandImage
                if (_jsp__tag59(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\n        ");
            }

            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }

            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            // End interface plug-in RowLayoutTag
        }
        return false;
    }

    /**
     * Styled text with its text and destination taken from the "text" and "destination" bindings.
     * It has no body, so nothing is written between its start and end tags.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        {
            // Start interface plug-in StyledTextTag
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            // These are binding names resolved by the tag, not literal text to display.
            styledText.setTextBinding((String) JspRuntimeUtils
                    .convertType("text", java.lang.String.class));
            styledText.setDestinationBinding((String) JspRuntimeUtils
                    .convertType("destination", java.lang.String.class));
            currentTag = styledText;
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }

            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            // End interface plug-in StyledTextTag
        }
        return false;
    }

    /**
     * Spacer with width "10" that separates the text from the expand image.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            // Start interface plug-in SpacerTag
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                    java.lang.String.class));
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }

            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            // End interface plug-in SpacerTag
        }
        return false;
    }

    /**
     * Expand image, 15 by 15 and centred, whose click calls submitFooter('true'). Its short
     * description and rendered state come from showPackInfo bindings.
     */
    private boolean _jsp__tag59(final ServletRequest request,
                                final ServletResponse response, PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        {
            // Start interface plug-in ImageTag
            if (image == null) {
                image = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, image);
            }
            image.setPageContext(pageContext);
            image.setParent(parent);
            image.setSource((String) JspRuntimeUtils.convertType(
                    "/em/images/expand_doc.gif", java.lang.String.class));
            image.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest", java.lang.String.class));
            image.sethAlign((String) JspRuntimeUtils.convertType("center",
                    java.lang.String.class));
            // With a destination of "#" the click is handled by onClick and the browser does not
            // go to another page.
            image.setDestination((String) JspRuntimeUtils.convertType("#",
                    java.lang.String.class));
            image.setHeight((String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            image.setWidth((String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            image.setOnClick((String) JspRuntimeUtils.convertType(
                    "submitFooter('true')", java.lang.String.class));
            // Both a fixed rendered value of "false" and a rendered binding are set. Which one
            // applies is decided inside ImageTag, so keep both when changing visibility.
            image.setRendered((String) JspRuntimeUtils.convertType("false",
                    java.lang.String.class));
            image.setRenderedBinding((String) JspRuntimeUtils
                    .convertType(
                            "displayLink@showPackInfo@servletRequest",
                            java.lang.String.class));
            currentTag = image;
            result = image.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (image.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, image);
                return true;
            }

            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            // End interface plug-in ImageTag
        }
        return false;
    }

    /**
     * Case named "true" under the switcher. Its body is the row with the minimize image and the
     * extra padding, built by the next method.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        {
            // Start interface plug-in CaseTag
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // This must stay "true" to pair with the switcher's child-name binding. It is the
            // counterpart of the "false" case.
            caseTag.setName((String) JspRuntimeUtils.convertType("true",
                    java.lang.String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n        ");

                // Start interface RowLayout
                if (_jsp__tag61(request, response, pageContext,
                        currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");
            }

            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }

            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            // End interface plug-in CaseTag
        }
        return false;
    }

    /**
     * Left-aligned row for the "true" case with five children in order: styled text, a 10-wide
     * spacer, the minimize image, a 5-wide spacer, and one further child.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        {
            // Start interface plug-in RowLayoutTag
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
                    java.lang.String.class));
            currentTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n          ");

                // Start interface StyledText
                if (_jsp__tag62(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n          ");

                // Start interface MinimizeImage Spacer
                if (_jsp__tag63(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n          ");

                // Start interface MinimizeImage
                if (_jsp__tag64(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n          ");

                // Start interface MinimizePadding Spacer
                if (_jsp__tag65(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n          ");

                if (_jsp__tag66(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                // This block ends with trailing spaces before the newline. Its bytes and string
                // must keep that exact whitespace.
                bw.write(_wl_block27Bytes, "            \n          ");
            }

            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }

            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            // End interface plug-in RowLayoutTag
        }
        return false;
    }

    /**
     * Styled text like the one in the "false" row, with an added "rendered" binding so it can be
     * hidden.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        {
            // Start interface plug-in StyledTextTag
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setTextBinding((String) JspRuntimeUtils
                    .convertType("text", java.lang.String.class));
            styledText.setDestinationBinding((String) JspRuntimeUtils
                    .convertType("destination", java.lang.String.class));
            styledText.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("rendered", java.lang.String.class));
            currentTag = styledText;
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace inside the text tag's body is written only when doStartTag asks for
                // the body to be included.
                bw.write(_wl_block9Bytes, "\n          ");
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }

            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            // End interface plug-in StyledTextTag
        }
        return false;
    }

    /**
     * Spacer with width "10" between the text and the minimize image. It matches the one in the
     * "false" row.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            // Start interface plug-in SpacerTag
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                    java.lang.String.class));
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }

            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            // End interface plug-in SpacerTag
        }
        return false;
    }

    /**
     * Minimize image, 15 by 15 and centred, whose click calls submitFooter('false'). This is the
     * reverse of the expand image in the other case.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        {
            // Start interface plug-in ImageTag
            if (image == null) {
                image = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, image);
            }
            image.setPageContext(pageContext);
            image.setParent(parent);
            image.setSource((String) JspRuntimeUtils.convertType(
                    "/em/images/minimize_doc.gif", java.lang.String.class));
            image.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest", java.lang.String.class));
            image.sethAlign((String) JspRuntimeUtils.convertType("center",
                    java.lang.String.class));
            image.setDestination((String) JspRuntimeUtils.convertType("#",
                    java.lang.String.class));
            image.setHeight((String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            image.setWidth((String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            // The argument is the opposite of the one on the expand image, so each image submits
            // the other state.
            image.setOnClick((String) JspRuntimeUtils.convertType(
                    "submitFooter('false')", java.lang.String.class));
            image.setRendered((String) JspRuntimeUtils.convertType("false",
                    java.lang.String.class));
            image.setRenderedBinding((String) JspRuntimeUtils
                    .convertType(
                            "displayLink@showPackInfo@servletRequest",
                            java.lang.String.class));
            currentTag = image;
            result = image.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (image.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, image);
                return true;
            }

            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            // End interface plug-in ImageTag
        }
        return false;
    }

    /**
     * Narrower spacer with width "5" that pads after the minimize image.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            // Start interface plug-in SpacerTag
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("5",
                    java.lang.String.class));
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }

            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            // End interface plug-in SpacerTag
        }
        return false;
    }

    /**
     * Whitespace between tags, encoded once when the class loads. Each array is written together
     * with a string of the same text.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

    /**
     * Unlike the other blocks, this one starts with twelve spaces, which carry the indentation of
     * the closing markup.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

}
