package jsp_servlet._database._rec._idr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the IDR failures view. Each _jsp__tagNNN method renders one tag and returns true
 * when the rest of the page must not be rendered; callers must return at once on true.
 */
public final class __idrfailures extends JspBase implements StaleIndicator
{
  /**
   * Renders a CellFormatTag around a RowLayoutTag (tag256). Returns true if that row or this cell
   * asks to skip the page.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _parentCtsTL) throws Throwable
  {
    JspTag _tag0 = parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter dbStream = (ByteWriter)out;
    CellFormatTag _rTag0 = null;
    // Always true because the variable was just set to null, so every call builds and injects a
    // fresh tag instance.
    if (_rTag0 == null)
    {
      _rTag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _rTag0);
    }
    // The page context goes in before the parent and attributes, matching the classic Tag
    // lifecycle order.
    _rTag0.setPageContext(pageContext);
    _rTag0.setParent(_parentCtsTL);
    _tag0 = _rTag0;
    int __eval = _rTag0.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      // Only classic Tag handlers are used here, and they have no body buffer to hand out. A
      // buffered-body result is rejected instead of being treated as EVAL_BODY_INCLUDE.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the pre-encoded bytes and the same text as a String. Both must carry
      // identical content, or the byte and char output paths would differ.
      dbStream.write(_wl_block14Bytes, "\n          ");
      // A true result from a child means the page is being skipped. This returns at once, so the
      // remaining body text and this tag's doEndTag are never reached.
      if (_jsp__tag256(request, response, pageContext, _tag0, _rTag0))
        return true;
      dbStream.write(_wl_block13Bytes, "\n        ");
    }
    // SKIP_PAGE from doEndTag hands cleanup to _releaseTags and reports true upward. The normal
    // path instead runs preDestroy and then release.
    if (_rTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag0 = null;
      _releaseTags(pageContext, _rTag0);
      return true;
    }
    _tag0 = _rTag0.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _rTag0);
    _rTag0.release();
    return false;
  }
  /**
   * Renders the row with three children in fixed order: spacer (tag257), text input (tag258),
   * hidden form value (tag259). Reordering the calls reorders the rendered row.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _parentCtsTL) throws Throwable
  {
    JspTag _tag1 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    RowLayoutTag _rTag1 = null;
    if (_rTag1 == null)
    {
      _rTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rTag1);
    }
    _rTag1.setPageContext(pageContext);
    _rTag1.setParent(_parentCtsTL);
    _tag1 = _rTag1;
    int __eval = _rTag1.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      dbStream.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag257(request, response, pageContext, _tag1, _rTag1))
        return true;
      dbStream.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag258(request, response, pageContext, _tag1, _rTag1))
        return true;
      dbStream.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag259(request, response, pageContext, _tag1, _rTag1))
        return true;
      // The trailing run of spaces before the newline comes from the page template. It is emitted
      // as is to keep the output byte-for-byte with the page source.
      dbStream.write(_wl_block52Bytes, "                      \n          ");
    }
    if (_rTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag1 = null;
      _releaseTags(pageContext, _rTag1);
      return true;
    }
    _tag1 = _rTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag1);
    _rTag1.release();
    return false;
  }
  /**
   * Horizontal spacer 15 wide at the start of the row. It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _parentCtsTL) throws Throwable
  {
    JspTag _tag2 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    SpacerTag _rTag2 = null;
    if (_rTag2 == null)
    {
      _rTag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _rTag2);
    }
    _rTag2.setPageContext(pageContext);
    _rTag2.setParent(_parentCtsTL);
    _rTag2.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _tag2 = _rTag2;
    int __eval = _rTag2.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_rTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag2 = null;
      _releaseTags(pageContext, _rTag2);
      return true;
    }
    _tag2 = _rTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag2);
    _rTag2.release();
    return false;
  }
  /**
   * Text input whose text, name, disabled state and labels all come from bindings. Prompt and
   * short description share one binding, so the label and tooltip always show the same text.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _parentCtsTL) throws Throwable
  {
    JspTag _tag3 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    MessageTextInputTag _rTag3 = null;
    if (_rTag3 == null)
    {
      _rTag3 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _rTag3);
    }
    _rTag3.setPageContext(pageContext);
    _rTag3.setParent(_parentCtsTL);
    _rTag3.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
    _rTag3.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
    _rTag3.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
    _rTag3.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    _rTag3.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    // Attribute values are fixed strings passed through convertType to String, the same way as the
    // bindings above.
    _rTag3.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    _rTag3.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
    _tag3 = _rTag3;
    int __eval = _rTag3.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      dbStream.write(_wl_block51Bytes, " ");
    }
    if (_rTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag3 = null;
      _releaseTags(pageContext, _rTag3);
      return true;
    }
    _tag3 = _rTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag3);
    _rTag3.release();
    return false;
  }
  /**
   * Hidden form field. Its name, its value and whether it renders at all are each bound
   * separately, so it can be absent from the form.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _parentCtsTL) throws Throwable
  {
    JspTag _tag4 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    FormValueTag _rTag4 = null;
    if (_rTag4 == null)
    {
      _rTag4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _rTag4);
    }
    _rTag4.setPageContext(pageContext);
    _rTag4.setParent(_parentCtsTL);
    _rTag4.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
    _rTag4.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
    _rTag4.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
    _tag4 = _rTag4;
    int __eval = _rTag4.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_rTag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag4 = null;
      _releaseTags(pageContext, _rTag4);
      return true;
    }
    _tag4 = _rTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag4);
    _rTag4.release();
    return false;
  }
  /**
   * Message prompt shown under the same rendered binding as the checkbox in tag261, so the two
   * appear or disappear together.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _parentCtsTL) throws Throwable
  {
    JspTag _tag5 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    MessagePromptTag _rTag5 = null;
    if (_rTag5 == null)
    {
      _rTag5 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _rTag5);
    }
    _rTag5.setPageContext(pageContext);
    _rTag5.setParent(_parentCtsTL);
    _rTag5.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
    _rTag5.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    _tag5 = _rTag5;
    int __eval = _rTag5.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_rTag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag5 = null;
      _releaseTags(pageContext, _rTag5);
      return true;
    }
    _tag5 = _rTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag5);
    _rTag5.release();
    return false;
  }
  /**
   * Checkbox named savePrefCreds that submits "true" when checked. Visibility, checked state,
   * disabled state and text are all bound.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _parentCtsTL) throws Throwable
  {
    JspTag _tag6 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    CheckBoxTag _rTag6 = null;
    if (_rTag6 == null)
    {
      _rTag6 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _rTag6);
    }
    _rTag6.setPageContext(pageContext);
    _rTag6.setParent(_parentCtsTL);
    _rTag6.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
    // Same rendered binding as the prompt in tag260. Changing one without the other would split
    // the pair.
    _rTag6.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    _rTag6.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    _rTag6.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
    _rTag6.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    // Text and short description use the same message key, so the visible label and tooltip match.
    _rTag6.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    _rTag6.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
    _rTag6.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    _tag6 = _rTag6;
    int __eval = _rTag6.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_rTag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag6 = null;
      _releaseTags(pageContext, _rTag6);
      return true;
    }
    _tag6 = _rTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag6);
    _rTag6.release();
    return false;
  }
  /**
   * Vertical spacer 5 high. It has no body.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _parentCtsTL) throws Throwable
  {
    JspTag _tag7 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    SpacerTag _rTag7 = null;
    if (_rTag7 == null)
    {
      _rTag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _rTag7);
    }
    _rTag7.setPageContext(pageContext);
    _rTag7.setParent(_parentCtsTL);
    _rTag7.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    _tag7 = _rTag7;
    int __eval = _rTag7.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_rTag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag7 = null;
      _releaseTags(pageContext, _rTag7);
      return true;
    }
    _tag7 = _rTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag7);
    _rTag7.release();
    return false;
  }
  /**
   * Button area: PageButtonsTag, then PageButtonBarTag (tag264), then ContentsTag (tag265), then
   * the submit button (tag266). A skip-page result from any level ends the chain.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _parentCtsTL) throws Throwable
  {
    JspTag _tag8 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    PageButtonsTag _rTag8 = null;
    if (_rTag8 == null)
    {
      _rTag8 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _rTag8);
    }
    _rTag8.setPageContext(pageContext);
    _rTag8.setParent(_parentCtsTL);
    _tag8 = _rTag8;
    int __eval = _rTag8.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      dbStream.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag264(request, response, pageContext, _tag8, _rTag8))
        return true;
      dbStream.write(_wl_block16Bytes, "\n            ");
    }
    if (_rTag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag8 = null;
      _releaseTags(pageContext, _rTag8);
      return true;
    }
    _tag8 = _rTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag8);
    _rTag8.release();
    return false;
  }
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag _parentCtsTL) throws Throwable
  {
    JspTag _tag9 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    PageButtonBarTag _rTag9 = null;
    if (_rTag9 == null)
    {
      _rTag9 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _rTag9);
    }
    _rTag9.setPageContext(pageContext);
    _rTag9.setParent(_parentCtsTL);
    _tag9 = _rTag9;
    int __eval = _rTag9.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      dbStream.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag265(request, response, pageContext, _tag9, _rTag9))
        return true;
      dbStream.write(_wl_block18Bytes, "\n              ");
    }
    if (_rTag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag9 = null;
      _releaseTags(pageContext, _rTag9);
      return true;
    }
    _tag9 = _rTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag9);
    _rTag9.release();
    return false;
  }
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag _parentCtsTL) throws Throwable
  {
    JspTag _tag10 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    ContentsTag _rTag10 = null;
    if (_rTag10 == null)
    {
      _rTag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _rTag10);
    }
    _rTag10.setPageContext(pageContext);
    _rTag10.setParent(_parentCtsTL);
    _tag10 = _rTag10;
    int __eval = _rTag10.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      dbStream.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag266(request, response, pageContext, _tag10, _rTag10))
        return true;
      dbStream.write(_wl_block32Bytes, "\n                ");
    }
    if (_rTag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag10 = null;
      _releaseTags(pageContext, _rTag10);
      return true;
    }
    _tag10 = _rTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag10);
    _rTag10.release();
    return false;
  }
  /**
   * Cancel button for form idrForm. It submits event=cancel, and the request handling must
   * recognise that name and value pair.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _parentCtsTL) throws Throwable
  {
    JspTag _tag11 = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dbStream = (ByteWriter)out;
    SubmitButtonTag _rTag11 = null;
    if (_rTag11 == null)
    {
      _rTag11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _rTag11);
    }
    _rTag11.setPageContext(pageContext);
    _rTag11.setParent(_parentCtsTL);
    _rTag11.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", String.class));
    // Rendered only when the bound noShowFailures value allows it, so the page can show no cancel
    // button.
    _rTag11.setRenderedBinding((String)JspRuntimeUtils.convertType("noShowFailures@idrUIBean@servletRequest", String.class));
    _rTag11.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", String.class));
    _rTag11.setFormName((String)JspRuntimeUtils.convertType("idrForm", String.class));
    _rTag11.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _rTag11.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    _tag11 = _rTag11;
    int __eval = _rTag11.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_rTag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _tag11 = null;
      _releaseTags(pageContext, _rTag11);
      return true;
    }
    _tag11 = _rTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rTag11);
    _rTag11.release();
    return false;
  }
  /**
   * Whitespace template text encoded once when the class loads. Each array is written together
   * with an identical String literal in the write calls above.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block51Bytes = _getBytes(" ");
  /**
   * Trailing spaces followed by a newline and indentation. The content must match the literal
   * passed alongside it in tag256.
   */
  private static final byte[] _wl_block52Bytes = _getBytes("                      \n          ");
}
