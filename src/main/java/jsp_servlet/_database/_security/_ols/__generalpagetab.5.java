package jsp_servlet._database._security._ols;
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
 * Renders part of the general page tab under the OLS security pages. Each private method sets up
 * one tag, runs its children in page order and then releases it.
 */
public final class __generalpagetab extends JspBase implements StaleIndicator
{
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block13Bytes;
    private static final byte[] _wl_block14Bytes;
    
    /**
     * Returns true only when a nested tag's doEndTag asked to skip the rest of the page. The
     * caller must then stop writing at once, so every caller checks this result before its own
     * next step.
     */
    private boolean _jsp__tag39(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be WebLogic's ByteWriter. Any other JspWriter fails this cast with
        // a ClassCastException before anything is written.
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            // A new tag instance is built for each call, so no tag state is carried between
            // requests or between the two switchers.
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher renders the child whose name matches the value found under this binding
        // key. The children are a case named "false" (_jsp__tag40) and a default (_jsp__tag42).
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        // 0 is Tag.SKIP_BODY, and then only doEndTag runs. 1 is EVAL_BODY_INCLUDE, which writes
        // the children straight into out. 2 is EVAL_BODY_BUFFERED, which is rejected because there
        // is no body buffer to hand this tag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace keeps the output indented to the nesting depth. Changing it changes
            // only the markup layout, not what renders.
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
            // A true result means the page was cut short inside the case. Returning here skips the
            // trailing whitespace and the second child, which must not be written once output has
            // stopped.
            if (this._jsp__tag40(_request, _response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
            if (this._jsp__tag42(_request, _response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block4Bytes, "\n    ");
        }
        // 5 is Tag.SKIP_PAGE. The switcher is handed to _releaseTags instead of the normal release
        // below. True goes up to every enclosing method, so no later text, sibling tag or parent
        // doEndTag runs.
        if (switcher.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcher);
            return true;
        }
        // Normal end path. preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its page context.
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    
    private boolean _jsp__tag40(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseItem = null;
        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        // This name must match the bound value exactly as a string. Here that value is "false",
        // the same spelling as the case in _jsp__tag47.
        caseItem.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpagetab._wl_block7Bytes, "\n        ");
            if (this._jsp__tag41(_request, _response, pageContext, _activeTag, caseItem)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseItem);
            return true;
        }
        _activeTag = caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();
        return false;
    }
    
    private boolean _jsp__tag41(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }
    
    private boolean _jsp__tag42(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultItem = null;
        int result = 0;
        if (defaultItem == null) {
            defaultItem = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultItem);
        }
        defaultItem.setPageContext(pageContext);
        defaultItem.setParent(parent);
        _activeTag = defaultItem;
        result = defaultItem.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpagetab._wl_block7Bytes, "\n        ");
            if (this._jsp__tag43(_request, _response, pageContext, _activeTag, defaultItem)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
        }
        if (defaultItem.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)defaultItem);
            return true;
        }
        _activeTag = defaultItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultItem);
        defaultItem.release();
        return false;
    }
    
    private boolean _jsp__tag43(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // The text is read from the request at render time under this key, not fixed in the page.
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }
    
    /**
     * Renders the pack-info area. This method is called with a DataScopeTag parent, so the
     * bindings on its children resolve inside that scope.
     */
    private boolean _jsp__tag46(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Chooses among the pack-info cases by the value under this key. A value of "false"
        // selects _jsp__tag47, and "true" selects _jsp__tag52.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
            if (this._jsp__tag47(_request, _response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
            if (this._jsp__tag52(_request, _response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
            if (this._jsp__tag59(_request, _response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block4Bytes, "\n    ");
        }
        if (switcher.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    
    private boolean _jsp__tag47(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseItem = null;
        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        caseItem.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpagetab._wl_block7Bytes, "\n        ");
            if (this._jsp__tag48(_request, _response, pageContext, _activeTag, caseItem)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseItem);
            return true;
        }
        _activeTag = caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();
        return false;
    }
    
    /**
     * Lays out a single left-aligned row: link text, a 10-wide gap, then a 15×15 icon. The three
     * children are written in that order, so reordering the calls reorders them on screen.
     */
    private boolean _jsp__tag48(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        row.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = row;
        result = row.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpagetab._wl_block14Bytes, "\n          ");
            if (this._jsp__tag49(_request, _response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block14Bytes, "\n          ");
            if (this._jsp__tag50(_request, _response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block14Bytes, "\n          ");
            if (this._jsp__tag51(_request, _response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block7Bytes, "\n        ");
        }
        if (row.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)row);
            return true;
        }
        _activeTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }
    
    private boolean _jsp__tag49(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // Both the text and its link target come from the current data scope under these keys, so
        // the row links wherever the bound destination points.
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    
    private boolean _jsp__tag50(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Gap between the text and the icon. With the 15-wide image, the row grows by 10 + 15 = 25
        // past the text.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    private boolean _jsp__tag51(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // Clickable icon. Its tooltip and visibility come from the showPackInfo bindings, and its
        // action comes from the onClick script.
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // "#" gives the image a link without naming another page. The real action is the
        // submitFooter('true') script, which passes "true", the same string as the case in
        // _jsp__tag52.
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Visibility is set both as a fixed false and through the displayLink binding. How the two
        // combine is decided inside ImageTag, so change them together.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }
    
    /**
     * Case taken when the pack-info flag is "true". It holds a single child, _jsp__tag53.
     */
    private boolean _jsp__tag52(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseItem = null;
        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        caseItem.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpagetab._wl_block7Bytes, "\n        ");
            if (this._jsp__tag53(_request, _response, pageContext, _activeTag, caseItem)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseItem);
            return true;
        }
        _activeTag = caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();
        return false;
    }
    
    static {
        // Each block is encoded once when the class loads, so every bw.write call can reuse the
        // bytes. Each string is passed next to its bytes so both stay in step. The block names
        // differ only by indent: 4, 6, 8 or 10 spaces after the newline.
        _wl_block4Bytes = _getBytes("\n    ");
        _wl_block7Bytes = _getBytes("\n        ");
        _wl_block13Bytes = _getBytes("\n      ");
        _wl_block14Bytes = _getBytes("\n          ");
    }
}
