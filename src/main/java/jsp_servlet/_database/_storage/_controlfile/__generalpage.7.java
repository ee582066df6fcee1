package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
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
 * Renders the general page body: a sub-tab layout holding a sub-tab bar, a right-aligned table row
 * with one submit button, and a header with two nested children. Each tag method runs one tag
 * through its full start/end cycle and calls its children's methods in document order.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    // Pre-encoded template text written between the tags of the page
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");
    /**
     * Each block is reused wherever the same whitespace appears. The matching string is passed
     * with the bytes on every write.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

    // Each tag method returns true when the rest of the page is to be skipped
    private boolean _jsp__tag64(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                PageLayoutTag parent) throws Throwable {
        // Sub-tab layout under the page layout. Its body holds, in order, the sub-tab bar (tag65),
        // the button table (tag70) and the header (tag74).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter so the pre-encoded blocks can be
        // written directly. Any other writer fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        SubTabLayoutTag subTabLayout_9 = null;
        int result_9 = 0;
        if (subTabLayout_9 == null) {
            // A new tag instance is built on every call, so no tag state carries over between
            // requests or between sibling tags.
            subTabLayout_9 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayout_9);
        }
        // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
        // The parent link is how the tag reaches its enclosing tag.
        subTabLayout_9.setPageContext(pageContext);
        subTabLayout_9.setParent(parent);
        currentTag = subTabLayout_9;
        // 0 is SKIP_BODY: the body is skipped and only doEndTag runs. 2 is EVAL_BODY_BUFFERED,
        // which only a BodyTag may return. Any other value, normally EVAL_BODY_INCLUDE (1), writes
        // the body inline.
        result_9 = subTabLayout_9.doStartTag();
        if (result_9 != 0) {
            if (result_9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block13Bytes, "\n            ");
                // True means a nested tag asked to skip the page. It is returned at once, so this
                // tag's doEndTag and release are not reached.
                if (_jsp__tag65(request, response, pageContext, currentTag, subTabLayout_9)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n\n            ");
                bw.write(_wl_block13Bytes, "\n            ");
                if (_jsp__tag70(request, response, pageContext, currentTag, subTabLayout_9)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n\n            ");
                bw.write(_wl_block13Bytes, "\n            ");
                bw.write(_wl_block31Bytes, "\n\n            ");
                bw.write(_wl_block13Bytes, "\n            ");
                if (_jsp__tag74(request, response, pageContext, currentTag, subTabLayout_9)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n            ");
                bw.write(_wl_block9Bytes, "\n\n          ");
            }
        }
        // 5 is SKIP_PAGE: the rest of the page must not render, so the tag goes to _releaseTags
        // and true propagates to every caller.
        if (subTabLayout_9.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, subTabLayout_9);
            return true;
        } else {
            // Normal end: preDestroy runs before release, pairing with the inject call made when
            // the tag was created.
            currentTag = subTabLayout_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabLayout_9);
            subTabLayout_9.release();
        }
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                SubTabLayoutTag parent) throws Throwable {
        // Sub-tabs container whose only child is the sub-tab bar (tag66).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabsTag subTabs_10 = null;
        int result_10 = 0;
        if (subTabs_10 == null) {
            subTabs_10 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs_10);
        }
        subTabs_10.setPageContext(pageContext);
        subTabs_10.setParent(parent);
        currentTag = subTabs_10;
        result_10 = subTabs_10.doStartTag();
        if (result_10 != 0) {
            if (result_10 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag66(request, response, pageContext, currentTag, subTabs_10)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n            ");
            }
        }
        if (subTabs_10.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, subTabs_10);
            return true;
        } else {
            currentTag = subTabs_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabs_10);
            subTabs_10.release();
        }
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                SubTabsTag parent) throws Throwable {
        // Sub-tab bar with three links, written in this order: general (tag67), advanced (tag68)
        // and record section (tag69).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabBarTag subTabBar_11 = null;
        int result_11 = 0;
        if (subTabBar_11 == null) {
            subTabBar_11 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar_11);
        }
        subTabBar_11.setPageContext(pageContext);
        subTabBar_11.setParent(parent);
        // Index 0 selects the first link written below (tag67). Reordering the links changes which
        // one shows as selected.
        subTabBar_11.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
        currentTag = subTabBar_11;
        result_11 = subTabBar_11.doStartTag();
        if (result_11 != 0) {
            if (result_11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block28Bytes, "\n\n                ");
                if (_jsp__tag67(request, response, pageContext, currentTag, subTabBar_11)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag68(request, response, pageContext, currentTag, subTabBar_11)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag69(request, response, pageContext, currentTag, subTabBar_11)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n\n              ");
            }
        }
        if (subTabBar_11.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, subTabBar_11);
            return true;
        } else {
            currentTag = subTabBar_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBar_11);
            subTabBar_11.release();
        }
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                SubTabBarTag parent) throws Throwable {
        // General link. Unlike the other two links, it gets no onClick handler.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link_12 = null;
        int result_12 = 0;
        if (link_12 == null) {
            link_12 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_12);
        }
        link_12.setPageContext(pageContext);
        link_12.setParent(parent);
        // Label text is supplied through a binding string rather than literal text.
        link_12.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@controlfileBundle@servletRequest", String.class));
        currentTag = link_12;
        result_12 = link_12.doStartTag();
        if (result_12 != 0) {
            if (result_12 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link_12.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, link_12);
            return true;
        } else {
            currentTag = link_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link_12);
            link_12.release();
        }
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link_13 = null;
        int result_13 = 0;
        if (link_13 == null) {
            link_13 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_13);
        }
        link_13.setPageContext(pageContext);
        link_13.setParent(parent);
        link_13.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@controlfileBundle@servletRequest", String.class));
        // Clicking submits the form with event 'advancedTab'. This event value is what
        // distinguishes it from the record-section link.
        link_13.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'advancedTab'})", String.class));
        currentTag = link_13;
        result_13 = link_13.doStartTag();
        if (result_13 != 0) {
            if (result_13 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link_13.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, link_13);
            return true;
        } else {
            currentTag = link_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link_13);
            link_13.release();
        }
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link_14 = null;
        int result_14 = 0;
        if (link_14 == null) {
            link_14 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_14);
        }
        link_14.setPageContext(pageContext);
        link_14.setParent(parent);
        link_14.setTextBinding((String)JspRuntimeUtils.convertType("RECORD_SECTION@controlfileBundle@servletRequest", String.class));
        // Same submit call as the advanced link, but with event 'recsecTab'.
        link_14.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'recsecTab'})", String.class));
        currentTag = link_14;
        result_14 = link_14.doStartTag();
        if (result_14 != 0) {
            if (result_14 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link_14.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, link_14);
            return true;
        } else {
            currentTag = link_14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link_14);
            link_14.release();
        }
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                SubTabLayoutTag parent) throws Throwable {
        // Full-width table that holds one row with the backup button.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout_15 = null;
        int result_15 = 0;
        if (tableLayout_15 == null) {
            tableLayout_15 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout_15);
        }
        tableLayout_15.setPageContext(pageContext);
        tableLayout_15.setParent(parent);
        // Attributes are set as strings exactly as written, e.g. "5" and "100%".
        tableLayout_15.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        tableLayout_15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout_15;
        result_15 = tableLayout_15.doStartTag();
        if (result_15 != 0) {
            if (result_15 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag71(request, response, pageContext, currentTag, tableLayout_15)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n            ");
            }
        }
        if (tableLayout_15.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout_15);
            return true;
        } else {
            currentTag = tableLayout_15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout_15);
            tableLayout_15.release();
        }
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                TableLayoutTag parent) throws Throwable {
        // Single row. Its only cell holds the submit button.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout_16 = null;
        int result_16 = 0;
        if (rowLayout_16 == null) {
            rowLayout_16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_16);
        }
        rowLayout_16.setPageContext(pageContext);
        rowLayout_16.setParent(parent);
        // Right alignment places the button at the right edge of the 100%-wide table.
        rowLayout_16.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowLayout_16;
        result_16 = rowLayout_16.doStartTag();
        if (result_16 != 0) {
            if (result_16 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block32Bytes, " \n                ");
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout_16)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n              ");
            }
        }
        if (rowLayout_16.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout_16);
            return true;
        } else {
            currentTag = rowLayout_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout_16);
            rowLayout_16.release();
        }
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable {
        // Cell wrapper whose only child is the submit button (tag73).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat_17 = null;
        int result_17 = 0;
        if (cellFormat_17 == null) {
            cellFormat_17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat_17);
        }
        cellFormat_17.setPageContext(pageContext);
        cellFormat_17.setParent(parent);
        currentTag = cellFormat_17;
        result_17 = cellFormat_17.doStartTag();
        if (result_17 != 0) {
            if (result_17 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block33Bytes, "\n                  ");
                if (_jsp__tag73(request, response, pageContext, currentTag, cellFormat_17)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, "\n                ");
            }
        }
        if (cellFormat_17.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat_17);
            return true;
        } else {
            currentTag = cellFormat_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat_17);
            cellFormat_17.release();
        }
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                CellFormatTag parent) throws Throwable {
        // Leaf tag with no body, so it never writes template text. Only its start/end results
        // matter.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButton_18 = null;
        int result_18 = 0;
        if (submitButton_18 == null) {
            submitButton_18 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_18);
        }
        submitButton_18.setPageContext(pageContext);
        submitButton_18.setParent(parent);
        submitButton_18.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP@controlfileBundle@servletRequest", String.class));
        // The request carries event=backupToTrace when this button submits. It uses the same event
        // parameter that the tab links set through submitForm.
        submitButton_18.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton_18.setValue((String)JspRuntimeUtils.convertType("backupToTrace", String.class));
        currentTag = submitButton_18;
        result_18 = submitButton_18.doStartTag();
        if (result_18 != 0) {
            if (result_18 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton_18.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButton_18);
            return true;
        } else {
            currentTag = submitButton_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton_18);
            submitButton_18.release();
        }
        return false;
    }

    private boolean _jsp__tag74(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag,
                SubTabLayoutTag parent) throws Throwable {
        // Header labelled by the mirror-images key. Its body holds two children, tag75 then tag78,
        // separated by blank lines.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header_19 = null;
        int result_19 = 0;
        if (header_19 == null) {
            header_19 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header_19);
        }
        header_19.setPageContext(pageContext);
        header_19.setParent(parent);
        header_19.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_MIRROR_IMAGES@controlfileBundle@servletRequest", String.class));
        currentTag = header_19;
        result_19 = header_19.doStartTag();
        if (result_19 != 0) {
            if (result_19 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block30Bytes, "\n\n              ");
                if (_jsp__tag75(request, response, pageContext, currentTag, header_19)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n\n              ");
                if (_jsp__tag78(request, response, pageContext, currentTag, header_19)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n\n            ");
            }
        }
        if (header_19.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, header_19);
            return true;
        } else {
            currentTag = header_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header_19);
            header_19.release();
        }
        return false;
    }

}
