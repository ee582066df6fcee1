package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Page rendering a switcher keyed on a request flag, with rows of text, spacers and toggle images.
 * Each tag is handled by its own method that returns true to stop the page.
 */
public final class __lsnrtargetshowmore extends JspBase implements StaleIndicator {

    /**
     * Static whitespace blocks, shared by all requests of this page. Each write also passes the
     * same text as a String, and the two arguments must stay equal.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    "),
    _wl_block11Bytes = _getBytes("\n      "),
    _wl_block12Bytes = _getBytes("\n        "),
    _wl_block20Bytes = _getBytes("\n          "),
    _wl_block31Bytes = _getBytes("            \n          ");


    /**
     * Renders the switcher whose child is picked by the binding flag@showPackInfo@servletRequest,
     * then its case children in order. Every _jsp__tag method returns true only when some tag's
     * doEndTag returned SKIP_PAGE. Each caller then returns true at once, so no later whitespace
     * or tag is written.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag before any setter touches it.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // Page context and parent are set before the attribute setters and doStartTag, as the JSP
        // tag lifecycle requires.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding (((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the body, so the whitespace writes and child tags
        // run only for a nonzero result.
        if (result != 0) {
            if (result == 2) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The write and child call order fixes the order of the markup. A child returning true
            // aborts before the closing whitespace is written.
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) return true;
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) return true;
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) return true;
            byteWriter.write(_wl_block8Bytes, "\n    ");
        }
        // On SKIP_PAGE, cleanup is left to _releaseTags and the preDestroy and release calls below
        // are skipped. The true result climbs through every caller.
        if (switcherTag.doEndTag() == SwitcherTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag); 

            return true;
        }
        // On the normal path preDestroy runs first and release second, and false lets the caller
        // go on with its next sibling.
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;

    }

    /**
     * Case named "false". Its body is one left-aligned row, written between two whitespace blocks.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must match a value that the switcher's flag binding can yield, or this case is
        // never chosen.
        caseTag.setName (((String)JspRuntimeUtils.convertType("false", String.class)));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) return true;
            byteWriter.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == CaseTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag); 

            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;

    }

    /**
     * Row for case "false": text, a spacer 10 wide, then the expand image, with whitespace between
     * each.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign (((String)JspRuntimeUtils.convertType("left", String.class)));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag); 

            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;

    }

    /**
     * Text and link both come from bindings named "text" and "destination". Nothing is written
     * between start and end, since this tag has no body output.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding (((String)JspRuntimeUtils.convertType("text", String.class)));
        styledTextTag.setDestinationBinding (((String)JspRuntimeUtils.convertType("destination", String.class)));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag); 

            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;

    }

    /**
     * A spacer 10 wide between the text and the image. The same width is used in the "true" row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth (((String)JspRuntimeUtils.convertType("10", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == SpacerTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag); 

            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;

    }

    /**
     * Expand image, 15 by 15, with its short description from text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // The expand image sits under case "false" and its onClick passes 'true', the name of the
        // other case. The minimize image under case "true" passes 'false'. Keep the two images in
        // step when renaming a case.
        imageTag.setSource (((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
        imageTag.setShortDescBinding (((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        imageTag.sethAlign (((String)JspRuntimeUtils.convertType("center", String.class)));
        imageTag.setDestination (((String)JspRuntimeUtils.convertType("#", String.class)));
        imageTag.setHeight (((String)JspRuntimeUtils.convertType("15", String.class)));
        imageTag.setWidth (((String)JspRuntimeUtils.convertType("15", String.class)));
        imageTag.setOnClick (((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
        // A fixed rendered value of "false" is set first, then the displayLink binding, so both
        // reach the tag in this order.
        imageTag.setRendered (((String)JspRuntimeUtils.convertType("false", String.class)));
        imageTag.setRenderedBinding (((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != 0) {
            if (result == 2) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == ImageTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag); 

            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;

    }

    /**
     * Case named "true". Its body is the row built by _jsp__tag59, surrounded by whitespace.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName (((String)JspRuntimeUtils.convertType("true", String.class)));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, caseTag)) return true;
            byteWriter.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == CaseTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag); 

            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;

    }

    /**
     * Row for case "true": text, spacer and minimize image, followed by two more children. Each
     * child is preceded by a whitespace block.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign (((String)JspRuntimeUtils.convertType("left", String.class)));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            // The closing block has extra leading spaces before its newline. The String passed
            // beside it must match it exactly.
            byteWriter.write(_wl_block31Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag); 

            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;

    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding (((String)JspRuntimeUtils.convertType("text", String.class)));
        styledTextTag.setDestinationBinding (((String)JspRuntimeUtils.convertType("destination", String.class)));
        // Unlike the "false" row's text, this one also takes a rendered binding named "rendered".
        styledTextTag.setRenderedBinding (((String)JspRuntimeUtils.convertType("rendered", String.class)));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Written only when the start result is nonzero, so a skipped body also skips this
            // whitespace.
            byteWriter.write(_wl_block20Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag); 

            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;

    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth (((String)JspRuntimeUtils.convertType("10", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == SpacerTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag); 

            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;

    }

    /**
     * Minimize image with the same size, alignment, description and displayLink bindings as the
     * expand image. Only its source and onClick argument differ.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource (((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
        imageTag.setShortDescBinding (((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        imageTag.sethAlign (((String)JspRuntimeUtils.convertType("center", String.class)));
        imageTag.setDestination (((String)JspRuntimeUtils.convertType("#", String.class)));
        imageTag.setHeight (((String)JspRuntimeUtils.convertType("15", String.class)));
        imageTag.setWidth (((String)JspRuntimeUtils.convertType("15", String.class)));
        imageTag.setOnClick (((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
        imageTag.setRendered (((String)JspRuntimeUtils.convertType("false", String.class)));
        imageTag.setRenderedBinding (((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != 0) {
            if (result == 2) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == ImageTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag); 

            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;

    }

}
