package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes part of a page: two switchers under a ContentsTag, both reading the same child name and
 * rendered bindings. Each shows its case named "false": the first holds a prompt, the second a row
 * of cells with a choice list. Each nested tag has its own method, which creates, runs and
 * releases one tag.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once when the class initialises. Each write passes these
   * bytes together with the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n                                " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n                                  " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n                              " );

  /**
   * Renders the first switcher and its body. Returns true only when a tag in this subtree answers
   * SKIP_PAGE; callers must then return at once without writing anything further.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if ( switcherTag == null )
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag );
    }

    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag finds its enclosing ContentsTag through getParent.
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    // The binding strings pass through convertType to String unchanged in form, so the tag
    // receives them exactly as written.
    switcherTag.setChildNameBinding( (String) ( JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class ) ) );
    switcherTag.setRenderedBinding( (String) ( JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class ) ) );
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      // Only a tag implementing BodyTag may ask for a buffered body. This tag does not, so the
      // value is rejected here rather than letting the body write to a buffer nobody reads.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block4Bytes, "\n    " );

      // A true result means the page was cut short inside the case, so the closing whitespace and
      // this switcher's doEndTag are skipped.
      if ( _jsp__tag36( request, response, pageContext, currentTag, switcherTag ) )
      {
        return true;
      }

      writer.write( _wl_block14Bytes, "\n  " );
    }

    // SKIP_PAGE from doEndTag ends the whole page: the tag goes to _releaseTags and true travels
    // back through every enclosing method. Any other value lets the caller keep rendering its
    // later siblings.
    if ( switcherTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }
    else
    {
      currentTag = switcherTag.getParent();
      // preDestroy runs before release so injected resources are torn down while the tag still
      // holds its page context and parent.
      DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
    }
  }

  /**
   * Holds the case named "false" of the first switcher. Whether it shows depends on the switcher's
   * child name binding, not on anything checked here.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if ( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String) ( JspRuntimeUtils.convertType( "false", String.class ) ) );
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block6Bytes, "\n      " );

      if ( _jsp__tag37( request, response, pageContext, currentTag, caseTag ) )
      {
        return true;
      }

      writer.write( _wl_block3Bytes, "\n\n    " );
    }

    if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    else
    {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
    }
  }

  /**
   * The prompt has no body content; the start result is only checked for a buffered body. With
   * either SKIP_BODY or EVAL_BODY_INCLUDE nothing is written between start and end.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if ( messagePromptTag == null )
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag );
    }

    messagePromptTag.setPageContext( pageContext );
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( (String) ( JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class ) ) );
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, messagePromptTag );
      return true;
    }
    else
    {
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag );
      messagePromptTag.release();
      return false;
    }
  }

  /**
   * Uses the same child name and rendered bindings as the first switcher, so both appear or vanish
   * together for a given request.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if ( switcherTag == null )
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag );
    }

    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    switcherTag.setChildNameBinding( (String) ( JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class ) ) );
    switcherTag.setRenderedBinding( (String) ( JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class ) ) );
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Opens and closes with the same two-space indent as the caller's layout, unlike the first
      // switcher.
      writer.write( _wl_block14Bytes, "\n  " );

      if ( _jsp__tag39( request, response, pageContext, currentTag, switcherTag ) )
      {
        return true;
      }

      writer.write( _wl_block14Bytes, "\n  " );
    }

    if ( switcherTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }
    else
    {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
    }
  }

  /**
   * Case named "false" of the second switcher; its row layout is written only when the switcher
   * picks this case.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if ( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String) ( JspRuntimeUtils.convertType( "false", String.class ) ) );
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block8Bytes, "\n     " );

      if ( _jsp__tag40( request, response, pageContext, currentTag, caseTag ) )
      {
        return true;
      }

      writer.write( _wl_block14Bytes, "\n  " );
    }

    if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    else
    {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
    }
  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if ( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block6Bytes, "\n      " );

      if ( _jsp__tag41( request, response, pageContext, currentTag, rowLayoutTag ) )
      {
        return true;
      }

      writer.write( _wl_block4Bytes, "\n    " );
    }

    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    else
    {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders three children in a fixed order with a newline and indent before each. A SKIP_PAGE in
   * an earlier child stops the later ones from being rendered at all.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // Child data for the three cells comes from this binding, which is resolved against the
    // request.
    contentsTag.setChildDataBinding( (String) ( JspRuntimeUtils.convertType( "pdpUIData@credsBean@servletRequest", String.class ) ) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block18Bytes, "\n        " );

      if ( _jsp__tag42( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }

      writer.write( _wl_block18Bytes, "\n        " );

      if ( _jsp__tag47( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }

      writer.write( _wl_block18Bytes, "\n        " );

      if ( _jsp__tag52( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }

      writer.write( _wl_block6Bytes, "\n      " );
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
      contentsTag.release();
      return false;
    }
  }

  /**
   * A single cell format holding the choice list followed by one more child, in that order.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if ( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }

    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block19Bytes, "\n          " );

      if ( _jsp__tag43( request, response, pageContext, currentTag, cellFormatTag ) )
      {
        return true;
      }

      writer.write( _wl_block19Bytes, "\n          " );

      if ( _jsp__tag46( request, response, pageContext, currentTag, cellFormatTag ) )
      {
        return true;
      }

      writer.write( _wl_block18Bytes, "\n        " );
    }

    if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
      return true;
    }
    else
    {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Builds the choice list. Its name, short description, selected value and disabled state are all
   * bindings, so each may change per request.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageChoiceTag messageChoiceTag = null;
    int result = 0;

    if ( messageChoiceTag == null )
    {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject( pageContext, messageChoiceTag );
    }

    messageChoiceTag.setPageContext( pageContext );
    messageChoiceTag.setParent( parent );
    messageChoiceTag.setNameBinding( (String) ( JspRuntimeUtils.convertType( "pdpTypeComboName", String.class ) ) );
    messageChoiceTag.setShortDescBinding( (String) ( JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class ) ) );
    // Submits the enclosing form with the event name onChangeCommandType whenever the selection
    // changes. The trailing return false cancels the browser's own handling of the change.
    messageChoiceTag.setOnChange( (String) ( JspRuntimeUtils.convertType( "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class ) ) );
    messageChoiceTag.setSelectedValueBinding( (String) ( JspRuntimeUtils.convertType( "selectedValue", String.class ) ) );
    messageChoiceTag.setDisabledBinding( (String) ( JspRuntimeUtils.convertType( "pdpTypeComboDisabled", String.class ) ) );
    currentTag = messageChoiceTag;
    result = messageChoiceTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block20Bytes, "\n                                " );

      if ( _jsp__tag44( request, response, pageContext, currentTag, messageChoiceTag ) )
      {
        return true;
      }

      writer.write( _wl_block22Bytes, "\n                              " );
    }

    if ( messageChoiceTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, messageChoiceTag );
      return true;
    }
    else
    {
      currentTag = messageChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, messageChoiceTag );
      messageChoiceTag.release();
      return false;
    }
  }

  /**
   * Supplies the options of the choice list from the option-list binding. The single OptionTag
   * below acts as the template for each entry.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    contentsTag.setChildDataBinding( (String) ( JspRuntimeUtils.convertType( "pdpTypeComboOptionList", String.class ) ) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block21Bytes, "\n                                  " );

      if ( _jsp__tag45( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }

      writer.write( _wl_block20Bytes, "\n                                " );
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
      contentsTag.release();
      return false;
    }
  }

  /**
   * Each entry's text and value come from separate bindings. The shown text can differ from the
   * submitted value, so the value must stay unique across entries.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;

    if ( optionTag == null )
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, optionTag );
    }

    optionTag.setPageContext( pageContext );
    optionTag.setParent( parent );
    // The text binding supplies the label shown to the user, while the value binding supplies what
    // the selection reports.
    optionTag.setTextBinding( (String) ( JspRuntimeUtils.convertType( "optNLSValue", String.class ) ) );
    optionTag.setValueBinding( (String) ( JspRuntimeUtils.convertType( "optValue", String.class ) ) );
    currentTag = optionTag;
    result = optionTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( optionTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, optionTag );
      return true;
    }
    else
    {
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, optionTag );
      optionTag.release();
      return false;
    }
  }
}
