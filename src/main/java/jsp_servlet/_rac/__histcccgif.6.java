package jsp_servlet._rac;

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

// Tag-rendering methods for the package information footer: styled text, spacers,
// images and row layouts, nested inside switcher cases.
public final class __histcccgif extends JspBase implements StaleIndicator {
    /**
     * Each byte array is the encoded form of the string literal passed beside it in every write
     * call. Edit an array and its matching literal together.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so pre-encoded byte blocks can be written. A
        // writer of any other type fails here with ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText60 = null;
        int result60 = 0;
        if (styledText60 == null) {
            styledText60 = new StyledTextTag();
            // A new handler is built on each call, so injection runs once per use and every
            // attribute below is set fresh. The handler lives in a local variable, so nothing is
            // kept between calls.
            DependencyInjectionHelper.inject(pageContext, styledText60);
        }
        styledText60.setPageContext(pageContext);
        styledText60.setParent(parent);
        // These are binding keys ("text", "destination"), handed over as plain strings. They are
        // distinct from literal-value setters such as setSource on the image tags.
        styledText60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledText60;
        result60 = styledText60.doStartTag();
        // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
        // EVAL_BODY_BUFFERED. This tag has no body here, so 1 falls through to doEndTag. 2 is
        // refused because buffered bodies need a BodyTag.
        if (result60 != 0) {
            if (result60 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE. The tag is released and true is returned so every
        // caller up the chain also returns at once and nothing more of the page is written.
        // Dropping this early true return would let output continue after a tag asked to stop the
        // page.
        if (styledText60.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText60);
            return true;
        }
        currentTag = styledText60.getParent();
        // On normal completion, injection cleanup runs first, then release lets the handler drop
        // its state under the Tag contract. This mirrors the inject-then-set order above.
        DependencyInjectionHelper.preDestroy(pageContext, styledText60);
        styledText60.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer61 = null;
        int result61 = 0;
        if (spacer61 == null) {
            spacer61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer61);
        }
        spacer61.setPageContext(pageContext);
        spacer61.setParent(parent);
        spacer61.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer61;
        result61 = spacer61.doStartTag();
        if (result61 != 0) {
            if (result61 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The same SKIP_PAGE rule applies to spacers. A spacer with no body can still end the page
        // through doEndTag.
        if (spacer61.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer61);
            return true;
        }
        currentTag = spacer61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer61);
        spacer61.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag image62 = null;
        int result62 = 0;
        if (image62 == null) {
            image62 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image62);
        }
        image62.setPageContext(pageContext);
        image62.setParent(parent);
        image62.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // Both images share this short-description binding and the displayLink rendered binding.
        // They differ only in source and onClick: this expand image calls submitFooter('true'),
        // and the minimize image in _jsp__tag67 calls submitFooter('false').
        image62.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image62.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image62.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image62.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image62.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image62.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // rendered is set both as the literal "false" and through the displayLink binding. The
        // same pair appears on the minimize image, so edit the two images together.
        image62.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image62;
        result62 = image62.doStartTag();
        if (result62 != 0) {
            if (result62 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image62.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, image62);
            return true;
        }
        currentTag = image62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image62);
        image62.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag case63 = null;
        int result63 = 0;
        if (case63 == null) {
            case63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case63);
        }
        case63.setPageContext(pageContext);
        case63.setParent(parent);
        // This child of the switcher carries the name "true". _jsp__tag70 supplies the DefaultTag
        // child, which holds a single text row instead of this five-part row.
        case63.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = case63;
        result63 = case63.doStartTag();
        if (result63 != 0) {
            if (result63 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The case body is written only when doStartTag did not return 0. With SKIP_BODY
            // neither the row layout nor the whitespace around it is produced.
            byteWriter.write(_wl_block18Bytes, "\n        ");
            // A true result means a nested tag requested SKIP_PAGE. Return at once, without
            // writing the trailing whitespace and without calling this case's doEndTag or release.
            if (_jsp__tag64(request, response, pageContext, currentTag, case63)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n      ");
        }
        if (case63.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, case63);
            return true;
        }
        currentTag = case63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case63);
        case63.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout64 = null;
        int result64 = 0;
        if (rowLayout64 == null) {
            rowLayout64 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout64);
        }
        rowLayout64.setPageContext(pageContext);
        rowLayout64.setParent(parent);
        rowLayout64.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout64;
        result64 = rowLayout64.doStartTag();
        if (result64 != 0) {
            if (result64 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children are written in this order: text, a spacer of width 10, the expand image, a
            // spacer of width 5, then the message text. Each one is preceded by a newline and ten
            // spaces. Next to the 15 by 15 image, the two spacers add 10 + 5 = 15 of horizontal
            // gap.
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, rowLayout64)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout64)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, currentTag, rowLayout64)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout64)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout64)) {
                return true;
            }
            // The closing whitespace is twelve spaces, a newline, then ten spaces. The string
            // argument must match _wl_block29Bytes exactly, because both forms of the same text
            // are handed to the writer.
            byteWriter.write(_wl_block29Bytes, "            \n          ");
        }
        if (rowLayout64.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout64);
            return true;
        }
        currentTag = rowLayout64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout64);
        rowLayout64.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText65 = null;
        int result65 = 0;
        if (styledText65 == null) {
            styledText65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText65);
        }
        styledText65.setPageContext(pageContext);
        styledText65.setParent(parent);
        styledText65.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText65.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText65.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText65;
        result65 = styledText65.doStartTag();
        if (result65 != 0) {
            if (result65 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag asks for the body. This text tag has no children, so
            // its body is whitespace alone.
            byteWriter.write(_wl_block19Bytes, "\n          ");
        }
        if (styledText65.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText65);
            return true;
        }
        currentTag = styledText65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText65);
        styledText65.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer66 = null;
        int result66 = 0;
        if (spacer66 == null) {
            spacer66 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer66);
        }
        spacer66.setPageContext(pageContext);
        spacer66.setParent(parent);
        // Same width of 10 as the first spacer in the switcher case, so the text-to-image gap is
        // 10 and the image-to-message gap is 5.
        spacer66.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer66;
        result66 = spacer66.doStartTag();
        if (result66 != 0) {
            if (result66 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer66.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer66);
            return true;
        }
        currentTag = spacer66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer66);
        spacer66.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag image67 = null;
        int result67 = 0;
        if (image67 == null) {
            image67 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image67);
        }
        image67.setPageContext(pageContext);
        image67.setParent(parent);
        image67.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image67.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image67.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image67.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image67.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image67.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image67.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image67.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image67;
        result67 = image67.doStartTag();
        if (result67 != 0) {
            if (result67 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image67.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, image67);
            return true;
        }
        currentTag = image67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image67);
        image67.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer68 = null;
        int result68 = 0;
        if (spacer68 == null) {
            spacer68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer68);
        }
        spacer68.setPageContext(pageContext);
        spacer68.setParent(parent);
        spacer68.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer68;
        result68 = spacer68.doStartTag();
        if (result68 != 0) {
            if (result68 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer68.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer68);
            return true;
        }
        currentTag = spacer68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer68);
        spacer68.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText69 = null;
        int result69 = 0;
        if (styledText69 == null) {
            styledText69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText69);
        }
        styledText69.setPageContext(pageContext);
        styledText69.setParent(parent);
        // Unlike the other text tags, this one has no rendered or destination binding. It takes
        // its text from packMsgText and adds a style class.
        styledText69.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText69.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText69;
        result69 = styledText69.doStartTag();
        if (result69 != 0) {
            if (result69 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText69.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText69);
            return true;
        }
        currentTag = styledText69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText69);
        styledText69.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag default70 = null;
        int result70 = 0;
        if (default70 == null) {
            default70 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default70);
        }
        default70.setPageContext(pageContext);
        default70.setParent(parent);
        currentTag = default70;
        result70 = default70.doStartTag();
        if (result70 != 0) {
            if (result70 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The default body follows the same pattern as the case: newline and eight spaces, the
            // row layout, then newline and six spaces.
            byteWriter.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag71(request, response, pageContext, currentTag, default70)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n      ");
        }
        if (default70.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, default70);
            return true;
        }
        currentTag = default70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default70);
        default70.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout71 = null;
        int result71 = 0;
        if (rowLayout71 == null) {
            rowLayout71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout71);
        }
        rowLayout71.setPageContext(pageContext);
        rowLayout71.setParent(parent);
        rowLayout71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout71;
        result71 = rowLayout71.doStartTag();
        if (result71 != 0) {
            if (result71 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout71)) {
                return true;
            }
            // The row's closing whitespace uses the eight-space block (_wl_block18) rather than
            // the ten-space one, matching the indentation of the enclosing default.
            byteWriter.write(_wl_block18Bytes, "\n        ");
        }
        if (rowLayout71.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout71);
            return true;
        }
        currentTag = rowLayout71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout71);
        rowLayout71.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText72 = null;
        int result72 = 0;
        if (styledText72 == null) {
            styledText72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText72);
        }
        styledText72.setPageContext(pageContext);
        styledText72.setParent(parent);
        styledText72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText72;
        result72 = styledText72.doStartTag();
        if (result72 != 0) {
            if (result72 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n          ");
        }
        if (styledText72.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText72);
            return true;
        }
        currentTag = styledText72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText72);
        styledText72.release();
        return false;
    }

}
