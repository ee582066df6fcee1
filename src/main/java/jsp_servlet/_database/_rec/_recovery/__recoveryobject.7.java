package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one part of the recovery object page as a chain of nested tag handlers. Each _jsp__tagN
 * method runs one tag's full start, body and end cycle and passes its own tag as the parent of the
 * next level. Each returns true when some tag in its subtree asked to skip the rest of the page,
 * and false otherwise.
 */
public final class __recoveryobject extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * The whitespace written between nested tags, so the output keeps the page's indentation. Each
     * array is always written together with the same text as a String, so the array and that
     * literal must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                ");

    /**
     * Renders the location area under the page layout. Its body holds only the include of the
     * shared database page, surrounded by whitespace.
     */
    private boolean _jsp__tag64( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageLayoutTag parent)     throws Throwable  {
      // Tracks the innermost tag that is currently open. Nested calls receive it as their
      // activeTag, so it must point at this tag before any child method runs.
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail before
      // anything is written.
      ByteWriter bw = (ByteWriter)out;

      LocationTag __jsp_tag_cacheLocationTag_2 =  null; 
      int __jsp_eval = 0; 

        // The local starts as null, so every call builds and injects a fresh tag instance and
        // nothing is reused between calls. Injection runs before the page context is set, so
        // injected fields are already present when the tag sees its context.
        if (__jsp_tag_cacheLocationTag_2 == null) { 
          __jsp_tag_cacheLocationTag_2 = new LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheLocationTag_2);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        __jsp_tag_cacheLocationTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheLocationTag_2.setParent(parent); 
        __oracle_jsp_previousTag = __jsp_tag_cacheLocationTag_2; 
        __jsp_eval = __jsp_tag_cacheLocationTag_2.doStartTag(); 
        
        // SKIP_BODY skips the body entirely. Any other result renders the body inline, except
        // EVAL_BODY_BUFFERED, which is rejected next.
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered body needs a BodyTag with a body content to write into. This tag has
          // neither, so that return value is an error rather than something to fall back from.
          if ( __jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block4Bytes,  "\n  ");
        
          // True means a nested tag ended with SKIP_PAGE. This method then returns at once,
          // without calling this tag's doEndTag or release, so the stop travels straight up the
          // call chain.
          if (_jsp__tag65(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheLocationTag_2))  {
              return true;
          }
          
            bw.write(_wl_block1Bytes,  "\n");
          
          }
        }
    
        
        // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release, and true tells every caller to return without rendering
        // anything further.
        if ( __jsp_tag_cacheLocationTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheLocationTag_2);
          return true;
        } else {
          // On a normal end, preDestroy runs before release and false lets the caller go on with
          // its next sibling. The tracked tag moves back to the parent, the tag that was active
          // before this one started.
          __oracle_jsp_previousTag = __jsp_tag_cacheLocationTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheLocationTag_2);
          __jsp_tag_cacheLocationTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Includes the shared page named below under the location tag. The tag has no body text, so
     * start and end are all that happen here.
     */
    private boolean _jsp__tag65( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  LocationTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      IncludeTag __jsp_tag_cacheIncludeTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheIncludeTag_2 == null) { 
          __jsp_tag_cacheIncludeTag_2 = new IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheIncludeTag_2);
        }
        __jsp_tag_cacheIncludeTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheIncludeTag_2.setParent(parent); 
        // The include target is a fixed path inside the application. Moving that file means
        // changing this literal as well.
        __jsp_tag_cacheIncludeTag_2.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheIncludeTag_2; 
        __jsp_eval = __jsp_tag_cacheIncludeTag_2.doStartTag(); 
        
        // Even when the body is evaluated, nothing is written for it, because this tag's body is
        // empty.
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        
        if ( __jsp_tag_cacheIncludeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheIncludeTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheIncludeTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheIncludeTag_2);
          __jsp_tag_cacheIncludeTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders the messages area under the page layout, with a single message box as its only
     * child.
     */
    private boolean _jsp__tag66( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageLayoutTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagesTag __jsp_tag_cacheMessagesTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheMessagesTag_2 == null) { 
          __jsp_tag_cacheMessagesTag_2 = new MessagesTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheMessagesTag_2);
        }
        __jsp_tag_cacheMessagesTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheMessagesTag_2.setParent(parent); 
        __oracle_jsp_previousTag = __jsp_tag_cacheMessagesTag_2; 
        __jsp_eval = __jsp_tag_cacheMessagesTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block14Bytes,  "\n          ");
        
          if (_jsp__tag67(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheMessagesTag_2))  {
              return true;
          }
          
            bw.write(_wl_block10Bytes,  "\n        ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheMessagesTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheMessagesTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheMessagesTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheMessagesTag_2);
          __jsp_tag_cacheMessagesTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Builds the message box from values that the request supplies. All five attributes must be
     * set before doStartTag, because the tag reads them when it starts.
     */
    private boolean _jsp__tag67( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  MessagesTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      MessageBoxTag __jsp_tag_cacheMessageBoxTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheMessageBoxTag_2 == null) { 
          __jsp_tag_cacheMessageBoxTag_2 = new MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheMessageBoxTag_2);
        }
        __jsp_tag_cacheMessageBoxTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheMessageBoxTag_2.setParent(parent); 
        // The message type, the error table and the destination table are given as binding
        // strings. The title and the main text are given as keys.
        __jsp_tag_cacheMessageBoxTag_2.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class)); 
        __jsp_tag_cacheMessageBoxTag_2.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class)); 
        __jsp_tag_cacheMessageBoxTag_2.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class)); 
        __jsp_tag_cacheMessageBoxTag_2.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class)); 
        __jsp_tag_cacheMessageBoxTag_2.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheMessageBoxTag_2; 
        __jsp_eval = __jsp_tag_cacheMessageBoxTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        
        if ( __jsp_tag_cacheMessageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheMessageBoxTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheMessageBoxTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheMessageBoxTag_2);
          __jsp_tag_cacheMessageBoxTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders a switcher whose choice comes from the binding below. Its body here holds only one
     * case, built in the next method.
     */
    private boolean _jsp__tag76( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      SwitcherTag __jsp_tag_cacheSwitcherTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheSwitcherTag_2 == null) { 
          __jsp_tag_cacheSwitcherTag_2 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheSwitcherTag_2);
        }
        __jsp_tag_cacheSwitcherTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheSwitcherTag_2.setParent(parent); 
        // The child is chosen through this binding string rather than a fixed name, so the choice
        // can change per request.
        __jsp_tag_cacheSwitcherTag_2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDatabaseRepairAdvisor@defaultBean@servletRequest", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheSwitcherTag_2; 
        __jsp_eval = __jsp_tag_cacheSwitcherTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block14Bytes,  "\n          ");
        
          if (_jsp__tag77(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheSwitcherTag_2))  {
              return true;
          }
          
            bw.write(_wl_block10Bytes,  "\n        ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheSwitcherTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheSwitcherTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheSwitcherTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheSwitcherTag_2);
          __jsp_tag_cacheSwitcherTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders the case named "true" under the advisor switcher. Its body is a second, nested
     * switcher.
     */
    private boolean _jsp__tag77( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag __jsp_tag_cacheCaseTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheCaseTag_2 == null) { 
          __jsp_tag_cacheCaseTag_2 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheCaseTag_2);
        }
        __jsp_tag_cacheCaseTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheCaseTag_2.setParent(parent); 
        // The name is passed as the literal string "true", not a boolean.
        __jsp_tag_cacheCaseTag_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheCaseTag_2; 
        __jsp_eval = __jsp_tag_cacheCaseTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block15Bytes,  "\n            ");
        
          if (_jsp__tag78(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheCaseTag_2))  {
              return true;
          }
          
            bw.write(_wl_block14Bytes,  "\n          ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheCaseTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheCaseTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheCaseTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheCaseTag_2);
          __jsp_tag_cacheCaseTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * A nested switcher that selects by a second binding. It has two children, rendered in order:
     * the case from _jsp__tag79 and then _jsp__tag111.
     */
    private boolean _jsp__tag78( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CaseTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      SwitcherTag __jsp_tag_cacheSwitcherTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheSwitcherTag_2 == null) { 
          __jsp_tag_cacheSwitcherTag_2 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheSwitcherTag_2);
        }
        __jsp_tag_cacheSwitcherTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheSwitcherTag_2.setParent(parent); 
        // This switcher uses its own binding, which is separate from the binding of the outer
        // switcher.
        __jsp_tag_cacheSwitcherTag_2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysdba@defaultBean@servletRequest", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheSwitcherTag_2; 
        __jsp_eval = __jsp_tag_cacheSwitcherTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block16Bytes,  "\n              ");
        
          if (_jsp__tag79(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheSwitcherTag_2))  {
              return true;
          }
          
            bw.write(_wl_block16Bytes,  "\n              ");
          
          // Runs only if _jsp__tag79 did not stop the page. The whitespace written between the two
          // children keeps them on separate, indented lines.
          if (_jsp__tag111(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheSwitcherTag_2))  {
              return true;
          }
          
            bw.write(_wl_block15Bytes,  "\n            ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheSwitcherTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheSwitcherTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheSwitcherTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheSwitcherTag_2);
          __jsp_tag_cacheSwitcherTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders the case named "true" under the inner switcher. Its body is the advisor header
     * section.
     */
    private boolean _jsp__tag79( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag __jsp_tag_cacheCaseTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheCaseTag_2 == null) { 
          __jsp_tag_cacheCaseTag_2 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheCaseTag_2);
        }
        __jsp_tag_cacheCaseTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheCaseTag_2.setParent(parent); 
        __jsp_tag_cacheCaseTag_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheCaseTag_2; 
        __jsp_eval = __jsp_tag_cacheCaseTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block31Bytes,  "\n                ");
        
          if (_jsp__tag80(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheCaseTag_2))  {
              return true;
          }
          
            bw.write(_wl_block16Bytes,  "\n              ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheCaseTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheCaseTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheCaseTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheCaseTag_2);
          __jsp_tag_cacheCaseTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders the header whose text comes from the recovery bundle binding below. Its body holds
     * two children, _jsp__tag81 and _jsp__tag89, in that order.
     */
    private boolean _jsp__tag80( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CaseTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      HeaderTag __jsp_tag_cacheHeaderTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheHeaderTag_2 == null) { 
          __jsp_tag_cacheHeaderTag_2 = new HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheHeaderTag_2);
        }
        __jsp_tag_cacheHeaderTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheHeaderTag_2.setParent(parent); 
        __jsp_tag_cacheHeaderTag_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_REPAIR_ADVISOR_HEADER@recoveryBundle@servletRequest", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheHeaderTag_2; 
        __jsp_eval = __jsp_tag_cacheHeaderTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block32Bytes,  "\n                  ");
        
          if (_jsp__tag81(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheHeaderTag_2))  {
              return true;
          }
          
            // Two newlines, so a blank line separates the table from the next child in the output.
            bw.write(_wl_block38Bytes,  "\n\n                  ");
          
          if (_jsp__tag89(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheHeaderTag_2))  {
              return true;
          }
          
            // This closing whitespace is written only when neither child stopped the page.
            bw.write(_wl_block44Bytes,  "\n\n                ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheHeaderTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheHeaderTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheHeaderTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheHeaderTag_2);
          __jsp_tag_cacheHeaderTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders a table layout under the header that holds one row of cells.
     */
    private boolean _jsp__tag81( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  HeaderTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TableLayoutTag __jsp_tag_cacheTableLayoutTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheTableLayoutTag_2 == null) { 
          __jsp_tag_cacheTableLayoutTag_2 = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheTableLayoutTag_2);
        }
        __jsp_tag_cacheTableLayoutTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheTableLayoutTag_2.setParent(parent); 
        // The spacing and the width are passed as strings. "5" is a plain cell spacing, and "100%"
        // makes the table fill the width available to it.
        __jsp_tag_cacheTableLayoutTag_2.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)); 
        __jsp_tag_cacheTableLayoutTag_2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheTableLayoutTag_2; 
        __jsp_eval = __jsp_tag_cacheTableLayoutTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block36Bytes,  "\n                    ");
        
          if (_jsp__tag82(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheTableLayoutTag_2))  {
              return true;
          }
          
            // Two writes follow each other here: a bare newline and then the closing indentation.
            // Together they form the text after the row, so their order matters.
            bw.write(_wl_block1Bytes,  "\n");
          
            bw.write(_wl_block32Bytes,  "\n                  ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheTableLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheTableLayoutTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheTableLayoutTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheTableLayoutTag_2);
          __jsp_tag_cacheTableLayoutTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders a single row with three cells, built by _jsp__tag83, _jsp__tag85 and _jsp__tag87 in
     * that order. If one of them stops the page, the cells after it are not rendered.
     */
    private boolean _jsp__tag82( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  TableLayoutTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      RowLayoutTag __jsp_tag_cacheRowLayoutTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheRowLayoutTag_2 == null) { 
          __jsp_tag_cacheRowLayoutTag_2 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheRowLayoutTag_2);
        }
        __jsp_tag_cacheRowLayoutTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheRowLayoutTag_2.setParent(parent); 
        __oracle_jsp_previousTag = __jsp_tag_cacheRowLayoutTag_2; 
        __jsp_eval = __jsp_tag_cacheRowLayoutTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block34Bytes,  "\n                      ");
        
          if (_jsp__tag83(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheRowLayoutTag_2))  {
              return true;
          }
          
            bw.write(_wl_block34Bytes,  "\n                      ");
          
          if (_jsp__tag85(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheRowLayoutTag_2))  {
              return true;
          }
          
            bw.write(_wl_block34Bytes,  "\n                      ");
          
          if (_jsp__tag87(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheRowLayoutTag_2))  {
              return true;
          }
          
            bw.write(_wl_block36Bytes,  "\n                    ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheRowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheRowLayoutTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheRowLayoutTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheRowLayoutTag_2);
          __jsp_tag_cacheRowLayoutTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders the first cell of the row, aligned to the left, with the content from _jsp__tag84
     * inside it.
     */
    private boolean _jsp__tag83( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag __jsp_tag_cacheCellFormatTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheCellFormatTag_2 == null) { 
          __jsp_tag_cacheCellFormatTag_2 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheCellFormatTag_2);
        }
        __jsp_tag_cacheCellFormatTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheCellFormatTag_2.setParent(parent); 
        // The setter name keeps its lowercase h, so it must be written as sethAlign and not
        // setHAlign.
        __jsp_tag_cacheCellFormatTag_2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheCellFormatTag_2; 
        __jsp_eval = __jsp_tag_cacheCellFormatTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block37Bytes,  "\n                        ");
        
          if (_jsp__tag84(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheCellFormatTag_2))  {
              return true;
          }
          
            bw.write(_wl_block34Bytes,  "\n                      ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheCellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheCellFormatTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheCellFormatTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheCellFormatTag_2);
          __jsp_tag_cacheCellFormatTag_2.release();
          return  (false); 
        }
    }
    

}
