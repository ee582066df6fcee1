package jsp_servlet._rac;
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
 * Page class for the overview screen. Every _jsp__tag method below follows one pattern: create the
 * tag, inject it, set its context, parent and attributes, run doStartTag and any body, then
 * doEndTag and cleanup. A boolean result of true means stop the page.
 */
@SuppressWarnings("all")
public final class __overview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // Template whitespace written between the tags
  private static final byte[] _wl_block56Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block96Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block103Bytes = _getBytes("\n                       ");

  /**
   * Renders a CaseTag named "true" under a SwitcherTag, with one ImageTag as its body. Returns
   * true only when the rest of the page must be skipped. Callers must then return at once and
   * write nothing more.
   */
  private boolean _jsp__tag533(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag = null;
    int __result = Tag.SKIP_BODY;

    // Always true, because _tag was just set to null. Every call creates, injects and releases its
    // own tag instance, and none is reused across calls.
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag); 
    }

    
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    
      // The literal is converted to String, its own type, so the name stays "true". The sibling
      // case in _jsp__tag535 uses "false". Changing either literal changes which case name
      // matches.
      _tag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    
    // _activeTag is a parameter, so this and later assignments change only this method's copy. The
    // caller's value stays as it was.
    _activeTag=_tag;
    __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // CaseTag is not a BodyTag, so a buffered body has nowhere to go and is rejected. Any other
      // non-skip result renders the body straight into the page writer.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    bw.write(_wl_block56Bytes,"\n                         ");
    // A true result from the child means SKIP_PAGE was reached below. Returning here skips the
    // trailing whitespace and this tag's doEndTag, so the stop reaches the top of the page.
    if (_jsp__tag534(request, response,pageContext,_activeTag,_tag  )) {
      return true;
    }
    bw.write(_wl_block103Bytes,"\n                       ");
    
    }
    // SKIP_PAGE from doEndTag goes to _releaseTags instead of the normal preDestroy and release
    // pair, and the true result ends the caller's rendering too.
    if ((_tag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag=_tag.getParent();

      // preDestroy runs before release, while the tag still holds its page context and parent.
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Body-less ImageTag inside the "true" case. It shows the image bound under criticalImage and
   * uses the ALERT_CRITICAL bundle entry as its short description.
   */
  private boolean _jsp__tag534(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag _parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _tag = null;
    int __result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag); 
    }

    
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    
      // Binding strings are passed unchanged as "key@scope" or "key@bundle@scope". The tag itself
      // resolves them against the request.
      _tag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("criticalImage@servletRequest",java.lang.String.class));
    
      _tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ALERT_CRITICAL@DBMsgBundle@servletRequest",java.lang.String.class));
    
    _activeTag=_tag;
    __result = _tag.doStartTag();
    // ImageTag has no body. Any result other than EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE,
    // goes straight to doEndTag and nothing is written between.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A body-less tag can still end the page. Its doEndTag result is checked the same way as in
    // the tags that have bodies.
    if ((_tag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag=_tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Same as _jsp__tag533, but for the case named "false". Its body is _jsp__tag536.
   */
  private boolean _jsp__tag535(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag = null;
    int __result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag); 
    }

    
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    
      _tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    
    _activeTag=_tag;
    __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    bw.write(_wl_block56Bytes,"\n                         ");
    if (_jsp__tag536(request, response,pageContext,_activeTag,_tag  )) {
      return true;
    }
    bw.write(_wl_block103Bytes,"\n                       ");
    
    }
    if ((_tag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag=_tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Image for the "false" case. It has only a source binding and no short description, unlike
   * _jsp__tag534.
   */
  private boolean _jsp__tag536(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag _parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _tag = null;
    int __result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag); 
    }

    
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    
      _tag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("nothing@servletRequest",java.lang.String.class));
    
    _activeTag=_tag;
    __result = _tag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_tag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag=_tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Body-less SpacerTag under a CellFormatTag. The width is passed as the string "10", not a
   * number. _jsp__tag539 and _jsp__tag541 are identical copies of this one.
   */
  private boolean _jsp__tag537(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
    int __result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag); 
    }

    
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    
      _tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    
    _activeTag=_tag;
    __result = _tag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_tag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag=_tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * LinkTag under a CellFormatTag. Its text and destination come from two separate request
   * bindings, relatedAlertCriticalCount and relatedAlertCriticalLink.
   */
  private boolean _jsp__tag538(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag = null;
    int __result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag); 
    }

    
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    
      _tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("relatedAlertCriticalCount@servletRequest",java.lang.String.class));
    
      _tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("relatedAlertCriticalLink@servletRequest",java.lang.String.class));
    
    _activeTag=_tag;
    __result = _tag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_tag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag=_tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  private boolean _jsp__tag539(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
    int __result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag); 
    }

    
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    
      _tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    
    _activeTag=_tag;
    __result = _tag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_tag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag=_tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Prompt-styled label under a CellFormatTag. The text comes from the ALERT_WARNINGS bundle
   * entry, and the style class is fixed as OraPromptText.
   */
  private boolean _jsp__tag540(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag); 
    }

    
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    
      _tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    
      _tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALERT_WARNINGS@DBMsgBundle@servletRequest",java.lang.String.class));
    
    _activeTag=_tag;
    __result = _tag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_tag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag=_tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  private boolean _jsp__tag541(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
    int __result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag); 
    }

    
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    
      _tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    
    _activeTag=_tag;
    __result = _tag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_tag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag=_tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * SwitcherTag for warnings. Its child name comes from the hasRelatedAlertWarning request
   * binding. The body holds the "true" case and then the "false" case, in that order.
   */
  private boolean _jsp__tag542(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _tag = null;
    int __result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag); 
    }

    
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    
      _tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("hasRelatedAlertWarning@servletRequest",java.lang.String.class));
    
    _activeTag=_tag;
    __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    // Each case is preceded by whitespace. If a case returns true, neither the later case nor the
    // closing whitespace is written.
    bw.write(_wl_block103Bytes,"\n                       ");
    if (_jsp__tag543(request, response,pageContext,_activeTag,_tag  )) {
      return true;
    }
    bw.write(_wl_block103Bytes,"\n                       ");
    if (_jsp__tag545(request, response,pageContext,_activeTag,_tag  )) {
      return true;
    }
    // The narrower block closes the switcher at its own nesting depth, which is shallower than the
    // cases' indentation.
    bw.write(_wl_block96Bytes,"\n                     ");
    
    }
    if ((_tag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag=_tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Same as _jsp__tag533, but for the warning switcher. Its body is the warning image in
   * _jsp__tag544.
   */
  private boolean _jsp__tag543(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag = null;
    int __result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag); 
    }

    
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    
      _tag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    
    _activeTag=_tag;
    __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    bw.write(_wl_block56Bytes,"\n                         ");
    if (_jsp__tag544(request, response,pageContext,_activeTag,_tag  )) {
      return true;
    }
    bw.write(_wl_block103Bytes,"\n                       ");
    
    }
    if ((_tag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag=_tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Warning image: the source is warningImage, and the short description is the same
   * ALERT_WARNINGS entry used by the label in _jsp__tag540.
   */
  private boolean _jsp__tag544(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag _parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _tag = null;
    int __result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag); 
    }

    
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    
      _tag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("warningImage@servletRequest",java.lang.String.class));
    
      _tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ALERT_WARNINGS@DBMsgBundle@servletRequest",java.lang.String.class));
    
    _activeTag=_tag;
    __result = _tag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_tag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag=_tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * The "false" case of the warning switcher. It mirrors _jsp__tag535.
   */
  private boolean _jsp__tag545(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag = null;
    int __result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag); 
    }

    
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    
      _tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    
    _activeTag=_tag;
    __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    bw.write(_wl_block56Bytes,"\n                         ");
    if (_jsp__tag546(request, response,pageContext,_activeTag,_tag  )) {
      return true;
    }
    bw.write(_wl_block103Bytes,"\n                       ");
    
    }
    if ((_tag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag=_tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Image for the "false" warning case. Like _jsp__tag536, it has only the "nothing" source
   * binding.
   */
  private boolean _jsp__tag546(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag _parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _tag = null;
    int __result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag); 
    }

    
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    
      _tag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("nothing@servletRequest",java.lang.String.class));
    
    _activeTag=_tag;
    __result = _tag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_tag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag=_tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

}
