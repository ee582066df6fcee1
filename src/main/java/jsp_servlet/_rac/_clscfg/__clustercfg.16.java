package jsp_servlet._rac._clscfg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;

// Tag-writing methods that build the cluster configuration layout: rows, cells, shuttles, switchers and cases.
public final class __clustercfg extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders a RowLayoutTag under the given table layout. It returns true only when this tag or a
     * nested one ended with SKIP_PAGE. The caller must then stop at once and write nothing more,
     * and every caller here does so.
     */
    private boolean _jsp__tag210(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final TableLayoutTag parent) throws Throwable
    {
        JspTag tag228 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag_runtime_0 = null;
        int __eval230 = 0;
        do {
        if (__jsp__tag_runtime_0 == null)
        {
            __jsp__tag_runtime_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_0);
        }
        // The page context and parent must be set before doStartTag, because the tag finds its
        // enclosing layout through getParent during start.
        __jsp__tag_runtime_0.setPageContext(pageContext);
        __jsp__tag_runtime_0.setParent(parent);
        tag228 = __jsp__tag_runtime_0;
        __eval230 = __jsp__tag_runtime_0.doStartTag();
        // SKIP_BODY means neither the whitespace nor the nested cell is written. End tag
        // processing still runs below.
        if (__eval230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // A plain Tag handler has no body content to buffer into, so EVAL_BODY_BUFFERED is a
            // contract violation. It fails loudly rather than rendering a half-built row.
            if (__eval230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, " \n       ");
            // A true result from the child means SKIP_PAGE was already handled and its tags were
            // released, so this method returns without calling doEndTag or release on its own
            // handler.
            if (_jsp__tag211(request, response, pageContext, tag228, __jsp__tag_runtime_0)) return true;
            bw.write(_wl_block23Bytes, "\n       ");
        }
        // On SKIP_PAGE, _releaseTags takes over cleanup of this handler, so the normal preDestroy
        // and release steps below are skipped. Running both would release it twice.
        if (__jsp__tag_runtime_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag228 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_0);
            return true;
        }
        tag228 = __jsp__tag_runtime_0.getParent();
        // preDestroy comes before release, so injected resources are torn down while the handler
        // is still in a valid state. This mirrors inject at creation.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_0);
        __jsp__tag_runtime_0.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders a CellFormatTag that wraps the host shuttle. The return contract is the same as for
     * the row: true means the page is being skipped.
     */
    private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag tag231 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag_runtime_1 = null;
        int __eval235 = 0;
        do {
        if (__jsp__tag_runtime_1 == null)
        {
            __jsp__tag_runtime_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_1);
        }
        __jsp__tag_runtime_1.setPageContext(pageContext);
        __jsp__tag_runtime_1.setParent(parent);
        // Begin attributes for oracle.cabo.ui.jsps.tags.CellFormatTag__jsp__tag_runtime_1
        __jsp__tag_runtime_1.setColumnSpan((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        // End attributes
        tag231 = __jsp__tag_runtime_1;
        // Attributes are applied after setParent and before doStartTag. The column span must
        // already be known when the cell starts.
        __eval235 = __jsp__tag_runtime_1.doStartTag();
        if (__eval235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag212(request, response, pageContext, tag231, __jsp__tag_runtime_1)) return true;
            bw.write(_wl_block23Bytes, "\n       ");
        }
        if (__jsp__tag_runtime_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag231 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_1);
            return true;
        }
        tag231 = __jsp__tag_runtime_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_1);
        __jsp__tag_runtime_1.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the host ShuttleTag named "hostList". Its leading side lists available hosts and its
     * trailing side lists selected hosts.
     */
    private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final CellFormatTag parent) throws Throwable
    {
        JspTag tag236 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.ShuttleTag __jsp__tag_runtime_2 = null;
        int __eval242 = 0;
        do {
        if (__jsp__tag_runtime_2 == null)
        {
            __jsp__tag_runtime_2 = new oracle.sysman.emSDK.jsp.ShuttleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_2);
        }
        __jsp__tag_runtime_2.setPageContext(pageContext);
        __jsp__tag_runtime_2.setParent(parent);
        // Begin attributes for oracle.sysman.emSDK.jsp.ShuttleTag__jsp__tag_runtime_2
        __jsp__tag_runtime_2.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostList", java.lang.String.class));
        // These header bindings use the same bundle keys as the short description bindings of the
        // two nested lists (AVAIL_HOSTS and SEL_HOSTS). Keep each pair in step, or the header and
        // the list label will disagree.
        __jsp__tag_runtime_2.setLeadingHeaderBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAIL_HOSTS@racMsgBundle", java.lang.String.class));
        __jsp__tag_runtime_2.setTrailingHeaderBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEL_HOSTS@racMsgBundle", java.lang.String.class));
        // End attributes
        tag236 = __jsp__tag_runtime_2;
        __eval242 = __jsp__tag_runtime_2.doStartTag();
        if (__eval242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Leading is rendered before trailing. The available list therefore comes first and
            // the selected list second.
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag213(request, response, pageContext, tag236, __jsp__tag_runtime_2)) return true;
            // The same indentation block is written before the trailing side as before the leading
            // side.
            bw.write(_wl_block17Bytes, "\n            ");
            // If the leading side already hit SKIP_PAGE, the method has returned above, so the
            // trailing side is never started.
            if (_jsp__tag215(request, response, pageContext, tag236, __jsp__tag_runtime_2)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (__jsp__tag_runtime_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag236 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_2);
            return true;
        }
        tag236 = __jsp__tag_runtime_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_2);
        __jsp__tag_runtime_2.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the LeadingTag slot of the shuttle. Its only child is the list of available hosts.
     */
    private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final ShuttleTag parent) throws Throwable
    {
        JspTag tag243 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LeadingTag __jsp__tag_runtime_3 = null;
        int __eval246 = 0;
        do {
        if (__jsp__tag_runtime_3 == null)
        {
            __jsp__tag_runtime_3 = new oracle.cabo.ui.jsps.tags.LeadingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_3);
        }
        __jsp__tag_runtime_3.setPageContext(pageContext);
        __jsp__tag_runtime_3.setParent(parent);
        tag243 = __jsp__tag_runtime_3;
        __eval246 = __jsp__tag_runtime_3.doStartTag();
        if (__eval246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte constant and the string argument in each write carry the same text. Edit
            // both together.
            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag214(request, response, pageContext, tag243, __jsp__tag_runtime_3)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__jsp__tag_runtime_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag243 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_3);
            return true;
        }
        tag243 = __jsp__tag_runtime_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_3);
        __jsp__tag_runtime_3.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the ListTag for available hosts. Its options come from availHosts on the CLSCFGBEAN
     * request binding.
     */
    private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final LeadingTag parent) throws Throwable
    {
        JspTag tag247 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.ListTag __jsp__tag_runtime_4 = null;
        int __eval251 = 0;
        do {
        if (__jsp__tag_runtime_4 == null)
        {
            __jsp__tag_runtime_4 = new oracle.sysman.emSDK.jsp.ListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_4);
        }
        __jsp__tag_runtime_4.setPageContext(pageContext);
        __jsp__tag_runtime_4.setParent(parent);
        // Begin attributes for oracle.sysman.emSDK.jsp.ListTag__jsp__tag_runtime_4
        __jsp__tag_runtime_4.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notMatter", java.lang.String.class));
        __jsp__tag_runtime_4.setOptionsBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availHosts@CLSCFGBEAN@servletRequest", java.lang.String.class));
        __jsp__tag_runtime_4.setShortDescBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAIL_HOSTS@racMsgBundle", java.lang.String.class));
        // End attributes
        tag247 = __jsp__tag_runtime_4;
        __eval251 = __jsp__tag_runtime_4.doStartTag();
        // This list has no body, so nothing is written between start and end even when doStartTag
        // asks to evaluate the body. Only the buffered-body check still applies.
        if (__eval251 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag_runtime_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag247 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_4);
            return true;
        }
        tag247 = __jsp__tag_runtime_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_4);
        __jsp__tag_runtime_4.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the TrailingTag slot of the shuttle. Its only child is the list of selected hosts.
     */
    private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final ShuttleTag parent) throws Throwable
    {
        JspTag tag252 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrailingTag __jsp__tag_runtime_5 = null;
        int __eval255 = 0;
        do {
        if (__jsp__tag_runtime_5 == null)
        {
            __jsp__tag_runtime_5 = new oracle.cabo.ui.jsps.tags.TrailingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_5);
        }
        __jsp__tag_runtime_5.setPageContext(pageContext);
        __jsp__tag_runtime_5.setParent(parent);
        tag252 = __jsp__tag_runtime_5;
        __eval255 = __jsp__tag_runtime_5.doStartTag();
        if (__eval255 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, " \n                ");
            if (_jsp__tag216(request, response, pageContext, tag252, __jsp__tag_runtime_5)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__jsp__tag_runtime_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag252 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_5);
            return true;
        }
        tag252 = __jsp__tag_runtime_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_5);
        __jsp__tag_runtime_5.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the ListTag for selected hosts. Its options come from selHosts on the same
     * CLSCFGBEAN binding that feeds the available list.
     */
    private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final TrailingTag parent) throws Throwable
    {
        JspTag tag256 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.ListTag __jsp__tag_runtime_6 = null;
        int __eval259 = 0;
        do {
        if (__jsp__tag_runtime_6 == null)
        {
            __jsp__tag_runtime_6 = new oracle.sysman.emSDK.jsp.ListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_6);
        }
        __jsp__tag_runtime_6.setPageContext(pageContext);
        __jsp__tag_runtime_6.setParent(parent);
        // Begin attributes for oracle.sysman.emSDK.jsp.ListTag__jsp__tag_runtime_6
        __jsp__tag_runtime_6.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notMatterToo", java.lang.String.class));
        __jsp__tag_runtime_6.setOptionsBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selHosts@CLSCFGBEAN@servletRequest", java.lang.String.class));
        __jsp__tag_runtime_6.setShortDescBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEL_HOSTS@racMsgBundle", java.lang.String.class));
        // End attributes
        tag256 = __jsp__tag_runtime_6;
        __eval259 = __jsp__tag_runtime_6.doStartTag();
        if (__eval259 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag_runtime_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag256 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_6);
            return true;
        }
        tag256 = __jsp__tag_runtime_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_6);
        __jsp__tag_runtime_6.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the CaseTag named "has". Its body is a single newline.
     */
    private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final SwitcherTag parent) throws Throwable
    {
        JspTag tag216 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag_runtime_7 = null;
        int __eval218 = 0;
        do {
        if (__jsp__tag_runtime_7 == null)
        {
            __jsp__tag_runtime_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_7);
        }
        __jsp__tag_runtime_7.setPageContext(pageContext);
        __jsp__tag_runtime_7.setParent(parent);
        // Begin attributes for oracle.cabo.ui.jsps.tags.CaseTag__jsp__tag_runtime_7
        __jsp__tag_runtime_7.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("has", java.lang.String.class));
        // End attributes
        tag216 = __jsp__tag_runtime_7;
        __eval218 = __jsp__tag_runtime_7.doStartTag();
        if (__eval218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp__tag_runtime_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag216 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_7);
            return true;
        }
        tag216 = __jsp__tag_runtime_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_7);
        __jsp__tag_runtime_7.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the CaseTag named "doNothing". This name must match the default case set on the
     * switcher, so an unmatched target still resolves to a case.
     */
    private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final SwitcherTag parent) throws Throwable
    {
        JspTag tag219 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag_runtime_8 = null;
        int __eval221 = 0;
        do {
        if (__jsp__tag_runtime_8 == null)
        {
            __jsp__tag_runtime_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_8);
        }
        __jsp__tag_runtime_8.setPageContext(pageContext);
        __jsp__tag_runtime_8.setParent(parent);
        // Begin attributes for oracle.cabo.ui.jsps.tags.CaseTag__jsp__tag_runtime_8
        __jsp__tag_runtime_8.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doNothing", java.lang.String.class));
        // End attributes
        tag219 = __jsp__tag_runtime_8;
        // The body of this case is a single newline, so choosing it renders nothing visible.
        __eval221 = __jsp__tag_runtime_8.doStartTag();
        if (__eval221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp__tag_runtime_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag219 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_8);
            return true;
        }
        tag219 = __jsp__tag_runtime_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_8);
        __jsp__tag_runtime_8.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the SwitcherTag inside the stack layout. The case rendered is picked by the
     * clusterTarget value bound on the servlet request.
     */
    private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final StackLayoutTag parent) throws Throwable
    {
        JspTag tag213 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag_runtime_9 = null;
        int __eval215 = 0;
        do {
        if (__jsp__tag_runtime_9 == null)
        {
            __jsp__tag_runtime_9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_9);
        }
        __jsp__tag_runtime_9.setPageContext(pageContext);
        __jsp__tag_runtime_9.setParent(parent);
        // Begin attributes for oracle.cabo.ui.jsps.tags.SwitcherTag__jsp__tag_runtime_9
        __jsp__tag_runtime_9.setChildNameBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterTarget@servletRequest", java.lang.String.class));
        // If clusterTarget matches no case name, the switcher falls back to "doNothing". Renaming
        // that case without changing this value leaves no fallback.
        __jsp__tag_runtime_9.setDefaultCase((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doNothing", java.lang.String.class));
        // End attributes
        tag213 = __jsp__tag_runtime_9;
        __eval215 = __jsp__tag_runtime_9.doStartTag();
        if (__eval215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            // The "cluster" case is written before the next case, and a SKIP_PAGE from it stops
            // the switcher before the second child starts.
            if (_jsp__tag220(request, response, pageContext, tag213, __jsp__tag_runtime_9)) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag229(request, response, pageContext, tag213, __jsp__tag_runtime_9)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp__tag_runtime_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag213 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_9);
            return true;
        }
        tag213 = __jsp__tag_runtime_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_9);
        __jsp__tag_runtime_9.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the CaseTag named "cluster", which holds the table layout with the host shuttle.
     */
    private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final SwitcherTag parent) throws Throwable
    {
        JspTag tag220 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag_runtime_10 = null;
        int __eval222 = 0;
        do {
        if (__jsp__tag_runtime_10 == null)
        {
            __jsp__tag_runtime_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_10);
        }
        __jsp__tag_runtime_10.setPageContext(pageContext);
        __jsp__tag_runtime_10.setParent(parent);
        // Begin attributes for oracle.cabo.ui.jsps.tags.CaseTag__jsp__tag_runtime_10
        __jsp__tag_runtime_10.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cluster", java.lang.String.class));
        // End attributes
        tag220 = __jsp__tag_runtime_10;
        __eval222 = __jsp__tag_runtime_10.doStartTag();
        if (__eval222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes, "\n     ");
            // The table layout is the only component inside this case. The trailing write emits
            // spacing only.
            if (_jsp__tag221(request, response, pageContext, tag220, __jsp__tag_runtime_10)) return true;
            bw.write(_wl_block52Bytes, "    \n");
        }
        if (__jsp__tag_runtime_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag220 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_10);
            return true;
        }
        tag220 = __jsp__tag_runtime_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_10);
        __jsp__tag_runtime_10.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the TableLayoutTag. The nesting runs table, then row, then a cell with span 2, then
     * the shuttle.
     */
    private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final CaseTag parent) throws Throwable
    {
        JspTag tag223 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag_runtime_11 = null;
        int __eval226 = 0;
        do {
        if (__jsp__tag_runtime_11 == null)
        {
            __jsp__tag_runtime_11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_11);
        }
        __jsp__tag_runtime_11.setPageContext(pageContext);
        __jsp__tag_runtime_11.setParent(parent);
        tag223 = __jsp__tag_runtime_11;
        __eval226 = __jsp__tag_runtime_11.doStartTag();
        if (__eval226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace written between layout tags is passed through as is. It keeps the output
            // indentation, and changing it does not change the layout.
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag222(request, response, pageContext, tag223, __jsp__tag_runtime_11)) return true;
            bw.write(_wl_block45Bytes, " \n       ");
        }
        if (__jsp__tag_runtime_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag223 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_11);
            return true;
        }
        tag223 = __jsp__tag_runtime_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_11);
        __jsp__tag_runtime_11.release();
        break;
        } while (false);
        return false;
    }


    /**
     * Each constant holds the encoded bytes of exactly the string passed beside it in the matching
     * write call. For example, _wl_block17Bytes is a newline followed by 12 spaces.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

    /**
     * This block and _wl_block51Bytes start with a space before the newline. Callers pass the
     * string with that leading space as well.
     */
    private static final byte[] _wl_block45Bytes = _getBytes(" \n       ");

    private static final byte[] _wl_block51Bytes = _getBytes(" \n                ");

    private static final byte[] _wl_block52Bytes = _getBytes("    \n");
}
