package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the body of the estimate-index-size page as a tree of layout tags. Each _jsp__tagNN
 * helper drives one tag through its whole lifecycle and returns true when the rest of the page
 * must be skipped, false when rendering goes on.
 */
public final class __estimateindexsizepage extends JspBase implements StaleIndicator{
  /**
   * These are whitespace runs written between tags so the output keeps the template's indentation.
   * Each array must hold the same text as the string passed beside it to bw.write, or the two
   * forms of one write would disagree.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block39Bytes = _getBytes("  \n                          ");

  /**
   * Row holding the estimated table size text. Returns true if this tag or its child asked to skip
   * the page; the caller must then return true at once and write nothing more.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __JspTag79=null;
    int __JspStartTagStatus79=0;
    // The local was just set to null, so this test always passes and every call builds a fresh
    // tag. No instance is reused across calls or requests.
    if(__JspTag79==null)
    {
      __JspTag79=new  RowLayoutTag();
      // Injection runs right after construction and before any setter, so injected fields are
      // ready when the page context and attributes arrive.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag79);
    }
    // Context and parent must be set before doStartTag, because a starting tag may read both.
    __JspTag79.setPageContext(pageContext);
    __JspTag79.setParent(parent);
    // currentTag is handed to the nested helper as its activeTag, so it must point at this tag
    // before the child runs.
    currentTag=__JspTag79;
      __JspStartTagStatus79=__JspTag79.doStartTag();
      if ( __JspStartTagStatus79!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs
        // BodyTag's setBodyContent, which this tag lacks, so the value is rejected rather than
        // treated as include.
        if(__JspStartTagStatus79==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes,"\n                            ");
        // If the child returns true, this method returns at once. The closing whitespace and this
        // tag's doEndTag, preDestroy and release are then not reached here.
        if(_jsp__tag80(request,response,pageContext,currentTag,__JspTag79))
          return true;        
        bw.write(_wl_block39Bytes,"  \n                          ");
      }//end if
      // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
      // normal preDestroy and release below, and true tells every caller up the chain to stop
      // writing.
      if(__JspTag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag79);
        return true;
      }//end if
    currentTag=__JspTag79.getParent();
    // preDestroy runs before release, pairing with inject, so injected state is torn down before
    // the tag's own state is reset.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag79);
__JspTag79.release();
    return false;

  }

  /**
   * Leaf text showing the estimated table size. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __JspTag80=null;
    int __JspStartTagStatus80=0;
    if(__JspTag80==null)
    {
      __JspTag80=new  StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag80);
    }
    __JspTag80.setPageContext(pageContext);
    __JspTag80.setParent(parent);
      __JspTag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class)) ;
      // The text comes from a binding, not a literal, and its value is resolved when the tag
      // renders. Whatever the binding names has to be reachable from the current request at that
      // point.
      __JspTag80.setTextBinding((String)JspRuntimeUtils.convertType("estimatedTableSize@indexEstimateSizeUIBean@servletRequest",String.class)) ;
    currentTag=__JspTag80;
      __JspStartTagStatus80=__JspTag80.doStartTag();
      if ( __JspStartTagStatus80!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus80==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//end if
      // Even a bodiless leaf may end the page from doEndTag, so the SKIP_PAGE check is still
      // needed.
      if(__JspTag80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag80);
        return true;
      }//end if
    currentTag=__JspTag80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag80);
__JspTag80.release();
    return false;

  }

  /**
   * Spacer row: one row with one cell that holds a spacer, giving a vertical gap inside the table.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __JspTag81=null;
    int __JspStartTagStatus81=0;
    if(__JspTag81==null)
    {
      __JspTag81=new  RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag81);
    }
    __JspTag81.setPageContext(pageContext);
    __JspTag81.setParent(parent);
    currentTag=__JspTag81;
      __JspStartTagStatus81=__JspTag81.doStartTag();
      if ( __JspStartTagStatus81!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus81==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The run before the child is one step deeper (block32) than the run after it (block31).
        // This lines the closing text up with this row's own indent.
        bw.write(_wl_block32Bytes,"\n                  ");
        if(_jsp__tag82(request,response,pageContext,currentTag,__JspTag81))
          return true;        
        bw.write(_wl_block31Bytes,"\n                ");
      }//end if
      if(__JspTag81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag81);
        return true;
      }//end if
    currentTag=__JspTag81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag81);
__JspTag81.release();
    return false;

  }

  /**
   * Cell inside the spacer row. It returns true only when the spacer or this cell ends the page.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __JspTag82=null;
    int __JspStartTagStatus82=0;
    if(__JspTag82==null)
    {
      __JspTag82=new  CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag82);
    }
    __JspTag82.setPageContext(pageContext);
    __JspTag82.setParent(parent);
    currentTag=__JspTag82;
      __JspStartTagStatus82=__JspTag82.doStartTag();
      if ( __JspStartTagStatus82!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus82==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if(_jsp__tag83(request,response,pageContext,currentTag,__JspTag82))
          return true;        
        bw.write(_wl_block32Bytes,"\n                  ");
      }//end if
      if(__JspTag82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag82);
        return true;
      }//end if
    currentTag=__JspTag82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag82);
__JspTag82.release();
    return false;

  }

  /**
   * Bodiless spacer. Its height is given as the string "5" and converted for the setter.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __JspTag83=null;
    int __JspStartTagStatus83=0;
    if(__JspTag83==null)
    {
      __JspTag83=new  SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag83);
    }
    __JspTag83.setPageContext(pageContext);
    __JspTag83.setParent(parent);
      __JspTag83.setHeight((String)JspRuntimeUtils.convertType("5",String.class)) ;
    currentTag=__JspTag83;
      __JspStartTagStatus83=__JspTag83.doStartTag();
      if ( __JspStartTagStatus83!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus83==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//end if
      if(__JspTag83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag83);
        return true;
      }//end if
    currentTag=__JspTag83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag83);
__JspTag83.release();
    return false;

  }

  /**
   * Row that holds the tip cell for the estimated index size.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __JspTag84=null;
    int __JspStartTagStatus84=0;
    if(__JspTag84==null)
    {
      __JspTag84=new  RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag84);
    }
    __JspTag84.setPageContext(pageContext);
    __JspTag84.setParent(parent);
    currentTag=__JspTag84;
      __JspStartTagStatus84=__JspTag84.doStartTag();
      if ( __JspStartTagStatus84!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus84==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes,"\n                  ");
        if(_jsp__tag85(request,response,pageContext,currentTag,__JspTag84))
          return true;        
        bw.write(_wl_block31Bytes,"\n                ");
      }//end if
      if(__JspTag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag84);
        return true;
      }//end if
    currentTag=__JspTag84.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag84);
__JspTag84.release();
    return false;

  }

  /**
   * Cell wrapping the tip. A true result from its descendants is passed up unchanged.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __JspTag85=null;
    int __JspStartTagStatus85=0;
    if(__JspTag85==null)
    {
      __JspTag85=new  CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag85);
    }
    __JspTag85.setPageContext(pageContext);
    __JspTag85.setParent(parent);
    currentTag=__JspTag85;
      __JspStartTagStatus85=__JspTag85.doStartTag();
      if ( __JspStartTagStatus85!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus85==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if(_jsp__tag86(request,response,pageContext,currentTag,__JspTag85))
          return true;        
        bw.write(_wl_block32Bytes,"\n                  ");
      }//end if
      if(__JspTag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag85);
        return true;
      }//end if
    currentTag=__JspTag85.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag85);
__JspTag85.release();
    return false;

  }

  /**
   * Tip tag whose body is the styled tip text. That body is included directly and is never
   * buffered.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag __JspTag86=null;
    int __JspStartTagStatus86=0;
    if(__JspTag86==null)
    {
      __JspTag86=new  ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag86);
    }
    __JspTag86.setPageContext(pageContext);
    __JspTag86.setParent(parent);
    currentTag=__JspTag86;
      __JspStartTagStatus86=__JspTag86.doStartTag();
      if ( __JspStartTagStatus86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus86==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes,"\n                      ");
        if(_jsp__tag87(request,response,pageContext,currentTag,__JspTag86))
          return true;        
        bw.write(_wl_block33Bytes,"\n                    ");
      }//end if
      if(__JspTag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag86);
        return true;
      }//end if
    currentTag=__JspTag86.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag86);
__JspTag86.release();
    return false;

  }

  /**
   * Tip text taken from the ESTIMATED_INDEX_SIZE binding. It is styled OraTipText, while the size
   * value above uses OraDataText.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __JspTag87=null;
    int __JspStartTagStatus87=0;
    if(__JspTag87==null)
    {
      __JspTag87=new  StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag87);
    }
    __JspTag87.setPageContext(pageContext);
    __JspTag87.setParent(parent);
      __JspTag87.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class)) ;
      __JspTag87.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATED_INDEX_SIZE@uixDBObjectBundle@servletRequest",String.class)) ;
    currentTag=__JspTag87;
      __JspStartTagStatus87=__JspTag87.doStartTag();
      if ( __JspStartTagStatus87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus87==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//end if
      if(__JspTag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag87);
        return true;
      }//end if
    currentTag=__JspTag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag87);
__JspTag87.release();
    return false;

  }

  /**
   * Page-level button area. Its chain of children ends in a single OK button.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __JspTag88=null;
    int __JspStartTagStatus88=0;
    if(__JspTag88==null)
    {
      __JspTag88=new  PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag88);
    }
    __JspTag88.setPageContext(pageContext);
    __JspTag88.setParent(parent);
    currentTag=__JspTag88;
      __JspStartTagStatus88=__JspTag88.doStartTag();
      if ( __JspStartTagStatus88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus88==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same two-space run is written before and after the bar, so the bar's opening and
        // closing text sit at the same indent.
        bw.write(_wl_block6Bytes,"\n  ");
        if(_jsp__tag89(request,response,pageContext,currentTag,__JspTag88))
          return true;        
        bw.write(_wl_block6Bytes,"\n  ");
      }//end if
      if(__JspTag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag88);
        return true;
      }//end if
    currentTag=__JspTag88.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag88);
__JspTag88.release();
    return false;

  }

  /**
   * Button bar inside the page buttons. It opens with a five-space run and closes with its
   * parent's two-space run.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __JspTag89=null;
    int __JspStartTagStatus89=0;
    if(__JspTag89==null)
    {
      __JspTag89=new  PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag89);
    }
    __JspTag89.setPageContext(pageContext);
    __JspTag89.setParent(parent);
    currentTag=__JspTag89;
      __JspStartTagStatus89=__JspTag89.doStartTag();
      if ( __JspStartTagStatus89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus89==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,"\n     ");
        if(_jsp__tag90(request,response,pageContext,currentTag,__JspTag89))
          return true;        
        bw.write(_wl_block6Bytes,"\n  ");
      }//end if
      if(__JspTag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag89);
        return true;
      }//end if
    currentTag=__JspTag89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag89);
__JspTag89.release();
    return false;

  }

  /**
   * Flow layout inside the button bar. Here it holds only the OK button.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __JspTag90=null;
    int __JspStartTagStatus90=0;
    if(__JspTag90==null)
    {
      __JspTag90=new  FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag90);
    }
    __JspTag90.setPageContext(pageContext);
    __JspTag90.setParent(parent);
    currentTag=__JspTag90;
      __JspStartTagStatus90=__JspTag90.doStartTag();
      if ( __JspStartTagStatus90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus90==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper six-space run comes before the button and the four-space run after it, so the
        // closing text matches this layout's level.
        bw.write(_wl_block10Bytes,"\n      ");
        if(_jsp__tag91(request,response,pageContext,currentTag,__JspTag90))
          return true;        
        bw.write(_wl_block9Bytes,"\n    ");
      }//end if
      if(__JspTag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag90);
        return true;
      }//end if
    currentTag=__JspTag90.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag90);
__JspTag90.release();
    return false;

  }

  /**
   * OK button. Submitting it sends the request parameter event with the value
   * cancelEstimateIndexSize, so pressing OK is reported as that cancel event. Anything that reads
   * event must expect this exact value.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __JspTag91=null;
    int __JspStartTagStatus91=0;
    if(__JspTag91==null)
    {
      __JspTag91=new  SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag91);
    }
    __JspTag91.setPageContext(pageContext);
    __JspTag91.setParent(parent);
      // The label is the OK entry reached through uixDBObjectBundle, so the visible text is not
      // fixed here.
      __JspTag91.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class)) ;
      // The name and value below form the request parameter the button submits. Changing either
      // one changes what the receiving side sees.
      __JspTag91.setName((String)JspRuntimeUtils.convertType("event",String.class)) ;
      __JspTag91.setValue((String)JspRuntimeUtils.convertType("cancelEstimateIndexSize",String.class)) ;
    currentTag=__JspTag91;
      __JspStartTagStatus91=__JspTag91.doStartTag();
      if ( __JspStartTagStatus91!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(__JspStartTagStatus91==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }//end if
      if(__JspTag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        currentTag=null;
        _releaseTags(pageContext,__JspTag91);
        return true;
      }//end if
    currentTag=__JspTag91.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag91);
__JspTag91.release();
    return false;

  }


}
