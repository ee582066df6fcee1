package jsp_servlet._database._security._appctxt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for the application-context main page. Each private _jsp__tagNNN method creates,
 * configures, runs and releases one tag handler, calling child methods for its body. The boolean
 * each one returns is the skip-page signal.
 */
public final class __oidappctxtmainpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block88Bytes = _getBytes("\n\n                                        ");
    private static final byte[] _wl_block92Bytes = _getBytes("\n\t\t\t\t");

    /**
     * Renders the edit submit button inside the given contents parent. Returns true only when the
     * button's doEndTag asked to skip the rest of the page. Every caller checks this and returns
     * true at once, so the signal climbs the whole tag tree and nothing after it is written.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag editButton = null;
        int result = 0;
        // The local was just set to null, so a new handler is built and injected on every call. No
        // instance is shared between requests or between the two buttons.
        if (editButton == null) {
            editButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editButton);
        }
        // Page context and parent are set before any attribute setter or doStartTag, as the JSP
        // tag contract requires. The parent link is how the handler reaches its enclosing contents
        // tag.
        editButton.setPageContext(pageContext);
        editButton.setParent(__parent);
        // Both buttons share the submit name "event". Only the pressed button's name and value
        // pair is sent with the form, so the value is what tells the edit and delete actions
        // apart.
        editButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        editButton.setValue((String) JspRuntimeUtils.convertType("OID_APP_CTXT_EDIT_CTXT", String.class));
        // Label and short description read the same binding, so one message key drives both.
        editButton.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_EDIT_TXT@OIDAppCtxtMsg", String.class));
        editButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_EDIT_TXT@OIDAppCtxtMsg", String.class));
        currentTag = editButton;
        result = editButton.doStartTag();
        // Any allowed result other than SKIP_BODY has the body included directly in the page
        // output.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The handler is driven only through the plain Tag contract, with no
                // setBodyContent or doInitBody step. A buffered-body request cannot be honoured,
                // so it aborts the page here instead of silently losing the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below. The method then returns before currentTag is moved back to the parent.
        if (editButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, editButton);
            return true;
        }
        currentTag = editButton.getParent();
        // Counterpart to the inject call made when the handler was created. On the normal path
        // every handler built here ends with preDestroy and then release before the method returns
        // false.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editButton);
        editButton.release();
        return false;
    }

    /**
     * Same lifecycle as the edit button. Only the submitted value differs, and that value selects
     * the delete action.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag deleteButton = null;
        int result = 0;
        if (deleteButton == null) {
            deleteButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        deleteButton.setPageContext(pageContext);
        deleteButton.setParent(__parent);
        deleteButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        deleteButton.setValue((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DELETE_CTXT", String.class));
        deleteButton.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DELETE_TXT@OIDAppCtxtMsg", String.class));
        deleteButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DELETE_TXT@OIDAppCtxtMsg", String.class));
        currentTag = deleteButton;
        result = deleteButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (deleteButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, deleteButton);
            return true;
        }
        currentTag = deleteButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
        deleteButton.release();
        return false;
    }

    /**
     * Renders a top-aligned cell in the row layout, with the overview container from _jsp__tag140
     * as its body.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTop = null;
        int result = 0;
        if (cellTop == null) {
            cellTop = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTop);
        }
        cellTop.setPageContext(pageContext);
        cellTop.setParent(__parent);
        cellTop.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellTop;
        result = cellTop.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace keeps the output indented. Each byte block is written together with
            // the identical text, so change both or neither. The text written after the child is
            // indented less, to line up with the closing tag.
            bw.write(_wl_block64Bytes, "\n                                ");
            // A true result means a descendant asked to skip the page. Return at once, without
            // writing the trailing whitespace or ending this cell.
            if (this._jsp__tag140(request, response, pageContext, currentTag, cellTop)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                            ");
        }
        if (cellTop.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTop);
            return true;
        }
        currentTag = cellTop.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTop);
        cellTop.release();
        return false;
    }

    /**
     * Wraps the overview text in a content container. Its header and short description share one
     * binding.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentContainerTag container = null;
        int result = 0;
        if (container == null) {
            container = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, container);
        }
        container.setPageContext(pageContext);
        container.setParent(__parent);
        container.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_OVERVIEW_HEADER_TXT@OIDAppCtxtMsg", String.class));
        container.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_OVERVIEW_HEADER_TXT@OIDAppCtxtMsg", String.class));
        // Width is a percentage string, so the container spans its cell.
        container.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = container;
        result = container.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block81Bytes, "\n                                  ");
            if (this._jsp__tag141(request, response, pageContext, currentTag, container)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "\n                                ");
        }
        if (container.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, container);
            return true;
        }
        currentTag = container.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, container);
        container.release();
        return false;
    }

    /**
     * Leaf tag with no body. It writes the overview message with the instruction style.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, ContentContainerTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag overviewText = null;
        int result = 0;
        if (overviewText == null) {
            overviewText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, overviewText);
        }
        overviewText.setPageContext(pageContext);
        overviewText.setParent(__parent);
        overviewText.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_OVERVIEW_TXT@OIDAppCtxtMsg", String.class));
        overviewText.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
        currentTag = overviewText;
        result = overviewText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (overviewText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, overviewText);
            return true;
        }
        currentTag = overviewText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, overviewText);
        overviewText.release();
        return false;
    }

    /**
     * Cell with no attributes of its own. Its body is the contents block from _jsp__tag149.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag contentCell = null;
        int result = 0;
        if (contentCell == null) {
            contentCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentCell);
        }
        contentCell.setPageContext(pageContext);
        contentCell.setParent(__parent);
        currentTag = contentCell;
        result = contentCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                          ");
            if (this._jsp__tag149(request, response, pageContext, currentTag, contentCell)) {
                return true;
            }
            // Unlike the leading block, this trailing block starts with a blank line, so an empty
            // line follows the contents block in the output.
            bw.write(_wl_block88Bytes, "\n\n                                        ");
        }
        if (contentCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentCell);
            return true;
        }
        currentTag = contentCell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentCell);
        contentCell.release();
        return false;
    }

    /**
     * Contents tag whose only child is a spacer.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(__parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block is tab-indented, unlike the space-indented blocks around it. The byte
            // array and the text must still match exactly.
            bw.write(_wl_block92Bytes, "\n\t\t\t\t");
            if (this._jsp__tag150(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                                          ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(__parent);
        // Size goes in as the strings "40" and "10".
        spacer.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Location area of the page layout. Its body holds the bread crumbs.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(__parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n            ");
            if (this._jsp__tag155(request, response, pageContext, currentTag, location)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n          ");
        }
        if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Bread crumbs with two links, rendered in order: first _jsp__tag156, then _jsp__tag157. If
     * the first signals skip-page, the second is never rendered.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, LocationTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbs = null;
        int result = 0;
        if (breadCrumbs == null) {
            breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        breadCrumbs.setParent(__parent);
        currentTag = breadCrumbs;
        result = breadCrumbs.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block82Bytes, "\n                         ");
            if (this._jsp__tag156(request, response, pageContext, currentTag, breadCrumbs)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n              ");
            if (this._jsp__tag157(request, response, pageContext, currentTag, breadCrumbs)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n            ");
        }
        if (breadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbs);
            return true;
        }
        currentTag = breadCrumbs.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
        breadCrumbs.release();
        return false;
    }

    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, BreadCrumbsTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag entDbSecLink = null;
        int result = 0;
        if (entDbSecLink == null) {
            entDbSecLink = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, entDbSecLink);
        }
        entDbSecLink.setPageContext(pageContext);
        entDbSecLink.setParent(__parent);
        entDbSecLink.setShortDescBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
        entDbSecLink.setTextBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
        // Fixed path with an event query parameter. Nothing from the request goes into this
        // destination.
        entDbSecLink.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));
        currentTag = entDbSecLink;
        result = entDbSecLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (entDbSecLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, entDbSecLink);
            return true;
        }
        currentTag = entDbSecLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, entDbSecLink);
        entDbSecLink.release();
        return false;
    }

    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, BreadCrumbsTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(__parent);
        currentTag = link;
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

}
