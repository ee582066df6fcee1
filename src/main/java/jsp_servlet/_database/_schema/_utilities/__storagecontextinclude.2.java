package jsp_servlet._database._schema._utilities;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A servlet for a page that writes nothing but whitespace itself; everything visible comes from
 * the tag objects it drives. The class is final, so its behaviour can only be changed here.
 */
public final class __storagecontextinclude extends JspBase implements StaleIndicator {

    /**
     * This field is static and not final, so one value is shared by every request this class
     * serves. Each request passes it to its writer at the start.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte blocks below are held in this encoding. Every write passes both a block and its
     * text, so the two forms must agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is whitespace written between tags. In every byteWriter.write call the second
     * argument repeats the text of the block, so a block and the literal written with it must be
     * edited together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n         \n          ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t       \n          ");
    private static final byte[] _wl_block9Bytes = _getBytes("   \n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("  \n\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n   \n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block23Bytes = _getBytes("      \n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n        \n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("   \n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   \n   \n\n  ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("   \n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n  \n\n  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block37Bytes = _getBytes("   \n   ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n     \n  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n    \n  \n  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n \n\n");

    /**
     * Renders the storage settings include as one nested run of layout tags under a tree-building
     * root. The root holds a data scope, which holds an outer table of two rows. The first row
     * carries the tablespace section with its LOV field and Change button. The second row holds a
     * table whose row has an extents cell and a cell with the alternate extents, space usage, free
     * lists and transaction settings.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag activeTag = null;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The writer buffers 8192 bytes with autoflush on, and a session is required. Headers can
        // be changed only until that buffer is first flushed.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before anything is written. It names no charset, although the
        // writer is set to ISO-8859-1 just below.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes this writer is a WebLogic ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before the try block, so the catch block never sees that
        // failure.
        ByteWriter byteWriter = (ByteWriter)out;
        // The writer is told the encoding the byte blocks were made for, and the shared flag is
        // passed along with it. The block constants, the strings written with them and this
        // encoding must stay consistent.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer is kept so that the error path can pop back to it.
        JspWriter out0 = out;
        // This creates a session if none exists. It runs before the first byte is written, so a
        // new session's cookie can still go into the response headers.
        request.getSession(true);
        try {
            // Whitespace-only output before the tree is built. The visible page comes from the
            // tags.
            byteWriter.write(_wl_block0Bytes, " \n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            BuildTreeTag buildTree0 = null;
            int _jspx_eval_buildTree0 = 0;
            // A new instance is made for every request and injected before any attribute is set.
            // The setters and doStartTag therefore always see the injected state. Each tag below
            // is created the same way.
            if (buildTree0 == null) {
                buildTree0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, buildTree0);
            }
            // The page context and the parent must be in place before doStartTag. The root has no
            // parent. Each nested tag is given its enclosing tag, and getParent on that chain is
            // what activeTag falls back to when a tag closes.
            buildTree0.setPageContext(pageContext);
            buildTree0.setParent(null);
            // The node id "storageInclude" names the tree this page builds, and every other tag on
            // the page is nested under this one.
            buildTree0.setNodeID((String)JspRuntimeUtils.convertType("storageInclude", String.class));
            // activeTag is set just before doStartTag and moved to the parent once the tag has
            // closed. At any moment it therefore names the innermost open tag, which is the one
            // the catch block must release. Every tag below follows the same order: set activeTag,
            // start, end, then restore the parent.
            activeTag = buildTree0;
            _jspx_eval_buildTree0 = buildTree0.doStartTag();
            // SKIP_BODY skips only the body. The doEndTag call further down still runs.
            if (_jspx_eval_buildTree0 != Tag.SKIP_BODY) {
                // None of these tag classes implements BodyTag, and no body writer is pushed here.
                // A buffered-body result would have no buffer to go to, so it is turned into an
                // exception that ends the page through the catch block. The same check guards
                // every tag below.
                if (_jspx_eval_buildTree0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                DataScopeTag dataScope1 = null;
                int _jspx_eval_dataScope1 = 0;
                if (dataScope1 == null) {
                    dataScope1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScope1);
                }
                dataScope1.setPageContext(pageContext);
                dataScope1.setParent(buildTree0);
                activeTag = dataScope1;
                // The data scope sits directly under the tree root and encloses the rest of the
                // page.
                _jspx_eval_dataScope1 = dataScope1.doStartTag();
                if (_jspx_eval_dataScope1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_dataScope1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block2Bytes, "\n\n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    // Each _jsp__tagN call is passed the enclosing tag and the current activeTag.
                    // A true result ends the request at once: the return skips every doEndTag,
                    // preDestroy and release still pending in this method. The same holds for
                    // every such call below.
                    if (_jsp__tag2(request, response, pageContext, activeTag, dataScope1))
                        return;
                    byteWriter.write(_wl_block2Bytes, "\n\n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    // The outer table has two rows. rowLayout4 holds the tablespace section, and
                    // rowLayout31 holds the extent, space and transaction settings.
                    TableLayoutTag tableLayout3 = null;
                    int _jspx_eval_tableLayout3 = 0;
                    if (tableLayout3 == null) {
                        tableLayout3 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayout3);
                    }
                    tableLayout3.setPageContext(pageContext);
                    tableLayout3.setParent(dataScope1);
                    activeTag = tableLayout3;
                    _jspx_eval_tableLayout3 = tableLayout3.doStartTag();
                    if (_jspx_eval_tableLayout3 != Tag.SKIP_BODY) {
                        if (_jspx_eval_tableLayout3 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block2Bytes, "\n\n");
                        byteWriter.write(_wl_block1Bytes, "\n");
                        RowLayoutTag rowLayout4 = null;
                        int _jspx_eval_rowLayout4 = 0;
                        if (rowLayout4 == null) {
                            rowLayout4 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayout4);
                        }
                        rowLayout4.setPageContext(pageContext);
                        rowLayout4.setParent(tableLayout3);
                        activeTag = rowLayout4;
                        _jspx_eval_rowLayout4 = rowLayout4.doStartTag();
                        if (_jspx_eval_rowLayout4 != Tag.SKIP_BODY) {
                            if (_jspx_eval_rowLayout4 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            TableLayoutTag tableLayout5 = null;
                            int _jspx_eval_tableLayout5 = 0;
                            if (tableLayout5 == null) {
                                tableLayout5 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayout5);
                            }
                            tableLayout5.setPageContext(pageContext);
                            tableLayout5.setParent(rowLayout4);
                            // The spacing of 5 and the width of 100% are the same values
                            // tableLayout32 uses in the second row.
                            tableLayout5.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                            tableLayout5.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                            activeTag = tableLayout5;
                            _jspx_eval_tableLayout5 = tableLayout5.doStartTag();
                            if (_jspx_eval_tableLayout5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_tableLayout5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag6(request, response, pageContext, activeTag, tableLayout5))
                                    return;
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                RowLayoutTag rowLayout10 = null;
                                int _jspx_eval_rowLayout10 = 0;
                                if (rowLayout10 == null) {
                                    rowLayout10 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayout10);
                                }
                                rowLayout10.setPageContext(pageContext);
                                rowLayout10.setParent(tableLayout5);
                                activeTag = rowLayout10;
                                _jspx_eval_rowLayout10 = rowLayout10.doStartTag();
                                if (_jspx_eval_rowLayout10 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_rowLayout10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    CellFormatTag cellFormat11 = null;
                                    int _jspx_eval_cellFormat11 = 0;
                                    if (cellFormat11 == null) {
                                        cellFormat11 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormat11);
                                    }
                                    cellFormat11.setPageContext(pageContext);
                                    cellFormat11.setParent(rowLayout10);
                                    activeTag = cellFormat11;
                                    _jspx_eval_cellFormat11 = cellFormat11.doStartTag();
                                    if (_jspx_eval_cellFormat11 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cellFormat11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n  ");
                                        HeaderTag header12 = null;
                                        int _jspx_eval_header12 = 0;
                                        if (header12 == null) {
                                            header12 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, header12);
                                        }
                                        header12.setPageContext(pageContext);
                                        header12.setParent(cellFormat11);
                                        // Bindings on this page are written as key@source. This
                                        // one takes the key TABLESPACE from dbMsgs. Bindings that
                                        // end in a bare @ give no source after the at sign.
                                        header12.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE@dbMsgs", String.class));
                                        activeTag = header12;
                                        _jspx_eval_header12 = header12.doStartTag();
                                        if (_jspx_eval_header12 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_header12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block3Bytes, "\n  ");
                                            LabeledFieldLayoutTag labeledFieldLayout13 = null;
                                            int _jspx_eval_labeledFieldLayout13 = 0;
                                            if (labeledFieldLayout13 == null) {
                                                labeledFieldLayout13 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayout13);
                                            }
                                            labeledFieldLayout13.setPageContext(pageContext);
                                            labeledFieldLayout13.setParent(header12);
                                            // The labeled fields under this layout go in a single
                                            // column.
                                            labeledFieldLayout13.setColumns((String)JspRuntimeUtils.convertType("1", String.class));
                                            activeTag = labeledFieldLayout13;
                                            _jspx_eval_labeledFieldLayout13 = labeledFieldLayout13.doStartTag();
                                            if (_jspx_eval_labeledFieldLayout13 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_labeledFieldLayout13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block5Bytes, "\n\n    ");
                                                byteWriter.write(_wl_block5Bytes, "\n\n    ");
                                                byteWriter.write(_wl_block6Bytes, "\n        ");
                                                byteWriter.write(_wl_block6Bytes, "\n        ");
                                                if (_jsp__tag14(request, response, pageContext, activeTag, labeledFieldLayout13))
                                                    return;
                                                byteWriter.write(_wl_block6Bytes, "\n        ");
                                                TableLayoutTag tableLayout15 = null;
                                                int _jspx_eval_tableLayout15 = 0;
                                                if (tableLayout15 == null) {
                                                    tableLayout15 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableLayout15);
                                                }
                                                tableLayout15.setPageContext(pageContext);
                                                tableLayout15.setParent(labeledFieldLayout13);
                                                // This table, with the tablespace LOV and the Change
                                                // button, is rendered only while
                                                // changeTablespaceAvail@ holds. When it does not
                                                // hold, neither control appears.
                                                tableLayout15.setRenderedBinding((String)JspRuntimeUtils.convertType("changeTablespaceAvail@", String.class));
                                                activeTag = tableLayout15;
                                                _jspx_eval_tableLayout15 = tableLayout15.doStartTag();
                                                if (_jspx_eval_tableLayout15 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_tableLayout15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block6Bytes, "\n        ");
                                                    RowLayoutTag rowLayout16 = null;
                                                    int _jspx_eval_rowLayout16 = 0;
                                                    if (rowLayout16 == null) {
                                                        rowLayout16 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayout16);
                                                    }
                                                    rowLayout16.setPageContext(pageContext);
                                                    rowLayout16.setParent(tableLayout15);
                                                    activeTag = rowLayout16;
                                                    _jspx_eval_rowLayout16 = rowLayout16.doStartTag();
                                                    if (_jspx_eval_rowLayout16 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_rowLayout16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block7Bytes, "\n         \n          ");
                                                        MessageLovFieldTag messageLovField17 = null;
                                                        int _jspx_eval_messageLovField17 = 0;
                                                        if (messageLovField17 == null) {
                                                            messageLovField17 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageLovField17);
                                                        }
                                                        messageLovField17.setPageContext(pageContext);
                                                        messageLovField17.setParent(rowLayout16);
                                                        // The name "changeTablespace" appears again as the
                                                        // first startLov argument in the onClick below and
                                                        // as the value the Change button submits. Renaming
                                                        // one of the three without the others breaks the
                                                        // link between them.
                                                        messageLovField17.setName("changeTablespace");
                                                        messageLovField17.setId((String)JspRuntimeUtils.convertType("TABLESPACE_ID", String.class));
                                                        messageLovField17.setTextBinding((String)JspRuntimeUtils.convertType("realTablespace@", String.class));
                                                        messageLovField17.setSearchDescBinding((String)JspRuntimeUtils.convertType("CLICKTOSELECTTABLESPACE@dbMsgs", String.class));
                                                        messageLovField17.setShortDescBinding((String)JspRuntimeUtils.convertType("CLICKTOSELECTTABLESPACE@dbMsgs", String.class));
                                                        // A click runs startLov with the field name and
                                                        // "ListTablespaceAll".
                                                        messageLovField17.setOnClick((String)JspRuntimeUtils.convertType("startLov('changeTablespace','ListTablespaceAll')", String.class));
                                                        // The field is disabled while allDisabled@ holds.
                                                        // The used-space percentage field further down uses
                                                        // the same binding.
                                                        messageLovField17.setDisabledBinding((String)JspRuntimeUtils.convertType("allDisabled@", String.class));
                                                        activeTag = messageLovField17;
                                                        _jspx_eval_messageLovField17 = messageLovField17.doStartTag();
                                                        if (_jspx_eval_messageLovField17 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_messageLovField17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean messageLovField = (MessageLovFieldBean)pageContext.findAttribute("TABLESPACE_ID");
                                                        }
                                                        if (messageLovField17.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, messageLovField17);
                                                            return;
                                                        }
                                                        // activeTag goes back to rowLayout16 before the next
                                                        // sibling is built. An exception while the submit
                                                        // button is being created or configured then
                                                        // releases the row that is still open, not the field
                                                        // that has already been released.
                                                        activeTag = messageLovField17.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, messageLovField17);
                                                        messageLovField17.release();
                                                        byteWriter.write(_wl_block8Bytes, "\n\t\t       \n          ");
                                                        SubmitButtonTag submitButton18 = null;
                                                        int _jspx_eval_submitButton18 = 0;
                                                        if (submitButton18 == null) {
                                                            submitButton18 = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, submitButton18);
                                                        }
                                                        submitButton18.setPageContext(pageContext);
                                                        submitButton18.setParent(rowLayout16);
                                                        submitButton18.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE@dbMsgs", String.class));
                                                        submitButton18.setId((String)JspRuntimeUtils.convertType("TABLESPACE_ID", String.class));
                                                        submitButton18.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE@dbMsgs", String.class));
                                                        // The button submits the parameter "event" with the
                                                        // value "changeTablespace". It is rendered only
                                                        // while new@ holds.
                                                        submitButton18.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                                        submitButton18.setValue("changeTablespace");
                                                        submitButton18.setRenderedBinding((String)JspRuntimeUtils.convertType("new@", String.class));
                                                        activeTag = submitButton18;
                                                        _jspx_eval_submitButton18 = submitButton18.doStartTag();
                                                        if (_jspx_eval_submitButton18 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_submitButton18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            SubmitButtonBean submitButton = (SubmitButtonBean)pageContext.findAttribute("TABLESPACE_ID");
                                                        }
                                                        if (submitButton18.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, submitButton18);
                                                            return;
                                                        }
                                                        activeTag = submitButton18.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, submitButton18);
                                                        submitButton18.release();
                                                        byteWriter.write(_wl_block9Bytes, "   \n        ");
                                                    }
                                                    if (rowLayout16.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, rowLayout16);
                                                        return;
                                                    }
                                                    activeTag = rowLayout16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayout16);
                                                    rowLayout16.release();
                                                    byteWriter.write(_wl_block6Bytes, "\n        ");
                                                }
                                                if (tableLayout15.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tableLayout15);
                                                    return;
                                                }
                                                activeTag = tableLayout15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayout15);
                                                tableLayout15.release();
                                                byteWriter.write(_wl_block5Bytes, "\n\n    ");
                                                byteWriter.write(_wl_block6Bytes, "\n        ");
                                                byteWriter.write(_wl_block6Bytes, "\n        ");
                                                if (_jsp__tag19(request, response, pageContext, activeTag, labeledFieldLayout13))
                                                    return;
                                                byteWriter.write(_wl_block5Bytes, "\n\n    ");
                                                byteWriter.write(_wl_block10Bytes, "    \n    ");
                                                if (_jsp__tag20(request, response, pageContext, activeTag, labeledFieldLayout13))
                                                    return;
                                                byteWriter.write(_wl_block5Bytes, "\n\n    ");
                                                byteWriter.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag25(request, response, pageContext, activeTag, labeledFieldLayout13))
                                                    return;
                                                byteWriter.write(_wl_block5Bytes, "\n\n    ");
                                                byteWriter.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag26(request, response, pageContext, activeTag, labeledFieldLayout13))
                                                    return;
                                                byteWriter.write(_wl_block5Bytes, "\n\n    ");
                                                byteWriter.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag27(request, response, pageContext, activeTag, labeledFieldLayout13))
                                                    return;
                                                byteWriter.write(_wl_block12Bytes, "\n\n  ");
                                            }
                                            if (labeledFieldLayout13.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, labeledFieldLayout13);
                                                return;
                                            }
                                            activeTag = labeledFieldLayout13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout13);
                                            labeledFieldLayout13.release();
                                            byteWriter.write(_wl_block3Bytes, "\n  ");
                                        }
                                        if (header12.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, header12);
                                            return;
                                        }
                                        activeTag = header12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, header12);
                                        header12.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (cellFormat11.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, cellFormat11);
                                        return;
                                    }
                                    activeTag = cellFormat11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat11);
                                    cellFormat11.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (rowLayout10.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, rowLayout10);
                                    return;
                                }
                                activeTag = rowLayout10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, rowLayout10);
                                rowLayout10.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                            }
                            if (tableLayout5.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, tableLayout5);
                                return;
                            }
                            activeTag = tableLayout5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tableLayout5);
                            tableLayout5.release();
                            byteWriter.write(_wl_block1Bytes, "\n");
                        }
                        if (rowLayout4.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayout4);
                            return;
                        }
                        activeTag = rowLayout4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayout4);
                        rowLayout4.release();
                        byteWriter.write(_wl_block2Bytes, "\n\n");
                        byteWriter.write(_wl_block1Bytes, "\n");
                        RowLayoutTag rowLayout31 = null;
                        int _jspx_eval_rowLayout31 = 0;
                        if (rowLayout31 == null) {
                            rowLayout31 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayout31);
                        }
                        rowLayout31.setPageContext(pageContext);
                        // rowLayout31 is the second row of tableLayout3 and a sibling of
                        // rowLayout4. rowLayout4 has already been closed and released by this
                        // point.
                        rowLayout31.setParent(tableLayout3);
                        activeTag = rowLayout31;
                        _jspx_eval_rowLayout31 = rowLayout31.doStartTag();
                        if (_jspx_eval_rowLayout31 != Tag.SKIP_BODY) {
                            if (_jspx_eval_rowLayout31 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            TableLayoutTag tableLayout32 = null;
                            int _jspx_eval_tableLayout32 = 0;
                            if (tableLayout32 == null) {
                                tableLayout32 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayout32);
                            }
                            tableLayout32.setPageContext(pageContext);
                            tableLayout32.setParent(rowLayout31);
                            tableLayout32.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                            tableLayout32.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                            activeTag = tableLayout32;
                            _jspx_eval_tableLayout32 = tableLayout32.doStartTag();
                            if (_jspx_eval_tableLayout32 != Tag.SKIP_BODY) {
                                if (_jspx_eval_tableLayout32 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                RowLayoutTag rowLayout33 = null;
                                int _jspx_eval_rowLayout33 = 0;
                                if (rowLayout33 == null) {
                                    rowLayout33 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayout33);
                                }
                                rowLayout33.setPageContext(pageContext);
                                rowLayout33.setParent(tableLayout32);
                                activeTag = rowLayout33;
                                _jspx_eval_rowLayout33 = rowLayout33.doStartTag();
                                if (_jspx_eval_rowLayout33 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_rowLayout33 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    CellFormatTag cellFormat34 = null;
                                    int _jspx_eval_cellFormat34 = 0;
                                    if (cellFormat34 == null) {
                                        cellFormat34 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormat34);
                                    }
                                    cellFormat34.setPageContext(pageContext);
                                    cellFormat34.setParent(rowLayout33);
                                    cellFormat34.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                    // This cell and its extents header are rendered only while
                                    // showExtentAttributes@ holds. The switcher in the next cell
                                    // keys on the same binding and supplies the layout for the
                                    // "false" value.
                                    cellFormat34.setRenderedBinding((String)JspRuntimeUtils.convertType("showExtentAttributes@", String.class));
                                    activeTag = cellFormat34;
                                    _jspx_eval_cellFormat34 = cellFormat34.doStartTag();
                                    if (_jspx_eval_cellFormat34 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cellFormat34 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block12Bytes, "\n\n  ");
                                        HeaderTag header35 = null;
                                        int _jspx_eval_header35 = 0;
                                        if (header35 == null) {
                                            header35 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, header35);
                                        }
                                        header35.setPageContext(pageContext);
                                        header35.setParent(cellFormat34);
                                        header35.setTextBinding((String)JspRuntimeUtils.convertType("EXTENTS@dbMsgs", String.class));
                                        activeTag = header35;
                                        _jspx_eval_header35 = header35.doStartTag();
                                        if (_jspx_eval_header35 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_header35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block3Bytes, "\n  ");
                                            TableLayoutTag tableLayout36 = null;
                                            int _jspx_eval_tableLayout36 = 0;
                                            if (tableLayout36 == null) {
                                                tableLayout36 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayout36);
                                            }
                                            tableLayout36.setPageContext(pageContext);
                                            tableLayout36.setParent(header35);
                                            tableLayout36.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                            activeTag = tableLayout36;
                                            _jspx_eval_tableLayout36 = tableLayout36.doStartTag();
                                            if (_jspx_eval_tableLayout36 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_tableLayout36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block5Bytes, "\n\n    ");
                                                byteWriter.write(_wl_block4Bytes, "\n    ");
                                                RowLayoutTag rowLayout37 = null;
                                                int _jspx_eval_rowLayout37 = 0;
                                                if (rowLayout37 == null) {
                                                    rowLayout37 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayout37);
                                                }
                                                rowLayout37.setPageContext(pageContext);
                                                rowLayout37.setParent(tableLayout36);
                                                activeTag = rowLayout37;
                                                _jspx_eval_rowLayout37 = rowLayout37.doStartTag();
                                                if (_jspx_eval_rowLayout37 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_rowLayout37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block11Bytes, "\n      ");
                                                    if (_jsp__tag38(request, response, pageContext, activeTag, rowLayout37))
                                                        return;
                                                    byteWriter.write(_wl_block11Bytes, "\n      ");
                                                    StackLayoutTag stackLayout40 = null;
                                                    int _jspx_eval_stackLayout40 = 0;
                                                    if (stackLayout40 == null) {
                                                        stackLayout40 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayout40);
                                                    }
                                                    stackLayout40.setPageContext(pageContext);
                                                    stackLayout40.setParent(rowLayout37);
                                                    activeTag = stackLayout40;
                                                    _jspx_eval_stackLayout40 = stackLayout40.doStartTag();
                                                    if (_jspx_eval_stackLayout40 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_stackLayout40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block11Bytes, "\n      ");
                                                        FlowLayoutTag flowLayout41 = null;
                                                        int _jspx_eval_flowLayout41 = 0;
                                                        if (flowLayout41 == null) {
                                                            flowLayout41 = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, flowLayout41);
                                                        }
                                                        flowLayout41.setPageContext(pageContext);
                                                        flowLayout41.setParent(stackLayout40);
                                                        activeTag = flowLayout41;
                                                        _jspx_eval_flowLayout41 = flowLayout41.doStartTag();
                                                        if (_jspx_eval_flowLayout41 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_flowLayout41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block6Bytes, "\n        ");
                                                            TextInputTag textInput42 = null;
                                                            int _jspx_eval_textInput42 = 0;
                                                            if (textInput42 == null) {
                                                                textInput42 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInput42);
                                                            }
                                                            textInput42.setPageContext(pageContext);
                                                            textInput42.setParent(flowLayout41);
                                                            textInput42.setName((String)JspRuntimeUtils.convertType("initExtentSize", String.class));
                                                            textInput42.setId((String)JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
                                                            textInput42.setShortDescBinding((String)JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
                                                            textInput42.setTextBinding((String)JspRuntimeUtils.convertType("initExtentSize@", String.class));
                                                            // The 10 columns set only the visible width. No
                                                            // field on this page sets a maximum length.
                                                            textInput42.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                            // This field is disabled through disabled@. Next
                                                            // size, percent increase, minimum extents and the
                                                            // initial and maximum transaction fields use
                                                            // disabledByType@ instead, so the two groups can be
                                                            // disabled separately.
                                                            textInput42.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@", String.class));
                                                            activeTag = textInput42;
                                                            _jspx_eval_textInput42 = textInput42.doStartTag();
                                                            if (_jspx_eval_textInput42 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_textInput42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean textInput = (TextInputBean)pageContext.findAttribute("INITIAL_SIZE");
                                                                byteWriter.write(_wl_block13Bytes, "\n          ");
                                                                if (_jsp__tag43(request, response, pageContext, activeTag, textInput42))
                                                                    return;
                                                                byteWriter.write(_wl_block6Bytes, "\n        ");
                                                            }
                                                            if (textInput42.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, textInput42);
                                                                return;
                                                            }
                                                            activeTag = textInput42.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInput42);
                                                            textInput42.release();
                                                            byteWriter.write(_wl_block6Bytes, "\n        ");
                                                            if (_jsp__tag45(request, response, pageContext, activeTag, flowLayout41))
                                                                return;
                                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                                        }
                                                        if (flowLayout41.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, flowLayout41);
                                                            return;
                                                        }
                                                        activeTag = flowLayout41.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, flowLayout41);
                                                        flowLayout41.release();
                                                        byteWriter.write(_wl_block6Bytes, "\n        ");
                                                        if (_jsp__tag46(request, response, pageContext, activeTag, stackLayout40))
                                                            return;
                                                        byteWriter.write(_wl_block11Bytes, "\n      ");
                                                    }
                                                    if (stackLayout40.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayout40);
                                                        return;
                                                    }
                                                    activeTag = stackLayout40.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayout40);
                                                    stackLayout40.release();
                                                    byteWriter.write(_wl_block4Bytes, "\n    ");
                                                }
                                                if (rowLayout37.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayout37);
                                                    return;
                                                }
                                                activeTag = rowLayout37.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayout37);
                                                rowLayout37.release();
                                                byteWriter.write(_wl_block12Bytes, "\n\n  ");
                                                byteWriter.write(_wl_block3Bytes, "\n  ");
                                                RowLayoutTag rowLayout47 = null;
                                                int _jspx_eval_rowLayout47 = 0;
                                                if (rowLayout47 == null) {
                                                    rowLayout47 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayout47);
                                                }
                                                rowLayout47.setPageContext(pageContext);
                                                rowLayout47.setParent(tableLayout36);
                                                activeTag = rowLayout47;
                                                _jspx_eval_rowLayout47 = rowLayout47.doStartTag();
                                                if (_jspx_eval_rowLayout47 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_rowLayout47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block4Bytes, "\n    ");
                                                    if (_jsp__tag48(request, response, pageContext, activeTag, rowLayout47))
                                                        return;
                                                    byteWriter.write(_wl_block4Bytes, "\n    ");
                                                    StackLayoutTag stackLayout50 = null;
                                                    int _jspx_eval_stackLayout50 = 0;
                                                    if (stackLayout50 == null) {
                                                        stackLayout50 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayout50);
                                                    }
                                                    stackLayout50.setPageContext(pageContext);
                                                    stackLayout50.setParent(rowLayout47);
                                                    activeTag = stackLayout50;
                                                    _jspx_eval_stackLayout50 = stackLayout50.doStartTag();
                                                    if (_jspx_eval_stackLayout50 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_stackLayout50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                                        FlowLayoutTag flowLayout51 = null;
                                                        int _jspx_eval_flowLayout51 = 0;
                                                        if (flowLayout51 == null) {
                                                            flowLayout51 = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, flowLayout51);
                                                        }
                                                        flowLayout51.setPageContext(pageContext);
                                                        flowLayout51.setParent(stackLayout50);
                                                        activeTag = flowLayout51;
                                                        _jspx_eval_flowLayout51 = flowLayout51.doStartTag();
                                                        if (_jspx_eval_flowLayout51 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_flowLayout51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                                            TextInputTag textInput52 = null;
                                                            int _jspx_eval_textInput52 = 0;
                                                            if (textInput52 == null) {
                                                                textInput52 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInput52);
                                                            }
                                                            textInput52.setPageContext(pageContext);
                                                            textInput52.setParent(flowLayout51);
                                                            textInput52.setName((String)JspRuntimeUtils.convertType("nextExtentSize", String.class));
                                                            textInput52.setId((String)JspRuntimeUtils.convertType("NEXT_SIZE", String.class));
                                                            textInput52.setShortDescBinding((String)JspRuntimeUtils.convertType("NEXT_SIZE@dbMsgs", String.class));
                                                            textInput52.setTextBinding((String)JspRuntimeUtils.convertType("nextExtentSize@", String.class));
                                                            textInput52.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                            // This field uses disabledByType@ rather than
                                                            // disabled@, unlike the initial size field before
                                                            // it.
                                                            textInput52.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledByType@", String.class));
                                                            activeTag = textInput52;
                                                            _jspx_eval_textInput52 = textInput52.doStartTag();
                                                            if (_jspx_eval_textInput52 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_textInput52 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean textInput = (TextInputBean)pageContext.findAttribute("NEXT_SIZE");
                                                                byteWriter.write(_wl_block6Bytes, "\n        ");
                                                                if (_jsp__tag53(request, response, pageContext, activeTag, textInput52))
                                                                    return;
                                                                byteWriter.write(_wl_block11Bytes, "\n      ");
                                                            }
                                                            if (textInput52.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, textInput52);
                                                                return;
                                                            }
                                                            activeTag = textInput52.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInput52);
                                                            textInput52.release();
                                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                                            if (_jsp__tag55(request, response, pageContext, activeTag, flowLayout51))
                                                                return;
                                                            byteWriter.write(_wl_block4Bytes, "\n    ");
                                                        }
                                                        if (flowLayout51.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, flowLayout51);
                                                            return;
                                                        }
                                                        activeTag = flowLayout51.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, flowLayout51);
                                                        flowLayout51.release();
                                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                                        if (_jsp__tag56(request, response, pageContext, activeTag, stackLayout50))
                                                            return;
                                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                                    }
                                                    if (stackLayout50.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayout50);
                                                        return;
                                                    }
                                                    activeTag = stackLayout50.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayout50);
                                                    stackLayout50.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n  ");
                                                }
                                                if (rowLayout47.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayout47);
                                                    return;
                                                }
                                                activeTag = rowLayout47.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayout47);
                                                rowLayout47.release();
                                                byteWriter.write(_wl_block12Bytes, "\n\n  ");
                                                byteWriter.write(_wl_block3Bytes, "\n  ");
                                                RowLayoutTag rowLayout57 = null;
                                                int _jspx_eval_rowLayout57 = 0;
                                                if (rowLayout57 == null) {
                                                    rowLayout57 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayout57);
                                                }
                                                rowLayout57.setPageContext(pageContext);
                                                rowLayout57.setParent(tableLayout36);
                                                rowLayout57.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                // This row is rendered only while
                                                // showExtentAttributes@ holds, the same condition as
                                                // the enclosing extents cell.
                                                rowLayout57.setRenderedBinding((String)JspRuntimeUtils.convertType("showExtentAttributes@", String.class));
                                                activeTag = rowLayout57;
                                                _jspx_eval_rowLayout57 = rowLayout57.doStartTag();
                                                if (_jspx_eval_rowLayout57 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_rowLayout57 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block4Bytes, "\n    ");
                                                    if (_jsp__tag58(request, response, pageContext, activeTag, rowLayout57))
                                                        return;
                                                    byteWriter.write(_wl_block4Bytes, "\n    ");
                                                    CellFormatTag cellFormat60 = null;
                                                    int _jspx_eval_cellFormat60 = 0;
                                                    if (cellFormat60 == null) {
                                                        cellFormat60 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormat60);
                                                    }
                                                    cellFormat60.setPageContext(pageContext);
                                                    cellFormat60.setParent(rowLayout57);
                                                    activeTag = cellFormat60;
                                                    _jspx_eval_cellFormat60 = cellFormat60.doStartTag();
                                                    if (_jspx_eval_cellFormat60 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_cellFormat60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block11Bytes, "\n      ");
                                                        StackLayoutTag stackLayout61 = null;
                                                        int _jspx_eval_stackLayout61 = 0;
                                                        if (stackLayout61 == null) {
                                                            stackLayout61 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayout61);
                                                        }
                                                        stackLayout61.setPageContext(pageContext);
                                                        stackLayout61.setParent(cellFormat60);
                                                        activeTag = stackLayout61;
                                                        _jspx_eval_stackLayout61 = stackLayout61.doStartTag();
                                                        if (_jspx_eval_stackLayout61 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_stackLayout61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                                            TextInputTag textInput62 = null;
                                                            int _jspx_eval_textInput62 = 0;
                                                            if (textInput62 == null) {
                                                                textInput62 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInput62);
                                                            }
                                                            textInput62.setPageContext(pageContext);
                                                            textInput62.setParent(stackLayout61);
                                                            textInput62.setName((String)JspRuntimeUtils.convertType("pctIncrease", String.class));
                                                            textInput62.setId((String)JspRuntimeUtils.convertType("INCREMENT_SIZE", String.class));
                                                            textInput62.setShortDescBinding((String)JspRuntimeUtils.convertType("INCREMENT_SIZE@dbMsgs", String.class));
                                                            textInput62.setTextBinding((String)JspRuntimeUtils.convertType("pctIncrease@", String.class));
                                                            textInput62.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                            textInput62.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledByType@", String.class));
                                                            activeTag = textInput62;
                                                            _jspx_eval_textInput62 = textInput62.doStartTag();
                                                            if (_jspx_eval_textInput62 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_textInput62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean textInput = (TextInputBean)pageContext.findAttribute("INCREMENT_SIZE");
                                                                byteWriter.write(_wl_block6Bytes, "\n        ");
                                                                if (_jsp__tag63(request, response, pageContext, activeTag, textInput62))
                                                                    return;
                                                                byteWriter.write(_wl_block11Bytes, "\n      ");
                                                            }
                                                            if (textInput62.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, textInput62);
                                                                return;
                                                            }
                                                            activeTag = textInput62.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInput62);
                                                            textInput62.release();
                                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                                            if (_jsp__tag65(request, response, pageContext, activeTag, stackLayout61))
                                                                return;
                                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                                        }
                                                        if (stackLayout61.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, stackLayout61);
                                                            return;
                                                        }
                                                        activeTag = stackLayout61.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayout61);
                                                        stackLayout61.release();
                                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                                    }
                                                    if (cellFormat60.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormat60);
                                                        return;
                                                    }
                                                    activeTag = cellFormat60.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat60);
                                                    cellFormat60.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n  ");
                                                }
                                                if (rowLayout57.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayout57);
                                                    return;
                                                }
                                                activeTag = rowLayout57.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayout57);
                                                rowLayout57.release();
                                                byteWriter.write(_wl_block12Bytes, "\n\n  ");
                                                byteWriter.write(_wl_block3Bytes, "\n  ");
                                                RowLayoutTag rowLayout66 = null;
                                                int _jspx_eval_rowLayout66 = 0;
                                                if (rowLayout66 == null) {
                                                    rowLayout66 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayout66);
                                                }
                                                rowLayout66.setPageContext(pageContext);
                                                rowLayout66.setParent(tableLayout36);
                                                rowLayout66.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                // The minimum extents row is gated on
                                                // showExtentAttributes@ in the same way as the
                                                // percent increase row.
                                                rowLayout66.setRenderedBinding((String)JspRuntimeUtils.convertType("showExtentAttributes@", String.class));
                                                activeTag = rowLayout66;
                                                _jspx_eval_rowLayout66 = rowLayout66.doStartTag();
                                                if (_jspx_eval_rowLayout66 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_rowLayout66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block4Bytes, "\n    ");
                                                    if (_jsp__tag67(request, response, pageContext, activeTag, rowLayout66))
                                                        return;
                                                    byteWriter.write(_wl_block4Bytes, "\n    ");
                                                    StackLayoutTag stackLayout69 = null;
                                                    int _jspx_eval_stackLayout69 = 0;
                                                    if (stackLayout69 == null) {
                                                        stackLayout69 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayout69);
                                                    }
                                                    stackLayout69.setPageContext(pageContext);
                                                    stackLayout69.setParent(rowLayout66);
                                                    activeTag = stackLayout69;
                                                    _jspx_eval_stackLayout69 = stackLayout69.doStartTag();
                                                    if (_jspx_eval_stackLayout69 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_stackLayout69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block11Bytes, "\n      ");
                                                        TextInputTag textInput70 = null;
                                                        int _jspx_eval_textInput70 = 0;
                                                        if (textInput70 == null) {
                                                            textInput70 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInput70);
                                                        }
                                                        textInput70.setPageContext(pageContext);
                                                        textInput70.setParent(stackLayout69);
                                                        textInput70.setName((String)JspRuntimeUtils.convertType("minExtents", String.class));
                                                        textInput70.setId((String)JspRuntimeUtils.convertType("MINIMUM_NUMBER", String.class));
                                                        textInput70.setShortDescBinding((String)JspRuntimeUtils.convertType("MINIMUM_NUMBER@dbMsgs", String.class));
                                                        textInput70.setTextBinding((String)JspRuntimeUtils.convertType("minExtents@", String.class));
                                                        textInput70.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                        textInput70.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledByType@", String.class));
                                                        activeTag = textInput70;
                                                        _jspx_eval_textInput70 = textInput70.doStartTag();
                                                        if (_jspx_eval_textInput70 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_textInput70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean textInput = (TextInputBean)pageContext.findAttribute("MINIMUM_NUMBER");
                                                            byteWriter.write(_wl_block6Bytes, "\n        ");
                                                            if (_jsp__tag71(request, response, pageContext, activeTag, textInput70))
                                                                return;
                                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                                        }
                                                        if (textInput70.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, textInput70);
                                                            return;
                                                        }
                                                        activeTag = textInput70.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInput70);
                                                        textInput70.release();
                                                        byteWriter.write(_wl_block11Bytes, "\n      ");
                                                        if (_jsp__tag73(request, response, pageContext, activeTag, stackLayout69))
                                                            return;
                                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                                    }
                                                    if (stackLayout69.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayout69);
                                                        return;
                                                    }
                                                    activeTag = stackLayout69.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayout69);
                                                    stackLayout69.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n  ");
                                                }
                                                if (rowLayout66.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayout66);
                                                    return;
                                                }
                                                activeTag = rowLayout66.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayout66);
                                                rowLayout66.release();
                                                byteWriter.write(_wl_block12Bytes, "\n\n  ");
                                                byteWriter.write(_wl_block3Bytes, "\n  ");
                                                // This call comes after the three gated rows and is
                                                // the last child of tableLayout36.
                                                if (_jsp__tag74(request, response, pageContext, activeTag, tableLayout36))
                                                    return;
                                                byteWriter.write(_wl_block12Bytes, "\n\n  ");
                                            }
                                            if (tableLayout36.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tableLayout36);
                                                return;
                                            }
                                            activeTag = tableLayout36.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayout36);
                                            tableLayout36.release();
                                            byteWriter.write(_wl_block3Bytes, "\n  ");
                                        }
                                        if (header35.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, header35);
                                            return;
                                        }
                                        activeTag = header35.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, header35);
                                        header35.release();
                                        byteWriter.write(_wl_block2Bytes, "\n\n");
                                    }
                                    if (cellFormat34.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, cellFormat34);
                                        return;
                                    }
                                    activeTag = cellFormat34.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat34);
                                    cellFormat34.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block14Bytes, "\n\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    CellFormatTag cellFormat85 = null;
                                    int _jspx_eval_cellFormat85 = 0;
                                    if (cellFormat85 == null) {
                                        cellFormat85 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormat85);
                                    }
                                    cellFormat85.setPageContext(pageContext);
                                    // cellFormat85 is a second cell in rowLayout33, beside
                                    // cellFormat34 rather than inside it.
                                    cellFormat85.setParent(rowLayout33);
                                    cellFormat85.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                    activeTag = cellFormat85;
                                    _jspx_eval_cellFormat85 = cellFormat85.doStartTag();
                                    if (_jspx_eval_cellFormat85 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cellFormat85 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n  ");
                                        TableLayoutTag tableLayout86 = null;
                                        int _jspx_eval_tableLayout86 = 0;
                                        if (tableLayout86 == null) {
                                            tableLayout86 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayout86);
                                        }
                                        tableLayout86.setPageContext(pageContext);
                                        tableLayout86.setParent(cellFormat85);
                                        activeTag = tableLayout86;
                                        _jspx_eval_tableLayout86 = tableLayout86.doStartTag();
                                        if (_jspx_eval_tableLayout86 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_tableLayout86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block15Bytes, "  \n\n  ");
                                            byteWriter.write(_wl_block3Bytes, "\n  ");
                                            SwitcherTag switcher87 = null;
                                            int _jspx_eval_switcher87 = 0;
                                            if (switcher87 == null) {
                                                switcher87 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, switcher87);
                                            }
                                            switcher87.setPageContext(pageContext);
                                            switcher87.setParent(tableLayout86);
                                            // A case is chosen by the value of
                                            // showExtentAttributes@. Only a case named "false" is
                                            // declared, so for any other value nothing under this
                                            // switcher is shown, and the extents fields come from
                                            // the cell before, which is rendered on the same
                                            // binding.
                                            switcher87.setChildNameBinding((String)JspRuntimeUtils.convertType("showExtentAttributes@", String.class));
                                            activeTag = switcher87;
                                            _jspx_eval_switcher87 = switcher87.doStartTag();
                                            if (_jspx_eval_switcher87 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_switcher87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n  ");
                                                CaseTag caseTag88 = null;
                                                int _jspx_eval_caseTag88 = 0;
                                                if (caseTag88 == null) {
                                                    caseTag88 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, caseTag88);
                                                }
                                                caseTag88.setPageContext(pageContext);
                                                caseTag88.setParent(switcher87);
                                                // The "false" case repeats the extents header with
                                                // just the initial size field. That field has the
                                                // same name initExtentSize, id INITIAL_SIZE, text
                                                // binding and disabled@ binding as the one in the
                                                // first extents cell. Next size, percent increase
                                                // and minimum extents are not offered in this case.
                                                caseTag88.setName((String)JspRuntimeUtils.convertType("false", String.class));
                                                activeTag = caseTag88;
                                                _jspx_eval_caseTag88 = caseTag88.doStartTag();
                                                if (_jspx_eval_caseTag88 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_caseTag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block3Bytes, "\n  ");
                                                    RowLayoutTag rowLayout89 = null;
                                                    int _jspx_eval_rowLayout89 = 0;
                                                    if (rowLayout89 == null) {
                                                        rowLayout89 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayout89);
                                                    }
                                                    rowLayout89.setPageContext(pageContext);
                                                    rowLayout89.setParent(caseTag88);
                                                    activeTag = rowLayout89;
                                                    _jspx_eval_rowLayout89 = rowLayout89.doStartTag();
                                                    if (_jspx_eval_rowLayout89 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_rowLayout89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block3Bytes, "\n  ");
                                                        CellFormatTag cellFormat90 = null;
                                                        int _jspx_eval_cellFormat90 = 0;
                                                        if (cellFormat90 == null) {
                                                            cellFormat90 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, cellFormat90);
                                                        }
                                                        cellFormat90.setPageContext(pageContext);
                                                        cellFormat90.setParent(rowLayout89);
                                                        cellFormat90.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                        activeTag = cellFormat90;
                                                        _jspx_eval_cellFormat90 = cellFormat90.doStartTag();
                                                        if (_jspx_eval_cellFormat90 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cellFormat90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, "\n  ");
                                                            HeaderTag header91 = null;
                                                            int _jspx_eval_header91 = 0;
                                                            if (header91 == null) {
                                                                header91 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, header91);
                                                            }
                                                            header91.setPageContext(pageContext);
                                                            header91.setParent(cellFormat90);
                                                            header91.setTextBinding((String)JspRuntimeUtils.convertType("EXTENTS@dbMsgs", String.class));
                                                            activeTag = header91;
                                                            _jspx_eval_header91 = header91.doStartTag();
                                                            if (_jspx_eval_header91 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_header91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block3Bytes, "\n  ");
                                                                TableLayoutTag tableLayout92 = null;
                                                                int _jspx_eval_tableLayout92 = 0;
                                                                if (tableLayout92 == null) {
                                                                    tableLayout92 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tableLayout92);
                                                                }
                                                                tableLayout92.setPageContext(pageContext);
                                                                tableLayout92.setParent(header91);
                                                                tableLayout92.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                                activeTag = tableLayout92;
                                                                _jspx_eval_tableLayout92 = tableLayout92.doStartTag();
                                                                if (_jspx_eval_tableLayout92 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_tableLayout92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block4Bytes, "\n    ");
                                                                    RowLayoutTag rowLayout93 = null;
                                                                    int _jspx_eval_rowLayout93 = 0;
                                                                    if (rowLayout93 == null) {
                                                                        rowLayout93 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayout93);
                                                                    }
                                                                    rowLayout93.setPageContext(pageContext);
                                                                    rowLayout93.setParent(tableLayout92);
                                                                    activeTag = rowLayout93;
                                                                    _jspx_eval_rowLayout93 = rowLayout93.doStartTag();
                                                                    if (_jspx_eval_rowLayout93 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_rowLayout93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block11Bytes, "\n      ");
                                                                        if (_jsp__tag94(request, response, pageContext, activeTag, rowLayout93))
                                                                            return;
                                                                        byteWriter.write(_wl_block11Bytes, "\n      ");
                                                                        StackLayoutTag stackLayout96 = null;
                                                                        int _jspx_eval_stackLayout96 = 0;
                                                                        if (stackLayout96 == null) {
                                                                            stackLayout96 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, stackLayout96);
                                                                        }
                                                                        stackLayout96.setPageContext(pageContext);
                                                                        stackLayout96.setParent(rowLayout93);
                                                                        activeTag = stackLayout96;
                                                                        _jspx_eval_stackLayout96 = stackLayout96.doStartTag();
                                                                        if (_jspx_eval_stackLayout96 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_stackLayout96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                                                            FlowLayoutTag flowLayout97 = null;
                                                                            int _jspx_eval_flowLayout97 = 0;
                                                                            if (flowLayout97 == null) {
                                                                                flowLayout97 = new FlowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, flowLayout97);
                                                                            }
                                                                            flowLayout97.setPageContext(pageContext);
                                                                            flowLayout97.setParent(stackLayout96);
                                                                            activeTag = flowLayout97;
                                                                            _jspx_eval_flowLayout97 = flowLayout97.doStartTag();
                                                                            if (_jspx_eval_flowLayout97 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_flowLayout97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block6Bytes, "\n        ");
                                                                                TextInputTag textInput98 = null;
                                                                                int _jspx_eval_textInput98 = 0;
                                                                                if (textInput98 == null) {
                                                                                    textInput98 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInput98);
                                                                                }
                                                                                textInput98.setPageContext(pageContext);
                                                                                textInput98.setParent(flowLayout97);
                                                                                textInput98.setName((String)JspRuntimeUtils.convertType("initExtentSize", String.class));
                                                                                textInput98.setId((String)JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
                                                                                textInput98.setShortDescBinding((String)JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
                                                                                textInput98.setTextBinding((String)JspRuntimeUtils.convertType("initExtentSize@", String.class));
                                                                                textInput98.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                                                textInput98.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@", String.class));
                                                                                activeTag = textInput98;
                                                                                _jspx_eval_textInput98 = textInput98.doStartTag();
                                                                                if (_jspx_eval_textInput98 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_textInput98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean textInput = (TextInputBean)pageContext.findAttribute("INITIAL_SIZE");
                                                                                    byteWriter.write(_wl_block13Bytes, "\n          ");
                                                                                    if (_jsp__tag99(request, response, pageContext, activeTag, textInput98))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block6Bytes, "\n        ");
                                                                                }
                                                                                if (textInput98.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInput98);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInput98.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInput98);
                                                                                textInput98.release();
                                                                                byteWriter.write(_wl_block6Bytes, "\n        ");
                                                                                if (_jsp__tag101(request, response, pageContext, activeTag, flowLayout97))
                                                                                    return;
                                                                                byteWriter.write(_wl_block11Bytes, "\n      ");
                                                                            }
                                                                            if (flowLayout97.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, flowLayout97);
                                                                                return;
                                                                            }
                                                                            activeTag = flowLayout97.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, flowLayout97);
                                                                            flowLayout97.release();
                                                                            byteWriter.write(_wl_block6Bytes, "\n        ");
                                                                            if (_jsp__tag102(request, response, pageContext, activeTag, stackLayout96))
                                                                                return;
                                                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                                                        }
                                                                        if (stackLayout96.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, stackLayout96);
                                                                            return;
                                                                        }
                                                                        activeTag = stackLayout96.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayout96);
                                                                        stackLayout96.release();
                                                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                                                    }
                                                                    if (rowLayout93.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, rowLayout93);
                                                                        return;
                                                                    }
                                                                    activeTag = rowLayout93.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayout93);
                                                                    rowLayout93.release();
                                                                    byteWriter.write(_wl_block3Bytes, "\n  ");
                                                                }
                                                                if (tableLayout92.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, tableLayout92);
                                                                    return;
                                                                }
                                                                activeTag = tableLayout92.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayout92);
                                                                tableLayout92.release();
                                                                byteWriter.write(_wl_block3Bytes, "\n  ");
                                                            }
                                                            if (header91.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, header91);
                                                                return;
                                                            }
                                                            activeTag = header91.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, header91);
                                                            header91.release();
                                                            byteWriter.write(_wl_block3Bytes, "\n  ");
                                                        }
                                                        if (cellFormat90.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, cellFormat90);
                                                            return;
                                                        }
                                                        activeTag = cellFormat90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormat90);
                                                        cellFormat90.release();
                                                        byteWriter.write(_wl_block3Bytes, "\n  ");
                                                    }
                                                    if (rowLayout89.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, rowLayout89);
                                                        return;
                                                    }
                                                    activeTag = rowLayout89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayout89);
                                                    rowLayout89.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n  ");
                                                }
                                                if (caseTag88.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, caseTag88);
                                                    return;
                                                }
                                                activeTag = caseTag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, caseTag88);
                                                caseTag88.release();
                                                byteWriter.write(_wl_block3Bytes, "\n  ");
                                            }
                                            if (switcher87.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, switcher87);
                                                return;
                                            }
                                            activeTag = switcher87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, switcher87);
                                            switcher87.release();
                                            byteWriter.write(_wl_block12Bytes, "\n\n  ");
                                            byteWriter.write(_wl_block16Bytes, "\n   \n  ");
                                            RowLayoutTag rowLayout103 = null;
                                            int _jspx_eval_rowLayout103 = 0;
                                            if (rowLayout103 == null) {
                                                rowLayout103 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayout103);
                                            }
                                            rowLayout103.setPageContext(pageContext);
                                            rowLayout103.setParent(tableLayout86);
                                            activeTag = rowLayout103;
                                            _jspx_eval_rowLayout103 = rowLayout103.doStartTag();
                                            if (_jspx_eval_rowLayout103 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_rowLayout103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block6Bytes, "\n        ");
                                                byteWriter.write(_wl_block6Bytes, "\n        ");
                                                CellFormatTag cellFormat104 = null;
                                                int _jspx_eval_cellFormat104 = 0;
                                                if (cellFormat104 == null) {
                                                    cellFormat104 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormat104);
                                                }
                                                cellFormat104.setPageContext(pageContext);
                                                cellFormat104.setParent(rowLayout103);
                                                cellFormat104.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                // This cell is rendered only while
                                                // extAttrsAvailable@ holds. The transactions cell in
                                                // the next row uses the same binding.
                                                cellFormat104.setRenderedBinding((String)JspRuntimeUtils.convertType("extAttrsAvailable@", String.class));
                                                activeTag = cellFormat104;
                                                _jspx_eval_cellFormat104 = cellFormat104.doStartTag();
                                                if (_jspx_eval_cellFormat104 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cellFormat104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block6Bytes, "\n        ");
                                                    byteWriter.write(_wl_block6Bytes, "\n        ");
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    HeaderTag header105 = null;
                                                    int _jspx_eval_header105 = 0;
                                                    if (header105 == null) {
                                                        header105 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, header105);
                                                    }
                                                    header105.setPageContext(pageContext);
                                                    header105.setParent(cellFormat104);
                                                    header105.setTextBinding((String)JspRuntimeUtils.convertType("SPACE_USAGE@dbMsgs", String.class));
                                                    activeTag = header105;
                                                    _jspx_eval_header105 = header105.doStartTag();
                                                    if (_jspx_eval_header105 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_header105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block13Bytes, "\n          ");
                                                        TableLayoutTag tableLayout106 = null;
                                                        int _jspx_eval_tableLayout106 = 0;
                                                        if (tableLayout106 == null) {
                                                            tableLayout106 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tableLayout106);
                                                        }
                                                        tableLayout106.setPageContext(pageContext);
                                                        tableLayout106.setParent(header105);
                                                        tableLayout106.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                        activeTag = tableLayout106;
                                                        _jspx_eval_tableLayout106 = tableLayout106.doStartTag();
                                                        if (_jspx_eval_tableLayout106 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_tableLayout106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block18Bytes, "\n           ");
                                                            RowLayoutTag rowLayout107 = null;
                                                            int _jspx_eval_rowLayout107 = 0;
                                                            if (rowLayout107 == null) {
                                                                rowLayout107 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayout107);
                                                            }
                                                            rowLayout107.setPageContext(pageContext);
                                                            rowLayout107.setParent(tableLayout106);
                                                            activeTag = rowLayout107;
                                                            _jspx_eval_rowLayout107 = rowLayout107.doStartTag();
                                                            if (_jspx_eval_rowLayout107 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_rowLayout107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block19Bytes, "\n            ");
                                                                if (_jsp__tag108(request, response, pageContext, activeTag, rowLayout107))
                                                                    return;
                                                                byteWriter.write(_wl_block18Bytes, "\n           ");
                                                                TextInputTag textInput110 = null;
                                                                int _jspx_eval_textInput110 = 0;
                                                                if (textInput110 == null) {
                                                                    textInput110 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, textInput110);
                                                                }
                                                                textInput110.setPageContext(pageContext);
                                                                textInput110.setParent(rowLayout107);
                                                                textInput110.setName((String)JspRuntimeUtils.convertType("pctFree", String.class));
                                                                textInput110.setId((String)JspRuntimeUtils.convertType("FREE_SPACE_PCT", String.class));
                                                                textInput110.setShortDescBinding((String)JspRuntimeUtils.convertType("FREE_SPACE_PCT@dbMsgs", String.class));
                                                                textInput110.setTextBinding((String)JspRuntimeUtils.convertType("pctFree@", String.class));
                                                                textInput110.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                                // This is the only field on the page disabled
                                                                // through pctFreeDisabled@.
                                                                textInput110.setDisabledBinding((String)JspRuntimeUtils.convertType("pctFreeDisabled@", String.class));
                                                                activeTag = textInput110;
                                                                _jspx_eval_textInput110 = textInput110.doStartTag();
                                                                if (_jspx_eval_textInput110 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_textInput110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean textInput = (TextInputBean)pageContext.findAttribute("FREE_SPACE_PCT");
                                                                    byteWriter.write(_wl_block21Bytes, "\n              ");
                                                                    if (_jsp__tag111(request, response, pageContext, activeTag, textInput110))
                                                                        return;
                                                                    byteWriter.write(_wl_block19Bytes, "\n            ");
                                                                }
                                                                if (textInput110.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, textInput110);
                                                                    return;
                                                                }
                                                                activeTag = textInput110.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, textInput110);
                                                                textInput110.release();
                                                                byteWriter.write(_wl_block18Bytes, "\n           ");
                                                            }
                                                            if (rowLayout107.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, rowLayout107);
                                                                return;
                                                            }
                                                            activeTag = rowLayout107.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayout107);
                                                            rowLayout107.release();
                                                            byteWriter.write(_wl_block18Bytes, "\n           ");
                                                            RowLayoutTag rowLayout113 = null;
                                                            int _jspx_eval_rowLayout113 = 0;
                                                            if (rowLayout113 == null) {
                                                                rowLayout113 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayout113);
                                                            }
                                                            rowLayout113.setPageContext(pageContext);
                                                            rowLayout113.setParent(tableLayout106);
                                                            // The used-space row is rendered only while
                                                            // pctUsedAvailable@ holds. The free-space row before
                                                            // it has no such condition.
                                                            rowLayout113.setRenderedBinding((String)JspRuntimeUtils.convertType("pctUsedAvailable@", String.class));
                                                            activeTag = rowLayout113;
                                                            _jspx_eval_rowLayout113 = rowLayout113.doStartTag();
                                                            if (_jspx_eval_rowLayout113 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_rowLayout113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block21Bytes, "\n              ");
                                                                if (_jsp__tag114(request, response, pageContext, activeTag, rowLayout113))
                                                                    return;
                                                                byteWriter.write(_wl_block21Bytes, "\n              ");
                                                                TextInputTag textInput116 = null;
                                                                int _jspx_eval_textInput116 = 0;
                                                                if (textInput116 == null) {
                                                                    textInput116 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, textInput116);
                                                                }
                                                                textInput116.setPageContext(pageContext);
                                                                textInput116.setParent(rowLayout113);
                                                                textInput116.setName((String)JspRuntimeUtils.convertType("pctUsed", String.class));
                                                                textInput116.setId((String)JspRuntimeUtils.convertType("USED_SPACE_PCT", String.class));
                                                                textInput116.setShortDescBinding((String)JspRuntimeUtils.convertType("USED_SPACE_PCT@dbMsgs", String.class));
                                                                textInput116.setTextBinding((String)JspRuntimeUtils.convertType("pctUsed@", String.class));
                                                                textInput116.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                                textInput116.setDisabledBinding((String)JspRuntimeUtils.convertType("allDisabled@", String.class));
                                                                activeTag = textInput116;
                                                                _jspx_eval_textInput116 = textInput116.doStartTag();
                                                                if (_jspx_eval_textInput116 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_textInput116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean textInput = (TextInputBean)pageContext.findAttribute("USED_SPACE_PCT");
                                                                    byteWriter.write(_wl_block22Bytes, "\n                ");
                                                                    if (_jsp__tag117(request, response, pageContext, activeTag, textInput116))
                                                                        return;
                                                                    byteWriter.write(_wl_block21Bytes, "\n              ");
                                                                }
                                                                if (textInput116.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, textInput116);
                                                                    return;
                                                                }
                                                                activeTag = textInput116.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, textInput116);
                                                                textInput116.release();
                                                                byteWriter.write(_wl_block19Bytes, "\n            ");
                                                            }
                                                            if (rowLayout113.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, rowLayout113);
                                                                return;
                                                            }
                                                            activeTag = rowLayout113.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayout113);
                                                            rowLayout113.release();
                                                            byteWriter.write(_wl_block23Bytes, "      \n        ");
                                                        }
                                                        if (tableLayout106.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, tableLayout106);
                                                            return;
                                                        }
                                                        activeTag = tableLayout106.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayout106);
                                                        tableLayout106.release();
                                                        byteWriter.write(_wl_block6Bytes, "\n        ");
                                                    }
                                                    if (header105.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, header105);
                                                        return;
                                                    }
                                                    activeTag = header105.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, header105);
                                                    header105.release();
                                                    byteWriter.write(_wl_block24Bytes, "\n        \n       ");
                                                    byteWriter.write(_wl_block25Bytes, "\n       ");
                                                    byteWriter.write(_wl_block25Bytes, "\n       ");
                                                    byteWriter.write(_wl_block26Bytes, "   \n       ");
                                                }
                                                if (cellFormat104.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormat104);
                                                    return;
                                                }
                                                activeTag = cellFormat104.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormat104);
                                                cellFormat104.release();
                                                byteWriter.write(_wl_block27Bytes, "\n   \n   \n\n  ");
                                                byteWriter.write(_wl_block17Bytes, "\n         ");
                                                CellFormatTag cellFormat119 = null;
                                                int _jspx_eval_cellFormat119 = 0;
                                                if (cellFormat119 == null) {
                                                    cellFormat119 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormat119);
                                                }
                                                cellFormat119.setPageContext(pageContext);
                                                // cellFormat119 is a second cell in rowLayout103,
                                                // beside cellFormat104.
                                                cellFormat119.setParent(rowLayout103);
                                                cellFormat119.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                // This cell is rendered only while
                                                // freeListAvailable@ holds, independently of
                                                // extAttrsAvailable@ on the cell beside it.
                                                cellFormat119.setRenderedBinding((String)JspRuntimeUtils.convertType("freeListAvailable@", String.class));
                                                activeTag = cellFormat119;
                                                _jspx_eval_cellFormat119 = cellFormat119.doStartTag();
                                                if (_jspx_eval_cellFormat119 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cellFormat119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    byteWriter.write(_wl_block21Bytes, "\n              ");
                                                    StackLayoutTag stackLayout120 = null;
                                                    int _jspx_eval_stackLayout120 = 0;
                                                    if (stackLayout120 == null) {
                                                        stackLayout120 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayout120);
                                                    }
                                                    stackLayout120.setPageContext(pageContext);
                                                    stackLayout120.setParent(cellFormat119);
                                                    activeTag = stackLayout120;
                                                    _jspx_eval_stackLayout120 = stackLayout120.doStartTag();
                                                    if (_jspx_eval_stackLayout120 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_stackLayout120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block20Bytes, "\n             ");
                                                        HeaderTag header121 = null;
                                                        int _jspx_eval_header121 = 0;
                                                        if (header121 == null) {
                                                            header121 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, header121);
                                                        }
                                                        header121.setPageContext(pageContext);
                                                        header121.setParent(stackLayout120);
                                                        header121.setTextBinding((String)JspRuntimeUtils.convertType("FREE_LISTS@dbMsgs", String.class));
                                                        activeTag = header121;
                                                        _jspx_eval_header121 = header121.doStartTag();
                                                        if (_jspx_eval_header121 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_header121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block20Bytes, "\n             ");
                                                            TableLayoutTag tableLayout122 = null;
                                                            int _jspx_eval_tableLayout122 = 0;
                                                            if (tableLayout122 == null) {
                                                                tableLayout122 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableLayout122);
                                                            }
                                                            tableLayout122.setPageContext(pageContext);
                                                            tableLayout122.setParent(header121);
                                                            tableLayout122.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                            activeTag = tableLayout122;
                                                            _jspx_eval_tableLayout122 = tableLayout122.doStartTag();
                                                            if (_jspx_eval_tableLayout122 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_tableLayout122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block20Bytes, "\n             ");
                                                                RowLayoutTag rowLayout123 = null;
                                                                int _jspx_eval_rowLayout123 = 0;
                                                                if (rowLayout123 == null) {
                                                                    rowLayout123 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayout123);
                                                                }
                                                                rowLayout123.setPageContext(pageContext);
                                                                rowLayout123.setParent(tableLayout122);
                                                                activeTag = rowLayout123;
                                                                _jspx_eval_rowLayout123 = rowLayout123.doStartTag();
                                                                if (_jspx_eval_rowLayout123 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_rowLayout123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block21Bytes, "\n              ");
                                                                    if (_jsp__tag124(request, response, pageContext, activeTag, rowLayout123))
                                                                        return;
                                                                    byteWriter.write(_wl_block21Bytes, "\n              ");
                                                                    SwitcherTag switcher126 = null;
                                                                    int _jspx_eval_switcher126 = 0;
                                                                    if (switcher126 == null) {
                                                                        switcher126 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext, switcher126);
                                                                    }
                                                                    switcher126.setPageContext(pageContext);
                                                                    switcher126.setParent(rowLayout123);
                                                                    // versionEqualOrHigher81@ picks between the "true"
                                                                    // and "false" cases below. Both render a free lists
                                                                    // field with the same name freeLists, id FREE_LISTS
                                                                    // and text binding. They differ only in the disabled
                                                                    // binding: disabledByType@ for "true" and disabled@
                                                                    // for "false". For either of those two values
                                                                    // exactly one field is rendered.
                                                                    switcher126.setChildNameBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher81@", String.class));
                                                                    activeTag = switcher126;
                                                                    _jspx_eval_switcher126 = switcher126.doStartTag();
                                                                    if (_jspx_eval_switcher126 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_switcher126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block21Bytes, "\n              ");
                                                                        CaseTag caseTag127 = null;
                                                                        int _jspx_eval_caseTag127 = 0;
                                                                        if (caseTag127 == null) {
                                                                            caseTag127 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext, caseTag127);
                                                                        }
                                                                        caseTag127.setPageContext(pageContext);
                                                                        caseTag127.setParent(switcher126);
                                                                        caseTag127.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                                        activeTag = caseTag127;
                                                                        _jspx_eval_caseTag127 = caseTag127.doStartTag();
                                                                        if (_jspx_eval_caseTag127 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_caseTag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block28Bytes, "\n                  ");
                                                                            TextInputTag textInput128 = null;
                                                                            int _jspx_eval_textInput128 = 0;
                                                                            if (textInput128 == null) {
                                                                                textInput128 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, textInput128);
                                                                            }
                                                                            textInput128.setPageContext(pageContext);
                                                                            textInput128.setParent(caseTag127);
                                                                            textInput128.setName((String)JspRuntimeUtils.convertType("freeLists", String.class));
                                                                            textInput128.setId((String)JspRuntimeUtils.convertType("FREE_LISTS", String.class));
                                                                            textInput128.setShortDescBinding((String)JspRuntimeUtils.convertType("FREE_LISTS@dbMsgs", String.class));
                                                                            textInput128.setTextBinding((String)JspRuntimeUtils.convertType("freeLists@", String.class));
                                                                            textInput128.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                                            textInput128.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledByType@", String.class));
                                                                            activeTag = textInput128;
                                                                            _jspx_eval_textInput128 = textInput128.doStartTag();
                                                                            if (_jspx_eval_textInput128 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_textInput128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                TextInputBean textInput = (TextInputBean)pageContext.findAttribute("FREE_LISTS");
                                                                                byteWriter.write(_wl_block29Bytes, "\n                    ");
                                                                                if (_jsp__tag129(request, response, pageContext, activeTag, textInput128))
                                                                                    return;
                                                                                byteWriter.write(_wl_block28Bytes, "\n                  ");
                                                                            }
                                                                            if (textInput128.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, textInput128);
                                                                                return;
                                                                            }
                                                                            activeTag = textInput128.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, textInput128);
                                                                            textInput128.release();
                                                                            byteWriter.write(_wl_block21Bytes, "\n              ");
                                                                        }
                                                                        if (caseTag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, caseTag127);
                                                                            return;
                                                                        }
                                                                        activeTag = caseTag127.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag127);
                                                                        caseTag127.release();
                                                                        byteWriter.write(_wl_block30Bytes, "\n\n              ");
                                                                        CaseTag caseTag131 = null;
                                                                        int _jspx_eval_caseTag131 = 0;
                                                                        if (caseTag131 == null) {
                                                                            caseTag131 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext, caseTag131);
                                                                        }
                                                                        caseTag131.setPageContext(pageContext);
                                                                        caseTag131.setParent(switcher126);
                                                                        caseTag131.setName((String)JspRuntimeUtils.convertType("false", String.class));
                                                                        activeTag = caseTag131;
                                                                        _jspx_eval_caseTag131 = caseTag131.doStartTag();
                                                                        if (_jspx_eval_caseTag131 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_caseTag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block28Bytes, "\n                  ");
                                                                            TextInputTag textInput132 = null;
                                                                            int _jspx_eval_textInput132 = 0;
                                                                            if (textInput132 == null) {
                                                                                textInput132 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, textInput132);
                                                                            }
                                                                            textInput132.setPageContext(pageContext);
                                                                            textInput132.setParent(caseTag131);
                                                                            textInput132.setName((String)JspRuntimeUtils.convertType("freeLists", String.class));
                                                                            textInput132.setId((String)JspRuntimeUtils.convertType("FREE_LISTS", String.class));
                                                                            textInput132.setShortDescBinding((String)JspRuntimeUtils.convertType("FREE_LISTS@dbMsgs", String.class));
                                                                            textInput132.setTextBinding((String)JspRuntimeUtils.convertType("freeLists@", String.class));
                                                                            textInput132.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                                            textInput132.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@", String.class));
                                                                            activeTag = textInput132;
                                                                            _jspx_eval_textInput132 = textInput132.doStartTag();
                                                                            if (_jspx_eval_textInput132 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_textInput132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                TextInputBean textInput = (TextInputBean)pageContext.findAttribute("FREE_LISTS");
                                                                                byteWriter.write(_wl_block29Bytes, "\n                    ");
                                                                                if (_jsp__tag133(request, response, pageContext, activeTag, textInput132))
                                                                                    return;
                                                                                byteWriter.write(_wl_block28Bytes, "\n                  ");
                                                                            }
                                                                            if (textInput132.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, textInput132);
                                                                                return;
                                                                            }
                                                                            activeTag = textInput132.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, textInput132);
                                                                            textInput132.release();
                                                                            byteWriter.write(_wl_block21Bytes, "\n              ");
                                                                        }
                                                                        if (caseTag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, caseTag131);
                                                                            return;
                                                                        }
                                                                        activeTag = caseTag131.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag131);
                                                                        caseTag131.release();
                                                                        byteWriter.write(_wl_block31Bytes, " \n            ");
                                                                    }
                                                                    if (switcher126.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, switcher126);
                                                                        return;
                                                                    }
                                                                    activeTag = switcher126.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, switcher126);
                                                                    switcher126.release();
                                                                    byteWriter.write(_wl_block31Bytes, " \n            ");
                                                                }
                                                                if (rowLayout123.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rowLayout123);
                                                                    return;
                                                                }
                                                                activeTag = rowLayout123.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayout123);
                                                                rowLayout123.release();
                                                                byteWriter.write(_wl_block19Bytes, "\n            ");
                                                                RowLayoutTag rowLayout135 = null;
                                                                int _jspx_eval_rowLayout135 = 0;
                                                                if (rowLayout135 == null) {
                                                                    rowLayout135 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayout135);
                                                                }
                                                                rowLayout135.setPageContext(pageContext);
                                                                rowLayout135.setParent(tableLayout122);
                                                                activeTag = rowLayout135;
                                                                _jspx_eval_rowLayout135 = rowLayout135.doStartTag();
                                                                if (_jspx_eval_rowLayout135 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_rowLayout135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block21Bytes, "\n              ");
                                                                    if (_jsp__tag136(request, response, pageContext, activeTag, rowLayout135))
                                                                        return;
                                                                    byteWriter.write(_wl_block21Bytes, "\n              ");
                                                                    TextInputTag textInput138 = null;
                                                                    int _jspx_eval_textInput138 = 0;
                                                                    if (textInput138 == null) {
                                                                        textInput138 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, textInput138);
                                                                    }
                                                                    textInput138.setPageContext(pageContext);
                                                                    textInput138.setParent(rowLayout135);
                                                                    // Unlike the free lists field above, this one has no
                                                                    // version switch and is disabled through disabled@
                                                                    // in every case.
                                                                    textInput138.setName((String)JspRuntimeUtils.convertType("freeListGroups", String.class));
                                                                    textInput138.setId((String)JspRuntimeUtils.convertType("FREE_LIST_GROUPS", String.class));
                                                                    textInput138.setShortDescBinding((String)JspRuntimeUtils.convertType("FREE_LIST_GROUPS@dbMsgs", String.class));
                                                                    textInput138.setTextBinding((String)JspRuntimeUtils.convertType("freeListGroups@", String.class));
                                                                    textInput138.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                                    textInput138.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@", String.class));
                                                                    activeTag = textInput138;
                                                                    _jspx_eval_textInput138 = textInput138.doStartTag();
                                                                    if (_jspx_eval_textInput138 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_textInput138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean textInput = (TextInputBean)pageContext.findAttribute("FREE_LIST_GROUPS");
                                                                        byteWriter.write(_wl_block22Bytes, "\n                ");
                                                                        if (_jsp__tag139(request, response, pageContext, activeTag, textInput138))
                                                                            return;
                                                                        byteWriter.write(_wl_block21Bytes, "\n              ");
                                                                    }
                                                                    if (textInput138.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, textInput138);
                                                                        return;
                                                                    }
                                                                    activeTag = textInput138.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInput138);
                                                                    textInput138.release();
                                                                    byteWriter.write(_wl_block19Bytes, "\n            ");
                                                                }
                                                                if (rowLayout135.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rowLayout135);
                                                                    return;
                                                                }
                                                                activeTag = rowLayout135.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayout135);
                                                                rowLayout135.release();
                                                                byteWriter.write(_wl_block19Bytes, "\n            ");
                                                            }
                                                            if (tableLayout122.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, tableLayout122);
                                                                return;
                                                            }
                                                            activeTag = tableLayout122.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayout122);
                                                            tableLayout122.release();
                                                            byteWriter.write(_wl_block19Bytes, "\n            ");
                                                        }
                                                        if (header121.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, header121);
                                                            return;
                                                        }
                                                        activeTag = header121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, header121);
                                                        header121.release();
                                                        byteWriter.write(_wl_block19Bytes, "\n            ");
                                                    }
                                                    if (stackLayout120.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayout120);
                                                        return;
                                                    }
                                                    activeTag = stackLayout120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayout120);
                                                    stackLayout120.release();
                                                    byteWriter.write(_wl_block19Bytes, "\n            ");
                                                    byteWriter.write(_wl_block13Bytes, "\n          ");
                                                    byteWriter.write(_wl_block13Bytes, "\n          ");
                                                    byteWriter.write(_wl_block32Bytes, "   \n          ");
                                                }
                                                if (cellFormat119.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormat119);
                                                    return;
                                                }
                                                activeTag = cellFormat119.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormat119);
                                                cellFormat119.release();
                                                byteWriter.write(_wl_block33Bytes, "\n  \n\n  ");
                                            }
                                            if (rowLayout103.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayout103);
                                                return;
                                            }
                                            activeTag = rowLayout103.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayout103);
                                            rowLayout103.release();
                                            byteWriter.write(_wl_block12Bytes, "\n\n  ");
                                            RowLayoutTag rowLayout141 = null;
                                            int _jspx_eval_rowLayout141 = 0;
                                            if (rowLayout141 == null) {
                                                rowLayout141 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayout141);
                                            }
                                            rowLayout141.setPageContext(pageContext);
                                            // rowLayout141 is a further row of tableLayout86,
                                            // following rowLayout103.
                                            rowLayout141.setParent(tableLayout86);
                                            activeTag = rowLayout141;
                                            _jspx_eval_rowLayout141 = rowLayout141.doStartTag();
                                            if (_jspx_eval_rowLayout141 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_rowLayout141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block34Bytes, "\n   ");
                                                byteWriter.write(_wl_block34Bytes, "\n   ");
                                                CellFormatTag cellFormat142 = null;
                                                int _jspx_eval_cellFormat142 = 0;
                                                if (cellFormat142 == null) {
                                                    cellFormat142 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormat142);
                                                }
                                                cellFormat142.setPageContext(pageContext);
                                                cellFormat142.setParent(rowLayout141);
                                                cellFormat142.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                // The transactions cell uses the same
                                                // extAttrsAvailable@ condition as the space usage
                                                // cell in the row above.
                                                cellFormat142.setRenderedBinding((String)JspRuntimeUtils.convertType("extAttrsAvailable@", String.class));
                                                activeTag = cellFormat142;
                                                _jspx_eval_cellFormat142 = cellFormat142.doStartTag();
                                                if (_jspx_eval_cellFormat142 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cellFormat142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block4Bytes, "\n    ");
                                                    byteWriter.write(_wl_block4Bytes, "\n    ");
                                                    byteWriter.write(_wl_block4Bytes, "\n    ");
                                                    byteWriter.write(_wl_block32Bytes, "   \n          ");
                                                    HeaderTag header143 = null;
                                                    int _jspx_eval_header143 = 0;
                                                    if (header143 == null) {
                                                        header143 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, header143);
                                                    }
                                                    header143.setPageContext(pageContext);
                                                    header143.setParent(cellFormat142);
                                                    header143.setTextBinding((String)JspRuntimeUtils.convertType("NUM_OF_TRAN@dbMsgs", String.class));
                                                    activeTag = header143;
                                                    _jspx_eval_header143 = header143.doStartTag();
                                                    if (_jspx_eval_header143 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_header143 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n           ");
                                                        TableLayoutTag tableLayout144 = null;
                                                        int _jspx_eval_tableLayout144 = 0;
                                                        if (tableLayout144 == null) {
                                                            tableLayout144 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tableLayout144);
                                                        }
                                                        tableLayout144.setPageContext(pageContext);
                                                        tableLayout144.setParent(header143);
                                                        tableLayout144.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                        activeTag = tableLayout144;
                                                        _jspx_eval_tableLayout144 = tableLayout144.doStartTag();
                                                        if (_jspx_eval_tableLayout144 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_tableLayout144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block19Bytes, "\n            ");
                                                            RowLayoutTag rowLayout145 = null;
                                                            int _jspx_eval_rowLayout145 = 0;
                                                            if (rowLayout145 == null) {
                                                                rowLayout145 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayout145);
                                                            }
                                                            rowLayout145.setPageContext(pageContext);
                                                            rowLayout145.setParent(tableLayout144);
                                                            activeTag = rowLayout145;
                                                            _jspx_eval_rowLayout145 = rowLayout145.doStartTag();
                                                            if (_jspx_eval_rowLayout145 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_rowLayout145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block35Bytes, " \n              ");
                                                                if (_jsp__tag146(request, response, pageContext, activeTag, rowLayout145))
                                                                    return;
                                                                byteWriter.write(_wl_block21Bytes, "\n              ");
                                                                TextInputTag textInput148 = null;
                                                                int _jspx_eval_textInput148 = 0;
                                                                if (textInput148 == null) {
                                                                    textInput148 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, textInput148);
                                                                }
                                                                textInput148.setPageContext(pageContext);
                                                                textInput148.setParent(rowLayout145);
                                                                textInput148.setName((String)JspRuntimeUtils.convertType("iniTrans", String.class));
                                                                // The id "INITIAL" belongs to the initial
                                                                // transactions field. The extent initial size fields
                                                                // use INITIAL_SIZE.
                                                                textInput148.setId((String)JspRuntimeUtils.convertType("INITIAL", String.class));
                                                                textInput148.setShortDescBinding((String)JspRuntimeUtils.convertType("INITIAL@dbMsgs", String.class));
                                                                textInput148.setTextBinding((String)JspRuntimeUtils.convertType("iniTrans@", String.class));
                                                                textInput148.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                                textInput148.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledByType@", String.class));
                                                                activeTag = textInput148;
                                                                _jspx_eval_textInput148 = textInput148.doStartTag();
                                                                if (_jspx_eval_textInput148 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_textInput148 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean textInput = (TextInputBean)pageContext.findAttribute("INITIAL");
                                                                    byteWriter.write(_wl_block36Bytes, "\n                 ");
                                                                    if (_jsp__tag149(request, response, pageContext, activeTag, textInput148))
                                                                        return;
                                                                    byteWriter.write(_wl_block21Bytes, "\n              ");
                                                                }
                                                                if (textInput148.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, textInput148);
                                                                    return;
                                                                }
                                                                activeTag = textInput148.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, textInput148);
                                                                textInput148.release();
                                                                byteWriter.write(_wl_block19Bytes, "\n            ");
                                                            }
                                                            if (rowLayout145.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, rowLayout145);
                                                                return;
                                                            }
                                                            activeTag = rowLayout145.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayout145);
                                                            rowLayout145.release();
                                                            byteWriter.write(_wl_block13Bytes, "\n          ");
                                                            RowLayoutTag rowLayout151 = null;
                                                            int _jspx_eval_rowLayout151 = 0;
                                                            if (rowLayout151 == null) {
                                                                rowLayout151 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayout151);
                                                            }
                                                            rowLayout151.setPageContext(pageContext);
                                                            rowLayout151.setParent(tableLayout144);
                                                            activeTag = rowLayout151;
                                                            _jspx_eval_rowLayout151 = rowLayout151.doStartTag();
                                                            if (_jspx_eval_rowLayout151 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_rowLayout151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block13Bytes, "\n          ");
                                                                if (_jsp__tag152(request, response, pageContext, activeTag, rowLayout151))
                                                                    return;
                                                                byteWriter.write(_wl_block13Bytes, "\n          ");
                                                                TextInputTag textInput153 = null;
                                                                int _jspx_eval_textInput153 = 0;
                                                                if (textInput153 == null) {
                                                                    textInput153 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, textInput153);
                                                                }
                                                                textInput153.setPageContext(pageContext);
                                                                textInput153.setParent(rowLayout151);
                                                                textInput153.setName((String)JspRuntimeUtils.convertType("maxTrans", String.class));
                                                                textInput153.setId((String)JspRuntimeUtils.convertType("MAXIMUM", String.class));
                                                                textInput153.setShortDescBinding((String)JspRuntimeUtils.convertType("MAXIMUM@dbMsgs", String.class));
                                                                textInput153.setTextBinding((String)JspRuntimeUtils.convertType("maxTrans@", String.class));
                                                                textInput153.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                                textInput153.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledByType@", String.class));
                                                                activeTag = textInput153;
                                                                _jspx_eval_textInput153 = textInput153.doStartTag();
                                                                if (_jspx_eval_textInput153 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_textInput153 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean textInput = (TextInputBean)pageContext.findAttribute("MAXIMUM");
                                                                    byteWriter.write(_wl_block19Bytes, "\n            ");
                                                                    if (_jsp__tag154(request, response, pageContext, activeTag, textInput153))
                                                                        return;
                                                                    byteWriter.write(_wl_block13Bytes, "\n          ");
                                                                }
                                                                if (textInput153.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, textInput153);
                                                                    return;
                                                                }
                                                                activeTag = textInput153.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, textInput153);
                                                                textInput153.release();
                                                                byteWriter.write(_wl_block6Bytes, "\n        ");
                                                            }
                                                            if (rowLayout151.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, rowLayout151);
                                                                return;
                                                            }
                                                            activeTag = rowLayout151.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayout151);
                                                            rowLayout151.release();
                                                            byteWriter.write(_wl_block6Bytes, "\n        ");
                                                        }
                                                        if (tableLayout144.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, tableLayout144);
                                                            return;
                                                        }
                                                        activeTag = tableLayout144.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayout144);
                                                        tableLayout144.release();
                                                        byteWriter.write(_wl_block6Bytes, "\n        ");
                                                    }
                                                    if (header143.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, header143);
                                                        return;
                                                    }
                                                    activeTag = header143.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, header143);
                                                    header143.release();
                                                    byteWriter.write(_wl_block25Bytes, "\n       ");
                                                    byteWriter.write(_wl_block25Bytes, "\n       ");
                                                    byteWriter.write(_wl_block4Bytes, "\n    ");
                                                    byteWriter.write(_wl_block37Bytes, "   \n   ");
                                                }
                                                if (cellFormat142.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormat142);
                                                    return;
                                                }
                                                activeTag = cellFormat142.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormat142);
                                                cellFormat142.release();
                                                byteWriter.write(_wl_block38Bytes, "\n  \n  ");
                                                byteWriter.write(_wl_block3Bytes, "\n  ");
                                                // This call comes after the transactions cell and is
                                                // the last child of rowLayout141.
                                                if (_jsp__tag156(request, response, pageContext, activeTag, rowLayout141))
                                                    return;
                                                byteWriter.write(_wl_block40Bytes, "\n     \n  ");
                                            }
                                            if (rowLayout141.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayout141);
                                                return;
                                            }
                                            activeTag = rowLayout141.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayout141);
                                            rowLayout141.release();
                                            byteWriter.write(_wl_block41Bytes, "\n    \n  \n  ");
                                        }
                                        if (tableLayout86.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tableLayout86);
                                            return;
                                        }
                                        activeTag = tableLayout86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayout86);
                                        tableLayout86.release();
                                        byteWriter.write(_wl_block2Bytes, "\n\n");
                                    }
                                    if (cellFormat85.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, cellFormat85);
                                        return;
                                    }
                                    activeTag = cellFormat85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat85);
                                    cellFormat85.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (rowLayout33.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, rowLayout33);
                                    return;
                                }
                                activeTag = rowLayout33.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, rowLayout33);
                                rowLayout33.release();
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                            }
                            if (tableLayout32.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, tableLayout32);
                                return;
                            }
                            activeTag = tableLayout32.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tableLayout32);
                            tableLayout32.release();
                            byteWriter.write(_wl_block1Bytes, "\n");
                        }
                        if (rowLayout31.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayout31);
                            return;
                        }
                        activeTag = rowLayout31.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayout31);
                        rowLayout31.release();
                        byteWriter.write(_wl_block42Bytes, "\n \n\n");
                        byteWriter.write(_wl_block2Bytes, "\n\n");
                    }
                    if (tableLayout3.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tableLayout3);
                        return;
                    }
                    // The outer table closes only after both of its rows have closed and been
                    // released.
                    activeTag = tableLayout3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tableLayout3);
                    tableLayout3.release();
                    byteWriter.write(_wl_block2Bytes, "\n\n");
                }
                if (dataScope1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, dataScope1);
                    return;
                }
                activeTag = dataScope1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScope1);
                dataScope1.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, activeTag is
            // cleared before _releaseTags, so a throw from that call reaches the catch block with
            // null rather than the same tag a second time. The return then leaves all remaining
            // output unwritten. Every tag below ends the same way.
            if (buildTree0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, buildTree0);
                return;
            }
            // On a normal end, activeTag moves to the parent, which is null for this root.
            // preDestroy runs before release, so anything injected is torn down while the tag
            // still holds its state. Every tag below closes with these three steps in this order.
            activeTag = buildTree0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buildTree0);
            buildTree0.release();
            byteWriter.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable error) {
            // A SkipPageException ends the page quietly. Nothing is unwound, no tag is released
            // and no error handling runs, so whatever has been written so far becomes the
            // response.
            if (!(error instanceof SkipPageException)) {
                // out differs from out0 only after a body writer has been pushed. Popping back
                // until they match leaves the page's own writer current before the error is
                // handled. A null out also ends the loop.
                while (out != null && out != out0)
                    out = pageContext.popBody();
                // activeTag names the deepest tag that was started and not yet released, and it
                // goes to _releaseTags before the error is reported. Between two siblings it holds
                // their shared parent. After the root has closed it is null, because the root was
                // given no parent.
                _releaseTags(pageContext, activeTag);
                // The error goes to the page context. No error page URL was given when the context
                // was obtained, so no page-specific error page is involved.
                pageContext.handlePageException(error);
            }
        }
    }
}
