package jsp_servlet._database._schema;

/**
 * Renders part of the grant-privileges page as nested tag handlers. Each _jsp__tagNN method
 * renders one tag and its children, and returns true when rendering of the whole page must stop.
 */
public final class __grantprivileges extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Shared whitespace written between tags. Each array holds the bytes of the string passed beside
   * it to bw.write, so a change to one must be made to both.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

  /**
   * Renders a StyledTextTag with no body under an ExtendedTipTag. Returns true only when doEndTag
   * answers SKIP_PAGE; the caller must then return at once without writing anything more.
   */
  private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // This local starts null, so the check below always passes and every call builds and injects a
    // new handler.
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    
    int result = 0;
    
    // Tag declarations
    if( styledText == null) {
      // First time entering _jsp__tag99;
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs on the new handler before its page context, parent or properties are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledText);
    }
    // Page context and parent must be set before doStartTag, which may read them.
    styledText.setPageContext( pageContext);
    styledText.setParent( parent);
    
    // Set Properties
    styledText.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraTipText", java.lang.String.class) );
    // The binding string is handed to the tag unchanged; convertType to String leaves a String
    // literal as it is.
    styledText.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tableRowSelectionTip@objectBean@servletRequest", java.lang.String.class) );
    

    // Render Tag. 
    currentTag = styledText;
    // Any result other than SKIP_BODY would mean the body gets evaluated, but this tag has no body
    // to write.
    result = styledText.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page. _releaseTags takes the place of the preDestroy and release calls
    // below, and true tells each enclosing method to return as well.
    if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    // On the normal path preDestroy runs before release, and the handler is not touched after
    // release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledText);

    styledText.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag inside a TableLayoutTag whose only child is the spacer from
   * _jsp__tag101. Returns true when a SKIP_PAGE from this tag or its child must stop the page.
   */
  private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    
    int result = 0;
    
    // Tag declarations
    if( rowLayout == null) {
      // First time entering _jsp__tag100;
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout);
    }
    rowLayout.setPageContext( pageContext);
    rowLayout.setParent( parent);

    // Render Tag. 
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render Body
      bw.write( _wl_block35Bytes, "\n                    ");
      // If the child stopped the page, return at once. The trailing whitespace is not written, and
      // rowLayout's doEndTag, preDestroy and release are not called here.
      if ( _jsp__tag101( request,  response,  pageContext,  currentTag,  rowLayout) ) 
        return true;
      // Written only when the child returned false, so the output stays balanced around the
      // spacer.
      bw.write( _wl_block35Bytes, "\n                    ");
    }
    if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  /**
   * Renders a SpacerTag with height "5" inside the row from _jsp__tag100. It has no body and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag101( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    
    int result = 0;
    
    // Tag declarations
    if( spacer == null) {
      // First time entering _jsp__tag101;
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer);
    }
    spacer.setPageContext( pageContext);
    spacer.setParent( parent);
    
    // Set Properties
    spacer.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class) );
    

    // Render Tag. 
    currentTag = spacer;
    result = spacer.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer);

    spacer.release();
    return false;
  }

  /**
   * Renders a second RowLayoutTag inside a TableLayoutTag. Its single child is the stack layout
   * holding the grant-option checkbox and its error message.
   */
  private boolean _jsp__tag102( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    
    int result = 0;
    
    // Tag declarations
    if( rowLayout == null) {
      // First time entering _jsp__tag102;
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout);
    }
    rowLayout.setPageContext( pageContext);
    rowLayout.setParent( parent);

    // Render Tag. 
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render Body
      bw.write( _wl_block42Bytes, "\n                      ");
      if ( _jsp__tag103( request,  response,  pageContext,  currentTag,  rowLayout) ) 
        return true;
      // The closing whitespace uses a different block than the opening one, so indentation before
      // and after the child is not the same.
      bw.write( _wl_block39Bytes, "\n                   ");
    }
    if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag whose children come in a fixed order: the checkbox from _jsp__tag104,
   * then the error message from _jsp__tag105.
   */
  private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    
    int result = 0;
    
    // Tag declarations
    if( stackLayout == null) {
      // First time entering _jsp__tag103;
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayout);
    }
    stackLayout.setPageContext( pageContext);
    stackLayout.setParent( parent);

    // Render Tag. 
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render Body
      bw.write( _wl_block43Bytes, "\n                        ");
      // The checkbox is rendered before the message. Swapping these calls changes the order in
      // which they are output.
      if ( _jsp__tag104( request,  response,  pageContext,  currentTag,  stackLayout) ) 
        return true;
      bw.write( _wl_block43Bytes, "\n                        ");
      // Reached only when the checkbox did not stop the page.
      if ( _jsp__tag105( request,  response,  pageContext,  currentTag,  stackLayout) ) 
        return true;
      bw.write( _wl_block38Bytes, "\n                     ");
    }
    if ( stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stackLayout);

    stackLayout.release();
    return false;
  }

  /**
   * Renders the grant-option CheckBoxTag inside the stack layout. Its name, "grantOption", is the
   * same key that _jsp__tag105 uses in its message binding.
   */
  private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox = null;
    
    int result = 0;
    
    // Tag declarations
    if( checkBox == null) {
      // First time entering _jsp__tag104;
      checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, checkBox);
    }
    checkBox.setPageContext( pageContext);
    checkBox.setParent( parent);
    
    // Set Properties
    checkBox.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "grantOption", java.lang.String.class) );
    // The checked state comes from a binding, not a literal, so it can differ on each request.
    checkBox.setCheckedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "grantOption@objectBean@servletRequest", java.lang.String.class) );
    // The label comes from a binding string passed unchanged to the tag.
    checkBox.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GRANT_OPTION@uixDBObjectBundle@servletRequest", java.lang.String.class) );
    

    // Render Tag. 
    currentTag = checkBox;
    result = checkBox.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }

    currentTag = checkBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, checkBox);

    checkBox.release();
    return false;
  }

  /**
   * Renders the error MessageTextTag below the checkbox. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag105( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
    
    int result = 0;
    
    // Tag declarations
    if( messageText == null) {
      // First time entering _jsp__tag105;
      messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageText);
    }
    messageText.setPageContext( pageContext);
    messageText.setParent( parent);
    
    // Set Properties
    messageText.setMessageBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "grantOption@errors@servletRequest", java.lang.String.class) );
    // The message type is fixed to "error" for this field.
    messageText.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class) );
    

    // Render Tag. 
    currentTag = messageText;
    result = messageText.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }

    currentTag = messageText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, messageText);

    messageText.release();
    return false;
  }

  /**
   * Renders the PageButtonsTag under the PageLayoutTag. The nesting below is button bar, then
   * table layout, then row, then the Cancel and OK buttons.
   */
  private boolean _jsp__tag106( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
    
    int result = 0;
    
    // Tag declarations
    if( pageButtons == null) {
      // First time entering _jsp__tag106;
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageButtons);
    }
    pageButtons.setPageContext( pageContext);
    pageButtons.setParent( parent);

    // Render Tag. 
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render Body
      bw.write( _wl_block5Bytes, "\n  ");
      // A true result from anywhere in the button subtree stops this method before pageButtons'
      // doEndTag is called.
      if ( _jsp__tag107( request,  response,  pageContext,  currentTag,  pageButtons) ) 
        return true;
      bw.write( _wl_block5Bytes, "\n  ");
    }
    if ( pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }

    currentTag = pageButtons.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageButtons);

    pageButtons.release();
    return false;
  }

  /**
   * Renders the PageButtonBarTag. Its only child is the table layout from _jsp__tag108.
   */
  private boolean _jsp__tag107( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
    
    int result = 0;
    
    // Tag declarations
    if( pageButtonBar == null) {
      // First time entering _jsp__tag107;
      pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext( pageContext);
    pageButtonBar.setParent( parent);

    // Render Tag. 
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render Body
      bw.write( _wl_block11Bytes, "\n    ");
      // Returns at once if anything in the button table stopped the page.
      if ( _jsp__tag108( request,  response,  pageContext,  currentTag,  pageButtonBar) ) 
        return true;
      bw.write( _wl_block5Bytes, "\n  ");
    }
    if ( pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }

    currentTag = pageButtonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageButtonBar);

    pageButtonBar.release();
    return false;
  }

  /**
   * Renders a TableLayoutTag with cell spacing "5" inside the button bar. Its only child is the
   * row from _jsp__tag109.
   */
  private boolean _jsp__tag108( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    
    int result = 0;
    
    // Tag declarations
    if( tableLayout == null) {
      // First time entering _jsp__tag108;
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayout);
    }
    tableLayout.setPageContext( pageContext);
    tableLayout.setParent( parent);
    
    // Set Properties
    tableLayout.setCellSpacing( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class) );
    

    // Render Tag. 
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render Body
      bw.write( _wl_block9Bytes, "\n      ");
      // If the row or its buttons stopped the page, the closing whitespace and this table's end
      // tag are skipped.
      if ( _jsp__tag109( request,  response,  pageContext,  currentTag,  tableLayout) ) 
        return true;
      bw.write( _wl_block11Bytes, "\n    ");
    }
    if ( tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    currentTag = tableLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayout);

    tableLayout.release();
    return false;
  }

  /**
   * Renders the button row. Cancel from _jsp__tag110 comes first, then OK from _jsp__tag111.
   */
  private boolean _jsp__tag109( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    
    int result = 0;
    
    // Tag declarations
    if( rowLayout == null) {
      // First time entering _jsp__tag109;
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout);
    }
    rowLayout.setPageContext( pageContext);
    rowLayout.setParent( parent);

    // Render Tag. 
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render Body
      bw.write( _wl_block12Bytes, "\n        ");
      // Cancel is rendered first. If it stops the page, OK is never rendered.
      if ( _jsp__tag110( request,  response,  pageContext,  currentTag,  rowLayout) ) 
        return true;
      bw.write( _wl_block12Bytes, "\n        ");
      // Reached only when Cancel returned false. Moving this call above the one before it puts OK
      // ahead of Cancel in the output.
      if ( _jsp__tag111( request,  response,  pageContext,  currentTag,  rowLayout) ) 
        return true;
      bw.write( _wl_block9Bytes, "\n      ");
    }
    if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  /**
   * Renders the Cancel ButtonTag. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag110( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag button = null;
    
    int result = 0;
    
    // Tag declarations
    if( button == null) {
      // First time entering _jsp__tag110;
      button = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, button);
    }
    button.setPageContext( pageContext);
    button.setParent( parent);
    
    // Set Properties
    button.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class) );
    // The destination is a request binding, so where Cancel leads is decided per request rather
    // than by this page.
    button.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancelURL@servletRequest", java.lang.String.class) );
    

    // Render Tag. 
    currentTag = button;
    result = button.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }

    currentTag = button.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, button);

    button.release();
    return false;
  }

  /**
   * Renders the OK SubmitButtonTag that submits the form. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag111( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
    
    int result = 0;
    
    // Tag declarations
    if( submitButton == null) {
      // First time entering _jsp__tag111;
      submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, submitButton);
    }
    submitButton.setPageContext( pageContext);
    submitButton.setParent( parent);
    
    // Set Properties
    submitButton.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@uixDBObjectBundle@servletRequest", java.lang.String.class) );
    // Submitting through this button sends the field "event" with the value "doneGrantPriv", so
    // any handler matching that pair must be kept in step with these two literals.
    submitButton.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class) );
    submitButton.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "doneGrantPriv", java.lang.String.class) );
    

    // Render Tag. 
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }

    currentTag = submitButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, submitButton);

    submitButton.release();
    return false;
  }

}
