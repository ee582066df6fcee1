package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a page from nested layout tags: full-width rows whose cells hold a prompt
 * and a list-of-values field, once for valid tables and once for invalid tables. Each _jsp__tagNNN
 * method drives one tag through its whole lifecycle. It returns true only when some tag asked to
 * skip the rest of the page, and every caller must then return true at once.
 */
public final class __workload extends JspBase implements StaleIndicator {
    /**
     * Each block is the whitespace written between tags. The bytes and the string passed with them
     * to bw.write must hold the same text, so a change to one needs the same change to the other.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block59Bytes = _getBytes("  \n        ");


    /**
     * Writes a 30% wide cell under the given row and puts the prompt from _jsp__tag176 inside it.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;

        int[] r;
        r = new int[1];

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 
        // Initialize the tag
        cellFormat.setPageContext(pageContext);
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag protocol requires.
        cellFormat.setParent(parent);

        // Initialize properties, if mentioned.
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));

        _activeTag = cellFormat;
        
        r[0] = cellFormat.doStartTag();
        // 0 is Tag.SKIP_BODY, which skips the body. 2 is rejected just below. Any other non-zero
        // value, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to out.
        if (r[0] != 0) {
            // CellFormatTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Now, render the rest of the tag
            bw.write(_wl_block16Bytes, "\n        ");
            // True from a child means a tag further down returned SKIP_PAGE. Returning here leaves
            // this tag's doEndTag uncalled and stops all later output.
            if (_jsp__tag176(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            
            
        }
        
        // Cleanup phase
        r[0] = cellFormat.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true tells every caller to stop.
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, cellFormat);
            return true; 
        }
        // Normal end: control goes back to the parent, then injection teardown runs, then release.
        // The tag object is not used again after release.
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false; 
    }
    
    
    /**
     * Writes the prompt for the valid-table field. It has no body output of its own, so only the
     * buffered-body check and doEndTag matter here.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag messagePrompt = null;

        int[] r;
        r = new int[1];

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        } 
        // Initialize the tag
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);

        // Initialize properties, if mentioned.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("WKLDFLT_SQLACC@AAMsgs", String.class));
        // This must equal the name of the field it labels, validTableList in _jsp__tag178, or the
        // prompt is not tied to that field.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("validTableList", String.class));

        _activeTag = messagePrompt;
        
        r[0] = messagePrompt.doStartTag();
        if (r[0] != 0) {
            // MessagePromptTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
        // Cleanup phase
        r[0] = messagePrompt.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, messagePrompt);
            return true; 
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();

        return false; 
    }
    
    
    /**
     * A cell with no width set, holding the valid-table list-of-values field from _jsp__tag178.
     * The whitespace before the field differs from _jsp__tag175 by two leading spaces.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;

        int[] r;
        r = new int[1];

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 
        // Initialize the tag
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        _activeTag = cellFormat;
        
        r[0] = cellFormat.doStartTag();
        if (r[0] != 0) {
            // CellFormatTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Now, render the rest of the tag
            bw.write(_wl_block59Bytes, "  \n        ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            
            
        }
        
        // Cleanup phase
        r[0] = cellFormat.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, cellFormat);
            return true; 
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false; 
    }
    
    
    /**
     * Writes the list-of-values field for valid tables. Its name must stay equal to the
     * labeledNodeId set in _jsp__tag176 and to the name passed to startLov in the click handler.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageLovFieldTag messageLovField = null;

        int[] r;
        r = new int[1];

        if (messageLovField == null) {
            messageLovField = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageLovField);
        } 
        // Initialize the tag
        messageLovField.setPageContext(pageContext);
        messageLovField.setParent(parent);

        // Initialize properties, if mentioned.
        messageLovField.setName((String)JspRuntimeUtils.convertType("validTableList", String.class));
        // Rows and columns arrive as strings, giving a field 2 rows high and 70 columns wide.
        messageLovField.setRows((String)JspRuntimeUtils.convertType("2", String.class));
        messageLovField.setColumns((String)JspRuntimeUtils.convertType("70", String.class));
        messageLovField.setSearchDescBinding((String)JspRuntimeUtils.convertType("VALID_TABLE_LIST_DESC@AAMsgs", String.class));
        messageLovField.setTextBinding((String)JspRuntimeUtils.convertType("validTableList@objectBean@servletRequest", String.class));
        messageLovField.setTipBinding((String)JspRuntimeUtils.convertType("COMMA_WILDCARD@AAMsgs", String.class));
        // The list opens only when the workloadFilterSelected box is checked and
        // workloadOption[2], the third option, is not. The handler always returns false, so the
        // click does nothing beyond that.
        messageLovField.setOnClick((String)JspRuntimeUtils.convertType("if (document.forms[0].workloadFilterSelected.checked && !document.access.workloadOption[2].checked) { selectMultiple();appendData();startLov('validTableList','ListTable');} return false", String.class));

        _activeTag = messageLovField;
        
        r[0] = messageLovField.doStartTag();
        if (r[0] != 0) {
            // MessageLovFieldTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
        // Cleanup phase
        r[0] = messageLovField.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, messageLovField);
            return true; 
        }
        _activeTag = messageLovField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
        messageLovField.release();

        return false; 
    }
    
    
    /**
     * A full-width row with no body content. The doStartTag result matters only for the
     * buffered-body check.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;

        int[] r;
        r = new int[1];

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        // Initialize the tag
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // Initialize properties, if mentioned.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = rowLayout;
        
        r[0] = rowLayout.doStartTag();
        if (r[0] != 0) {
            // RowLayoutTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
        // Cleanup phase
        r[0] = rowLayout.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, rowLayout);
            return true; 
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false; 
    }
    
    /**
     * A full-width row holding the prompt cell from _jsp__tag181 and then the field cell from
     * _jsp__tag183. The call order sets the on-screen order of the two cells.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;

        int[] r;
        r = new int[1];

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        // Initialize the tag
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // Initialize properties, if mentioned.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = rowLayout;
        
        r[0] = rowLayout.doStartTag();
        if (r[0] != 0) {
            // RowLayoutTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Now, render the rest of the tag
            bw.write(_wl_block15Bytes, "\n      ");
            // A true result from either cell stops this row before the second cell is written and
            // before doEndTag runs.
            if (_jsp__tag181(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag183(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            
            
        }
        
        // Cleanup phase
        r[0] = rowLayout.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, rowLayout);
            return true; 
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false; 
    }
    
    
    /**
     * Writes a 30% wide cell holding the invalid-table prompt from _jsp__tag182. The 30% matches
     * the prompt cell in _jsp__tag175, so the two prompt columns line up.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;

        int[] r;
        r = new int[1];

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 
        // Initialize the tag
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // Initialize properties, if mentioned.
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));

        _activeTag = cellFormat;
        
        r[0] = cellFormat.doStartTag();
        if (r[0] != 0) {
            // CellFormatTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Now, render the rest of the tag
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag182(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            
            
        }
        
        // Cleanup phase
        r[0] = cellFormat.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, cellFormat);
            return true; 
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false; 
    }
    
    
    /**
     * Writes the prompt for the invalid-table field. Its labeledNodeId must equal the field name
     * in _jsp__tag184.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag messagePrompt = null;

        int[] r;
        r = new int[1];

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        } 
        // Initialize the tag
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);

        // Initialize properties, if mentioned.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("WKLDFLT_SQLACC_EXC@AAMsgs", String.class));
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("invalidTableList", String.class));

        _activeTag = messagePrompt;
        
        r[0] = messagePrompt.doStartTag();
        if (r[0] != 0) {
            // MessagePromptTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
        // Cleanup phase
        r[0] = messagePrompt.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, messagePrompt);
            return true; 
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();

        return false; 
    }
    
    
    /**
     * A cell with no width set, holding the invalid-table field from _jsp__tag184.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;

        int[] r;
        r = new int[1];

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 
        // Initialize the tag
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        _activeTag = cellFormat;
        
        r[0] = cellFormat.doStartTag();
        if (r[0] != 0) {
            // CellFormatTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Now, render the rest of the tag
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag184(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            
            
        }
        
        // Cleanup phase
        r[0] = cellFormat.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, cellFormat);
            return true; 
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false; 
    }
    
    
    /**
     * Writes the list-of-values field for invalid tables. It mirrors _jsp__tag178 except for the
     * names, bindings and the startLov target.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageLovFieldTag messageLovField = null;

        int[] r;
        r = new int[1];

        if (messageLovField == null) {
            messageLovField = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageLovField);
        } 
        // Initialize the tag
        messageLovField.setPageContext(pageContext);
        messageLovField.setParent(parent);

        // Initialize properties, if mentioned.
        messageLovField.setName((String)JspRuntimeUtils.convertType("invalidTableList", String.class));
        messageLovField.setRows((String)JspRuntimeUtils.convertType("2", String.class));
        messageLovField.setColumns((String)JspRuntimeUtils.convertType("70", String.class));
        messageLovField.setSearchDescBinding((String)JspRuntimeUtils.convertType("INVALID_TABLE_LIST_DESC@AAMsgs", String.class));
        messageLovField.setTextBinding((String)JspRuntimeUtils.convertType("invalidTableList@objectBean@servletRequest", String.class));
        messageLovField.setTipBinding((String)JspRuntimeUtils.convertType("COMMA_WILDCARD@AAMsgs", String.class));
        // This uses the same condition as the valid-table handler, with 'invalidTableList' as the
        // startLov target. The trailing false stops any further click handling.
        messageLovField.setOnClick((String)JspRuntimeUtils.convertType("if (document.forms[0].workloadFilterSelected.checked && !document.access.workloadOption[2].checked) { selectMultiple();appendData();startLov('invalidTableList','ListTable');} return false;", String.class));

        _activeTag = messageLovField;
        
        r[0] = messageLovField.doStartTag();
        if (r[0] != 0) {
            // MessageLovFieldTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
        // Cleanup phase
        r[0] = messageLovField.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, messageLovField);
            return true; 
        }
        _activeTag = messageLovField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
        messageLovField.release();

        return false; 
    }
    
    
    /**
     * A full-width row with no body content, like _jsp__tag179.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;

        int[] r;
        r = new int[1];

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        // Initialize the tag
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // Initialize properties, if mentioned.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = rowLayout;
        
        r[0] = rowLayout.doStartTag();
        if (r[0] != 0) {
            // RowLayoutTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
        // Cleanup phase
        r[0] = rowLayout.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, rowLayout);
            return true; 
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false; 
    }
    
    
    /**
     * A full-width row wrapping _jsp__tag187. A true result from it ends this row at once, without
     * this row's doEndTag.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;

        int[] r;
        r = new int[1];

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        // Initialize the tag
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // Initialize properties, if mentioned.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = rowLayout;
        
        r[0] = rowLayout.doStartTag();
        if (r[0] != 0) {
            // RowLayoutTag does not implement BodyTag, so a buffered body is an error
            if (r[0] == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Now, render the rest of the tag
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag187(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            
            
        }
        
        // Cleanup phase
        r[0] = rowLayout.doEndTag();
        if( r[0] == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, rowLayout);
            return true; 
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false; 
    }
    
    
}
