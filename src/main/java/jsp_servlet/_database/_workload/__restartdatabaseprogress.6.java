package jsp_servlet._database._workload;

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

/**
 * Each _jsp__tagNN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag or a tag below it answered SKIP_PAGE. Every caller then returns true at once, so
 * no later sibling, whitespace or doEndTag of an enclosing tag is processed.
 */
public final class __restartdatabaseprogress extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is written from these precomputed byte arrays. Each bw.write call
     * receives both the bytes and the string they were built from, and the two must stay
     * identical.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag expandImage = null;
        int result = Tag.SKIP_BODY;
        // expandImage was just set to null, so every call builds a new instance. Injection runs
        // before any setter, so injected state is in place before attributes are applied.
        if (expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        // pageContext and parent are set before any attribute and before doStartTag, as the Tag
        // contract requires.
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        // Both images share this short description binding, the rendered value and binding, the
        // "#" destination, and the 15 by 15 size. The minimize image is set up the same way. They
        // differ only in source and in the argument to submitFooter: 'true' for this image,
        // 'false' for the other. Change the shared attributes in both places.
        expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        expandImage.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        expandImage.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        expandImage.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        expandImage.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        expandImage.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = expandImage;
        result = expandImage.doStartTag();
        // The image has no body content, so even when the body is evaluated nothing is written
        // before doEndTag.
        if (result != Tag.SKIP_BODY) {
            // The message states these tags do not implement BodyTag, so there is no body content
            // to buffer into. A buffered-body request fails with JspTagException rather than being
            // treated as an included body.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands the tag to
        // _releaseTags and tells the caller to stop. Otherwise currentTag falls back to the parent
        // and preDestroy runs before release.
        if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, expandImage);
            return true;
        }
        currentTag = expandImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expandImage);
        expandImage.release();
        return false;
    }

    /**
     * Renders the case named "true" inside the SwitcherTag passed in. Whether its body is
     * evaluated is decided by CaseTag.doStartTag's return value.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag trueCase = null;
        int result = Tag.SKIP_BODY;
        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        trueCase.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = trueCase;
        result = trueCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The case body is one row framed by whitespace. When doStartTag returns SKIP_BODY
            // none of it is written, but doEndTag still runs.
            bw.write(_wl_block12Bytes, "\n        ");
            // A true result means the rest of the page is skipped, so the closing whitespace and
            // trueCase.doEndTag do not run. On that path this method neither calls preDestroy nor
            // releases trueCase.
            if (_jsp__tag52(request, response, pageContext, currentTag, trueCase)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }
        currentTag = trueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag trueRow = null;
        int result = Tag.SKIP_BODY;
        if (trueRow == null) {
            trueRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, trueRow);
        }
        trueRow.setPageContext(pageContext);
        trueRow.setParent(parent);
        trueRow.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = trueRow;
        result = trueRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
            // Children are written in call order, which fixes the row's content order: link text,
            // a spacer of width 10, the minimize image, a spacer of width 5, then the pack
            // message. If any child returns true, the rest of the row and trueRow.doEndTag are
            // skipped.
            if (_jsp__tag53(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            // This closes the row with 12 spaces, a newline and 10 spaces, which is wider than the
            // usual inter-child separator.
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        // Reached after all five children returned false. A SKIP_PAGE here still stops the page,
        // even though the row's content is already written.
        if (trueRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueRow);
            return true;
        }
        // Normal exit: currentTag returns to the parent, and preDestroy runs before release.
        currentTag = trueRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueRow);
        trueRow.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag linkText = null;
        int result = Tag.SKIP_BODY;
        if (linkText == null) {
            linkText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, linkText);
        }
        linkText.setPageContext(pageContext);
        linkText.setParent(parent);
        linkText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        linkText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = linkText;
        result = linkText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The only body output is whitespace. It appears only when doStartTag does not return
            // SKIP_BODY.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (linkText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkText);
            return true;
        }
        currentTag = linkText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkText);
        linkText.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer10 = null;
        int result = Tag.SKIP_BODY;
        if (spacer10 == null) {
            spacer10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer10);
        }
        spacer10.setPageContext(pageContext);
        spacer10.setParent(parent);
        spacer10.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer10;
        result = spacer10.doStartTag();
        // A spacer has no body content, so nothing is written between doStartTag and doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (spacer10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer10);
            return true;
        }
        currentTag = spacer10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer10);
        spacer10.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag minimizeImage = null;
        int result = Tag.SKIP_BODY;
        if (minimizeImage == null) {
            minimizeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }
        minimizeImage.setPageContext(pageContext);
        minimizeImage.setParent(parent);
        minimizeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        minimizeImage.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        minimizeImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = minimizeImage;
        result = minimizeImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, minimizeImage);
            return true;
        }
        currentTag = minimizeImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
        minimizeImage.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer5 = null;
        int result = Tag.SKIP_BODY;
        if (spacer5 == null) {
            spacer5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer5);
        }
        spacer5.setPageContext(pageContext);
        spacer5.setParent(parent);
        spacer5.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacer5;
        result = spacer5.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (spacer5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer5);
            return true;
        }
        currentTag = spacer5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer5);
        spacer5.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag packMessage = null;
        int result = Tag.SKIP_BODY;
        if (packMessage == null) {
            packMessage = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessage);
        }
        packMessage.setPageContext(pageContext);
        packMessage.setParent(parent);
        // Draws its text from the same showPackInfo binding that the images use for their
        // description and rendered state, shown in the OraPromptText style.
        packMessage.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        packMessage.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = packMessage;
        result = packMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packMessage);
            return true;
        }
        currentTag = packMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packMessage);
        packMessage.release();
        return false;
    }
    
    /**
     * Renders the default case of the same switcher. Its row holds only the link text, without the
     * images, spacers or pack message of the "true" row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultCase = null;
        int result = Tag.SKIP_BODY;
        if (defaultCase == null) {
            defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCase);
        }
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        currentTag = defaultCase;
        result = defaultCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultCase)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultCase);
            return true;
        }
        currentTag = defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
        defaultCase.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag defaultRow = null;
        int result = Tag.SKIP_BODY;
        if (defaultRow == null) {
            defaultRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRow);
        }
        defaultRow.setPageContext(pageContext);
        defaultRow.setParent(parent);
        defaultRow.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = defaultRow;
        result = defaultRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, defaultRow)) {
                return true;
            }
            // This closing whitespace is one indent level shallower than the separator before the
            // child, matching the enclosing case's indentation.
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultRow);
            return true;
        }
        currentTag = defaultRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
        defaultRow.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag defaultText = null;
        int result = Tag.SKIP_BODY;
        if (defaultText == null) {
            defaultText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultText);
        }
        defaultText.setPageContext(pageContext);
        defaultText.setParent(parent);
        // Uses the same three bindings as linkText in _jsp__tag53, so both cases render the link
        // from the same keys. Change them together.
        defaultText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        defaultText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        defaultText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = defaultText;
        result = defaultText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultText);
            return true;
        }
        currentTag = defaultText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultText);
        defaultText.release();
        return false;
    }
    
}
