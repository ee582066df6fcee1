package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Page whose custom tags are each run by one _jsp__tagN method. Every such method keeps the
 * classic tag lifecycle in this order: create the handler, inject, setPageContext, setParent,
 * attribute setters, doStartTag, body, doEndTag, then preDestroy and release. A true return means
 * some tag asked for SKIP_PAGE, and every caller then returns true at once, so no further output
 * or end tags run.
 */
public final class __histdetails extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each bw.write call pairs one of these arrays with the text
     * it was built from as a String. Keep the array and the literal at every call site the same
     * when editing either one.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    /**
     * This block starts with twelve spaces before the newline. The literal passed with it at its
     * call site must keep those same twelve spaces.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");


    /**
     * Runs the DefaultTag nested directly under a switcher. Its body is the FormattedTextTag from
     * _jsp__tag39, framed by indentation.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.DefaultTag ----

        DefaultTag defaultTag = null;
        // SKIP_BODY is only a starting value. doStartTag overwrites it before it is read.
        int result = Tag.SKIP_BODY;

        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        // Injection runs before setPageContext, so injected resources are in place before the
        // handler sees any page state.
        DependencyInjectionHelper.inject(pageContext, defaultTag);


        // Page context and parent must be set before any attribute setter or doStartTag, because a
        // handler may read either while being configured or started. Keep this order.
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                // DefaultTag is a plain Tag, so there is no setBodyContent or doInitBody step to
                // run. A request for a buffered body cannot be honoured, so it is rejected with an
                // exception rather than written unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, "\n        ");

                // A true result means a nested tag requested SKIP_PAGE. Returning here skips the
                // trailing whitespace and this tag's doEndTag.
                if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block16Bytes, "\n      ");

            }
        }
        // On SKIP_PAGE the handler is cleaned up through _releaseTags, and the method returns
        // before the preDestroy and release calls below. Those two calls therefore run only when
        // the page continues.
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
        }

        // preDestroy comes before release, mirroring inject coming before setPageContext.
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        // ---- END oracle.cabo.ui.jsps.tags.DefaultTag ----
        return false; // continue evaluating the page
    }


    /**
     * FormattedTextTag with only a textBinding and no body. It writes nothing between start and
     * end, so both body results lead straight to doEndTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.FormattedTextTag ----

        FormattedTextTag formattedText = null;
        int result = Tag.SKIP_BODY;

        formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);


        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // Set the "textBinding" attribute
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = formattedText;
        result = formattedText.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            currentTag = formattedText.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();

        // ---- END oracle.cabo.ui.jsps.tags.FormattedTextTag ----
        return false; // continue evaluating the page
    }


    /**
     * Switcher with three children, run in this order: the case named "false" (_jsp__tag43), the
     * case named "true" (_jsp__tag48), then _jsp__tag55. The child it selects depends on its
     * childNameBinding, so the case names must stay in step with the values that binding yields.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.SwitcherTag ----

        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;

        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);


        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Set the "childNameBinding" attribute
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = switcher;
        result = switcher.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This indentation sits outside the case tags. It is written whatever the switcher
                // selects, as long as the switcher evaluates its body.
                bw.write(_wl_block16Bytes, "\n      ");

                if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block16Bytes, "\n      ");

                if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block16Bytes, "\n      ");

                if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) {
                    return true; // SKIP_PAGE
                }
                // The closing indentation is one level shallower than the one between children. It
                // closes the switcher's body.
                bw.write(_wl_block8Bytes, "\n    ");

            }
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        // ---- END oracle.cabo.ui.jsps.tags.SwitcherTag ----
        return false; // continue evaluating the page
    }


    /**
     * Case named "false". Its body is one row layout (_jsp__tag44) holding a text link, a spacer
     * and an image.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.CaseTag ----

        CaseTag caseFalse = null;
        int result = Tag.SKIP_BODY;

        caseFalse = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseFalse);


        caseFalse.setPageContext(pageContext);
        caseFalse.setParent(parent);
        // Attribute literals go through convertType to the setter's parameter type. Every setter
        // on this page takes String, so "false" here is the text of a case name, not a boolean.
        caseFalse.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseFalse;
        result = caseFalse.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, "\n        ");

                if (_jsp__tag44(request, response, pageContext, currentTag, caseFalse)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block16Bytes, "\n      ");

            }
        }
        if (caseFalse.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseFalse);
            return true;
        } else {
            currentTag = caseFalse.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, caseFalse);
        caseFalse.release();

        // ---- END oracle.cabo.ui.jsps.tags.CaseTag ----
        return false; // continue evaluating the page
    }


    /**
     * Left-aligned row holding three children in order: a styled text (_jsp__tag45), a spacer
     * (_jsp__tag46) and an image (_jsp__tag47). The same indentation is written before each child.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag ----

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);


        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag45(request, response, pageContext, currentTag, rowLayout)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block17Bytes, "\n        ");

            }
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        // ---- END oracle.cabo.ui.jsps.tags.RowLayoutTag ----
        return false; // continue evaluating the page
    }


    /**
     * Styled text with textBinding "text" and destinationBinding "destination". Unlike _jsp__tag50
     * it sets no renderedBinding.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag ----

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);


        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Set the "textBinding" attribute
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Set the "destinationBinding" attribute
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = styledText;
        result = styledText.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        // ---- END oracle.cabo.ui.jsps.tags.StyledTextTag ----
        return false; // continue evaluating the page
    }


    /**
     * Spacer of width "10" between the text and the image in the "false" row. It has no body and
     * no bindings.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.SpacerTag ----

        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;

        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);


        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacer;
        result = spacer.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        // ---- END oracle.cabo.ui.jsps.tags.SpacerTag ----
        return false; // continue evaluating the page
    }


    /**
     * Image with fixed source, alignment, size, destination and onClick script. Its visibility and
     * short description come from the request-scoped bindings set below.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.ImageTag ----

        ImageTag image = null;
        int result = Tag.SKIP_BODY;

        image = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);


        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

        // Set the "shortDescBinding" attribute
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" and a renderedBinding are both set. Which of the two
        // decides visibility is up to ImageTag, so check that before removing either.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

        // Set the "renderedBinding" attribute
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = image;
        result = image.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            currentTag = image.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();

        // ---- END oracle.cabo.ui.jsps.tags.ImageTag ----
        return false; // continue evaluating the page
    }


    /**
     * Case named "true". Its body is one row layout (_jsp__tag49) with five children.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.CaseTag ----

        CaseTag caseTrue = null;
        int result = Tag.SKIP_BODY;

        caseTrue = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTrue);


        caseTrue.setPageContext(pageContext);
        caseTrue.setParent(parent);
        // This name must match the switcher's selected child name as text, just like "false" in
        // _jsp__tag43.
        caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTrue;
        result = caseTrue.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, "\n        ");

                if (_jsp__tag49(request, response, pageContext, currentTag, caseTrue)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block16Bytes, "\n      ");

            }
        }
        if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTrue);
            return true;
        } else {
            currentTag = caseTrue.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
        caseTrue.release();

        // ---- END oracle.cabo.ui.jsps.tags.CaseTag ----
        return false; // continue evaluating the page
    }


    /**
     * Left-aligned row with five children run in order, _jsp__tag50 through _jsp__tag54. Each
     * child is preceded by the same indentation block.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag ----

        RowLayoutTag rowLayoutBody = null;
        int result = Tag.SKIP_BODY;

        rowLayoutBody = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutBody);


        rowLayoutBody.setPageContext(pageContext);
        rowLayoutBody.setParent(parent);
        rowLayoutBody.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayoutBody;
        result = rowLayoutBody.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A SKIP_PAGE from any child stops the row at that point. Later children and this
                // row's doEndTag are then never run.
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutBody)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutBody)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutBody)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutBody)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutBody)) {
                    return true; // SKIP_PAGE
                }
                // The closing whitespace uses the block with twelve leading spaces, unlike the
                // single indentation used between children.
                bw.write(_wl_block28Bytes, "            \n          ");

            }
        }
        if (rowLayoutBody.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutBody);
            return true;
        } else {
            currentTag = rowLayoutBody.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutBody);
        rowLayoutBody.release();

        // ---- END oracle.cabo.ui.jsps.tags.RowLayoutTag ----
        return false; // continue evaluating the page
    }


    /**
     * Same text link as _jsp__tag45 with an added renderedBinding "rendered". This one can
     * therefore be hidden by the bound value while the one in the "false" row cannot.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag ----

        StyledTextTag styledTextRendered = null;
        int result = Tag.SKIP_BODY;

        styledTextRendered = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextRendered);


        styledTextRendered.setPageContext(pageContext);
        styledTextRendered.setParent(parent);
        // Set the "textBinding" attribute
        styledTextRendered.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Set the "destinationBinding" attribute
        styledTextRendered.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Set the "renderedBinding" attribute
        styledTextRendered.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = styledTextRendered;
        result = styledTextRendered.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This indentation is written only when doStartTag evaluates the body. With
                // SKIP_BODY nothing is emitted between start and end.
                bw.write(_wl_block14Bytes, "\n          ");

            }
        }
        if (styledTextRendered.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextRendered);
            return true;
        } else {
            currentTag = styledTextRendered.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledTextRendered);
        styledTextRendered.release();

        // ---- END oracle.cabo.ui.jsps.tags.StyledTextTag ----
        return false; // continue evaluating the page
    }


    /**
     * Spacer of width "10" after the text in the "true" row. It is set up exactly like
     * _jsp__tag46.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.SpacerTag ----

        SpacerTag spacerAfterText = null;
        int result = Tag.SKIP_BODY;

        spacerAfterText = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerAfterText);


        spacerAfterText.setPageContext(pageContext);
        spacerAfterText.setParent(parent);
        spacerAfterText.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerAfterText;
        result = spacerAfterText.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }
        // The SKIP_PAGE path returns before preDestroy and release, so the spacer is cleaned up
        // only through _releaseTags.
        if (spacerAfterText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerAfterText);
            return true;
        } else {
            currentTag = spacerAfterText.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, spacerAfterText);
        spacerAfterText.release();

        // ---- END oracle.cabo.ui.jsps.tags.SpacerTag ----
        return false; // continue evaluating the page
    }

}
