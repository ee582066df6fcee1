package jsp_servlet._database._rec._config._testdb;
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
 * Renders one page fragment as a tree of tag handlers. Each _jsp__tagNN method drives one handler
 * through its start and end calls and returns true only when that handler, or a nested one,
 * returned Tag.SKIP_PAGE. The caller must then stop writing output.
 */
public final class __deststorageoptions extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each bw.write call passes an array together with the
     * same text it was built from, and the two must stay paired. For example, _wl_block16Bytes is
     * a newline followed by ten spaces, which is 11 characters.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    /**
     * Expand image placed under a RowLayoutTag parent. Its only difference from _jsp__tag58 is the
     * image source and the submitFooter argument ('true' here, 'false' there).
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int evalDoStartTagReturn = 0;

        // The local starts as null, so a new handler is created on every call. Injection runs once
        // on that new instance, before any lifecycle call.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        // Under the JSP Tag contract, the page context and parent must be set before any attribute
        // setter and before doStartTag.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        // Height and width are passed as the strings "15", and converting them to String keeps
        // that type.
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        currentTag = imageTag;

        evalDoStartTagReturn = imageTag.doStartTag();

        // This tag has no body, so only EVAL_BODY_BUFFERED is checked. That value is allowed only
        // for BodyTag handlers, and ImageTag is not one, so it fails with JspTagException.
        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE is returned as true so that every enclosing method returns at once and no
        // later template text is written. The handler then goes to _releaseTags instead of the
        // normal cleanup below.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = imageTag.getParent();
        // On the normal path, preDestroy runs before release, and the handler is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

        return false;
    }

    /**
     * Case named "true" under a SwitcherTag. Its body is one left-aligned row (_jsp__tag55)
     * surrounded by indentation.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int evalDoStartTagReturn = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The name is the literal string "true". The sibling DefaultTag in _jsp__tag61 is the
        // other branch under a SwitcherTag parent.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));

        currentTag = caseTag;

        evalDoStartTagReturn = caseTag.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written only when the body is evaluated, so a case that returns
            // SKIP_BODY writes nothing between its tags.
            bw.write(_wl_block6Bytes, "\n        ");

            // currentTag, which is this case handler at this point, is passed as the child's
            // activeTag, and caseTag is passed as its typed parent.
            if (_jsp__tag55(request, response, pageContext, currentTag, caseTag))
            {
                // a nested tag asked to skip the rest of the page
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Row of five children, written in this fixed order: styled text, a spacer of width 10, the
     * collapse image, a spacer of width 5, and the prompt text. The order of the calls is the
     * order of the output.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int evalDoStartTagReturn = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // The row is left-aligned, and so is the row in _jsp__tag62.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        currentTag = rowLayoutTag;

        evalDoStartTagReturn = rowLayoutTag.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by the same indentation block, and any child returning true
            // ends the row without writing the rest.
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
            {
                // a nested tag asked to skip the rest of the page
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
            {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
            {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
            {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
            {
                return true;
            }

            // The closing block is different from the one between children so that the indentation
            // of the next level out stays correct.
            bw.write(_wl_block28Bytes, "            \n          ");
        }

        // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE from it changes
        // the return value.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Styled text whose text, destination and rendered values all come from bindings with bare
     * keys. _jsp__tag63 uses the same three keys.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag1 = null;
        int evalDoStartTagReturn = 0;

        if (styledTextTag1 == null) {
            styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag1);
        }

        styledTextTag1.setPageContext(pageContext);
        styledTextTag1.setParent(parent);

        styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

        currentTag = styledTextTag1;

        evalDoStartTagReturn = styledTextTag1.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The trailing indentation is written only if doStartTag evaluates the body.
            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, styledTextTag1);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = styledTextTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
        styledTextTag1.release();

        return false;
    }

    /**
     * Spacer between the styled text and the collapse image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalDoStartTagReturn = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // The width here is "10", while the spacer in _jsp__tag59 is "5", so the gap before the
        // image is twice the gap after it.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        currentTag = spacerTag;

        evalDoStartTagReturn = spacerTag.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Collapse image. It shares the short-description and rendered bindings of _jsp__tag53, but
     * calls submitFooter('false') instead of 'true'.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int evalDoStartTagReturn = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        // Both a fixed rendered value and a rendered binding are set on this image, the same as in
        // _jsp__tag53.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        currentTag = imageTag;

        evalDoStartTagReturn = imageTag.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

        return false;
    }

    /**
     * Spacer between the collapse image and the prompt text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalDoStartTagReturn = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        currentTag = spacerTag;

        evalDoStartTagReturn = spacerTag.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Prompt text at the end of the row. Its text comes from the packMsgText binding, and it takes
     * the OraPromptText style class. It writes no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag2 = null;
        int evalDoStartTagReturn = 0;

        if (styledTextTag2 == null) {
            styledTextTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag2);
        }

        styledTextTag2.setPageContext(pageContext);
        styledTextTag2.setParent(parent);

        // This binding key uses the same "@showPackInfo@servletRequest" suffix as the image
        // bindings, so all of them read from one source.
        styledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        styledTextTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

        currentTag = styledTextTag2;

        evalDoStartTagReturn = styledTextTag2.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, styledTextTag2);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = styledTextTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
        styledTextTag2.release();

        return false;
    }

    /**
     * Default branch of the SwitcherTag, next to the "true" case in _jsp__tag54. Its body is a
     * single row (_jsp__tag62).
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int evalDoStartTagReturn = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;

        evalDoStartTagReturn = defaultTag.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DefaultTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation matches the case branch, so either branch writes the same
            // surrounding whitespace.
            bw.write(_wl_block6Bytes, "\n        ");

            if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag))
            {
                // a nested tag asked to skip the rest of the page
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }

    /**
     * Left-aligned row holding one styled text (_jsp__tag63) and none of the image or spacer
     * children.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag2 = null;
        int evalDoStartTagReturn = 0;

        if (rowLayoutTag2 == null) {
            rowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
        }

        rowLayoutTag2.setPageContext(pageContext);
        rowLayoutTag2.setParent(parent);

        rowLayoutTag2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        currentTag = rowLayoutTag2;

        evalDoStartTagReturn = rowLayoutTag2.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag2))
            {
                // a nested tag asked to skip the rest of the page
                return true;
            }

            // Closes with the shorter _wl_block6Bytes, one indentation level out from the child
            // written before it.
            bw.write(_wl_block6Bytes, "\n        ");
        }

        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag2);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = rowLayoutTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
        rowLayoutTag2.release();

        return false;
    }

    /**
     * Styled text inside the default row, with the same bare-key bindings as _jsp__tag56.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag3 = null;
        int evalDoStartTagReturn = 0;

        if (styledTextTag3 == null) {
            styledTextTag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag3);
        }

        styledTextTag3.setPageContext(pageContext);
        styledTextTag3.setParent(parent);

        styledTextTag3.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

        currentTag = styledTextTag3;

        evalDoStartTagReturn = styledTextTag3.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, styledTextTag3);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = styledTextTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
        styledTextTag3.release();

        return false;
    }

    /**
     * Form value under a DataScopeTag parent. It carries the event binding in a field named
     * "packevent" and has no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int evalDoStartTagReturn = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        // Any code that reads this posted value must use the same name, "packevent".
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        // The value comes from the event binding with the same "@showPackInfo@servletRequest"
        // suffix as the rest of this fragment.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

        currentTag = formValueTag;

        evalDoStartTagReturn = formValueTag.doStartTag();

        if (evalDoStartTagReturn != Tag.SKIP_BODY)
        {
            if (evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Even a tag with no body can end the page here. If it does, the true return must be
        // passed up by the caller.
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // clear currentTag (the rest of the page is skipped)
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        // restore "currentTag" to proper value
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }
}
