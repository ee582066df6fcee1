package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and the tags nested inside it. The parent
 * argument is the enclosing tag. A true return means a tag in that subtree ended with
 * Tag.SKIP_PAGE, and every caller then returns true at once so no more of the page is written.
 */
public final class __restorecontrolfileoptions extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block37Bytes = _getBytes( "                   \n    " );

  private static final byte[] _wl_block39Bytes = _getBytes( "\n\n              " );

  private static final byte[] _wl_block40Bytes = _getBytes( "\n                      " );

  private static final byte[] _wl_block41Bytes = _getBytes( "\n                        " );

  private static final byte[] _wl_block42Bytes = _getBytes( "\n                          " );

  /**
   * Renders a spacer with no body inside a ContentsTag. Height and width are both 10.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // A new tag instance is created on every call, so no attribute state carries over between
    // requests. Injection runs before the page context and parent are set, and both must be in
    // place before doStartTag.
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    // populate SpacerTag attributes
    spacerTag.setHeight((String) JspRuntimeUtils.convertType( "10",String.class) );
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10",String.class) );

    // _activeTag follows the innermost tag in progress. It is this tag until doEndTag, then its
    // parent, or null once the page is skipped.
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        // These tag classes are driven as plain Tag and no body content is ever set up for them,
        // so EVAL_BODY_BUFFERED cannot be honoured and is rejected. Any other result besides
        // SKIP_BODY evaluates the body once, inline.
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release steps below, and
    // the true result tells the caller to stop rendering.
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }
    _activeTag = spacerTag.getParent();

    // Cleanup runs in reverse of setup: preDestroy for what inject supplied, then release.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders a StackLayoutTag whose only child is the ContentsTag from _jsp__tag106.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if ( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );

    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Whitespace is written only when the body is evaluated. The byte array and the string hold
      // the same text, and the leading and trailing writes bracket the child.
      bw.write(_wl_block37Bytes, "                   \n    ");
      // A true result from a nested tag ends this method straight away. The closing whitespace is
      // not written, and doEndTag, preDestroy and release are never called on this tag.
      if ( _jsp__tag106(request,response,pageContext,_activeTag,stackLayoutTag) ) {

        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, stackLayoutTag );
      return true;
    }
    _activeTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Renders the ContentsTag of the stack layout. Its only child is the labeled field layout.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag stackContentsTag = null;
    int result = 0;

    if ( stackContentsTag == null ) {
      stackContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, stackContentsTag);
    }
    stackContentsTag.setPageContext( pageContext );
    stackContentsTag.setParent( parent );

    _activeTag = stackContentsTag;
    result = stackContentsTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if ( _jsp__tag107(request,response,pageContext,_activeTag,stackContentsTag) ) {

        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if ( stackContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, stackContentsTag );
      return true;
    }
    _activeTag = stackContentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackContentsTag);
    stackContentsTag.release();

    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag that holds one ContentsTag with the listener fields.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if ( labeledFieldLayoutTag == null ) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext( pageContext );
    labeledFieldLayoutTag.setParent( parent );

    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if ( _jsp__tag108(request,response,pageContext,_activeTag,labeledFieldLayoutTag) ) {

        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }

    if ( labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, labeledFieldLayoutTag );
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();

    return false;
  }

  /**
   * Renders the contents of the labeled field layout. It holds three children in a fixed order:
   * listener name, port, and source database port.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag labeledContentsTag = null;
    int result = 0;

    if ( labeledContentsTag == null ) {
      labeledContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, labeledContentsTag);
    }
    labeledContentsTag.setPageContext( pageContext );
    labeledContentsTag.setParent( parent );

    _activeTag = labeledContentsTag;
    result = labeledContentsTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block16Bytes, "\n          ");
      // The three children are emitted in this order, each preceded by the same indentation.
      // Reordering these calls changes the order of the fields on the page.
      if ( _jsp__tag109(request,response,pageContext,_activeTag,labeledContentsTag) ) {

        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if ( _jsp__tag110(request,response,pageContext,_activeTag,labeledContentsTag) ) {

        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if ( _jsp__tag111(request,response,pageContext,_activeTag,labeledContentsTag) ) {

        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if ( labeledContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, labeledContentsTag );
      return true;
    }
    _activeTag = labeledContentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, labeledContentsTag);
    labeledContentsTag.release();

    return false;
  }

  /**
   * Renders the listener-name field as a MessageLovFieldTag. It has no body, so doStartTag and
   * doEndTag are its whole work.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageLovFieldTag lovFieldTag = null;
    int result = 0;

    if ( lovFieldTag == null ) {
      lovFieldTag = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, lovFieldTag);
    }
    lovFieldTag.setPageContext( pageContext );
    lovFieldTag.setParent( parent );

    // populate MessageLovFieldTag attributes
    lovFieldTag.setName((String) JspRuntimeUtils.convertType( "listenerName",String.class) );
    // Binding values are passed as literal text, and the tag interprets them. The text, click,
    // prompt and tip each come from a separate binding.
    lovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType( "listenerName@ListenersBean@servletRequest",String.class) );
    lovFieldTag.setOnClickBinding((String) JspRuntimeUtils.convertType( "lovDestForListeners@servletRequest",String.class) );
    lovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType( "LISTENER_NAME@listenersBundle@servletRequest",String.class) );
    lovFieldTag.setTipBinding((String) JspRuntimeUtils.convertType( "LISTENER_LOV_HINT@listenersBundle@servletRequest",String.class) );
    // Every attribute is passed as a String, including this column count of 25. Any conversion to
    // a number is left to the tag.
    lovFieldTag.setColumns((String) JspRuntimeUtils.convertType( "25",String.class) );
    // The listener name and port fields both use the value "uiOnly" for required.
    lovFieldTag.setRequired((String) JspRuntimeUtils.convertType( "uiOnly",String.class) );

    _activeTag = lovFieldTag;
    result = lovFieldTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( lovFieldTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, lovFieldTag );
      return true;
    }
    _activeTag = lovFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag);
    lovFieldTag.release();

    return false;
  }

  /**
   * Renders the listener-port text input. It has a name and a text binding like the listener-name
   * field, but is 15 columns wide instead of 25.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag textInputTag = null;
    int result = 0;

    if ( textInputTag == null ) {
      textInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    textInputTag.setPageContext( pageContext );
    textInputTag.setParent( parent );

    // populate MessageTextInputTag attributes
    textInputTag.setColumns((String) JspRuntimeUtils.convertType( "15",String.class) );
    textInputTag.setName((String) JspRuntimeUtils.convertType( "listenerPort",String.class) );
    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType( "listenerPort@ListenersBean@servletRequest",String.class) );
    textInputTag.setPromptBinding((String) JspRuntimeUtils.convertType( "PORT@listenersBundle@servletRequest",String.class) );
    textInputTag.setRequired((String) JspRuntimeUtils.convertType( "uiOnly",String.class) );

    _activeTag = textInputTag;
    result = textInputTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( textInputTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, textInputTag );
      return true;
    }
    _activeTag = textInputTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
    textInputTag.release();

    return false;
  }

  /**
   * Renders the source database port as styled text with a prompt. Unlike the two fields before
   * it, it has no name attribute.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag styledTextTag = null;
    int result = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );

    // populate MessageStyledTextTag attributes
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",String.class) );
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "sourceDBPort@ListenersBean@servletRequest",String.class) );
    styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType( "SRC_DB_PORT@listenersBundle@servletRequest",String.class) );

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders one row of a TableLayoutTag. The row holds only the instruction text from
   * _jsp__tag117.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tableRowTag = null;
    int result = 0;

    if ( tableRowTag == null ) {
      tableRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRowTag);
    }
    tableRowTag.setPageContext( pageContext );
    tableRowTag.setParent( parent );

    _activeTag = tableRowTag;
    result = tableRowTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if ( _jsp__tag117(request,response,pageContext,_activeTag,tableRowTag) ) {

        return true;
      }
      // Two line breaks follow the row's content, so a blank line separates it from what follows
      // in the table.
      bw.write(_wl_block39Bytes, "\n\n              ");
    }

    if ( tableRowTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tableRowTag );
      return true;
    }
    _activeTag = tableRowTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableRowTag);
    tableRowTag.release();

    return false;
  }

  /**
   * Renders the default instruction text in the OraInstructionText style. The text is bound to the
   * recovery bundle instead of the listeners bundle used above.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag rowTextTag = null;
    int result = 0;

    if ( rowTextTag == null ) {
      rowTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, rowTextTag);
    }
    rowTextTag.setPageContext( pageContext );
    rowTextTag.setParent( parent );

    // populate StyledTextTag attributes
    rowTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class) );
    rowTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "RC_DEFAULT@recoveryBundle@servletRequest",String.class) );

    _activeTag = rowTextTag;
    result = rowTextTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( rowTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, rowTextTag );
      return true;
    }
    _activeTag = rowTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowTextTag);
    rowTextTag.release();

    return false;
  }

  /**
   * Renders a RowLayoutTag inside a ContentsTag. Its single cell is built by _jsp__tag122.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block41Bytes, "\n                        ");
      if ( _jsp__tag122(request,response,pageContext,_activeTag,rowLayoutTag) ) {

        return true;
      }
      bw.write(_wl_block40Bytes, "\n                      ");
    }

    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Renders a cell aligned left and top. Its body holds two child tags, written in order.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize some fields for this method . . . .
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if ( cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

    // populate CellFormatTag attributes
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class) );
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "top",String.class) );

    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      // Both children get the same leading indentation. If the first one returns true, the second
      // is never rendered.
      if ( _jsp__tag123(request,response,pageContext,_activeTag,cellFormatTag) ) {

        return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if ( _jsp__tag124(request,response,pageContext,_activeTag,cellFormatTag) ) {

        return true;
      }
      bw.write(_wl_block41Bytes, "\n                        ");
    }

    if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag );
      return true;
    }
    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

}
