package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page for a Java source object's general properties. Each _jsp__tagNN method renders one tag and
 * its body, and calls the methods for its child tags in page order. Each returns true only when a
 * tag's doEndTag returned SKIP_PAGE; every caller must then return true at once, skipping its own
 * trailing text and end handling.
 */
public final class __generalpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads. Each write passes both the bytes
   * and the same text, so if the text is edited both arguments must be changed together.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");

  /**
   * Unlike the other blocks, this one starts with a space before the newline.
   */
  private static final byte[] _wl_block49Bytes = _getBytes(" \n                        ");
  
    /**
     * Right-aligned cell whose body is a switcher built by _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      // A new local is always null here, so every call creates and injects a new tag instance. No
      // instance is kept or reused across calls or requests.
      if (cellFormatTag==null){
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      // Page context and parent are set before any attribute, and before doStartTag. The tag may
      // look up its parent or context while those run.
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType("right",String.class));
      
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      // The body runs at most once. There is no doAfterBody loop, so EVAL_BODY_AGAIN has no effect
      // here.
      if (result!=Tag.SKIP_BODY){
        // Buffered bodies need a BodyContent, which is set up only for BodyTag implementations.
        // The body here is written straight to the page writer, so a buffered result is rejected
        // instead of being ignored.
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, "\n                      ");
        //  switcherTag- tag renderer
        if (_jsp__tag84(request,response,pageContext,_activeTag,cellFormatTag))
           return true;
        bw.write(_wl_block42Bytes, "\n                    ");
      }
      // SKIP_PAGE from this tag stops the rest of the page. The tag goes to _releaseTags instead
      // of the preDestroy and release path below.
      if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,cellFormatTag);
        return true;
      }
      // Normal completion: the active tag moves back to the parent, then the tag is cleaned up.
      // preDestroy runs before release, while the tag still holds its state.
      _activeTag=cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  
    
      /**
       * Switcher driven by the "creating@objectBean@servletRequest" binding. It holds two case
       * children, named "true" in _jsp__tag85 and "false" in _jsp__tag87.
       */
      private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag==null){
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class));
        
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result!=Tag.SKIP_BODY){
          if (result==BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block40Bytes, "\n                        ");
          //  caseTag - tag renderer
          if (_jsp__tag85(request,response,pageContext,_activeTag,switcherTag))
            return true;
          bw.write(_wl_block40Bytes, "\n                        ");
          //  caseTag - tag renderer
          if (_jsp__tag87(request,response,pageContext,_activeTag,switcherTag))
            return true;
          bw.write(_wl_block39Bytes, "\n                      ");
        }
        if (switcherTag.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,switcherTag);
          return true;
        }
        _activeTag=switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
      }
    
      
        /**
         * Case "true": a prompt for the Java object name that is marked required.
         */
        private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          CaseTag caseTag = null;
          int result = 0;
          if (caseTag==null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          caseTag.setName( (String)JspRuntimeUtils.convertType("true",String.class));
          
          _activeTag = caseTag;
          result = caseTag.doStartTag();
          if (result!=Tag.SKIP_BODY){
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                          ");
            //  messagePromptTag- tag renderer
            if (_jsp__tag86(request,response,pageContext,_activeTag,caseTag))
               return true;
            bw.write(_wl_block40Bytes, "\n                        ");
          }
          if (caseTag.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext,caseTag);
            return true;
          }
          _activeTag=caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        }
      
      
        /**
         * Prompt with no body text. It is labelled by the "NAME@dbMsgs" binding and linked to the
         * "javaObjectName" node. Only this variant sets required to "yes".
         */
        private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          MessagePromptTag messagePromptTag = null;
          int result = 0;
          if (messagePromptTag==null){
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
          }
          messagePromptTag.setPageContext(pageContext);
          messagePromptTag.setParent(parent);
          messagePromptTag.setLabeledNodeId( (String)JspRuntimeUtils.convertType("javaObjectName",String.class));
          messagePromptTag.setPromptBinding( (String)JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));
          messagePromptTag.setRequired( (String)JspRuntimeUtils.convertType("yes",String.class));
          
          _activeTag = messagePromptTag;
          result = messagePromptTag.doStartTag();
          // There is no body to write. A result other than SKIP_BODY is checked only for the
          // buffered case.
          if (result!=Tag.SKIP_BODY){
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
          }
          _activeTag=messagePromptTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
          return false;
        }
      
        
          /**
           * Case "false": the same name prompt, built by _jsp__tag88.
           */
          private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            CaseTag caseTag = null;
            int result = 0;
            if (caseTag==null){
              caseTag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName( (String)JspRuntimeUtils.convertType("false",String.class));
            
            _activeTag = caseTag;
            result = caseTag.doStartTag();
            if (result!=Tag.SKIP_BODY){
              if (result==BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block40Bytes, "\n                        ");
              //  messagePromptTag- tag renderer
              if (_jsp__tag88(request,response,pageContext,_activeTag,caseTag))
                 return true;
              bw.write(_wl_block40Bytes, "\n                        ");
            }
            if (caseTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
              _releaseTags(pageContext,caseTag);
              return true;
            }
            _activeTag=caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
          }
        
        
          /**
           * Same label and node id as _jsp__tag86, but setRequired is never called, so the prompt
           * keeps the tag's default.
           */
          private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            MessagePromptTag messagePromptTag = null;
            int result = 0;
            if (messagePromptTag==null){
              messagePromptTag = new MessagePromptTag();
              DependencyInjectionHelper.inject(pageContext, messagePromptTag);
            }
            messagePromptTag.setPageContext(pageContext);
            messagePromptTag.setParent(parent);
            messagePromptTag.setLabeledNodeId( (String)JspRuntimeUtils.convertType("javaObjectName",String.class));
            messagePromptTag.setPromptBinding( (String)JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));
            
            _activeTag = messagePromptTag;
            result = messagePromptTag.doStartTag();
            if (result!=Tag.SKIP_BODY){
              if (result==BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
              _releaseTags(pageContext,messagePromptTag);
              return true;
            }
            _activeTag=messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
          }
        
    
  
      /**
       * Error message for the "javaObjectName" field, read from the "errors" binding on the
       * servlet request. It is shown with the "error" message type.
       */
      private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag==null){
          messageTextTag = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageBinding( (String)JspRuntimeUtils.convertType("javaObjectName@errors@servletRequest",String.class));
        messageTextTag.setMessageType( (String)JspRuntimeUtils.convertType("error",String.class));
        
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result!=Tag.SKIP_BODY){
          if (result==BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,messageTextTag);
          return true;
        }
        _activeTag=messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
      }
  
  
      /**
       * Case "false" of another switcher. It shows the object name as styled text through
       * _jsp__tag95 instead of a prompt.
       */
      private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag==null){
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName( (String)JspRuntimeUtils.convertType("false",String.class));
        
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result!=Tag.SKIP_BODY){
          if (result==BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block40Bytes, "\n                        ");
          //  styledTextTag- tag renderer
          if (_jsp__tag95(request,response,pageContext,_activeTag,caseTag))
            return true;
          // The closing whitespace is the shallower block39, which matches the enclosing level.
          bw.write(_wl_block39Bytes, "\n                      ");
        }
        if (caseTag.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,caseTag);
          return true;
        }
        _activeTag=caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
    
      
        /**
         * Read-only text in the "OraDataText" style, bound to
         * "javaObjectName@objectBean@servletRequest". It is the same bean and request scope that
         * the switchers read "creating" from.
         */
        private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          StyledTextTag styledTextTag = null;
          int result = 0;
          if (styledTextTag==null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class));
          styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("javaObjectName@objectBean@servletRequest",String.class));
          
          _activeTag = styledTextTag;
          result = styledTextTag.doStartTag();
          if (result!=Tag.SKIP_BODY){
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (styledTextTag.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext,styledTextTag);
            return true;
          }
          _activeTag=styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
          return false;
        }
      
    
    /**
     * Second right-aligned cell. It has the same structure as _jsp__tag83, but its switcher is
     * _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag==null){
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType("right",String.class));
      
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result!=Tag.SKIP_BODY){
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, "\n                      ");
        //  switcherTag- tag renderer
        if (_jsp__tag99(request,response,pageContext,_activeTag,cellFormatTag))
           return true;
        bw.write(_wl_block42Bytes, "\n                    ");
      }
      if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,cellFormatTag);
        return true;
      }
      _activeTag=cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  
    
      /**
       * Switcher on the same "creating" binding as _jsp__tag84. Its second case is rendered by
       * _jsp__tag102.
       */
      private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag==null){
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class));
        
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result!=Tag.SKIP_BODY){
          if (result==BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block40Bytes, "\n                        ");
          //  caseTag - tag renderer
          if (_jsp__tag100(request,response,pageContext,_activeTag,switcherTag))
            return true;
          bw.write(_wl_block40Bytes, "\n                        ");
          // As with the other children, a true result stops this method before the closing
          // whitespace and doEndTag.
          if (_jsp__tag102(request,response,pageContext,_activeTag,switcherTag))
            return true;
          // This switcher ends with block40, not block39 as in _jsp__tag84, so the indentation of
          // the output differs between the two.
          bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (switcherTag.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;
          _releaseTags(pageContext,switcherTag);
          return true;
        }
        _activeTag=switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
      }
    
      
        /**
         * Case "true": a required schema prompt from _jsp__tag101. Its closing whitespace is
         * block49, which adds a leading space.
         */
        private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          CaseTag caseTag = null;
          int result = 0;
          if (caseTag==null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          caseTag.setName( (String)JspRuntimeUtils.convertType("true",String.class));
          
          _activeTag = caseTag;
          result = caseTag.doStartTag();
          if (result!=Tag.SKIP_BODY){
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                          ");
            //  messagePromptTag- tag renderer
            if (_jsp__tag101(request,response,pageContext,_activeTag,caseTag))
               return true;
            bw.write(_wl_block49Bytes, " \n                        ");
          }
          if (caseTag.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext,caseTag);
            return true;
          }
          _activeTag=caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        }
      
      
        /**
         * Required prompt labelled by "SCHEMA@dbMsgs" and linked to the "SCHEMA" node. It follows
         * the same lifecycle and SKIP_PAGE handling as the name prompt.
         */
        private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          MessagePromptTag messagePromptTag = null;
          int result = 0;
          if (messagePromptTag==null){
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
          }
          messagePromptTag.setPageContext(pageContext);
          messagePromptTag.setParent(parent);
          messagePromptTag.setLabeledNodeId( (String)JspRuntimeUtils.convertType("SCHEMA",String.class));
          messagePromptTag.setPromptBinding( (String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs",String.class));
          messagePromptTag.setRequired( (String)JspRuntimeUtils.convertType("yes",String.class));
          
          _activeTag = messagePromptTag;
          result = messagePromptTag.doStartTag();
          if (result!=Tag.SKIP_BODY){
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
          }
          _activeTag=messagePromptTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
          return false;
        }
}
