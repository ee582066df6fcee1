package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the restore control file page as nested tag handlers, one private method per
 * tag. Each method returns true only when a tag's doEndTag gave SKIP_PAGE. Every caller returns at
 * once on true, so nothing more of the page is written after that.
 */
public final class __restorecontrolfile extends JspBase implements StaleIndicator {

    /**
     * Template whitespace is kept as ready-made bytes. Each write passes the bytes together with
     * the same text, so the two must be edited together and stay identical.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    // Switcher choosing the showPackInfo case by its flag binding.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            // Injection runs right after construction, so injected fields are in place before any
            // setter or doStartTag uses them.
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher renders the child case whose name matches the value of this binding. The
        // cases below are named "false" and "true".
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        // SKIP_BODY leaves the children unrendered, but doEndTag still runs below.
        if (result != SwitcherTag.SKIP_BODY) {
            // This handler is not a BodyTag, so a buffered body has nowhere to go. The request
            // fails with JspTagException rather than losing output.
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children are rendered in template order, with the template whitespace between them.
            // A true result from a child means the page has ended, so nothing more is written
            // here.
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of through
        // preDestroy and release, and true is returned so every caller stops as well.
        if (switcher.doEndTag() == SwitcherTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            // On a normal end, the parent becomes the active tag again, and preDestroy is called
            // before release.
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case shown when the switcher picks "false": one row holding the text, a spacer and the
     * expand_doc image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must equal a value the flag binding can produce, or this case is never shown.
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != CaseTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == CaseTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row whose three children are written as text, spacer, image, each preceded by
     * the same indentation block.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != RowLayoutTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Text whose content and link come from the "text" and "destination" bindings. Nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != StyledTextTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == StyledTextTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Fixed gap of width "10" between the text and the image in the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != SpacerTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == SpacerTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Image for the "false" case. Its click calls submitFooter('true'), passing the name of the
     * other case. The "#" destination keeps the link itself from going anywhere, so the click
     * handler does the work.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        // The tooltip text comes from the same showPackInfo binding source that drives the
        // switcher.
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        // Height and width are both 15, giving a square icon.
        image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Visibility is given both as the literal "false" and through the displayLink binding.
        // Both must be considered when changing when the icon appears.
        image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != ImageTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == ImageTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * Case shown when the switcher picks "true". Its content is the row built by _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Must match the other value the flag binding can produce. Together with the "false" case,
        // this covers both results.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != CaseTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == CaseTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Same left alignment as the "false" row, but with five children. Their call order here is
     * their order on the page.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != RowLayoutTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout))
                return true;
            // The closing whitespace differs from the other rows. It restores the indentation that
            // follows the last child.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Unlike _jsp__tag54, this text also has a "rendered" binding, and it writes one indentation
     * block whenever its body is evaluated.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != StyledTextTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Written only when doStartTag does not return SKIP_BODY.
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (styledText.doEndTag() == StyledTextTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Same 10-wide gap as in the "false" row, keeping the two rows spaced alike.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != SpacerTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == SpacerTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Counterpart of _jsp__tag56, using the minimize_doc image. Its click passes 'false', the name
     * of the other case, so each of the two icons points at the case it is not shown in.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != ImageTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == ImageTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

}
