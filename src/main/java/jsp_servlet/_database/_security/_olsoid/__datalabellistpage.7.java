package jsp_servlet._database._security._olsoid;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the page by running each custom tag through the classic Tag lifecycle, one _jsp__tagNN
 * method per tag. Each of these methods returns true only when its tag, or a tag nested under it,
 * ended with SKIP_PAGE. A caller that gets true must return true at once, so nothing more is
 * written for the page.
 */
public final class __datalabellistpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written around nested tags. It is held as bytes from _getBytes, so the encoding
   * happens once at class initialisation rather than on every request. Each write call passes the
   * same text again as a String, and the two forms must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                  ");


  /**
   * Emits a FormValueTag named "packevent" with the literal value
   * "event@showPackInfo@servletRequest" under the given DataScopeTag. It has no body content. It
   * returns true only if doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__parent4)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, formValue);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires, so the tag can reach both while it runs.
    formValue.setPageContext(pageContext);
    formValue.setParent(_jsp__parent4);
    // Attribute literals pass through convertType as String and reach the tag as the fixed text
    // shown.
    formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    // If doStartTag or doEndTag throws, neither cleanup path below runs, and the Throwable passes
    // straight to the caller.
    evalDoStartTag = formValue.doStartTag();
    // Any result other than SKIP_BODY asks for the body. There is none here, so nothing is written
    // between start and end.
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. No BodyContent exists for a
    // plain Tag, so this result aborts the request instead of being ignored.
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // doEndTag runs whether or not the body was evaluated.
    evalDoEndTag = formValue.doEndTag();
    // SKIP_PAGE from any tag ends the whole page. The tag goes to _releaseTags instead of the
    // normal cleanup below, and true travels up through every enclosing caller.
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, formValue);
    return true;
    }
    _activeTag = formValue.getParent();
    // Normal completion. Injection teardown runs before release(), while the tag still holds its
    // settings, and release() is the last use of this instance. A new instance is built on every
    // call, so no tag state carries over between requests.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Emits a LocationTag under the page layout, with the include from _jsp__tag64 as its only
   * child.
   */
  private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__parent3)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag location = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(location == null) {
      location = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(_jsp__parent3);
    _activeTag = location;
    evalDoStartTag = location.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This indentation, and the newline after the child, are written only when the body is
    // evaluated. On SKIP_BODY neither is emitted.
    bw.write(_wl_block4Bytes, "\n  ");
      // The child receives location as its parent. A true result means SKIP_PAGE was hit inside
      // it, so this tag's doEndTag and cleanup are also bypassed.
      if (_jsp__tag64(request, response, pageContext, _activeTag, location))
    return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    evalDoEndTag = location.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, location);
    return true;
    }
    _activeTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, location);
    location.release();
    return false;
  }

  /**
   * Includes the node "/database/globalInclude.jsp" inside the given LocationTag. The body is
   * empty, and a SKIP_PAGE from doEndTag stops the enclosing location as well.
   */
  private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.LocationTag _jsp__parent2)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag include = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(include == null) {
      include = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(_jsp__parent2);
    include.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = include;
    evalDoStartTag = include.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = include.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, include);
    return true;
    }
    _activeTag = include.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, include);
    include.release();
    return false;
  }

  /**
   * FormValueTag named "target". Its value goes through setValueBinding with
   * "target@servletRequest", not through setValue as in _jsp__tag61, so the tag receives a binding
   * string rather than a fixed value.
   */
  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__parent3)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(_jsp__parent3);
    formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", String.class));
    formValue.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest", String.class));
    _activeTag = formValue;
    evalDoStartTag = formValue.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = formValue.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, formValue);
    return true;
    }
    _activeTag = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag65, for the name "type" and the binding "type@servletRequest".
   */
  private boolean _jsp__tag66( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__parent3)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(_jsp__parent3);
    formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", String.class));
    formValue.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@servletRequest", String.class));
    _activeTag = formValue;
    evalDoStartTag = formValue.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = formValue.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, formValue);
    return true;
    }
    _activeTag = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Formatted text bound to "OID_LOGGEDINUSER@servletRequest", with the style class "OraTipText".
   * It has no body, and its parent is a FlowLayoutTag rather than the page layout.
   */
  private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__parent3)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formatText = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(formatText == null) {
      formatText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, formatText);
    }
    formatText.setPageContext(pageContext);
    formatText.setParent(_jsp__parent3);
    formatText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
    formatText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
    _activeTag = formatText;
    evalDoStartTag = formatText.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = formatText.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, formatText);
    return true;
    }
    _activeTag = formatText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formatText);
    formatText.release();
    return false;
  }

  /**
   * Spacer under the same FlowLayoutTag, with width "2" and height "1". Sizes reach the tag as
   * strings, not numbers.
   */
  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__parent3)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(_jsp__parent3);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    evalDoStartTag = spacer.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = spacer.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, spacer);
    return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Message box of type "info" whose error table is bound to "info@servletRequest". _jsp__tag73
   * differs only in the type "error" and the binding "errors@servletRequest". Both use the text
   * keys "titleText" and "mainText".
   */
  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__parent3)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(messageBox == null) {
      messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(_jsp__parent3);
    messageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    evalDoStartTag = messageBox.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = messageBox.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, messageBox);
    return true;
    }
    _activeTag = messageBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Error counterpart of _jsp__tag72. The lifecycle, parent type and text keys are identical; only
   * the message type and the bound table change.
   */
  private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__parent3)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(messageBox == null) {
      messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(_jsp__parent3);
    messageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    evalDoStartTag = messageBox.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = messageBox.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, messageBox);
    return true;
    }
    _activeTag = messageBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Spacer of "10" by "10" placed directly under the ContentsTag.
   */
  private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent7)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer4Margin = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(spacer4Margin == null) {
      spacer4Margin = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, spacer4Margin);
    }
    spacer4Margin.setPageContext(pageContext);
    spacer4Margin.setParent(_jsp__parent7);
    spacer4Margin.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    spacer4Margin.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer4Margin;
    evalDoStartTag = spacer4Margin.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    evalDoEndTag = spacer4Margin.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, spacer4Margin);
    return true;
    }
    _activeTag = spacer4Margin.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer4Margin);
    spacer4Margin.release();
    return false;
  }

  /**
   * Row layout wrapping _jsp__tag84. The nesting runs row, then contents4cells, then
   * cell4TargetList, and each tag object is passed as the next one's parent. Reordering these
   * calls changes which tag each child sees from getParent().
   */
  private boolean _jsp__tag83( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent7)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(row == null) {
      row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(_jsp__parent7);
    _activeTag = row;
    evalDoStartTag = row.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The text before the child sits one level deeper than the text after it. _wl_block48Bytes
    // appears again as the closing text inside _jsp__tag84, so the two levels share one array.
    bw.write(_wl_block48Bytes, "\n                              ");
      // True from any level below aborts this row without its doEndTag, and the rest of the page
      // is skipped.
      if (_jsp__tag84(request, response, pageContext, _activeTag, row))
    return true;
      bw.write(_wl_block36Bytes, "\n                            ");
    }
    evalDoEndTag = row.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, row);
    return true;
    }
    _activeTag = row.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, row);
    row.release();
    return false;
  }

  /**
   * ContentsTag nested in the row layout. Its parameter is a RowLayoutTag even though it shares
   * the name _jsp__parent7 with the ContentsTag parameter of _jsp__tag83.
   */
  private boolean _jsp__tag84( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__parent7)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents4cells = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(contents4cells == null) {
      contents4cells = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, contents4cells);
    }
    contents4cells.setPageContext(pageContext);
    contents4cells.setParent(_jsp__parent7);
    _activeTag = contents4cells;
    evalDoStartTag = contents4cells.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Lead-in before the cell is _wl_block49Bytes and the trailer is _wl_block48Bytes, keeping the
    // indentation one level apart on each side.
    bw.write(_wl_block49Bytes, "\n                                ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, contents4cells))
    return true;
      bw.write(_wl_block48Bytes, "\n                              ");
    }
    evalDoEndTag = contents4cells.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, contents4cells);
    return true;
    }
    _activeTag = contents4cells.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contents4cells);
    contents4cells.release();
    return false;
  }

  /**
   * CellFormatTag holding the innermost child, called with cell4TargetList as its parent. It sets
   * no attributes, so its output depends only on the shared tag defaults.
   */
  private boolean _jsp__tag85( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parent7)  throws Throwable {
    JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell4TargetList = null;
    int evalDoStartTag;
    int evalDoEndTag;
    if(cell4TargetList == null) {
      cell4TargetList = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, cell4TargetList);
    }
    cell4TargetList.setPageContext(pageContext);
    cell4TargetList.setParent(_jsp__parent7);
    _activeTag = cell4TargetList;
    evalDoStartTag = cell4TargetList.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Deepest indentation, written only if the cell's body is evaluated. _wl_block49Bytes closes
    // the body and returns to the ContentsTag level.
    bw.write(_wl_block50Bytes, "\n                                  ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, cell4TargetList))
    return true;
      bw.write(_wl_block49Bytes, "\n                                ");
    }
    evalDoEndTag = cell4TargetList.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags( pageContext, cell4TargetList);
    return true;
    }
    _activeTag = cell4TargetList.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cell4TargetList);
    cell4TargetList.release();
    return false;
  }

}
