package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the redo log add fields with UIX tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and its nested tags in page order, then reports whether the page must stop.
 */
public final class __redologadd extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each array is always written together with the same text as a
   * String, so both copies must be changed together or the output will differ.
   */
  private static final byte[] _wl_block30Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block33Bytes = _getBytes( "\n                      " );

  private static final byte[] _wl_block34Bytes = _getBytes( "\n                        " );

  private static final byte[] _wl_block55Bytes = _getBytes( "                    \n                    " );

  private static final byte[] _wl_block56Bytes = _getBytes( "                                 \n                        " );

  // Each tag method returns true when the tag asks to skip the rest of the page (doEndTag() == 5).
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    // Builds one row with a right-aligned prompt cell and a styled text cell bound to
    // addMemberName.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. With any other JspWriter this throws
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag128 = null;
    int result128 = 0;

    if( rowLayoutTag128 == null ) {
      // A new tag instance is made on every call and released before returning, so no tag state
      // carries over between requests.
      rowLayoutTag128 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag128 );
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // nested tags reach this row through the parent.
    rowLayoutTag128.setPageContext( pageContext );
    rowLayoutTag128.setParent( parent );
    currentTag = rowLayoutTag128;
    result128 = rowLayoutTag128.doStartTag();
    // Zero is SKIP_BODY. The whitespace and child tags are skipped, but doEndTag still runs below.
    if( result128 != 0 ) {
      // Only tags that implement BodyTag may return EVAL_BODY_BUFFERED (2). Any other nonzero
      // result writes the body straight to the page.
      if( result128 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block33Bytes, "\n                      " );
      // A true result from a child means the page is being skipped. The method returns at once
      // without this tag's doEndTag or release, so the stop passes up through every enclosing tag.
      if( _jsp__tag129( request, response, pageContext, currentTag, rowLayoutTag128 ) ) return true;
      byteWriter.write( _wl_block33Bytes, "\n                      " );
      if( _jsp__tag131( request, response, pageContext, currentTag, rowLayoutTag128 ) ) return true;
      byteWriter.write( _wl_block31Bytes, "\n                    " );
    }
    // Five is SKIP_PAGE, and cleanup on that path is left to _releaseTags. This means preDestroy
    // and release below run only when the page goes on.
    if( rowLayoutTag128.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag128 );
      return true;
    }
    currentTag = rowLayoutTag128.getParent();
    // preDestroy runs before release, so injected resources are dropped while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag128 );
    rowLayoutTag128.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the file name prompt.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag129 = null;
    int result129 = 0;

    if( cellFormatTag129 == null ) {
      cellFormatTag129 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag129 );
    }
    cellFormatTag129.setPageContext( pageContext );
    cellFormatTag129.setParent( parent );
    // Attributes are set after the parent and before doStartTag, so the tag sees them when it
    // starts.
    cellFormatTag129.sethAlign( (String)JspRuntimeUtils.convertType( (String)"right", String.class ) );
    currentTag = cellFormatTag129;
    result129 = cellFormatTag129.doStartTag();
    if( result129 != 0 ) {
      if( result129 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block56Bytes, "                                 \n                        " );
      // The prompt is the only child. If it stops the page, the closing whitespace and this cell's
      // doEndTag never run.
      if( _jsp__tag130( request, response, pageContext, currentTag, cellFormatTag129 ) ) return true;
      byteWriter.write( _wl_block33Bytes, "\n                      " );
    }
    if( cellFormatTag129.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag129 );
      return true;
    }
    currentTag = cellFormatTag129.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag129 );
    cellFormatTag129.release();
    return false;
  }

  /**
   * Prompt label whose text comes from the FILE_NAME binding. Nothing is written as its body, even
   * when the body is evaluated.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag messagePromptTag130 = null;
    int result130 = 0;

    if( messagePromptTag130 == null ) {
      messagePromptTag130 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag130 );
    }
    messagePromptTag130.setPageContext( pageContext );
    messagePromptTag130.setParent( parent );
    messagePromptTag130.setPromptBinding( (String)JspRuntimeUtils.convertType( (String)"FILE_NAME@redologBundle@servletRequest", String.class ) );
    currentTag = messagePromptTag130;
    result130 = messagePromptTag130.doStartTag();
    // This check still rejects a buffered-body request even though there is no body content to
    // write.
    if( result130 != 0 ) {
      if( result130 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( messagePromptTag130.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags( pageContext, messagePromptTag130 );
      return true;
    }
    currentTag = messagePromptTag130.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag130 );
    messagePromptTag130.release();
    return false;
  }

  /**
   * Read-only-style text cell whose content comes from the addMemberName binding, shown with the
   * OraDataText style class.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag131 = null;
    int result131 = 0;

    if( styledTextTag131 == null ) {
      styledTextTag131 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag131 );
    }
    styledTextTag131.setPageContext( pageContext );
    styledTextTag131.setParent( parent );
    styledTextTag131.setStyleClass( (String)JspRuntimeUtils.convertType( (String)"OraDataText", String.class ) );
    styledTextTag131.setTextBinding( (String)JspRuntimeUtils.convertType( (String)"addMemberName@redoLogBean@servletRequest", String.class ) );
    currentTag = styledTextTag131;
    result131 = styledTextTag131.doStartTag();
    if( result131 != 0 ) {
      if( result131 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( styledTextTag131.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag131 );
      return true;
    }
    currentTag = styledTextTag131.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag131 );
    styledTextTag131.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the required directory prompt.
   */
  private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag137 = null;
    int result137 = 0;

    if( cellFormatTag137 == null ) {
      cellFormatTag137 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag137 );
    }
    cellFormatTag137.setPageContext( pageContext );
    cellFormatTag137.setParent( parent );
    cellFormatTag137.sethAlign( (String)JspRuntimeUtils.convertType( (String)"right", String.class ) );
    currentTag = cellFormatTag137;
    result137 = cellFormatTag137.doStartTag();
    if( result137 != 0 ) {
      if( result137 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // This cell uses different leading whitespace from _jsp__tag129, although the cell structure
      // is otherwise the same.
      byteWriter.write( _wl_block34Bytes, "\n                        " );
      if( _jsp__tag138( request, response, pageContext, currentTag, cellFormatTag137 ) ) return true;
      byteWriter.write( _wl_block33Bytes, "\n                      " );
    }
    if( cellFormatTag137.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag137 );
      return true;
    }
    currentTag = cellFormatTag137.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag137 );
    cellFormatTag137.release();
    return false;
  }

  /**
   * Directory prompt that, unlike _jsp__tag145, is linked to a field and marked required.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag messagePromptTag138 = null;
    int result138 = 0;

    if( messagePromptTag138 == null ) {
      messagePromptTag138 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag138 );
    }
    messagePromptTag138.setPageContext( pageContext );
    messagePromptTag138.setParent( parent );
    // Links the prompt to the element with id addMemberPath, so that id must exist elsewhere on
    // the page for the label to attach.
    messagePromptTag138.setLabeledNodeId( (String)JspRuntimeUtils.convertType( (String)"addMemberPath", String.class ) );
    // Passed as the string "yes". Converting it to the tag's own type is left to the tag.
    messagePromptTag138.setRequired( (String)JspRuntimeUtils.convertType( (String)"yes", String.class ) );
    messagePromptTag138.setPromptBinding( (String)JspRuntimeUtils.convertType( (String)"FILE_DIR@redologBundle@servletRequest", String.class ) );
    currentTag = messagePromptTag138;
    result138 = messagePromptTag138.doStartTag();
    if( result138 != 0 ) {
      if( result138 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( messagePromptTag138.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags( pageContext, messagePromptTag138 );
      return true;
    }
    currentTag = messagePromptTag138.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag138 );
    messagePromptTag138.release();
    return false;
  }

  /**
   * Error message line for the redoLogDir entry of the errors binding, rendered with the error
   * message type.
   */
  private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTextTag messageTextTag141 = null;
    int result141 = 0;

    if( messageTextTag141 == null ) {
      messageTextTag141 = new MessageTextTag();
      DependencyInjectionHelper.inject( pageContext, messageTextTag141 );
    }
    messageTextTag141.setPageContext( pageContext );
    messageTextTag141.setParent( parent );
    // The binding points at an error for redoLogDir. Other field errors are not shown here.
    messageTextTag141.setMessageBinding( (String)JspRuntimeUtils.convertType( (String)"redoLogDir@errors@servletRequest", String.class ) );
    messageTextTag141.setMessageType( (String)JspRuntimeUtils.convertType( (String)"error", String.class ) );
    currentTag = messageTextTag141;
    result141 = messageTextTag141.doStartTag();
    if( result141 != 0 ) {
      if( result141 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( messageTextTag141.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags( pageContext, messageTextTag141 );
      return true;
    }
    currentTag = messageTextTag141.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageTextTag141 );
    messageTextTag141.release();
    return false;
  }

  /**
   * Case branch under a switcher. The switcher picks among its cases by name, and this one is
   * named "false".
   */
  private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag142 = null;
    int result142 = 0;

    if( caseTag142 == null ) {
      caseTag142 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag142 );
    }
    caseTag142.setPageContext( pageContext );
    caseTag142.setParent( parent );
    // The name is the plain string "false", compared as text rather than as a boolean.
    caseTag142.setName( (String)JspRuntimeUtils.convertType( (String)"false", String.class ) );
    currentTag = caseTag142;
    result142 = caseTag142.doStartTag();
    if( result142 != 0 ) {
      if( result142 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // These four writes give the spacing before the nested row. They run only when the case body
      // is evaluated.
      byteWriter.write( _wl_block55Bytes, "                    \n                    " );
      byteWriter.write( _wl_block31Bytes, "\n                    " );
      byteWriter.write( _wl_block31Bytes, "\n                    " );
      byteWriter.write( _wl_block31Bytes, "\n                    " );
      // The nested row is the only tag in this branch, so a skip-page result from it ends the case
      // without its doEndTag.
      if( _jsp__tag143( request, response, pageContext, currentTag, caseTag142 ) ) return true;
      byteWriter.write( _wl_block30Bytes, "\n                  " );
    }
    if( caseTag142.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags( pageContext, caseTag142 );
      return true;
    }
    currentTag = caseTag142.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag142 );
    caseTag142.release();
    return false;
  }

  /**
   * Same row shape as _jsp__tag128, but the second cell shows addMemberPath instead of
   * addMemberName.
   */
  private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag143 = null;
    int result143 = 0;

    if( rowLayoutTag143 == null ) {
      rowLayoutTag143 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag143 );
    }
    rowLayoutTag143.setPageContext( pageContext );
    rowLayoutTag143.setParent( parent );
    currentTag = rowLayoutTag143;
    result143 = rowLayoutTag143.doStartTag();
    if( result143 != 0 ) {
      if( result143 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The whitespace before and after each cell must stay in this order to keep the row layout
      // unchanged.
      byteWriter.write( _wl_block33Bytes, "\n                      " );
      if( _jsp__tag144( request, response, pageContext, currentTag, rowLayoutTag143 ) ) return true;
      byteWriter.write( _wl_block33Bytes, "\n                      " );
      if( _jsp__tag146( request, response, pageContext, currentTag, rowLayoutTag143 ) ) return true;
      byteWriter.write( _wl_block31Bytes, "\n                    " );
    }
    if( rowLayoutTag143.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag143 );
      return true;
    }
    currentTag = rowLayoutTag143.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag143 );
    rowLayoutTag143.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the directory prompt for the display row.
   */
  private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag144 = null;
    int result144 = 0;

    if( cellFormatTag144 == null ) {
      cellFormatTag144 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag144 );
    }
    cellFormatTag144.setPageContext( pageContext );
    cellFormatTag144.setParent( parent );
    cellFormatTag144.sethAlign( (String)JspRuntimeUtils.convertType( (String)"right", String.class ) );
    currentTag = cellFormatTag144;
    result144 = cellFormatTag144.doStartTag();
    if( result144 != 0 ) {
      if( result144 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block56Bytes, "                                 \n                        " );
      if( _jsp__tag145( request, response, pageContext, currentTag, cellFormatTag144 ) ) return true;
      byteWriter.write( _wl_block33Bytes, "\n                      " );
    }
    if( cellFormatTag144.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag144 );
      return true;
    }
    currentTag = cellFormatTag144.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag144 );
    cellFormatTag144.release();
    return false;
  }

  /**
   * Directory prompt that uses the same FILE_DIR binding as _jsp__tag138 but is neither linked to
   * a field nor marked required.
   */
  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag messagePromptTag145 = null;
    int result145 = 0;

    if( messagePromptTag145 == null ) {
      messagePromptTag145 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag145 );
    }
    messagePromptTag145.setPageContext( pageContext );
    messagePromptTag145.setParent( parent );
    messagePromptTag145.setPromptBinding( (String)JspRuntimeUtils.convertType( (String)"FILE_DIR@redologBundle@servletRequest", String.class ) );
    currentTag = messagePromptTag145;
    result145 = messagePromptTag145.doStartTag();
    if( result145 != 0 ) {
      if( result145 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( messagePromptTag145.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags( pageContext, messagePromptTag145 );
      return true;
    }
    currentTag = messagePromptTag145.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag145 );
    messagePromptTag145.release();
    return false;
  }

  /**
   * Styled text cell whose content comes from the addMemberPath binding.
   */
  private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag146 = null;
    int result146 = 0;

    if( styledTextTag146 == null ) {
      styledTextTag146 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag146 );
    }
    styledTextTag146.setPageContext( pageContext );
    styledTextTag146.setParent( parent );
    styledTextTag146.setStyleClass( (String)JspRuntimeUtils.convertType( (String)"OraDataText", String.class ) );
    // This must name the same bean property used for the path here, or the row would show a
    // different value than its label suggests.
    styledTextTag146.setTextBinding( (String)JspRuntimeUtils.convertType( (String)"addMemberPath@redoLogBean@servletRequest", String.class ) );
    currentTag = styledTextTag146;
    result146 = styledTextTag146.doStartTag();
    if( result146 != 0 ) {
      if( result146 == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( styledTextTag146.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag146 );
      return true;
    }
    currentTag = styledTextTag146.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag146 );
    styledTextTag146.release();
    return false;
  }

}
