package jsp_servlet._database._schema._utilities;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

public final class __storagecontextinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its parents to the root, running preDestroy on each tag
     * and releasing classic tags; a null tag does nothing. Every tag in the chain must be a Tag or
     * a SimpleTag, or the cast below throws ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                JspTag t = tag;
                // The parent is read before release() because release() may reset the tag's state,
                // including its parent link, which would cut the walk short.
                tag = ((Tag)tag).getParent();
                // An exception from one release() is ignored so the remaining ancestors are still
                // destroyed and released.
                try {
                    ((Tag)t).release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release(), so only preDestroy applies to it before moving to
                // its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The path must match this page's location in the web application, because the staleness
        // check is keyed on it.
        if (checker.isResourceStale("/database/schema/utilities/storageContextInclude.jsp", 1239934946000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

   
    /**
     * This flag must stay declared before the byte blocks. Static fields initialize in textual
     * order, so if it came later it would be reset to true after _getBytes had set it to false.
     * Once it is false, nothing sets it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field must also come before the blocks. intern() makes it a runtime value rather than a
     * compile-time constant, so _getBytes would otherwise see null and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears the flag if the encoding is unsupported. ISO-8859-1 is a charset
     * every Java platform must provide, so that path is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        byte[] bytes;
        try {
           bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
        }
        return bytes;
     }

   
    /**
     * Each text block is paired with bytes encoded once at class load, so the text can be written
     * as raw bytes without encoding it on each request.
     */
    private static final String _wl_block0 = " \n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n         \n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n\t\t       \n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "   \n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "    \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "  \n\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n   \n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n                ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "      \n        ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n        \n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "   \n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n   \n   \n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n                  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n                    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n\n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = " \n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "   \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n  \n\n  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = " \n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                 ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "   \n   ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n  \n  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n     \n  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n    \n  \n  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n \n\n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
/**
 * A servlet for a page that writes nothing but whitespace itself; everything visible comes from
 * the tag objects it drives. The class is final, so its behaviour can only be changed here.
 */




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
/**
 * Renders one page fragment: a tip row, a tablespace name prompt or read-only name, and an
 * extent-management line chosen by a switcher. Each _jsp__tagN method runs one tag's whole
 * lifecycle and returns true only when the page must stop rendering.
 */

    /**
     * Registers the message bundle under the name "dbMsgs". Every "...@dbMsgs" binding in this
     * class names it, so renaming the bundle means changing those bindings too.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        // The variable was just set to null, so a fresh tag is built and injected on every call.
        // No instance is kept across calls.
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // Under the JSP tag protocol the page context and parent are set before any attribute
        // setter and before doStartTag.
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // This tag is given no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag. Only EVAL_BODY_BUFFERED is refused, because a tag that does not implement
        // BodyTag has no body content to buffer into.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not render, so true is returned
        // and every caller up the chain returns at once without writing more.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        // Normal end: preDestroy runs before release, mirroring the inject call made right after
        // construction.
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
    /**
     * Wraps the tip cell in one row of the parent TableLayoutTag. The body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // If the nested tag stopped the page, this returns immediately, so this tag's trailing
            // whitespace and its doEndTag are not run.
            if (_jsp__tag7(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Formats the single cell that holds the tip. The indentation written around the child matches
     * its nesting depth.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag8(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Holds the tip text. The order is fixed: leading whitespace, then the styled text, then
     * whitespace that returns to the cell's indentation.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);
        currentTag = extendedTipTag;
        result = extendedTipTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, currentTag, extendedTipTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        }
        currentTag = extendedTipTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
        extendedTipTag.release();
        return false;
    }
    /**
     * Tip text drawn from the STORAGE_TIP key of the dbMsgs bundle, styled with OraTipText. It
     * takes no body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE_TIP@dbMsgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Label for the node with id TABLESPACE_ID. Whether it renders is governed by the
     * changeTablespaceAvail binding.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("TABLESPACE_ID", String.class));
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("changeTablespaceAvail@", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Read-only display of the realTablespace value. Its rendering is governed by the
     * tablespaceReadOnly binding. The prompt and the short description both use the NAME key.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        messageStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("realTablespace@", String.class));
        messageStyledTextTag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        messageStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("tablespaceReadOnly@", String.class));
        currentTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        currentTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }
    /**
     * The child is picked by name from the locallyManaged binding. The case names "true" and
     * "false" set in _jsp__tag21 and _jsp__tag23 must match the values that binding yields.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("locallyManaged@", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The "true" case is set up before the "false" case. Both run their full lifecycle
            // here, and an early return from either ends this method without calling doEndTag.
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag21(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag23(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    /**
     * The case named "true" holds the locally-managed extent text.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag trueCaseTag = null;
        int result = 0;
        if (trueCaseTag == null) {
            trueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCaseTag);
        }
        trueCaseTag.setPageContext(pageContext);
        trueCaseTag.setParent(parent);
        trueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = trueCaseTag;
        result = trueCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Eight spaces of indentation before the case's message and six after, matching the
            // nesting depth of the case inside the switcher.
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag22(request, response, pageContext, currentTag, trueCaseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCaseTag);
            return true;
        }
        currentTag = trueCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
        trueCaseTag.release();
        return false;
    }
    /**
     * Same prompt, short description and style as _jsp__tag24. Only the text key differs (LOCAL),
     * so changes to the shared attributes belong in both.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag localMessageTag = null;
        int result = 0;
        if (localMessageTag == null) {
            localMessageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, localMessageTag);
        }
        localMessageTag.setPageContext(pageContext);
        localMessageTag.setParent(parent);
        localMessageTag.setPromptBinding((String)JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs", String.class));
        localMessageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs", String.class));
        localMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("LOCAL@dbMsgs", String.class));
        localMessageTag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = localMessageTag;
        result = localMessageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (localMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localMessageTag);
            return true;
        }
        currentTag = localMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localMessageTag);
        localMessageTag.release();
        return false;
    }
    /**
     * The case named "false" holds the dictionary-managed extent text.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCaseTag = null;
        int result = 0;
        if (falseCaseTag == null) {
            falseCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCaseTag);
        }
        falseCaseTag.setPageContext(pageContext);
        falseCaseTag.setParent(parent);
        falseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = falseCaseTag;
        result = falseCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag24(request, response, pageContext, currentTag, falseCaseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseCaseTag);
            return true;
        }
        currentTag = falseCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
        falseCaseTag.release();
        return false;
    }
    /**
     * Mirrors _jsp__tag22 except for the DICTIONARY text key.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag dictionaryMessageTag = null;
        int result = 0;
        if (dictionaryMessageTag == null) {
            dictionaryMessageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dictionaryMessageTag);
        }
        dictionaryMessageTag.setPageContext(pageContext);
        dictionaryMessageTag.setParent(parent);
        dictionaryMessageTag.setPromptBinding((String)JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs", String.class));
        dictionaryMessageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs", String.class));
        dictionaryMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("DICTIONARY@dbMsgs", String.class));
        dictionaryMessageTag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = dictionaryMessageTag;
        result = dictionaryMessageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dictionaryMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dictionaryMessageTag);
            return true;
        }
        currentTag = dictionaryMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dictionaryMessageTag);
        dictionaryMessageTag.release();
        return false;
    }
/**
 * Renders part of a page as nested UI tag handlers. Each _jsp__tagN method runs one tag's full
 * life cycle. It returns true only when that tag, or a tag nested under it, answered SKIP_PAGE.
 * Every caller must then return true at once, so nothing more of the page is written.
 */


    /**
     * Read-only styled text for the segment management value, placed under a labeled field layout.
     * The tag has no body here.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, LabeledFieldLayoutTag laybinding16)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __jsptag25 = null;
        int __status25 = 0;
        // The variable was just set to null, so this branch always runs. Each call therefore
        // builds and injects a fresh handler.
        if (__jsptag25 == null) {
            __jsptag25 = new MessageStyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag25);
        }

        // Page context and parent must be set before any attribute and before doStartTag, as the
        // tag life cycle requires.
        __jsptag25.setPageContext(pageContext);
        __jsptag25.setParent(laybinding16);
        // Prompt and short description use one message key, so the tooltip reads the same as the
        // label.
        __jsptag25.setPromptBinding((String) JspRuntimeUtils.convertType("SEGMENT_MANAGEMENT@dbMsgs", String.class));
        __jsptag25.setShortDescBinding((String) JspRuntimeUtils.convertType("SEGMENT_MANAGEMENT@dbMsgs", String.class));
        __jsptag25.setTextBinding((String) JspRuntimeUtils.convertType("segmentMgmt@", String.class));
        __jsptag25.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __activeTag0 = __jsptag25;

        __status25 = __jsptag25.doStartTag();

        if (__status25 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that implements only Tag may not ask for
            // a buffered body, so this status is an error rather than being ignored.
            if (__status25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below, and the caller is told to stop.
        if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag25);

            return true;

        }

        __activeTag0 = __jsptag25.getParent();

        // On normal completion preDestroy pairs with the inject call above, and then release runs;
        // this order must hold.
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag25);
        __jsptag25.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag25, bound to the allocation type value and its message key.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, LabeledFieldLayoutTag laybinding16)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __jsptag26 = null;
        int __status26 = 0;
        if (__jsptag26 == null) {
            __jsptag26 = new MessageStyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag26);
        }

        __jsptag26.setPageContext(pageContext);
        __jsptag26.setParent(laybinding16);
        __jsptag26.setPromptBinding((String) JspRuntimeUtils.convertType("ALLOCATION_TYPE@dbMsgs", String.class));
        __jsptag26.setShortDescBinding((String) JspRuntimeUtils.convertType("ALLOCATION_TYPE@dbMsgs", String.class));
        __jsptag26.setTextBinding((String) JspRuntimeUtils.convertType("allocationType@", String.class));
        __jsptag26.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __activeTag0 = __jsptag26;

        __status26 = __jsptag26.doStartTag();

        if (__status26 != Tag.SKIP_BODY) {
            if (__status26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag26.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag26);

            return true;

        }

        __activeTag0 = __jsptag26.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag26);
        __jsptag26.release();
        return false;
    }

    /**
     * Logging choice with three fixed options. Its body runs only when doStartTag does not return
     * SKIP_BODY. If any option returns true, this method returns at once and never calls doEndTag
     * on the choice.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, LabeledFieldLayoutTag formlay11)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag __jsptag27 = null;
        int __status27 = 0;
        if (__jsptag27 == null) {
            __jsptag27 = new MessageChoiceTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag27);
        }

        __jsptag27.setPageContext(pageContext);
        __jsptag27.setParent(formlay11);
        __jsptag27.setName((String) JspRuntimeUtils.convertType("loggingOpt", String.class));
        __jsptag27.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGING@dbMsgs", String.class));
        __jsptag27.setShortDescBinding((String) JspRuntimeUtils.convertType("LOGGING@dbMsgs", String.class));
        __jsptag27.setSelectedValueBinding((String) JspRuntimeUtils.convertType("loggingOpt@", String.class));
        // The disabled state comes from loggingDisabled, not from the disabled binding that the
        // unit choice uses.
        __jsptag27.setDisabledBinding((String) JspRuntimeUtils.convertType("loggingDisabled@", String.class));
        __activeTag0 = __jsptag27;

        __status27 = __jsptag27.doStartTag();

        if (__status27 != Tag.SKIP_BODY) {
            if (__status27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace goes before each option, so the options are written in page order.
            bw.write(_wl_block11Bytes, "\n      ");

            // The choice tag itself is passed as the option's parent.
            if (_jsp__tag28(request, response, pageContext, __activeTag0, __jsptag27)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag29(request, response, pageContext, __activeTag0, __jsptag27)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag30(request, response, pageContext, __activeTag0, __jsptag27)) {
                return true;
            }

            // The shorter indent is written after the last option, before the choice's end tag.
            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag27);

            return true;

        }

        __activeTag0 = __jsptag27.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag27);
        __jsptag27.release();
        return false;
    }

    /**
     * First option, value "-1", labelled by DEFAULT_OPT. The call order in _jsp__tag27 fixes the
     * display order as default, yes, no.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag laybinding16, MessageChoiceTag laybinding17)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OptionTag __jsptag28 = null;
        int __status28 = 0;
        if (__jsptag28 == null) {
            __jsptag28 = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag28);
        }

        __jsptag28.setPageContext(pageContext);
        __jsptag28.setParent(laybinding17);
        __jsptag28.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_OPT@dbMsgs", String.class));
        __jsptag28.setValue((String) JspRuntimeUtils.convertType("-1", String.class));
        laybinding16 = __jsptag28;

        __status28 = __jsptag28.doStartTag();

        if (__status28 != Tag.SKIP_BODY) {
            if (__status28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag28.doEndTag() == Tag.SKIP_PAGE) {
            laybinding16 = null;
            _releaseTags(pageContext, __jsptag28);

            return true;

        }

        laybinding16 = __jsptag28.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag28);
        __jsptag28.release();
        return false;
    }

    /**
     * Second option, value "1", labelled by YES.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag laybinding16, MessageChoiceTag laybinding17)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OptionTag __jsptag29 = null;
        int __status29 = 0;
        if (__jsptag29 == null) {
            __jsptag29 = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag29);
        }

        __jsptag29.setPageContext(pageContext);
        __jsptag29.setParent(laybinding17);
        __jsptag29.setTextBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
        __jsptag29.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        laybinding16 = __jsptag29;

        __status29 = __jsptag29.doStartTag();

        if (__status29 != Tag.SKIP_BODY) {
            if (__status29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) {
            laybinding16 = null;
            _releaseTags(pageContext, __jsptag29);

            return true;

        }

        laybinding16 = __jsptag29.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag29);
        __jsptag29.release();
        return false;
    }

    /**
     * Third option, value "0", labelled by NO. All three values are passed as strings.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag laybinding16, MessageChoiceTag laybinding17)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OptionTag __jsptag30 = null;
        int __status30 = 0;
        if (__jsptag30 == null) {
            __jsptag30 = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag30);
        }

        __jsptag30.setPageContext(pageContext);
        __jsptag30.setParent(laybinding17);
        __jsptag30.setTextBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
        __jsptag30.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        laybinding16 = __jsptag30;

        __status30 = __jsptag30.doStartTag();

        if (__status30 != Tag.SKIP_BODY) {
            if (__status30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag30.doEndTag() == Tag.SKIP_PAGE) {
            laybinding16 = null;
            _releaseTags(pageContext, __jsptag30);

            return true;

        }

        laybinding16 = __jsptag30.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag30);
        __jsptag30.release();
        return false;
    }

    /**
     * Right-aligned cell in a row layout. Its only child is the initial size prompt.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, RowLayoutTag rowlay31)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsptag38 = null;
        int __status38 = 0;
        if (__jsptag38 == null) {
            __jsptag38 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag38);
        }

        __jsptag38.setPageContext(pageContext);
        __jsptag38.setParent(rowlay31);
        __jsptag38.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __activeTag0 = __jsptag38;

        __status38 = __jsptag38.doStartTag();

        if (__status38 != Tag.SKIP_BODY) {
            if (__status38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The deeper indent goes before the nested prompt. The line after the prompt returns
            // to the cell's own indent.
            bw.write(_wl_block6Bytes, "\n        ");

            if (_jsp__tag39(request, response, pageContext, __activeTag0, __jsptag38)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (__jsptag38.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag38);

            return true;

        }

        __activeTag0 = __jsptag38.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag38);
        __jsptag38.release();
        return false;
    }

    /**
     * Prompt for the initial size. The labeled node id and the prompt key are both INITIAL_SIZE;
     * renaming the field id means changing this id as well.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, CellFormatTag cellfmt32)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsptag39 = null;
        int __status39 = 0;
        if (__jsptag39 == null) {
            __jsptag39 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag39);
        }

        __jsptag39.setPageContext(pageContext);
        __jsptag39.setParent(cellfmt32);
        __jsptag39.setPromptBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
        __jsptag39.setLabeledNodeId((String) JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
        __activeTag0 = __jsptag39;

        __status39 = __jsptag39.doStartTag();

        if (__status39 != Tag.SKIP_BODY) {
            if (__status39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag39.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag39);

            return true;

        }

        __activeTag0 = __jsptag39.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag39);
        __jsptag39.release();
        return false;
    }

    /**
     * On-submit validator attached to a text input. Its only child is a DecimalValidaterTag, and
     * no whitespace is written around that child.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, TextInputTag laybinding31)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag __jsptag43 = null;
        int __status43 = 0;
        if (__jsptag43 == null) {
            __jsptag43 = new OnSubmitValidaterTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag43);
        }

        __jsptag43.setPageContext(pageContext);
        __jsptag43.setParent(laybinding31);
        __activeTag0 = __jsptag43;

        __status43 = __jsptag43.doStartTag();

        if (__status43 != Tag.SKIP_BODY) {
            if (__status43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A true result from the nested validator ends the page, so this method returns
            // without calling doEndTag.
            if (_jsp__tag44(request, response, pageContext, __activeTag0, __jsptag43)) {
                return true;
            }
        }

        if (__jsptag43.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag43);

            return true;

        }

        __activeTag0 = __jsptag43.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag43);
        __jsptag43.release();
        return false;
    }

    /**
     * Leaf validator with no attributes set here. It has no body, so any status other than 2 just
     * moves on to doEndTag.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, OnSubmitValidaterTag simpletag4)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag __jsptag44 = null;
        int __status44 = 0;
        if (__jsptag44 == null) {
            __jsptag44 = new DecimalValidaterTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag44);
        }

        __jsptag44.setPageContext(pageContext);
        __jsptag44.setParent(simpletag4);
        __activeTag0 = __jsptag44;

        __status44 = __jsptag44.doStartTag();

        if (__status44 != Tag.SKIP_BODY) {
            if (__status44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag44.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag44);

            return true;

        }

        __activeTag0 = __jsptag44.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag44);
        __jsptag44.release();
        return false;
    }

    /**
     * Unit choice for the initial extent size. The short description reuses the INITIAL_SIZE key
     * that the prompt in _jsp__tag39 uses. Options come from a binding, not from child option tags
     * as in _jsp__tag27.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, FlowLayoutTag laybinding45)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ChoiceTag __jsptag45 = null;
        int __status45 = 0;
        if (__jsptag45 == null) {
            __jsptag45 = new ChoiceTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag45);
        }

        __jsptag45.setPageContext(pageContext);
        __jsptag45.setParent(laybinding45);
        __jsptag45.setName((String) JspRuntimeUtils.convertType("initExtentSizeUnit", String.class));
        __jsptag45.setShortDescBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
        __jsptag45.setOptionsBinding((String) JspRuntimeUtils.convertType("sizeUnitChoices@", String.class));
        __jsptag45.setSelectedValueBinding((String) JspRuntimeUtils.convertType("initExtentSizeUnit@", String.class));
        __jsptag45.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@", String.class));
        __activeTag0 = __jsptag45;

        __status45 = __jsptag45.doStartTag();

        if (__status45 != Tag.SKIP_BODY) {
            if (__status45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag45.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag45);

            return true;

        }

        __activeTag0 = __jsptag45.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag45);
        __jsptag45.release();
        return false;
    }

    /**
     * Error text slot for the initial extent size, placed under a stack layout. The message
     * binding reads from the request's errors, so only what the current request carries is shown.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, StackLayoutTag layout42)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextTag __jsptag46 = null;
        int __status46 = 0;
        if (__jsptag46 == null) {
            __jsptag46 = new MessageTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag46);
        }

        __jsptag46.setPageContext(pageContext);
        __jsptag46.setParent(layout42);
        __jsptag46.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __jsptag46.setMessageBinding((String) JspRuntimeUtils.convertType("initExtentSize@errors@servletRequest", String.class));
        __activeTag0 = __jsptag46;

        __status46 = __jsptag46.doStartTag();

        if (__status46 != Tag.SKIP_BODY) {
            if (__status46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag46.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag46);

            return true;

        }

        __activeTag0 = __jsptag46.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag46);
        __jsptag46.release();
        return false;
    }


/**
 * Each private method renders one tag handler and its nested content into the shared page writer.
 * A true result means a handler asked to skip the rest of the page, and every caller returns true
 * at once without writing more. A false result means rendering goes on after the tag.
 */



/**
 * Right-aligned cell that wraps the prompt rendered by _jsp__tag49.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	CellFormatTag _jsp__currentTag = null;
	int __result;

	// A new handler is built and injected on every call, so no handler state is shared between
	// requests or between the tags that reuse this class.
	if (_jsp__currentTag == null) {
		_jsp__currentTag = new CellFormatTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	// The page context and parent are set before any attribute and before doStartTag. A handler
	// may read either one while it takes its attributes or starts.
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	_jsp__currentTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// The tag class does not implement BodyTag, so there is no body buffer to push. A
			// buffered-body request is refused here rather than having the body written straight
			// to the page as if unbuffered.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace around the nested tag is written only when the body is evaluated. A
		// SKIP_BODY result leaves out both pieces together with the child.
		toByteWriter.write(_wl_block11Bytes, "\n      ");
		// The tag that is now active becomes the parent of the nested prompt. Passing __parentTag
		// instead would attach the prompt to the wrong ancestor.
		if (_jsp__tag49(request, response, pageContext, __activeTag, _jsp__currentTag)){
			// The nested tag ended the page. Returning at once skips the trailing whitespace and
			// this tag's doEndTag.
			return true;
		}
		toByteWriter.write(_wl_block4Bytes, "\n    ");
	}
	// A SKIP_PAGE result ends the whole page, not just this tag. The handler goes to _releaseTags
	// instead of the preDestroy and release steps below, and true travels up through every
	// enclosing method.
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	// This restores the enclosing tag as the active one once this handler has finished normally.
	__activeTag = _jsp__currentTag.getParent();
	// The container's pre-destroy callbacks run on the injected handler before release clears its
	// state.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Prompt with no body content. The prompt key and the labeled node id use the same name, so change
 * them together.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	MessagePromptTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new MessagePromptTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	// The text before '@' is the message key, and the text after it names where the key is looked
	// up.
	_jsp__currentTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NEXT_SIZE@dbMsgs", java.lang.String.class));
	_jsp__currentTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NEXT_SIZE", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Submit-time validation on the enclosing text input. Its only body is the decimal check from
 * _jsp__tag54.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.TextInputTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	OnSubmitValidaterTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new OnSubmitValidaterTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The validator handler is passed as the parent, so the decimal check attaches to it and
		// not to the text input.
		if (_jsp__tag54(request, response, pageContext, __activeTag, _jsp__currentTag)){
			return true;
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Decimal check nested inside the submit validator. It has no body of its own.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	DecimalValidaterTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new DecimalValidaterTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Drop-down for the size unit. The options, the selected value and the disabled state each come
 * from a binding rather than a fixed value.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	ChoiceTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new ChoiceTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	// This name is the request field the choice posts under. It differs from the nextExtentSize
	// key used for the error message in _jsp__tag56.
	_jsp__currentTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nextExtentSizeUnit", java.lang.String.class));
	_jsp__currentTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NEXT_SIZE@dbMsgs", java.lang.String.class));
	_jsp__currentTag.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sizeUnitChoices@", java.lang.String.class));
	_jsp__currentTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nextExtentSizeUnit@", java.lang.String.class));
	_jsp__currentTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disabledByType@", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Error text for the nextExtentSize field, rendered only through the message binding below.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	MessageTextTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new MessageTextTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	// With the type set to "error", this message shows as an error and not as plain text.
	_jsp__currentTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class));
	_jsp__currentTag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nextExtentSize@errors@servletRequest", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Same layout as _jsp__tag48, but it wraps the INCREMENT_SIZE prompt from _jsp__tag59.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	CellFormatTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new CellFormatTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	_jsp__currentTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		toByteWriter.write(_wl_block11Bytes, "\n      ");
		if (_jsp__tag59(request, response, pageContext, __activeTag, _jsp__currentTag)){
			return true;
		}
		toByteWriter.write(_wl_block4Bytes, "\n    ");
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Prompt for INCREMENT_SIZE. The key and the labeled node id must stay equal, as in _jsp__tag49.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	MessagePromptTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new MessagePromptTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	_jsp__currentTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INCREMENT_SIZE@dbMsgs", java.lang.String.class));
	_jsp__currentTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INCREMENT_SIZE", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Same validator wrapper as _jsp__tag53, for a different text input. Its child is _jsp__tag64.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.TextInputTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	OnSubmitValidaterTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new OnSubmitValidaterTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag64(request, response, pageContext, __activeTag, _jsp__currentTag)){
			return true;
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Decimal check for the input handled by _jsp__tag63.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	DecimalValidaterTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new DecimalValidaterTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Error text bound to the pctIncrease errors in the request.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	MessageTextTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new MessageTextTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	_jsp__currentTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class));
	_jsp__currentTag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pctIncrease@errors@servletRequest", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Right-aligned cell that wraps the MINIMUM_NUMBER prompt from _jsp__tag68.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	CellFormatTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new CellFormatTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	_jsp__currentTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		toByteWriter.write(_wl_block11Bytes, "\n      ");
		if (_jsp__tag68(request, response, pageContext, __activeTag, _jsp__currentTag)){
			return true;
		}
		toByteWriter.write(_wl_block4Bytes, "\n    ");
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Prompt for MINIMUM_NUMBER. The key and the labeled node id must stay equal.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	MessagePromptTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new MessagePromptTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	_jsp__currentTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MINIMUM_NUMBER@dbMsgs", java.lang.String.class));
	_jsp__currentTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MINIMUM_NUMBER", java.lang.String.class));
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}

/**
 * Same validator wrapper as _jsp__tag53. Its child is _jsp__tag72.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.TextInputTag __parent) throws Throwable {
	JspTag __activeTag = __parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter toByteWriter = (ByteWriter) out;

	OnSubmitValidaterTag _jsp__currentTag = null;
	int __result;

	if (_jsp__currentTag == null) {
		_jsp__currentTag = new OnSubmitValidaterTag ();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag);
	}
	_jsp__currentTag.setPageContext(pageContext);
	_jsp__currentTag.setParent(__parent);
	__activeTag = _jsp__currentTag;
	__result = _jsp__currentTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A true result from the nested check means the page was ended, so this tag's doEndTag is
		// not called.
		if (_jsp__tag72(request, response, pageContext, __activeTag, _jsp__currentTag)){
			return true;
		}
	}
	if (_jsp__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__currentTag);
		return true;
	}
	__activeTag = _jsp__currentTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag);
	_jsp__currentTag.release();
	return false;
}
/**
 * Renders one include fragment as a tree of custom tags. Each _jsp__tagNN method drives one tag
 * through setPageContext, setParent, attributes, doStartTag, body and doEndTag, then calls its
 * children's methods.
 */







  /**
   * Runs a DecimalValidaterTag nested in an OnSubmitValidaterTag. It has no body to render, so
   * only the start and end calls matter.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here
    // with a ClassCastException before the tag is even created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag tag = null;

    int result = 0;

    // tag is always null here, so every call builds and injects a new instance. Nothing is reused
    // between requests or between the several places this tag type appears.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is passed in already typed, so each method can only be called from the container
    // it nests in. setParent gives the tag its link to that container.
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are classic tags, not BodyTag, so no BodyContent is ever pushed for them. Only
      // SKIP_BODY or EVAL_BODY_INCLUDE can be honoured, and a buffered-body result stops the page
      // with a JspTagException.
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy/release pair below.
    // Returning true tells every enclosing method to abandon its remaining body.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // Cleanup mirrors setup: inject ran after construction, so preDestroy runs before release, and
    // neither runs for a tag that ends the page.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a MessageTextTag with message type "error" inside a StackLayoutTag. It renders no body of
   * its own.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minExtents@errors@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the RowLayoutTag inside a TableLayoutTag. Its body holds three cells in order:
   * _jsp__tag75, _jsp__tag77 and _jsp__tag84.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    // If doStartTag returns SKIP_BODY, none of the three cells below run and none of their
    // whitespace is written. Only doEndTag and cleanup follow.
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showExtentAttributes@", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Children run in document order, with the literal whitespace between them written first.
    // Reordering the calls reorders the rendered cells.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      // A true result means some tag below returned SKIP_PAGE. Each caller returns true at once
      // and writes nothing more, so the stop travels up to the top of the page without rendering
      // the remaining siblings.
      if(_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the right-aligned CellFormatTag that holds the prompt from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a MessagePromptTag whose prompt text comes from the MAXIMUM_NUMBER@dbMsgs binding. It has
   * no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_NUMBER@dbMsgs", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a StackLayoutTag that stacks the "true" radio above the flow holding the "false" radio
   * and the text field.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the first radio button, whose text and short description both come from UNLIMITED@dbMsgs.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This radio and the one in _jsp__tag80 share the name unlimitedMaxExtents and the same
    // selected-value binding, so together they form one group. This one carries the value "true".
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unlimitedMaxExtents", java.lang.String.class));
    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNLIMITED@dbMsgs", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNLIMITED@dbMsgs", java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unlimitedMaxExtents@", java.lang.String.class));
    // The two radios and the maxExtents field all use the same disabled binding, so they are
    // enabled or disabled together.
    tag.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledByType@", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a FlowLayoutTag that keeps the "false" radio and the maxExtents field together on one
   * line.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the second radio button, whose text and short description both come from VALUE@dbMsgs.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Second member of the unlimitedMaxExtents group, carrying the value "false". It is the one
    // placed on the same line as the maxExtents text field.
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unlimitedMaxExtents", java.lang.String.class));
    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALUE@dbMsgs", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALUE@dbMsgs", java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unlimitedMaxExtents@", java.lang.String.class));
    tag.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledByType@", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the maxExtents text input. Its body contains only the on-submit validator from
   * _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextInputTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxExtents", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_NUMBER@dbMsgs", java.lang.String.class));
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxExtents@", java.lang.String.class));
    // Columns is passed as the string "11" and sets only the field's display width. It places no
    // limit on what can be typed.
    tag.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("11", java.lang.String.class));
    tag.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledByType@", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs an OnSubmitValidaterTag nested in the TextInputTag, which in turn holds a
   * DecimalValidaterTag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Unlike the other containers, nothing is written before or after the validator child, so
      // the validator body adds no whitespace to the output.
      if(_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the DecimalValidaterTag inside the maxExtents field's on-submit validator. Like
   * _jsp__tag72, it has no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Renders part of a storage form as nested UIX tag handlers, one private method per tag. Each
 * method returns true when a handler asked to skip the rest of the page. Every caller must then
 * return true at once and write nothing more.
 */


    /**
     * Error message of type error for maxExtents, placed in a row layout. It has no body and only
     * reports up a skip-page request.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int __result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires. Here the parent is the enclosing row layout handler.
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("maxExtents@errors@servletRequest", String.class));
        _activeTag = messageText;
        __result = messageText.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a simple tag may not return. The allowed results
        // are 0 (skip body) and 1 (include body). This tag has no body, so both lead straight to
        // doEndTag.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. In that case the handler goes to _releaseTags and true is passed
        // upward. Any other result, normally 6 (EVAL_PAGE), ends the handler here with preDestroy
        // and then release, and rendering goes on.
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Right-aligned cell that holds the prompt for INITIAL_SIZE. The whitespace blocks on either
     * side of the prompt keep the output indentation.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        // The body is rendered only for a nonzero start result: opening padding, then the prompt,
        // then closing padding. With 0 the cell is ended empty.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // If the prompt asked to skip the page, this cell returns at once. Its own doEndTag,
            // the closing padding and its release are then all bypassed.
            if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Prompt for INITIAL_SIZE. Its text comes from the dbMsgs key of the same name. The labeled
     * node id ties the prompt to the node with that id.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int __result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
        _activeTag = messagePrompt;
        __result = messagePrompt.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * On-submit validator wrapper on a text input. Its body holds the decimal validator of
     * _jsp__tag100. That validator is created only when doStartTag here returns nonzero.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int __result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        _activeTag = onSubmitValidater;
        __result = onSubmitValidater.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A skip-page request from the decimal validator is passed straight up, and this
            // wrapper is not ended.
            if (_jsp__tag100(request, response, pageContext, _activeTag, onSubmitValidater)) {
                return true;
            }
        }
        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        } else {
            _activeTag = onSubmitValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
            onSubmitValidater.release();
            return false;
        }
    }

    /**
     * Decimal validator nested in the on-submit wrapper. It has no body, so the only outcomes are
     * a normal end or a skip-page request.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag decimalValidater = null;
        int __result = 0;
        if (decimalValidater == null) {
            decimalValidater = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);
        _activeTag = decimalValidater;
        __result = decimalValidater.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimalValidater);
            return true;
        } else {
            _activeTag = decimalValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
            decimalValidater.release();
            return false;
        }
    }

    /**
     * Choice for the initial extent size unit. It shares the INITIAL_SIZE short description with
     * the size prompt. Its options, selected value and disabled state all come from bindings.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice = null;
        int __result = 0;
        if (choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setName((String) JspRuntimeUtils.convertType("initExtentSizeUnit", String.class));
        choice.setShortDescBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
        choice.setOptionsBinding((String) JspRuntimeUtils.convertType("sizeUnitChoices@", String.class));
        choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("initExtentSizeUnit@", String.class));
        choice.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@", String.class));
        _activeTag = choice;
        __result = choice.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choice);
            return true;
        } else {
            _activeTag = choice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choice);
            choice.release();
            return false;
        }
    }

    /**
     * Error message for initExtentSize. Unlike the maxExtents message, it sits inside a stack
     * layout rather than a row.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int __result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("initExtentSize@errors@servletRequest", String.class));
        _activeTag = messageText;
        __result = messageText.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Right-aligned cell with the same pattern as the INITIAL_SIZE cell, for FREE_SPACE_PCT, with
     * deeper padding. A skip-page request from the prompt returns before this cell is ended.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Prompt for FREE_SPACE_PCT, with its text and labeled node id keyed the same way as the
     * INITIAL_SIZE prompt.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int __result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("FREE_SPACE_PCT@dbMsgs", String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("FREE_SPACE_PCT", String.class));
        _activeTag = messagePrompt;
        __result = messagePrompt.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * On-submit wrapper for another text input, nesting the decimal validator of _jsp__tag112. It
     * follows the same skip-page rules as _jsp__tag99.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int __result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        _activeTag = onSubmitValidater;
        __result = onSubmitValidater.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag112(request, response, pageContext, _activeTag, onSubmitValidater)) {
                return true;
            }
        }
        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        } else {
            _activeTag = onSubmitValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
            onSubmitValidater.release();
            return false;
        }
    }

    /**
     * Decimal validator inside the wrapper of _jsp__tag111. It has no body.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag decimalValidater = null;
        int __result = 0;
        if (decimalValidater == null) {
            decimalValidater = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);
        _activeTag = decimalValidater;
        __result = decimalValidater.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimalValidater);
            return true;
        } else {
            _activeTag = decimalValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
            decimalValidater.release();
            return false;
        }
    }

    /**
     * Right-aligned cell for USED_SPACE_PCT, with the deepest padding of the three cells. The two
     * whitespace blocks differ by one space to keep the nesting levels.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n                ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Prompt for USED_SPACE_PCT, keyed in dbMsgs and labeling the node with the same id.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int __result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("USED_SPACE_PCT@dbMsgs", String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("USED_SPACE_PCT", String.class));
        _activeTag = messagePrompt;
        __result = messagePrompt.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

/**
 * Renders one page's nested UI tags with one private method per tag instance. Each method returns
 * true when the rest of the page must not be rendered, because a handler in that subtree returned
 * SKIP_PAGE. It returns false when the caller should carry on.
 */




    /**
     * Runs an OnSubmitValidaterTag inside the given TextInputTag, with a DecimalValidaterTag as
     * its body. Returns true only when SKIP_PAGE was seen here or below.
     */
    private boolean
        _jsp__tag117(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        TextInputTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag textInputValidater = null;
        int result = 0;

// The local starts null, so a fresh handler is built and injected on every call and no instance is
// reused between calls.
if (textInputValidater == null) {
textInputValidater =
new OnSubmitValidaterTag();
DependencyInjectionHelper.inject(pageContext,
textInputValidater);
}
// Page context and parent are set before any attribute and before doStartTag, as the tag lifecycle
// requires.
textInputValidater.setPageContext(pageContext);
textInputValidater.setParent(parent);
currentTag = textInputValidater;





result = textInputValidater.doStartTag();
// Zero is SKIP_BODY, so the body runs only for a non-zero result such as EVAL_BODY_INCLUDE.
if (result != Tag.SKIP_BODY) {
    // This handler does no body buffering, so a buffered request cannot be honoured. It fails the
    // page with a JspTagException rather than dropping the body.
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // A true result from the child means SKIP_PAGE was hit below. The method returns at once, and
  // doEndTag, preDestroy and release are not called on this handler here.
  if (_jsp__tag118(request, response, pageContext, currentTag, textInputValidater))
    	return true;
}






// SKIP_PAGE from doEndTag ends the page. Cleanup goes through _releaseTags and true is passed up
// so every caller stops as well.
if (textInputValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, textInputValidater);
    return true;
}

// On a normal end the enclosing tag becomes active again. Then preDestroy runs before release, the
// reverse of the inject done at creation.
currentTag = textInputValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
textInputValidater);
textInputValidater.release();
return false;

    }
    /**
     * Runs the DecimalValidaterTag nested in an OnSubmitValidaterTag. It has no child content, so
     * a non-zero start result is only checked for buffering. Returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean
        _jsp__tag118(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        OnSubmitValidaterTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;

if (decimalValidater == null) {
decimalValidater =
new DecimalValidaterTag();
DependencyInjectionHelper.inject(pageContext,
decimalValidater);
}
decimalValidater.setPageContext(pageContext);
decimalValidater.setParent(parent);
currentTag = decimalValidater;





result = decimalValidater.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
}






if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, decimalValidater);
    return true;
}

currentTag = decimalValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
decimalValidater);
decimalValidater.release();
return false;

    }
/**
 * Runs a right-aligned CellFormatTag inside a RowLayoutTag and writes whitespace around its
 * MessagePromptTag child when the body is evaluated.
 */
private boolean
  _jsp__tag124(
  ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag,
  RowLayoutTag parent) throws Throwable {


  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int result = 0;

if (cellFormat == null) {
cellFormat =
new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,
cellFormat);
}
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);
// The alignment is set after setParent and before doStartTag, so it is in place when the tag
// starts.
cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
currentTag = cellFormat;





result = cellFormat.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Whitespace before and after the child is written only when the body runs. If the child returns
  // true, the trailing block is not written.
  bw.write(_wl_block22Bytes,
           "\n                ");
if (_jsp__tag125(request, response, pageContext, currentTag, cellFormat))
  	return true;
bw.write(_wl_block21Bytes,
         "\n              ");
}






if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, cellFormat);
    return true;
}

currentTag = cellFormat.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
cellFormat);
cellFormat.release();
return false;

  }
    private boolean
        _jsp__tag125(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

if (messagePrompt == null) {
messagePrompt =
new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext,
messagePrompt);
}
messagePrompt.setPageContext(pageContext);
messagePrompt.setParent(parent);
messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FREE_LISTS@dbMsgs", java.lang.String.class));
messagePrompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("FREE_LISTS", java.lang.String.class));
currentTag = messagePrompt;





result = messagePrompt.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
}






if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, messagePrompt);
    return true;
}

currentTag = messagePrompt.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
messagePrompt);
messagePrompt.release();
return false;

    }
    /**
     * Same lifecycle as _jsp__tag117 for another TextInputTag. Its nested validator is
     * _jsp__tag130.
     */
    private boolean
        _jsp__tag129(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        TextInputTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag textInputValidater = null;
        int result = 0;

if (textInputValidater == null) {
textInputValidater =
new OnSubmitValidaterTag();
DependencyInjectionHelper.inject(pageContext,
textInputValidater);
}
textInputValidater.setPageContext(pageContext);
textInputValidater.setParent(parent);
currentTag = textInputValidater;





result = textInputValidater.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_jsp__tag130(request, response, pageContext, currentTag, textInputValidater))
    	return true;
}






if (textInputValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, textInputValidater);
    return true;
}

currentTag = textInputValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
textInputValidater);
textInputValidater.release();
return false;

    }
    /**
     * Same as _jsp__tag118, running under the validator from _jsp__tag129.
     */
    private boolean
        _jsp__tag130(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        OnSubmitValidaterTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;

if (decimalValidater == null) {
decimalValidater =
new DecimalValidaterTag();
DependencyInjectionHelper.inject(pageContext,
decimalValidater);
}
decimalValidater.setPageContext(pageContext);
decimalValidater.setParent(parent);
currentTag = decimalValidater;





result = decimalValidater.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
}






if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, decimalValidater);
    return true;
}

currentTag = decimalValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
decimalValidater);
decimalValidater.release();
return false;

    }
    /**
     * Same as _jsp__tag117. Its nested validator is _jsp__tag134.
     */
    private boolean
        _jsp__tag133(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        TextInputTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag textInputValidater = null;
        int result = 0;

if (textInputValidater == null) {
textInputValidater =
new OnSubmitValidaterTag();
DependencyInjectionHelper.inject(pageContext,
textInputValidater);
}
textInputValidater.setPageContext(pageContext);
textInputValidater.setParent(parent);
currentTag = textInputValidater;





result = textInputValidater.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_jsp__tag134(request, response, pageContext, currentTag, textInputValidater))
    	return true;
}






if (textInputValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, textInputValidater);
    return true;
}

currentTag = textInputValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
textInputValidater);
textInputValidater.release();
return false;

    }
    /**
     * Same as _jsp__tag118, running under the validator from _jsp__tag133.
     */
    private boolean
        _jsp__tag134(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        OnSubmitValidaterTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;

if (decimalValidater == null) {
decimalValidater =
new DecimalValidaterTag();
DependencyInjectionHelper.inject(pageContext,
decimalValidater);
}
decimalValidater.setPageContext(pageContext);
decimalValidater.setParent(parent);
currentTag = decimalValidater;





result = decimalValidater.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
}






if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, decimalValidater);
    return true;
}

currentTag = decimalValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
decimalValidater);
decimalValidater.release();
return false;

    }
/**
 * Same as _jsp__tag124, with the prompt from _jsp__tag137 as its child.
 */
private boolean
  _jsp__tag136(
  ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag,
  RowLayoutTag parent) throws Throwable {


  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int result = 0;

if (cellFormat == null) {
cellFormat =
new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,
cellFormat);
}
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);
cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
currentTag = cellFormat;





result = cellFormat.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block22Bytes,
           "\n                ");
if (_jsp__tag137(request, response, pageContext, currentTag, cellFormat))
  	return true;
bw.write(_wl_block21Bytes,
         "\n              ");
}






if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, cellFormat);
    return true;
}

currentTag = cellFormat.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
cellFormat);
cellFormat.release();
return false;

  }
    /**
     * Same as _jsp__tag125, for id "FREE_LIST_GROUPS" with binding "FREE_LIST_GROUPS@dbMsgs".
     */
    private boolean
        _jsp__tag137(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

if (messagePrompt == null) {
messagePrompt =
new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext,
messagePrompt);
}
messagePrompt.setPageContext(pageContext);
messagePrompt.setParent(parent);
messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FREE_LIST_GROUPS@dbMsgs", java.lang.String.class));
messagePrompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("FREE_LIST_GROUPS", java.lang.String.class));
currentTag = messagePrompt;





result = messagePrompt.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
}






if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, messagePrompt);
    return true;
}

currentTag = messagePrompt.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
messagePrompt);
messagePrompt.release();
return false;

    }
    /**
     * Same as _jsp__tag117. Its nested validator is _jsp__tag140.
     */
    private boolean
        _jsp__tag139(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        TextInputTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag textInputValidater = null;
        int result = 0;

if (textInputValidater == null) {
textInputValidater =
new OnSubmitValidaterTag();
DependencyInjectionHelper.inject(pageContext,
textInputValidater);
}
textInputValidater.setPageContext(pageContext);
textInputValidater.setParent(parent);
currentTag = textInputValidater;





result = textInputValidater.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_jsp__tag140(request, response, pageContext, currentTag, textInputValidater))
    	return true;
}






if (textInputValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, textInputValidater);
    return true;
}

currentTag = textInputValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
textInputValidater);
textInputValidater.release();
return false;

    }
    /**
     * Same as _jsp__tag118, running under the validator from _jsp__tag139.
     */
    private boolean
        _jsp__tag140(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        OnSubmitValidaterTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;

if (decimalValidater == null) {
decimalValidater =
new DecimalValidaterTag();
DependencyInjectionHelper.inject(pageContext,
decimalValidater);
}
decimalValidater.setPageContext(pageContext);
decimalValidater.setParent(parent);
currentTag = decimalValidater;





result = decimalValidater.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
}






if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, decimalValidater);
    return true;
}

currentTag = decimalValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
decimalValidater);
decimalValidater.release();
return false;

    }
/**
 * Same as _jsp__tag124, with the prompt from _jsp__tag147 as its child.
 */
private boolean
  _jsp__tag146(
  ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag,
  RowLayoutTag parent) throws Throwable {


  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int result = 0;

if (cellFormat == null) {
cellFormat =
new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,
cellFormat);
}
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);
cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
currentTag = cellFormat;





result = cellFormat.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block22Bytes,
           "\n                ");
if (_jsp__tag147(request, response, pageContext, currentTag, cellFormat))
  	return true;
bw.write(_wl_block21Bytes,
         "\n              ");
}






if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, cellFormat);
    return true;
}

currentTag = cellFormat.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
cellFormat);
cellFormat.release();
return false;

  }
    /**
     * Same as _jsp__tag125, for id "INITIAL" with binding "INITIAL@dbMsgs".
     */
    private boolean
        _jsp__tag147(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

if (messagePrompt == null) {
messagePrompt =
new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext,
messagePrompt);
}
messagePrompt.setPageContext(pageContext);
messagePrompt.setParent(parent);
messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("INITIAL@dbMsgs", java.lang.String.class));
messagePrompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("INITIAL", java.lang.String.class));
currentTag = messagePrompt;





result = messagePrompt.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
}






if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, messagePrompt);
    return true;
}

currentTag = messagePrompt.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
messagePrompt);
messagePrompt.release();
return false;

    }









	/**
	 * Runs an OnSubmitValidaterTag under a TextInputTag, with the DecimalValidaterTag of
	 * _jsp__tag150 in its body. It returns true only when a tag in this subtree answered
	 * SKIP_PAGE. The caller must then return true at once, so nothing more of the page is written.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TextInputTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OnSubmitValidaterTag _jsp__tag149 = null;
		int _result149 = Tag.SKIP_BODY;
		// The variable was set to null just above, so this branch always runs. Every call builds a
		// new handler and injects its dependencies before use.
		if (_jsp__tag149 == null){
			_jsp__tag149 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag handler lifecycle requires.
		_jsp__tag149.setPageContext(pageContext);
		_jsp__tag149.setParent(_parentTag);
		// Only the local parameter changes here. The child method receives this value as its
		// active tag argument.
		_activeTag = _jsp__tag149;
		_result149 = _jsp__tag149.doStartTag();
		if (_result149 != Tag.SKIP_BODY){
			// Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED renders the body
			// straight into the current writer.
			if (_result149 != BodyTag.EVAL_BODY_BUFFERED){
				if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag149)) return true;
			} else {
				// Buffering needs a BodyContent, which only BodyTag handlers can be given. This
				// result is therefore rejected with an exception rather than ignored.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, cleanup is handed to _releaseTags and true travels up through every
		// enclosing method. Otherwise preDestroy runs, then release, and false lets the caller go
		// on with its own body.
		if (_jsp__tag149.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag149);
			return true;
		}else {
			// Restores the enclosing tag as active before this handler is released.
			_activeTag=_jsp__tag149.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag149);
			_jsp__tag149.release();
			return false;
		}
	}

	/**
	 * DecimalValidaterTag nested in the validator from _jsp__tag149. It has no body content, so a
	 * start result that is not skipped renders nothing here.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, OnSubmitValidaterTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DecimalValidaterTag _jsp__tag150 = null;
		int _result150 = Tag.SKIP_BODY;
		if (_jsp__tag150 == null){
			_jsp__tag150 = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
		}
		_jsp__tag150.setPageContext(pageContext);
		_jsp__tag150.setParent(_parentTag);
		_activeTag = _jsp__tag150;
		_result150 = _jsp__tag150.doStartTag();
		if (_result150 != Tag.SKIP_BODY){
			// The branch is empty because the tag has no body. Only the buffered case needs
			// checking.
			if (_result150 != BodyTag.EVAL_BODY_BUFFERED){
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag150.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag150);
			return true;
		}else {
			_activeTag=_jsp__tag150.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag150);
			_jsp__tag150.release();
			return false;
		}
	}

	/**
	 * Prompt in a row layout. Both values are literals from the page source, and none depends on
	 * the request.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag _jsp__tag152 = null;
		int _result152 = Tag.SKIP_BODY;
		if (_jsp__tag152 == null){
			_jsp__tag152 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
		}
		_jsp__tag152.setPageContext(pageContext);
		_jsp__tag152.setParent(_parentTag);
		_jsp__tag152.setPromptBinding((String)JspRuntimeUtils.convertType("MAXIMUM@dbMsgs",String.class));
		_jsp__tag152.setLabeledNodeId((String)JspRuntimeUtils.convertType("MAXIMUM",String.class));
		_activeTag = _jsp__tag152;
		_result152 = _jsp__tag152.doStartTag();
		if (_result152 != Tag.SKIP_BODY){
			if (_result152 != BodyTag.EVAL_BODY_BUFFERED){
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag152.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag152);
			return true;
		}else {
			_activeTag=_jsp__tag152.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag152);
			_jsp__tag152.release();
			return false;
		}
	}

	/**
	 * Same pattern as _jsp__tag149 for a second text input. Its validator child is _jsp__tag155.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TextInputTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OnSubmitValidaterTag _jsp__tag154 = null;
		int _result154 = Tag.SKIP_BODY;
		if (_jsp__tag154 == null){
			_jsp__tag154 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
		}
		_jsp__tag154.setPageContext(pageContext);
		_jsp__tag154.setParent(_parentTag);
		_activeTag = _jsp__tag154;
		_result154 = _jsp__tag154.doStartTag();
		if (_result154 != Tag.SKIP_BODY){
			if (_result154 != BodyTag.EVAL_BODY_BUFFERED){
				if (_jsp__tag155(request, response, pageContext, _activeTag, _jsp__tag154)) return true;
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag154.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag154);
			return true;
		}else {
			_activeTag=_jsp__tag154.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag154);
			_jsp__tag154.release();
			return false;
		}
	}

	/**
	 * Same pattern as _jsp__tag150, nested under _jsp__tag154.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, OnSubmitValidaterTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DecimalValidaterTag _jsp__tag155 = null;
		int _result155 = Tag.SKIP_BODY;
		if (_jsp__tag155 == null){
			_jsp__tag155 = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
		}
		_jsp__tag155.setPageContext(pageContext);
		_jsp__tag155.setParent(_parentTag);
		_activeTag = _jsp__tag155;
		_result155 = _jsp__tag155.doStartTag();
		if (_result155 != Tag.SKIP_BODY){
			if (_result155 != BodyTag.EVAL_BODY_BUFFERED){
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag155.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag155);
			return true;
		}else {
			_activeTag=_jsp__tag155.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
			_jsp__tag155.release();
			return false;
		}
	}

	/**
	 * Top-aligned cell that holds the header section. Whitespace is written only when the body
	 * runs. If _jsp__tag157 returns true, the closing whitespace and this tag's doEndTag are both
	 * skipped.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jsp__tag156 = null;
		int _result156 = Tag.SKIP_BODY;
		if (_jsp__tag156 == null){
			_jsp__tag156 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
		}
		_jsp__tag156.setPageContext(pageContext);
		_jsp__tag156.setParent(_parentTag);
		_jsp__tag156.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_activeTag = _jsp__tag156;
		_result156 = _jsp__tag156.doStartTag();
		if (_result156 != Tag.SKIP_BODY){
			if (_result156 != BodyTag.EVAL_BODY_BUFFERED){
				// The repeated writes reproduce whitespace runs between page elements. Their order
				// and count fix the output text exactly.
				bw.write(_wl_block39Bytes, "\n     ");
				bw.write(_wl_block39Bytes, "\n     ");
				bw.write(_wl_block39Bytes, "\n     ");
				bw.write(_wl_block6Bytes, "\n        ");
				if (_jsp__tag157(request, response, pageContext, _activeTag, _jsp__tag156)) return true;
				bw.write(_wl_block4Bytes, "\n    ");
				bw.write(_wl_block4Bytes, "\n    ");
				bw.write(_wl_block3Bytes, "\n  ");
				bw.write(_wl_block3Bytes, "\n  ");
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag156.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag156);
			return true;
		}else {
			_activeTag=_jsp__tag156.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
			_jsp__tag156.release();
			return false;
		}
	}

	/**
	 * Header with a text binding, wrapping a table layout. The nesting runs cell, header, table,
	 * row, then two cells.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeaderTag _jsp__tag157 = null;
		int _result157 = Tag.SKIP_BODY;
		if (_jsp__tag157 == null){
			_jsp__tag157 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
		}
		_jsp__tag157.setPageContext(pageContext);
		_jsp__tag157.setParent(_parentTag);
		_jsp__tag157.setTextBinding((String)JspRuntimeUtils.convertType("BUFFER_POOL@dbMsgs",String.class));
		_activeTag = _jsp__tag157;
		_result157 = _jsp__tag157.doStartTag();
		if (_result157 != Tag.SKIP_BODY){
			if (_result157 != BodyTag.EVAL_BODY_BUFFERED){
				bw.write(_wl_block6Bytes, "\n        ");
				// A true result means SKIP_PAGE was seen below, so the trailing whitespace and
				// doEndTag must not run.
				if (_jsp__tag158(request, response, pageContext, _activeTag, _jsp__tag157)) return true;
				bw.write(_wl_block6Bytes, "\n        ");
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag157.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag157);
			return true;
		}else {
			_activeTag=_jsp__tag157.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
			_jsp__tag157.release();
			return false;
		}
	}

	/**
	 * Table layout holding the single row built by _jsp__tag159.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag _jsp__tag158 = null;
		int _result158 = Tag.SKIP_BODY;
		if (_jsp__tag158 == null){
			_jsp__tag158 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
		}
		_jsp__tag158.setPageContext(pageContext);
		_jsp__tag158.setParent(_parentTag);
		_jsp__tag158.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
		_activeTag = _jsp__tag158;
		_result158 = _jsp__tag158.doStartTag();
		if (_result158 != Tag.SKIP_BODY){
			if (_result158 != BodyTag.EVAL_BODY_BUFFERED){
				bw.write(_wl_block6Bytes, "\n        ");
				if (_jsp__tag159(request, response, pageContext, _activeTag, _jsp__tag158)) return true;
				bw.write(_wl_block6Bytes, "\n        ");
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag158.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag158);
			return true;
		}else {
			_activeTag=_jsp__tag158.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
			_jsp__tag158.release();
			return false;
		}
	}

	/**
	 * Row with two cells in a fixed order: the right-aligned prompt cell first, then the choice
	 * cell. Swapping the calls swaps the columns. A true result from the first cell skips the
	 * second cell entirely.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jsp__tag159 = null;
		int _result159 = Tag.SKIP_BODY;
		if (_jsp__tag159 == null){
			_jsp__tag159 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
		}
		_jsp__tag159.setPageContext(pageContext);
		_jsp__tag159.setParent(_parentTag);
		_activeTag = _jsp__tag159;
		_result159 = _jsp__tag159.doStartTag();
		if (_result159 != Tag.SKIP_BODY){
			if (_result159 != BodyTag.EVAL_BODY_BUFFERED){
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag160(request, response, pageContext, _activeTag, _jsp__tag159)) return true;
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag162(request, response, pageContext, _activeTag, _jsp__tag159)) return true;
				bw.write(_wl_block6Bytes, "\n        ");
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag159.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag159);
			return true;
		}else {
			_activeTag=_jsp__tag159.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag159);
			_jsp__tag159.release();
			return false;
		}
	}

	/**
	 * Right-aligned cell holding the prompt from _jsp__tag161.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jsp__tag160 = null;
		int _result160 = Tag.SKIP_BODY;
		if (_jsp__tag160 == null){
			_jsp__tag160 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
		}
		_jsp__tag160.setPageContext(pageContext);
		_jsp__tag160.setParent(_parentTag);
		_jsp__tag160.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = _jsp__tag160;
		_result160 = _jsp__tag160.doStartTag();
		if (_result160 != Tag.SKIP_BODY){
			if (_result160 != BodyTag.EVAL_BODY_BUFFERED){
				bw.write(_wl_block19Bytes, "\n            ");
				if (_jsp__tag161(request, response, pageContext, _activeTag, _jsp__tag160)) return true;
				bw.write(_wl_block13Bytes, "\n          ");
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag160.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag160);
			return true;
		}else {
			_activeTag=_jsp__tag160.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag160);
			_jsp__tag160.release();
			return false;
		}
	}

	/**
	 * Prompt whose labeled node id is the same string as the id given to the ChoiceTag in
	 * _jsp__tag163. The two values are kept equal.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag _jsp__tag161 = null;
		int _result161 = Tag.SKIP_BODY;
		if (_jsp__tag161 == null){
			_jsp__tag161 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
		}
		_jsp__tag161.setPageContext(pageContext);
		_jsp__tag161.setParent(_parentTag);
		_jsp__tag161.setPromptBinding((String)JspRuntimeUtils.convertType("BUFFER_POOL@dbMsgs",String.class));
		_jsp__tag161.setLabeledNodeId((String)JspRuntimeUtils.convertType("BUFFER_POOL",String.class));
		_activeTag = _jsp__tag161;
		_result161 = _jsp__tag161.doStartTag();
		if (_result161 != Tag.SKIP_BODY){
			if (_result161 != BodyTag.EVAL_BODY_BUFFERED){
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag161.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag161);
			return true;
		}else {
			_activeTag=_jsp__tag161.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag161);
			_jsp__tag161.release();
			return false;
		}
	}

	/**
	 * Cell without alignment attributes, holding the choice from _jsp__tag163.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jsp__tag162 = null;
		int _result162 = Tag.SKIP_BODY;
		if (_jsp__tag162 == null){
			_jsp__tag162 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
		}
		_jsp__tag162.setPageContext(pageContext);
		_jsp__tag162.setParent(_parentTag);
		_activeTag = _jsp__tag162;
		_result162 = _jsp__tag162.doStartTag();
		if (_result162 != Tag.SKIP_BODY){
			if (_result162 != BodyTag.EVAL_BODY_BUFFERED){
				bw.write(_wl_block19Bytes, "\n            ");
				if (_jsp__tag163(request, response, pageContext, _activeTag, _jsp__tag162)) return true;
				bw.write(_wl_block13Bytes, "\n          ");
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag162.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag162);
			return true;
		}else {
			_activeTag=_jsp__tag162.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag162);
			_jsp__tag162.release();
			return false;
		}
	}

	/**
	 * Choice input named bufferPool. Its selected value, disabled state and options come from
	 * bindings ending in "@". Its short description uses the same binding string as the prompt in
	 * _jsp__tag161.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag _jsp__tag163 = null;
		int _result163 = Tag.SKIP_BODY;
		if (_jsp__tag163 == null){
			_jsp__tag163 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
		}
		_jsp__tag163.setPageContext(pageContext);
		_jsp__tag163.setParent(_parentTag);
		_jsp__tag163.setName((String)JspRuntimeUtils.convertType("bufferPool",String.class));
		// This id is the same string as the labeled node id set in _jsp__tag161.
		_jsp__tag163.setId((String)JspRuntimeUtils.convertType("BUFFER_POOL",String.class));
		_jsp__tag163.setShortDescBinding((String)JspRuntimeUtils.convertType("BUFFER_POOL@dbMsgs",String.class));
		_jsp__tag163.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bufferPool@",String.class));
		_jsp__tag163.setDisabledBinding((String)JspRuntimeUtils.convertType("allDisabled@",String.class));
		_jsp__tag163.setOptionsBinding((String)JspRuntimeUtils.convertType("bufferPoolChoices@",String.class));
		_activeTag = _jsp__tag163;
		_result163 = _jsp__tag163.doStartTag();
		if (_result163 != Tag.SKIP_BODY){
			if (_result163 != BodyTag.EVAL_BODY_BUFFERED){
			} else {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag163.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag163);
			return true;
		}else {
			_activeTag=_jsp__tag163.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag163);
			_jsp__tag163.release();
			return false;
		}
	}

}
