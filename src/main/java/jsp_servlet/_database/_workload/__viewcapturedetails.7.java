package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tag tree for the capture details page, with one private method per tag. Each
 * method returns true when the rest of the page must be skipped, and false when rendering should
 * continue with the next sibling.
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator {
  /**
   * The static text blocks are converted to bytes once, when the class loads. Each request then
   * writes the ready bytes instead of converting the text again.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n  \n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");

  /**
   * Renders the MessagesTag under the page layout, with its stack layout as the only child.
   * Returns true only when some tag in this subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter. Any other JspWriter makes the cast
      // throw ClassCastException before any output is written.
      ByteWriter bw = (ByteWriter) out;
      MessagesTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered bodies are rejected because this path never calls setBodyContent or
            // doInitBody, so a buffered body would have nowhere to go. Only SKIP_BODY or
            // EVAL_BODY_INCLUDE can continue.
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          // The string argument must hold the same text as the byte array. Both are handed to one
          // write call, and changing only one lets them drift apart.
          bw.write(_wl_block21Bytes, "\n            ");
          // A true result means a nested tag asked to skip the page. Returning at once keeps the
          // closing whitespace and this tag's doEndTag from running.
          if(_jsp__tag68(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block18Bytes, "\n          ");
        }  
        // On SKIP_PAGE this returns true without calling preDestroy or release here. Every caller
        // checks the result and returns true at once, so no enclosing tag writes more text or
        // reaches its own doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      // preDestroy runs before release, and only on the normal path. If doStartTag, a child or
      // doEndTag throws, the exception propagates and neither call is made for this tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * The stack holds the emSDK message box first and the switcher second. The extra blank line
   * written between them is part of the output.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessagesTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // _activeTag is set before doStartTag so nested calls receive this tag as their active
        // tag. After a normal end it goes back to the parent.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block22Bytes, "\n              ");
          if(_jsp__tag69(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block36Bytes, "\n  \n              ");
          if(_jsp__tag70(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block21Bytes, "\n            ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // This is the emSDK MessageBoxTag, not the cabo one used in _jsp__tag72. Its setters take
      // bindings and text keys rather than a literal message.
      MessageBoxTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each attribute is a literal string converted to String. No expression is evaluated here,
        // so the text reaches the setter exactly as written.
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class) );
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class) );
        tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class) );
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class) );
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        // This tag has no body content. Even when doStartTag asks for the body, only the mode
        // check runs before doEndTag.
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * The switcher's child name comes from a request-scoped binding. Its single case is rendered by
   * _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed through unchanged. Whatever it selects is read by the tag,
        // not by this method.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobStatusMessageRendered@servletRequest",String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block37Bytes, "\n                ");
          if(_jsp__tag71(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block22Bytes, "\n              ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block38Bytes, "\n                  ");
          if(_jsp__tag72(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block37Bytes, "\n                ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * The confirmation message box takes its text from a request-scoped binding, and its body holds
   * the inner switcher.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // The fully qualified name is needed because the simple name MessageBoxTag is imported from
      // oracle.sysman.emSDK.jsp. This tag and its parameter in _jsp__tag73 are a different class
      // from the one in _jsp__tag69.
      oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class) );
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("jobStatusMessage@servletRequest",String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        // Nested content is written only when doStartTag does not return SKIP_BODY. With
        // SKIP_BODY, neither the whitespace blocks nor the inner switcher appear.
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block39Bytes, "\n                    ");
          if(_jsp__tag73(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block38Bytes, "\n                  ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * This is a switcher nested inside the cabo message box. Its one case, named "false", holds the
   * eight-row stack layout.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("endToEndSupported@defaultBean@servletRequest",String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block40Bytes, "\n                      ");
          if(_jsp__tag74(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block39Bytes, "\n                    ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block41Bytes, "\n                        ");
          if(_jsp__tag75(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block40Bytes, "\n                      ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * The stack layout holds eight children, all rendered in sequence. A SKIP_PAGE from any of them
   * stops the rest.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block42Bytes, "\n                          ");
          // The eight children are rendered in call order, each after the same indentation block.
          // Reordering these calls reorders the rows in the output.
          if(_jsp__tag76(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
          if(_jsp__tag78(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
          if(_jsp__tag80(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
          if(_jsp__tag82(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
          if(_jsp__tag84(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
          if(_jsp__tag86(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
          if(_jsp__tag88(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
          if(_jsp__tag90(request,response,pageContext,_activeTag, tag))
            return true;
          // The last write uses one indentation level less than the child separators, so the
          // closing markup lines up with this tag's opening.
          bw.write(_wl_block41Bytes, "\n                        ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * This row layout wraps one message prompt whose text binding is set in _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block43Bytes, "\n                            ");
          if(_jsp__tag77(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * The message prompt is a leaf with no body. Only its start and end calls run.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("jobNextStepInstruction@servletRequest",String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * This row layout has the same shape as _jsp__tag76, but with a different child, rendered by
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;  
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result=0;
      if (tag != null){
        tag.setPageContext(pageContext);
      } else {
        tag=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
          bw.write(_wl_block43Bytes, "\n                            ");
          if(_jsp__tag79(request,response,pageContext,_activeTag, tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
	  _activeTag=null;  
          _releaseTags(pageContext,tag);
          return true;
        } else {
          _activeTag = tag.getParent();
        }
      }  
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

}
