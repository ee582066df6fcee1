package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one part of a consumer detail page as a tree of UI tags. Each _jsp__tagNN method runs
 * one tag's full lifecycle and returns true when evaluation of the rest of the page must stop.
 */
public final class __consdetailstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Fixed markup fragments, converted to bytes once when the class loads. Each write below
     * passes both the byte form and the same text as a String, so any edit to a fragment must keep
     * the two identical.
     */
    private static final byte[] _wl_block25Bytes = _getBytes( "\n           ");

    private static final byte[] _wl_block58Bytes = _getBytes( "                      \n\t\t  ");

    private static final byte[] _wl_block67Bytes = _getBytes( "                    \n\t\t ");

    private static final byte[] _wl_block71Bytes = _getBytes( "\t\t  \n\t      ");

    private static final byte[] _wl_block72Bytes = _getBytes( "\n\t      <!-- General/Activity/Statistics tabs -->\n\t      ");

    private static final byte[] _wl_block73Bytes = _getBytes( "                  \n\t        ");

    private static final byte[] _wl_block74Bytes = _getBytes( "                    \n\t\t");

    private static final byte[] _wl_block75Bytes = _getBytes( "                      \n          ");

    private static final byte[] _wl_block76Bytes = _getBytes( "\n\t\t  ");

    private static final byte[] _wl_block77Bytes = _getBytes( "                  \n\t\t");

    private static final byte[] _wl_block78Bytes = _getBytes( "                                  \n\n\t        ");

    private static final byte[] _wl_block86Bytes = _getBytes( "                  \n\n\t\t ");

    private static final byte[] _wl_block87Bytes = _getBytes( "              \n\t\t");

    private static final byte[] _wl_block88Bytes = _getBytes( "\n\n\t\t<!-- Stat only page -->\n\t\t");

/**
 * Emits a spacer of width "5" inside the row layout. Returns true only if the spacer's doEndTag
 * asked to skip the rest of the page.
 */
private boolean  _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag95_spacer = null;

    int _jsp__tag95__result=0;
    // The local was just set to null, so this test always passes and every call builds and injects
    // a fresh tag. No instance is reused across calls.
    if (_jsp__tag95_spacer == null) {
        _jsp__tag95_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag95_spacer);
    }
    _jsp__tag95_spacer.setPageContext(pageContext);
    _jsp__tag95_spacer.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
    _jsp__tag95_spacer.setWidth( (String) JspRuntimeUtils.convertType("5", String.class ) );
    _activeTag = _jsp__tag95_spacer;
    _jsp__tag95__result = _jsp__tag95_spacer.doStartTag();
    // A non-zero start result means the body should be evaluated. A spacer has no body here, so
    // the only case checked is the buffered one.
    if (_jsp__tag95__result != 0)
    {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot buffer its body, so
        // that result is rejected with an exception instead of being ignored.
        if (_jsp__tag95__result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // Tag.SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
    // normal cleanup below, and true is passed up so every caller returns at once.
    if (_jsp__tag95_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag95_spacer);
        return true;
    }
    // The active tag reverts to the parent once this tag has finished. preDestroy runs before
    // release so injected resources are torn down while the tag still holds its state.
    _activeTag = _jsp__tag95_spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95_spacer);
    _jsp__tag95_spacer.release();
    return false; 
}

/**
 * Emits styled text in the OraTipLabel style. Its content comes from the refreshTime binding, not
 * a literal, so the text changes per request.
 */
private boolean  _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag96_styledText = null;

    int _jsp__tag96__result=0;
    if (_jsp__tag96_styledText == null) {
        _jsp__tag96_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag96_styledText);
    }
    _jsp__tag96_styledText.setPageContext(pageContext);
    _jsp__tag96_styledText.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
    _jsp__tag96_styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraTipLabel", String.class ) );
    // The text is bound by name. Renaming the request attribute behind this binding without
    // changing it here leaves the label without its value.
    _jsp__tag96_styledText.setTextBinding( (String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class ) );
    _activeTag = _jsp__tag96_styledText;
    _jsp__tag96__result = _jsp__tag96_styledText.doStartTag();
    if (_jsp__tag96__result != 0)
    {
        if (_jsp__tag96__result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag96_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag96_styledText);
        return true;
    }
    _activeTag = _jsp__tag96_styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96_styledText);
    _jsp__tag96_styledText.release();
    return false; 
}

/**
 * Same as _jsp__tag95, but with a spacer width of "10".
 */
private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag97_spacer = null;

    int _jsp__tag97__result=0;
    if (_jsp__tag97_spacer == null) {
        _jsp__tag97_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag97_spacer);
    }
    _jsp__tag97_spacer.setPageContext(pageContext);
    _jsp__tag97_spacer.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
    _jsp__tag97_spacer.setWidth( (String) JspRuntimeUtils.convertType("10", String.class ) );
    _activeTag = _jsp__tag97_spacer;
    _jsp__tag97__result = _jsp__tag97_spacer.doStartTag();
    if (_jsp__tag97__result != 0)
    {
        if (_jsp__tag97__result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag97_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag97_spacer);
        return true;
    }
    _activeTag = _jsp__tag97_spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97_spacer);
    _jsp__tag97_spacer.release();
    return false; 
}

/**
 * Emits the refresh button. Its label, tooltip and target all come from bindings.
 */
private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag98_button = null;

    int _jsp__tag98__result=0;
    if (_jsp__tag98_button == null) {
        _jsp__tag98_button = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag98_button);
    }
    _jsp__tag98_button.setPageContext(pageContext);
    _jsp__tag98_button.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
    // Label and short description use the same bundle key, so the tooltip repeats the visible
    // text.
    _jsp__tag98_button.setTextBinding( (String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class ) );
    _jsp__tag98_button.setDestinationBinding( (String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class ) );
    _jsp__tag98_button.setShortDescBinding( (String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class ) );
    _activeTag = _jsp__tag98_button;
    _jsp__tag98__result = _jsp__tag98_button.doStartTag();
    if (_jsp__tag98__result != 0)
    {
        if (_jsp__tag98__result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag98_button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag98_button);
        return true;
    }
    _activeTag = _jsp__tag98_button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98_button);
    _jsp__tag98_button.release();
    return false; 
}

/**
 * Switches on the hasGeneralTab binding and holds two alternatives: the tabbed view from
 * _jsp__tag100 and the statistics-only view from _jsp__tag112. The switcher selects between them
 * by child name.
 */
private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag99_switcher = null;

    int _jsp__tag99__result=0;
    if (_jsp__tag99_switcher == null) {
        _jsp__tag99_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag99_switcher);
    }
    _jsp__tag99_switcher.setPageContext(pageContext);
    _jsp__tag99_switcher.setParent((oracle.cabo.ui.jsps.tags.HeaderTag) parent);
    _jsp__tag99_switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType("hasGeneralTab@servletRequest", String.class ) );
    _activeTag = _jsp__tag99_switcher;
    _jsp__tag99__result = _jsp__tag99_switcher.doStartTag();
    if (_jsp__tag99__result != 0)
    {
        if (_jsp__tag99__result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag returned a non-zero value. If it returns 0
        // (SKIP_BODY), neither alternative is evaluated.
        bw.write(_wl_block71Bytes, "\t\t  \n\t      ");
        // The switcher is passed as both active tag and parent, so the child case attaches under
        // it. A true result means a descendant hit SKIP_PAGE, and this method returns without
        // running its own doEndTag.
        if( _jsp__tag100( request, response, pageContext, _activeTag, _jsp__tag99_switcher) ) return true;
        bw.write(_wl_block88Bytes, "\n\n\t\t<!-- Stat only page -->\n\t\t");
        // Order matters: the tabbed case is emitted before the statistics-only case, and the
        // fragment between them must stay between them.
        if( _jsp__tag112( request, response, pageContext, _activeTag, _jsp__tag99_switcher) ) return true;
        bw.write(_wl_block25Bytes, "\n           ");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (_jsp__tag99_switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag99_switcher);
        return true;
    }
    _activeTag = _jsp__tag99_switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99_switcher);
    _jsp__tag99_switcher.release();
    return false; 
}

/**
 * The case named "true", which shows the General/Activity/Statistics sub-tabs.
 */
private boolean  _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag100_caseTag = null;

    int _jsp__tag100__result=0;
    if (_jsp__tag100_caseTag == null) {
        _jsp__tag100_caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag100_caseTag);
    }
    _jsp__tag100_caseTag.setPageContext(pageContext);
    _jsp__tag100_caseTag.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag) parent);
    // The name is the literal "true". It must match the string value the switcher's hasGeneralTab
    // binding produces for this case to be chosen.
    _jsp__tag100_caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class ) );
    _activeTag = _jsp__tag100_caseTag;
    _jsp__tag100__result = _jsp__tag100_caseTag.doStartTag();
    if (_jsp__tag100__result != 0)
    {
        if (_jsp__tag100__result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The fragment before the sub-tab layout and the one after it surround the child. Both are
        // written only when the case body is evaluated.
        bw.write(_wl_block72Bytes, "\n\t      <!-- General/Activity/Statistics tabs -->\n\t      ");
        if( _jsp__tag101( request, response, pageContext, _activeTag, _jsp__tag100_caseTag) ) return true;
        bw.write(_wl_block87Bytes, "              \n\t\t");
    }
    if (_jsp__tag100_caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag100_caseTag);
        return true;
    }
    _activeTag = _jsp__tag100_caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100_caseTag);
    _jsp__tag100_caseTag.release();
    return false; 
}

/**
 * Lays out the sub-tab bar from _jsp__tag102 followed by the content from _jsp__tag107. Both are
 * children of the same layout tag.
 */
private boolean  _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubTabLayoutTag _jsp__tag101_subTabLayout = null;

    int _jsp__tag101__result=0;
    if (_jsp__tag101_subTabLayout == null) {
        _jsp__tag101_subTabLayout = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag101_subTabLayout);
    }
    _jsp__tag101_subTabLayout.setPageContext(pageContext);
    _jsp__tag101_subTabLayout.setParent((oracle.cabo.ui.jsps.tags.CaseTag) parent);
    _activeTag = _jsp__tag101_subTabLayout;
    _jsp__tag101__result = _jsp__tag101_subTabLayout.doStartTag();
    if (_jsp__tag101__result != 0)
    {
        if (_jsp__tag101__result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The tab strip is emitted before the tab content. Swapping the two calls changes the
        // rendered order.
        bw.write(_wl_block73Bytes, "                  \n\t        ");
        if( _jsp__tag102( request, response, pageContext, _activeTag, _jsp__tag101_subTabLayout) ) return true;
        bw.write(_wl_block78Bytes, "                                  \n\n\t        ");
        // Reached only if the tab strip did not request SKIP_PAGE.
        if( _jsp__tag107( request, response, pageContext, _activeTag, _jsp__tag101_subTabLayout) ) return true;
        bw.write(_wl_block86Bytes, "                  \n\n\t\t ");
    }
    if (_jsp__tag101_subTabLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag101_subTabLayout);
        return true;
    }
    _activeTag = _jsp__tag101_subTabLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101_subTabLayout);
    _jsp__tag101_subTabLayout.release();
    return false; 
}

/**
 * Wraps the sub-tab bar. Its only child is _jsp__tag103.
 */
private boolean  _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubTabsTag _jsp__tag102_subTabs = null;

    int _jsp__tag102__result=0;
    if (_jsp__tag102_subTabs == null) {
        _jsp__tag102_subTabs = new oracle.cabo.ui.jsps.tags.SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag102_subTabs);
    }
    _jsp__tag102_subTabs.setPageContext(pageContext);
    _jsp__tag102_subTabs.setParent((oracle.cabo.ui.jsps.tags.SubTabLayoutTag) parent);
    _activeTag = _jsp__tag102_subTabs;
    _jsp__tag102__result = _jsp__tag102_subTabs.doStartTag();
    if (_jsp__tag102__result != 0)
    {
        if (_jsp__tag102__result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block74Bytes, "                    \n\t\t");
        if( _jsp__tag103( request, response, pageContext, _activeTag, _jsp__tag102_subTabs) ) return true;
        bw.write(_wl_block77Bytes, "                  \n\t\t");
    }
    if (_jsp__tag102_subTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag102_subTabs);
        return true;
    }
    _activeTag = _jsp__tag102_subTabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102_subTabs);
    _jsp__tag102_subTabs.release();
    return false; 
}

/**
 * The bar holding three links: general, activity and statistics.
 */
private boolean  _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubTabBarTag _jsp__tag103_subTabBar = null;

    int _jsp__tag103__result=0;
    if (_jsp__tag103_subTabBar == null) {
        _jsp__tag103_subTabBar = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag103_subTabBar);
    }
    _jsp__tag103_subTabBar.setPageContext(pageContext);
    _jsp__tag103_subTabBar.setParent((oracle.cabo.ui.jsps.tags.SubTabsTag) parent);
    // The selected index is the literal "2", not a binding. This page always marks the same tab as
    // selected, whichever tab was used to get here.
    _jsp__tag103_subTabBar.setSelectedIndex( (String) JspRuntimeUtils.convertType("2", String.class ) );
    _activeTag = _jsp__tag103_subTabBar;
    _jsp__tag103__result = _jsp__tag103_subTabBar.doStartTag();
    if (_jsp__tag103__result != 0)
    {
        if (_jsp__tag103__result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children are emitted in a fixed order (general, activity, statistics), and the
        // selected index refers to positions in this sequence.
        bw.write(_wl_block58Bytes, "                      \n\t\t  ");
        if( _jsp__tag104( request, response, pageContext, _activeTag, _jsp__tag103_subTabBar) ) return true;
        bw.write(_wl_block75Bytes, "                      \n          ");
        if( _jsp__tag105( request, response, pageContext, _activeTag, _jsp__tag103_subTabBar) ) return true;
        bw.write(_wl_block76Bytes, "\n\t\t  ");
        // The statistics link comes last. It is still emitted when the activity link is hidden by
        // its rendered binding.
        if( _jsp__tag106( request, response, pageContext, _activeTag, _jsp__tag103_subTabBar) ) return true;
        bw.write(_wl_block67Bytes, "                    \n\t\t ");
    }
    if (_jsp__tag103_subTabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag103_subTabBar);
        return true;
    }
    _activeTag = _jsp__tag103_subTabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103_subTabBar);
    _jsp__tag103_subTabBar.release();
    return false; 
}

/**
 * Link to the general tab. Its label comes from generalTabHeader on consDetailBean, and its target
 * from genDest.
 */
private boolean  _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag104_link = null;

    int _jsp__tag104__result=0;
    if (_jsp__tag104_link == null) {
        _jsp__tag104_link = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag104_link);
    }
    _jsp__tag104_link.setPageContext(pageContext);
    _jsp__tag104_link.setParent((oracle.cabo.ui.jsps.tags.SubTabBarTag) parent);
    _jsp__tag104_link.setTextBinding( (String) JspRuntimeUtils.convertType("generalTabHeader@consDetailBean@servletRequest", String.class ) );
    _jsp__tag104_link.setDestinationBinding( (String) JspRuntimeUtils.convertType("genDest@servletRequest", String.class ) );
    _activeTag = _jsp__tag104_link;
    _jsp__tag104__result = _jsp__tag104_link.doStartTag();
    if (_jsp__tag104__result != 0)
    {
        if (_jsp__tag104__result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag104_link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag104_link);
        return true;
    }
    _activeTag = _jsp__tag104_link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104_link);
    _jsp__tag104_link.release();
    return false; 
}

/**
 * Link to the activity tab. Its label comes from the ACTIVITY bundle key, and its target from
 * actDest.
 */
private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag105_link = null;

    int _jsp__tag105__result=0;
    if (_jsp__tag105_link == null) {
        _jsp__tag105_link = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag105_link);
    }
    _jsp__tag105_link.setPageContext(pageContext);
    _jsp__tag105_link.setParent((oracle.cabo.ui.jsps.tags.SubTabBarTag) parent);
    _jsp__tag105_link.setTextBinding( (String) JspRuntimeUtils.convertType("ACTIVITY@DBMsgBundle@servletRequest", String.class ) );
    _jsp__tag105_link.setDestinationBinding( (String) JspRuntimeUtils.convertType("actDest@servletRequest", String.class ) );
    // Whether this link is shown depends on the renderActivityTab binding. The tag runs its full
    // lifecycle either way.
    _jsp__tag105_link.setRenderedBinding( (String) JspRuntimeUtils.convertType("renderActivityTab@servletRequest", String.class ) );
    _activeTag = _jsp__tag105_link;
    _jsp__tag105__result = _jsp__tag105_link.doStartTag();
    if (_jsp__tag105__result != 0)
    {
        if (_jsp__tag105__result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag105_link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag105_link);
        return true;
    }
    _activeTag = _jsp__tag105_link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105_link);
    _jsp__tag105_link.release();
    return false; 
}

/**
 * Link to the statistics tab. Its label comes from the ALL_SESS_LINK bundle key, and its target
 * from statDest.
 */
private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag106_link = null;

    int _jsp__tag106__result=0;
    if (_jsp__tag106_link == null) {
        _jsp__tag106_link = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag106_link);
    }
    _jsp__tag106_link.setPageContext(pageContext);
    _jsp__tag106_link.setParent((oracle.cabo.ui.jsps.tags.SubTabBarTag) parent);
    _jsp__tag106_link.setTextBinding( (String) JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class ) );
    _jsp__tag106_link.setDestinationBinding( (String) JspRuntimeUtils.convertType("statDest@servletRequest", String.class ) );
    _activeTag = _jsp__tag106_link;
    _jsp__tag106__result = _jsp__tag106_link.doStartTag();
    if (_jsp__tag106__result != 0)
    {
        if (_jsp__tag106__result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag106_link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag106_link);
        return true;
    }
    _activeTag = _jsp__tag106_link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106_link);
    _jsp__tag106_link.release();
    return false; 
}

}
