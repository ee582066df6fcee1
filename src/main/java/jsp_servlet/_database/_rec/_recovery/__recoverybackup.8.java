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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery backup choice. This is an intro text, then a table with two radio buttons
 * that both bind to pitrType, followed by layout rows. Each nested tag has its own method so that
 * a SKIP_PAGE anywhere can end the page through the boolean results.
 */
public final class __recoverybackup extends JspBase implements StaleIndicator
{
  /**
   * These are pre-encoded copies of the whitespace written between child tags. Each one is paired
   * in write calls with a string literal that must match it exactly.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n              ");

  /**
   * Every tag method follows one contract: it returns true only when a tag on this path returned
   * SKIP_PAGE from doEndTag, and each caller passes that true straight upward without writing
   * anything more. It returns false when rendering should continue with the next sibling.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag messageStyledText = null;
    int result = 0;
    // The variable was set to null just above, so this branch always runs. Each render gets a
    // fresh tag instance with injection done before any setter is called.
    if (messageStyledText == null)
    {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, because
    // the tag reads its context and parent when it starts.
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                         String.class));
    messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("name",
                                                                            String.class));
    messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("value",
                                                                          String.class));
    currentTag = messageStyledText;
    result = messageStyledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The tag classes used here do not implement BodyTag, so a buffered body cannot be set up
      // for them. Any other non-SKIP_BODY result evaluates the body in place. This tag has no body
      // content, so nothing is written between start and end.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE hands the tag to _releaseTags and returns true, so the preDestroy and release
    // calls below run only on the normal path. Keep both exits if this block is edited, or a tag
    // is either cleaned up twice or never.
    if (messageStyledText.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }
    // On the normal path currentTag steps back to the parent before cleanup, mirroring the way it
    // was set to this tag before doStartTag.
    currentTag = messageStyledText.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its page context.
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  /**
   * Renders a separator directly under the page layout. It has no attributes and no body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SeparatorTag separator = null;
    int result = 0;
    if (separator == null)
    {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    currentTag = separator;
    result = separator.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.SeparatorTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }
    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  /**
   * Renders a vertical spacer under the page layout.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height is passed as the string "10". convertType to String leaves the literal unchanged.
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the intro text under the header. The text comes from the BACKUP_INTRO binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag introText = null;
    int result = 0;
    if (introText == null)
    {
      introText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, introText);
    }
    introText.setPageContext(pageContext);
    introText.setParent(parent);
    introText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                 String.class));
    introText.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_INTRO@recoveryBundle@servletRequest",
                                                                  String.class));
    currentTag = introText;
    result = introText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (introText.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, introText);
      return true;
    }
    currentTag = introText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introText);
    introText.release();
    return false;
  }

  /**
   * Table with cell spacing 5 holding two rows, the 'recent' radio row first and then the
   * point_in_time row. A true result from the first row stops the method before the second row is
   * rendered.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag table = null;
    int result = 0;
    if (table == null)
    {
      table = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                              String.class));
    currentTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Literal text and child tags are written only when doStartTag did not return SKIP_BODY. The
      // byte array and the string passed with it must hold the same text, or the output differs
      // depending on which one the writer uses.
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag84(request, response, pageContext, currentTag, table))
      {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag87(request, response, pageContext, currentTag, table))
      {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n            ");
    }
    if (table.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }

  /**
   * First row of the radio table, with one left-aligned cell holding the 'recent' button.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag row = null;
    int result = 0;
    if (row == null)
    {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    currentTag = row;
    result = row.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag85(request, response, pageContext, currentTag, row))
      {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
    }
    if (row.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * A left-aligned cell that wraps the 'recent' radio button. currentTag, now this cell, is passed
   * down as the child's activeTag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null)
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag86(request, response, pageContext, currentTag, cell))
      {
        return true;
      }
      byteWriter.write(_wl_block32Bytes, "\n                ");
    }
    if (cell.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * The 'recent' option of the pitrType group. It shares its name and selected-value binding with
   * the button in _jsp__tag89, so at most one of the two shows as selected. That is the one whose
   * value matches the bound pitrType.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag radio = null;
    int result = 0;
    if (radio == null)
    {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    radio.setName((String) JspRuntimeUtils.convertType("pitrType",
                                                       String.class));
    radio.setValue((String) JspRuntimeUtils.convertType("recent",
                                                        String.class));
    radio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pitrType@defaultBean@servletRequest",
                                                                       String.class));
    radio.setShortDescBinding((String) JspRuntimeUtils.convertType("MOST_RECENT_BACKUP@recoveryBundle@servletRequest",
                                                                   String.class));
    radio.setTextBinding((String) JspRuntimeUtils.convertType("MOST_RECENT_BACKUP@recoveryBundle@servletRequest",
                                                              String.class));
    radio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                             String.class));
    // Clicking this button submits the form with event switchDisablePitr. The point_in_time button
    // sends switchEnablePitr instead, so the two event names must stay paired with their values.
    radio.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchDisablePitr'})",
                                                          String.class));
    currentTag = radio;
    result = radio.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.sysman.emSDK.jsp.RadioButtonTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radio.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, radio);
      return true;
    }
    currentTag = radio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radio);
    radio.release();
    return false;
  }

  /**
   * Second row of the radio table, with one left-aligned cell holding the point_in_time button.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag row = null;
    int result = 0;
    if (row == null)
    {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    currentTag = row;
    result = row.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, row))
      {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
    }
    if (row.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * A left-aligned cell that wraps the point_in_time radio button.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null)
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag89(request, response, pageContext, currentTag, cell))
      {
        return true;
      }
      byteWriter.write(_wl_block32Bytes, "\n                ");
    }
    if (cell.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * The 'point_in_time' option of the same pitrType group as _jsp__tag86. Its name and
   * selected-value binding must stay identical to that button's, or they stop acting as one group.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag radio = null;
    int result = 0;
    if (radio == null)
    {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    radio.setName((String) JspRuntimeUtils.convertType("pitrType",
                                                       String.class));
    radio.setValue((String) JspRuntimeUtils.convertType("point_in_time",
                                                        String.class));
    radio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pitrType@defaultBean@servletRequest",
                                                                       String.class));
    radio.setShortDescBinding((String) JspRuntimeUtils.convertType("PITR_BACKUP@recoveryBundle@servletRequest",
                                                                   String.class));
    radio.setTextBinding((String) JspRuntimeUtils.convertType("PITR_BACKUP@recoveryBundle@servletRequest",
                                                              String.class));
    radio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                             String.class));
    // This submits event switchEnablePitr, the counterpart of switchDisablePitr on the 'recent'
    // button.
    radio.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchEnablePitr'})",
                                                          String.class));
    currentTag = radio;
    result = radio.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.sysman.emSDK.jsp.RadioButtonTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radio.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, radio);
      return true;
    }
    currentTag = radio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radio);
    radio.release();
    return false;
  }

  /**
   * A row with three children rendered in order: _jsp__tag94, _jsp__tag98 and _jsp__tag102. A true
   * result from any child returns at once, so later children and the closing whitespace are
   * skipped.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag row = null;
    int result = 0;
    if (row == null)
    {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    currentTag = row;
    result = row.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, currentTag, row))
      {
        return true;
      }
      // The two-newline block puts a blank line between the row's children in the output.
      byteWriter.write(_wl_block36Bytes, "\n\n                ");
      if (_jsp__tag98(request, response, pageContext, currentTag, row))
      {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n\n                ");
      if (_jsp__tag102(request, response, pageContext, currentTag, row))
      {
        return true;
      }
      // This closing whitespace is written only when all three children returned false.
      byteWriter.write(_wl_block40Bytes, "\n\n              ");
    }
    if (row.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

}
