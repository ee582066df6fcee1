package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the capture/replay summary page as nested UIX tag handlers. Each _jsp__tagN
 * method runs one tag: it creates the handler, sets its attributes, calls doStartTag, writes the
 * body by calling child methods, then calls doEndTag. A true return means some doEndTag gave
 * Tag.SKIP_PAGE (5). Every caller then returns true at once, so nothing after that tag is written.
 */
public final class __capturereplaysummary extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags, held as bytes and passed to ByteWriter together with
     * the same text as a String. The indentation matches the nesting depth of the tag it follows.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

    // Spacer inside the stack layout.
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        // The handler is always null here, so a new one is created and injected on every call. No
        // attribute state carries over from an earlier request.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // The page context and parent must be set before any attribute or lifecycle call, so the
        // handler can find its enclosing tag.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // Attribute values go through convertType even when the target type is String, the same
        // path that typed attributes use.
        spacerTag.setWidth(((String)JspRuntimeUtils.convertType("10",String.class)));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        // A non-zero result means the tag asked for its body. 2 is BodyTag.EVAL_BODY_BUFFERED,
        // which only BodyTag handlers may return, so it is rejected. Any other non-zero value is
        // accepted, and a spacer has no body to write.
        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = spacerTag.doEndTag();
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller to
        // stop rendering the page.
        if(result == 5) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        else {
            // Any other end result lets the page continue. preDestroy runs before release, while
            // the handler still holds its page context and attributes.
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    // Switcher choosing whether the copyright text is shown.
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The bound request value chooses between the children written below: the case named
        // "false" and the default case.
        switcherTag.setChildNameBinding(((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body and its indentation are written only when doStartTag returned non-zero. On
            // 0 the whole block, including both cases, is skipped.
            bw.write(_wl_block17Bytes, "\n      ");

            // Children render in source order. A true from any of them means SKIP_PAGE was hit
            // deeper down. It is passed straight up without this switcher's doEndTag or release
            // running.
            if(_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");

            if(_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n    ");
        }

        result = switcherTag.doEndTag();
        if(result == 5) {
            currentTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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

        // This case applies when the switcher's bound value is the literal "false".
        caseTag.setName(((String)JspRuntimeUtils.convertType("false",String.class)));

        currentTag = caseTag;
        result = caseTag.doStartTag();

        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n        ");

            // As in every parent here, a true from the child skips this case's trailing whitespace
            // and its own doEndTag.
            if(_jsp__tag40(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        result = caseTag.doEndTag();
        if(result == 5) {
            currentTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag textTag = null;
        int result = 0;

        if (textTag == null) {
            textTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        textTag.setText(((String)JspRuntimeUtils.convertType("",String.class)));

        currentTag = textTag;
        result = textTag.doStartTag();

        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = textTag.doEndTag();
        if(result == 5) {
            currentTag = null;
            _releaseTags(pageContext,textTag);
            return true;
        }
        else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n        ");

            if(_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        result = defaultTag.doEndTag();
        if(result == 5) {
            currentTag = null;
            _releaseTags(pageContext,defaultTag);
            return true;
        }
        else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag textTag = null;
        int result = 0;

        if (textTag == null) {
            textTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        textTag.setTextBinding(((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class)));

        currentTag = textTag;
        result = textTag.doStartTag();

        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = textTag.doEndTag();
        if(result == 5) {
            currentTag = null;
            _releaseTags(pageContext,textTag);
            return true;
        }
        else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    // Switcher over the pack-info flag.
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The flag is read through showPackInfo in the servlet request. Cases for "false" and
        // "true" follow among the children.
        switcherTag.setChildNameBinding(((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block17Bytes, "\n      ");

            // Three children render in order, each separated by the same indentation. Any true
            // return ends the page at that point.
            if(_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");

            if(_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");

            if(_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n    ");
        }

        result = switcherTag.doEndTag();
        if(result == 5) {
            currentTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case "false" of the pack-info switcher. It wraps the row that holds the text and the expand
     * image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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

        caseTag.setName(((String)JspRuntimeUtils.convertType("false",String.class)));

        currentTag = caseTag;
        result = caseTag.doStartTag();

        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n        ");

            if(_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        result = caseTag.doEndTag();
        if(result == 5) {
            currentTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    // Row with the pack-info text, a spacer and the expand image.
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The row's children are text, then a 10-wide spacer, then the image. The spacer sets
            // the gap between the text and the image.
            bw.write(_wl_block19Bytes, "\n          ");

            if(_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");

            if(_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");

            if(_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n        ");
        }

        result = rowLayoutTag.doEndTag();
        if(result == 5) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text in the pack-info row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // Both the text and its destination are bindings, so the content and the link target come
        // from data, not literals.
        styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));

        styledTextTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = styledTextTag.doEndTag();
        if(result == 5) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide, placed between the pack-info text and the image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth(((String)JspRuntimeUtils.convertType("10",String.class)));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = spacerTag.doEndTag();
        if(result == 5) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Expand image at the end of the pack-info row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        imageTag.setSource(((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class)));

        // The short description comes from the same showPackInfo object that supplies the switcher
        // flag.
        imageTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));

        imageTag.sethAlign(((String)JspRuntimeUtils.convertType("center",String.class)));

        // "#" keeps the link on the current page. The action comes from onClick, which calls
        // submitFooter with 'true'.
        imageTag.setDestination(((String)JspRuntimeUtils.convertType("#",String.class)));

        // Height and width are both 15, matching the square expand icon.
        imageTag.setHeight(((String)JspRuntimeUtils.convertType("15",String.class)));

        imageTag.setWidth(((String)JspRuntimeUtils.convertType("15",String.class)));

        imageTag.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class)));

        // A fixed false is set together with the displayLink binding. The binding is what can make
        // the image appear for a given request.
        imageTag.setRendered(((String)JspRuntimeUtils.convertType("false",String.class)));

        imageTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));

        currentTag = imageTag;
        result = imageTag.doStartTag();

        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = imageTag.doEndTag();
        if(result == 5) {
            currentTag = null;
            _releaseTags(pageContext,imageTag);
            return true;
        }
        else {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Case "true" of the pack-info switcher. It holds one child, written with the same whitespace
     * and early-return handling as the "false" case.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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

        caseTag.setName(((String)JspRuntimeUtils.convertType("true",String.class)));

        currentTag = caseTag;
        result = caseTag.doStartTag();

        if(result != 0) {
            if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n        ");

            if(_jsp__tag52(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        result = caseTag.doEndTag();
        if(result == 5) {
            currentTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }
}
