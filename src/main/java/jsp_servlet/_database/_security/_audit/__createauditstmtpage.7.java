package jsp_servlet._database._security._audit;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated page class. These methods render the audit statement page's tag
// sections: the message box, the cell and header layouts, and the shuttle lists
// of available and selected statement options, along with their reference tags.
public final class __createauditstmtpage extends JspBase implements StaleIndicator {
    /**
     * These are pre-encoded whitespace blocks written between tags. Each write call passes the
     * same text as a String alongside its bytes, so the two must stay identical.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block29Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block30Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    /**
     * Renders the error message box inside the page layout. It has no body and returns true only
     * when the page must stop.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Static template text is written as pre-encoded bytes through bw, so out must be the
        // container's ByteWriter. Any other writer fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        // The variable was set to null just above, so this check always passes. Every call builds
        // and injects a new MessageBoxTag, and no instance is reused across calls or requests.
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
            
        }
        // The JSP tag lifecycle needs this order: page context, then parent, then attribute
        // setters, and only after that doStartTag.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // Each literal goes through convertType to a String. The message box shows the request's
        // error table as an error-type message, and its title and main text are looked up by key.
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        // MessageBoxTag is handled as a plain Tag, which cannot ask for a buffered body. Any other
        // non-skip result lets the body run inline, and this tag has no body.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag goes through _releaseTags instead
        // of the normal preDestroy/release path, and true is passed up so that every enclosing
        // method also returns without running its own end-tag code.
        if (messageBox.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,messageBox);
            return true;
        }
        // This is the normal exit. preDestroy runs before release(), and false tells the caller to
        // keep rendering.
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }
    /**
     * Renders a top-aligned cell that takes 50% of the row, with the statement-options header
     * inside it. It returns true if anything nested stopped the page.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
        // currentTag follows the innermost open tag and is passed as activeTag to nested calls. It
        // goes back to the parent after a normal end, and to null when the page stops.
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block30Bytes, " \n          ");
                
                // A true result means a tag nested below returned SKIP_PAGE. This method then
                // returns at once, without running cellFormat.doEndTag() or release(), so the rest
                // of the page is never written.
                if (_jsp__tag72(request, response, pageContext, currentTag, cellFormat)) return true;
                
                bw.write(_wl_block29Bytes, " \n        ");
                
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Renders the header for the statement options. Its body holds, in order, a 10-unit spacer,
     * the shuttle and an error message line, so the error text appears below the shuttle.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
            
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("SQL_STMT_OP_HDR@auditMsg",String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block14Bytes, "\n            ");
                
                // Each child's true result is passed straight up. The whitespace after it and the
                // later children are then skipped.
                if (_jsp__tag73(request, response, pageContext, currentTag, header)) return true;
                
                bw.write(_wl_block31Bytes, " \n                  ");
                
                if (_jsp__tag74(request, response, pageContext, currentTag, header)) return true;
                
                bw.write(_wl_block34Bytes, "\n                  ");
                
                // The error text is bound under selectedStatementOptions, the same name the
                // trailing list of the shuttle uses.
                if (_jsp__tag79(request, response, pageContext, currentTag, header)) return true;
                
                bw.write(_wl_block16Bytes, "\n         ");
                
            }
        }
        // A header that returns SKIP_PAGE here stops the page even when all of its children
        // finished normally.
        if (header.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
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
        spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    /**
     * Renders the stmtAuditOptions shuttle. Its leading side lists the available statements and
     * its trailing side the selected ones, and the headers of both sides come from auditMsg.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ShuttleTag shuttle = null;
        int result = 0;
        if (shuttle == null) {
            shuttle = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, shuttle);
            
        }
        shuttle.setPageContext(pageContext);
        shuttle.setParent(parent);
        shuttle.setName((String)JspRuntimeUtils.convertType("stmtAuditOptions",String.class));
        shuttle.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_STMTS_HDR@auditMsg",String.class));
        shuttle.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_STMTS_HDR@auditMsg",String.class));
        // The value is passed as the string "false", not a boolean, because convertType is asked
        // for a String. Selected entries cannot be reordered.
        shuttle.setReorderable((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = shuttle;
        result = shuttle.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ShuttleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block32Bytes, "\n                    ");
                
                // The leading side must be rendered before the trailing side. If either child
                // stops the page, the shuttle's doEndTag is not reached.
                if (_jsp__tag75(request, response, pageContext, currentTag, shuttle)) return true;
                
                bw.write(_wl_block32Bytes, "\n                    ");
                
                if (_jsp__tag77(request, response, pageContext, currentTag, shuttle)) return true;
                
                bw.write(_wl_block34Bytes, "\n                  ");
                
            }
        }
        if (shuttle.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,shuttle);
            return true;
        }
        currentTag = shuttle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, shuttle);
        shuttle.release();
        return false;
    }
    /**
     * Wraps the available-options list as the shuttle's leading side.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LeadingTag leading = null;
        int result = 0;
        if (leading == null) {
            leading = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, leading);
            
        }
        leading.setPageContext(pageContext);
        leading.setParent(parent);
        currentTag = leading;
        result = leading.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LeadingTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block33Bytes, "\n                      ");
                
                if (_jsp__tag76(request, response, pageContext, currentTag, leading)) return true;
                
                bw.write(_wl_block32Bytes, "\n                    ");
                
            }
        }
        if (leading.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,leading);
            return true;
        }
        currentTag = leading.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leading);
        leading.release();
        return false;
    }
    /**
     * Renders the available-statements list. Its options come from availStatementOptions on
     * auditStmtBean in request scope, and it reuses the available header text as its short
     * description.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ListTag availableList = null;
        int result = 0;
        if (availableList == null) {
            availableList = new ListTag();
            DependencyInjectionHelper.inject(pageContext, availableList);
            
        }
        availableList.setPageContext(pageContext);
        availableList.setParent(parent);
        availableList.setName((String)JspRuntimeUtils.convertType("availStatementOptions",String.class));
        availableList.setOptionsBinding((String)JspRuntimeUtils.convertType("availStatementOptions@auditStmtBean@servletRequest",String.class));
        availableList.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_STMTS_HDR@auditMsg",String.class));
        // "true" allows several statements to be picked at once.
        availableList.setMultiple((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = availableList;
        result = availableList.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ListTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (availableList.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,availableList);
            return true;
        }
        currentTag = availableList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, availableList);
        availableList.release();
        return false;
    }
    /**
     * Wraps the selected-options list as the shuttle's trailing side. It mirrors _jsp__tag75.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrailingTag trailing = null;
        int result = 0;
        if (trailing == null) {
            trailing = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, trailing);
            
        }
        trailing.setPageContext(pageContext);
        trailing.setParent(parent);
        currentTag = trailing;
        result = trailing.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrailingTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block33Bytes, "\n                      ");
                
                if (_jsp__tag78(request, response, pageContext, currentTag, trailing)) return true;
                
                bw.write(_wl_block32Bytes, "\n                    ");
                
            }
        }
        if (trailing.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,trailing);
            return true;
        }
        currentTag = trailing.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailing);
        trailing.release();
        return false;
    }
    /**
     * Renders the selected-statements list. It has the same setup as the available list, but binds
     * to selectedStatementOptions and the selected header text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ListTag selectedList = null;
        int result = 0;
        if (selectedList == null) {
            selectedList = new ListTag();
            DependencyInjectionHelper.inject(pageContext, selectedList);
            
        }
        selectedList.setPageContext(pageContext);
        selectedList.setParent(parent);
        selectedList.setName((String)JspRuntimeUtils.convertType("selectedStatementOptions",String.class));
        selectedList.setOptionsBinding((String)JspRuntimeUtils.convertType("selectedStatementOptions@auditStmtBean@servletRequest",String.class));
        selectedList.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_STMTS_HDR@auditMsg",String.class));
        selectedList.setMultiple((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = selectedList;
        result = selectedList.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ListTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (selectedList.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,selectedList);
            return true;
        }
        currentTag = selectedList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectedList);
        selectedList.release();
        return false;
    }
    /**
     * Renders an error message line under the shuttle, bound to the selectedStatementOptions entry
     * of the request's errors.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
            
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageBinding((String)JspRuntimeUtils.convertType("selectedStatementOptions@errors@servletRequest",String.class));
        messageText.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }
    /**
     * Renders a reference with ID auditOptionsInclude inside the table layout. It has no
     * attributes beyond the ID and no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag auditOptionsRef = null;
        int result = 0;
        if (auditOptionsRef == null) {
            auditOptionsRef = new RefTag();
            DependencyInjectionHelper.inject(pageContext, auditOptionsRef);
            
        }
        auditOptionsRef.setPageContext(pageContext);
        auditOptionsRef.setParent(parent);
        auditOptionsRef.setRefID((String)JspRuntimeUtils.convertType("auditOptionsInclude",String.class));
        currentTag = auditOptionsRef;
        result = auditOptionsRef.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (auditOptionsRef.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,auditOptionsRef);
            return true;
        }
        currentTag = auditOptionsRef.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, auditOptionsRef);
        auditOptionsRef.release();
        return false;
    }
    /**
     * Renders a reference with ID pageButtonInclude inside the page button bar. It follows the
     * same lifecycle as _jsp__tag83.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag pageButtonRef = null;
        int result = 0;
        if (pageButtonRef == null) {
            pageButtonRef = new RefTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonRef);
            
        }
        pageButtonRef.setPageContext(pageContext);
        pageButtonRef.setParent(parent);
        pageButtonRef.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude",String.class));
        currentTag = pageButtonRef;
        result = pageButtonRef.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageButtonRef.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,pageButtonRef);
            return true;
        }
        currentTag = pageButtonRef.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonRef);
        pageButtonRef.release();
        return false;
    }
}
