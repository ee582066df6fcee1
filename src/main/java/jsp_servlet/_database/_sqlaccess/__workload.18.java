package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UIX tags. Each _jsp__tagNNN method runs one tag's whole
 * lifecycle: create, inject, configure, doStartTag, body, doEndTag, release. It then passes that
 * tag as parent to the methods for its children. Each method returns true only when the rest of
 * the page must be skipped, and a caller that gets true returns true at once, so a SKIP_PAGE
 * anywhere in the tree ends all output after it.
 */
public final class __workload extends JspBase implements StaleIndicator {
  /**
   * Each byte array is built from the whitespace string beside it. Every bw.write call passes an
   * array together with that same string, so changing one means changing the other to match.
   */
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block24Bytes;
  private static final byte[] _wl_block46Bytes;
  private static final byte[] _wl_block54Bytes;
  private static final byte[] _wl_block55Bytes;
  private static final byte[] _wl_block66Bytes;

  static {
    _wl_block5Bytes = _getBytes("\n  ");
    _wl_block6Bytes = _getBytes("\n    ");
    _wl_block16Bytes = _getBytes("\n        ");
    _wl_block24Bytes = _getBytes("\n     ");
    _wl_block46Bytes = _getBytes("\n ");
    _wl_block54Bytes = _getBytes("\n                ");
    _wl_block55Bytes = _getBytes("\n                    ");
    _wl_block66Bytes = _getBytes("  \n   ");
  }

  /**
   * Renders a row layout under the given stack layout with one styled-text child. Returns true if
   * the page must stop, false once the tag has been released.
   */
  private boolean _jsp__tag232(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  StackLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = TagSupport.SKIP_BODY;
    // The tag was set to null just above, so a fresh instance is created and injected on every
    // call. Injection happens before the page context, parent and attributes are set.
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    // Any result other than SKIP_BODY writes the body straight to the page writer. These tag
    // classes do not implement BodyTag, so a buffered body cannot be honoured and is reported as a
    // JspTagException.
    if(rowLayoutResult != Tag.SKIP_BODY) {
      if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child keeps the page's indentation. It is written only
      // when the body is evaluated.
      bw.write(_wl_block55Bytes, "\n                    ");
      // A true result means a descendant asked to skip the page. This row layout then gets neither
      // doEndTag nor release here, and the caller stops too.
      if(_jsp__tag233(
                request, 
                response,
                pageContext, 
                _activeTag, 
                rowLayout)) 
      {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                ");
    }
    // SKIP_PAGE from doEndTag ends the page. This tag is handed to _releaseTags and true goes
    // upward, bypassing the preDestroy and release pair below.
    if(rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // On normal completion the active tag reverts to the parent. preDestroy pairs with the inject
    // call made on creation and runs before release.
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  /**
   * Leaf tag with no body content: styled text bound to WKLDFLT_ACTIONS@AAMsgs, shown with style
   * class OraFieldText.
   */
  private boolean _jsp__tag233(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  RowLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult = TagSupport.SKIP_BODY;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Attribute values are literals converted to String through convertType. Binding strings keep
    // their key@source form as written.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("WKLDFLT_ACTIONS@AAMsgs", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    // This tag has no body, so a non-skip start result writes nothing. Only the buffered-body case
    // is checked.
    if(styledTextResult != Tag.SKIP_BODY) {
      if(styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  /**
   * Spacer of height 15 inside a cell format. The height is passed as the string "15", not a
   * number.
   */
  private boolean _jsp__tag234(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  CellFormatTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = TagSupport.SKIP_BODY;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if(spacerResult != Tag.SKIP_BODY) {
      if(spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * Cell format with vertical alignment "middle", wrapping the action filter text input.
   * Whitespace is written around the input only when the cell body is evaluated.
   */
  private boolean _jsp__tag235(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  RowLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = TagSupport.SKIP_BODY;
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    _activeTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if(cellFormatResult != Tag.SKIP_BODY) {
      if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                ");
      if(_jsp__tag236(
                request, 
                response,
                pageContext, 
                _activeTag, 
                cellFormat)) 
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if(cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Text input two rows high and 70 columns wide; both sizes are passed as strings. It is
   * submitted under the form field name actionFilterList. Its text comes from the
   * actionFilterList@objectBean@servletRequest binding, its short description from
   * VALID_ACTION_LIST_DESC@AAMsgs, and its tip from COMMA@AAMsgs.
   */
  private boolean _jsp__tag236(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  CellFormatTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageInput = null;
    int messageInputResult = TagSupport.SKIP_BODY;
    if(messageInput == null) {
      messageInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageInput);
    }
    messageInput.setPageContext(pageContext);
    messageInput.setParent(parent);
    messageInput.setName((String)JspRuntimeUtils.convertType("actionFilterList", String.class));
    messageInput.setTextBinding((String)JspRuntimeUtils.convertType("actionFilterList@objectBean@servletRequest", String.class));
    messageInput.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    messageInput.setShortDescBinding((String)JspRuntimeUtils.convertType("VALID_ACTION_LIST_DESC@AAMsgs", String.class));
    messageInput.setTipBinding((String)JspRuntimeUtils.convertType("COMMA@AAMsgs", String.class));
    messageInput.setRows((String)JspRuntimeUtils.convertType("2", String.class));
    messageInput.setColumns((String)JspRuntimeUtils.convertType("70", String.class));
    _activeTag = messageInput;
    messageInputResult = messageInput.doStartTag();
    if(messageInputResult != Tag.SKIP_BODY) {
      if(messageInputResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messageInput.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageInput);
      return true;
    }
    _activeTag = messageInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageInput);
    messageInput.release();
    return false;
  }


  /**
   * Spacer of height 10 placed directly under the page layout.
   */
  private boolean _jsp__tag237(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  PageLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = TagSupport.SKIP_BODY;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if(spacerResult != Tag.SKIP_BODY) {
      if(spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * Extended tip under the page layout. Its only child is the tip text, wrapped in whitespace only
   * when the body is evaluated.
   */
  private boolean _jsp__tag238(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  PageLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTip = null;
    int extendedTipResult = TagSupport.SKIP_BODY;
    if(extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    _activeTag = extendedTip;
    extendedTipResult = extendedTip.doStartTag();
    if(extendedTipResult != Tag.SKIP_BODY) {
      if(extendedTipResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag239(
                request, 
                response,
                pageContext, 
                _activeTag, 
                extendedTip)) 
      {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if(extendedTip.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }
    _activeTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }


  /**
   * Tip text bound to FILTER_TIP@AAMsgs and styled OraTipText.
   */
  private boolean _jsp__tag239(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  ExtendedTipTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tipText = null;
    int tipTextResult = TagSupport.SKIP_BODY;
    if(tipText == null) {
      tipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tipText);
    }
    tipText.setPageContext(pageContext);
    tipText.setParent(parent);
    tipText.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_TIP@AAMsgs", String.class));
    tipText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    _activeTag = tipText;
    tipTextResult = tipText.doStartTag();
    if(tipTextResult != Tag.SKIP_BODY) {
      if(tipTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tipText.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tipText);
      return true;
    }
    _activeTag = tipText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tipText);
    tipText.release();
    return false;
  }


  /**
   * Page buttons area holding a single page button bar. If the bar's method returns true, this tag
   * is left without doEndTag or release.
   */
  private boolean _jsp__tag240(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  PageLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int pageButtonsResult = TagSupport.SKIP_BODY;
    if(pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    _activeTag = pageButtons;
    pageButtonsResult = pageButtons.doStartTag();
    if(pageButtonsResult != Tag.SKIP_BODY) {
      if(pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "  \n   ");
      if(_jsp__tag241(
                request, 
                response,
                pageContext, 
                _activeTag, 
                pageButtons)) 
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n ");
    }
    if(pageButtons.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    _activeTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }


  /**
   * Button bar with two children rendered in order: cancel button, then navigation bar. If the
   * cancel button's method returns true, the navigation bar is never rendered.
   */
  private boolean _jsp__tag241(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  PageButtonsTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = TagSupport.SKIP_BODY;
    if(pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    _activeTag = pageButtonBar;
    pageButtonBarResult = pageButtonBar.doStartTag();
    if(pageButtonBarResult != Tag.SKIP_BODY) {
      if(pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n     ");
      if(_jsp__tag242(
                request, 
                response,
                pageContext, 
                _activeTag, 
                pageButtonBar)) 
      {
        return true;
      }
      // The same whitespace block as before the first child, so both children sit at one
      // indentation level.
      bw.write(_wl_block24Bytes, "\n     ");
      if(_jsp__tag243(
                request, 
                response,
                pageContext, 
                _activeTag, 
                pageButtonBar)) 
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(pageButtonBar.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    _activeTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }


  /**
   * Cancel submit button that sends the field event with value cancel. Its text and short
   * description share the CANCEL@AAMsgs binding. It is marked unvalidated with the string "true".
   */
  private boolean _jsp__tag242(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  PageButtonBarTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int cancelButtonResult = TagSupport.SKIP_BODY;
    if(cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    _activeTag = cancelButton;
    cancelButtonResult = cancelButton.doStartTag();
    if(cancelButtonResult != Tag.SKIP_BODY) {
      if(cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(cancelButton.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    _activeTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }


  /**
   * Navigation bar named step that submits the form named access. Its destination comes from the
   * destination@objectBean@servletRequest binding.
   */
  private boolean _jsp__tag243(
                  ServletRequest request, 
                  ServletResponse response, 
                  PageContext pageContext, 
                  JspTag activeTag, 
                  PageButtonBarTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBar = null;
    int navigationBarResult = TagSupport.SKIP_BODY;
    if(navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    // Bounds and value are strings. Minimum 1, maximum 4 and value 1 give four positions, with the
    // bar starting on the first.
    navigationBar.setMaxValue((String)JspRuntimeUtils.convertType("4", String.class));
    navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setName((String)JspRuntimeUtils.convertType("step", String.class));
    navigationBar.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
    navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    navigationBar.setFormName((String)JspRuntimeUtils.convertType("access", String.class));
    _activeTag = navigationBar;
    navigationBarResult = navigationBar.doStartTag();
    if(navigationBarResult != Tag.SKIP_BODY) {
      if(navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(navigationBar.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    _activeTag = navigationBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }


}
