package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
 * Renders part of a page as a tree of UI tags, one method per tag. Every method returns true when
 * the rest of the page must be skipped, and each caller returns at once on true, so a SKIP_PAGE
 * from any nested tag stops output all the way up.
 */
public final class __implement extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each call site passes the byte array together with the
   * same text as a String, so any edit to one must be copied to the other.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block39Bytes = _getBytes("  \n      ");
  /**
   * Renders a row layout whose only child is the stop-on-error checkbox. Its parent is a stack
   * layout.
   */
  private final boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    RowLayoutTag _rowLayout = null;
    int __result;
    // A new tag instance is built on every call, so attribute values never carry over from an
    // earlier request.
    if (_rowLayout==null) {
        _rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _rowLayout);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs.
    // Child tags reach this tag through the parent link.
    _rowLayout.setPageContext(pageContext);
    _rowLayout.setParent( __parent );
    __currentTag=_rowLayout;
    __result = _rowLayout.doStartTag();
    // Children and whitespace are written only when doStartTag asks for the body. On SKIP_BODY the
    // row is closed with nothing inside it.
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so no body-content buffer was set up to hold a buffered body.
      // Asking for one is treated as an error, not as output that is silently lost.
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwOut.write(_wl_block24Bytes, "\n     ");
      // A true result means a nested tag ended the page. Returning here skips doEndTag and release
      // for this row.
      if (_jsp__tag83( request,  response, pageContext, __currentTag, _rowLayout)) return true;
      jwOut.write(_wl_block25Bytes, "\n   ");
    }
    // SKIP_PAGE from doEndTag: the current tag goes back to the one this method started with, and
    // cleanup is handed to _releaseTags.
    if (_rowLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _rowLayout);
      return true;
    }
    else {
      // Normal end: preDestroy runs before release, so the tag's state is still intact while the
      // injection cleanup uses it.
      __currentTag=_rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayout);
      _rowLayout.release();
      return false;
    }
  }
  /**
   * Stop-on-error checkbox. Every attribute except the name comes from a binding, not a literal.
   */
  private final boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    CheckBoxTag _checkBox = null;
    int __result;
    if (_checkBox==null) {
        _checkBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, _checkBox);
    }
    _checkBox.setPageContext(pageContext);
    _checkBox.setParent( __parent );
    // A checkbox is sent under this name only when it is checked. An unchecked box adds nothing to
    // the request.
    _checkBox.setName((String)JspRuntimeUtils.convertType((String)"impExitOnError", String.class));
    _checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType((String)"impExitOnError@objectBean@servletRequest", String.class));
    _checkBox.setRenderedBinding((String)JspRuntimeUtils.convertType((String)"is10gR2OrHigher@objectBean@servletRequest", String.class));
    // The tooltip uses the same message key as the explanatory text in _jsp__tag86, so both always
    // show the same wording.
    _checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType((String)"IMPLEMENT_EXIT_ON_ERROR_DESC@AAMsgs", String.class));
    _checkBox.setTextBinding((String)JspRuntimeUtils.convertType((String)"STOP_ON_ERROR@AAMsgs", String.class));
    __currentTag=_checkBox;
    __result = _checkBox.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_checkBox.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _checkBox);
      return true;
    }
    else {
      __currentTag=_checkBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _checkBox);
      _checkBox.release();
      return false;
    }
  }
  /**
   * Renders a row with a horizontal spacer followed by the explanatory text for the checkbox.
   */
  private final boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    RowLayoutTag _rowLayout2 = null;
    int __result;
    if (_rowLayout2==null) {
        _rowLayout2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _rowLayout2);
    }
    _rowLayout2.setPageContext(pageContext);
    _rowLayout2.setParent( __parent );
    __currentTag=_rowLayout2;
    __result = _rowLayout2.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwOut.write(_wl_block20Bytes, "\n           ");
      // The spacer goes first, so the text starts 20 units to the right of the row's left edge.
      // Swapping the two calls would put the gap after the text.
      if (_jsp__tag85( request,  response, pageContext, __currentTag, _rowLayout2)) return true;
      jwOut.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag86( request,  response, pageContext, __currentTag, _rowLayout2)) return true;
      jwOut.write(_wl_block18Bytes, "\n         ");
    }
    if (_rowLayout2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _rowLayout2);
      return true;
    }
    else {
      __currentTag=_rowLayout2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayout2);
      _rowLayout2.release();
      return false;
    }
  }
    /**
     * Spacer 20 wide and 0 high. It adds only horizontal indent and no vertical space to the row.
     */
    private final boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    SpacerTag _spacer = null;
    int __result;
    if (_spacer==null) {
        _spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer);
    }
    _spacer.setPageContext(pageContext);
    _spacer.setParent( __parent );
    _spacer.setHeight((String)JspRuntimeUtils.convertType((String)"0", String.class));
    _spacer.setWidth((String)JspRuntimeUtils.convertType((String)"20", String.class));
    __currentTag=_spacer;
    __result = _spacer.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _spacer);
      return true;
    }
    else {
      __currentTag=_spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _spacer);
      _spacer.release();
      return false;
    }
  }
  /**
   * Explanatory text for the stop-on-error option, drawn in the inline-info style class.
   */
  private final boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext
  pageContext, JspTag __currentTag, RowLayoutTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    StyledTextTag _styledText = null;
    int __result;
    if (_styledText==null) {
        _styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _styledText);
    }
    _styledText.setPageContext(pageContext);
    _styledText.setParent( __parent );
    _styledText.setTextBinding((String)JspRuntimeUtils.convertType((String)"IMPLEMENT_EXIT_ON_ERROR_DESC@AAMsgs", String.class));
    _styledText.setStyleClass((String)JspRuntimeUtils.convertType((String)"OraInlineInfoText", String.class));
    __currentTag=_styledText;
    __result = _styledText.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _styledText);
      return true;
    }
    else {
      __currentTag=_styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _styledText);
      _styledText.release();
      return false;
    }
  }
  /**
   * Spacer 10 high with no width set, giving only a vertical gap between items in the stack.
   */
  private final boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    SpacerTag _spacer3 = null;
    int __result;
    if (_spacer3==null) {
        _spacer3 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer3);
    }
    _spacer3.setPageContext(pageContext);
    _spacer3.setParent( __parent );
    _spacer3.setHeight((String)JspRuntimeUtils.convertType((String)"10", String.class));
    __currentTag=_spacer3;
    __result = _spacer3.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_spacer3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _spacer3);
      return true;
    }
    else {
      __currentTag=_spacer3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _spacer3);
      _spacer3.release();
      return false;
    }
  }
  /**
   * Places a referenced element inside a header. The tag has no content of its own.
   */
  private final boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, HeaderTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    RefTag _ref = null;
    int __result;
    if (_ref==null) {
        _ref = new RefTag();
        DependencyInjectionHelper.inject(pageContext, _ref);
    }
    _ref.setPageContext(pageContext);
    _ref.setParent( __parent );
    // The ID must match the target element's ID exactly, or nothing is referenced.
    _ref.setRefID((String)JspRuntimeUtils.convertType((String)"scheduleType", String.class));
    __currentTag=_ref;
    __result = _ref.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_ref.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _ref);
      return true;
    }
    else {
      __currentTag=_ref.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _ref);
      _ref.release();
      return false;
    }
  }
  /**
   * Container for the page's buttons. Its only child is the button bar.
   */
  private final boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    PageButtonsTag _pageButtons = null;
    int __result;
    if (_pageButtons==null) {
        _pageButtons = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _pageButtons);
    }
    _pageButtons.setPageContext(pageContext);
    _pageButtons.setParent( __parent );
    __currentTag=_pageButtons;
    __result = _pageButtons.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwOut.write(_wl_block39Bytes, "  \n      ");
      if (_jsp__tag91( request,  response, pageContext, __currentTag, _pageButtons)) return true;
      jwOut.write(_wl_block6Bytes, "\n    ");
    }
    if (_pageButtons.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _pageButtons);
      return true;
    }
    else {
      __currentTag=_pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _pageButtons);
      _pageButtons.release();
      return false;
    }
  }
  /**
   * Button bar. The buttons appear in call order: cancel, show SQL, then submit.
   */
  private final boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonsTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    PageButtonBarTag _pageButtonBar = null;
    int __result;
    if (_pageButtonBar==null) {
        _pageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _pageButtonBar);
    }
    _pageButtonBar.setPageContext(pageContext);
    _pageButtonBar.setParent( __parent );
    __currentTag=_pageButtonBar;
    __result = _pageButtonBar.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwOut.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag92( request,  response, pageContext, __currentTag, _pageButtonBar)) return true;
      jwOut.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag93( request,  response, pageContext, __currentTag, _pageButtonBar)) return true;
      jwOut.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag94( request,  response, pageContext, __currentTag, _pageButtonBar)) return true;
      jwOut.write(_wl_block24Bytes, "\n     ");
    }
    if (_pageButtonBar.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _pageButtonBar);
      return true;
    }
    else {
      __currentTag=_pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _pageButtonBar);
      _pageButtonBar.release();
      return false;
    }
  }
  /**
   * Cancel button. The label and the tooltip come from the same message key.
   */
  private final boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonBarTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    SubmitButtonTag _submitButton = null;
    int __result;
    if (_submitButton==null) {
        _submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _submitButton);
    }
    _submitButton.setPageContext(pageContext);
    _submitButton.setParent( __parent );
    _submitButton.setTextBinding((String)JspRuntimeUtils.convertType((String)"CANCEL@AAMsgs", String.class));
    _submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType((String)"CANCEL@AAMsgs", String.class));
    // All three buttons share the name "event". A form submit sends only the name and value of the
    // pressed button, so the value alone tells which one was used, and the three values must stay
    // different.
    _submitButton.setName((String)JspRuntimeUtils.convertType((String)"event", String.class));
    // This is the only button of the three marked unvalidated.
    _submitButton.setUnvalidated((String)JspRuntimeUtils.convertType((String)"true", String.class));
    _submitButton.setValue((String)JspRuntimeUtils.convertType((String)"implcancel", String.class));
    __currentTag=_submitButton;
    __result = _submitButton.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_submitButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _submitButton);
      return true;
    }
    else {
      __currentTag=_submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _submitButton);
      _submitButton.release();
      return false;
    }
  }
  /**
   * Show-SQL button. Submits event=SHOW_SQL.
   */
  private final boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonBarTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    SubmitButtonTag _submitButton2 = null;
    int __result;
    if (_submitButton2==null) {
        _submitButton2 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _submitButton2);
    }
    _submitButton2.setPageContext(pageContext);
    _submitButton2.setParent( __parent );
    _submitButton2.setName((String)JspRuntimeUtils.convertType((String)"event", String.class));
    _submitButton2.setValue((String)JspRuntimeUtils.convertType((String)"SHOW_SQL", String.class));
    _submitButton2.setShortDescBinding((String)JspRuntimeUtils.convertType((String)"SHOWSQL@AAMsgs", String.class));
    _submitButton2.setTextBinding((String)JspRuntimeUtils.convertType((String)"SHOWSQL@AAMsgs", String.class));
    __currentTag=_submitButton2;
    __result = _submitButton2.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_submitButton2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _submitButton2);
      return true;
    }
    else {
      __currentTag=_submitButton2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _submitButton2);
      _submitButton2.release();
      return false;
    }
  }
  /**
   * Submit button that sends event=submitImplJob. Its enabled state and its destination are both
   * read from request-scoped bindings.
   */
  private final boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonBarTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    SubmitButtonTag _submitButton3 = null;
    int __result;
    if (_submitButton3==null) {
        _submitButton3 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _submitButton3);
    }
    _submitButton3.setPageContext(pageContext);
    _submitButton3.setParent( __parent );
    _submitButton3.setTextBinding((String)JspRuntimeUtils.convertType((String)"REVI_SUBMIT@AAMsgs", String.class));
    _submitButton3.setShortDescBinding((String)JspRuntimeUtils.convertType((String)"REVI_SUBMIT@AAMsgs", String.class));
    // The disabled state follows the bound value, so this button can be shown but not pressable
    // while the other two stay active.
    _submitButton3.setDisabledBinding((String)JspRuntimeUtils.convertType((String)"partitionRecommendation@objectBean@servletRequest", String.class));
    _submitButton3.setName((String)JspRuntimeUtils.convertType((String)"event", String.class));
    _submitButton3.setValue((String)JspRuntimeUtils.convertType((String)"submitImplJob", String.class));
    // The destination is bound rather than fixed, so the target can change per request.
    _submitButton3.setDestinationBinding((String)JspRuntimeUtils.convertType((String)"destination@objectBean@servletRequest", String.class));
    __currentTag=_submitButton3;
    __result = _submitButton3.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_submitButton3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _submitButton3);
      return true;
    }
    else {
      __currentTag=_submitButton3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _submitButton3);
      _submitButton3.release();
      return false;
    }
  }
}
