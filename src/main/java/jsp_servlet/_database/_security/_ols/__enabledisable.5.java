package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Each private method renders one custom tag and its body. It returns true only when a doEndTag in
 * that subtree answered SKIP_PAGE, and the caller must then stop at once.
 */
public final class __enabledisable extends JspBase implements StaleIndicator {
    /**
     * Each block holds indentation text as bytes. Every bw.write passes the same text twice, as
     * bytes and as a string, and the two must stay identical. _wl_block2Bytes is a newline plus
     * four spaces. The arrays are built once, when the class loads.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    /**
     * Renders a spacer 10 wide inside a stack layout. It has no body, so only doEndTag can end the
     * page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection runs right after construction and before any lifecycle call, so injected
            // fields are in place when setPageContext runs.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter
        // and before doStartTag, so this order must stay.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Attribute values go through convertType to String, so the width stays the text "10"
        // rather than a number.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or, for BodyTag types only,
        // EVAL_BODY_BUFFERED. This tag has no body here, so an include result writes nothing. A
        // buffered result is rejected because this tag type lacks the BodyTag methods that
        // buffering needs.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag ends the whole page. Returning true makes every caller up the
        // chain return at once, without writing more text or running later sibling tags.
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
            // release pair further down. bRetVal set to true is the signal that callers test.
            _releaseTags(pageContext, spacer);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = spacer.getParent();
        // On a normal finish, preDestroy runs before release. Every call to this method builds a
        // new tag instance, so nothing is carried between calls.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return bRetVal;
    }

    /**
     * Renders a switcher bound to "showCopyright@servletRequest" inside a stack layout, with a
     * case "false" and a default below it.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding text is passed as written. The children follow in this order: the case named
        // "false" from _jsp__tag39, then the default from _jsp__tag41.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        // The switcher becomes the active tag handed down, so each child called below receives it
        // as both parent and activeTag.
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The do/while(false) runs its body exactly once. A return inside it leaves the
            // method, skipping both the trailing write and this tag's doEndTag.
            do
            {
                bw.write(_wl_block11Bytes, "\n      ");
                // A true result from a child means SKIP_PAGE was reached below. Returning before
                // the next write keeps later whitespace and siblings off the response.
                if (_jsp__tag39(request, response, pageContext, _activeTag, switcher))
                {
                    bRetVal = true;
                    return bRetVal;
                }
            }
            while (false);
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcher))
            {
                bRetVal = true;
                return bRetVal;
            }
            // The closing write uses the shorter block (four spaces instead of six), returning the
            // indentation to the parent's level.
            bw.write(_wl_block2Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return bRetVal;
    }

    /**
     * Renders the case named "false". Its only content is the formatted text from _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        boolean bRetVal = false;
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
        // The name is the text "false". setName takes a String, so no boolean conversion happens
        // here.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                bw.write(_wl_block5Bytes, "\n        ");
                if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag))
                {
                    bRetVal = true;
                    return bRetVal;
                }
            }
            while (false);
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return bRetVal;
    }

    /**
     * Renders formatted text with the fixed text set below.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return bRetVal;
    }

    /**
     * Renders the switcher's default case. Its content is the formatted text from _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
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
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                bw.write(_wl_block5Bytes, "\n        ");
                if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag))
                {
                    bRetVal = true;
                    return bRetVal;
                }
            }
            while (false);
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return bRetVal;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DefaultTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return bRetVal;
    }

    /**
     * Renders a switcher inside a data scope, bound to "flag@showPackInfo@servletRequest". It has
     * three children.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Three children are written in order, each preceded by the same six-space indentation:
        // the case "false" from _jsp__tag46, then _jsp__tag51 and _jsp__tag58.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag46(request, response, pageContext, _activeTag, switcher))
                {
                    bRetVal = true;
                    return bRetVal;
                }
            }
            while (false);
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, switcher))
            {
                bRetVal = true;
                return bRetVal;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, switcher))
            {
                bRetVal = true;
                return bRetVal;
            }
            bw.write(_wl_block2Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return bRetVal;
    }

    /**
     * Renders the case named "false". Its content is the left-aligned row from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        boolean bRetVal = false;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                bw.write(_wl_block5Bytes, "\n        ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag))
                {
                    bRetVal = true;
                    return bRetVal;
                }
            }
            while (false);
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return bRetVal;
    }

    /**
     * Renders a left-aligned row holding styled text, a spacer and an image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable {
        boolean bRetVal = false;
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
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                bw.write(_wl_block12Bytes, "\n          ");
                // The row's children are written in order: styled text, a spacer 10 wide, then the
                // image. Each is preceded by ten spaces of indentation.
                if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout))
                {
                    bRetVal = true;
                    return bRetVal;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout))
                {
                    bRetVal = true;
                    return bRetVal;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
                {
                    bRetVal = true;
                    return bRetVal;
                }
            }
            while (false);
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return bRetVal;
    }

    /**
     * Renders styled text with both text and destination set by binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        boolean bRetVal = false;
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
        // Both values go through Binding setters, so "text" and "destination" reach the tag as
        // binding names, not as display text.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return bRetVal;
    }

    /**
     * Renders a spacer 10 wide inside the row, between the styled text and the image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        boolean bRetVal = false;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return bRetVal;
    }

    /**
     * Renders a 15 by 15 centred image link. Its short description and rendered state are set by
     * bindings under "showPackInfo@servletRequest".
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        boolean bRetVal = false;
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
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // "#" is a same-page link, so clicking stays on this page while the onClick handler runs.
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both "15", so the image area is square.
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Rendered gets the fixed "false" here and a binding on the next line. Both are handed to
        // the tag as given.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, image);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return bRetVal;
    }
}
