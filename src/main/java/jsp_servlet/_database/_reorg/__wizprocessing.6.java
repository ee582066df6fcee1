package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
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
 * Renders a row for showing or hiding pack information inside a switcher. The row is built from
 * nested UIX tags, one private method per tag. Each method returns true only when the page must
 * stop.
 */
public final class __wizprocessing extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace blocks written between tags. Each array is built from the exact
     * literal that is passed next to it in the matching bw.write call.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    /**
     * Image that calls submitFooter('true') when clicked. Its static rendered value is "false",
     * and a renderedBinding on showPackInfo is also set. Its parent must be a RowLayoutTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        // The local is always null at this point, so every call builds a fresh tag instance;
        // nothing is reused between requests or between sibling tags. Injection runs before any
        // setter, so injected fields are in place before the page context and attributes arrive.
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both the static rendered flag and the renderedBinding are set here. Changing one without
        // the other can change whether the image shows.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The first test adds nothing, because EVAL_BODY_BUFFERED is never SKIP_BODY. Only a
        // buffered-body request is rejected, because this tag has no BodyTag methods to receive a
        // body buffer. EVAL_BODY_INCLUDE simply falls through to doEndTag, since this tag has no
        // body.
        if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE this tag is handed to _releaseTags, and preDestroy and release below
            // are not called for it in this branch. Any extra cleanup added below must also be
            // covered there, or it will be missed when a page is cut short.
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        // The normal path pops back to the parent, then runs preDestroy before release, the
        // reverse of the inject-then-configure order above.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true" under a SwitcherTag. It holds the full row built by _jsp__tag53. The name
     * is a plain string and must match whatever value the switcher selects on.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each whitespace write passes the same text twice, as pre-encoded bytes and as a
            // String. The pair must stay identical, or the two forms of the output disagree.
            bw.write(_wl_block16Bytes, "\n        ");
            // A true result means a tag further down returned SKIP_PAGE from doEndTag. The rest of
            // the page must not run, so this returns true at once. The closing whitespace and this
            // tag's own doEndTag are skipped, and the caller is expected to stop the same way.
            if (_jsp__tag53(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            // The five children render in this fixed order: a bound text, a 10-wide spacer, the
            // minimize image, a 5-wide spacer, and the pack message text. Reordering these calls
            // reorders the row. Each call is checked so that a SKIP_PAGE anywhere stops the
            // remaining siblings.
            if (_jsp__tag54(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag55(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag56(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag57(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag58(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            // This closing block is twelve spaces, a newline and ten spaces. It differs from the
            // single-line separators written between the children.
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Bound text whose text, destination and rendered values come from the bindings named "text",
     * "destination" and "rendered". The same setup appears in _jsp__tag61, and the two must be
     * edited together to keep both switcher branches alike.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Written only when doStartTag does not skip the body. A SKIP_BODY result leaves no
            // trailing whitespace here.
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer with width "10", placed between the bound text and the minimize image. _jsp__tag57
     * uses width "5" before the message text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Counterpart of _jsp__tag51: the same size, alignment and bindings, but with the minimize
     * image and submitFooter('false').
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Message text bound to packMsgText on showPackInfo, styled as OraPromptText. It has no
     * destination or rendered binding, so only the tag's own defaults decide whether it shows.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Default branch of the same switcher type. It holds a row with only the bound text from
     * _jsp__tag61, without the images, spacers or pack message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag60(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row for the default branch. Its closing whitespace is the eight-space block,
     * one level shallower than the ten-space separator written before its child.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag61(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

}
