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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the recovery backup page: hour and minute choices, AM/PM radio buttons, and
 * two cells that each pair a spacer, a range-type radio button and a prompt. Every private method
 * here drives a single tag through its full lifecycle and returns true only when that tag's
 * doEndTag asked to skip the rest of the page.
 */
public final class __recoverybackup extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Fixed runs of newline plus indentation, held as pre-encoded bytes. The writer can emit them
   * without converting from characters on each request. Each is always written together with its
   * matching string.
   */
  private static final byte[]  _wl_block32Bytes = _getBytes( "\n                " );
  private static final byte[]  _wl_block33Bytes = _getBytes( "\n                    " );
  private static final byte[]  _wl_block35Bytes = _getBytes( "\n                  " );

  /**
   * Renders the hour choice for the recovery "until" time.
   */
  private boolean  _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ChoiceTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  ChoiceTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The hour and minute choices share the TIME_LABEL short description. They differ only in
    // field name, options source and selected-value binding.
    tag.setShortDescBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "TIME_LABEL@recoveryBundle@servletRequest",     String.class)  ));
    tag.setName(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeHour",     String.class)  ));
    tag.setOptionsBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "hoursListSource@defaultBean@servletRequest",     String.class)  ));
    tag.setSelectedValueBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeHour@defaultBean@servletRequest",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    // For these tags the body is empty, or for a cell it is written inline below. Any result other
    // than SKIP_BODY or EVAL_BODY_BUFFERED simply falls through to doEndTag.
    if ( result !=  Tag.SKIP_BODY )
    {
      // This tag is not a BodyTag, so no body content object exists to buffer into. Asking for a
      // buffered body is treated as an error, not quietly ignored.
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      // On SKIP_PAGE this tag and its enclosing tags are released here, and true is passed back so
      // that every caller up the chain stops rendering.
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    // The active tag moves back to the parent once this tag has ended normally, so the next
    // sibling is rendered under the same enclosing tag.
    _activeTag = tag.getParent();

    // preDestroy runs before release so injected resources are cleaned up while the tag still
    // holds its page context. A new instance is built on each call, so the tag is never reused
    // after this.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the minute choice, which mirrors the hour choice but uses the minute list and the
   * minute field.
   */
  private boolean  _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ChoiceTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  ChoiceTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setShortDescBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "TIME_LABEL@recoveryBundle@servletRequest",     String.class)  ));
    tag.setName(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeMinute",     String.class)  ));
    tag.setOptionsBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "minutesListSource@defaultBean@servletRequest",     String.class)  ));
    tag.setSelectedValueBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeMinute@defaultBean@servletRequest",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the AM radio button of the untilTimeAmPm group.
   */
  private boolean  _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RadioButtonTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Both AM/PM buttons use the name untilTimeAmPm and differ only in value, which makes them one
    // radio group. Both read their selection from the same binding, so the button whose value
    // matches it is the one shown checked.
    tag.setName(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeAmPm",     String.class)  ));
    tag.setValue(  ((java.lang.String)     JspRuntimeUtils.convertType(     "am",     String.class)  ));
    tag.setSelectedValueBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeAmPm@defaultBean@servletRequest",     String.class)  ));
    tag.setTextBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "AM_LABEL@recoveryBundle@servletRequest",     String.class)  ));
    tag.setStyleClass(  ((java.lang.String)     JspRuntimeUtils.convertType(     "OraInstructionText",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the PM radio button of the untilTimeAmPm group.
   */
  private boolean  _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RadioButtonTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeAmPm",     String.class)  ));
    tag.setValue(  ((java.lang.String)     JspRuntimeUtils.convertType(     "pm",     String.class)  ));
    tag.setSelectedValueBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeAmPm@defaultBean@servletRequest",     String.class)  ));
    tag.setTextBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "PM_LABEL@recoveryBundle@servletRequest",     String.class)  ));
    tag.setStyleClass(  ((java.lang.String)     JspRuntimeUtils.convertType(     "OraInstructionText",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Opens a left-aligned cell and renders the spacer, the scn radio button and the SCN prompt
   * inside it. The children render only when doStartTag does not return SKIP_BODY.
   */
  private boolean  _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign(  ((java.lang.String)     JspRuntimeUtils.convertType(     "left",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      else {
        // The order here sets the order in the output: whitespace, spacer, whitespace, radio
        // button, whitespace, prompt, then closing whitespace. Changing this order changes the
        // rendered markup.
        bw.write(_wl_block35Bytes, "\n                  ");
        // A true result from any child means the page was cut short and its tags were already
        // released, so this method must return at once. It must not write more text or call
        // doEndTag on its own tag.
        if ( _jsp__tag111( request, response, pageContext, _activeTag, tag ) )
          return true;

        bw.write(_wl_block33Bytes, "\n                    ");
        if ( _jsp__tag112( request, response, pageContext, _activeTag, tag ) )
          return true;

        bw.write(_wl_block35Bytes, "\n                  ");
        if ( _jsp__tag113( request, response, pageContext, _activeTag, tag ) )
          return true;

        bw.write(_wl_block32Bytes, "\n                ");
      }
    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the fixed-width spacer at the start of the SCN cell.
   */
  private boolean  _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The width is passed as the string "10". The tag receives text, not a number, and any parsing
    // is left to the tag.
    tag.setWidth(  ((java.lang.String)     JspRuntimeUtils.convertType(     "10",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

     }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the scn option of the rangeType group.
   */
  private boolean  _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RadioButtonTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The scn and logseq buttons share the name rangeType and one selected-value binding, so they
    // form a single group. Both also use the PITRDisabled binding, so they are enabled or disabled
    // together.
    tag.setName(  ((java.lang.String)     JspRuntimeUtils.convertType(     "rangeType",     String.class)  ));
    tag.setValue(  ((java.lang.String)     JspRuntimeUtils.convertType(     "scn",     String.class)  ));
    tag.setShortDescBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "SCN_LABEL@recoveryBundle@servletRequest",     String.class)  ));
    tag.setSelectedValueBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "rangeType@defaultBean@servletRequest",     String.class)  ));
    tag.setStyleClass(  ((java.lang.String)     JspRuntimeUtils.convertType(     "OraInstructionText",     String.class)  ));
    tag.setDisabledBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "PITRDisabled@defaultBean@servletRequest",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the prompt for the until-SCN field.
   */
  private boolean  _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessagePromptTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The prompt points at the node id untilSCN and shows the same SCN_LABEL text that the scn
    // radio button uses as its short description.
    tag.setLabeledNodeId(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilSCN",     String.class)  ));
    tag.setPromptBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "SCN_LABEL@recoveryBundle@servletRequest",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

     }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Opens a left-aligned cell holding a spacer, the logseq radio button and a prompt. It follows
   * the same order and early-return rules as the scn cell.
   */
  private boolean  _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign(  ((java.lang.String)     JspRuntimeUtils.convertType(     "left",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      else {
        // Each child is checked straight after it renders, so a skip-page request stops the cell
        // before any later whitespace or sibling is written.
        bw.write(_wl_block35Bytes, "\n                  ");
        if ( _jsp__tag118( request, response, pageContext, _activeTag, tag ) )
          return true;

        bw.write(_wl_block33Bytes, "\n                    ");
        if ( _jsp__tag119( request, response, pageContext, _activeTag, tag ) )
          return true;

        bw.write(_wl_block35Bytes, "\n                  ");
        if ( _jsp__tag120( request, response, pageContext, _activeTag, tag ) )
          return true;

        bw.write(_wl_block32Bytes, "\n                ");
      }
    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the fixed-width spacer at the start of the log-sequence cell.
   */
  private boolean  _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth(  ((java.lang.String)     JspRuntimeUtils.convertType(     "10",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

     }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the logseq option of the rangeType group, which uses the LOGSEQ_LABEL short
   * description.
   */
  private boolean  _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RadioButtonTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName(  ((java.lang.String)     JspRuntimeUtils.convertType(     "rangeType",     String.class)  ));
    tag.setValue(  ((java.lang.String)     JspRuntimeUtils.convertType(     "logseq",     String.class)  ));
    tag.setShortDescBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "LOGSEQ_LABEL@recoveryBundle@servletRequest",     String.class)  ));
    tag.setSelectedValueBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "rangeType@defaultBean@servletRequest",     String.class)  ));
    tag.setStyleClass(  ((java.lang.String)     JspRuntimeUtils.convertType(     "OraInstructionText",     String.class)  ));
    tag.setDisabledBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "PITRDisabled@defaultBean@servletRequest",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

}
