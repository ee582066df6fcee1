package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders part of a page as nested layout tags: a table with one row holding a refresh cell and a
 * drop cell, each with one submit button, plus a page button bar with one button. Each _jsp__tagNN
 * method renders one tag and calls the method for its child tag, passing the tag it just built as
 * the child's parent.
 */
public final class __ctlfileinfo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


private static final byte[] _wl_block13Bytes;
private static final byte[] _wl_block14Bytes;
private static final byte[] _wl_block15Bytes;
private static final byte[] _wl_block16Bytes;
private static final byte[] _wl_block17Bytes;
private static final byte[] _wl_block18Bytes;
private static final byte[] _wl_block23Bytes;
private static final byte[] _wl_block35Bytes;
private static final byte[] _wl_block36Bytes;
private static final byte[] _wl_block38Bytes;

static {
    // Each array is built once, when the class loads, and is reused on every request. Every write
    // passes both an array and its matching string, and the two must hold the same text.
    _wl_block13Bytes = _getBytes("\n      ");
    _wl_block14Bytes = _getBytes("\n        ");
    _wl_block15Bytes = _getBytes("\n          ");
    _wl_block16Bytes = _getBytes("\n            ");
    _wl_block17Bytes = _getBytes("\n              ");
    _wl_block18Bytes = _getBytes("\n         ");
    _wl_block23Bytes = _getBytes("\n       ");
    _wl_block35Bytes = _getBytes("       \n        ");
    _wl_block36Bytes = _getBytes("\n\t ");
    _wl_block38Bytes = _getBytes("  \n            ");
}

/**
 * Returns true only when this tag's doEndTag answered SKIP_PAGE. Every caller in this class
 * returns true at once when a child returns true, so the whole chain unwinds and nothing more is
 * written to the page. Later methods follow the same contract.
 */
private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagePromptTag messagePromptTag = null;

    int result = 0;

    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance, and no tag state carries over between renders.
    if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may read either one while it starts.
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The binding text reaches the setter as written. Converting a String literal to String.class
    // leaves it a String, and the tag reads the binding itself.
    messagePromptTag.setPromptBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"MAPPED_FILE_SIZE@uixDBObjectBundle@servletRequest",
                String.class));
    // _activeTag tracks the innermost open tag. It is passed on as the active tag to any child
    // method and is reset to the parent once this tag ends.
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // These tag classes get no BodyContent set up here, so a buffered body could not be
            // honoured. The exception stops the page instead of writing the body unbuffered
            // without notice.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE this method returns through _releaseTags instead of reaching the preDestroy and
    // release calls below, so those two calls run only on the normal path.
    if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }
    
    _activeTag = messagePromptTag.getParent();
    // preDestroy comes before release, mirroring inject after construction. The tag is no longer
    // used once it is released.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
}
private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag statusCellTag = null;

    int result = 0;

    if (statusCellTag == null) {
        statusCellTag = new CellFormatTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, statusCellTag);
        
    }
    statusCellTag.setPageContext(pageContext);
    statusCellTag.setParent(parent);
    // Together with the prompt cell, this cell takes 80% of the row width, and its text is
    // left-aligned.
    statusCellTag.setWidth(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"80%", String.class));
    statusCellTag.sethAlign(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"left", String.class));
    _activeTag = statusCellTag;
    result = statusCellTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
            // Tag body : Start
            bw.write(_wl_block35Bytes, "       \n        ");

                
                // A true result means SKIP_PAGE came from somewhere below. The closing whitespace
                // and this tag's own doEndTag are then skipped, and true is passed up unchanged.
                if (_jsp__tag90(request, response, pageContext,
                    _activeTag, statusCellTag)) {
                    return true;
                }
                
            bw.write(_wl_block23Bytes, "\n       ");

            // Tag body : Ends
        }
        while (false);
    }
    if (statusCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, statusCellTag);
        return true;
    }
    
    _activeTag = statusCellTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusCellTag);
    statusCellTag.release();

    return false;
}
private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"OraDataText", String.class));
    styledTextTag.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"topologyMappedFileSize@servletRequest",
                String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
}
private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;

    int result = 0;

    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The table spans the full width of its sub-tab, with 5 as the cell spacing.
    tableLayoutTag.setWidth(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"100%", String.class));
    tableLayoutTag.setCellSpacing(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"5", String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
            // Tag body : Start
            bw.write(_wl_block14Bytes, "\n        ");

                
                if (_jsp__tag92(request, response, pageContext,
                    _activeTag, tableLayoutTag)) {
                    return true;
                }
                
            bw.write(_wl_block13Bytes, "\n      ");

            // Tag body : Ends
        }
        while (false);
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
    }
    
    _activeTag = tableLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
}
private boolean _jsp__tag92(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
            // Tag body : Start
            bw.write(_wl_block36Bytes, "\n\t ");

                
                // Children render in call order. The refresh cell comes before the drop cell in
                // the row, and moving these calls swaps the two cells.
                if (_jsp__tag93(request, response, pageContext,
                    _activeTag, rowLayoutTag)) {
                    return true;
                }
                
            bw.write(_wl_block36Bytes, "\n\t ");

                
                if (_jsp__tag95(request, response, pageContext,
                    _activeTag, rowLayoutTag)) {
                    return true;
                }
                
            bw.write(_wl_block14Bytes, "\n        ");

            // Tag body : Ends
        }
        while (false);
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
}
private boolean _jsp__tag93(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag refreshCellTag = null;

    int result = 0;

    if (refreshCellTag == null) {
        refreshCellTag = new CellFormatTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshCellTag);
        
    }
    refreshCellTag.setPageContext(pageContext);
    refreshCellTag.setParent(parent);
    // This 30% width plus the drop cell's 70% fills the row exactly (30 + 70 = 100). Changing one
    // width means changing the other to keep the total at 100.
    refreshCellTag.setWidth(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"30%", String.class));
    // Right-aligning this cell and left-aligning the drop cell places the two buttons next to each
    // other where the cells meet.
    refreshCellTag.sethAlign(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"right", String.class));
    _activeTag = refreshCellTag;
    result = refreshCellTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
            // Tag body : Start
            bw.write(_wl_block15Bytes, "\n          ");

                
                if (_jsp__tag94(request, response, pageContext,
                    _activeTag, refreshCellTag)) {
                    return true;
                }
                
            bw.write(_wl_block36Bytes, "\n\t ");

            // Tag body : Ends
        }
        while (false);
    }
    if (refreshCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, refreshCellTag);
        return true;
    }
    
    _activeTag = refreshCellTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshCellTag);
    refreshCellTag.release();

    return false;
}
private boolean _jsp__tag94(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag refreshButtonTag = null;

    int result = 0;

    if (refreshButtonTag == null) {
        refreshButtonTag = new SubmitButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshButtonTag);
        
    }
    refreshButtonTag.setPageContext(pageContext);
    refreshButtonTag.setParent(parent);
    // Both map buttons read the same disabled binding, so they are always enabled or disabled
    // together.
    refreshButtonTag.setDisabledBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"mappingDisabled@defaultBean@servletRequest",
                String.class));
    refreshButtonTag.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"REFRESH_MAP@uixDBObjectBundle@servletRequest",
                String.class));
    // All three submit buttons share the name "event". When a form is submitted, only the clicked
    // button sends its name and value, so the value alone tells the handler which action was
    // chosen. Each value must stay distinct.
    refreshButtonTag.setName(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"event", String.class));
    // Pressing this button submits event=refreshMap.
    refreshButtonTag.setValue(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"refreshMap", String.class));
    _activeTag = refreshButtonTag;
    result = refreshButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (refreshButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, refreshButtonTag);
        return true;
    }
    
    _activeTag = refreshButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshButtonTag);
    refreshButtonTag.release();

    return false;
}
private boolean _jsp__tag95(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag dropCellTag = null;

    int result = 0;

    if (dropCellTag == null) {
        dropCellTag = new CellFormatTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dropCellTag);
        
    }
    dropCellTag.setPageContext(pageContext);
    dropCellTag.setParent(parent);
    // This is the other half of the row split with the refresh cell: 70 + 30 = 100%.
    dropCellTag.setWidth(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"70%", String.class));
    dropCellTag.sethAlign(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"left", String.class));
    _activeTag = dropCellTag;
    result = dropCellTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
            // Tag body : Start
            bw.write(_wl_block15Bytes, "\n          ");

                
                if (_jsp__tag96(request, response, pageContext,
                    _activeTag, dropCellTag)) {
                    return true;
                }
                
            bw.write(_wl_block18Bytes, "\n         ");

            // Tag body : Ends
        }
        while (false);
    }
    if (dropCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, dropCellTag);
        return true;
    }
    
    _activeTag = dropCellTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dropCellTag);
    dropCellTag.release();

    return false;
}
private boolean _jsp__tag96(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag dropButtonTag = null;

    int result = 0;

    if (dropButtonTag == null) {
        dropButtonTag = new SubmitButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dropButtonTag);
        
    }
    dropButtonTag.setPageContext(pageContext);
    dropButtonTag.setParent(parent);
    dropButtonTag.setDisabledBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"mappingDisabled@defaultBean@servletRequest",
                String.class));
    dropButtonTag.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"DROP_MAP@uixDBObjectBundle@servletRequest",
                String.class));
    dropButtonTag.setName(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"event", String.class));
    // Pressing this button submits event=dropMap.
    dropButtonTag.setValue(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"dropMap", String.class));
    _activeTag = dropButtonTag;
    result = dropButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (dropButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, dropButtonTag);
        return true;
    }
    
    _activeTag = dropButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dropButtonTag);
    dropButtonTag.release();

    return false;
}
private boolean _jsp__tag97(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;

    int result = 0;

    if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
            // Tag body : Start
            bw.write(_wl_block16Bytes, "\n            ");

                
                // The page button bar sits inside the page buttons tag, and the single button sits
                // inside the bar. This nesting depth matches the parent type each method expects.
                if (_jsp__tag98(request, response, pageContext,
                    _activeTag, pageButtonsTag)) {
                    return true;
                }
                
            bw.write(_wl_block15Bytes, "\n          ");

            // Tag body : Ends
        }
        while (false);
    }
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, pageButtonsTag);
        return true;
    }
    
    _activeTag = pageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();

    return false;
}
private boolean _jsp__tag98(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;

    int result = 0;

    if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
            // Tag body : Start
            bw.write(_wl_block17Bytes, "\n              ");

                
                if (_jsp__tag99(request, response, pageContext,
                    _activeTag, pageButtonBarTag)) {
                    return true;
                }
                
            bw.write(_wl_block38Bytes, "  \n            ");

            // Tag body : Ends
        }
        while (false);
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, pageButtonBarTag);
        return true;
    }
    
    _activeTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
}
private boolean _jsp__tag99(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;

    int result = 0;

    if (cancelButtonTag == null) {
        cancelButtonTag = new SubmitButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    // This button has no disabled binding, so it stays active even when the two map buttons are
    // disabled.
    cancelButtonTag.setName(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"event", String.class));
    // The label comes from the OK bundle key, but the button submits event=cancelPage. Label and
    // action are set independently.
    cancelButtonTag.setTextBinding(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"OK@uixDBObjectBundle@servletRequest",
                String.class));
    cancelButtonTag.setValue(
        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ((String)"cancelPage", String.class));
    _activeTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, cancelButtonTag);
        return true;
    }
    
    _activeTag = cancelButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();

    return false;
}
}
