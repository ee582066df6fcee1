package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNNN methods each run one custom tag through its full lifecycle. Each
 * returns true only when that tag's doEndTag answered SKIP_PAGE, and every caller must stop
 * writing output at that point.
 */
public final class __showsegments extends JspBase implements StaleIndicator {

  /**
   * Byte form of template text. Every bw.write call passes these bytes together with the same
   * literal, so the string given to _getBytes must match the literal at each call site.
   */
  private final static byte[] _wl_block23Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block40Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block60Bytes = _getBytes("\n            <a name=\"extMap\"/>\n          ");

  /**
   * Renders a StyledTextTag with a text binding and style class under a StackLayoutTag. The tag
   * has no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag165(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, 
                                StackLayoutTag eventParent)
    throws Throwable{
	// Tracks the innermost open tag. It is cleared when the page is abandoned and moved back to
	// the parent after a normal end.
	JspTag currentTag = activeTag;   	 
    JspWriter out = pageContext.getOut();
    // Template text goes through ByteWriter, so the page writer must be one; any other writer
    // fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter)out;   

    StyledTextTag _tryTag = null;
    int _result = 0;
    
    // Translated Tag: oracle.cabo.ui.jsps.tags.StyledTextTag, class oracle.cabo.ui.jsps.tags.StyledTextTag
    if(_tryTag == null)
    {
    	_tryTag = new StyledTextTag();
    	// Injection happens on the fresh instance before any attribute is set. preDestroy further
    	// down is its pair on the normal path.
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    // The binding string is passed through convertType to keep the setter's String type. Its
    // content is used only by the tag.
    _tryTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TSMAP_INTERACTION@TSMsgs",java.lang.String.class));
    

	_tryTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    // Only a result other than SKIP_BODY can ask for body handling. For this tag class, a buffered
    // request is rejected, because it cannot accept body content.
    if( _result != Tag.SKIP_BODY)
    {
      if( _result == BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE ends rendering: the tags are released here and true makes every enclosing method
    // return at once.
    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    // On the normal path the tag is shut down and released after one use. A fresh instance is
    // built on every call.
    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * Renders a RawTextTag whose body is a fixed anchor fragment under a HideShowHeaderTag. This is
   * the only method here that supports a buffered body.
   */
  private boolean _jsp__tag166(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, 
                                       HideShowHeaderTag eventParent) 
    throws Throwable {

	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    
    RawTextTag _tryTag = null;
    int _result = 0;
    
    // Translated Tag: oracle.cabo.ui.jsps.tags.RawTextTag, class oracle.cabo.ui.jsps.tags.RawTextTag
    if(_tryTag == null)
    {
    	_tryTag = new RawTextTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
   
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 
    if( _result != Tag.SKIP_BODY)
    {
      try
      {
        if( _result == BodyTag.EVAL_BODY_BUFFERED ) 
        {
          // A buffered body goes into a pushed BodyContent. bw is pointed at it so the template
          // bytes land in the buffer rather than the page.
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter)content;
          _tryTag.setBodyContent(content);
          // doInitBody runs only in the buffered case, after setBodyContent and before the first
          // body write.
          _tryTag.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody answers
        // EVAL_BODY_AGAIN. A tag that always asks again never ends this loop.
        do 
        {
          bw.write(_wl_block60Bytes, "\n            <a name=\"extMap\"/>\n          ");
        } while(_tryTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody sits in finally so the page writer is restored even when the body or doAfterBody
        // throws. Without it, later output would stay in the buffer.
        if( _result == BodyTag.EVAL_BODY_BUFFERED )
        {
          // out and bw are both switched back so any writes after this point reach the enclosing
          // writer.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  
  } 
    
  /**
   * Renders a CellFormatTag (top, left, 80% wide) inside a RowLayoutTag. The cell wraps the
   * RawTextTag from _jsp__tag170 between whitespace runs.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                                RowLayoutTag eventParent)
    throws Throwable {

	JspTag currentTag = activeTag;
	   	 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tryTag = null;
    int _result = 0;
    
    // Translated Tag: oracle.cabo.ui.jsps.tags.CellFormatTag, class oracle.cabo.ui.jsps.tags.CellFormatTag
    if(_tryTag == null)
    {
    	_tryTag = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
   
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    

    _tryTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    

    _tryTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	// The cell's body is written straight to the page, so a buffered request cannot be
    	// honoured.
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      bw.write(_wl_block40Bytes, "\n                ");
      bw.write(_wl_block40Bytes, "\n                ");
        
      // This cell is passed as both the active tag and the parent. A true result means the nested
      // tag already released the tags and abandoned the page, so this cell's doEndTag is skipped
      // and true is passed up.
      if(_jsp__tag170(request, response, pageContext, currentTag, _tryTag)) return true;
          
      // The trailing whitespace is written only when the nested tag let the page continue.
      bw.write(_wl_block23Bytes, "\n              ");
    }

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  } 
    
  /**
   * Renders a RawTextTag bound to a request-scoped bean property inside the cell from
   * _jsp__tag169.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,
                                   CellFormatTag eventParent) 
    throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag _tryTag = null;
    int _result = 0;
    
    // Translated Tag: oracle.cabo.ui.jsps.tags.RawTextTag, class oracle.cabo.ui.jsps.tags.RawTextTag
    if(_tryTag == null)
    {
    	_tryTag = new RawTextTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
   
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("graphURL@showSegmentsBean@servletRequest",java.lang.String.class));
    

    currentTag = _tryTag;
    // No body is written for this tag, so the start result leads straight to doEndTag whatever its
    // value.
    _result = _tryTag.doStartTag(); 
  
	
	if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * Renders a MessagePromptTag with a literal prompt inside a LabeledFieldLayoutTag. The methods
   * below follow the same lifecycle and differ only in whether a literal prompt or a prompt
   * binding is set.
   */
  private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, 
                                 LabeledFieldLayoutTag eventParent)
    throws Throwable{
	JspTag currentTag = activeTag; 	  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tryTag = null;
    int _result = 0;
    
    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
   
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	// MessagePromptTag bodies are not buffered here; a buffered request is an error rather
    	// than being ignored.
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    // Like every tag here, doEndTag is called even when the start call skipped the body.
    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * Same MessagePromptTag lifecycle as _jsp__tag173, with a literal prompt.
   */
  private boolean _jsp__tag174(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, 
                                    LabeledFieldLayoutTag eventParent)
    throws Throwable {
	JspTag currentTag = activeTag;
	   	 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tryTag = null;
    int _result = 0;
    
    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }
    
  /**
   * MessagePromptTag whose prompt comes from a binding instead of a literal.
   */
  private boolean _jsp__tag176(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, 
                                  LabeledFieldLayoutTag eventParent)
    throws Throwable {
	JspTag currentTag = activeTag; 	 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tryTag = null;
    int _result = 0;

    
    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    // setPromptBinding is used instead of setPrompt, so the text is looked up by the tag rather
    // than given here.
    _tryTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("HEADER@TSMsgs",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * MessagePromptTag with a prompt binding; only the binding string differs from _jsp__tag176.
   */
  private boolean _jsp__tag178(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, 
                                LabeledFieldLayoutTag eventParent)
    throws Throwable{
	JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    MessagePromptTag _tryTag = null;
    int _result = 0;

    
    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USED@TSMsgs",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }
    
  /**
   * MessagePromptTag with a prompt binding; only the binding string differs from _jsp__tag176.
   */
  private boolean _jsp__tag180(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, 
                                LabeledFieldLayoutTag eventParent)
    throws Throwable {
	JspTag currentTag = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    MessagePromptTag _tryTag = null;
    int _result = 0;

    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FREE@TSMsgs",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * MessagePromptTag with a prompt binding; only the binding string differs from _jsp__tag176.
   */
  private boolean _jsp__tag182(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, 
                                    LabeledFieldLayoutTag eventParent)
    throws Throwable {
	JspTag currentTag = activeTag;   	 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    MessagePromptTag _tryTag = null;
    int _result = 0;

    
    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SELECTED@TSMsgs",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * MessagePromptTag with a prompt binding; only the binding string differs from _jsp__tag176.
   */
  private boolean _jsp__tag184(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, 
                                    LabeledFieldLayoutTag eventParent)
    throws Throwable {
	JspTag currentTag = activeTag; 	 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    MessagePromptTag _tryTag = null;
    int _result = 0;

    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("UNMAPPED@TSMsgs",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * Same MessagePromptTag lifecycle as _jsp__tag173, with a literal prompt.
   */
  private boolean _jsp__tag185(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag eventParent)
    throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    MessagePromptTag _tryTag = null;
    int _result = 0;
    
    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }		
    }
    
    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * Same MessagePromptTag lifecycle as _jsp__tag173, with a literal prompt.
   */
  private boolean _jsp__tag186(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, 
                                  LabeledFieldLayoutTag eventParent)
    throws Throwable {
    
	JspTag currentTag = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    MessagePromptTag _tryTag = null;
    int _result = 0;

    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
 
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // A SKIP_PAGE result here releases the tags and returns true. The caller must then stop
    // writing, as with every method above.
    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
    return false;
  }
}
