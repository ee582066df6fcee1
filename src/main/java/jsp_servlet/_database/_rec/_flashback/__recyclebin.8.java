package jsp_servlet._database._rec._flashback;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the recycle bin view. Each private _jsp__tagNN method renders one UI tag, and its
 * children if it has any, into the page writer. Each returns true only when that tag ends the page
 * with SKIP_PAGE.
 */
public final class __recyclebin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * The whitespace runs between tags are built once as static byte arrays, so each request writes
   * bytes without rebuilding them. Each array is written together with its own literal text, so
   * the two must stay identical.
   */
  private final static byte[] _wl_block33Bytes = _getBytes( "\n\t      " ),
_wl_block35Bytes = _getBytes( "\n\t\t  " ),
_wl_block38Bytes = _getBytes( "\n                  " ),
_wl_block39Bytes = _getBytes( "\n                    " ),
_wl_block40Bytes = _getBytes( "\n                      " ),
_wl_block41Bytes = _getBytes( "\n\t\t\t" ),
_wl_block42Bytes = _getBytes( "\n\t\t  \t" ),
_wl_block44Bytes = _getBytes( "\n\t\t    " );


  /**
   * Renders the list-of-values field under a stack layout. Returns true if the rest of the page
   * must be skipped, and the caller then returns at once.
   */
  private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the writer to be a ByteWriter; any other writer throws ClassCastException
    // here, before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.LovFieldTag lovField = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.LovFieldTag ----
      lovField = (oracle.cabo.ui.jsps.tags.LovFieldTag) new oracle.cabo.ui.jsps.tags.LovFieldTag();
      // Injection runs first on the new instance, so the tag's own setters and lifecycle calls see
      // the injected state.
      DependencyInjectionHelper.inject( pageContext, lovField );
      
      // Page context and parent must be set before any attribute setter and before doStartTag,
      // which may look up either one.
      lovField.setPageContext( pageContext );
      lovField.setParent( parent );
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "tempSchemaName", java.lang.String.class  ); lovField.setName( (java.lang.String) __JSPT_tmpObj); } 
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "tempSchemaName@defaultBean@servletRequest", java.lang.String.class  ); lovField.setTextBinding( (java.lang.String) __JSPT_tmpObj); } 
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "startLov('tempSchemaName','ListSchema')", java.lang.String.class  ); lovField.setOnClick( (java.lang.String) __JSPT_tmpObj); } 
      // The onClick script names tempSchemaName, the same string given to setName above. Renaming
      // one without the other breaks the link between the field and its lookup.
      currentTag = lovField;

      // Each instance is used for exactly one start/end cycle and is released afterwards. It is
      // never reused across calls or requests.
      result = lovField.doStartTag();

      // EVAL_BODY_INCLUDE is accepted. This tag has no body, so nothing is written for it.
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          // A tag that is not a BodyTag has no body buffer to fill, so a buffered result is a
          // contract violation and fails the request.
          if ( result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      }
      // doEndTag always runs, even when the body was skipped. Only SKIP_PAGE changes the return
      // value.
      if ( lovField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          // On SKIP_PAGE, cleanup goes through _releaseTags rather than the per-tag
          // preDestroy/release below. This keeps the abort path in one place.
          _releaseTags( pageContext, lovField );
          return true;
      }
      else
      {
          // Normal end: preDestroy runs before release, so injected resources are torn down while
          // the tag is still set up. Then control goes back to the parent.
          currentTag = lovField.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, lovField );
          lovField.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.LovFieldTag ---- 

  }



  /**
   * Renders the table-name prompt under a stack layout. It has no children and returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag77( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      
      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.MessagePromptTag ----
      messagePrompt = (oracle.cabo.ui.jsps.tags.MessagePromptTag) new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePrompt );
      
      messagePrompt.setPageContext( pageContext );
      messagePrompt.setParent( parent );
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "tableLabel", java.lang.String.class  ); messagePrompt.setLabeledNodeId( (java.lang.String) __JSPT_tmpObj); } 
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "TABLE_LABEL@recoveryBundle@servletRequest", java.lang.String.class  ); messagePrompt.setPromptBinding( (java.lang.String) __JSPT_tmpObj); } 
      currentTag = messagePrompt;

      result = messagePrompt.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      }
      if ( messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, messagePrompt );
          return true;
      }
      else
      {
          currentTag = messagePrompt.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, messagePrompt );
          messagePrompt.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.MessagePromptTag ---- 

  }



  /**
   * Renders a stack layout under a row layout, with the submit button (_jsp__tag80) as its only
   * child.
   */
  private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.StackLayoutTag ----
      stackLayout = (oracle.cabo.ui.jsps.tags.StackLayoutTag) new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayout );
      
      stackLayout.setPageContext( pageContext );
      stackLayout.setParent( parent );
      currentTag = stackLayout;

      result = stackLayout.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before and after the child is written only when the body is evaluated, so a
      // SKIP_BODY result leaves no stray indentation.
      bw.write( _wl_block35Bytes, "\n\t\t  " );
     
    	// If the child asked to skip the page, return immediately. The closing whitespace and this
    	// tag's doEndTag are then never run, and cleanup is left to the child's _releaseTags call.
    	if ( _jsp__tag80(request, response, pageContext, currentTag, stackLayout ) ) return true; 
  bw.write( _wl_block33Bytes, "\n\t      " );

      }
      if ( stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, stackLayout );
          return true;
      }
      else
      {
          currentTag = stackLayout.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, stackLayout );
          stackLayout.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.StackLayoutTag ---- 

  }



  /**
   * Renders the submit button inside the stack layout from _jsp__tag79.
   */
  private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      
      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.SubmitButtonTag ----
      submitButton = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButton );
      
      submitButton.setPageContext( pageContext );
      submitButton.setParent( parent );
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "GO@recoveryBundle@servletRequest", java.lang.String.class  ); submitButton.setTextBinding( (java.lang.String) __JSPT_tmpObj); } 
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "event", java.lang.String.class  ); submitButton.setName( (java.lang.String) __JSPT_tmpObj); } 
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "searchAvailableTables", java.lang.String.class  ); submitButton.setValue( (java.lang.String) __JSPT_tmpObj); } 
   { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "GO@recoveryBundle@servletRequest", java.lang.String.class  ); submitButton.setShortDescBinding( (java.lang.String) __JSPT_tmpObj); } 
      // The visible text and the short description both bind to the GO key. Name "event" with
      // value "searchAvailableTables" is the pair this button carries, so any code matching on
      // either string must change with it.
      currentTag = submitButton;

      result = submitButton.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      }
      if ( submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, submitButton );
          return true;
      }
      else
      {
          currentTag = submitButton.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, submitButton );
          submitButton.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- 

  }



  /**
   * Renders the node stamp of the HGrid. Its single child is the column from _jsp__tag87, and its
   * SKIP_PAGE result is passed upward unchanged.
   */
  private boolean _jsp__tag86( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.NodeStampTag nodeStamp = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.NodeStampTag ----
      nodeStamp = (oracle.cabo.ui.jsps.tags.NodeStampTag) new oracle.cabo.ui.jsps.tags.NodeStampTag();
      DependencyInjectionHelper.inject( pageContext, nodeStamp );
      
      nodeStamp.setPageContext( pageContext );
      nodeStamp.setParent( parent );
      currentTag = nodeStamp;

      result = nodeStamp.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block39Bytes, "\n                    " );
     
        // A true result from the column means the page is over. Stop here without writing the
        // trailing whitespace or ending this stamp.
        if ( _jsp__tag87(request, response, pageContext, currentTag, nodeStamp ) ) return true; 
  bw.write( _wl_block38Bytes, "\n                  " );

      }
      if ( nodeStamp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, nodeStamp );
          return true;
      }
      else
      {
          currentTag = nodeStamp.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, nodeStamp );
          nodeStamp.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.NodeStampTag ---- 

  }



  /**
   * Renders a column with two children in a fixed order: the header (_jsp__tag88), then the
   * original-name text (_jsp__tag90).
   */
  private boolean _jsp__tag87( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.NodeStampTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.ColumnTag column = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.ColumnTag ----
      column = (oracle.cabo.ui.jsps.tags.ColumnTag) new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject( pageContext, column );
      
      column.setPageContext( pageContext );
      column.setParent( parent );
      currentTag = column;

      result = column.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block40Bytes, "\n                      " );
     
        // The second child is rendered only if the first returned false. Skipping the page inside
        // the header stops the column before its body text.
        if ( _jsp__tag88(request, response, pageContext, currentTag, column ) ) return true; 
  bw.write( _wl_block42Bytes, "\n\t\t  \t" );
     
    // Same rule for the body cell: true aborts without writing the closing whitespace or calling
    // doEndTag on the column.
    if ( _jsp__tag90(request, response, pageContext, currentTag, column ) ) return true; 
  bw.write( _wl_block39Bytes, "\n                    " );

      }
      if ( column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, column );
          return true;
      }
      else
      {
          currentTag = column.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, column );
          column.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.ColumnTag ---- 

  }



  /**
   * Renders the column header, whose only child is the object-name text from _jsp__tag89.
   */
  private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.ColumnHeaderTag ----
      columnHeader = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext, columnHeader );
      
      columnHeader.setPageContext( pageContext );
      columnHeader.setParent( parent );
      currentTag = columnHeader;

      result = columnHeader.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block41Bytes, "\n\t\t\t" );
     
    // Passes a SKIP_PAGE from the header text straight up through the column and node stamp.
    if ( _jsp__tag89(request, response, pageContext, currentTag, columnHeader ) ) return true; 
  bw.write( _wl_block40Bytes, "\n                      " );

      }
      if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, columnHeader );
          return true;
      }
      else
      {
          currentTag = columnHeader.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, columnHeader );
          columnHeader.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.ColumnHeaderTag ---- 

  }



  /**
   * Leaf tag: styled header text bound to OBJ_NAME_COL. It writes no whitespace of its own because
   * it has no body.
   */
  private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.StyledTextTag objNameText = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag ----
      objNameText = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, objNameText );
      
      objNameText.setPageContext( pageContext );
      objNameText.setParent( parent );
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "OBJ_NAME_COL@recoveryBundle@servletRequest", java.lang.String.class  ); objNameText.setTextBinding( (java.lang.String) __JSPT_tmpObj); } 
      currentTag = objNameText;

      result = objNameText.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      if ( objNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, objNameText );
          return true;
      }
      else
      {
          currentTag = objNameText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, objNameText );
          objNameText.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.StyledTextTag ---- 

  }



  /**
   * Leaf tag: styled cell text bound to originalName, the second child of the column in
   * _jsp__tag87.
   */
  private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.StyledTextTag originalNameText = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag ----
      originalNameText = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, originalNameText );
      
      originalNameText.setPageContext( pageContext );
      originalNameText.setParent( parent );
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "originalName", java.lang.String.class  ); originalNameText.setTextBinding( (java.lang.String) __JSPT_tmpObj); } 
      currentTag = originalNameText;

      result = originalNameText.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      if ( originalNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, originalNameText );
          return true;
      }
      else
      {
          currentTag = originalNameText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, originalNameText );
          originalNameText.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.StyledTextTag ---- 

  }



  /**
   * Renders the HGrid column-header stamp, with the header text from _jsp__tag92 as its only
   * child.
   */
  private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStamp = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag ----
      columnHeaderStamp = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag) new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject( pageContext, columnHeaderStamp );
      
      columnHeaderStamp.setPageContext( pageContext );
      columnHeaderStamp.setParent( parent );
      currentTag = columnHeaderStamp;

      result = columnHeaderStamp.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block44Bytes, "\n\t\t    " );
     
        // A true result ends the page. Returning here skips this stamp's doEndTag, as with every
        // nested call in this class.
        if ( _jsp__tag92(request, response, pageContext, currentTag, columnHeaderStamp ) ) return true; 
  bw.write( _wl_block38Bytes, "\n                  " );

      }
      if ( columnHeaderStamp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, columnHeaderStamp );
          return true;
      }
      else
      {
          currentTag = columnHeaderStamp.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, columnHeaderStamp );
          columnHeaderStamp.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag ---- 

  }



  /**
   * Leaf tag: plain text bound to headerName, placed inside the column-header stamp.
   */
  private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
 			 
      oracle.cabo.ui.jsps.tags.TextTag headerText = null;
      int result = 0;

     
     			
      // ---- BEGIN oracle.cabo.ui.jsps.tags.TextTag ----
      headerText = (oracle.cabo.ui.jsps.tags.TextTag) new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject( pageContext, headerText );
      
      headerText.setPageContext( pageContext );
      headerText.setParent( parent );
      { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "headerName", java.lang.String.class  ); headerText.setTextBinding( (java.lang.String) __JSPT_tmpObj); } 
      currentTag = headerText;

      result = headerText.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      if ( headerText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, headerText );
          return true;
      }
      else
      {
          currentTag = headerText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, headerText );
          headerText.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.TextTag ---- 

  }



  /**
   * Leaf tag directly under the HGrid: styled text bound to owner. Like the other leaves, its only
   * possible effect on the caller is a SKIP_PAGE result.
   */
  private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      
      oracle.cabo.ui.jsps.tags.StyledTextTag ownerText = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag ----
      ownerText = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, ownerText );
      
      ownerText.setPageContext( pageContext );
      ownerText.setParent( parent );
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "owner", java.lang.String.class  ); ownerText.setTextBinding( (java.lang.String) __JSPT_tmpObj); } 
      currentTag = ownerText;

      result = ownerText.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      if ( ownerText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, ownerText );
          return true;
      }
      else
      {
          currentTag = ownerText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, ownerText );
          ownerText.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.StyledTextTag ---- 

  }


}
