package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method takes one tag through the JSP tag lifecycle. It returns true only when
 * that tag's doEndTag returned SKIP_PAGE (5). Every caller that gets true returns true at once, so
 * the skip reaches the top and nothing more is written.
 */
public final class __schedulejob extends JspBase implements StaleIndicator {

    /**
     * Each array holds the same text as the string passed beside it to bw.write, so change both
     * together. Blocks 33, 34 and 35 each add two spaces of indent to the one before, matching how
     * deeply the tag being written is nested.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");

    /**
     * Writes a LocationTag inside a PageLayoutTag; its only body is the global include from
     * _jsp__tag65, framed by line breaks.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            // Every call builds a new tag and injects its dependencies first, so no tag state
            // carries over between calls.
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        // 0 is SKIP_BODY; the body text and the nested include are written only when doStartTag
        // asks for the body.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour, so it
            // fails here rather than being treated as EVAL_BODY_INCLUDE.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            // True means a nested tag ended the page; return at once so the closing text below is
            // not written.
            if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
        // tells the caller to stop.
        if (locationTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        // Normal end: preDestroy pairs with the inject at creation and runs before release.
        // Returning false lets the caller go on with the page.
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp inside the LocationTag. The tag has no body, so any
     * start result other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Info message box under the page layout. It takes its entries from the info binding on the
     * request; _jsp__tag67 reads errors instead but uses the same titleText and mainText keys.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is refused. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
        // doEndTag, since this tag has no body here.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Error message box, the same shape as _jsp__tag66 but with message type error and the errors
     * binding. Keep the two in step when changing the box layout.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Labeled field layout, 70% wide, whose single child is the contents block from _jsp__tag70.
     * Block 34 opens the body and block 33 closes it, one indent level further out.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldTag = null;
        int result = 0;
        if (labeledFieldTag == null) {
            labeledFieldTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
        }
        labeledFieldTag.setPageContext(pageContext);
        labeledFieldTag.setParent(parent);
        // The width is passed as the text "70%", not a number; the percent sign is part of the
        // value.
        labeledFieldTag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
        currentTag = labeledFieldTag;
        result = labeledFieldTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag70(request, response, pageContext, currentTag, labeledFieldTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        if (labeledFieldTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldTag);
            return true;
        }
        currentTag = labeledFieldTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
        labeledFieldTag.release();
        return false;
    }

    /**
     * Contents block holding four read-only rows in fixed order: source database, source host,
     * test database host, test database Oracle home. Reordering the calls below reorders the rows
     * on the page.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each row is preceded by an indent line. A true return from any row stops the
            // remaining rows and the closing text.
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // After the last row, block 34 puts the closing markup one indent level out from the
            // rows.
            bw.write(_wl_block34Bytes, "\n                          ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Source database row: the prompt comes from SOURCE_DB in testDBMsgs and the value from
     * sourceDBTarget on the request, styled as data text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Bindings name an entry, then the place it is read from, joined by "@"; this one reads
        // SOURCE_DB from testDBMsgs.
        styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_DB@testDBMsgs", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceDBTarget@TestDBUI@servletRequest",
                String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Source host row: the prompt is SOURCE_HOST in testDBMsgs and the value is sourceDBHost on
     * the request. Setter order differs from _jsp__tag71 but sets the same three attributes.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_HOST@testDBMsgs", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceDBHost@TestDBUI@servletRequest",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Test database host row: the prompt is TESTDB_HOST in testDBMsgs and the value is testDBHost
     * on the request.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("TESTDB_HOST@testDBMsgs", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("testDBHost@TestDBUI@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Test database Oracle home row: the prompt is TESTDB_ORACLE_HOME in testDBMsgs and the value
     * is testDBOracleHome on the request.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("TESTDB_ORACLE_HOME@testDBMsgs", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("testDBOracleHome@TestDBUI@servletRequest",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Separator inside a contents block. It has no attributes and no body, so only the start, end
     * and cleanup steps run.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separatorTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Instruction line with no prompt. Its text comes straight from JOB_NAME_DESC_INSTR in
     * testDBMsgs, styled OraInstructionText so it reads differently from the data rows.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("JOB_NAME_DESC_INSTR@testDBMsgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
}
