package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tablespaces part of a recovery page. It shows a table of tablespaces with a
 * multiple-selection column and add and remove buttons, followed by a page button bar with a
 * cancel button and a navigation bar. Each _jsp__tagNN method runs one custom tag. It returns true
 * only when that tag, or one nested inside it, ended with SKIP_PAGE, and in that case every caller
 * returns at once and writes nothing more.
 */
public final class __recoverytablespaces extends JspBase implements StaleIndicator {

    /**
     * Indentation written between nested tags. Each array is built from the same text that is
     * passed next to it in the bw.write calls, so the pair must stay identical.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");


    /**
     * Renders a cell's contents tag whose body is the add button.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag cellContentsTag = null;
        int                 result = Tag.SKIP_BODY;

        if (cellContentsTag == null) {
            cellContentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, cellContentsTag);
        }

        // The page context and parent must be set before doStartTag. The parent links this tag
        // into the tree that its nested tags are given.
        cellContentsTag.setPageContext(pageContext);
        cellContentsTag.setParent(parent);
        _activeTag = cellContentsTag;
        result = cellContentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // ContentsTag implements only Tag, so a buffered body has nowhere to go. That result
            // is rejected rather than treated like EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace goes before and after the nested tag to keep the markup indented. It is
            // left out entirely when the body is skipped.
            bw.write(_wl_block33Bytes, "\n                    ");

            // True means the page was ended further down. Returning here skips this tag's doEndTag
            // and its closing whitespace.
            if (_jsp__tag87(request, response, pageContext, _activeTag, cellContentsTag)) 
                { return true; }

            bw.write(_wl_block32Bytes, "\n                  ");

        }
        
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and
        // true is returned so each caller stops too.
        if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellContentsTag);
            return true;
        }
        // On a normal end, preDestroy runs before release. Returning false tells the caller to go
        // on with its own remaining output.
        _activeTag = cellContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
        cellContentsTag.release();
        return false;
    }



    /**
     * Add button inside the cell contents. It has no body, so nothing is written between its start
     * and end.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag addButtonTag = null;
        int                 result = Tag.SKIP_BODY;

        if (addButtonTag == null) {
            addButtonTag = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, addButtonTag);
        }

        addButtonTag.setPageContext(pageContext);
        addButtonTag.setParent(parent);
        addButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "ADD@commonBundle@servletRequest" , String.class)); 
        // The add, remove and cancel buttons all use the request parameter name "event". Only the
        // value tells which one was pressed, so whatever reads "event" depends on these exact
        // value strings.
        addButtonTag.setName((String) JspRuntimeUtils.convertType( "event" , String.class)); 
        addButtonTag.setValue((String) JspRuntimeUtils.convertType( "addTablespaces" , String.class)); 
        // Every button and the navigation bar name the form "foo". Renaming it in one place
        // separates that control from the form the others submit with.
        addButtonTag.setFormName((String) JspRuntimeUtils.convertType( "foo" , String.class)); 
        addButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "ADD@commonBundle@servletRequest" , String.class)); 
        _activeTag = addButtonTag;
        result = addButtonTag.doStartTag();
        // Even when doStartTag asks for the body, there is no body to write.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (addButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, addButtonTag);
            return true;
        }
        _activeTag = addButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, addButtonTag);
        addButtonTag.release();
        return false;
    }



    /**
     * Table of tablespaces under the page layout. It takes 80% of the width and is shown in blocks
     * of 10 rows.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;
        int                 result = Tag.SKIP_BODY;

        if (tableTag == null) {
            tableTag = new TableTag();

            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String) JspRuntimeUtils.convertType( "80%" , String.class)); 
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType( "10" , String.class)); 
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType( "true" , String.class)); 
        tableTag.setName((String) JspRuntimeUtils.convertType( "tablespacesUI" , String.class)); 
        // The name and the data source property are both "tablespacesUI".
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType( "tablespacesUI" , String.class)); 
        // The bean key names the same bean as the selection binding of the multiple-selection
        // column, and the two are kept in step.
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType( "tablespacesDataSourceBean" , String.class)); 
        tableTag.setCopyParams((String) JspRuntimeUtils.convertType( "target,type" , String.class)); 
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_ITEMS_SELECTED@commonBundle@servletRequest" , String.class)); 
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType( "RECOVERY_TABLESPACES@recoveryBundle@servletRequest" , String.class)); 
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation around the selection column, which is the table's only nested tag.
            bw.write(_wl_block31Bytes, "\n                ");

            if (_jsp__tag89(request, response, pageContext, _activeTag, tableTag)) 
                { return true; }

            bw.write(_wl_block16Bytes, "\n              ");

        }
        
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }



    /**
     * Selection wrapper inside the table. Its body holds the multiple-selection tag.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tableSelectionTag = null;
        int                 result = Tag.SKIP_BODY;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();

            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            // True from the nested tag ends this method before doEndTag, so the closing whitespace
            // is not written.
            if (_jsp__tag90(request, response, pageContext, _activeTag, tableSelectionTag)) 
                { return true; }

            bw.write(_wl_block31Bytes, "\n                ");

        }
        
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }



    /**
     * Multiple-selection tag. Each row's selected state is bound to "selected", and the collected
     * selection is bound to tablespacesDataSourceBean.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag multipleSelectionTag = null;
        int                 result = Tag.SKIP_BODY;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();

            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }

        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "SELECT@commonBundle@servletRequest" , String.class)); 
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class)); 
        // Same bean as the table's bean key.
        multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils.convertType( "selection@tablespacesDataSourceBean@servletRequest" , String.class)); 
        _activeTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                    ");

            // The remove button is rendered inside the multiple-selection tag, not beside the add
            // button.
            if (_jsp__tag91(request, response, pageContext, _activeTag, multipleSelectionTag)) 
                { return true; }

            bw.write(_wl_block32Bytes, "\n                  ");

        }
        
        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }
        _activeTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();
        return false;
    }



    /**
     * Remove button. It has the same parameter name and form as the add button and differs only in
     * its value and its text.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag removeButtonTag = null;
        int                 result = Tag.SKIP_BODY;

        if (removeButtonTag == null) {
            removeButtonTag = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, removeButtonTag);
        }

        removeButtonTag.setPageContext(pageContext);
        removeButtonTag.setParent(parent);
        removeButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "REMOVE@commonBundle@servletRequest" , String.class)); 
        removeButtonTag.setName((String) JspRuntimeUtils.convertType( "event" , String.class)); 
        removeButtonTag.setValue((String) JspRuntimeUtils.convertType( "removeTablespaces" , String.class)); 
        removeButtonTag.setFormName((String) JspRuntimeUtils.convertType( "foo" , String.class)); 
        removeButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "REMOVE@commonBundle@servletRequest" , String.class)); 
        _activeTag = removeButtonTag;
        result = removeButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (removeButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, removeButtonTag);
            return true;
        }
        _activeTag = removeButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, removeButtonTag);
        removeButtonTag.release();
        return false;
    }



    /**
     * Page-level buttons under the page layout. They are separate from the table's own buttons.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;
        int                 result = Tag.SKIP_BODY;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();

            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag93(request, response, pageContext, _activeTag, pageButtonsTag)) 
                { return true; }

            bw.write(_wl_block14Bytes, "\n          ");

        }
        
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }



    /**
     * Button bar with the cancel button first and then the contents holding the navigation bar.
     * The call order is the order on the page. If the first call returns true, the second never
     * runs.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;
        int                 result = Tag.SKIP_BODY;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                ");

            if (_jsp__tag94(request, response, pageContext, _activeTag, pageButtonBarTag)) 
                { return true; }

            // The same indentation is written before each of the two children.
            bw.write(_wl_block31Bytes, "\n                ");

            if (_jsp__tag95(request, response, pageContext, _activeTag, pageButtonBarTag)) 
                { return true; }

            bw.write(_wl_block16Bytes, "\n              ");

        }
        
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }



    /**
     * Cancel button. It shares "event" and form "foo" with the table buttons, and its value
     * "cancel" tells it apart.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag cancelButtonTag = null;
        int                 result = Tag.SKIP_BODY;

        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }

        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest" , String.class)); 
        cancelButtonTag.setFormName((String) JspRuntimeUtils.convertType( "foo" , String.class)); 
        cancelButtonTag.setName((String) JspRuntimeUtils.convertType( "event" , String.class)); 
        cancelButtonTag.setValue((String) JspRuntimeUtils.convertType( "cancel" , String.class)); 
        cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest" , String.class)); 
        _activeTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        _activeTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
        }



    /**
     * Contents tag inside the button bar whose body is the navigation bar.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag buttonBarContentsTag = null;
        int                 result = Tag.SKIP_BODY;

        if (buttonBarContentsTag == null) {
            buttonBarContentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
        }

        buttonBarContentsTag.setPageContext(pageContext);
        buttonBarContentsTag.setParent(parent);
        _activeTag = buttonBarContentsTag;
        result = buttonBarContentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag96(request, response, pageContext, _activeTag, buttonBarContentsTag)) 
                { return true; }

            bw.write(_wl_block31Bytes, "\n                ");

        }
        
        if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarContentsTag);
            return true;
        }
        _activeTag = buttonBarContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
        buttonBarContentsTag.release();
        return false;
    }



    /**
     * Navigation bar over a page sequence. Its current value and maximum both come from
     * defaultBean, and the minimum is fixed at 1. For example, with maxPageSequence 4 the bar
     * ranges over 1 to 4, and pageSequence holds the current one.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        NavigationBarTag navigationBarTag = null;
        int                 result = Tag.SKIP_BODY;

        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();

            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }

        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
        navigationBarTag.setName((String) JspRuntimeUtils.convertType( "tableNav" , String.class)); 
        navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType( "-1" , String.class)); 
        // Like the table, the bar is told the form was submitted and is tied to form "foo".
        navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType( "true" , String.class)); 
        navigationBarTag.setFormName((String) JspRuntimeUtils.convertType( "foo" , String.class)); 
        navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType( "maxPageSequence@defaultBean@servletRequest" , String.class)); 
        navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType( "1" , String.class)); 
        navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest" , String.class)); 
        _activeTag = navigationBarTag;
        result = navigationBarTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        }
        _activeTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();
        return false;
    }

}
