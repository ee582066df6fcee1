package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the audit wizard page as nested UI tags. Each _jsp__tag method runs the full
 * lifecycle of one tag and returns true when the rest of the page must be skipped.
 */
public final class __wizaudit extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags, encoded to bytes once when the class loads. Each block is paired at
   * every write with a string of the same text, so the two must stay identical. The number of
   * spaces follows the nesting depth of the markup.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
  
    /**
     * Column header inside a ColumnTag. The sortable header written in its body is the only child.
     * Returns true only when this tag or the header asks to skip the page.
     */
    private boolean
      _jsp__tag116(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ColumnTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      ColumnHeaderTag tag = null;
      int result          = 0;
      
      // Always true, because tag was set to null just above. So every call builds a fresh
      // instance, and no attribute set on an earlier use carries over.
      if(tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      // The page context and parent must be set before any attribute or doStartTag, because the
      // tag resolves its place in the tree through them.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        // These tags may return SKIP_BODY or EVAL_BODY_INCLUDE only. A buffered body is refused
        // with an exception rather than written without a body content.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block36Bytes, "\n                                    ");
    
        // A true result from the child means the page is ending. Returning at once skips the
        // closing whitespace and this tag's own doEndTag.
        if(_jsp__tag117(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block33Bytes, "\n                                ");

      }

      // SKIP_PAGE stops the whole page. The tag is handed to _releaseTags instead of the normal
      // preDestroy and release below, and true tells every caller up the chain to stop.
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
  
        _releaseTags(pageContext, tag);
        
        return true;
      }
    

      // The enclosing tag becomes the active one again before this tag is torn down.
      currentTag = tag.getParent();

      // Injection cleanup runs before release clears the tag's state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


      return false;
    }
    /**
     * Header text for the column, with sorting turned off. The tag has no body of its own, so
     * nothing is written between start and end.
     */
    private boolean
      _jsp__tag117(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ColumnHeaderTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      SortableHeaderTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
                
        
          // The label comes from the binding, not from literal text on the page.
          tag.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_ON_FAIL_BY@policyMsgs", String.class));
        
          // The literal is already a String, so the conversion only fits the setter's type. The
          // value "no" keeps this column from being sorted.
          tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        
      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
  
        _releaseTags(pageContext, tag);
        
        return true;
      }
    

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


      return false;
    }
    /**
     * Column format inside a ColumnTag. It sets the data format the column's cells use and gives
     * the column a quarter of the table width ("25%").
     */
    private boolean
      _jsp__tag118(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ColumnTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      ColumnFormatTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
                
        
          tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        
          tag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        
      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
  
        _releaseTags(pageContext, tag);
        
        return true;
      }
    

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


      return false;
    }
    /**
     * Option list of a ChoiceTag. Options are written in call order, so the list shows values 0, 1
     * and 2 in that order.
     */
    private boolean
      _jsp__tag120(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ChoiceTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      ContentsTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                                        ");
    
        // Each option call may end the page. On true, the remaining options and the closing
        // whitespace are not written.
        if(_jsp__tag121(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block38Bytes, "\n                                        ");
    
        if(_jsp__tag122(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block38Bytes, "\n                                        ");
    
        if(_jsp__tag123(request, response, pageContext, currentTag, tag))
          return true;

        // The closing whitespace is one level shallower than the opening whitespace between
        // options, matching the close of the contents block.
        bw.write(_wl_block36Bytes, "\n                                    ");

      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
  
        _releaseTags(pageContext, tag);
        
        return true;
      }
    

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


      return false;
    }
    /**
     * Choice option with value "0", labelled through the NONE binding.
     */
    private boolean
      _jsp__tag121(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      OptionTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
                
        
          tag.setTextBinding((String)JspRuntimeUtils.convertType("NONE@policyMsgs", String.class));
        
          // The value is what the choice submits when this option is picked. It must stay distinct
          // from the values of the other two options.
          tag.setValue((String)JspRuntimeUtils.convertType("0", String.class));
        
      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
  
        _releaseTags(pageContext, tag);
        
        return true;
      }
    

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


      return false;
    }
    /**
     * Choice option with value "1", labelled through the SESSION binding.
     */
    private boolean
      _jsp__tag122(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      OptionTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
                
        
          tag.setTextBinding((String)JspRuntimeUtils.convertType("SESSION@policyMsgs", String.class));
        
          tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        
      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
  
        _releaseTags(pageContext, tag);
        
        return true;
      }
    

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


      return false;
    }
    /**
     * Choice option with value "2", labelled through the ACCESS binding.
     */
    private boolean
      _jsp__tag123(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      OptionTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
                
        
          tag.setTextBinding((String)JspRuntimeUtils.convertType("ACCESS@policyMsgs", String.class));
        
          tag.setValue((String)JspRuntimeUtils.convertType("2", String.class));
        
      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
  
        _releaseTags(pageContext, tag);
        
        return true;
      }
    

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


      return false;
    }
    /**
     * Selection control of a TableTag. Its start and end are called with no attributes and no
     * body.
     */
    private boolean
      _jsp__tag124(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   TableTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      TableSelectionTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
  
        _releaseTags(pageContext, tag);
        
        return true;
      }
    

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


      return false;
    }
    /**
     * Row layout inside a contents block. Its single child is another contents block holding one
     * formatted cell.
     */
    private boolean
      _jsp__tag125(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      RowLayoutTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opening and closing whitespace differ by one indent level, so the written markup nests
        // the child one step deeper.
        bw.write(_wl_block30Bytes, "\n                          ");
    
        if(_jsp__tag126(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block34Bytes, "\n                        ");

      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
  
        _releaseTags(pageContext, tag);
        
        return true;
      }
    

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


      return false;
    }
    /**
     * Contents of the row layout. It holds exactly one cell format.
     */
    private boolean
      _jsp__tag126(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      ContentsTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                            ");
    
        if(_jsp__tag127(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block30Bytes, "\n                          ");

      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
  
        _releaseTags(pageContext, tag);
        
        return true;
      }
    

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


      return false;
    }
    /**
     * Cell format in the row. Its body is a contents block that holds only a spacer.
     */
    private boolean
      _jsp__tag127(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      CellFormatTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, "\n                              ");
    
        if(_jsp__tag128(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block31Bytes, "\n                            ");

      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
  
        _releaseTags(pageContext, tag);
        
        return true;
      }
    

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


      return false;
    }
    /**
     * Contents of the cell, holding the spacer.
     */
    private boolean
      _jsp__tag128(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   CellFormatTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      ContentsTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block33Bytes, "\n                                ");
    
        if(_jsp__tag129(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block32Bytes, "\n                              ");

      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
  
        _releaseTags(pageContext, tag);
        
        return true;
      }
    

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


      return false;
    }
    /**
     * Spacer 10 wide and 30 high. It adds space in the cell's layout and writes no body content.
     */
    private boolean
      _jsp__tag129(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      SpacerTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
                
        
          // Width and height are passed as strings and converted by the tag itself. "10" and "30"
          // set the gap size, not any content.
          tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        
          tag.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
        
      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
  
        _releaseTags(pageContext, tag);
        
        return true;
      }
    

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();


      return false;
    }
}
