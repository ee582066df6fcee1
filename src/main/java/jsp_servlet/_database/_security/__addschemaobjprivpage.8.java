package jsp_servlet._database._security;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-object-privilege page as a tree of tag handlers. Each _jsp__tagNN method runs
 * one handler through its full lifecycle and returns true only when that handler ends with
 * SKIP_PAGE. Every caller then returns at once, so the page stops without writing any more output.
 */
public final class __addschemaobjprivpage extends JspBase implements StaleIndicator {

  /**
   * Each byte block must hold the same text as the string passed with it to bw.write. The two are
   * written as a pair, so changing one alone makes them differ.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n            \n            ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n            \n            \n\t        ");

  /**
   * Right-aligned cell that wraps the styled instruction text from _jsp__tag79.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag starts.
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      // Injection runs on the new instance before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // The parent is the enclosing handler passed in by the caller. It is also where _activeTag
    // points again after this tag ends normally.
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This handler is driven as a plain Tag with no body buffering, so a buffered-body request
      // cannot be honoured and is reported as an error.
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      // A true result means a nested tag asked to skip the page. The rest of this body and this
      // tag's doEndTag are then skipped too.
      if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
    }
    // SKIP_PAGE ends the page: the handler goes to _releaseTags and true propagates up through
    // every enclosing method.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      // On the normal path preDestroy runs before release, so injected resources are dropped
      // before the handler's state is reset.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The text comes from a binding string rather than a literal, so the wording is changed where
    // that binding resolves, not here.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_OBJ_TEXT@uixgranteeBundle@servletRequest",String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Shuttle for picking object privileges. The leading list (_jsp__tag81) must be emitted before
   * the trailing list (_jsp__tag83), because that is the order the shuttle shows them in.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ShuttleTag shuttleTag = null;
    int result = Tag.SKIP_BODY;
    if (shuttleTag == null) {
      shuttleTag = new ShuttleTag();
      DependencyInjectionHelper.inject(pageContext, shuttleTag);
    }
    shuttleTag.setPageContext(pageContext);
    shuttleTag.setParent(parent);
    // "selectedPrivs" is the field name the shuttle submits under. It differs from the names of
    // the two inner lists.
    shuttleTag.setName((String)JspRuntimeUtils.convertType("selectedPrivs",String.class));
    shuttleTag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILOBJ@uixgranteeBundle@servletRequest",String.class));
    shuttleTag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELOBJ@uixgranteeBundle@servletRequest",String.class));
    // Each list shows 5 rows. Size and reorderable are passed as strings and interpreted by the
    // shuttle.
    shuttleTag.setSize((String)JspRuntimeUtils.convertType("5",String.class));
    // With "false" the user can only move entries across; order within the selected list cannot be
    // changed.
    shuttleTag.setReorderable((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = shuttleTag;
    result = shuttleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      // If the leading side asks to skip the page, the trailing side is never rendered.
      if (_jsp__tag81(request, response, pageContext, _activeTag, shuttleTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, shuttleTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (shuttleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, shuttleTag);
      return true;
    } else {
      _activeTag = shuttleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
      shuttleTag.release();
    }
    return false;
  }

  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final ShuttleTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LeadingTag leadingTag = null;
    int result = Tag.SKIP_BODY;
    if (leadingTag == null) {
      leadingTag = new LeadingTag();
      DependencyInjectionHelper.inject(pageContext, leadingTag);
    }
    leadingTag.setPageContext(pageContext);
    leadingTag.setParent(parent);
    _activeTag = leadingTag;
    result = leadingTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, leadingTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (leadingTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leadingTag);
      return true;
    } else {
      _activeTag = leadingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
      leadingTag.release();
    }
    return false;
  }

  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final LeadingTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ListTag listTag = null;
    int result = Tag.SKIP_BODY;
    if (listTag == null) {
      listTag = new ListTag();
      DependencyInjectionHelper.inject(pageContext, listTag);
    }
    listTag.setPageContext(pageContext);
    listTag.setParent(parent);
    listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILOBJ@uixgranteeBundle@servletRequest",String.class));
    // The available side posts as "availablePrivs" and takes its options from the matching
    // availablePrivs binding. The name and the binding should be changed together.
    listTag.setName((String)JspRuntimeUtils.convertType("availablePrivs",String.class));
    // "true" lets several privileges be selected and moved at once.
    listTag.setMultiple((String)JspRuntimeUtils.convertType("true",String.class));
    listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("availablePrivs@objectPageBean@servletRequest",String.class));
    _activeTag = listTag;
    result = listTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (listTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, listTag);
      return true;
    } else {
      _activeTag = listTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, listTag);
      listTag.release();
    }
    return false;
  }

  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final ShuttleTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TrailingTag trailingTag = null;
    int result = Tag.SKIP_BODY;
    if (trailingTag == null) {
      trailingTag = new TrailingTag();
      DependencyInjectionHelper.inject(pageContext, trailingTag);
    }
    trailingTag.setPageContext(pageContext);
    trailingTag.setParent(parent);
    _activeTag = trailingTag;
    result = trailingTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, trailingTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (trailingTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trailingTag);
      return true;
    } else {
      _activeTag = trailingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
      trailingTag.release();
    }
    return false;
  }

  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final TrailingTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ListTag listTag = null;
    int result = Tag.SKIP_BODY;
    if (listTag == null) {
      listTag = new ListTag();
      DependencyInjectionHelper.inject(pageContext, listTag);
    }
    listTag.setPageContext(pageContext);
    listTag.setParent(parent);
    listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELOBJ@uixgranteeBundle@servletRequest",String.class));
    // The selected side posts as "selectedPrivNames" and is filled from the binding of the same
    // name. A privilege chosen earlier therefore reappears here when the page is shown again.
    listTag.setName((String)JspRuntimeUtils.convertType("selectedPrivNames",String.class));
    listTag.setMultiple((String)JspRuntimeUtils.convertType("true",String.class));
    listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("selectedPrivNames@objectPageBean@servletRequest",String.class));
    _activeTag = listTag;
    result = listTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (listTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, listTag);
      return true;
    } else {
      _activeTag = listTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, listTag);
      listTag.release();
    }
    return false;
  }

  /**
   * Shows the privilegesGranted entry from the errors binding as an error message above the
   * buttons. What it shows when that entry is empty depends on MessageTextTag.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageTextTag = null;
    int result = Tag.SKIP_BODY;
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("privilegesGranted@errors@servletRequest",String.class));
    // "error" sets the message style. It does not stop the page.
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    _activeTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    } else {
      _activeTag = messageTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
      messageTextTag.release();
    }
    return false;
  }

  /**
   * Button area of the page layout. It contains one button bar, rendered by _jsp__tag87.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = Tag.SKIP_BODY;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, pageButtonsTag))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    } else {
      _activeTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
    }
    return false;
  }

  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final PageButtonsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n            \n            ");
      // Cancel is written before OK, so it appears first in the bar.
      if (_jsp__tag88(request, response, pageContext, _activeTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, pageButtonBarTag))
        return true;
      // The trailing whitespace is written only when both buttons rendered without a page skip.
      bw.write(_wl_block38Bytes, "\n            \n            \n\t        ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    } else {
      _activeTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
    }
    return false;
  }

  /**
   * Cancel button. It submits the field "event" with the value "cancelAddObjPriv".
   */
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final PageButtonBarTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
    // Both buttons share the field name "event". Only the submitted value tells the two actions
    // apart, so the values must stay distinct.
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelAddObjPriv",String.class));
    _activeTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    } else {
      _activeTag = cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
      cancelButtonTag.release();
    }
    return false;
  }

  /**
   * OK button. It submits "event" as "finishAddObjPriv", together with the shuttle's selection
   * from the same form.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final PageButtonBarTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (okButtonTag == null) {
      okButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
    okButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    okButtonTag.setValue((String)JspRuntimeUtils.convertType("finishAddObjPriv",String.class));
    _activeTag = okButtonTag;
    result = okButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, okButtonTag);
      return true;
    } else {
      _activeTag = okButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
      okButtonTag.release();
    }
    return false;
  }
}
