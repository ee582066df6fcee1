package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagN method writes one tag, including its attributes, its whitespace and the helper
 * for its child. It returns true only when rendering must stop for the rest of the page. Every tag
 * is created, used and released within one call.
 */
public final class __wizschemaobjdependentsattr  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each array is the byte form of the string passed with it to bw.write. The two must stay
   * identical, so change both together.
   */
  private final static byte[] _wl_block12Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block30Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private final static byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private final static byte[] _wl_block33Bytes = _getBytes("\n                      ");
  private final static byte[] _wl_block35Bytes = _getBytes("\n                          ");
  private final static byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private final static byte[] _wl_block37Bytes = _getBytes("\n                              ");

  private boolean  _jsp__tag121(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int __result = 0;
    // _tag0 is always null at this point. Each call therefore creates and injects a fresh tag, and
    // nothing is reused between requests.
    if (_tag0 == null) {
      _tag0 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    currentTag = _tag0;
    __result = _tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // ContentsTag is not a BodyTag, so there is no body buffer to hand it. A buffered-body
      // request fails here instead of writing the body unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                              ");
      // A true result means a tag below returned SKIP_PAGE. Return at once, without the closing
      // whitespace or this tag's doEndTag, so every caller up the chain also stops writing the
      // page.
      if ( _jsp__tag122( request,  response, pageContext, currentTag,  _tag0))  return true;
      bw.write(_wl_block36Bytes, "\n                            ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true is passed up to the caller.
    if ( _tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    // preDestroy runs before release. This undoes the injection done at creation while the tag
    // still holds its page context. Returning false lets the caller go on writing its own closing
    // markup.
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  private boolean  _jsp__tag122(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag _tag1 = null;
    int __result = 0;
    if (_tag1 == null) {
      _tag1 =  new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    // Every attribute is passed as a String literal. Width "100%" and block size "10" reach
    // TableTag as text, not numbers. Name and data-source property are the same key,
    // "lobColumnsTable", read from the bean stored under "reorgBean".
    _tag1.setName((String)JspRuntimeUtils.convertType("lobColumnsTable",java.lang.String.class));
    _tag1.setDataSourceProp((String)JspRuntimeUtils.convertType("lobColumnsTable",java.lang.String.class));
    _tag1.setBeanKey((String)JspRuntimeUtils.convertType("reorgBean",java.lang.String.class));
    _tag1.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _tag1.setBlockSize((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _tag1.setSummaryBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest",java.lang.String.class));
    _tag1.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _tag1;
    __result = _tag1.doStartTag();
    // A table written through this tag has no body here. Only whitespace is written between its
    // start and end.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                              ");
    }
    if ( _tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    currentTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  private boolean  _jsp__tag123(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _tag2 = null;
    int __result = 0;
    if (_tag2 == null) {
      _tag2 =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);
    // The switcher's child is chosen by this binding. Its only child, in _jsp__tag124, is a case
    // named "true".
    _tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("indexPartitionsAvailable@reorgBean@servletRequest",java.lang.String.class));
    currentTag = _tag2;
    __result = _tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                    ");
      if ( _jsp__tag124( request,  response, pageContext, currentTag,  _tag2))  return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if ( _tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    currentTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;
  }

  private boolean  _jsp__tag124(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag3 = null;
    int __result = 0;
    if (_tag3 == null) {
      _tag3 =  new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);
    // This case name is compared as a string against the value from the switcher's binding, so it
    // must stay exactly "true".
    _tag3.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _tag3;
    __result = _tag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The two writes before and after the child copy the template's indentation in order.
      // Dropping one changes only whitespace in the output.
      bw.write(_wl_block33Bytes, "\n                      ");
      bw.write(_wl_block35Bytes, "\n                          ");
      if ( _jsp__tag125( request,  response, pageContext, currentTag,  _tag3))  return true;
      bw.write(_wl_block33Bytes, "\n                      ");
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if ( _tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    currentTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;
  }

  private boolean  _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _tag4 = null;
    int __result = 0;
    if (_tag4 == null) {
      _tag4 =  new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);
    // The header text and the summary of the table below, at _jsp__tag127, use the same bundle
    // key. A change to one should normally be made to the other.
    _tag4.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest",java.lang.String.class));
    currentTag = _tag4;
    __result = _tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                            ");
      if ( _jsp__tag126( request,  response, pageContext, currentTag,  _tag4))  return true;
      bw.write(_wl_block35Bytes, "\n                          ");
    }
    if ( _tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    currentTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;
  }

  private boolean  _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag5 = null;
    int __result = 0;
    if (_tag5 == null) {
      _tag5 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);
    currentTag = _tag5;
    __result = _tag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                              ");
      if ( _jsp__tag127( request,  response, pageContext, currentTag,  _tag5))  return true;
      bw.write(_wl_block36Bytes, "\n                            ");
    }
    if ( _tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    currentTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    return false;
  }

  private boolean  _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag _tag6 = null;
    int __result = 0;
    if (_tag6 == null) {
      _tag6 =  new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(parent);
    // This table reads "indexPartitionsTable" from the same "reorgBean" bean as the LOB column
    // table at _jsp__tag122, with the same width and block size.
    _tag6.setName((String)JspRuntimeUtils.convertType("indexPartitionsTable",java.lang.String.class));
    _tag6.setDataSourceProp((String)JspRuntimeUtils.convertType("indexPartitionsTable",java.lang.String.class));
    _tag6.setBeanKey((String)JspRuntimeUtils.convertType("reorgBean",java.lang.String.class));
    _tag6.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _tag6.setBlockSize((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _tag6.setSummaryBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest",java.lang.String.class));
    _tag6.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _tag6;
    __result = _tag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                              ");
    }
    if ( _tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    currentTag = _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    return false;
  }

  /**
   * This method writes the button area of the page layout. Its only child is the button bar in
   * _jsp__tag129.
   */
  private boolean  _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _tag7 = null;
    int __result = 0;
    if (_tag7 == null) {
      _tag7 =  new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(parent);
    currentTag = _tag7;
    __result = _tag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if ( _jsp__tag129( request,  response, pageContext, currentTag,  _tag7))  return true;
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if ( _tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    currentTag = _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    return false;
  }

  private boolean  _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag8 = null;
    int __result = 0;
    if (_tag8 == null) {
      _tag8 =  new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);
    currentTag = _tag8;
    __result = _tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                ");
      // The buttons are written in call order, Cancel (_jsp__tag130) first and OK (_jsp__tag131)
      // second. If Cancel's subtree ends the page, OK is never written.
      if ( _jsp__tag130( request,  response, pageContext, currentTag,  _tag8))  return true;
      bw.write(_wl_block30Bytes, "\n                ");
      if ( _jsp__tag131( request,  response, pageContext, currentTag,  _tag8))  return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if ( _tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    currentTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;
  }

  private boolean  _jsp__tag130(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag9 = null;
    int __result = 0;
    if (_tag9 == null) {
      _tag9 =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);
    // Both buttons submit under the same name, "event". The submitted value tells which one was
    // pressed, so these values must stay unique on the page.
    _tag9.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    _tag9.setValue((String)JspRuntimeUtils.convertType("attrSchemaObjDependentsCancel",java.lang.String.class));
    _tag9.setTextBinding((String)JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest",java.lang.String.class));
    currentTag = _tag9;
    __result = _tag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // A submit button has no body content here. Even when the tag asks for its body, nothing is
      // written before doEndTag.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    currentTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;
  }

  private boolean  _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag10 = null;
    int __result = 0;
    if (_tag10 == null) {
      _tag10 =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);
    _tag10.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    // A handler that reads the "event" parameter has to match this value exactly.
    _tag10.setValue((String)JspRuntimeUtils.convertType("attrSchemaObjDependentsOK",java.lang.String.class));
    _tag10.setTextBinding((String)JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest",java.lang.String.class));
    currentTag = _tag10;
    __result = _tag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    currentTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;
  }
}
