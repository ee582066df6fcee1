package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Renders the page through a tree of tag handlers. Each _jsp__tagN method runs one handler, then
 * its nested ones, and returns true only when the rest of the page must be skipped. Every caller
 * returns true at once when it gets true.
 */
public final class __offlineoptions extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs between tags, encoded to bytes once at class load. Each write passes these
     * bytes along with the same text, so the pair must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

    /**
     * Runs GlobalButtonsTag under the page layout. Its body is the data scope from _jsp__tag30,
     * framed by a newline-and-indent before and a newline after.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonsTag globalButtonsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            // Container injection runs on the fresh handler before any setter is called.
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        // The Tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();

        // These handlers are plain Tags, not BodyTags, so they never receive a BodyContent. A
        // request for a buffered body cannot be served and fails the page instead of being
        // silently ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes,"\n  ");
            // If a nested tag skipped the page, this returns at once. This tag's doEndTag is not
            // called and the closing whitespace is not written.
            if (_jsp__tag30(request,response,pageContext,_activeTag,  globalButtonsTag )) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes,"\n");
        }

        // doEndTag runs whether the body was evaluated or skipped.
        if  (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            _activeTag = null;
            // _releaseTags is handed this handler as the innermost tag still open.
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        // preDestroy mirrors the earlier inject and must come before release. The handler is a
        // local, so it is never reused after this.
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Runs DataScopeTag inside the global buttons. It has no body here: even if doStartTag asks
     * for one, nothing is written and control goes straight to doEndTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if  (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs GlobalButtonBarTag inside a stack layout. Its body is the contents element from
     * _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block22Bytes,"\n            ");
            // Passes the new handler as parent, so the nested tag sees GlobalButtonBarTag rather
            // than the stack layout.
            if (_jsp__tag39(request,response,pageContext,_activeTag,  globalButtonBarTag )) {
                return true;
            }

            byteWriter.write(_wl_block9Bytes,"\n         ");
        }

        if  (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Runs ContentsTag inside the global button bar. Its single child, from _jsp__tag40, is the
     * button template.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // The binding is a fixed literal converted to String. Like every attribute, it must be set
        // before doStartTag, which may read it.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block23Bytes,"\n              ");
            if (_jsp__tag40(request,response,pageContext,_activeTag,  contentsTag )) {
                return true;
            }

            byteWriter.write(_wl_block22Bytes,"\n            ");
        }

        if  (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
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
     * Runs GlobalButtonTag inside the contents element. It has no body, so only its four bindings
     * shape its output.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);

        // The binding names are passed exactly as written; no value is read from the request here.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if  (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Runs SpacerTag in the stack layout. It has no body and no nested tags.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // The height is given as the string "1", not an int; the handler receives it in that form.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if  (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Runs TabBarTag in the stack layout. Its body is the contents element from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TabBarTag tabBarTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block26Bytes,"\n             ");
            if (_jsp__tag43(request,response,pageContext,_activeTag,  tabBarTag )) {
                return true;
            }

            byteWriter.write(_wl_block25Bytes,"\n           ");
        }

        if  (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Runs ContentsTag inside the tab bar, bound by name to a different data source than the
     * button bar's contents.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block27Bytes,"\n               ");
            if (_jsp__tag44(request,response,pageContext,_activeTag,  contentsTag )) {
                return true;
            }

            byteWriter.write(_wl_block26Bytes,"\n             ");
        }

        if  (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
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
     * Runs LicenseCheckTag around the tab link. Whether the link is produced depends on
     * doStartTag: SKIP_BODY drops both the link and the whitespace around it.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indent is written before and after the link, so a nested early return
            // leaves only the leading one in the output.
            byteWriter.write(_wl_block27Bytes,"\n               ");
            if (_jsp__tag45(request,response,pageContext,_activeTag,  licenseCheckTag )) {
                return true;
            }

            byteWriter.write(_wl_block27Bytes,"\n               ");
        }

        if  (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Runs LinkTag inside the license check. It has no body; the four bindings are the same names
     * GlobalButtonTag uses, set in a different order.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if  (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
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
     * Runs PageHeaderTag under the page layout. Its body is the global header from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes,"\n  ");
            if (_jsp__tag47(request,response,pageContext,_activeTag,  pageHeaderTag )) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes,"\n");
        }

        if  (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Runs GlobalHeaderTag inside the page header. Its body is produced by _jsp__tag48 with this
     * handler as parent.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);

        // Only the rendered binding is set. The handler resolves the named value itself when it
        // starts.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block7Bytes,"\n    ");
            // A true result here means SKIP_PAGE came from inside the global header. PageHeaderTag
            // in _jsp__tag46 then returns true as well, without its own doEndTag.
            if (_jsp__tag48(request,response,pageContext,_activeTag,  globalHeaderTag )) {
                return true;
            }

            byteWriter.write(_wl_block4Bytes,"\n  ");
        }

        if  (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }
}
