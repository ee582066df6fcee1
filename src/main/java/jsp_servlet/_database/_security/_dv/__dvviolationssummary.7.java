package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the violations summary. Each private _jsp__tagNN method runs one tag through its
 * whole life: build, inject, set context and parent, set attributes, start, body, end, release.
 * Each returns true only when the rest of the page must stop.
 */
public final class __dvviolationssummary  extends JspBase implements StaleIndicator {
  /**
   * Each block of template whitespace is kept as bytes here and as a string at each write; both
   * forms go to the ByteWriter together.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                \n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    \n                 ");
  private static final byte[] _wl_block33Bytes = _getBytes("  \n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    \n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  \n                ");
  
  /**
   * Renders the error message box under the given MessagesTag. The box has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               MessagesTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The local starts as null, so every call builds a new tag instance and no instance is reused
    // between calls or requests.
    MessageBoxTag messageBox = null;
    int messageBoxResult = 0;
    {
      if( messageBox == null )
      {
        messageBox = new MessageBoxTag();
        // Injection runs right after construction, before the page context, parent or any
        // attribute is set.
        DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      // Page context and parent must be set before any attribute or doStartTag, because the tag
      // may read either of them from its setters or its start.
      messageBox.setPageContext( pageContext );
      messageBox.setParent( parent );
      // Each attribute is a literal run through convertType to String, so the setters only ever
      // get these fixed values.
      messageBox.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class ));
      // The binding has a key before '@' and a source after it. The error rows come from there,
      // not from a literal.
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
      // These two are message keys, not the text shown.
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class ));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class ));
      // currentTag is the value passed as activeTag to any child method. It is set before
      // doStartTag so that children see this tag.
      currentTag = messageBox;
      messageBoxResult = messageBox.doStartTag();
      if( messageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        // This tag class is not a BodyTag, so a buffered-body result cannot be honoured and fails
        // the request with JspTagException.
        if( messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        
      }
      // SKIP_PAGE from doEndTag ends the whole page. Returning true makes every caller return at
      // once.
      if( messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        // On the stop path, _releaseTags takes the tag instead of the preDestroy/release pair
        // below.
        _releaseTags( pageContext, messageBox );
        return true;
        
      }
      else
      {
        currentTag = messageBox.getParent();
        // preDestroy runs before release, while the tag still holds its context and attributes.
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
        
      }
    }
  }


  /**
   * Outer flow layout under the page layout. It holds the 100% wide table of _jsp__tag70.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int flowLayoutResult = 0;
    {
      if( flowLayout == null )
      {
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
      }
      flowLayout.setPageContext( pageContext );
      flowLayout.setParent( parent );
      currentTag = flowLayout;
      flowLayoutResult = flowLayout.doStartTag();
      if( flowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        // The whitespace before and after the child is written only when the body is evaluated.
        // After SKIP_BODY, neither the text nor the child appears.
        bw.write( _wl_block8Bytes, "\n          " );
        // A true result means a nested tag ended the page. This tag then gets no doEndTag or
        // release here, and its trailing text is not written.
        if (_jsp__tag70( request, response, pageContext, currentTag, flowLayout))
          return true;
        bw.write( _wl_block12Bytes, "\n      " );
      }
      if( flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, flowLayout );
        return true;
        
      }
      else
      {
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
        
      }
    }
  }


  /**
   * Full-width table that holds the row of _jsp__tag71.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int tableLayoutResult = 0;
    {
      if( tableLayout == null )
      {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext( pageContext );
      tableLayout.setParent( parent );
      // "100%" is passed as a string and goes to the tag unparsed.
      tableLayout.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class ));
      currentTag = tableLayout;
      tableLayoutResult = tableLayout.doStartTag();
      if( tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        bw.write( _wl_block9Bytes, "\n            " );
        if (_jsp__tag71( request, response, pageContext, currentTag, tableLayout))
          return true;
        // Two whitespace blocks are written back to back. Together they close the row and then the
        // table body.
        bw.write( _wl_block13Bytes, "\n              " );
        bw.write( _wl_block7Bytes, "\n        " );
      }
      if( tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, tableLayout );
        return true;
        
      }
      else
      {
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
        
      }
    }
  }


  /**
   * Single row whose only content is the right-aligned cell of _jsp__tag72.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    {
      if( rowLayout == null )
      {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent );
      currentTag = rowLayout;
      rowLayoutResult = rowLayout.doStartTag();
      if( rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        // The leading block holds a blank line plus indentation. Its exact bytes are what the
        // response carries before the cell.
        bw.write( _wl_block29Bytes, "\n                \n              " );
        if (_jsp__tag72( request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write( _wl_block33Bytes, "  \n              " );
      }
      if( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, rowLayout );
        return true;
        
      }
      else
      {
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
        
      }
    }
  }


  /**
   * Right-aligned cell that holds the inline flow of _jsp__tag73.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag rightCell = null;
    int rightCellResult = 0;
    {
      if( rightCell == null )
      {
        rightCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, rightCell);
      }
      rightCell.setPageContext( pageContext );
      rightCell.setParent( parent );
      // The setter is spelled sethAlign, with a lower-case h, on this tag class.
      rightCell.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
      currentTag = rightCell;
      rightCellResult = rightCell.doStartTag();
      if( rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        bw.write( _wl_block30Bytes, "\n                " );
        if (_jsp__tag73( request, response, pageContext, currentTag, rightCell))
          return true;
        bw.write( _wl_block30Bytes, "\n                " );
      }
      if( rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, rightCell );
        return true;
        
      }
      else
      {
        currentTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
        
      }
    }
  }


  /**
   * Inline flow inside the right cell. The four children render in call order: the refreshed-time
   * label, a 5-wide spacer, the refresh time value, and a 10-wide spacer.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag cellFlow = null;
    int cellFlowResult = 0;
    {
      if( cellFlow == null )
      {
        cellFlow = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, cellFlow);
      }
      cellFlow.setPageContext( pageContext );
      cellFlow.setParent( parent );
      currentTag = cellFlow;
      cellFlowResult = cellFlow.doStartTag();
      if( cellFlowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( cellFlowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        // Each child call is preceded by the same indentation block. Reordering these calls
        // reorders the rendered items.
        bw.write( _wl_block31Bytes, "\n                    " );
        if (_jsp__tag74( request, response, pageContext, currentTag, cellFlow))
          return true;
        bw.write( _wl_block31Bytes, "\n                    " );
        // The narrow spacer sits between the label and the time so that the two do not touch.
        if (_jsp__tag75( request, response, pageContext, currentTag, cellFlow))
          return true;
        bw.write( _wl_block31Bytes, "\n                    " );
        if (_jsp__tag76( request, response, pageContext, currentTag, cellFlow))
          return true;
        bw.write( _wl_block31Bytes, "\n                    " );
        if (_jsp__tag77( request, response, pageContext, currentTag, cellFlow))
          return true;
        // The closing block differs from the separators. It ends the flow's body before doEndTag.
        bw.write( _wl_block32Bytes, "\n                    \n                 " );
      }
      if( cellFlow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, cellFlow );
        return true;
        
      }
      else
      {
        currentTag = cellFlow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFlow);
        cellFlow.release();
        return false;
        
      }
    }
  }


  /**
   * Label text with style class OraTipText. Its text comes from PAGE_REFRESHED_TIME in
   * sdkMessageBundle, not from a literal.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    {
      if( styledText == null )
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipText", String.class ));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType( "PAGE_REFRESHED_TIME@sdkMessageBundle", String.class ));
      currentTag = styledText;
      styledTextResult = styledText.doStartTag();
      if( styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        
      }
      if( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, styledText );
        return true;
        
      }
      else
      {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
        
      }
    }
  }


  /**
   * Horizontal spacer, width "5", between the label and the time value.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    {
      if( spacer == null )
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth((String)JspRuntimeUtils.convertType( "5", String.class ));
      currentTag = spacer;
      spacerResult = spacer.doStartTag();
      if( spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        
      }
      if( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, spacer );
        return true;
        
      }
      else
      {
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
        
      }
    }
  }


  /**
   * Time value with style class OraTipLabel. Its text is bound to refreshTime@servletRequest, so
   * it shows whatever that binding resolves to for this request.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag refreshTimeText = null;
    int refreshTimeTextResult = 0;
    {
      if( refreshTimeText == null )
      {
        refreshTimeText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, refreshTimeText);
      }
      refreshTimeText.setPageContext( pageContext );
      refreshTimeText.setParent( parent );
      refreshTimeText.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipLabel", String.class ));
      refreshTimeText.setTextBinding((String)JspRuntimeUtils.convertType( "refreshTime@servletRequest", String.class ));
      currentTag = refreshTimeText;
      refreshTimeTextResult = refreshTimeText.doStartTag();
      if( refreshTimeTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( refreshTimeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        
      }
      if( refreshTimeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, refreshTimeText );
        return true;
        
      }
      else
      {
        currentTag = refreshTimeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refreshTimeText);
        refreshTimeText.release();
        return false;
        
      }
    }
  }


  /**
   * Horizontal spacer, width "10", after the time value and at the end of the flow.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    {
      if( spacer == null )
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
      currentTag = spacer;
      spacerResult = spacer.doStartTag();
      if( spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        
      }
      if( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, spacer );
        return true;
        
      }
      else
      {
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
        
      }
    }
  }


  /**
   * Spacer 10 high and 10 wide under a ContentsTag. It has no children and writes no text of its
   * own.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    {
      if( spacer == null )
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      // Height is set before width. The two setters are independent, so their order does not
      // matter.
      spacer.setHeight((String)JspRuntimeUtils.convertType( "10", String.class ));
      spacer.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
      currentTag = spacer;
      spacerResult = spacer.doStartTag();
      if( spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        
      }
      if( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, spacer );
        return true;
        
      }
      else
      {
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
        
      }
    }
  }


  /**
   * Left-aligned, full-width row under a table layout. It holds the cell of _jsp__tag82.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag leftRow = null;
    int leftRowResult = 0;
    {
      if( leftRow == null )
      {
        leftRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, leftRow);
      }
      leftRow.setPageContext( pageContext );
      leftRow.setParent( parent );
      // The row carries its own alignment and width, unlike the row of _jsp__tag71, which sets
      // neither.
      leftRow.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
      leftRow.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class ));
      currentTag = leftRow;
      leftRowResult = leftRow.doStartTag();
      if( leftRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( leftRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        bw.write( _wl_block34Bytes, "\n                  " );
        if (_jsp__tag82( request, response, pageContext, currentTag, leftRow))
          return true;
        // The same block is written right after the child and is then followed by the closing
        // block. Both are written only when the body ran and the child did not stop the page.
        bw.write( _wl_block34Bytes, "\n                  " );
        bw.write( _wl_block38Bytes, "\n                  \n                " );
      }
      if( leftRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, leftRow );
        return true;
        
      }
      else
      {
        currentTag = leftRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftRow);
        leftRow.release();
        return false;
        
      }
    }
  }


  /**
   * Left-aligned cell that passes itself as parent to _jsp__tag83.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag leftCell = null;
    int leftCellResult = 0;
    {
      if( leftCell == null )
      {
        leftCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, leftCell);
      }
      leftCell.setPageContext( pageContext );
      leftCell.setParent( parent );
      leftCell.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
      currentTag = leftCell;
      leftCellResult = leftCell.doStartTag();
      if( leftCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        bw.write( _wl_block31Bytes, "\n                    " );
        // A true result from the nested tag skips this cell's closing text, doEndTag and release.
        if (_jsp__tag83( request, response, pageContext, currentTag, leftCell))
          return true;
        bw.write( _wl_block37Bytes, "\n                    \n                  " );
      }
      if( leftCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, leftCell );
        return true;
        
      }
      else
      {
        currentTag = leftCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCell);
        leftCell.release();
        return false;
        
      }
    }
  }


}
