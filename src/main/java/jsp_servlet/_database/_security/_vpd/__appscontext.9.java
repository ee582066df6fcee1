package jsp_servlet._database._security._vpd;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of UI tags, one private method per tag. Every method keeps the same
 * contract: it returns true when the rest of the page must not be rendered, because its own
 * doEndTag returned SKIP_PAGE or a nested method returned true. It returns false when the caller
 * should go on with what follows.
 */
public final class __appscontext  extends JspBase implements StaleIndicator {
   /**
    * Static text is encoded once when the class loads. Every bw.write call pairs one of these
    * arrays with the exact text it was built from, so keep the two arguments matched when changing
    * either.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                                                ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n                                                    ");
   private static final byte[] _wl_block36Bytes = _getBytes("\n                                                        ");

   /**
    * Cell format with no attributes. Even when doStartTag asks for its body, nothing is written,
    * so the cell stays empty.
    */
   private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before a tag is created.
      bw = (ByteWriter)out;
      CellFormatTag _jspx_th3 = null;
      int _jspx_eval_cabo_cellFormat = Tag.SKIP_BODY;
      
      // A new tag is created and injected on every call, so no attribute or state carries over
      // from an earlier render.
      if(_jspx_th3 == null)
      {
        _jspx_th3 = new CellFormatTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th3);
      }
      _jspx_th3.setPageContext(pageContext);
      _jspx_th3.setParent(parent0);   
      // __jsp_tag tracks the innermost open tag. Nested methods receive it as their p argument.
      __jsp_tag = _jspx_th3;
      // start cellFormat tag
      _jspx_eval_cabo_cellFormat = _jspx_th3.doStartTag();
      if (_jspx_eval_cabo_cellFormat != Tag.SKIP_BODY ) 
      {
        // These tag classes do not implement BodyTag, so there is no body content to buffer. A
        // buffered request is rejected with JspTagException rather than ignored. EVAL_BODY_INCLUDE
        // passes this check and renders the body straight to the writer.
        if(_jspx_eval_cabo_cellFormat == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end cellFormat tag

      if(_jspx_th3.doEndTag() == Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE, cleanup is handed to _releaseTags and true is returned, so every
            // enclosing method returns at once without writing more output.
            __jsp_tag=null;
            _releaseTags(pageContext, _jspx_th3);
            return true;
        }
        else
        {
            // On a normal end, the current tag reverts to the parent. preDestroy runs before
            // release() resets the tag, and false lets the caller render its next output.
            __jsp_tag=_jspx_th3.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
           	_jspx_th3.release();
            return false;
        }
    }

    private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      CellFormatTag _jspx_th10 = null;
      int _jspx_eval_cabo_cellFormat = Tag.SKIP_BODY;
      
       if(_jspx_th10 == null)
     {
     	_jspx_th10 = new CellFormatTag();
 	 	DependencyInjectionHelper.inject(pageContext, _jspx_th10);
     }
     _jspx_th10.setPageContext(pageContext);
     _jspx_th10.setParent(parent0);
     
     // Attributes are set before doStartTag, since under the JSP tag protocol the tag may read
     // them when it starts.
     _jspx_th10.sethAlign((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
     _jspx_th10.setWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
      __jsp_tag = _jspx_th10;
      // start cellFormat tag
      _jspx_eval_cabo_cellFormat = _jspx_th10.doStartTag();
      if (_jspx_eval_cabo_cellFormat != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_cellFormat == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
	   	  // The whitespace around the nested contents tag is written only when this cell's body is
	   	  // evaluated.
	   	  bw.write(_wl_block35Bytes, "\n                                                    ");
  		  // If anything below stops the page, return immediately. The trailing whitespace is not
  		  // written and this tag's doEndTag is not called here.
  		  if ( _jsp__tag120( request,  response,  pageContext,  __jsp_tag,  _jspx_th10 ) )
	        return true;
	      bw.write(_wl_block34Bytes, "\n                                                ");
      }
      // end cellFormat tag
      if(_jspx_th10.doEndTag() == Tag.SKIP_PAGE)
  	  {
		   __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th10);
		   return true;
	  }
      else
	  {
		   __jsp_tag=_jspx_th10.getParent();
		   	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
          _jspx_th10.release();
		   return false;
	  }
    }

    /**
     * Contents of the left-aligned 75% cell. Its only child is the search button.
     */
    private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, CellFormatTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      ContentsTag _jspx_th6 = null;
      int _jspx_eval_cabo_contents = Tag.SKIP_BODY;
      
      if(_jspx_th6 == null)
      {
      	_jspx_th6 = new ContentsTag();
 	  	DependencyInjectionHelper.inject(pageContext, _jspx_th6);
      }
      _jspx_th6.setPageContext(pageContext);
      _jspx_th6.setParent(parent0);
      
      __jsp_tag = _jspx_th6;
      _jspx_eval_cabo_contents = _jspx_th6.doStartTag();
      // start contents tag
      if (_jspx_eval_cabo_contents != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_contents == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    bw.write(_wl_block36Bytes, "\n                                                        ");
	   		// Same early return as in the parent cell: on true, neither the trailing whitespace
	   		// nor doEndTag runs here.
	   		if ( _jsp__tag121( request,  response,  pageContext,  __jsp_tag,  _jspx_th6 ) )
		  	return true;
           	bw.write(_wl_block35Bytes, "\n                                                    ");
      }
      // end contents tag

      if(_jspx_th6.doEndTag() == Tag.SKIP_PAGE)
	  {
          __jsp_tag=null;
          _releaseTags(pageContext, _jspx_th6);
          return true;
	  }
      else
      {
           __jsp_tag=_jspx_th6.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
            _jspx_th6.release();
           return false;
      }
    }

    /**
     * Submit button with no body. Its output depends only on the attributes set below.
     */
    private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      SubmitButtonTag _jspx_th7 = null;
      int _jspx_eval_cabo_submitButton = Tag.SKIP_BODY;
      
      if(_jspx_th7 == null)
      {
       	_jspx_th7 = new SubmitButtonTag();
      	DependencyInjectionHelper.inject(pageContext, _jspx_th7);
      }
      _jspx_th7.setPageContext(pageContext);
      _jspx_th7.setParent(parent0);
      
      // Description and label are set from the same binding key, so tooltip and visible text
      // resolve from one entry.
      _jspx_th7.setShortDescBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class));
      _jspx_th7.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class));
      _jspx_th7.setOnFocus((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      _jspx_th7.setSelected((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // Both submit buttons here use the name "event". Only the value, "search" here and "create"
      // in _jsp__tag135, tells them apart when the form is posted.
      _jspx_th7.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      _jspx_th7.setValue((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search", java.lang.String.class));
      
      __jsp_tag = _jspx_th7;
      _jspx_eval_cabo_submitButton = _jspx_th7.doStartTag();
      // start submitButton tag
      if (_jspx_eval_cabo_submitButton != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_submitButton == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      }
      // end submitButton tag

      if(_jspx_th7.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th7);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th7.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
            _jspx_th7.release();
           return false;
      }
    }

    /**
     * Separator with no attributes. If its body is requested, nothing is written.
     */
    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      SeparatorTag _jspx_th8 = null;
      int _jspx_eval_cabo_separator = Tag.SKIP_BODY;
      
      if(_jspx_th8 == null)
      {
       	_jspx_th8 = new SeparatorTag();
       	DependencyInjectionHelper.inject(pageContext, _jspx_th8);
      }
      _jspx_th8.setPageContext(pageContext);
      _jspx_th8.setParent(parent0);
      __jsp_tag = _jspx_th8;
      _jspx_eval_cabo_separator = _jspx_th8.doStartTag();
      // start separator tag
      if (_jspx_eval_cabo_separator 
          != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_separator == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      }
      // end separator tag
      if(_jspx_th8.doEndTag() 
          == Tag.SKIP_PAGE)
          {
           __jsp_tag=null;
            _releaseTags(pageContext, _jspx_th8);
           return true;
          }
       else
          {
           __jsp_tag=_jspx_th8.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
            _jspx_th8.release();
           return false;
          }
    }

    /**
     * Spacer 95 wide and 20 high, with both values passed as strings.
     */
    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      SpacerTag _jspx_th9 = null;
      int _jspx_eval_cabo_spacer = Tag.SKIP_BODY;
      
      if(_jspx_th9 == null)
      {
       	_jspx_th9 = new SpacerTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th9);
      }
      _jspx_th9.setPageContext(pageContext);
      _jspx_th9.setParent(parent0);
      
      _jspx_th9.setHeight((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
      _jspx_th9.setWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95", java.lang.String.class));
      
      __jsp_tag = _jspx_th9;
      _jspx_eval_cabo_spacer = _jspx_th9.doStartTag();
      // start spacer tag
      if (_jspx_eval_cabo_spacer != Tag.SKIP_BODY ) 
	  {
        if(_jspx_eval_cabo_spacer == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      }
      // end spacer tag
      if(_jspx_th9.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
            _releaseTags(pageContext, _jspx_th9);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th9.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
            _jspx_th9.release();
           return false;
      }
    }

    /**
     * Smaller spacer, 20 wide and 10 high.
     */
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      SpacerTag _jspx_th12 = null;
      int _jspx_eval_cabo_spacer = Tag.SKIP_BODY;
      
      if(_jspx_th12 == null)
      {
       	_jspx_th12 = new SpacerTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th12);
      }
      _jspx_th12.setPageContext(pageContext);
      _jspx_th12.setParent(parent0);   
      _jspx_th12.setWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
      _jspx_th12.setHeight((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      __jsp_tag = _jspx_th12;
      _jspx_eval_cabo_spacer = _jspx_th12.doStartTag();
      // start spacer tag
      if (_jspx_eval_cabo_spacer != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_spacer == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end spacer tag
      if(_jspx_th12.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th12);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th12.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
            _jspx_th12.release();
           return false;
      }
    }

    /**
     * Row layout whose single child is a contents tag holding only blank lines. A newline is
     * written before and after that child, but only when the row's body is evaluated.
     */
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      RowLayoutTag _jspx_th16 = null;
      int _jspx_eval_cabo_rowLayout = Tag.SKIP_BODY;
      
      if(_jspx_th16 == null)
      {
       	_jspx_th16 = new RowLayoutTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th16);
      }
      _jspx_th16.setPageContext(pageContext);
      _jspx_th16.setParent(parent0);
      __jsp_tag = _jspx_th16;
      _jspx_eval_cabo_rowLayout = _jspx_th16.doStartTag();
      // start rowLayout tag
      if (_jspx_eval_cabo_rowLayout != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_rowLayout == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        bw.write(_wl_block1Bytes, "\n");
	   		// A true result from the child skips the closing newline and this row's doEndTag.
	   		if ( _jsp__tag130( request,  response,  pageContext,  __jsp_tag,  _jspx_th16 ) )
		  	return true;
            bw.write(_wl_block1Bytes, "\n");
      }
      // end rowLayout tag

      if(_jspx_th16.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th16);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th16.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th16);
            _jspx_th16.release();
           return false;
      }
    }

    /**
     * Contents tag with no nested tag. It only writes "\n\n" when its body is evaluated.
     */
    private boolean _jsp__tag130(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, RowLayoutTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      ContentsTag _jspx_th17 = null;
      int _jspx_eval_cabo_contents = Tag.SKIP_BODY;
      
      if(_jspx_th17 == null)
      {
       	_jspx_th17 = new ContentsTag();
       	DependencyInjectionHelper.inject(pageContext, _jspx_th17);
      }
      _jspx_th17.setPageContext(pageContext);
      _jspx_th17.setParent(parent0);
      __jsp_tag = _jspx_th17;
      _jspx_eval_cabo_contents = _jspx_th17.doStartTag();
      // start contents tag
      if (_jspx_eval_cabo_contents != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_contents == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    bw.write(_wl_block3Bytes, "\n\n");
      }
      // end contents tag
      if(_jspx_th17.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
            _releaseTags(pageContext, _jspx_th17);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th17.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th17);
            _jspx_th17.release();
           return false;
      }
    }

    /**
     * Second row, nested as row, contents, right-aligned cell, contents, create button. Each level
     * returns true as soon as any level below it stops the page, so no level writes its closing
     * newline after that.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      RowLayoutTag _jspx_th19 = null;
      int _jspx_eval_cabo_rowLayout1 = Tag.SKIP_BODY;
      
      if(_jspx_th19 == null)
      {
       	_jspx_th19 = new RowLayoutTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th19);
      }
      _jspx_th19.setPageContext(pageContext);
      _jspx_th19.setParent(parent0);
      __jsp_tag = _jspx_th19;
      _jspx_eval_cabo_rowLayout1 = _jspx_th19.doStartTag();
      // start rowLayout tag
      if (_jspx_eval_cabo_rowLayout1 != Tag.SKIP_BODY ) 
	  {
        if(_jspx_eval_cabo_rowLayout1 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
	  		// On true, the closing newline and doEndTag of this row are skipped.
	  		if ( _jsp__tag132( request, response, pageContext, __jsp_tag, _jspx_th19 ) )
		    return true;
		    bw.write(_wl_block1Bytes, "\n");
      }
      // end rowLayout tag

      if(_jspx_th19.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th19);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th19.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th19);
            _jspx_th19.release();
           return false;
      }
    }

    /**
     * Contents of the second row. It wraps the right-aligned cell in newlines.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, RowLayoutTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      ContentsTag _jspx_th20 = null;
      int _jspx_eval_cabo_contents1 = Tag.SKIP_BODY;
      
      if(_jspx_th20 == null)
      {
       	_jspx_th20 = new ContentsTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th20);
      }
      _jspx_th20.setPageContext(pageContext);
      _jspx_th20.setParent(parent0);
      __jsp_tag = _jspx_th20;
      _jspx_eval_cabo_contents1 = _jspx_th20.doStartTag();
      // start contents tag
      if (_jspx_eval_cabo_contents1 != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_contents1 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
	 	 	if ( _jsp__tag133( request,  response,  pageContext,  __jsp_tag,  _jspx_th20 ) )
		  	return true;
          	bw.write(_wl_block1Bytes, "\n");
      }
      // end contents tag
      if(_jspx_th20.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th20);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th20.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th20);
            _jspx_th20.release();
           return false;
      }
    }

    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      CellFormatTag _jspx_th21 = null;
      int _jspx_eval_cabo_cellFormat1 = Tag.SKIP_BODY;
      
      if(_jspx_th21 == null)
      {
       	_jspx_th21 = new CellFormatTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th21);
      }
      _jspx_th21.setPageContext(pageContext);
      _jspx_th21.setParent(parent0);
      
      // Right-aligned, vertically centered cell. Its width "650" has no percent sign, unlike the
      // "75%" in _jsp__tag119.
      _jspx_th21.sethAlign((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      _jspx_th21.setvAlign((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class));
      _jspx_th21.setWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("650", java.lang.String.class));
      __jsp_tag = _jspx_th21;
      _jspx_eval_cabo_cellFormat1 = _jspx_th21.doStartTag();
      // start cellFormat tag
      if (_jspx_eval_cabo_cellFormat1 != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_cellFormat1 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 		  	bw.write(_wl_block1Bytes, "\n");
      		// On true, the cell's closing newline and doEndTag are skipped.
      		if ( _jsp__tag134( request,  response,  pageContext,  __jsp_tag,  _jspx_th21 ) )
		  	return true;
          	bw.write(_wl_block1Bytes, "\n");
      }
      // end cellFormat tag
      if(_jspx_th21.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th21);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th21.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th21);
            _jspx_th21.release();
           return false;
      }
    }

    /**
     * Contents of the right-aligned cell. Its only child is the create button.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, CellFormatTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      ContentsTag _jspx_th22 = null;
      int _jspx_eval_cabo_contents2 = Tag.SKIP_BODY;
      
      if(_jspx_th22 == null)
      {
       	_jspx_th22 = new ContentsTag();
 		DependencyInjectionHelper.inject(pageContext, _jspx_th22);
      }
      _jspx_th22.setPageContext(pageContext);
      _jspx_th22.setParent(parent0);
      
      __jsp_tag = _jspx_th22;
      _jspx_eval_cabo_contents2 = _jspx_th22.doStartTag();
      // start contents tag
      if (_jspx_eval_cabo_contents2 != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_contents2 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
   			if ( _jsp__tag135( request,  response,  pageContext,  __jsp_tag, _jspx_th22 ) )
		  	return true;
          	bw.write(_wl_block1Bytes, "\n");
      }
      // end contents tag
      if(_jspx_th22.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th22);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th22.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th22);
            _jspx_th22.release();
           return false;
      }
    }

    /**
     * Create button. It sets name and value but, unlike the search button, neither onFocus nor
     * selected.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag p, ContentsTag parent0) throws Throwable
   {
      JspWriter out = null;
      ByteWriter bw = null;
      JspTag __jsp_tag = p;
      out = pageContext.getOut();
      bw = (ByteWriter)out;
      SubmitButtonTag _jspx_th23 = null;
      int _jspx_eval_cabo_submitButton1 = Tag.SKIP_BODY;
      
      if(_jspx_th23 == null)
      {
       	_jspx_th23 = new SubmitButtonTag();
      	DependencyInjectionHelper.inject(pageContext, _jspx_th23);
      }
      _jspx_th23.setPageContext(pageContext);
      _jspx_th23.setParent(parent0);
      
      // Tooltip and label share one binding key, as with the search button.
      _jspx_th23.setShortDescBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE@dbMsgs", java.lang.String.class));
      _jspx_th23.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE@dbMsgs", java.lang.String.class));
      _jspx_th23.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      _jspx_th23.setValue((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create", java.lang.String.class));
      
      __jsp_tag = _jspx_th23;
      _jspx_eval_cabo_submitButton1 = _jspx_th23.doStartTag();
      // start submitButton tag
      if (_jspx_eval_cabo_submitButton1 != Tag.SKIP_BODY ) 
      {
        if(_jspx_eval_cabo_submitButton1 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end submitButton tag
      if(_jspx_th23.doEndTag() == Tag.SKIP_PAGE)
	  {
           __jsp_tag=null;
           _releaseTags(pageContext, _jspx_th23);
           return true;
	  }
      else
      {
           __jsp_tag=_jspx_th23.getParent();
           	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th23);
            _jspx_th23.release();
           return false;
      }
    }
}
