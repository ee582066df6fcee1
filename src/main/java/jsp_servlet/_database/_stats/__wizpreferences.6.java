package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

public final class __wizpreferences extends JspBase implements StaleIndicator {

    /**
     * Whitespace written around child tags. Each array is always passed to bw.write together with
     * the same text as a String, so the array and its literal must stay equal.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    //Tag 52
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Renders one spacer inside a row layout. Returns true only when a tag's doEndTag asked to
        // skip the rest of the page. Callers then return true at once, so the signal climbs to the
        // outermost caller and nothing after it is written.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter, and every
        // body write below relies on it.
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer52 = null;
        int result52 = 0;

        // The local was just set to null, so a new tag is built and injected on every call. No tag
        // instance carries state from one request to the next.
        if (spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        spacer52.setPageContext(pageContext);
        spacer52.setParent(parent);

        spacer52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer52;
        result52 = spacer52.doStartTag();

        // SpacerTag does not implement BodyTag, so a buffered body is rejected. Any other non-skip
        // result would include the body directly, and this tag has none.
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup is handed to _releaseTags and the preDestroy and release calls
        // below are not reached.
        if (spacer52.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer52);
            return true;
        }
        else {
            _activeTag = spacer52.getParent();
        }
        // preDestroy pairs with the inject call above and runs before release, so teardown follows
        // the reverse order of setup.
        DependencyInjectionHelper.preDestroy(pageContext, spacer52);
        spacer52.release();

        return false;
    }

    //Tag 53
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Renders the expand image in a row layout. A click runs submitFooter('true'), the
        // counterpart of the minimize image in _jsp__tag58, which sends 'false'.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag image53 = null;
        int result53 = 0;

        if (image53 == null) {
            image53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image53);
        }
        image53.setPageContext(pageContext);
        image53.setParent(parent);

        image53.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The "#" destination keeps the link on the current page, so the click acts only through
        // the onClick script.
        image53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value of false and a rendered binding are set. ImageTag decides
        // between them whether the image shows.
        image53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = image53;
        result53 = image53.doStartTag();

        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image53.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, image53);
            return true;
        }
        else {
            _activeTag = image53.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, image53);
        image53.release();

        return false;
    }

    //Tag 54
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        // Case of the switcher named "true", whose body is the row built by _jsp__tag55. Returns
        // true when anything inside ended the page.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag case54 = null;
        int result54 = 0;

        if (case54 == null) {
            case54 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case54);
        }
        case54.setPageContext(pageContext);
        case54.setParent(parent);

        case54.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = case54;
        result54 = case54.doStartTag();

        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This body, including the whitespace around the child, is written only when
            // doStartTag did not return SKIP_BODY.
            bw.write(_wl_block11Bytes, "\n        ");
            // A true result means the page was ended inside the child. This tag then returns
            // without running its own doEndTag or cleanup.
            if (_jsp__tag55(request, response, pageContext, _activeTag, case54))
            {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (case54.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, case54);
            return true;
        }
        else {
            _activeTag = case54.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, case54);
        case54.release();

        return false;
    }

    //Tag 55
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        // Row for the "true" case, laid out in this order: bound text, a spacer of width 10, the
        // minimize image, a spacer of width 5, and the message text. For example, the gap between
        // the two texts is 10 + 15 + 5 = 30 in width, counting both spacers and the image.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout55 = null;
        int result55 = 0;

        if (rowLayout55 == null) {
            rowLayout55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout55);
        }
        rowLayout55.setPageContext(pageContext);
        rowLayout55.setParent(parent);

        rowLayout55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        _activeTag = rowLayout55;
        result55 = rowLayout55.doStartTag();

        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by the same whitespace block. The order of these calls is the
            // order on the page.
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout55))
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout55))
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout55))
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout55))
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout55))
            {
                return true;
            }
            // This closing block differs from the others only by its leading spaces; it ends the
            // row body.
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        if (rowLayout55.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout55);
            return true;
        }
        else {
            _activeTag = rowLayout55.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
        rowLayout55.release();

        return false;
    }

    //Tag 56
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Text whose content, link target and visibility all come from the bindings "text",
        // "destination" and "rendered". The same three bindings appear in _jsp__tag63.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText56 = null;
        int result56 = 0;

        if (styledText56 == null) {
            styledText56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText56);
        }
        styledText56.setPageContext(pageContext);
        styledText56.setParent(parent);

        styledText56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = styledText56;
        result56 = styledText56.doStartTag();

        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag lets the body run. It is the whitespace inside this
            // tag.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledText56.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText56);
            return true;
        }
        else {
            _activeTag = styledText56.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText56);
        styledText56.release();

        return false;
    }

    //Tag 57
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer57 = null;
        int result57 = 0;

        if (spacer57 == null) {
            spacer57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer57);
        }
        spacer57.setPageContext(pageContext);
        spacer57.setParent(parent);

        spacer57.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer57;
        result57 = spacer57.doStartTag();

        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer57.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer57);
            return true;
        }
        else {
            _activeTag = spacer57.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer57);
        spacer57.release();

        return false;
    }

    //Tag 58
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Minimize image. Its size, alignment, description and rendered binding match the expand
        // image in _jsp__tag53; only the source and the argument to submitFooter differ.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag image58 = null;
        int result58 = 0;

        if (image58 == null) {
            image58 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image58);
        }
        image58.setPageContext(pageContext);
        image58.setParent(parent);

        image58.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image58.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image58.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image58.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image58.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image58.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image58.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image58.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = image58;
        result58 = image58.doStartTag();

        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image58.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, image58);
            return true;
        }
        else {
            _activeTag = image58.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, image58);
        image58.release();

        return false;
    }

    //Tag 59
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer59 = null;
        int result59 = 0;

        if (spacer59 == null) {
            spacer59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer59);
        }
        spacer59.setPageContext(pageContext);
        spacer59.setParent(parent);

        // Half the width of the spacer placed before the image.
        spacer59.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        _activeTag = spacer59;
        result59 = spacer59.doStartTag();

        if (result59 != Tag.SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer59.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer59);
            return true;
        }
        else {
            _activeTag = spacer59.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer59);
        spacer59.release();

        return false;
    }

    //Tag 60
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Message text from the showPackInfo binding, styled with OraPromptText. Unlike
        // _jsp__tag56, it sets no destination or rendered binding.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText60 = null;
        int result60 = 0;

        if (styledText60 == null) {
            styledText60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText60);
        }
        styledText60.setPageContext(pageContext);
        styledText60.setParent(parent);

        styledText60.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText60.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

        _activeTag = styledText60;
        result60 = styledText60.doStartTag();

        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText60.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText60);
            return true;
        }
        else {
            _activeTag = styledText60.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText60);
        styledText60.release();

        return false;
    }

    //Tag 61
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        // Default branch of the switcher, whose body is the row from _jsp__tag62. That row holds
        // only the bound text of _jsp__tag63, without the images or message of the "true" case.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag default61 = null;
        int result61 = 0;

        if (default61 == null) {
            default61 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default61);
        }
        default61.setPageContext(pageContext);
        default61.setParent(parent);

        _activeTag = default61;
        result61 = default61.doStartTag();

        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, default61))
            {
                return true;
            }
            // Skipped together with the opening block when the body is not evaluated.
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (default61.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, default61);
            return true;
        }
        else {
            _activeTag = default61.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, default61);
        default61.release();

        return false;
    }

    //Tag 62
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        // Row for the default branch, with a single child.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout62 = null;
        int result62 = 0;

        if (rowLayout62 == null) {
            rowLayout62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout62);
        }
        rowLayout62.setPageContext(pageContext);
        rowLayout62.setParent(parent);

        rowLayout62.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        _activeTag = rowLayout62;
        result62 = rowLayout62.doStartTag();

        if (result62 != Tag.SKIP_BODY) {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout62))
            {
                return true;
            }
            // The closing block is shorter than the opening one and matches the indentation of the
            // enclosing default tag.
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayout62.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout62);
            return true;
        }
        else {
            _activeTag = rowLayout62.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout62);
        rowLayout62.release();

        return false;
    }

    //Tag 63
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText63 = null;
        int result63 = 0;

        if (styledText63 == null) {
            styledText63 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText63);
        }
        styledText63.setPageContext(pageContext);
        styledText63.setParent(parent);

        styledText63.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText63.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText63.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = styledText63;
        result63 = styledText63.doStartTag();

        if (result63 != Tag.SKIP_BODY) {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledText63.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText63);
            return true;
        }
        else {
            _activeTag = styledText63.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText63);
        styledText63.release();

        return false;
    }

}
