package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a tree of layout tags. Under a stack layout, a header holds a
 * full-width table whose single right-aligned cell carries a Cancel and a Finish button, then a
 * small spacer, then a sub-tab layout. Each private method runs the full lifecycle of exactly one
 * tag and recurses into its children.
 */
public final class __addeditudparams extends JspBase implements StaleIndicator {

    /**
     * Each byte field holds the same whitespace text that is passed next to it in
     * ByteWriter.write. If one changes, the paired string literal at every call site must change
     * with it, or the two forms of the output will disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n\n\n");

    /**
     * Runs the stack layout tag under the given page layout. It returns true only when some tag in
     * this subtree returned SKIP_PAGE. Every caller then returns true at once, so no further
     * output is written.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout = null;

        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // because the tag reads both from its first lifecycle call onward.
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;
        result = stackLayout.doStartTag();

        // Any start result other than SKIP_BODY means the body is written straight to the current
        // writer. EVAL_BODY_BUFFERED is rejected with a JspTagException, because no body content
        // buffer is ever pushed here.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The leading and trailing whitespace is written only when the body runs. With
            // SKIP_BODY the tag emits nothing between its start and its end.
            bw.write(_wl_block14Bytes, "\n            ");
            // On a true return this tag's closing whitespace, doEndTag and release are all
            // skipped, so the SKIP_PAGE signal reaches the top without any more output.
            if (_jsp__tag68(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");

        }

        // On SKIP_PAGE the tag is passed to _releaseTags instead of going through preDestroy and
        // release. The return value true stops every enclosing method as well.
        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, stackLayout);
            return true;
        }

        // Normal exit: preDestroy runs before release, so injected resources are dropped while the
        // tag is still in its configured state. Each call builds a new instance, so a released tag
        // is never used again.
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();

        return false;

    }

    /**
     * Runs the contents tag under the stack layout. Its only child is the header, and the
     * SKIP_PAGE rules are the same as for the stack layout.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;

        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        currentTag = contents;
        result = contents.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag69(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");

        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, contents);
            return true;
        }

        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;

    }

    /**
     * Runs the header. Its body holds three children in fixed order: the button table, a spacer of
     * width 5, and the sub-tab layout. Reordering the calls changes the order on the page.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header = null;

        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);

        // The text binding is passed through as a literal string. Only the header tag reads it, so
        // this method never looks inside it.
        header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("addHeader@addRes@servletRequest", java.lang.String.class));

        currentTag = header;
        result = header.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag77(request, response, pageContext, currentTag, header)) {
                return true;
            }
            // The blank line here comes before the sub-tab layout, which sets it apart from the
            // button row in the output.
            bw.write(_wl_block35Bytes, "\n\n          ");
            if (_jsp__tag78(request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");

        }

        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, header);
            return true;
        }

        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();

        return false;

    }

    /**
     * Runs the table layout that holds the button row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag table = null;

        int result = 0;
        if (table == null) {
            table = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);

        // The width is the string "100%", not a number, so the table spans its container. The
        // right alignment of the cell below depends on that full width.
        table.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

        currentTag = table;
        result = table.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag71(request, response, pageContext, currentTag, table)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, table);
            return true;
        }

        currentTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();

        return false;

    }

    /**
     * Runs the single row of the button table.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;

        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);

        currentTag = row;
        result = row.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, row)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");

        }

        if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, row);
            return true;
        }

        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();

        return false;

    }

    /**
     * Runs the one cell of the row, which holds the flow of buttons.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cell = null;

        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);

        // "right" pushes the whole button group to the right edge of the full-width table.
        cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

        currentTag = cell;
        result = cell.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag73(request, response, pageContext, currentTag, cell)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");

        }

        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, cell);
            return true;
        }

        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;

    }

    /**
     * Runs the flow layout. Its children are laid out in call order: Cancel, a spacer of width 10,
     * then Finish. Swapping the calls swaps the buttons on screen.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FlowLayoutTag flow = null;

        int result = 0;
        if (flow == null) {
            flow = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flow);
        }
        flow.setPageContext(pageContext);
        flow.setParent(parent);

        currentTag = flow;
        result = flow.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag74(request, response, pageContext, currentTag, flow)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag75(request, response, pageContext, currentTag, flow)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, currentTag, flow)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                      ");

        }

        if (flow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, flow);
            return true;
        }

        currentTag = flow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flow);
        flow.release();

        return false;

    }

    /**
     * Runs the Cancel button. It has no body, so nothing is written between doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag cancelButton = null;

        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);

        cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", java.lang.String.class));
        // Both buttons submit under the same name, "event". Only the value tells the request
        // handling which one was pressed, so these values must stay distinct and must match
        // whatever reads that parameter.
        cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        // "reLoadAfterReset" is the value sent when Cancel is pressed.
        cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType("reLoadAfterReset", java.lang.String.class));

        currentTag = cancelButton;
        result = cancelButton.doStartTag();

        // A body-less tag needs only this one check. A start result that is neither SKIP_BODY nor
        // EVAL_BODY_BUFFERED still goes straight to doEndTag, because there is no body to write.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, cancelButton);
            return true;
        }

        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();

        return false;

    }

    /**
     * Runs the gap between the two buttons. Its width is given as the string "10".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;

        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer;
        result = spacer.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, spacer);
            return true;
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;

    }

    /**
     * Runs the Finish button. It shares the "event" name with Cancel and sends "finishAdd"
     * instead.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag finishButton = null;

        int result = 0;
        if (finishButton == null) {
            finishButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButton);
        }
        finishButton.setPageContext(pageContext);
        finishButton.setParent(parent);

        finishButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest", java.lang.String.class));
        finishButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        finishButton.setValue((java.lang.String) JspRuntimeUtils.convertType("finishAdd", java.lang.String.class));

        currentTag = finishButton;
        result = finishButton.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (finishButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, finishButton);
            return true;
        }

        currentTag = finishButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, finishButton);
        finishButton.release();

        return false;

    }

    /**
     * Runs the spacer between the button table and the sub-tab layout. Its width is the string
     * "5". It is a direct child of the header, not of the flow layout.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag headerSpacer = null;

        int result = 0;
        if (headerSpacer == null) {
            headerSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, headerSpacer);
        }
        headerSpacer.setPageContext(pageContext);
        headerSpacer.setParent(parent);

        headerSpacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = headerSpacer;
        result = headerSpacer.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (headerSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, headerSpacer);
            return true;
        }

        currentTag = headerSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);
        headerSpacer.release();

        return false;

    }

    /**
     * Runs the sub-tab layout, the last child of the header.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabLayoutTag subTabLayout = null;

        int result = 0;
        if (subTabLayout == null) {
            subTabLayout = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayout);
        }
        subTabLayout.setPageContext(pageContext);
        subTabLayout.setParent(parent);

        currentTag = subTabLayout;
        result = subTabLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag79(request, response, pageContext, currentTag, subTabLayout)) {
                return true;
            }
            // These four newlines close the sub-tab layout body. They are written only if the
            // sub-tabs subtree did not stop the page.
            bw.write(_wl_block37Bytes, "\n\n\n\n");

        }

        if (subTabLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, subTabLayout);
            return true;
        }

        currentTag = subTabLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabLayout);
        subTabLayout.release();

        return false;

    }

    /**
     * Runs the sub-tabs tag inside the sub-tab layout. Its body delegates to _jsp__tag80, passing
     * this tag as the parent.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabsTag subTabs = null;

        int result = 0;
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);

        currentTag = subTabs;
        result = subTabs.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag80(request, response, pageContext, currentTag, subTabs)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (subTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, subTabs);
            return true;
        }

        currentTag = subTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();

        return false;

    }


}
