package jsp_servlet._has._resources;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a host selection fragment with nested form tags. Each private method runs one tag
 * through setup, start, body and end. It returns true only when the page must stop rendering.
 */
public final class __hostselection extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace between tags. The indent depth follows nesting: block15 is a newline plus 8
   * spaces (9 bytes), block16 a newline plus 10 (11 bytes), and block20 a newline plus 12 (13
   * bytes). block57 adds 22 trailing spaces before the newline and 10-space indent.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block56Bytes = _getBytes(" ");
  private static final byte[] _wl_block57Bytes = _getBytes("                      \n          ");

  /**
   * Opens a row layout inside the given cell format. The row holds a 15-wide spacer, the run-as
   * text input and the run-as hidden form value, in that order.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag _activeCellFormatTag2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _activeRowLayoutTag3 = null;
    int __result3 = Tag.SKIP_BODY;
    // The local always starts as null, so every call builds and injects a new RowLayoutTag. No
    // instance is kept between calls or requests.
    if (_activeRowLayoutTag3 == null) {
      _activeRowLayoutTag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_activeRowLayoutTag3);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. This
    // is the order the JSP Tag contract requires, and the tag may read its parent or context as
    // soon as it starts.
    _activeRowLayoutTag3.setPageContext(pageContext);
    _activeRowLayoutTag3.setParent(_activeCellFormatTag2);
    __parent0 = _activeRowLayoutTag3;
    __result3 = _activeRowLayoutTag3.doStartTag();
    // Whitespace and child tags are written only when doStartTag asks for its body. With
    // SKIP_BODY, the method goes straight to doEndTag.
    if (__result3 != Tag.SKIP_BODY) {
      // These tag classes are driven only as plain Tag. A buffered body needs the BodyTag
      // setBodyContent and doInitBody steps, which this method never performs, so that result is
      // refused with a JspTagException.
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the pre-built bytes together with the same text as a String. The two
      // arguments must stay identical.
      bw.write(_wl_block20Bytes, "\n            ");
      // A true result means a nested tag's doEndTag returned SKIP_PAGE, so this method stops at
      // once and passes true upward. The rest of this body and this tag's own doEndTag are
      // skipped, and no later sibling is run.
      if (_jsp__tag126(request, response, pageContext, __parent0, _activeRowLayoutTag3)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag127(request, response, pageContext, __parent0, _activeRowLayoutTag3)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag128(request, response, pageContext, __parent0, _activeRowLayoutTag3)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    // SKIP_PAGE from doEndTag ends page processing. The tag then goes to _releaseTags instead of
    // preDestroy and release, and true tells the caller to stop too. Any other result lets
    // rendering go on and returns false.
    if (_activeRowLayoutTag3.doEndTag()==Tag.SKIP_PAGE) {
      __parent0 = null;
      _releaseTags(pageContext, _activeRowLayoutTag3);
      return true;
    }
    // The parent link is restored so that __parent0 again points at the enclosing tag once this
    // one is closed. Child methods get _activeRowLayoutTag3 as an explicit argument and do not
    // depend on this variable.
    __parent0 = _activeRowLayoutTag3.getParent();
    // preDestroy comes before release, the reverse of construction followed by inject. The tag is
    // not used after release.
    DependencyInjectionHelper.preDestroy(pageContext,_activeRowLayoutTag3);
    _activeRowLayoutTag3.release();
    return false;
  }

  /**
   * Inserts a horizontal spacer of width 15 ahead of the run-as input. The tag has no body, so
   * only its start and end calls matter.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, RowLayoutTag _activeRowLayoutTag3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _activeSpacerTag4 = null;
    int __result4 = Tag.SKIP_BODY;
    if (_activeSpacerTag4 == null) {
      _activeSpacerTag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_activeSpacerTag4);
    }
    _activeSpacerTag4.setPageContext(pageContext);
    _activeSpacerTag4.setParent(_activeRowLayoutTag3);
    // Attribute values are passed as strings. Here "15" stays the string "15".
    _activeSpacerTag4.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __parent1 = _activeSpacerTag4;
    __result4 = _activeSpacerTag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeSpacerTag4.doEndTag()==Tag.SKIP_PAGE) {
      __parent1 = null;
      _releaseTags(pageContext, _activeSpacerTag4);
      return true;
    }
    __parent1 = _activeSpacerTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeSpacerTag4);
    _activeSpacerTag4.release();
    return false;
  }

  /**
   * Builds the run-as text input. Every attribute except noAutoComplete and columns is a binding
   * name, so the text, disabled state, name, prompt and messages come from the data the bindings
   * resolve to.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, RowLayoutTag _activeRowLayoutTag3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag _activeMessageTextInputTag5 = null;
    int __result5 = Tag.SKIP_BODY;
    if (_activeMessageTextInputTag5 == null) {
      _activeMessageTextInputTag5 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,_activeMessageTextInputTag5);
    }
    _activeMessageTextInputTag5.setPageContext(pageContext);
    _activeMessageTextInputTag5.setParent(_activeRowLayoutTag3);
    _activeMessageTextInputTag5.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
    _activeMessageTextInputTag5.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
    _activeMessageTextInputTag5.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
    // Prompt and short description share one binding, so the label and the tooltip text always
    // match.
    _activeMessageTextInputTag5.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    _activeMessageTextInputTag5.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    // Only this input sets message and message type bindings. The profile input in _jsp__tag132
    // sets none.
    _activeMessageTextInputTag5.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
    _activeMessageTextInputTag5.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
    _activeMessageTextInputTag5.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
    _activeMessageTextInputTag5.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
    __parent1 = _activeMessageTextInputTag5;
    __result5 = _activeMessageTextInputTag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A single space is written only when doStartTag evaluates the body.
      bw.write(_wl_block56Bytes, " ");
    }
    if (_activeMessageTextInputTag5.doEndTag()==Tag.SKIP_PAGE) {
      __parent1 = null;
      _releaseTags(pageContext, _activeMessageTextInputTag5);
      return true;
    }
    __parent1 = _activeMessageTextInputTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeMessageTextInputTag5);
    _activeMessageTextInputTag5.release();
    return false;
  }

  /**
   * Adds the hidden run-as form value. Its name, value and whether it is rendered at all each come
   * from a binding.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, RowLayoutTag _activeRowLayoutTag3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _activeFormValueTag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (_activeFormValueTag6 == null) {
      _activeFormValueTag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_activeFormValueTag6);
    }
    _activeFormValueTag6.setPageContext(pageContext);
    _activeFormValueTag6.setParent(_activeRowLayoutTag3);
    _activeFormValueTag6.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
    _activeFormValueTag6.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
    _activeFormValueTag6.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
    __parent1 = _activeFormValueTag6;
    __result6 = _activeFormValueTag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeFormValueTag6.doEndTag()==Tag.SKIP_PAGE) {
      __parent1 = null;
      _releaseTags(pageContext, _activeFormValueTag6);
      return true;
    }
    __parent1 = _activeFormValueTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeFormValueTag6);
    _activeFormValueTag6.release();
    return false;
  }

  /**
   * Opens a cell format inside the contents tag and nests the profile row in it. The whitespace
   * before the close uses 8 spaces, one level out from the row's 10.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, ContentsTag _activeContentsTag7)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _activeCellFormatTag8 = null;
    int __result8 = Tag.SKIP_BODY;
    if (_activeCellFormatTag8 == null) {
      _activeCellFormatTag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_activeCellFormatTag8);
    }
    _activeCellFormatTag8.setPageContext(pageContext);
    _activeCellFormatTag8.setParent(_activeContentsTag7);
    __parent2 = _activeCellFormatTag8;
    __result8 = _activeCellFormatTag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag130(request, response, pageContext, __parent2, _activeCellFormatTag8)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (_activeCellFormatTag8.doEndTag()==Tag.SKIP_PAGE) {
      __parent2 = null;
      _releaseTags(pageContext, _activeCellFormatTag8);
      return true;
    }
    __parent2 = _activeCellFormatTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeCellFormatTag8);
    _activeCellFormatTag8.release();
    return false;
  }

  /**
   * Opens the second row, laid out like the run-as row: a 15-wide spacer, the profile text input
   * and the hidden profile form value. It is closed with the wider block57 whitespace.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, CellFormatTag _activeCellFormatTag8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _activeRowLayoutTag9 = null;
    int __result9 = Tag.SKIP_BODY;
    if (_activeRowLayoutTag9 == null) {
      _activeRowLayoutTag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_activeRowLayoutTag9);
    }
    _activeRowLayoutTag9.setPageContext(pageContext);
    _activeRowLayoutTag9.setParent(_activeCellFormatTag8);
    __parent2 = _activeRowLayoutTag9;
    __result9 = _activeRowLayoutTag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag131(request, response, pageContext, __parent2, _activeRowLayoutTag9)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag132(request, response, pageContext, __parent2, _activeRowLayoutTag9)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag133(request, response, pageContext, __parent2, _activeRowLayoutTag9)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "                      \n          ");
    }
    if (_activeRowLayoutTag9.doEndTag()==Tag.SKIP_PAGE) {
      __parent2 = null;
      _releaseTags(pageContext, _activeRowLayoutTag9);
      return true;
    }
    __parent2 = _activeRowLayoutTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeRowLayoutTag9);
    _activeRowLayoutTag9.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent3, RowLayoutTag _activeRowLayoutTag9)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _activeSpacerTag10 = null;
    int __result10 = Tag.SKIP_BODY;
    if (_activeSpacerTag10 == null) {
      _activeSpacerTag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_activeSpacerTag10);
    }
    _activeSpacerTag10.setPageContext(pageContext);
    _activeSpacerTag10.setParent(_activeRowLayoutTag9);
    _activeSpacerTag10.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __parent3 = _activeSpacerTag10;
    __result10 = _activeSpacerTag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeSpacerTag10.doEndTag()==Tag.SKIP_PAGE) {
      __parent3 = null;
      _releaseTags(pageContext, _activeSpacerTag10);
      return true;
    }
    __parent3 = _activeSpacerTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeSpacerTag10);
    _activeSpacerTag10.release();
    return false;
  }

  /**
   * Builds the profile text input. It uses the same columns and noAutoComplete values as the
   * run-as input, with profile bindings.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent3, RowLayoutTag _activeRowLayoutTag9)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag _activeMessageTextInputTag11 = null;
    int __result11 = Tag.SKIP_BODY;
    if (_activeMessageTextInputTag11 == null) {
      _activeMessageTextInputTag11 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,_activeMessageTextInputTag11);
    }
    _activeMessageTextInputTag11.setPageContext(pageContext);
    _activeMessageTextInputTag11.setParent(_activeRowLayoutTag9);
    _activeMessageTextInputTag11.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
    _activeMessageTextInputTag11.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
    _activeMessageTextInputTag11.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
    _activeMessageTextInputTag11.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    _activeMessageTextInputTag11.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    _activeMessageTextInputTag11.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
    _activeMessageTextInputTag11.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
    __parent3 = _activeMessageTextInputTag11;
    __result11 = _activeMessageTextInputTag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block56Bytes, " ");
    }
    if (_activeMessageTextInputTag11.doEndTag()==Tag.SKIP_PAGE) {
      __parent3 = null;
      _releaseTags(pageContext, _activeMessageTextInputTag11);
      return true;
    }
    __parent3 = _activeMessageTextInputTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeMessageTextInputTag11);
    _activeMessageTextInputTag11.release();
    return false;
  }

  /**
   * Adds the hidden profile form value. Its rendering is controlled by its own binding, apart from
   * the run-as hidden field.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent3, RowLayoutTag _activeRowLayoutTag9)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _activeFormValueTag12 = null;
    int __result12 = Tag.SKIP_BODY;
    if (_activeFormValueTag12 == null) {
      _activeFormValueTag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_activeFormValueTag12);
    }
    _activeFormValueTag12.setPageContext(pageContext);
    _activeFormValueTag12.setParent(_activeRowLayoutTag9);
    _activeFormValueTag12.setNameBinding((String) JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
    _activeFormValueTag12.setValueBinding((String) JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
    _activeFormValueTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
    __parent3 = _activeFormValueTag12;
    __result12 = _activeFormValueTag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeFormValueTag12.doEndTag()==Tag.SKIP_PAGE) {
      __parent3 = null;
      _releaseTags(pageContext, _activeFormValueTag12);
      return true;
    }
    __parent3 = _activeFormValueTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeFormValueTag12);
    _activeFormValueTag12.release();
    return false;
  }

  /**
   * Renders a prompt with an empty literal label. Its rendered binding is the same one the
   * checkbox in _jsp__tag135 uses, so the two appear or are hidden together.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, ContentsTag _activeContentsTag2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag _activeMessagePromptTag13 = null;
    int __result13 = Tag.SKIP_BODY;
    if (_activeMessagePromptTag13 == null) {
      _activeMessagePromptTag13 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_activeMessagePromptTag13);
    }
    _activeMessagePromptTag13.setPageContext(pageContext);
    _activeMessagePromptTag13.setParent(_activeContentsTag2);
    _activeMessagePromptTag13.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    _activeMessagePromptTag13.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    __parent1 = _activeMessagePromptTag13;
    __result13 = _activeMessagePromptTag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeMessagePromptTag13.doEndTag()==Tag.SKIP_PAGE) {
      __parent1 = null;
      _releaseTags(pageContext, _activeMessagePromptTag13);
      return true;
    }
    __parent1 = _activeMessagePromptTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeMessagePromptTag13);
    _activeMessagePromptTag13.release();
    return false;
  }

  /**
   * Renders the savePrefCreds checkbox. Its submitted value is the literal "true", and its
   * checked, disabled, text and short description states come from bindings.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, ContentsTag _activeContentsTag2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _activeCheckBoxTag14 = null;
    int __result14 = Tag.SKIP_BODY;
    if (_activeCheckBoxTag14 == null) {
      _activeCheckBoxTag14 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,_activeCheckBoxTag14);
    }
    _activeCheckBoxTag14.setPageContext(pageContext);
    _activeCheckBoxTag14.setParent(_activeContentsTag2);
    _activeCheckBoxTag14.setName((String) JspRuntimeUtils.convertType("savePrefCreds", String.class));
    _activeCheckBoxTag14.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    // Text and short description share one binding, so the visible label and the tooltip always
    // match.
    _activeCheckBoxTag14.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    _activeCheckBoxTag14.setDisabledBinding((String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
    _activeCheckBoxTag14.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    _activeCheckBoxTag14.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    _activeCheckBoxTag14.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
    _activeCheckBoxTag14.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    __parent1 = _activeCheckBoxTag14;
    __result14 = _activeCheckBoxTag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeCheckBoxTag14.doEndTag()==Tag.SKIP_PAGE) {
      __parent1 = null;
      _releaseTags(pageContext, _activeCheckBoxTag14);
      return true;
    }
    __parent1 = _activeCheckBoxTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeCheckBoxTag14);
    _activeCheckBoxTag14.release();
    return false;
  }

  /**
   * Inserts a vertical spacer of height 5. It has a height but no width, unlike the 15-wide row
   * spacers.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, ContentsTag _activeContentsTag2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _activeSpacerTag15 = null;
    int __result15 = Tag.SKIP_BODY;
    if (_activeSpacerTag15 == null) {
      _activeSpacerTag15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_activeSpacerTag15);
    }
    _activeSpacerTag15.setPageContext(pageContext);
    _activeSpacerTag15.setParent(_activeContentsTag2);
    _activeSpacerTag15.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    __parent1 = _activeSpacerTag15;
    __result15 = _activeSpacerTag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY) {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeSpacerTag15.doEndTag()==Tag.SKIP_PAGE) {
      __parent1 = null;
      _releaseTags(pageContext, _activeSpacerTag15);
      return true;
    }
    __parent1 = _activeSpacerTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeSpacerTag15);
    _activeSpacerTag15.release();
    return false;
  }

}
