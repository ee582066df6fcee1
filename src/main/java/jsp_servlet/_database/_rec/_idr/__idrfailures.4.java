package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the IDR failures page through a chain of tag-handler methods, one per tag. Each method
 * returns true when a tag's doEndTag asks to skip the rest of the page. Every caller then returns
 * true at once, so no further markup is written at any level.
 */
public final class __idrfailures extends JspBase implements StaleIndicator {
    /**
     * The literal whitespace written between nested tags is turned into byte arrays once, when the
     * class loads. Every request reuses the same arrays instead of converting the strings again.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    /**
     * Runs the global button bar inside the stack layout. A true result means the page is being
     * abandoned, and the caller must stop writing output.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws
            Throwable {
        // currentTag follows the innermost active tag. It moves to the new tag after doStartTag
        // and back to the parent after a normal end.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,buttonBarTag);
        }

        // Page context and parent must be set before doStartTag, because the tag resolves its
        // place in the tree from them.
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        result = buttonBarTag.doStartTag();
        currentTag = buttonBarTag;

        if (result != Tag.SKIP_BODY)
        {
            // This handler does not implement BodyTag, so it has no body content to buffer into. A
            // buffered-body result is rejected rather than silently treated as a plain body.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation written before and after the nested tag keeps the rendered source laid
            // out like the page that declared it.
            byteWriter.write(__idrfailures._wl_block16Bytes, "\n            ");
            // A true result from the child means the page was skipped below. Returning before
            // doEndTag keeps this tag from ending normally on a page that is being abandoned.
            if (_jsp__tag27(request,response,pageContext, currentTag, buttonBarTag)) return true;
            byteWriter.write(__idrfailures._wl_block19Bytes, "\n         ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Exactly one of the two cleanup paths runs for every tag that started.
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        // preDestroy comes before release so the injection cleanup still sees the tag's state
        // before release resets it.
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();

        return false; }

    /**
     * Fills the button bar from the request-scoped data named by the child data binding. Each
     * child in that data is rendered through the button template in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding is a fixed literal. convertType to String leaves it a String, and the cast
        // can never fail.
        contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
        result = contentsTag.doStartTag();
        currentTag = contentsTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__idrfailures._wl_block18Bytes, "\n              ");
            if (_jsp__tag28(request,response,pageContext, currentTag, contentsTag)) return true;
            byteWriter.write(__idrfailures._wl_block16Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false; }

    /**
     * Template for one global button. Its text, destination, rendered and selected values come
     * from the keys of each data row, not from literal values. The tag has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag buttonTag = null;
        int result = 0;

        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        // All four attributes must be set before doStartTag. Setting them after the tag has
        // started would not affect what it renders.
        buttonTag.setTextBinding(((String)JspRuntimeUtils.convertType(
                "text", String.class)));
        buttonTag.setDestinationBinding(((String)JspRuntimeUtils.convertType(
                "destination", String.class)));
        buttonTag.setRenderedBinding(((String)JspRuntimeUtils.convertType(
                "rendered", String.class)));
        buttonTag.setSelectedBinding(((String)JspRuntimeUtils.convertType(
                "selected", String.class)));
        result = buttonTag.doStartTag();
        currentTag = buttonTag;
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,buttonTag);
            return true;
        }
        currentTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();

        return false; }

    /**
     * Adds a spacer with a height of "1" under the stack layout. It has no body, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight(((String)JspRuntimeUtils.convertType(
                "1", String.class)));
        result = spacerTag.doStartTag();
        currentTag = spacerTag;
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false; }

    /**
     * Runs the tab bar. Its tabs come from the request-scoped data bound in _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        result = tabBarTag.doStartTag();
        currentTag = tabBarTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__idrfailures._wl_block22Bytes, "\n             ");
            if (_jsp__tag31(request,response,pageContext, currentTag, tabBarTag)) return true;
            byteWriter.write(__idrfailures._wl_block21Bytes, "\n           ");
        }

        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();

        return false; }

    /**
     * Binds the tab bar's children to the global tabs data in the request. Each child is rendered
     * through the license check and the link template.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TabBarTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
        result = contentsTag.doStartTag();
        currentTag = contentsTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__idrfailures._wl_block23Bytes, "\n               ");
            if (_jsp__tag32(request,response,pageContext, currentTag, contentsTag)) return true;
            byteWriter.write(__idrfailures._wl_block22Bytes, "\n             ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false; }

    /**
     * The link template in _jsp__tag33 runs only when doStartTag returns something other than
     * SKIP_BODY. This lets the license check keep a tab out of the output.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        result = licenseCheckTag.doStartTag();
        currentTag = licenseCheckTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same indentation is written on both sides of the link because the link sits at
            // one nesting depth inside the check.
            byteWriter.write(__idrfailures._wl_block23Bytes, "\n               ");
            if (_jsp__tag33(request,response,pageContext, currentTag, licenseCheckTag)) return true;
            byteWriter.write(__idrfailures._wl_block23Bytes, "\n               ");
        }

        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false; }

    /**
     * Template for one tab link, driven by the keys of each data row. The order of the binding
     * setters does not matter, but all of them must come before doStartTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
                "text", String.class)));
        linkTag.setRenderedBinding(((String)JspRuntimeUtils.convertType(
                "rendered", String.class)));
        linkTag.setSelectedBinding(((String)JspRuntimeUtils.convertType(
                "selected", String.class)));
        linkTag.setDestinationBinding(((String)JspRuntimeUtils.convertType(
                "destination", String.class)));
        result = linkTag.doStartTag();
        currentTag = linkTag;
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false; }

    /**
     * Runs the page header inside the page layout. Its only child is the global header in
     * _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        result = pageHeaderTag.doStartTag();
        currentTag = pageHeaderTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The header's children sit two spaces in, and its closing line returns to column
            // zero.
            byteWriter.write(__idrfailures._wl_block5Bytes, "\n  ");
            if (_jsp__tag35(request,response,pageContext, currentTag, pageHeaderTag)) return true;
            byteWriter.write(__idrfailures._wl_block1Bytes, "\n");
        }

        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();

        return false; }

    /**
     * The global header's rendered state is bound to a request value. Whether the header shows is
     * decided per request, before any child is processed.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageHeaderTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // This binding names request data and is not a literal true or false. The tag looks it up
        // when it runs.
        globalHeaderTag.setRenderedBinding(((String)JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
        result = globalHeaderTag.doStartTag();
        currentTag = globalHeaderTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__idrfailures._wl_block8Bytes, "\n    ");
            if (_jsp__tag36(request,response,pageContext, currentTag, globalHeaderTag)) return true;
            byteWriter.write(__idrfailures._wl_block5Bytes, "\n  ");
        }

        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();

        return false; }

    /**
     * Binds the global header's children to the request-scoped global header data. Each child
     * becomes a link through _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
        result = contentsTag.doStartTag();
        currentTag = contentsTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__idrfailures._wl_block12Bytes, "\n      ");
            if (_jsp__tag37(request,response,pageContext, currentTag, contentsTag)) return true;
            byteWriter.write(__idrfailures._wl_block8Bytes, "\n    ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false; }

    /**
     * Template for one global header link. Unlike the tab link, it also sets a short description.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
                "text", String.class)));
        // The short description reads the same "text" key as the visible text, so both show the
        // same string for each row.
        linkTag.setShortDescBinding(((String)JspRuntimeUtils.convertType(
                "text", String.class)));
        linkTag.setRenderedBinding(((String)JspRuntimeUtils.convertType(
                "rendered", String.class)));
        linkTag.setSelectedBinding(((String)JspRuntimeUtils.convertType(
                "selected", String.class)));
        linkTag.setDestinationBinding(((String)JspRuntimeUtils.convertType(
                "destination", String.class)));
        result = linkTag.doStartTag();
        currentTag = linkTag;
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false; }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws
            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        result = copyrightTag.doStartTag();
        currentTag = copyrightTag;

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(__idrfailures._wl_block5Bytes, "\n  ");
            if (_jsp__tag39(request,response,pageContext, currentTag, copyrightTag)) return true;
            byteWriter.write(__idrfailures._wl_block1Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();

        return false; }

}
