package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below runs one tag through the JSP tag lifecycle: page context and parent
 * first, then attributes, doStartTag, the optional body, and doEndTag. A return of true means a
 * tag asked for SKIP_PAGE. Every caller must then return true at once, writing nothing more and
 * calling no further tags.
 */
public final class __moveoccupantdestinationpage extends JspBase implements StaleIndicator {
    /**
     * Each byte array is written next to a string that must hold the same text. Editing one
     * without the other makes the two copies of the markup disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block29Bytes = _getBytes("        \n        ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
    
    /**
     * Emits a FormValueTag under the data scope tag with fixed name and value strings. The tag
     * reads the value string itself, so it is not checked here.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,DataScopeTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        // This cast assumes the container's writer is a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out; 
        FormValueTag _jsp__tag59 = null;
        int  __result = 0;
        
        if (_jsp__tag59 == null) {
            _jsp__tag59 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
        }

        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag may look them up while starting.
        _jsp__tag59.setPageContext(pageContext);
        _jsp__tag59.setParent(_jsp_parent_tag);
        _jsp__tag59.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__tag59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        // activeTag follows the innermost running tag. Children receive it so the chain stays
        // correct while they run.
        activeTag = _jsp__tag59;
        __result = _jsp__tag59.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              // FormValueTag is not a BodyTag, so there is no setBodyContent/doInitBody path to
              // honour a buffered body. The request is rejected rather than silently ignored.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy/release pair below, and true is sent up the call chain.
        if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag59);

            return true;
        }

        // On the normal path, preDestroy must come before release so injected resources are
        // cleaned up while the tag is still configured.
        activeTag = _jsp__tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
        _jsp__tag59.release();
        return false;
    }
    
    /**
     * Emits the LocationTag for the page layout. Its only content is the include handled by
     * _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,PageLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        LocationTag _jsp__tag61 = null;
        int  __result = 0;
        
        if (_jsp__tag61 == null) {
            _jsp__tag61 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
        }

        _jsp__tag61.setPageContext(pageContext);
        _jsp__tag61.setParent(_jsp_parent_tag);
        activeTag = _jsp__tag61;
        __result = _jsp__tag61.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is only written when doStartTag did not return SKIP_BODY. If it did, the
            // whitespace and the include are both left out.
            bw.write(_wl_block4Bytes, "\n  ");
            // If the include asks to skip the page, this returns before its own doEndTag. The
            // LocationTag is then neither ended nor released here.
            if (_jsp__tag62(request,response,pageContext,activeTag,_jsp__tag61)){ 
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag61);

            return true;
        }

        activeTag = _jsp__tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
        _jsp__tag61.release();
        return false;
    }
    
    /**
     * Pulls in the shared database include node inside the LocationTag. The node path is a fixed
     * string passed straight to the tag.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,LocationTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        IncludeTag _jsp__tag62 = null;
        int  __result = 0;
        
        if (_jsp__tag62 == null) {
            _jsp__tag62 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
        }

        _jsp__tag62.setPageContext(pageContext);
        _jsp__tag62.setParent(_jsp_parent_tag);
        _jsp__tag62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        activeTag = _jsp__tag62;
        __result = _jsp__tag62.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag62);

            return true;
        }

        activeTag = _jsp__tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
        _jsp__tag62.release();
        return false;
    }
    
    /**
     * Info message box. Its messages come from the "info" request binding. It shares the
     * titleText/mainText keys with the error box in _jsp__tag64, so both read the same title and
     * main text names.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,PageLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        MessageBoxTag _jsp__tag63 = null;
        int  __result = 0;
        
        if (_jsp__tag63 == null) {
            _jsp__tag63 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        }

        _jsp__tag63.setPageContext(pageContext);
        _jsp__tag63.setParent(_jsp_parent_tag);
        // The message type and error table binding must agree: "info" pairs with the info binding
        // here, and "error" pairs with the errors binding in _jsp__tag64.
        _jsp__tag63.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        _jsp__tag63.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _jsp__tag63.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag63.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        activeTag = _jsp__tag63;
        __result = _jsp__tag63.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag63);

            return true;
        }

        activeTag = _jsp__tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
        _jsp__tag63.release();
        return false;
    }
    
    /**
     * Error message box, the counterpart of _jsp__tag63. It is a separate tag instance, so a
     * SKIP_PAGE from the info box stops the page before this one is reached.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,PageLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        MessageBoxTag _jsp__tag64 = null;
        int  __result = 0;
        
        if (_jsp__tag64 == null) {
            _jsp__tag64 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
        }

        _jsp__tag64.setPageContext(pageContext);
        _jsp__tag64.setParent(_jsp_parent_tag);
        _jsp__tag64.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _jsp__tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        activeTag = _jsp__tag64;
        __result = _jsp__tag64.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag64);

            return true;
        }

        activeTag = _jsp__tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
        _jsp__tag64.release();
        return false;
    }
    
    /**
     * Lays out the labelled prompt/value rows of the page. The label column gets 25% of the width,
     * leaving the rest for the values.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,PageLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        LabeledFieldLayoutTag _jsp__tag65 = null;
        int  __result = 0;
        
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        }

        _jsp__tag65.setPageContext(pageContext);
        _jsp__tag65.setParent(_jsp_parent_tag);
        _jsp__tag65.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        activeTag = _jsp__tag65;
        __result = _jsp__tag65.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Child tags run strictly in this order, and that order is the on-screen row order.
            // Prompts (66, 68, 70) alternate with their values (67, 69). Reordering calls without
            // moving the whitespace writes between them changes the layout.
            bw.write(_wl_block11Bytes, "\n        ");
            // Any child returning true aborts the layout at once. The later rows, the trailing
            // whitespace and this tag's doEndTag are all skipped.
            if (_jsp__tag66(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            // Several separators reuse the same two byte blocks. Each write still passes the
            // matching string for its block.
            bw.write(_wl_block29Bytes, "        \n        ");
            if (_jsp__tag67(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            bw.write(_wl_block30Bytes, "\n\n        ");
            if (_jsp__tag68(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            bw.write(_wl_block29Bytes, "        \n        ");
            if (_jsp__tag69(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            bw.write(_wl_block30Bytes, "\n\n        ");
            if (_jsp__tag70(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag71(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            bw.write(_wl_block30Bytes, "\n\n        ");
            if (_jsp__tag72(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            bw.write(_wl_block29Bytes, "        \n        ");
            if (_jsp__tag73(request,response,pageContext,activeTag,_jsp__tag65)){ 
              return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag65);

            return true;
        }

        activeTag = _jsp__tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
        _jsp__tag65.release();
        return false;
    }
    
    /**
     * Prompt label for the occupant row, resolved from the tablespace resource bundle binding. It
     * pairs with the value written by _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,LabeledFieldLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        MessagePromptTag _jsp__tag66 = null;
        int  __result = 0;
        
        if (_jsp__tag66 == null) {
            _jsp__tag66 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
        }

        _jsp__tag66.setPageContext(pageContext);
        _jsp__tag66.setParent(_jsp_parent_tag);
        _jsp__tag66.setPromptBinding((String) JspRuntimeUtils.convertType("OCCUPANT@tablespaceBundle@servletRequest", String.class));
        activeTag = _jsp__tag66;
        __result = _jsp__tag66.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag66);

            return true;
        }

        activeTag = _jsp__tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
        _jsp__tag66.release();
        return false;
    }
    
    /**
     * Value cell for the occupant row, drawn with the OraDataText style. The text comes from the
     * occupant move bean's description binding.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,LabeledFieldLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        StyledTextTag _jsp__tag67 = null;
        int  __result = 0;
        
        if (_jsp__tag67 == null) {
            _jsp__tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
        }

        _jsp__tag67.setPageContext(pageContext);
        _jsp__tag67.setParent(_jsp_parent_tag);
        _jsp__tag67.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag67.setTextBinding((String) JspRuntimeUtils.convertType("occupantDescription@occupantMoveBean@servletRequest", String.class));
        activeTag = _jsp__tag67;
        __result = _jsp__tag67.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag67);

            return true;
        }

        activeTag = _jsp__tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
        _jsp__tag67.release();
        return false;
    }
    
    /**
     * Prompt label for the schema row. Unlike the tablespace prompts, its bundle binding comes
     * from the database object bundle.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,LabeledFieldLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        MessagePromptTag _jsp__tag68 = null;
        int  __result = 0;
        
        if (_jsp__tag68 == null) {
            _jsp__tag68 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
        }

        _jsp__tag68.setPageContext(pageContext);
        _jsp__tag68.setParent(_jsp_parent_tag);
        _jsp__tag68.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
        activeTag = _jsp__tag68;
        __result = _jsp__tag68.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag68);

            return true;
        }

        activeTag = _jsp__tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
        _jsp__tag68.release();
        return false;
    }
    
    /**
     * Value cell for the schema row, with the same style as _jsp__tag67. Its text comes from the
     * move bean's schema binding.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,LabeledFieldLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        StyledTextTag _jsp__tag69 = null;
        int  __result = 0;
        
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }

        _jsp__tag69.setPageContext(pageContext);
        _jsp__tag69.setParent(_jsp_parent_tag);
        _jsp__tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag69.setTextBinding((String) JspRuntimeUtils.convertType("occupantSchema@occupantMoveBean@servletRequest", String.class));
        activeTag = _jsp__tag69;
        __result = _jsp__tag69.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag69);

            return true;
        }

        activeTag = _jsp__tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
        _jsp__tag69.release();
        return false;
    }
    
    /**
     * Prompt label for the source tablespace row, taken from the tablespace resource bundle
     * binding.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracleJspTag,LabeledFieldLayoutTag _jsp_parent_tag) 
      throws Throwable
    {
        JspTag activeTag = __oracleJspTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        MessagePromptTag _jsp__tag70 = null;
        int  __result = 0;
        
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }

        _jsp__tag70.setPageContext(pageContext);
        _jsp__tag70.setParent(_jsp_parent_tag);
        _jsp__tag70.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_TABLESPACE@tablespaceBundle@servletRequest", String.class));
        activeTag = _jsp__tag70;
        __result = _jsp__tag70.doStartTag();

        // Conditional Body evaluation
        if (__result != Tag.SKIP_BODY) {
        	// No body for this tag 
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            
            // Release reused tags
            _releaseTags(pageContext, _jsp__tag70);

            return true;
        }

        activeTag = _jsp__tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
        _jsp__tag70.release();
        return false;
    }
    
}
