package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here renders exactly one tag and returns true only when that tag, or any tag
 * nested inside it, asked to skip the rest of the page. Every caller must check the result and
 * return true at once, or output would continue after a SKIP_PAGE.
 */
public final class __clustercolumnspage extends JspBase   implements StaleIndicator { 

/**
 * The byte blocks are a newline plus indentation, each level two spaces deeper: 9, 11, 13, 15 and
 * 17 spaces. A parent writes the deeper block before its child and the shallower one after, so
 * tag74 writes 11 spaces, then the prompt, then 9.
 */
private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

private static final byte[] _wl_block33Bytes = _getBytes("\n                 ");


    
    /**
     * Renders the checkbox. Its checked and disabled states and its label come from bindings, not
     * literal values. The checkbox has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBoxTag=null;
        int checkBoxResult=0;
        // The local starts as null, so a new instance is created and injected on every call. Tag
        // instances are never shared between calls or requests.
        if(checkBoxTag==null){checkBoxTag= new CheckBoxTag();
            
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
            }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires. A tag that looks up its parent would fail if these came
        // later.
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setName((String)JspRuntimeUtils.convertType("asCluster", String.class));
        
        checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("asCluster@objectBean@servletRequest", String.class));
        
        checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
        
        checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("DEFINE_AS_CLUSTER@tblMsgs", String.class));
        
        currentTag=checkBoxTag;
        
        checkBoxResult = checkBoxTag.doStartTag();
        
        // A tag that does not implement BodyTag may only skip or include its body.
        // EVAL_BODY_BUFFERED is rejected here rather than silently treated as EVAL_BODY_INCLUDE.
        if(checkBoxResult!= BodyTag.SKIP_BODY){
            if(checkBoxResult== BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so the normal
        // preDestroy and release steps below are not run for it here.
        if(checkBoxTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,checkBoxTag);
            return true;
        }
        else{
            currentTag=checkBoxTag.getParent();
            
            // preDestroy runs before release so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            
            checkBoxTag.release();
             }
        return false;
    }
    

    
    /**
     * Renders a spacer 15 wide inside the table layout, with no body.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag=null;
        int spacerResult=0;
        if(spacerTag==null){spacerTag= new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        
        currentTag=spacerTag;
        
        spacerResult = spacerTag.doStartTag();
        
        if(spacerResult!= BodyTag.SKIP_BODY){
            if(spacerResult== BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        else{
            currentTag=spacerTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            
            spacerTag.release();
             }
        return false;
    }
    

    
    /**
     * Renders a right-aligned cell 80 wide around the cluster name prompt. The whitespace and the
     * child are emitted only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag=null;
        int cellFormatResult=0;
        if(cellFormatTag==null){cellFormatTag= new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
        currentTag=cellFormatTag;
        
        cellFormatResult = cellFormatTag.doStartTag();
        
        if(cellFormatResult!= BodyTag.SKIP_BODY){
            if(cellFormatResult== BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n           ");
            // A true result from the child means the page is being skipped. The closing whitespace
            // and this tag's doEndTag must not run after that.
            if(_jsp__tag75(request,response,pageContext,currentTag,cellFormatTag)) return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if(cellFormatTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,cellFormatTag);
            return true;
        }
        else{
            currentTag=cellFormatTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            
            cellFormatTag.release();
             }
        return false;
    }
    

    
    /**
     * Renders the prompt for the cluster name. The labeled node id ties the prompt to the input
     * with id CLUSTER_NAME, and the prompt text is bound to a message key.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag=null;
        int messagePromptResult=0;
        if(messagePromptTag==null){messagePromptTag= new MessagePromptTag();
            
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
            }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("CLUSTER_NAME", String.class));
        
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_NAME@dbMsgs", String.class));
        
        currentTag=messagePromptTag;
        
        messagePromptResult = messagePromptTag.doStartTag();
        
        if(messagePromptResult!= BodyTag.SKIP_BODY){
            if(messagePromptResult== BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messagePromptTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
        }
        else{
            currentTag=messagePromptTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            
            messagePromptTag.release();
             }
        return false;
    }
    

    
    /**
     * The switcher's selected child name comes from a binding. Only a case whose name matches the
     * bound value is expected to render.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag=null;
        int switcherResult=0;
        if(switcherTag==null){switcherTag= new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
        
        currentTag=switcherTag;
        
        switcherResult = switcherTag.doStartTag();
        
        if(switcherResult!= BodyTag.SKIP_BODY){
            if(switcherResult== BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            // The single case below is the only content the switcher can select. If the bound
            // value is not "true", nothing inside it renders.
            if(_jsp__tag81(request,response,pageContext,currentTag,switcherTag)) return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if(switcherTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        else{
            currentTag=switcherTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            
            switcherTag.release();
             }
        return false;
    }
    

    
    /**
     * Case named "true", so its row renders only when the switcher's binding yields "true".
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag=null;
        int caseResult=0;
        if(caseTag==null){caseTag= new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, caseTag);
            }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag=caseTag;
        
        caseResult = caseTag.doStartTag();
        
        if(caseResult!= BodyTag.SKIP_BODY){
            if(caseResult== BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if(_jsp__tag82(request,response,pageContext,currentTag,caseTag)) return true;
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if(caseTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        else{
            currentTag=caseTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            
            caseTag.release();
             }
        return false;
    }
    

    
    /**
     * Row layout holding the error message for the cluster schema object name. It sits one
     * indentation level deeper than its case, 17 spaces before the child and 15 after.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag=null;
        int rowLayoutResult=0;
        if(rowLayoutTag==null){rowLayoutTag= new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        currentTag=rowLayoutTag;
        
        rowLayoutResult = rowLayoutTag.doStartTag();
        
        if(rowLayoutResult!= BodyTag.SKIP_BODY){
            if(rowLayoutResult== BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                 ");
            if(_jsp__tag83(request,response,pageContext,currentTag,rowLayoutTag)) return true;
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if(rowLayoutTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        else{
            currentTag=rowLayoutTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            
            rowLayoutTag.release();
             }
        return false;
    }
    

    
    /**
     * Error message whose text comes from a request-scoped binding. The message type is fixed to
     * error whatever the bound text is.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag=null;
        int messageTextResult=0;
        if(messageTextTag==null){messageTextTag= new MessageTextTag();
            
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
            }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        
        messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("clusterSchemaObjectName@errors@servletRequest", String.class));
        
        messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        
        currentTag=messageTextTag;
        
        messageTextResult = messageTextTag.doStartTag();
        
        if(messageTextResult!= BodyTag.SKIP_BODY){
            if(messageTextResult== BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageTextTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,messageTextTag);
            return true;
        }
        else{
            currentTag=messageTextTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
            
            messageTextTag.release();
             }
        return false;
    }
    

    
    /**
     * Narrower spacer, 5 wide, used between items in a row layout. It differs from the 15-wide
     * spacer in tag72 only in width and parent type.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag=null;
        int spacerResult=0;
        if(spacerTag==null){spacerTag= new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        
        currentTag=spacerTag;
        
        spacerResult = spacerTag.doStartTag();
        
        if(spacerResult!= BodyTag.SKIP_BODY){
            if(spacerResult== BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        else{
            currentTag=spacerTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            
            spacerTag.release();
             }
        return false;
    }
    

    
    /**
     * Second switcher on the same binding as tag80. It sits inside a row layout, so its whitespace
     * is two levels shallower: 11 spaces before the case and 9 after.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag=null;
        int switcherResult=0;
        if(switcherTag==null){switcherTag= new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
        
        currentTag=switcherTag;
        
        switcherResult = switcherTag.doStartTag();
        
        if(switcherResult!= BodyTag.SKIP_BODY){
            if(switcherResult== BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n           ");
            if(_jsp__tag86(request,response,pageContext,currentTag,switcherTag)) return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if(switcherTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        else{
            currentTag=switcherTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            
            switcherTag.release();
             }
        return false;
    }
    

    
    /**
     * Case named "true" for the second switcher. It shows the submit button only under the same
     * condition that shows the error row.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag=null;
        int caseResult=0;
        if(caseTag==null){caseTag= new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, caseTag);
            }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag=caseTag;
        
        caseResult = caseTag.doStartTag();
        
        if(caseResult!= BodyTag.SKIP_BODY){
            if(caseResult== BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if(_jsp__tag87(request,response,pageContext,currentTag,caseTag)) return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if(caseTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        else{
            currentTag=caseTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            
            caseTag.release();
             }
        return false;
    }
    

    
    /**
     * Submit button. Clicking it submits the parameter event with the value populate. The visible
     * text comes from a message key, and the short description from a request-scoped binding.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag=null;
        int submitButtonResult=0;
        if(submitButtonTag==null){submitButtonTag= new SubmitButtonTag();
            
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_COLUMNS@dbMsgs", String.class));
        
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("columnsButtonText@objectBean@servletRequest", String.class));
        
        // The request parameter name and value are what the form handling must match. Changing
        // either changes which event the submit triggers.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("populate", String.class));
        
        currentTag=submitButtonTag;
        
        submitButtonResult = submitButtonTag.doStartTag();
        
        if(submitButtonResult!= BodyTag.SKIP_BODY){
            if(submitButtonResult== BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(submitButtonTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,submitButtonTag);
            return true;
        }
        else{
            currentTag=submitButtonTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            
            submitButtonTag.release();
             }
        return false;
    }
    

    
    /**
     * Inserts the content registered under the id pageButtonInclude into the page button bar. The
     * id must match the one the referenced content is defined with, or nothing is inserted there.
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag refTag=null;
        int refResult=0;
        if(refTag==null){refTag= new RefTag();
            
            DependencyInjectionHelper.inject(pageContext, refTag);
            }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        
        currentTag=refTag;
        
        refResult = refTag.doStartTag();
        
        if(refResult!= BodyTag.SKIP_BODY){
            if(refResult== BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(refTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,refTag);
            return true;
        }
        else{
            currentTag=refTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, refTag);
            
            refTag.release();
             }
        return false;
    }
    
}
