package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a nest of tag handlers. Each _jsp__tagNN method runs one tag and
 * calls its children's methods in page order. A true return means a handler ended the page with
 * SKIP_PAGE, and every caller up the chain must then return true at once without writing anything
 * more.
 */
public final class __datapartitionsstats extends JspBase implements StaleIndicator
{

  /**
   * Whitespace written between tags, held both as bytes and as text. Each ByteWriter.write call
   * takes a byte field together with its string, so the two must hold the same text if either is
   * edited.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block40Bytes = _getBytes("   \n\n    ");


  /**
   * Spacer 10 wide inside a row layout. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Under the JSP tag lifecycle every attribute is set before doStartTag. A setter moved after
    // the start call would not be seen when the tag starts.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag writes no body, so any other start
    // value goes straight on to doEndTag.
    result = spacer.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      // A buffered body needs the BodyTag interface, which this handler lacks, so that answer is
      // an error rather than being ignored.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The handler is passed to _releaseTags instead of the preDestroy and release
    // pair below, and true tells the caller to stop.
    if (spacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    // Normal end: preDestroy pairs with the inject done at creation and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Clickable 15 by 15 image inside a row layout.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // Destination "#" keeps the link on the same page; the click is handled by the onClick script.
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value and a rendered binding are given.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Spacer 5 wide, half the one in _jsp__tag53.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5) {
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
   * Prompt-styled text whose content comes from a binding rather than a literal.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = text;
    result = text.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (text.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Default branch of a switcher. Unlike the leaf tags, it has a body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    // Only a nonzero start value writes the body: the whitespace, the child row and the closing
    // whitespace.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      // If the child ended the page, stop before the closing whitespace and before this tag's own
      // doEndTag.
      if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding one styled text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row = null;
    int result = 0;
    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    row.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = row;
    result = row.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // A true return from the child skips the trailing whitespace and this row's doEndTag.
      if (_jsp__tag59(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (row.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Text, destination and rendered state are all named by bindings, not given as literals.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    text.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    text.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = text;
    result = text.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only whitespace, written when the start value allows a body.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (text.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Form value named packevent, whose value is given by a binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Information message box. It uses the same title and main text keys as _jsp__tag63; only the
   * type and the table binding differ.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBox.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Error message box, the counterpart of _jsp__tag62, reading its entries from the errors
   * binding.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBox.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Sub-tab layout that holds the rest of the page body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabLayoutTag subTabLayout = null;
    int result = 0;
    if (subTabLayout == null) {
      subTabLayout = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayout);
    }
    subTabLayout.setPageContext(pageContext);
    subTabLayout.setParent(parent);
    _activeTag = subTabLayout;
    result = subTabLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children are written in this order: the sub tabs, then _jsp__tag75, _jsp__tag76 and
      // _jsp__tag123. An early true return leaves the later children and the trailing whitespace
      // unwritten.
      bw.write(_wl_block30Bytes, "\n\n            ");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, subTabLayout)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n\n            ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, subTabLayout)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n\n            ");
      bw.write(_wl_block30Bytes, "\n\n            ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, subTabLayout)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n\n            ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, subTabLayout)) {
        return true;
      }
      // Closing whitespace follows the last child and comes before this tag's doEndTag.
      bw.write(_wl_block10Bytes, "\n\n    ");
      bw.write(_wl_block40Bytes, "   \n\n    ");
    }
    if (subTabLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, subTabLayout);
      return true;
    }
    _activeTag = subTabLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabLayout);
    subTabLayout.release();
    return false;
  }

  /**
   * Sub-tab strip inside the sub-tab layout. Its body is written only when doStartTag answers
   * nonzero.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabsTag subTabs = null;
    int result = 0;
    if (subTabs == null) {
      subTabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);
    _activeTag = subTabs;
    result = subTabs.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      // A true return from the child stops here, before the closing whitespace and this tag's
      // doEndTag.
      if (_jsp__tag66(request, response, pageContext, _activeTag, subTabs)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (subTabs.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, subTabs);
      return true;
    }
    _activeTag = subTabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabs);
    subTabs.release();
    return false;
  }

}
