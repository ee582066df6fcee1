package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topacthistdrill extends JspBase implements StaleIndicator {
    /**
     * Renders the expand image inside a row layout. Returns true only when doEndTag asks to skip
     * the rest of the page. Callers must then return true at once, so no further output is
     * written.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag tag_49 = null;
        int __result_51 = 0;
        // The local was just set to null, so this branch always runs. Each call works on a fresh
        // instance, with dependencies injected before any attribute is set.
        if (tag_49 == null) {
            tag_49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag_49);
        }
        // Page context and parent must be set before doStartTag, as the JSP Tag contract requires.
        // The parent set here is what getParent gives back once the tag has ended.
        tag_49.setPageContext(pageContext);
        tag_49.setParent(parentTag);
        tag_49.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        tag_49.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        tag_49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        // A destination of "#" keeps the browser on the same page, so the click's effect comes
        // from the onClick script.
        tag_49.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        tag_49.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag_49.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // Sends 'true'. The matching minimize image in _jsp__tag53 sends 'false', so change the
        // two together.
        tag_49.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter(\'true\')",java.lang.String.class));
        // Both a fixed rendered value and a rendered binding are set. The minimize image uses the
        // same pair, so keep them in step.
        tag_49.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        tag_49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        __currentTag = tag_49;
        __result_51 = tag_49.doStartTag();
        // Any result other than SKIP_BODY asks for the body to be evaluated. This tag has no body
        // content, so the only case checked is the buffered one.
        if (__result_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only valid for BodyTag implementations, and this tag has no
            // body content object to receive. That result is turned into a JspTagException rather
            // than rendered.
            if (__result_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags, and true
        // travels up through every enclosing method.
        if (tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_49);
            return true;
        }
        else {
            // Normal end: the parent becomes the current tag again. preDestroy runs before
            // release, mirroring the inject call made when the tag was created.
            __currentTag = tag_49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_49);
            tag_49.release();
        }
        return false;
    }
    /**
     * Case named "true" of the enclosing switcher. Its body is the row built in _jsp__tag50.
     * _jsp__tag56 builds the default branch with the same whitespace and nesting.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag tag_52 = null;
        int __result_54 = 0;
        if (tag_52 == null) {
            tag_52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag_52);
        }
        tag_52.setPageContext(pageContext);
        tag_52.setParent(parentTag);
        tag_52.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        __currentTag = tag_52;
        __result_54 = tag_52.doStartTag();
        if (__result_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // Whitespace is written before and after the child so the output keeps the page's
                // line breaks. Each write passes the prebuilt bytes together with the same text.
                __bw.write(_wl_block18Bytes,"\n        ");
                // A true result means a descendant asked to skip the page. Returning here also
                // skips this tag's own doEndTag and release.
                if (_jsp__tag50(request,response,pageContext,__currentTag,tag_52)) return true;
                __bw.write(_wl_block17Bytes,"\n      ");
            }
        }
        if (tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_52);
            return true;
        }
        else {
            __currentTag = tag_52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_52);
            tag_52.release();
        }
        return false;
    }
    /**
     * Left-aligned row with five children written in this order: linked text, a 10-wide spacer,
     * the minimize image, a 5-wide spacer and the pack message. Reordering the calls reorders the
     * output.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag tag_55 = null;
        int __result_57 = 0;
        if (tag_55 == null) {
            tag_55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag_55);
        }
        tag_55.setPageContext(pageContext);
        tag_55.setParent(parentTag);
        tag_55.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        __currentTag = tag_55;
        __result_57 = tag_55.doStartTag();
        if (__result_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                __bw.write(_wl_block19Bytes,"\n          ");
                // Every child call is checked. Once one returns true, the remaining children and
                // the closing whitespace are not written.
                if (_jsp__tag51(request,response,pageContext,__currentTag,tag_55)) return true;
                __bw.write(_wl_block19Bytes,"\n          ");
                if (_jsp__tag52(request,response,pageContext,__currentTag,tag_55)) return true;
                __bw.write(_wl_block19Bytes,"\n          ");
                if (_jsp__tag53(request,response,pageContext,__currentTag,tag_55)) return true;
                __bw.write(_wl_block19Bytes,"\n          ");
                if (_jsp__tag54(request,response,pageContext,__currentTag,tag_55)) return true;
                __bw.write(_wl_block19Bytes,"\n          ");
                if (_jsp__tag55(request,response,pageContext,__currentTag,tag_55)) return true;
                // The last gap uses _wl_block32Bytes, which carries extra spaces before its
                // newline.
                __bw.write(_wl_block32Bytes,"            \n          ");
            }
        }
        if (tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_55);
            return true;
        }
        else {
            __currentTag = tag_55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_55);
            tag_55.release();
        }
        return false;
    }
    /**
     * Linked text whose text, destination and rendered state all come from bindings. _jsp__tag58
     * uses the same three bindings, so both switcher branches start with the same link.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag tag_58 = null;
        int __result_60 = 0;
        if (tag_58 == null) {
            tag_58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag_58);
        }
        tag_58.setPageContext(pageContext);
        tag_58.setParent(parentTag);
        tag_58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag_58.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        tag_58.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __currentTag = tag_58;
        __result_60 = tag_58.doStartTag();
        if (__result_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // Runs only when doStartTag asks for the body. The body itself is only whitespace.
                __bw.write(_wl_block19Bytes,"\n          ");
            }
        }
        if (tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_58);
            return true;
        }
        else {
            __currentTag = tag_58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_58);
            tag_58.release();
        }
        return false;
    }
    /**
     * Fixed 10-wide gap between the link and the minimize image. The width is passed as a string
     * and interpreted by SpacerTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag tag_61 = null;
        int __result_63 = 0;
        if (tag_61 == null) {
            tag_61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag_61);
        }
        tag_61.setPageContext(pageContext);
        tag_61.setParent(parentTag);
        tag_61.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        __currentTag = tag_61;
        __result_63 = tag_61.doStartTag();
        if (__result_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_61);
            return true;
        }
        else {
            __currentTag = tag_61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_61);
            tag_61.release();
        }
        return false;
    }
    /**
     * Minimize image, the counterpart of the expand image in _jsp__tag48. It shares the 15 by 15
     * size, center alignment, short description and rendered binding. Only the source and the
     * onClick argument 'false' differ.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag tag_64 = null;
        int __result_66 = 0;
        if (tag_64 == null) {
            tag_64 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag_64);
        }
        tag_64.setPageContext(pageContext);
        tag_64.setParent(parentTag);
        tag_64.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        tag_64.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        tag_64.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        tag_64.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        tag_64.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag_64.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag_64.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter(\'false\')",java.lang.String.class));
        tag_64.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        tag_64.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        __currentTag = tag_64;
        __result_66 = tag_64.doStartTag();
        if (__result_66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_64);
            return true;
        }
        else {
            __currentTag = tag_64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_64);
            tag_64.release();
        }
        return false;
    }
    /**
     * Narrower 5-wide gap placed before the pack message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag tag_67 = null;
        int __result_69 = 0;
        if (tag_67 == null) {
            tag_67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag_67);
        }
        tag_67.setPageContext(pageContext);
        tag_67.setParent(parentTag);
        tag_67.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        __currentTag = tag_67;
        __result_69 = tag_67.doStartTag();
        if (__result_69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_67);
            return true;
        }
        else {
            __currentTag = tag_67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_67);
            tag_67.release();
        }
        return false;
    }
    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled with
     * OraPromptText. Unlike the text in _jsp__tag51, no destination or rendered binding is set
     * here.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag tag_70 = null;
        int __result_72 = 0;
        if (tag_70 == null) {
            tag_70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag_70);
        }
        tag_70.setPageContext(pageContext);
        tag_70.setParent(parentTag);
        tag_70.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        tag_70.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __currentTag = tag_70;
        __result_72 = tag_70.doStartTag();
        if (__result_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_70);
            return true;
        }
        else {
            __currentTag = tag_70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_70);
            tag_70.release();
        }
        return false;
    }
    /**
     * Default branch of the enclosing switcher. It holds only the linked-text row, without the
     * minimize image and pack message of the "true" case.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag tag_73 = null;
        int __result_75 = 0;
        if (tag_73 == null) {
            tag_73 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag_73);
        }
        tag_73.setPageContext(pageContext);
        tag_73.setParent(parentTag);
        __currentTag = tag_73;
        __result_75 = tag_73.doStartTag();
        if (__result_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                __bw.write(_wl_block18Bytes,"\n        ");
                // As in the "true" case, a true result skips this tag's doEndTag and release and
                // goes straight up.
                if (_jsp__tag57(request,response,pageContext,__currentTag,tag_73)) return true;
                __bw.write(_wl_block17Bytes,"\n      ");
            }
        }
        if (tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_73);
            return true;
        }
        else {
            __currentTag = tag_73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_73);
            tag_73.release();
        }
        return false;
    }
    /**
     * Left-aligned row with a single linked-text child.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag tag_76 = null;
        int __result_78 = 0;
        if (tag_76 == null) {
            tag_76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag_76);
        }
        tag_76.setPageContext(pageContext);
        tag_76.setParent(parentTag);
        tag_76.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        __currentTag = tag_76;
        __result_78 = tag_76.doStartTag();
        if (__result_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                __bw.write(_wl_block19Bytes,"\n          ");
                if (_jsp__tag58(request,response,pageContext,__currentTag,tag_76)) return true;
                // The closing gap is indented one level less than the child, matching the row's
                // own depth.
                __bw.write(_wl_block18Bytes,"\n        ");
            }
        }
        if (tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_76);
            return true;
        }
        else {
            __currentTag = tag_76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_76);
            tag_76.release();
        }
        return false;
    }
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag tag_79 = null;
        int __result_81 = 0;
        if (tag_79 == null) {
            tag_79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag_79);
        }
        tag_79.setPageContext(pageContext);
        tag_79.setParent(parentTag);
        tag_79.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag_79.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        tag_79.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __currentTag = tag_79;
        __result_81 = tag_79.doStartTag();
        if (__result_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                __bw.write(_wl_block19Bytes,"\n          ");
            }
        }
        if (tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_79);
            return true;
        }
        else {
            __currentTag = tag_79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_79);
            tag_79.release();
        }
        return false;
    }
    /**
     * Adds a form value named "packevent" whose value comes from
     * event@showPackInfo@servletRequest. Its parent is a data scope rather than a layout tag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parentTag) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormValueTag tag_82 = null;
        int __result_84 = 0;
        if (tag_82 == null) {
            tag_82 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag_82);
        }
        tag_82.setPageContext(pageContext);
        tag_82.setParent(parentTag);
        tag_82.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        tag_82.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        __currentTag = tag_82;
        __result_84 = tag_82.doStartTag();
        if (__result_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_82);
            return true;
        }
        else {
            __currentTag = tag_82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_82);
            tag_82.release();
        }
        return false;
    }
    /**
     * Whitespace blocks are encoded once at class load and reused on every request. Each write
     * passes one of these arrays along with the same text as a string.
     */
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block18Bytes;
    private static final byte[] _wl_block19Bytes;
    private static final byte[] _wl_block32Bytes;
    static {
        _wl_block17Bytes = _getBytes("\n      ");
        _wl_block18Bytes = _getBytes("\n        ");
        _wl_block19Bytes = _getBytes("\n          ");
        _wl_block32Bytes = _getBytes("            \n          ");
    }
}
