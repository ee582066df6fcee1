package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the create-policy-components form as a tree of UI tags. Each _jsp__tagN
 * method drives one tag through its full lifecycle and calls the method for its child, so the call
 * nesting mirrors the tag nesting. A method returns true only when some tag's doEndTag returned
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the page.
 */
public final class __createpolicycomponentspage extends JspBase implements StaleIndicator {

    /**
     * These are newline-plus-indent runs written around nested tags. Each array is built from the
     * same literal that travels with it in bw.write, so the two arguments of every such write must
     * stay identical. Blocks 47, 48, 49, 50 and 70 step deeper by two spaces each, as do blocks 55
     * and 56.
     */
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                                            ");

    ///////////////////////////////////////////////////////////////////////////
    // Custom Tag Renderer Methods
    ///////////////////////////////////////////////////////////////////////////

    private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
        // Renders the first column header. Its only child is the styled text from _jsp__tag193.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. The paired
        // byte-and-string writes below depend on it.
        ByteWriter bw = (ByteWriter) out;

        // This is always null at this point, so the allocation below runs on every call. Each call
        // renders with its own new tag instance.
        ColumnHeaderTag columnHeader192 = null;
        int result192 = 0;

        /* Allocate a column header tag */ 
        if (columnHeader192 == null) {
            columnHeader192 = new ColumnHeaderTag();
            // Injection runs on the new instance before any lifecycle call. preDestroy at the end
            // of the method is its counterpart.
            DependencyInjectionHelper.inject(pageContext, columnHeader192);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. The parent link is how the tag reaches its enclosing
        // column.
        columnHeader192.setPageContext(pageContext);
        columnHeader192.setParent(parent);

        currentTag = columnHeader192;
        result192 = columnHeader192.doStartTag();
        if (result192 != TagSupport.SKIP_BODY) {
            // This tag class does not implement BodyTag, so a buffered body has nowhere to go. The
            // check turns that breach of contract into a JspTagException instead of output that
            // silently vanishes.
            if (result192 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The run written before the child is two spaces deeper than the one written after it,
            // so the markup keeps its nesting when the body is included.
            bw.write(_wl_block56Bytes, "\n                                                        ");

            // A true result means SKIP_PAGE was reached below. Returning at once skips this tag's
            // doEndTag and its release here.
            if (_jsp__tag193(request,response,pageContext,currentTag,columnHeader192))
                return true;
            bw.write(_wl_block55Bytes, "\n                                                      ");
        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of through the
        // normal preDestroy-then-release path below, and true propagates to the caller.
        if (columnHeader192.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader192);
            return true;
        }

        // This is the normal end. preDestroy must come before release, mirroring inject right
        // after construction, and false tells the caller to keep rendering.
        currentTag = columnHeader192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader192);
        columnHeader192.release();
        return false;
    }
    /**
     * This is the label of the first column. The SHORT_NAME binding feeds both the text and the
     * short description, so the tooltip matches the visible label. The tag has no body, so the
     * start-tag result only guards against a buffered body.
     */
    private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText193 = null;
        int result193 = 0;

        /* Allocate a styled text tag */ 
        if (styledText193 == null) {
            styledText193 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText193);
        }

        styledText193.setPageContext(pageContext);
        styledText193.setParent(parent);

        styledText193.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class ));

        styledText193.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class ));

        currentTag = styledText193;
        result193 = styledText193.doStartTag();
        if (result193 != TagSupport.SKIP_BODY) {
            if (result193 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (styledText193.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText193);
            return true;
        }

        currentTag = styledText193.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText193);
        styledText193.release();
        return false;
    }
    /**
     * Sets the first column's data format to textFormat. This is a leaf tag with no body.
     */
    private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormat194 = null;
        int result194 = 0;

        /* Allocate a column format tag */ 
        if (columnFormat194 == null) {
            columnFormat194 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat194);
        }

        columnFormat194.setPageContext(pageContext);
        columnFormat194.setParent(parent);

        columnFormat194.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class ));

        currentTag = columnFormat194;
        result194 = columnFormat194.doStartTag();
        if (result194 != TagSupport.SKIP_BODY) {
            if (result194 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (columnFormat194.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat194);
            return true;
        }

        currentTag = columnFormat194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat194);
        columnFormat194.release();
        return false;
    }
    /**
     * This is the second column header, with the same shape as _jsp__tag192 and _jsp__tag198 as
     * its child.
     */
    private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeader197 = null;
        int result197 = 0;

        /* Allocate a column header tag */ 
        if (columnHeader197 == null) {
            columnHeader197 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader197);
        }

        columnHeader197.setPageContext(pageContext);
        columnHeader197.setParent(parent);

        currentTag = columnHeader197;
        result197 = columnHeader197.doStartTag();
        if (result197 != TagSupport.SKIP_BODY) {
            if (result197 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block56Bytes, "\n                                                        ");

            if (_jsp__tag198(request,response,pageContext,currentTag,columnHeader197))
                return true;
            bw.write(_wl_block55Bytes, "\n                                                      ");
        }

        if (columnHeader197.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader197);
            return true;
        }

        currentTag = columnHeader197.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader197);
        columnHeader197.release();
        return false;
    }
    /**
     * This is the label of the second column. The NUM_TAG binding is again shared by the text and
     * the short description.
     */
    private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText198 = null;
        int result198 = 0;

        /* Allocate a styled text tag */ 
        if (styledText198 == null) {
            styledText198 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText198);
        }

        styledText198.setPageContext(pageContext);
        styledText198.setParent(parent);

        styledText198.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class ));

        styledText198.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class ));

        currentTag = styledText198;
        result198 = styledText198.doStartTag();
        if (result198 != TagSupport.SKIP_BODY) {
            if (result198 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (styledText198.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText198);
            return true;
        }

        currentTag = styledText198.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText198);
        styledText198.release();
        return false;
    }
    /**
     * Sets the data format numberFormat for the second column, pairing it with the NUM_TAG header.
     * The local name differs, but the class is the same ColumnFormatTag as in _jsp__tag194.
     */
    private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag numberFormat199 = null;
        int result199 = 0;

        /* Allocate a column format tag */ 
        if (numberFormat199 == null) {
            numberFormat199 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, numberFormat199);
        }

        numberFormat199.setPageContext(pageContext);
        numberFormat199.setParent(parent);

        numberFormat199.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class ));

        currentTag = numberFormat199;
        result199 = numberFormat199.doStartTag();
        if (result199 != TagSupport.SKIP_BODY) {
            if (result199 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (numberFormat199.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, numberFormat199);
            return true;
        }

        currentTag = numberFormat199.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, numberFormat199);
        numberFormat199.release();
        return false;
    }
    /**
     * This is the outer wrapper of the add-rows button. The chain is row layout, contents, cell
     * format, contents and then the submit button, each level one method deeper. The indent runs
     * grow by two spaces per level on the way in (48, 49, 50, 70) and the same runs are written in
     * reverse on the way out.
     */
    private boolean _jsp__tag207(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout207 = null;
        int result207 = 0;

        /* Allocate a row layout tag */ 
        if (rowLayout207 == null) {
            rowLayout207 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout207);
        }

        rowLayout207.setPageContext(pageContext);
        rowLayout207.setParent(parent);

        currentTag = rowLayout207;
        result207 = rowLayout207.doStartTag();
        if (result207 != TagSupport.SKIP_BODY) {
            if (result207 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                                      ");

            if (_jsp__tag208(request,response,pageContext,currentTag,rowLayout207))
                return true;
            bw.write(_wl_block47Bytes, "\n                                    ");
        }

        if (rowLayout207.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout207);
            return true;
        }

        currentTag = rowLayout207.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout207);
        rowLayout207.release();
        return false;
    }
    /**
     * This is the contents of the row layout. Its only child is the cell format from _jsp__tag209.
     */
    private boolean _jsp__tag208(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents208 = null;
        int result208 = 0;

        /* Allocate a contents tag */ 
        if (contents208 == null) {
            contents208 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents208);
        }

        contents208.setPageContext(pageContext);
        contents208.setParent(parent);

        currentTag = contents208;
        result208 = contents208.doStartTag();
        if (result208 != TagSupport.SKIP_BODY) {
            if (result208 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block49Bytes, "\n                                        ");

            if (_jsp__tag209(request,response,pageContext,currentTag,contents208))
                return true;
            bw.write(_wl_block48Bytes, "\n                                      ");
        }

        if (contents208.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents208);
            return true;
        }

        currentTag = contents208.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents208);
        contents208.release();
        return false;
    }
    /**
     * This cell format wraps the inner contents from _jsp__tag210.
     */
    private boolean _jsp__tag209(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat209 = null;
        int result209 = 0;

        /* Allocate a cell format tag */ 
        if (cellFormat209 == null) {
            cellFormat209 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat209);
        }

        cellFormat209.setPageContext(pageContext);
        cellFormat209.setParent(parent);

        currentTag = cellFormat209;
        result209 = cellFormat209.doStartTag();
        if (result209 != TagSupport.SKIP_BODY) {
            if (result209 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block50Bytes, "\n                                          ");

            if (_jsp__tag210(request,response,pageContext,currentTag,cellFormat209))
                return true;
            bw.write(_wl_block49Bytes, "\n                                        ");
        }

        if (cellFormat209.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat209);
            return true;
        }

        currentTag = cellFormat209.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat209);
        cellFormat209.release();
        return false;
    }
    /**
     * This is the innermost contents. Its only child is the submit button.
     */
    private boolean _jsp__tag210(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents210 = null;
        int result210 = 0;

        /* Allocate a contents tag */ 
        if (contents210 == null) {
            contents210 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents210);
        }

        contents210.setPageContext(pageContext);
        contents210.setParent(parent);

        currentTag = contents210;
        result210 = contents210.doStartTag();
        if (result210 != TagSupport.SKIP_BODY) {
            if (result210 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block70Bytes, "\n                                            ");

            if (_jsp__tag211(request,response,pageContext,currentTag,contents210))
                return true;
            bw.write(_wl_block50Bytes, "\n                                          ");
        }

        if (contents210.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents210);
            return true;
        }

        currentTag = contents210.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents210);
        contents210.release();
        return false;
    }
    /**
     * Renders a submit button whose label and tooltip share the ADD_5_ROWS binding. Pressing it
     * sends the request parameter event=add5RowsCompartment. Changing either string changes what
     * the form submits.
     */
    private boolean _jsp__tag211(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButton211 = null;
        int result211 = 0;

        /* Allocate a submit button tag */ 
        if (submitButton211 == null) {
            submitButton211 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton211);
        }

        submitButton211.setPageContext(pageContext);
        submitButton211.setParent(parent);

        submitButton211.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_5_ROWS@olsMsgs", String.class ));

        submitButton211.setTextBinding((String) JspRuntimeUtils.convertType("ADD_5_ROWS@olsMsgs", String.class ));

        // The name and value together form the submitted parameter pair. Both are needed for the
        // press to be told apart from other events.
        submitButton211.setName((String) JspRuntimeUtils.convertType("event", String.class ));

        submitButton211.setValue((String) JspRuntimeUtils.convertType("add5RowsCompartment", String.class ));

        currentTag = submitButton211;
        result211 = submitButton211.doStartTag();
        if (result211 != TagSupport.SKIP_BODY) {
            if (result211 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (submitButton211.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton211);
            return true;
        }

        currentTag = submitButton211.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton211);
        submitButton211.release();
        return false;
    }
    /**
     * Renders the instruction line styled with OraInstructionText. It sets only the text binding,
     * with no short description.
     */
    private boolean _jsp__tag214(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageText214 = null;
        int result214 = 0;

        /* Allocate a message styled text tag */ 
        if (messageText214 == null) {
            messageText214 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText214);
        }

        messageText214.setPageContext(pageContext);
        messageText214.setParent(parent);

        messageText214.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT@olsMsgs", String.class ));

        messageText214.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class ));

        currentTag = messageText214;
        result214 = messageText214.doStartTag();
        if (result214 != TagSupport.SKIP_BODY) {
            if (result214 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (messageText214.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText214);
            return true;
        }

        currentTag = messageText214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText214);
        messageText214.release();
        return false;
    }
    /**
     * Renders a fixed 10 by 10 spacer. The sizes are given as strings to match the String-typed
     * setters.
     */
    private boolean _jsp__tag215(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer215 = null;
        int result215 = 0;

        /* Allocate a spacer tag */ 
        if (spacer215 == null) {
            spacer215 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer215);
        }

        spacer215.setPageContext(pageContext);
        spacer215.setParent(parent);

        spacer215.setWidth((String) JspRuntimeUtils.convertType("10", String.class ));

        spacer215.setHeight((String) JspRuntimeUtils.convertType("10", String.class ));

        currentTag = spacer215;
        result215 = spacer215.doStartTag();
        if (result215 != TagSupport.SKIP_BODY) {
            if (result215 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (spacer215.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer215);
            return true;
        }

        currentTag = spacer215.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer215);
        spacer215.release();
        return false;
    }
    /**
     * Turns on row banding for the enclosing table. This is a leaf tag with no body.
     */
    private boolean _jsp__tag224(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableFormatTag tableFormat224 = null;
        int result224 = 0;

        /* Allocate a table format tag */ 
        if (tableFormat224 == null) {
            tableFormat224 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat224);
        }

        tableFormat224.setPageContext(pageContext);
        tableFormat224.setParent(parent);

        tableFormat224.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class ));

        currentTag = tableFormat224;
        result224 = tableFormat224.doStartTag();
        if (result224 != TagSupport.SKIP_BODY) {
            if (result224 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tableFormat224.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormat224);
            return true;
        }

        currentTag = tableFormat224.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat224);
        tableFormat224.release();
        return false;
    }
}
