package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __datapartitionslob extends JspBase implements StaleIndicator {
    // Whitespace template text written between the nested tags
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");

    /**
     * Renders the error message box in the page layout. It returns true only when the tag's
     * doEndTag asks to skip the rest of the page, and every caller then returns at once so nothing
     * more is written. Every _jsp__tag method here follows this contract.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded writes below. Any other
        // JspWriter fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;

        int messageBoxResult = 0;

        if (messageBox == null) {
            // A new tag instance is made on every call, so no tag state carries over between
            // requests. Injection must happen before any setter or doStartTag.
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag.
        messageBox.setParent(parent);
        // The error list comes from the binding errors@servletRequest. Title and main text are
        // given as message keys, not literal text.
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = messageBox;
        messageBoxResult = messageBox.doStartTag();

        // A tag without a body may return only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) from
        // doStartTag. 2 (EVAL_BODY_BUFFERED) would need a BodyContent that is never set up here,
        // so it fails with an exception instead of losing output.
        if ((messageBoxResult != 0) &&
            (messageBoxResult == 2)) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // 5 is Tag.SKIP_PAGE: the rest of the page is not evaluated
        if (messageBox.doEndTag() == 5) {
            _activeTag = null;
            // On skip-page the tag goes to _releaseTags instead of the preDestroy/release pair
            // used below. Returning true stops each caller from writing more.
            _releaseTags(pageContext, messageBox);
            return true;
        }

        _activeTag = messageBox.getParent();
        // preDestroy runs before release, pairing with the inject done when the tag was created.
        // The tag must not be touched after release.
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Renders the sub-tab container inside the sub-tab layout. Its body holds the single sub-tab
     * bar.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag subTabs = null;

        int subTabsResult = 0;

        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }

        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);

        _activeTag = subTabs;
        subTabsResult = subTabs.doStartTag();

        // The body, whitespace plus the tab bar, is written only when doStartTag returns nonzero.
        // 0 means SKIP_BODY and goes straight to doEndTag.
        if (subTabsResult != 0) {
            if (subTabsResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The byte array and the string carry the same text. The bytes are encoded once when
            // the class loads, so both must be changed together.
            bw.write(_wl_block18Bytes, "\n              ");
            // A true result means a nested tag requested SKIP_PAGE. Return without writing the
            // closing whitespace or calling doEndTag here.
            if (_jsp__tag73(request, response, pageContext, _activeTag, subTabs)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }

        if (subTabs.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, subTabs);
            return true;
        }

        _activeTag = subTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();
        return false;
    }

    /**
     * Renders the sub-tab bar. Tabs appear in call order: storage, overflow (conditional), LOB
     * attributes, statistics.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBar = null;

        int subTabBarResult = 0;

        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }

        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        // The index is passed as text, like every attribute here. It counts among the tabs
        // rendered below, so adding, removing or reordering tabs changes which one is selected.
        subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));

        _activeTag = subTabBar;
        subTabBarResult = subTabBar.doStartTag();

        if (subTabBarResult != 0) {
            if (subTabBarResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, subTabBar)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, subTabBar)) return true;
            // Each tab link is preceded by the same indentation block, so tabs render on separate
            // lines in the output.
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, subTabBar)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");

            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, subTabBar)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }

        if (subTabBar.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        }

        _activeTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }

    /**
     * Storage tab link.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag storageLink = null;

        int storageLinkResult = 0;

        if (storageLink == null) {
            storageLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, storageLink);
        }

        storageLink.setPageContext(pageContext);
        storageLink.setParent(parent);
        storageLink.setTextBinding((String) JspRuntimeUtils.convertType("STORAGE@msgs", String.class));
        storageLink.setShortDescBinding((String) JspRuntimeUtils.convertType("STORAGE@msgs", String.class));
        // Submits the form tblForm with event pStorage. The form id must match the form on the
        // page, and the event name must match what the handler expects.
        storageLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStorage'})", String.class));
        // These request parameter names are carried into the link target. The same list is used on
        // every tab link here, so keep them in step.
        storageLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = storageLink;
        storageLinkResult = storageLink.doStartTag();

        if ((storageLinkResult != 0) &&
            (storageLinkResult == 2)) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (storageLink.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, storageLink);
            return true;
        }

        _activeTag = storageLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, storageLink);
        storageLink.release();
        return false;
    }

    /**
     * Wraps the overflow tab in a switcher so it appears only when the bound value selects the
     * "true" case.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag overflowSwitcher = null;

        int overflowSwitcherResult = 0;

        if (overflowSwitcher == null) {
            overflowSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, overflowSwitcher);
        }

        overflowSwitcher.setPageContext(pageContext);
        overflowSwitcher.setParent(parent);
        // The switcher renders the child case whose name equals the value at this binding. Only a
        // "true" case exists, so any other value renders no overflow tab.
        overflowSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isIOTOverflow@dataPartitionsBean@servletRequest", String.class));

        _activeTag = overflowSwitcher;
        overflowSwitcherResult = overflowSwitcher.doStartTag();

        if (overflowSwitcherResult != 0) {
            if (overflowSwitcherResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, overflowSwitcher)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }

        if (overflowSwitcher.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, overflowSwitcher);
            return true;
        }

        _activeTag = overflowSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, overflowSwitcher);
        overflowSwitcher.release();
        return false;
    }

    /**
     * The only case of the overflow switcher. Its body is the overflow storage link.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag overflowCase = null;

        int overflowCaseResult = 0;

        if (overflowCase == null) {
            overflowCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, overflowCase);
        }

        overflowCase.setPageContext(pageContext);
        overflowCase.setParent(parent);
        // This name must match the value the switcher reads from isIOTOverflow.
        overflowCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = overflowCase;
        overflowCaseResult = overflowCase.doStartTag();

        if (overflowCaseResult != 0) {
            if (overflowCaseResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, overflowCase)) return true;
            bw.write(_wl_block34Bytes, "\n                    ");
        }

        if (overflowCase.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, overflowCase);
            return true;
        }

        _activeTag = overflowCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, overflowCase);
        overflowCase.release();
        return false;
    }

    /**
     * Overflow storage tab link, reached only through the "true" case above.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag overflowLink = null;

        int overflowLinkResult = 0;

        if (overflowLink == null) {
            overflowLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, overflowLink);
        }

        overflowLink.setPageContext(pageContext);
        overflowLink.setParent(parent);
        overflowLink.setTextBinding((String) JspRuntimeUtils.convertType("OVERSTORAGE@msgs", String.class));
        overflowLink.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERSTORAGE@msgs", String.class));
        // Submits tblForm with event pOverflow.
        overflowLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pOverflow'})", String.class));
        overflowLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = overflowLink;
        overflowLinkResult = overflowLink.doStartTag();

        if ((overflowLinkResult != 0) &&
            (overflowLinkResult == 2)) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (overflowLink.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, overflowLink);
            return true;
        }

        _activeTag = overflowLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, overflowLink);
        overflowLink.release();
        return false;
    }

    /**
     * LOB attributes tab link. It copies the same request parameters as the other tab links.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag lobLink = null;

        int lobLinkResult = 0;

        if (lobLink == null) {
            lobLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, lobLink);
        }

        lobLink.setPageContext(pageContext);
        lobLink.setParent(parent);
        lobLink.setTextBinding((String) JspRuntimeUtils.convertType("LOBATTR@msgs", String.class));
        lobLink.setShortDescBinding((String) JspRuntimeUtils.convertType("LOBATTR@msgs", String.class));
        lobLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = lobLink;
        lobLinkResult = lobLink.doStartTag();

        if ((lobLinkResult != 0) &&
            (lobLinkResult == 2)) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (lobLink.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, lobLink);
            return true;
        }

        _activeTag = lobLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lobLink);
        lobLink.release();
        return false;
    }

    /**
     * Statistics tab link, shown only when the rendered binding below is true.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag statsLink = null;

        int statsLinkResult = 0;

        if (statsLink == null) {
            statsLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, statsLink);
        }

        statsLink.setPageContext(pageContext);
        statsLink.setParent(parent);
        statsLink.setTextBinding((String) JspRuntimeUtils.convertType("STATS@msgs", String.class));
        statsLink.setShortDescBinding((String) JspRuntimeUtils.convertType("STATS@msgs", String.class));
        // This link is rendered only when currentExists on the request-scoped bean is true.
        // Otherwise the bar shows one tab fewer.
        statsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("currentExists@dataPartitionsBean@servletRequest", String.class));
        // Submits tblForm with event pStats.
        statsLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStats'})", String.class));
        statsLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = statsLink;
        statsLinkResult = statsLink.doStartTag();

        if ((statsLinkResult != 0) &&
            (statsLinkResult == 2)) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (statsLink.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, statsLink);
            return true;
        }

        _activeTag = statsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statsLink);
        statsLink.release();
        return false;
    }

    /**
     * Outer row layout in the sub-tab layout. It holds the table layout rendered by _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag outerRowLayout = null;

        int outerRowLayoutResult = 0;

        if (outerRowLayout == null) {
            outerRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, outerRowLayout);
        }

        outerRowLayout.setPageContext(pageContext);
        outerRowLayout.setParent(parent);

        _activeTag = outerRowLayout;
        outerRowLayoutResult = outerRowLayout.doStartTag();

        // The body is written only for a nonzero doStartTag result, as in the other container
        // tags.
        if (outerRowLayoutResult != 0) {
            if (outerRowLayoutResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, outerRowLayout)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }

        if (outerRowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, outerRowLayout);
            return true;
        }

        _activeTag = outerRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, outerRowLayout);
        outerRowLayout.release();
        return false;
    }

    /**
     * Table layout inside the outer row. It holds one inner row.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;

        int tableLayoutResult = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Cells are 5 pixels apart, and the table spans the full available width.
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = tableLayout;
        tableLayoutResult = tableLayout.doStartTag();

        if (tableLayoutResult != 0) {
            if (tableLayoutResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Two whitespace blocks are written back to back, giving a blank line followed by the
            // indentation of the next tag.
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }

        if (tableLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }

        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Inner row of the table layout. Its content comes from _jsp__tag83, and a true result ends
     * rendering the same way as the other nested calls.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag innerRowLayout = null;

        int innerRowLayoutResult = 0;

        if (innerRowLayout == null) {
            innerRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerRowLayout);
        }

        innerRowLayout.setPageContext(pageContext);
        innerRowLayout.setParent(parent);

        _activeTag = innerRowLayout;
        innerRowLayoutResult = innerRowLayout.doStartTag();

        if (innerRowLayoutResult != 0) {
            if (innerRowLayoutResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, innerRowLayout)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }

        if (innerRowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, innerRowLayout);
            return true;
        }

        _activeTag = innerRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, innerRowLayout);
        innerRowLayout.release();
        return false;
    }
}
