package jsp_servlet._database._xdb._acls;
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
 * Renders one part of a page as nested tag handlers, one private method per tag. Every _jsp__tagNN
 * method keeps the same contract. It returns true when its tag's doEndTag answered SKIP_PAGE, and
 * false when rendering should go on. A caller that gets true must return true at once, so that no
 * sibling tag, trailing text or enclosing doEndTag runs after a page skip.
 */
public final class __createpage extends JspBase implements StaleIndicator {
    /**
     * Each byte block is passed to bw.write next to the same text as a String. If you edit one,
     * edit both, so that the two forms stay the same.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one starts with twelve spaces before its newline. That
     * whitespace comes after the last child of the row in _jsp__tag54.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
        // ClassCastException before a handler is created.
        ByteWriter bw = (ByteWriter)out;
        // A new handler is built and injected on every call, so no attribute values carry over
        // from an earlier request.
        RowLayoutTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
        __tag54 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag54);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP Tag lifecycle requires. Tags that look up their ancestor depend on setParent having
        // run first.
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        // The body runs for any start result except SKIP_BODY. These tag classes do not implement
        // BodyTag, so EVAL_BODY_BUFFERED is refused with a JspTagException instead of being
        // treated like EVAL_BODY_INCLUDE.
        if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render in this order, each after its indentation text: styled text, a
            // spacer 10 wide, an image, a spacer 5 wide, and styled text again. If any child
            // returns true, the later children, the closing text and this tag's doEndTag are all
            // skipped.
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, __tag54))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, _activeTag, __tag54))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag58(request, response, pageContext, _activeTag, __tag54))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag59(request, response, pageContext, _activeTag, __tag54))
                return true;
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        // doEndTag runs whether or not the body ran. On SKIP_PAGE, cleanup is left to _releaseTags
        // and true is returned so that every enclosing method unwinds. Only the path below cleans
        // up this handler itself, with preDestroy and then release, before it reports false.
        if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag54);
            return true;
        }
        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag54);
        __tag54.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
        __tag55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        // These strings are passed as binding names, not as the literal text, destination or
        // rendered flag.
        __tag55.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only body output is whitespace. What this tag shows comes from its bindings.
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag55);
            return true;
        }
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag55);
        __tag55.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
        __tag56 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        // The width is given as the String "10". A spacer has no body text, so nothing is written
        // between its start and its end.
        __tag56.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag56);
            return true;
        }
        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag56);
        __tag56.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
        __tag57 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        // Binding names shaped like name@showPackInfo@servletRequest are also used in _jsp__tag59
        // and _jsp__tag63. If the middle or last part is renamed, it has to change in all of them.
        __tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        __tag57.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        __tag57.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        __tag57.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        __tag57.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        __tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set here. ImageTag
        // decides which one applies, so change them together.
        __tag57.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        __tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag57);
            return true;
        }
        _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag57);
        __tag57.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
        __tag58 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag58);
            return true;
        }
        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag58);
        __tag58.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
        __tag59 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        __tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag59);
            return true;
        }
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag59);
        __tag59.release();
        return false;
    }

    /**
     * This is the default branch of the switcher. It holds a single left-aligned row with one
     * styled text bound to text, destination and rendered, the same as the first child of
     * _jsp__tag54.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
        __tag60 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before the child ("\n        ") differs from the text after it ("\n
            // "). This keeps the closing text one level out from the child.
            bw.write(_wl_block5Bytes, "\n        ");
            if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag60);
            return true;
        }
        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag60);
        __tag60.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
        __tag61 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row holds a single child. A true result from it skips this row's doEndTag, and
            // through _jsp__tag60 it also skips the switcher's default branch.
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
                return true;
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag61);
            return true;
        }
        _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag61);
        __tag61.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
        __tag62 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag62);
            return true;
        }
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag62);
        __tag62.release();
        return false;
    }

    /**
     * Emits one form value named "packevent" whose value comes from the event binding. Nothing is
     * written in its body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
        __tag63 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        __tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag63);
        __tag63.release();
        return false;
    }

    /**
     * Location area of the page layout. Its only child includes /database/globalInclude.jsp, with
     * "\n  " written before it and "\n" after it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
        __tag65 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,__tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag65);
        __tag65.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
        __tag66 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,__tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from the include returns true through _jsp__tag65, which then skips its own
        // closing text and end tag.
        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag66);
        __tag66.release();
        return false;
    }

}
