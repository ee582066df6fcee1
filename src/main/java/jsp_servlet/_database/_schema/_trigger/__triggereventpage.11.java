package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("deprecation")
public final class __triggereventpage extends JspBase implements  StaleIndicator {
  /**
   * Each block is the byte form of the literal it is built from, and the same literal is passed
   * again beside it at every write. An edit to the text has to be made in both places. Blocks 29
   * to 43 are only a newline plus indentation, with more spaces at deeper nesting.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
  /**
   * This block carries a spacer and a Go submit button inside HTML comments. They reach the client
   * as markup text but render nothing. The update checkbox's onClick sends the same changeUpdate
   * event instead.
   */
  private static final byte[] _wl_block53Bytes = _getBytes("\n                        <!-- uix:spacer width=\"5\"/ -->\n                        <!-- uix:submitButton text=\"Go\" name=\"event\" value=\"changeUpdate\"/-->\n                      ");

  /**
   * Renders the table layout, cell spacing "5", that holds the trigger-event row. Returns true
   * only when some tag inside asked to skip the rest of the page, and the caller must then stop
   * writing.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. If it is not, this cast throws
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    /* ...... table layout ...... */
    oracle.cabo.ui.jsps.tags.TableLayoutTag __table = null;
    int __eventValue165 = Tag.SKIP_BODY;

    if (__table == null){
      // A fresh tag instance is made on every call and released at the end, so no attribute state
      // carries over to the next use.
      __table= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __table);
      // setPageContext and setParent must both be in place before the attribute setters and
      // doStartTag run. The tag lifecycle relies on the context and parent being set before the
      // tag starts.
      __table.setPageContext(pageContext);
      __table.setParent(parent);
      
        // The cell spacing is passed as the string "5". The conversion to String leaves it a
        // String, and the tag itself reads the number.
        __table.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "5",java.lang.String.class));
    
      { /* evaluate body */
        // tagInUse tracks the innermost open tag, and it is what children receive as activeTag.
        tagInUse=__table;
        __eventValue165 = __table.doStartTag();
        if (__eventValue165 != Tag.SKIP_BODY){
          // doStartTag may only return SKIP_BODY or EVAL_BODY_INCLUDE here. The body is written
          // straight into bw and no body content is ever set on the tag, so a buffered-body
          // request is turned into a JspTagException rather than being handled half way.
          if(__eventValue165 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // bw.write gets the prebuilt bytes and the identical text as a String. The pair must
          // always match the field's own literal.
          bw.write(_wl_block30Bytes, "\n                  ");
              // A true result from a child means the page was cut short further down. Returning at
              // once skips the closing whitespace and this tag's own doEndTag, so the flag reaches
              // the top unchanged.
              if (_jsp__tag167(request,response,pageContext, tagInUse, __table))
                return true;
            
          bw.write(_wl_block29Bytes, "\n                ");
        }
        // SKIP_PAGE from doEndTag means nothing more of the page may be written. The method
        // returns true at once, and every caller up the chain does the same, so no sibling after
        // this tag produces output. On this path _releaseTags does the cleanup, and the preDestroy
        // and release calls below are not reached.
        if (__table.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __table);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__table.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __table);
        __table.release();
      } 
    }

    return false;
  }

  /**
   * A row holding two cells in order: the prompt cell, then the cell of checkboxes. Each is
   * preceded by a newline and indentation.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... row layout ...... */
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowCol = null;
    int __eventValue168 = Tag.SKIP_BODY;

    if (__rowCol == null){
      __rowCol= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowCol);
      __rowCol.setPageContext(pageContext);
      __rowCol.setParent(parent);
      
    
      { /* evaluate body */
        tagInUse=__rowCol;
        __eventValue168 = __rowCol.doStartTag();
        if (__eventValue168 != Tag.SKIP_BODY){
          if(__eventValue168 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block40Bytes, "\n                    ");
          if (_jsp__tag168(request, response, pageContext, tagInUse, __rowCol))
                return true;
              bw.write(_wl_block40Bytes, "\n                    ");
          if (_jsp__tag170(request, response, pageContext, tagInUse, __rowCol))
                return true;
              bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (__rowCol.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __rowCol);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__rowCol.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __rowCol);
        __rowCol.release();
      } 
    }

    return false;
  }

  /**
   * Prompt cell, aligned right and top, width "80". Its single child is the message prompt.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... cell format ...... */
    oracle.cabo.ui.jsps.tags.CellFormatTag __cell = null;
    int __eventValue169 = Tag.SKIP_BODY;

    if (__cell == null){
      __cell= new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cell);
      __cell.setPageContext(pageContext);
      __cell.setParent(parent);
      
    
    
        __cell.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "top",java.lang.String.class));
      
        // Right alignment keeps the prompt text next to the checkbox column that follows in the
        // same row.
        __cell.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "right",java.lang.String.class));
      
        __cell.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "80",java.lang.String.class));
    
      { /* evaluate body */
        tagInUse=__cell;
        __eventValue169 = __cell.doStartTag();
        if (__eventValue169 != Tag.SKIP_BODY){
          if(__eventValue169 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block39Bytes, "\n                      ");
          if (_jsp__tag169(request, response, pageContext, tagInUse, __cell))
                return true;
              bw.write(_wl_block40Bytes, "\n                    ");
        }
        if (__cell.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __cell);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__cell.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __cell);
        __cell.release();
      } 
    }

    return false;
  }

  /**
   * Message prompt whose text comes from the EVENT binding. It has no body content, so only its
   * start and end are driven and nothing is written between them.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... message ...... */
    oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePrompt = null;
    int __eventValue170 = Tag.SKIP_BODY;

    if (__messagePrompt == null){
      __messagePrompt= new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePrompt);
      __messagePrompt.setPageContext(pageContext);
      __messagePrompt.setParent(parent);
      
    
    
        __messagePrompt.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "EVENT@uixTriggerBundle@servletRequest",java.lang.String.class));
    
      { /* evaluate body */
        tagInUse=__messagePrompt;
        __eventValue170 = __messagePrompt.doStartTag();
        if (__eventValue170 != Tag.SKIP_BODY){
          if(__eventValue170 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if (__messagePrompt.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __messagePrompt);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__messagePrompt.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __messagePrompt);
        __messagePrompt.release();
      } 
    }

    return false;
  }

  /**
   * Cell stacking three rows with one checkbox each, in the order insert, delete, update. It is
   * top aligned like the prompt cell so that the two line up.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /*............. Check Boxes ........  */
    oracle.cabo.ui.jsps.tags.CellFormatTag __cell = null;
    int __eventValue171 = Tag.SKIP_BODY;

    if (__cell == null){
      __cell= new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cell);
      __cell.setPageContext(pageContext);
      __cell.setParent(parent);
      
    
    
        __cell.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "top",java.lang.String.class));
    
      { /* evaluate body */
        tagInUse=__cell;
        __eventValue171 = __cell.doStartTag();
        if (__eventValue171 != Tag.SKIP_BODY){
          if(__eventValue171 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // Each row is written after indentation one level deeper than the cell, and all three
          // rows go through the same SKIP_PAGE check.
          bw.write(_wl_block39Bytes, "\n                      ");
          if (_jsp__tag171(request, response, pageContext, tagInUse, __cell))
                return true;
              bw.write(_wl_block39Bytes, "\n                      ");
          if (_jsp__tag173(request, response, pageContext, tagInUse, __cell))
                return true;
              bw.write(_wl_block39Bytes, "\n                      ");
          if (_jsp__tag175(request, response, pageContext, tagInUse, __cell))
                return true;
              bw.write(_wl_block40Bytes, "\n                    ");
        }
        if (__cell.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __cell);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__cell.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __cell);
        __cell.release();
      } 
    }

    return false;
  }

  /**
   * Row wrapping the insert checkbox.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... row layout ...... */
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowCol = null;
    int __eventValue172 = Tag.SKIP_BODY;

    if (__rowCol == null){
      __rowCol= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowCol);
      __rowCol.setPageContext(pageContext);
      __rowCol.setParent(parent);
      
    
      { /* evaluate body */
        tagInUse=__rowCol;
        __eventValue172 = __rowCol.doStartTag();
        if (__eventValue172 != Tag.SKIP_BODY){
          if(__eventValue172 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block43Bytes, "\n                        ");
          if (_jsp__tag172(request, response, pageContext, tagInUse, __rowCol))
                return true;
              bw.write(_wl_block39Bytes, "\n                      ");
        }
        if (__rowCol.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __rowCol);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__rowCol.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __rowCol);
        __rowCol.release();
      } 
    }

    return false;
  }

  /**
   * Insert checkbox. When checked it submits the field insert with the value "true". Its label and
   * checked state are bindings resolved on the request, not fixed text.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... check box ...... */
    oracle.cabo.ui.jsps.tags.CheckBoxTag __checkBox = null;
    int __eventValue173 = Tag.SKIP_BODY;

    if (__checkBox == null){
      __checkBox= new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __checkBox);
      __checkBox.setPageContext(pageContext);
      __checkBox.setParent(parent);
      
    
    
      
        __checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "insert",java.lang.String.class));
      
        __checkBox.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true",java.lang.String.class));
      
        __checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "INSERT@uixTriggerBundle@servletRequest",java.lang.String.class));
      
        // The initial checked state follows the insert entry reached through objectBean. If that
        // binding is left unset, the box renders in whatever default the tag uses.
        __checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "insert@objectBean@servletRequest",java.lang.String.class));
    
      { /* evaluate body */
        tagInUse=__checkBox;
        __eventValue173 = __checkBox.doStartTag();
        if (__eventValue173 != Tag.SKIP_BODY){
          if(__eventValue173 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if (__checkBox.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __checkBox);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__checkBox.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __checkBox);
        __checkBox.release();
      } 
    }

    return false;
  }

  /**
   * Row wrapping the delete checkbox.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... row layout ...... */
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowCol = null;
    int __eventValue174 = Tag.SKIP_BODY;

    if (__rowCol == null){
      __rowCol= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowCol);
      __rowCol.setPageContext(pageContext);
      __rowCol.setParent(parent);
      
    
      { /* evaluate body */
        tagInUse=__rowCol;
        __eventValue174 = __rowCol.doStartTag();
        if (__eventValue174 != Tag.SKIP_BODY){
          if(__eventValue174 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block43Bytes, "\n                        ");
          if (_jsp__tag174(request, response, pageContext, tagInUse, __rowCol))
                return true;
              bw.write(_wl_block39Bytes, "\n                      ");
        }
        if (__rowCol.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __rowCol);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__rowCol.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __rowCol);
        __rowCol.release();
      } 
    }

    return false;
  }

  /**
   * Delete checkbox. Same pattern as insert: it posts delete=true when checked, and its label and
   * checked state are bound.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... check box ...... */
    oracle.cabo.ui.jsps.tags.CheckBoxTag __checkBox = null;
    int __eventValue175 = Tag.SKIP_BODY;

    if (__checkBox == null){
      __checkBox= new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __checkBox);
      __checkBox.setPageContext(pageContext);
      __checkBox.setParent(parent);
      
    
    
      
        __checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "delete",java.lang.String.class));
      
        __checkBox.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true",java.lang.String.class));
      
        __checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "DELETE@uixTriggerBundle@servletRequest",java.lang.String.class));
      
        __checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "delete@objectBean@servletRequest",java.lang.String.class));
    
      { /* evaluate body */
        tagInUse=__checkBox;
        __eventValue175 = __checkBox.doStartTag();
        if (__eventValue175 != Tag.SKIP_BODY){
          if(__eventValue175 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if (__checkBox.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __checkBox);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__checkBox.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __checkBox);
        __checkBox.release();
      } 
    }

    return false;
  }

  /**
   * Row wrapping the update checkbox. After the checkbox, the commented-out spacer and button
   * markup is written inside this same row.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... row layout ...... */
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowCol = null;
    int __eventValue176 = Tag.SKIP_BODY;

    if (__rowCol == null){
      __rowCol= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowCol);
      __rowCol.setPageContext(pageContext);
      __rowCol.setParent(parent);
      
    
      { /* evaluate body */
        tagInUse=__rowCol;
        __eventValue176 = __rowCol.doStartTag();
        if (__eventValue176 != Tag.SKIP_BODY){
          if(__eventValue176 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block43Bytes, "\n                        ");
          if (_jsp__tag176(request, response, pageContext, tagInUse, __rowCol))
                return true;
              // This text block follows the checkbox even though it adds nothing visible, so
              // removing it changes only the page source.
              bw.write(_wl_block53Bytes, "\n                        <!-- uix:spacer width=\"5\"/ -->\n                        <!-- uix:submitButton text=\"Go\" name=\"event\" value=\"changeUpdate\"/-->\n                      ");
        }
        if (__rowCol.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __rowCol);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__rowCol.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __rowCol);
        __rowCol.release();
      } 
    }

    return false;
  }

  /**
   * Update checkbox, labelled by the UPDATE_OF_COLUMNS key. It is the only box with an onClick, so
   * changing it submits the form immediately.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... check box ...... */
    oracle.cabo.ui.jsps.tags.CheckBoxTag __checkBox = null;
    int __eventValue177 = Tag.SKIP_BODY;

    if (__checkBox == null){
      __checkBox= new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __checkBox);
      __checkBox.setPageContext(pageContext);
      __checkBox.setParent(parent);
      
    
    
        __checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "update",java.lang.String.class));
      
        __checkBox.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true",java.lang.String.class));
      
        __checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "UPDATE_OF_COLUMNS@uixTriggerBundle@servletRequest",java.lang.String.class));
      
        // Ticking or clearing the update box posts the form at once with event=changeUpdate, so no
        // separate button is needed. The form name 'foo' and the event name are plain literals, so
        // they stay in step with whatever reads them only if both sides are edited together.
        __checkBox.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "submitForm('foo', true, {'event':'changeUpdate'})",java.lang.String.class));
      
        __checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "update@objectBean@servletRequest",java.lang.String.class));
    
      { /* evaluate body */
        tagInUse=__checkBox;
        __eventValue177 = __checkBox.doStartTag();
        if (__eventValue177 != Tag.SKIP_BODY){
          if(__eventValue177 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if (__checkBox.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __checkBox);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__checkBox.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __checkBox);
        __checkBox.release();
      } 
    }

    return false;
  }

  /**
   * Top-aligned cell whose single child comes from _jsp__tag184. It follows the same start, body,
   * end and release sequence as the other cells.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cell = null;
    int __eventValue184 = Tag.SKIP_BODY;

    if (__cell == null){
      __cell= new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cell);
      __cell.setPageContext(pageContext);
      __cell.setParent(parent);
      
    
    
        __cell.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "top",java.lang.String.class));
    
      { /* evaluate body */
        tagInUse=__cell;
        __eventValue184 = __cell.doStartTag();
        if (__eventValue184 != Tag.SKIP_BODY){
          if(__eventValue184 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block39Bytes, "\n                      ");
          if (_jsp__tag184(request, response, pageContext, tagInUse, __cell))
                return true;
              bw.write(_wl_block40Bytes, "\n                    ");
        }
        if (__cell.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __cell);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__cell.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __cell);
        __cell.release();
      } 
    }

    return false;
  }

}
