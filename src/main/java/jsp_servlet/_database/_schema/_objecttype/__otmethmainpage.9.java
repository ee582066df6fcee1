package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers. Each _jsp__tagNN method drives one handler
 * through its whole lifecycle and calls the methods for its children in body order. Every such
 * method returns true when a handler asked to skip the rest of the page, and false otherwise.
 */
public final class __otmethmainpage extends JspBase   implements StaleIndicator {


    /**
     * Whitespace blocks written between nested tags to keep the output indented. Each write passes
     * the byte block together with the same text as a string, so the two arguments must stay
     * identical.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                   ");

    /**
     * Emits a spacer with a width of "5" inside a row layout. Returns true only when its doEndTag
     * returns SKIP_PAGE, and the caller must then stop at once.
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, RowLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.SpacerTag
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer96 = null;
        int result96 = 0;
        // The local was just set to null, so this always builds a new handler and injects it. No
        // handler state carries over between calls or requests.
        if (spacer96 == null){
            spacer96 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer96);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the handler reads them during its lifecycle.
        spacer96.setPageContext(pageContext);
        spacer96.setParent(parent);
        spacer96.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer96;
        result96 = spacer96.doStartTag();
        // Any result other than SKIP_BODY means the body should be evaluated. This handler has no
        // body, so nothing is written.
        if (result96 != BodyTag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs the BodyTag calls setBodyContent and doInitBody, which
                // these handlers never receive. That result is rejected instead of being treated
                // like EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release below.
        // Returning true makes every enclosing method return without running its own doEndTag.
        if (spacer96.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer96);
                            return true;
                        }
        // On the normal path the parent becomes the innermost open tag again.
        _activeTag = spacer96.getParent();
        // preDestroy runs before release, while the handler still holds the attributes set above.
        DependencyInjectionHelper.preDestroy(pageContext, spacer96);
        spacer96.release();
                        return false;
    }

    /**
     * Emits the add button inside the row layout. It sits outside the selection, so it does not
     * depend on a chosen table row.
     */
    private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, RowLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag addButton97 = null;
        int result97 = 0;
        if (addButton97 == null){
            addButton97 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, addButton97);
        }
        addButton97.setPageContext(pageContext);
        addButton97.setParent(parent);
        // Binding strings are passed as literal text in their '@'-separated form, and the handler
        // resolves them.
        addButton97.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
        // The add, edit and delete buttons all share the name "event" and differ only by value.
        // The submitted value therefore identifies which button was pressed.
        addButton97.setName((String)JspRuntimeUtils.convertType("event", String.class));
        addButton97.setValue((String)JspRuntimeUtils.convertType("addParam", String.class));
        _activeTag = addButton97;
        result97 = addButton97.doStartTag();
        if (result97 != BodyTag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (addButton97.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, addButton97);
                            return true;
                        }
        _activeTag = addButton97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, addButton97);
        addButton97.release();
                        return false;
    }

    /**
     * Emits a spacer with a height of "25" under the header. _jsp__tag99 emits an identical one.
     */
    private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, HeaderTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.SpacerTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer98 = null;
        int result98 = 0;
        if (spacer98 == null){
            spacer98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer98);
        }
        spacer98.setPageContext(pageContext);
        spacer98.setParent(parent);
        spacer98.setHeight((String)JspRuntimeUtils.convertType("25", String.class));
        _activeTag = spacer98;
        result98 = spacer98.doStartTag();
        if (result98 != BodyTag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer98.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer98);
                            return true;
                        }
        _activeTag = spacer98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer98);
        spacer98.release();
                        return false;
    }

    private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, HeaderTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.SpacerTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer99 = null;
        int result99 = 0;
        if (spacer99 == null){
            spacer99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer99);
        }
        spacer99.setPageContext(pageContext);
        spacer99.setParent(parent);
        spacer99.setHeight((String)JspRuntimeUtils.convertType("25", String.class));
        _activeTag = spacer99;
        result99 = spacer99.doStartTag();
        if (result99 != BodyTag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer99.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer99);
                            return true;
                        }
        _activeTag = spacer99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer99);
        spacer99.release();
                        return false;
    }

    /**
     * Emits the parameter table under the header, with a row-selection column containing the edit
     * and delete buttons.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, HeaderTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.sysman.emSDK.jsp.TableTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag table100 = null;
        int result100 = 0;
        if (table100 == null){
            table100 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table100);
        }
        table100.setPageContext(pageContext);
        table100.setParent(parent);
        // The table name and the data source property are the same string. Keep them in step if
        // one changes.
        table100.setName((String)JspRuntimeUtils.convertType("OTMethParameterUIDataSource", String.class));
        table100.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class));
        table100.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
        table100.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        table100.setDataSourceProp((String)JspRuntimeUtils.convertType("OTMethParameterUIDataSource", String.class));
        table100.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // The block size is passed as the string "10", not as an int. The handler converts it.
        table100.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        table100.setSummaryBinding((String)JspRuntimeUtils.convertType("PARAMETERS@otypeMsgs", String.class));
        // Comma-separated list of six request parameter names with no spaces, for example "target"
        // and "otype".
        table100.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
        _activeTag = table100;
        result100 = table100.doStartTag();
        if (result100 != BodyTag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and the child tag are emitted only when doStartTag did not return
            // SKIP_BODY.
            bw.write(_wl_block31Bytes, "\n                    ");
            // If the selection child skipped the page, this returns before calling
            // table100.doEndTag and before releasing the table handler.
            if (_jsp__tag101(request,response,pageContext,_activeTag, table100)) return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (table100.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, table100);
                            return true;
                        }
        _activeTag = table100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table100);
        table100.release();
                        return false;
    }

    /**
     * Emits the table's selection column, which wraps the single-selection control.
     */
    private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,
   JspTag activeTag, TableTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.TableSelectionTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelection101 = null;
        int result101 = 0;
        if (tableSelection101 == null){
            tableSelection101 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection101);
        }
        tableSelection101.setPageContext(pageContext);
        tableSelection101.setParent(parent);
        _activeTag = tableSelection101;
        result101 = tableSelection101.doStartTag();
        if (result101 != BodyTag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag102(request,response,pageContext,_activeTag, tableSelection101)) return true;
            bw.write(_wl_block38Bytes, "\n                   ");
        }
        if (tableSelection101.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelection101);
                            return true;
                        }
        _activeTag = tableSelection101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection101);
        tableSelection101.release();
                        return false;
    }

    /**
     * Emits single-row selection. The edit and delete buttons inside it act on the row whose index
     * is bound through the selected-index binding.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,
   JspTag activeTag, TableSelectionTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.SingleSelectionTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag singleSelection102 = null;
        int result102 = 0;
        if (singleSelection102 == null){
            singleSelection102 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection102);
        }
        singleSelection102.setPageContext(pageContext);
        singleSelection102.setParent(parent);
        singleSelection102.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs", String.class));
        singleSelection102.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("OTMethParamSelectedIndexUI@objectBean@servletRequest", String.class));
        _activeTag = singleSelection102;
        result102 = singleSelection102.doStartTag();
        if (result102 != BodyTag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Output order is whitespace, edit button, whitespace, delete button, whitespace.
            // Swapping the calls swaps the buttons on the page.
            bw.write(_wl_block33Bytes, "\n                      ");
            // A true result from either button stops this method before the delete button or
            // doEndTag runs.
            if (_jsp__tag103(request,response,pageContext,_activeTag, singleSelection102)) return true;
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag104(request,response,pageContext,_activeTag, singleSelection102)) return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (singleSelection102.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelection102);
                            return true;
                        }
        _activeTag = singleSelection102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelection102);
        singleSelection102.release();
                        return false;
    }

    /**
     * Emits the edit button. Its value "editParam" is what gets submitted under "event".
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, SingleSelectionTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag editButton103 = null;
        int result103 = 0;
        if (editButton103 == null){
            editButton103 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editButton103);
        }
        editButton103.setPageContext(pageContext);
        editButton103.setParent(parent);
        editButton103.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        editButton103.setName((String)JspRuntimeUtils.convertType("event", String.class));
        editButton103.setValue((String)JspRuntimeUtils.convertType("editParam", String.class));
        _activeTag = editButton103;
        result103 = editButton103.doStartTag();
        if (result103 != BodyTag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (editButton103.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, editButton103);
                            return true;
                        }
        _activeTag = editButton103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, editButton103);
        editButton103.release();
                        return false;
    }

    /**
     * Emits the delete button. Its value "deleteParam" is what gets submitted under "event".
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,
   JspTag activeTag, SingleSelectionTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag deleteButton104 = null;
        int result104 = 0;
        if (deleteButton104 == null){
            deleteButton104 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton104);
        }
        deleteButton104.setPageContext(pageContext);
        deleteButton104.setParent(parent);
        deleteButton104.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteButton104.setName((String)JspRuntimeUtils.convertType("event", String.class));
        deleteButton104.setValue((String)JspRuntimeUtils.convertType("deleteParam", String.class));
        _activeTag = deleteButton104;
        result104 = deleteButton104.doStartTag();
        if (result104 != BodyTag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (deleteButton104.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, deleteButton104);
                            return true;
                        }
        _activeTag = deleteButton104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deleteButton104);
        deleteButton104.release();
                        return false;
    }

    /**
     * Emits a row layout under the header whose single contents cell holds the radio button.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, HeaderTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout106 = null;
        int result106 = 0;
        if (rowLayout106 == null){
            rowLayout106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout106);
        }
        rowLayout106.setPageContext(pageContext);
        rowLayout106.setParent(parent);
        _activeTag = rowLayout106;
        result106 = rowLayout106.doStartTag();
        if (result106 != BodyTag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag107(request,response,pageContext,_activeTag, rowLayout106)) return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (rowLayout106.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout106);
                            return true;
                        }
        _activeTag = rowLayout106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout106);
        rowLayout106.release();
                        return false;
    }

    /**
     * Emits the contents cell. Its body is only the radio button.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, RowLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.ContentsTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents107 = null;
        int result107 = 0;
        if (contents107 == null){
            contents107 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents107);
        }
        contents107.setPageContext(pageContext);
        contents107.setParent(parent);
        _activeTag = contents107;
        result107 = contents107.doStartTag();
        if (result107 != BodyTag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag108(request,response,pageContext,_activeTag, contents107)) return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (contents107.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents107);
                            return true;
                        }
        _activeTag = contents107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents107);
        contents107.release();
                        return false;
    }

    /**
     * Emits one radio button of the group named "OTMethUserRetType".
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,
   JspTag activeTag, ContentsTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.sysman.emSDK.jsp.RadioButtonTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton108 = null;
        int result108 = 0;
        if (radioButton108 == null){
            radioButton108 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton108);
        }
        radioButton108.setPageContext(pageContext);
        radioButton108.setParent(parent);
        radioButton108.setName((String)JspRuntimeUtils.convertType("OTMethUserRetType", String.class));
        // The value is the literal string "false", not a boolean. It is compared as text against
        // the bound selected value.
        radioButton108.setValue((String)JspRuntimeUtils.convertType("false", String.class));
        radioButton108.setTextBinding((String)JspRuntimeUtils.convertType("CHOOSE_PREDEF_TYPE@otypeMsgs", String.class));
        // This binding reads a key with the same name as the radio group, so renaming one without
        // the other breaks the link between them.
        radioButton108.setSelectedValueBinding((String)JspRuntimeUtils.convertType("OTMethUserRetType@objectBean@servletRequest", String.class));
        _activeTag = radioButton108;
        result108 = radioButton108.doStartTag();
        if (result108 != BodyTag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton108.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton108);
                            return true;
                        }
        _activeTag = radioButton108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton108);
        radioButton108.release();
                        return false;
    }

}
