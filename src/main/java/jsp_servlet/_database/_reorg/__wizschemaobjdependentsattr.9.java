package jsp_servlet._database._reorg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler methods for the page contents, the sub-tab layout and the
 * general and storage tab links of the schema object dependents wizard page.
 */
public final class __wizschemaobjdependentsattr extends JspBase
    implements StaleIndicator{

    /**
     * Whitespace between tags is written as pre-encoded bytes so each request skips re-encoding
     * the text. The number in the name only tells the blocks apart; the content is a newline plus
     * indentation, e.g. _wl_block30Bytes is a newline and 16 spaces and _wl_block39Bytes is two
     * newlines and 14 spaces. Each write below passes the matching String too, and the two must
     * hold the same text.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n              ");

    /**
     * Renders the page contents under the page layout: the instruction text, then the sub-tab
     * layout. Like every method here, it returns true only when some tag at or below this level
     * returned SKIP_PAGE. The caller must then return true at once so nothing after it is
     * rendered.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int __result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent are set before any attribute or doStartTag, as the JSP Tag
        // lifecycle requires.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The local _activeTag follows the innermost open tag and returns to the parent once this
        // tag ends.
        _activeTag = contentsTag;
        
        __result = contentsTag.doStartTag();
        // These tags implement only Tag, not BodyTag. EVAL_BODY_BUFFERED has no buffer to go into,
        // so it is rejected and any other non-SKIP_BODY result renders the body directly.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            // The order of the nested calls fixes the order of the output. A true result means the
            // page was cut short, so this method returns without ending its own tag.
            if(_jsp__tag88(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags in place of the normal preDestroy and release
        // below, and true is passed up the chain.
        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        // preDestroy runs before release so injected resources are cleaned up while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Writes the instruction line above the tabs. The style class and the text key from
     * ReorgBundle are fixed strings, and the body is empty, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int __result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJ_ATTR_INSTR@ReorgBundle@servletRequest",java.lang.String.class));
        _activeTag = styledTextTag;
        
        __result = styledTextTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Lays out the sub-tabs (_jsp__tag90) followed by the content rendered through _jsp__tag100.
     * The closing write adds an extra blank line before the parent's indentation resumes.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabLayoutTag subTabLayoutTag = null;
        int __result = 0;
        if(subTabLayoutTag == null) {
            subTabLayoutTag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
        }
        subTabLayoutTag.setPageContext(pageContext);
        subTabLayoutTag.setParent(parent);
        _activeTag = subTabLayoutTag;
        
        __result = subTabLayoutTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                ");
            if(_jsp__tag90(request, response, pageContext, _activeTag, subTabLayoutTag)) return true;
            bw.write(_wl_block30Bytes, "\n                ");
            if(_jsp__tag100(request, response, pageContext, _activeTag, subTabLayoutTag)) return true;
            bw.write(_wl_block39Bytes, "\n\n              ");
        }
        if ( subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, subTabLayoutTag);
            return true;
        }
        _activeTag = subTabLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
        subTabLayoutTag.release();

        return false;
    }

    /**
     * Holds the single sub-tab bar. It writes the indentation for its child and then its own
     * closing indentation, one level less deep.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabsTag subTabsTag = null;
        int __result = 0;
        if(subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        _activeTag = subTabsTag;
        
        __result = subTabsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if(_jsp__tag91(request, response, pageContext, _activeTag, subTabsTag)) return true;
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if ( subTabsTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        }
        _activeTag = subTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();

        return false;
    }

    /**
     * Sub-tab bar for this wizard page.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabBarTag subTabBarTag = null;
        int __result = 0;
        if(subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        // The selected index is passed as the String "2", and the tag reads it through its own
        // setter.
        subTabBarTag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
        _activeTag = subTabBarTag;
        
        __result = subTabBarTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                    ");
            if(_jsp__tag92(request, response, pageContext, _activeTag, subTabBarTag)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if ( subTabBarTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag);
            return true;
        }
        _activeTag = subTabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();

        return false;
    }

    /**
     * Tab links in a fixed order: the general tab, the storage tab if a switcher allows it, then a
     * switcher on dependent objects. Moving a call changes the order of the tabs on screen.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int __result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        
        __result = contentsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                      ");
            if(_jsp__tag93(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block33Bytes, "\n                      ");
            if(_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block33Bytes, "\n                      ");
            if(_jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Link to the general tab.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int __result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJ_ATTR_GENERAL@ReorgBundle@servletRequest",java.lang.String.class));
        // Posts the form named wizSchemaObjDependentsAttr with event generalTab. The form name and
        // event name must match what the page form and its event handlers use, or the click
        // reaches no handler.
        linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('wizSchemaObjDependentsAttr', true, {event:'generalTab'})",java.lang.String.class));
        _activeTag = linkTag;
        
        __result = linkTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( linkTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Shows or hides the storage tab link. The child name comes from the includeStorageTab
     * property of reorgBean in the request.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int __result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("includeStorageTab@reorgBean@servletRequest",java.lang.String.class));
        _activeTag = switcherTag;
        
        __result = switcherTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                        ");
            // The only child case here is named "true", so the storage link renders only when the
            // bound value picks that name.
            if(_jsp__tag95(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block33Bytes, "\n                      ");
        }
        if ( switcherTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * Case named "true" inside the storage switcher. Its body is the storage link.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int __result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name has to equal the value the switcher binds to, or the case is never chosen.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = caseTag;
        
        __result = caseTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                          ");
            if(_jsp__tag96(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if ( caseTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Link to the storage tab. It has the same shape as the general link and differs only in its
     * text key and event.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int __result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJ_ATTR_STORAGE@ReorgBundle@servletRequest",java.lang.String.class));
        // Posts the same form with event storageTab. It must keep the same form name as the
        // general link so both tabs submit the same form.
        linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('wizSchemaObjDependentsAttr', true, {event:'storageTab'})",java.lang.String.class));
        _activeTag = linkTag;
        
        __result = linkTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( linkTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Switcher driven by the dependentObjectsAvailable property of reorgBean. Its content comes
     * from _jsp__tag98 and is chosen by that bound value.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int __result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding string is read as property, bean, then scope, the same pattern as
        // includeStorageTab in _jsp__tag94.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("dependentObjectsAvailable@reorgBean@servletRequest",java.lang.String.class));
        _activeTag = switcherTag;
        
        __result = switcherTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag98(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block33Bytes, "\n                      ");
        }
        if ( switcherTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

}
