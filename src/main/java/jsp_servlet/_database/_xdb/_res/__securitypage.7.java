package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the resource security sub-tab. Each private method renders one custom tag and
 * returns true when the rest of the page must be skipped.
 */
public final class __securitypage extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks stored as bytes ahead of time. Each write passes the bytes with the same
     * text as a String, so the two must hold identical characters.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("                             \n                 ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("                        \n                    ");

    /**
     * Renders the sub-tab bar and its two link tabs, General and Security, in that order. Returns
     * true as soon as this tag or either tab asks to skip the page, and false once the bar has
     * closed normally.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar = null;
        int result = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            // Injection runs on the new instance before the page context, parent and attributes
            // are set.
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        // The page context and parent must be set before any attribute or doStartTag, since the
        // tag resolves its bindings and nesting through them.
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        // This is a binding expression, not a literal index. The selected tab is read from the
        // named bean and scope when the tag renders.
        subTabBar.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentTab@objectBean@servletRequest", java.lang.String.class));
        currentTag = subTabBar;
        result = subTabBar.doStartTag();
        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
        if ((result != 0)) {
            // This tag is not a BodyTag, so it has nothing to buffer body content into. This
            // return value is refused, and any other nonzero value renders the body straight into
            // the page.
            if ((result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                    ");
            // A true result from a child means the page is being skipped. It is passed up at once,
            // and this tag's doEndTag is not called.
            if (_jsp__tag76(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag77(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            // Trailing whitespace of the body. It is written only when the body was evaluated.
            bw.write(_wl_block39Bytes, "                             \n                 ");
        }
        // 5 = SKIP_PAGE
        if ((subTabBar.doEndTag() == 5)) {
            currentTag = null;
            // On the skip-page path the tags are handed to _releaseTags, not to the preDestroy and
            // release steps below.
            _releaseTags(pageContext, subTabBar);
            return true;
        }
        currentTag = subTabBar.getParent();
        // The injection lifecycle ends before release(), so the instance is released only after it
        // has been torn down.
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }

    /**
     * Renders the General link tab inside the sub-tab bar. It has no body, so only the start and
     * end calls run.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag generalTab = null;
        int result = 0;
        if (generalTab == null) {
            generalTab = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalTab);
        }
        generalTab.setPageContext(pageContext);
        generalTab.setParent(parent);
        generalTab.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class));
        generalTab.setShortDescBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class));
        // Clicking the tab submits the resSecurity form with event subTabResGeneral. The Security
        // tab submits the same form with its own event name.
        generalTab.setOnClick((String) JspRuntimeUtils.convertType("submitForm('resSecurity', true, {event:'subTabResGeneral'})", java.lang.String.class));
        // Names the request parameters carried over when the link is followed. The list here also
        // carries oname and sname, which the Security tab does not.
        generalTab.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL,oname,sname", java.lang.String.class));
        currentTag = generalTab;
        result = generalTab.doStartTag();
        // Only the buffered-body result is an error. Any other nonzero value is accepted, and
        // nothing more is rendered because the tag has no body.
        if (((result != 0) && (result == 2))) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A skip-page result from doEndTag stops rendering for the whole page.
        if ((generalTab.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext, generalTab);
            return true;
        }
        currentTag = generalTab.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, generalTab);
        generalTab.release();
        return false;
    }

    /**
     * Renders the Security link tab, the second tab in the bar, with its text taken from the
     * xdbMsgs bundle.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag securityTab = null;
        int result = 0;
        if (securityTab == null) {
            securityTab = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, securityTab);
        }
        securityTab.setPageContext(pageContext);
        securityTab.setParent(parent);
        securityTab.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", java.lang.String.class));
        securityTab.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", java.lang.String.class));
        securityTab.setOnClick((String) JspRuntimeUtils.convertType("submitForm('resSecurity', true, {event:'subTabResSecurity'})", java.lang.String.class));
        // A shorter carry-over list than the General tab: oname and sname are left out.
        securityTab.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL", java.lang.String.class));
        currentTag = securityTab;
        result = securityTab.doStartTag();
        if (((result != 0) && (result == 2))) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((securityTab.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext, securityTab);
            return true;
        }
        currentTag = securityTab.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, securityTab);
        securityTab.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer directly inside the sub-tab layout.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Width and height are passed as strings, so convertType here turns a String into a
        // String.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (((result != 0) && (result == 2))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((spacer.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a cell-format wrapper whose body holds a single spacer. The bodies of tag87 and
     * tag89 follow the same order: whitespace, child, whitespace.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            // If the spacer asks to skip the page, this cell returns without reaching its own
            // doEndTag.
            if (_jsp__tag82(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
        }
        if ((cellFormat.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer inside the cell opened by tag81.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (((result != 0) && (result == 2))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((spacer.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the contents of a message choice list. Its body holds the option template produced
     * by tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The list data comes from the resACLFiles entry of the bean in request scope, as this
        // binding expression names.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("resACLFiles@objectBean@servletRequest", java.lang.String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace of the body, written before the option child.
            bw.write(_wl_block44Bytes, "\n                                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        if ((contents.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders one option tag inside the contents. Text and value are given as bindings, not
     * literal strings.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        // textKey and valueKey name keys to look up. They are not the displayed text or the
        // submitted value.
        option.setTextBinding((String) JspRuntimeUtils.convertType("textKey", java.lang.String.class));
        option.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", java.lang.String.class));
        currentTag = option;
        result = option.doStartTag();
        if (((result != 0) && (result == 2))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((option.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Same layout as tag81: a cell-format wrapper around a single 10 by 10 spacer.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
        }
        if ((cellFormat.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (((result != 0) && (result == 2))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((spacer.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Cell-format wrapper around the Create ACL button. It ends with its own whitespace block, not
     * the one used by the spacer cells.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if ((result != 0)) {
            if ((result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag90(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            // Closing whitespace that differs from tag81 and tag87, so it uses its own byte block.
            bw.write(_wl_block46Bytes, "                        \n                    ");
        }
        if ((cellFormat.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the Create ACL button. Its label and short description both come from the same
     * xdbMsgs key.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_CREATE_ACL@xdbMsgs", java.lang.String.class));
        button.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_CREATE_ACL@xdbMsgs", java.lang.String.class));
        // The button's destination is read from the createACLLink entry in request scope when the
        // button renders. No fixed URL is set here.
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("createACLLink@servletRequest", java.lang.String.class));
        currentTag = button;
        result = button.doStartTag();
        if (((result != 0) && (result == 2))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((button.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

}
