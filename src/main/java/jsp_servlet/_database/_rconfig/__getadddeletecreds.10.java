package jsp_servlet._database._rconfig;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a tree of UIX tags, one private method per tag. Each method
 * returns true only when its tag's doEndTag returned 5 (Tag.SKIP_PAGE). Every caller passes that
 * true straight up and writes nothing more.
 */
public final class __getadddeletecreds extends JspBase implements StaleIndicator
{
    /**
     * Each block is a newline plus indentation, kept as bytes and passed to ByteWriter.write with
     * the same text as a string. The blocks are written around nested tags so the output keeps the
     * layout's indentation.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");

    /**
     * Image in the parent row layout. The literal rendered value is "false", and the rendered
     * state and short description also carry bindings on showPackInfo. Clicking it calls
     * submitFooter('false') with destination "#".
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // Every method casts the page writer to ByteWriter before any tag runs. A writer of
        // another type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp_tag4 = null;
        int __jsp_eval4 = 0;
        // The local is null just above, so each call builds a new tag instance and injects its
        // dependencies before use.
        if (__jsp_tag4 == null)
        {
            __jsp_tag4 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        // The page context and parent must be set before doStartTag so the tag can find its
        // context and enclosing layout.
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        // Attribute values are literals converted to String, so each setter receives the same text
        // on every request.
        __jsp_tag4.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __jsp_tag4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag4.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag4.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag4.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __jsp_tag4.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // _tag_parent tracks the innermost open tag. Methods that nest a child pass it on as
        // activeTag.
        _tag_parent = __jsp_tag4;
        {
            // 0 is Tag.SKIP_BODY, meaning no body is written. A nonzero value opens the body.
            __jsp_eval4 = __jsp_tag4.doStartTag();
        }
        if (__jsp_eval4 != 0)
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no
            // body content, so that value is treated as an error rather than ignored.
            if (__jsp_eval4 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag is released through _releaseTags and true tells the caller
        // to stop rendering the page.
        if (__jsp_tag4.doEndTag() == 5) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        // Normal end: restore the parent as current, run pre-destroy handling, then release the
        // tag's state.
        _tag_parent = __jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Spacer five units wide in the parent row layout. It has no body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag5 = null;
        int __jsp_eval5 = 0;
        if (__jsp_tag5 == null)
        {
            __jsp_tag5 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _tag_parent = __jsp_tag5;
        {
            __jsp_eval5 = __jsp_tag5.doStartTag();
        }
        if (__jsp_eval5 != 0)
        {
            if (__jsp_eval5 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag5.doEndTag() == 5) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        _tag_parent = __jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Default branch of the parent switcher. Its body writes indentation, then the left-aligned
     * row layout from _jsp__tag118, then indentation back at this tag's depth.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag6 = null;
        int __jsp_eval6 = 0;
        if (__jsp_tag6 == null)
        {
            __jsp_tag6 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __jsp_tag6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        _tag_parent = __jsp_tag6;
        {
            __jsp_eval6 = __jsp_tag6.doStartTag();
        }
        if (__jsp_eval6 != 0)
        {
            if (__jsp_eval6 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag6.doEndTag() == 5) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        _tag_parent = __jsp_tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp_tag7 = null;
        int __jsp_eval7 = 0;
        if (__jsp_tag7 == null)
        {
            __jsp_tag7 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        _tag_parent = __jsp_tag7;
        {
            __jsp_eval7 = __jsp_tag7.doStartTag();
        }
        if (__jsp_eval7 != 0)
        {
            if (__jsp_eval7 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            // If a nested tag ended the page, return at once without calling this tag's doEndTag.
            if (_jsp__tag118(request, response, pageContext, _tag_parent, __jsp_tag7)) {
                return true;
            }
            // Closing indentation is one level shallower than the opening block, so the parent's
            // next output lines up with this tag.
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__jsp_tag7.doEndTag() == 5) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        _tag_parent = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Left-aligned row layout under the default tag. It holds the styled text from _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag8 = null;
        int __jsp_eval8 = 0;
        if (__jsp_tag8 == null)
        {
            __jsp_tag8 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _tag_parent = __jsp_tag8;
        {
            __jsp_eval8 = __jsp_tag8.doStartTag();
        }
        if (__jsp_eval8 != 0)
        {
            if (__jsp_eval8 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag119(request, response, pageContext, _tag_parent, __jsp_tag8)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (__jsp_tag8.doEndTag() == 5) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        _tag_parent = __jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings named only by
     * key. The bindings carry no data-object or scope suffix.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag9 = null;
        int __jsp_eval9 = 0;
        if (__jsp_tag9 == null)
        {
            __jsp_tag9 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag9.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _tag_parent = __jsp_tag9;
        {
            __jsp_eval9 = __jsp_tag9.doStartTag();
        }
        if (__jsp_eval9 != 0)
        {
            if (__jsp_eval9 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This tag has no nested tag. When its body is opened, only an indent is written.
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (__jsp_tag9.doEndTag() == 5) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        _tag_parent = __jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * Hidden form value named packevent. Its value comes from the event binding on showPackInfo in
     * the servlet request.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag10 = null;
        int __jsp_eval10 = 0;
        if (__jsp_tag10 == null)
        {
            __jsp_tag10 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        __jsp_tag10.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _tag_parent = __jsp_tag10;
        {
            __jsp_eval10 = __jsp_tag10.doStartTag();
        }
        if (__jsp_eval10 != 0)
        {
            if (__jsp_eval10 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag10.doEndTag() == 5) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        _tag_parent = __jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Location tag under the page layout. Its body holds only the include from _jsp__tag123,
     * wrapped in a two-space indent and a bare newline.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __jsp_tag11 = null;
        int __jsp_eval11 = 0;
        if (__jsp_tag11 == null)
        {
            __jsp_tag11 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        _tag_parent = __jsp_tag11;
        {
            __jsp_eval11 = __jsp_tag11.doStartTag();
        }
        if (__jsp_eval11 != 0)
        {
            if (__jsp_eval11 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag123(request, response, pageContext, _tag_parent, __jsp_tag11)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag11.doEndTag() == 5) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        _tag_parent = __jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp at the enclosing location. It has no body.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __jsp_tag12 = null;
        int __jsp_eval12 = 0;
        if (__jsp_tag12 == null)
        {
            __jsp_tag12 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _tag_parent = __jsp_tag12;
        {
            __jsp_eval12 = __jsp_tag12.doStartTag();
        }
        if (__jsp_eval12 != 0)
        {
            if (__jsp_eval12 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag12.doEndTag() == 5) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        _tag_parent = __jsp_tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

    /**
     * Switcher that picks a child case by the REQUEST_NAME binding on defaultBean in the servlet
     * request. Only the ConvertToRAC case is nested here through _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag13 = null;
        int __jsp_eval13 = 0;
        if (__jsp_tag13 == null)
        {
            __jsp_tag13 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag13.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REQUEST_NAME@defaultBean@servletRequest", String.class));
        _tag_parent = __jsp_tag13;
        {
            __jsp_eval13 = __jsp_tag13.doStartTag();
        }
        if (__jsp_eval13 != 0)
        {
            if (__jsp_eval13 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening block is two spaces deeper than the closing one at 415, matching the
            // case nested inside.
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag125(request, response, pageContext, _tag_parent, __jsp_tag13)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (__jsp_tag13.doEndTag() == 5) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        _tag_parent = __jsp_tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * Case named ConvertToRAC inside the REQUEST_NAME switcher. The name must match a value that
     * binding can yield, or the switcher never selects this case.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag14 = null;
        int __jsp_eval14 = 0;
        if (__jsp_tag14 == null)
        {
            __jsp_tag14 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag14.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConvertToRAC", String.class));
        _tag_parent = __jsp_tag14;
        {
            __jsp_eval14 = __jsp_tag14.doStartTag();
        }
        if (__jsp_eval14 != 0)
        {
            if (__jsp_eval14 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                  ");
            // True from the inner switcher means the page was ended below. This case then skips
            // its own end tag and release.
            if (_jsp__tag126(request, response, pageContext, _tag_parent, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (__jsp_tag14.doEndTag() == 5) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        _tag_parent = __jsp_tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * Second-level switcher inside the ConvertToRAC case. It selects its child by the showPage
     * binding on the servlet request and nests the tag rendered by _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag15 = null;
        int __jsp_eval15 = 0;
        if (__jsp_tag15 == null)
        {
            __jsp_tag15 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        __jsp_tag15.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPage@servletRequest", String.class));
        _tag_parent = __jsp_tag15;
        {
            __jsp_eval15 = __jsp_tag15.doStartTag();
        }
        if (__jsp_eval15 != 0)
        {
            if (__jsp_eval15 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation here is the deepest in the page, one level below the case, and the
            // closing block steps back to the case's depth.
            bw.write(_wl_block29Bytes, "\n                    ");
            if (_jsp__tag127(request, response, pageContext, _tag_parent, __jsp_tag15)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                  ");
        }
        if (__jsp_tag15.doEndTag() == 5) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }
        _tag_parent = __jsp_tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }
}
