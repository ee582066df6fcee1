package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __backuprep
    extends JspBase
     implements StaleIndicator {
  /**
   * Each block of whitespace between tags is converted to bytes once when the class loads. Every
   * bw.write call passes a block together with its matching text, so the two arguments must stay
   * identical if either is edited.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n\n          ");

  /**
   * Renders the first CellFormatTag in the row layout, which holds a single spacer 10 wide.
   * Returns true only when a tag in this subtree ended the page with SKIP_PAGE; otherwise returns
   * false so the caller keeps rendering.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag177 = null;
    int __result__tag177 = Tag.SKIP_BODY;

    // The variable is null just above, so a new CellFormatTag is created and injected on every
    // call; no tag state carries over from an earlier render.
    if(_jsp__tag177 == null)  {
      _jsp__tag177 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
    }

    _jsp__tag177.setPageContext(pageContext);
    _jsp__tag177.setParent(parent);

    _activeTag = _jsp__tag177;

    __result__tag177 = _jsp__tag177.doStartTag();

    if (__result__tag177 != Tag.SKIP_BODY) {
      // The cell is driven only through the plain Tag calls, with no setBodyContent or doInitBody,
      // so a buffered body cannot be supported and is rejected with JspTagException rather than
      // silently dropped.
      if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block48Bytes, "\n                                ");
      // A true result means some tag below returned SKIP_PAGE and has already been released, so
      // this method must return at once without writing the closing whitespace or running its own
      // doEndTag.
      if (_jsp__tag178(request, response, pageContext, _activeTag, _jsp__tag177)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                            ");
    }

    // SKIP_PAGE ends the whole page: the tag goes to _releaseTags instead of the
    // preDestroy/release pair, and true tells every caller up the chain to stop rendering.
    if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag177);
      return true;
    }

    // On the normal path, preDestroy runs before release, so injected cleanup still sees the tag's
    // state before release() clears it.
    _activeTag = _jsp__tag177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
    _jsp__tag177.release();

    return false;
  }

  /**
   * Renders a 10-wide spacer inside the first cell. It has no body, so it returns true only if
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag178 = null;
    int __result__tag178 = Tag.SKIP_BODY;

    if(_jsp__tag178 == null)  {
      _jsp__tag178 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
    }

    _jsp__tag178.setPageContext(pageContext);
    _jsp__tag178.setParent(parent);
    _jsp__tag178.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag = _jsp__tag178;

    __result__tag178 = _jsp__tag178.doStartTag();

    // The spacer has no body here. Any start result other than EVAL_BODY_BUFFERED, including
    // EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing written.
    if (__result__tag178 != Tag.SKIP_BODY && __result__tag178 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag178.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag178);
      return true;
    }

    _activeTag = _jsp__tag178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag178);
    _jsp__tag178.release();

    return false;
  }

  /**
   * Renders the cell holding the end-date prompt text followed by a 3-wide spacer. Children run in
   * order, and the first child that ends the page stops the second one from running.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag179 = null;
    int __result__tag179 = Tag.SKIP_BODY;

    if(_jsp__tag179 == null)  {
      _jsp__tag179 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
    }

    _jsp__tag179.setPageContext(pageContext);
    _jsp__tag179.setParent(parent);

    _activeTag = _jsp__tag179;

    __result__tag179 = _jsp__tag179.doStartTag();

    if (__result__tag179 != Tag.SKIP_BODY) {
      if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, _jsp__tag179)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag181(request, response, pageContext, _activeTag, _jsp__tag179)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                            ");
    }

    if (_jsp__tag179.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag179);
      return true;
    }

    _activeTag = _jsp__tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag179);
    _jsp__tag179.release();

    return false;
  }

  /**
   * Renders the end-date label with the OraPromptText style. Its text comes from the END_DATE key
   * in bkpMgmtBundle, the same key the date field uses for its short description.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jsp__tag180 = null;
    int __result__tag180 = Tag.SKIP_BODY;

    if(_jsp__tag180 == null)  {
      _jsp__tag180 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
    }

    _jsp__tag180.setPageContext(pageContext);
    _jsp__tag180.setParent(parent);
    _jsp__tag180.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _jsp__tag180.setTextBinding((String)JspRuntimeUtils.convertType("END_DATE@bkpMgmtBundle",String.class));

    _activeTag = _jsp__tag180;

    __result__tag180 = _jsp__tag180.doStartTag();

    if (__result__tag180 != Tag.SKIP_BODY && __result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag180.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag180);
      return true;
    }

    _activeTag = _jsp__tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag180);
    _jsp__tag180.release();

    return false;
  }

  /**
   * Renders a 3-wide spacer between the end-date label and the field.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag181 = null;
    int __result__tag181 = Tag.SKIP_BODY;

    if(_jsp__tag181 == null)  {
      _jsp__tag181 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag181);
    }

    _jsp__tag181.setPageContext(pageContext);
    _jsp__tag181.setParent(parent);
    _jsp__tag181.setWidth((String)JspRuntimeUtils.convertType("3",String.class));

    _activeTag = _jsp__tag181;

    __result__tag181 = _jsp__tag181.doStartTag();

    if (__result__tag181 != Tag.SKIP_BODY && __result__tag181 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag181.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag181);
      return true;
    }

    _activeTag = _jsp__tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag181);
    _jsp__tag181.release();

    return false;
  }

  /**
   * Renders the end-date input, 10 columns wide. The field name filterEndDate matches the first
   * part of its value binding, so the submitted parameter and the bound request value share one
   * name.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageDateFieldTag _jsp__tag182 = null;
    int __result__tag182 = Tag.SKIP_BODY;

    if(_jsp__tag182 == null)  {
      _jsp__tag182 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag182);
    }

    _jsp__tag182.setPageContext(pageContext);
    _jsp__tag182.setParent(parent);
    _jsp__tag182.setName((String)JspRuntimeUtils.convertType("filterEndDate",String.class));
    _jsp__tag182.setShortDescBinding((String)JspRuntimeUtils.convertType("END_DATE@bkpMgmtBundle",String.class));
    _jsp__tag182.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
    _jsp__tag182.setValueBinding((String)JspRuntimeUtils.convertType("filterEndDate@defaultBean@servletRequest",String.class));

    _activeTag = _jsp__tag182;

    __result__tag182 = _jsp__tag182.doStartTag();

    if (__result__tag182 != Tag.SKIP_BODY) {
      if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The on-submit validator is placed inside the date field's body, so it applies to this
      // field.
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag183(request, response, pageContext, _activeTag, _jsp__tag182)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n                           ");
    }

    if (_jsp__tag182.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag182);
      return true;
    }

    _activeTag = _jsp__tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag182);
    _jsp__tag182.release();

    return false;
  }

  /**
   * Renders the on-submit validator for the end-date field, with a date validator as its only
   * child.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MessageDateFieldTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OnSubmitValidaterTag _jsp__tag183 = null;
    int __result__tag183 = Tag.SKIP_BODY;

    if(_jsp__tag183 == null)  {
      _jsp__tag183 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag183);
    }

    _jsp__tag183.setPageContext(pageContext);
    _jsp__tag183.setParent(parent);

    _activeTag = _jsp__tag183;

    __result__tag183 = _jsp__tag183.doStartTag();

    if (__result__tag183 != Tag.SKIP_BODY) {
      if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block59Bytes, "\n                                  ");
      if (_jsp__tag184(request, response, pageContext, _activeTag, _jsp__tag183)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                ");
    }

    if (_jsp__tag183.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag183);
      return true;
    }

    _activeTag = _jsp__tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag183);
    _jsp__tag183.release();

    return false;
  }

  /**
   * Renders the date validator with dateStyle medium. It has no body, so the only way it can
   * return true is SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               OnSubmitValidaterTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DateValidaterTag _jsp__tag184 = null;
    int __result__tag184 = Tag.SKIP_BODY;

    if(_jsp__tag184 == null)  {
      _jsp__tag184 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag184);
    }

    _jsp__tag184.setPageContext(pageContext);
    _jsp__tag184.setParent(parent);
    _jsp__tag184.setDateStyle((String)JspRuntimeUtils.convertType("medium",String.class));

    _activeTag = _jsp__tag184;

    __result__tag184 = _jsp__tag184.doStartTag();

    if (__result__tag184 != Tag.SKIP_BODY && __result__tag184 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag184.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag184);
      return true;
    }

    _activeTag = _jsp__tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag184);
    _jsp__tag184.release();

    return false;
  }

  /**
   * Renders the cell holding a 10-wide spacer followed by the Go button. If the spacer ends the
   * page, the button is never rendered.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag185 = null;
    int __result__tag185 = Tag.SKIP_BODY;

    if(_jsp__tag185 == null)  {
      _jsp__tag185 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag185);
    }

    _jsp__tag185.setPageContext(pageContext);
    _jsp__tag185.setParent(parent);

    _activeTag = _jsp__tag185;

    __result__tag185 = _jsp__tag185.doStartTag();

    if (__result__tag185 != Tag.SKIP_BODY) {
      if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag186(request, response, pageContext, _activeTag, _jsp__tag185)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag187(request, response, pageContext, _activeTag, _jsp__tag185)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                            ");
    }

    if (_jsp__tag185.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag185);
      return true;
    }

    _activeTag = _jsp__tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag185);
    _jsp__tag185.release();

    return false;
  }

  /**
   * Renders the 10-wide spacer that comes before the Go button.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag186 = null;
    int __result__tag186 = Tag.SKIP_BODY;

    if(_jsp__tag186 == null)  {
      _jsp__tag186 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag186);
    }

    _jsp__tag186.setPageContext(pageContext);
    _jsp__tag186.setParent(parent);
    _jsp__tag186.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag = _jsp__tag186;

    __result__tag186 = _jsp__tag186.doStartTag();

    if (__result__tag186 != Tag.SKIP_BODY && __result__tag186 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag186.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag186);
      return true;
    }

    _activeTag = _jsp__tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag186);
    _jsp__tag186.release();

    return false;
  }

  /**
   * Renders the Go button. Submitting it sends the name/value pair event=reportByTime, so whatever
   * handles the form must recognise that exact value.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsp__tag187 = null;
    int __result__tag187 = Tag.SKIP_BODY;

    if(_jsp__tag187 == null)  {
      _jsp__tag187 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag187);
    }

    _jsp__tag187.setPageContext(pageContext);
    _jsp__tag187.setParent(parent);
    // The label and the short description both come from the GO key in bkpMgmtBundle.
    _jsp__tag187.setTextBinding((String)JspRuntimeUtils.convertType("GO@bkpMgmtBundle",String.class));
    _jsp__tag187.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _jsp__tag187.setValue((String)JspRuntimeUtils.convertType("reportByTime",String.class));
    _jsp__tag187.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@bkpMgmtBundle",String.class));

    _activeTag = _jsp__tag187;

    __result__tag187 = _jsp__tag187.doStartTag();

    if (__result__tag187 != Tag.SKIP_BODY && __result__tag187 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag187.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag187);
      return true;
    }

    _activeTag = _jsp__tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag187);
    _jsp__tag187.release();

    return false;
  }

  /**
   * Renders the result header. Its rendered flag is bound to filterSet, so the header and its
   * switcher only appear once a filter has been applied. Its title comes from the RESULT key in
   * bkpMgmtBundle.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               HeaderTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag _jsp__tag188 = null;
    int __result__tag188 = Tag.SKIP_BODY;

    if(_jsp__tag188 == null)  {
      _jsp__tag188 = new oracle.cabo.ui.jsps.tags.HeaderTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag188);
    }

    _jsp__tag188.setPageContext(pageContext);
    _jsp__tag188.setParent(parent);
    _jsp__tag188.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@bkpMgmtBundle",String.class));
    _jsp__tag188.setRenderedBinding((String)JspRuntimeUtils.convertType("filterSet@defaultBean@servletRequest",String.class));

    _activeTag = _jsp__tag188;

    __result__tag188 = _jsp__tag188.doStartTag();

    if (__result__tag188 != Tag.SKIP_BODY) {
      if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The switcher is the only child of the header. The two newlines written after it come from
      // the blank line that follows it in the output.
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag189(request, response, pageContext, _activeTag, _jsp__tag188)) {
        return true;
      }
      bw.write(_wl_block71Bytes, "\n\n          ");
    }

    if (_jsp__tag188.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag188);
      return true;
    }

    _activeTag = _jsp__tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag188);
    _jsp__tag188.release();

    return false;
  }

  /**
   * Renders the switcher whose child name is bound to hasResultData. Whenever its body runs, both
   * candidate children are invoked in order; the switcher uses the bound name to choose between
   * them.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               HeaderTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jsp__tag189 = null;
    int __result__tag189 = Tag.SKIP_BODY;

    if(_jsp__tag189 == null)  {
      _jsp__tag189 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag189);
    }

    _jsp__tag189.setPageContext(pageContext);
    _jsp__tag189.setParent(parent);
    _jsp__tag189.setChildNameBinding((String)JspRuntimeUtils.convertType("hasResultData@defaultBean@servletRequest",String.class));

    _activeTag = _jsp__tag189;

    __result__tag189 = _jsp__tag189.doStartTag();

    if (__result__tag189 != Tag.SKIP_BODY) {
      if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n          ");
      // _jsp__tag190 runs before _jsp__tag193. If the first one returns true, the second one is
      // never run.
      if (_jsp__tag190(request, response, pageContext, _activeTag, _jsp__tag189)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag193(request, response, pageContext, _activeTag, _jsp__tag189)) {
        return true;
      }
      // This trailing whitespace is written only when the body ran. With SKIP_BODY, nothing is
      // written between the switcher's start and end.
      bw.write(_wl_block17Bytes, "\n          ");
    }

    if (_jsp__tag189.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag189);
      return true;
    }

    _activeTag = _jsp__tag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag189);
    _jsp__tag189.release();

    return false;
  }
}
