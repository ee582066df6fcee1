package jsp_servlet._database._rec._vpc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page of nested cabo UI tags: each _jsp__tagNN method runs one tag through its whole lifecycle
 * and then calls the methods for its child tags, in page order.
 */
public final class __vpcgrant extends JspBase implements StaleIndicator {
    /**
     * Whitespace template text that sits between tags. Each byte array is written together with
     * the same text as a String, so the two copies must match if either is edited.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  \n                   ");
    private static final byte[] _wl_block42Bytes = _getBytes(" \n                   ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n                   ");
    private static final byte[] _wl_block44Bytes = _getBytes("                               \n                     ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n                     ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  \n                  ");

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a tag is built.
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
        int result = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh TableTag, and no tag instance is shared between calls.
        if(tableTag == null) {
          tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        // setP: setPageContext
        tableTag.setPageContext(pageContext);
        // setP: setParent
        tableTag.setParent(parent);
        // setP: setWidth
        tableTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
        // setP: setName
        tableTag.setName((java.lang.String)JspRuntimeUtils.convertType("addTableData",java.lang.String.class));
        // setP: setTableDataBinding
        tableTag.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("partialTableData@addTableData@servletRequest",java.lang.String.class));
        // setP: setSummaryBinding
        tableTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("CATALOG_PRIV_TABLE@catalogBundle",java.lang.String.class));
        // setP: setShortDescBinding
        tableTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ATALOG_PRIV_TABLE@catalogBundle",java.lang.String.class));
        // setP: setFormSubmitted
        tableTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        // setP: setColumnFormatsBinding
        tableTag.setColumnFormatsBinding((java.lang.String)JspRuntimeUtils.convertType("columnFormats@addTableData@servletRequest",java.lang.String.class));
        // setP: setColumnHeaderDataBinding
        tableTag.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("columnHeaderData@addTableData@servletRequest",java.lang.String.class));
        // setP: setValueBinding
        tableTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("indexOfFirstVisibleRow@addTableData@servletRequest",java.lang.String.class));
        // setP: setAlternateTextBinding
        tableTag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@catalogBundle",java.lang.String.class));
        // setP: setBlockSizeBinding
        tableTag.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@addTableData@servletRequest",java.lang.String.class));
        // setP: setMinValue
        tableTag.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        // setP: setMaxValueBinding
        tableTag.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("listSize@addTableData@servletRequest",java.lang.String.class));
        // setP: setPartialRenderMode
        tableTag.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self",java.lang.String.class));
        // Every attribute is set before activeTag switches to this tag and doStartTag runs. The
        // page context is set first and the parent second. The table name and its data, format,
        // header, first-row, block-size and list-size bindings all use addTableData, so keep them
        // in step. The minimum value is the literal 1 and the maximum is bound to listSize.
        activeTag = tableTag;
        result = tableTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          // TableTag is driven here as a plain Tag, so there is no body buffer to hand it. A start
          // result of EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being
          // treated as EVAL_BODY_INCLUDE.
          if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written only when the start tag asked for it. The children run in fixed
        // order: format, column header stamp, contents, then selection.
        bw.write(_wl_block40Bytes, "\n                   ");
        // A true result from a child means the page is being skipped, so this method returns at
        // once. On that path the remaining body text, this tag's doEndTag and its release are
        // never reached.
        if(_jsp__tag97(request, response, pageContext, activeTag,
          tableTag)) return true;
        bw.write(_wl_block41Bytes, "\n                  \n                   ");
        if(_jsp__tag98(request, response, pageContext, activeTag,
          tableTag)) return true;
        bw.write(_wl_block43Bytes, "\n\n                   ");
        if(_jsp__tag100(request, response, pageContext, activeTag,
          tableTag)) return true;
        bw.write(_wl_block46Bytes, "\n\n                  ");
        if(_jsp__tag103(request, response, pageContext, activeTag,
          tableTag)) return true;
        bw.write(_wl_block48Bytes, "\n                  \n                  ");
        bw.write(_wl_block35Bytes, "\n                ");
        }
        // doEndTag runs whether or not the body was evaluated, so the tag is ended even when
        // doStartTag returned SKIP_BODY.
        int tagStatus = tableTag.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every caller up the
        // chain stops writing. The preDestroy and release below are not reached on this path.
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        } else {
            // activeTag is a by-value parameter. Resetting it to the parent changes only this
            // method's copy, never the caller's.
            activeTag = tableTag.getParent();
        }
        // preDestroy and release run only on the normal exit, in this order. They pair with the
        // inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * TableFormatTag is a leaf that applies row banding to its parent table. Nothing is written
     * between start and end, so the body check only rejects a buffered start result.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.TableFormatTag formatTag = null;
        int result = 0;
        if(formatTag == null) {
          formatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, formatTag);
        }
        // setP: setPageContext
        formatTag.setPageContext(pageContext);
        // setP: setParent
        formatTag.setParent(parent);
        // setP: setTableBanding
        formatTag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
        activeTag = formatTag;
        result = formatTag.doStartTag();
        // No body text or child tags follow, so any result other than EVAL_BODY_BUFFERED goes
        // straight on to doEndTag.
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tagStatus = formatTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formatTag);
            return true;
        } else {
            activeTag = formatTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, formatTag);
        formatTag.release();
        return false;
    }

    /**
     * ColumnHeaderStampTag holds one StyledTextTag child, written between two whitespace blocks.
     * The child's true result ends this method before doEndTag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag headerStampTag = null;
        int result = 0;
        if(headerStampTag == null) {
          headerStampTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
          DependencyInjectionHelper.inject(pageContext, headerStampTag);
        }
        // setP: setPageContext
        headerStampTag.setPageContext(pageContext);
        // setP: setParent
        headerStampTag.setParent(parent);
        activeTag = headerStampTag;
        result = headerStampTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                      ");
        // The child receives this stamp tag as its parent, and activeTag now refers to the stamp
        // tag.
        if(_jsp__tag99(request, response, pageContext, activeTag,
          headerStampTag)) return true;
        bw.write(_wl_block42Bytes, " \n                   ");
        }
        int tagStatus = headerStampTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, headerStampTag);
            return true;
        } else {
            activeTag = headerStampTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, headerStampTag);
        headerStampTag.release();
        return false;
    }

    /**
     * StyledTextTag is a leaf whose text comes from the binding named text. It writes no body of
     * its own.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
        int result = 0;
        if(textTag == null) {
          textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        // setP: setPageContext
        textTag.setPageContext(pageContext);
        // setP: setParent
        textTag.setParent(parent);
        // setP: setTextBinding
        textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        activeTag = textTag;
        result = textTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tagStatus = textTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        } else {
            activeTag = textTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * ContentsTag holds two children in this order: the dbname text and then the dbid input. A
     * true result from either child stops this method before doEndTag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // setP: setPageContext
        contentsTag.setPageContext(pageContext);
        // setP: setParent
        contentsTag.setParent(parent);
        activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block44Bytes, "                               \n                     ");
        // The first whitespace block is written before the dbname text and the second before the
        // dbid input. Dropping a block changes the emitted spacing but not the tag order.
        if(_jsp__tag101(request, response, pageContext, activeTag,
          contentsTag)) return true;
        bw.write(_wl_block45Bytes, " \n                     ");
        if(_jsp__tag102(request, response, pageContext, activeTag,
          contentsTag)) return true;
        bw.write(_wl_block40Bytes, "\n                   ");
        }
        int tagStatus = contentsTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            activeTag = contentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * StyledTextTag leaf whose text comes from the binding named dbname.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.StyledTextTag dbNameTag = null;
        int result = 0;
        if(dbNameTag == null) {
          dbNameTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, dbNameTag);
        }
        // setP: setPageContext
        dbNameTag.setPageContext(pageContext);
        // setP: setParent
        dbNameTag.setParent(parent);
        // setP: setTextBinding
        dbNameTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dbname",java.lang.String.class));
        activeTag = dbNameTag;
        result = dbNameTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tagStatus = dbNameTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, dbNameTag);
            return true;
        } else {
            activeTag = dbNameTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, dbNameTag);
        dbNameTag.release();
        return false;
    }

    /**
     * TextInputTag leaf named dbid. Its value comes from the binding val and its read-only state
     * from the binding readOnly.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.TextInputTag dbIdTag = null;
        int result = 0;
        if(dbIdTag == null) {
          dbIdTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
          DependencyInjectionHelper.inject(pageContext, dbIdTag);
        }
        // setP: setPageContext
        dbIdTag.setPageContext(pageContext);
        // setP: setParent
        dbIdTag.setParent(parent);
        // setP: setName
        dbIdTag.setName((java.lang.String)JspRuntimeUtils.convertType("dbid",java.lang.String.class));
        // setP: setTextBinding
        dbIdTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("val",java.lang.String.class));
        // setP: setReadOnlyBinding
        dbIdTag.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType("readOnly",java.lang.String.class));
        activeTag = dbIdTag;
        result = dbIdTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tagStatus = dbIdTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, dbIdTag);
            return true;
        } else {
            activeTag = dbIdTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, dbIdTag);
        dbIdTag.release();
        return false;
    }

    /**
     * TableSelectionTag wraps a single MultipleSelectionTag child, written between two whitespace
     * blocks.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.TableSelectionTag selectionTag = null;
        int result = 0;
        if(selectionTag == null) {
          selectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, selectionTag);
        }
        // setP: setPageContext
        selectionTag.setPageContext(pageContext);
        // setP: setParent
        selectionTag.setParent(parent);
        activeTag = selectionTag;
        result = selectionTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                      ");
        if(_jsp__tag104(request, response, pageContext, activeTag,
          selectionTag)) return true;
        bw.write(_wl_block31Bytes, "\n                  ");
        }
        int tagStatus = selectionTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, selectionTag);
            return true;
        } else {
            activeTag = selectionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, selectionTag);
        selectionTag.release();
        return false;
    }

    /**
     * MultipleSelectionTag leaf. Its selection state binds under addTableData with the same
     * servletRequest suffix as the table's other bindings, and each row's checked state comes from
     * isSelected. The label and short description are keys from catalogBundle and commonBundle.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableSelectionTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.MultipleSelectionTag multiSelectTag = null;
        int result = 0;
        if(multiSelectTag == null) {
          multiSelectTag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, multiSelectTag);
        }
        // setP: setPageContext
        multiSelectTag.setPageContext(pageContext);
        // setP: setParent
        multiSelectTag.setParent(parent);
        // setP: setTextBinding
        multiSelectTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_ITEMS_AND@catalogBundle",java.lang.String.class));
        // setP: setShortDescBinding
        multiSelectTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@commonBundle",java.lang.String.class));
        // setP: setSelectionBinding
        multiSelectTag.setSelectionBinding((java.lang.String)JspRuntimeUtils.convertType("selection@addTableData@servletRequest",java.lang.String.class));
        // setP: setSelectedBinding
        multiSelectTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("isSelected",java.lang.String.class));
        activeTag = multiSelectTag;
        result = multiSelectTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Both whitespace blocks are written only when the start tag asks for its body. They are
        // written back to back with no child tag between them.
        bw.write(_wl_block47Bytes, "\n                          ");
        bw.write(_wl_block33Bytes, "\n                     ");
        }
        int tagStatus = multiSelectTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, multiSelectTag);
            return true;
        } else {
            activeTag = multiSelectTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, multiSelectTag);
        multiSelectTag.release();
        return false;
    }

    /**
     * RowLayoutTag wraps one child. The same whitespace block is written before and after that
     * child.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // setP: setPageContext
        rowLayoutTag.setPageContext(pageContext);
        // setP: setParent
        rowLayoutTag.setParent(parent);
        activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n              ");
        // The child's parent is this row layout, and a true result skips the second whitespace
        // block and doEndTag.
        if(_jsp__tag106(request, response, pageContext, activeTag,
          rowLayoutTag)) return true;
        bw.write(_wl_block17Bytes, "\n              ");
        }
        int tagStatus = rowLayoutTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            activeTag = rowLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
}
