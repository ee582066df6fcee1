package jsp_servlet._database._shrinkadv;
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
 * Each _jsp__tagN method renders one custom tag and its nested tags, in page order. It returns
 * true when the page must stop (SKIP_PAGE) and false when the caller should go on rendering.
 */
public final class __shrinkadvrecommendations extends JspBase implements StaleIndicator
{
    /***********************************************************************/
    /* The following sections of the code generate tags 52-63             */
    /**********************************************************************/

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned row under a CaseTag holding, in order, a bound text, a 10-wide spacer
     * and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _tag52 = null;
        int __result = 0;

        // _tag52 is always null at this point, so a new handler is created and injected on every
        // call. No handler state carries over from one request to the next.
        if (_tag52 == null)
        {
            _tag52 = (RowLayoutTag)new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag52);

        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        _tag52.setPageContext(pageContext);
        _tag52.setParent(parent__);
        _tag52.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = _tag52;

        __result = _tag52.doStartTag();

        if (__result != 0)
        {
            // RowLayoutTag does not implement BodyTag, so EVAL_BODY_BUFFERED (2) has no body
            // buffer to write into and is rejected before any body output. A result of 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the current writer, and 0
            // (SKIP_BODY) skips it.
            if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                // The whitespace writes and child calls follow the order of the page source.
                // Moving one changes the layout of the emitted markup.
                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-53
                if (_jsp__tag53(request, response, pageContext, currentTag, _tag52)) return true;

                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-54
                if (_jsp__tag54(request, response, pageContext, currentTag, _tag52)) return true;

                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-55
                if (_jsp__tag55(request, response, pageContext, currentTag, _tag52)) return true;

                bw.write(_wl_block12Bytes, "\n        ");
            }
        }

        // doEndTag returning 5 is SKIP_PAGE, so the rest of the page must not run. The handler
        // chain is handed to _releaseTags and true is returned. Every caller checks that result
        // and returns at once, which carries the stop all the way up.
        if (_tag52.doEndTag () == 5) {

            currentTag = null;
            _releaseTags(pageContext, _tag52);
            return true;
        }
        else {
            currentTag = _tag52.getParent();
            // On a normal end, the injection cleanup runs before release() while the handler's
            // attributes are still set. The handler is a local and is not used again after this.
            DependencyInjectionHelper.preDestroy(pageContext, _tag52);
            _tag52.release();
        }
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _tag53 = null;
        int __result = 0;

        if (_tag53 == null)
        {
            _tag53 = (StyledTextTag)new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag53);

        }
        _tag53.setPageContext(pageContext);
        _tag53.setParent(parent__);
        // Text and destination are not literals; they come from the bindings named "text" and
        // "destination" when the tag renders.
        _tag53.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        _tag53.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = _tag53;

        __result = _tag53.doStartTag();

        if (__result != 0)
        {
            if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag53.doEndTag () == 5) {

            currentTag = null;
            _releaseTags(pageContext, _tag53);
            return true;
        }
        else {
            currentTag = _tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag53);
            _tag53.release();
        }
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag54 = null;
        int __result = 0;

        if (_tag54 == null)
        {
            _tag54 = (SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag54);

        }
        _tag54.setPageContext(pageContext);
        _tag54.setParent(parent__);
        _tag54.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _tag54;

        __result = _tag54.doStartTag();

        if (__result != 0)
        {
            if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag54.doEndTag () == 5) {

            currentTag = null;
            _releaseTags(pageContext, _tag54);
            return true;
        }
        else {
            currentTag = _tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag54);
            _tag54.release();
        }
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _tag55 = null;
        int __result = 0;

        if (_tag55 == null)
        {
            _tag55 = (ImageTag)new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag55);

        }
        _tag55.setPageContext(pageContext);
        _tag55.setParent(parent__);
        _tag55.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        _tag55.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _tag55.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        // Destination "#" keeps the browser on the page, so the click's effect comes only from the
        // onClick script.
        _tag55.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        _tag55.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _tag55.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Pairs with the image in _jsp__tag60. Both have the same binding, 15 by 15 size and
        // centring, but this one shows expand_doc.gif and calls submitFooter('true'), while the
        // other shows minimize_doc.gif and calls submitFooter('false'). Keep the two in step when
        // changing either.
        _tag55.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        _tag55.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _tag55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = _tag55;

        __result = _tag55.doStartTag();

        if (__result != 0)
        {
            if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag55.doEndTag () == 5) {

            currentTag = null;
            _releaseTags(pageContext, _tag55);
            return true;
        }
        else {
            currentTag = _tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag55);
            _tag55.release();
        }
        return false;
    }

    /**
     * Renders the "true" case of the enclosing switcher, wrapping the row built by _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _tag56 = null;
        int __result = 0;

        if (_tag56 == null)
        {
            _tag56 = (CaseTag)new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag56);

        }
        _tag56.setPageContext(pageContext);
        _tag56.setParent(parent__);
        // This case is named "true" and holds the row with the minimize image, whose click passes
        // 'false'.
        _tag56.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = _tag56;

        __result = _tag56.doStartTag();

        if (__result != 0)
        {
            if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                bw.write(_wl_block12Bytes, "\n        ");

                // ====> tag-57
                if (_jsp__tag57(request, response, pageContext, currentTag, _tag56)) return true;

                bw.write(_wl_block10Bytes, "\n      ");
            }
        }

        if (_tag56.doEndTag () == 5) {

            currentTag = null;
            _releaseTags(pageContext, _tag56);
            return true;
        }
        else {
            currentTag = _tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag56);
            _tag56.release();
        }
        return false;
    }

    /**
     * Renders a left-aligned row holding, in order, a bound text, a 10-wide spacer, the minimize
     * image, a 5-wide spacer and the message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _tag57 = null;
        int __result = 0;

        if (_tag57 == null)
        {
            _tag57 = (RowLayoutTag)new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag57);

        }
        _tag57.setPageContext(pageContext);
        _tag57.setParent(parent__);
        _tag57.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = _tag57;

        __result = _tag57.doStartTag();

        if (__result != 0)
        {
            if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-58
                if (_jsp__tag58(request, response, pageContext, currentTag, _tag57)) return true;

                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-59
                if (_jsp__tag59(request, response, pageContext, currentTag, _tag57)) return true;

                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-60
                if (_jsp__tag60(request, response, pageContext, currentTag, _tag57)) return true;

                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-61
                if (_jsp__tag61(request, response, pageContext, currentTag, _tag57)) return true;

                bw.write(_wl_block15Bytes, "\n          ");

                // ====> tag-62
                if (_jsp__tag62(request, response, pageContext, currentTag, _tag57)) return true;

                // The last gap in this row also carries the trailing spaces from the page source;
                // _wl_block27Bytes holds exactly that text.
                bw.write(_wl_block27Bytes, "            \n          ");
            }
        }

        if (_tag57.doEndTag () == 5) {

            currentTag = null;
            _releaseTags(pageContext, _tag57);
            return true;
        }
        else {
            currentTag = _tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag57);
            _tag57.release();
        }
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _tag58 = null;
        int __result = 0;

        if (_tag58 == null)
        {
            _tag58 = (StyledTextTag)new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag58);

        }
        _tag58.setPageContext(pageContext);
        _tag58.setParent(parent__);
        _tag58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        _tag58.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        // Unlike the text in _jsp__tag53, this one also has a rendered binding, so it may be left
        // out depending on the bound value.
        _tag58.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = _tag58;

        __result = _tag58.doStartTag();

        if (__result != 0)
        {
            if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                // The only body content is whitespace, written only when doStartTag asks for the
                // body.
                bw.write(_wl_block15Bytes, "\n          ");
            }
        }

        if (_tag58.doEndTag () == 5) {

            currentTag = null;
            _releaseTags(pageContext, _tag58);
            return true;
        }
        else {
            currentTag = _tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag58);
            _tag58.release();
        }
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag59 = null;
        int __result = 0;

        if (_tag59 == null)
        {
            _tag59 = (SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag59);

        }
        _tag59.setPageContext(pageContext);
        _tag59.setParent(parent__);
        _tag59.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _tag59;

        __result = _tag59.doStartTag();

        if (__result != 0)
        {
            if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag59.doEndTag () == 5) {

            currentTag = null;
            _releaseTags(pageContext, _tag59);
            return true;
        }
        else {
            currentTag = _tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag59);
            _tag59.release();
        }
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _tag60 = null;
        int __result = 0;

        if (_tag60 == null)
        {
            _tag60 = (ImageTag)new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag60);

        }
        _tag60.setPageContext(pageContext);
        _tag60.setParent(parent__);
        _tag60.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        _tag60.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _tag60.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        _tag60.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        _tag60.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _tag60.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _tag60.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        _tag60.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _tag60.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = _tag60;

        __result = _tag60.doStartTag();

        if (__result != 0)
        {
            if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag60.doEndTag () == 5) {

            currentTag = null;
            _releaseTags(pageContext, _tag60);
            return true;
        }
        else {
            currentTag = _tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag60);
            _tag60.release();
        }
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag61 = null;
        int __result = 0;

        if (_tag61 == null)
        {
            _tag61 = (SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag61);

        }
        _tag61.setPageContext(pageContext);
        _tag61.setParent(parent__);
        // A 5-wide gap between the minimize image and the message, half the 10-wide gap before the
        // image.
        _tag61.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = _tag61;

        __result = _tag61.doStartTag();

        if (__result != 0)
        {
            if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag61.doEndTag () == 5) {

            currentTag = null;
            _releaseTags(pageContext, _tag61);
            return true;
        }
        else {
            currentTag = _tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag61);
            _tag61.release();
        }
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _tag62 = null;
        int __result = 0;

        if (_tag62 == null)
        {
            _tag62 = (StyledTextTag)new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag62);

        }
        _tag62.setPageContext(pageContext);
        _tag62.setParent(parent__);
        // The message text comes from packMsgText@showPackInfo@servletRequest and is drawn with
        // the OraPromptText style.
        _tag62.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        _tag62.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = _tag62;

        __result = _tag62.doStartTag();

        if (__result != 0)
        {
            if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag62.doEndTag () == 5) {

            currentTag = null;
            _releaseTags(pageContext, _tag62);
            return true;
        }
        else {
            currentTag = _tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag62);
            _tag62.release();
        }
        return false;
    }

    /**
     * Default branch of the same switcher as _jsp__tag56; it wraps the content rendered by
     * _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent__)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _tag63 = null;
        int __result = 0;

        if (_tag63 == null)
        {
            _tag63 = (DefaultTag)new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag63);

        }
        _tag63.setPageContext(pageContext);
        _tag63.setParent(parent__);
        currentTag = _tag63;

        __result = _tag63.doStartTag();

        if (__result != 0)
        {
            if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                // Same body handling as the case branch: whitespace, one nested tag, then
                // whitespace, each written only when doStartTag asks for the body.
                bw.write(_wl_block12Bytes, "\n        ");

                // ====> tag-64
                if (_jsp__tag64(request, response, pageContext, currentTag, _tag63)) return true;

                bw.write(_wl_block10Bytes, "\n      ");
            }
        }

        if (_tag63.doEndTag () == 5) {

            currentTag = null;
            _releaseTags(pageContext, _tag63);
            return true;
        }
        else {
            currentTag = _tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag63);
            _tag63.release();
        }
        return false;
    }
}
