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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method renders one custom tag and its body. It returns true when a tag's doEndTag asked for
 * SKIP_PAGE, and every caller then returns true at once so the rest of the page is never written.
 * The byte blocks are whitespace between tags, encoded once when the class loads.
 */
public final class __recoverydatabasepitr extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");

  /**
   * Renders a ContentsTag under a LabeledFieldLayoutTag, with one MessageStyledTextTag as its only
   * child.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      // Injection runs on the new instance before setPageContext, so injected fields are in place
      // for the whole tag lifecycle.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag is not a BodyTag, so there is no body buffer to fill. A buffered-body result is an
      // error rather than being treated as EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace and children are written only when the body is evaluated. After SKIP_BODY only
      // doEndTag runs.
      writer.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
        // A child that ended the page skips this tag's own doEndTag and release. The true result
        // is passed straight up.
        return true;
      }
      writer.write(_wl_block4Bytes,"\n  ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair used on
    // the normal path.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // preDestroy comes before release, so the tag is torn down while its state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders a message text tag with no body. Its prompt and text come from the "name" and "value"
   * bindings. Unlike the other bindings in this file, these have no '@' parts, and they sit under
   * a parent that was given a child data binding.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageStyledTextTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    messageTag.setPromptBinding((String)JspRuntimeUtils.convertType("name",String.class));
    messageTag.setTextBinding((String)JspRuntimeUtils.convertType("value",String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    // Only the buffered result is rejected. Any other non-SKIP_BODY result falls through to
    // doEndTag, because this tag has no body to render.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Renders a SeparatorTag directly under the PageLayoutTag. It has no attributes and no body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Renders the intro text under a HeaderTag. The text is looked up through the DB_PITR_INTRO
   * binding rather than written inline.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DB_PITR_INTRO@recoveryBundle@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a two-row table. The first row holds the "recent" radio button and the second holds
   * the "point_in_time" one. Rows are rendered in that order, and a SKIP_PAGE from the first row
   * stops the second.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tableTag = null;
    int result = 0;
    if (tableTag == null) {
      tableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // Cell spacing is passed as the string "5". convertType to String leaves it as text for the
    // tag to interpret.
    tableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written before each row, so both rows line up in the output.
      writer.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tableTag)) {
        return true;
      }
      writer.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tableTag)) {
        return true;
      }
      writer.write(_wl_block15Bytes,"\n            ");
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * First table row. Its single left-aligned cell holds the "recent" radio button.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block30Bytes,"\n                ");
      if (_jsp__tag84(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }
      writer.write(_wl_block16Bytes,"\n              ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Left-aligned cell that wraps the "recent" radio button. It ends with a blank line plus
   * indentation, unlike the cell in the second row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block31Bytes,"\n                    ");
      if (_jsp__tag85(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }
      writer.write(_wl_block32Bytes,"\n\n                ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Renders the "recent" choice of the pitrType radio group.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RadioButtonTag radioTag = null;
    int result = 0;
    if (radioTag == null) {
      radioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioTag);
    }
    radioTag.setPageContext(pageContext);
    radioTag.setParent(parent);
    // Both radio buttons share the name pitrType and the same selected-value binding, so they form
    // one group. The button whose value equals the bound value shows as selected.
    radioTag.setName((String)JspRuntimeUtils.convertType("pitrType",String.class));
    radioTag.setValue((String)JspRuntimeUtils.convertType("recent",String.class));
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("pitrType@defaultBean@servletRequest",String.class));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("PITR_CURRENT@recoveryBundle@servletRequest",String.class));
    radioTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // Clicking posts the form with the event switchDisablePitr. The "point_in_time" button posts
    // switchEnablePitr instead, so each choice raises its own event.
    radioTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchDisablePitr'})",String.class));
    currentTag = radioTag;
    result = radioTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioTag);
      return true;
    }
    currentTag = radioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioTag);
    radioTag.release();
    return false;
  }

  /**
   * Second table row, built the same way as the first. It holds the "point_in_time" radio button.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block30Bytes,"\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }
      writer.write(_wl_block16Bytes,"\n              ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Left-aligned cell that wraps the "point_in_time" radio button.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block31Bytes,"\n                    ");
      if (_jsp__tag88(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }
      writer.write(_wl_block30Bytes,"\n                ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Renders the "point_in_time" choice of the pitrType radio group. Its value must differ from the
   * "recent" button's value, or the selected-value binding could not tell the two apart.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RadioButtonTag radioTag = null;
    int result = 0;
    if (radioTag == null) {
      radioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioTag);
    }
    radioTag.setPageContext(pageContext);
    radioTag.setParent(parent);
    radioTag.setName((String)JspRuntimeUtils.convertType("pitrType",String.class));
    radioTag.setValue((String)JspRuntimeUtils.convertType("point_in_time",String.class));
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("pitrType@defaultBean@servletRequest",String.class));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("PITR_PAST@recoveryBundle@servletRequest",String.class));
    radioTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    radioTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchEnablePitr'})",String.class));
    currentTag = radioTag;
    result = radioTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioTag);
      return true;
    }
    currentTag = radioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioTag);
    radioTag.release();
    return false;
  }

  /**
   * Renders a SwitcherTag that picks among its children by the name read from the flashbackUsable
   * binding. Its body delegates to _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name is bound, not fixed, so which child shows is decided per request from the
    // bound value.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flashbackUsable@defaultBean@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag90(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      writer.write(_wl_block15Bytes,"\n            ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

}
