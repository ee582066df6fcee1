package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the policy list page by running each custom tag in its own private method. Every
 * such method returns true when some tag in its subtree returned SKIP_PAGE, and false when
 * rendering should go on with the next sibling.
 */
public final class __policylist extends JspBase implements StaleIndicator
{
/**
 * Whitespace written between sibling tags. The arrays are filled once in the static block and
 * shared by every request.
 */
private static final byte[] _wl_block3Bytes;
private static final byte[] _wl_block9Bytes;
private static final byte[] _wl_block14Bytes;
private static final byte[] _wl_block15Bytes;

/**
 * Sets the message bundle under the name sdkUIMsg for the enclosing data scope. It has no body, so
 * it writes nothing itself.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  BundleTag __bundleTag = null;
  // The tag is always null here, so a new instance is built and injected on every call. No
  // attribute state is carried over from an earlier request.
  if (__bundleTag == null) {
    __bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext,__bundleTag);
  }
  __bundleTag.setPageContext(pageContext);
  __bundleTag.setParent((DataScopeTag)parent);
  // The value is already a String. convertType returns an Object, which is why the cast is needed.
  __bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
  __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
  currentTag = __bundleTag;
  __evalTag = __bundleTag.doStartTag();
  // SKIP_BODY and the other start results lead to the same doEndTag call. The only difference is
  // that children and whitespace are written only when the body is evaluated.
  if (__evalTag != Tag.SKIP_BODY) {
    // None of these tag classes implement BodyTag, so they have no body content to buffer into. A
    // buffered-body request is therefore rejected instead of being ignored.
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eval = __bundleTag.doEndTag();
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags and true is returned, so
    // every caller up the chain stops as well.
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__bundleTag);
      return true;
    }
  } else {
    __eval = __bundleTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__bundleTag);
      return true;
    }
  }
  // Sets the active tag back to the enclosing tag once this one has finished.
  currentTag = __bundleTag.getParent();
  // Injection callbacks run before release() so the tag still holds its page context and
  // attributes while they execute.
  DependencyInjectionHelper.preDestroy(pageContext,__bundleTag);
  __bundleTag.release();
  return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  StackLayoutTag __stackLayoutTag = null;
  if (__stackLayoutTag == null) {
    __stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__stackLayoutTag);
  }
  __stackLayoutTag.setPageContext(pageContext);
  __stackLayoutTag.setParent((DataScopeTag)parent);
  currentTag = __stackLayoutTag;
  __evalTag = __stackLayoutTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Each write passes the shared bytes together with the same text they were built from. If one
    // of them changes, the matching static initializer must change too, or the two will disagree.
    bw.write(_wl_block3Bytes, "\n    ");
    // A true result means a descendant asked to skip the page. This method returns at once,
    // without writing the remaining siblings and without calling doEndTag or release on the stack
    // layout.
    if (_jsp__tag39(request, response, pageContext, currentTag, __stackLayoutTag))
      return true;
    bw.write(_wl_block3Bytes, "\n    ");
    if (_jsp__tag40(request, response, pageContext, currentTag, __stackLayoutTag))
      return true;
    bw.write(_wl_block3Bytes, "\n    ");
    __eval = __stackLayoutTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__stackLayoutTag);
      return true;
    }
  } else {
    __eval = __stackLayoutTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__stackLayoutTag);
      return true;
    }
  }
  currentTag = __stackLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__stackLayoutTag);
  __stackLayoutTag.release();
  return false;
}

/**
 * Fixed spacer with no children. The width is given as the string "10" rather than a number.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  SpacerTag __spacerTag = null;
  if (__spacerTag == null) {
    __spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__spacerTag);
  }
  __spacerTag.setPageContext(pageContext);
  // The cast matches the type of the enclosing tag that calls this method. Each child is given its
  // direct container as parent, so getParent later returns that container.
  __spacerTag.setParent((StackLayoutTag)parent);
  __spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
  currentTag = __spacerTag;
  __evalTag = __spacerTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eval = __spacerTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__spacerTag);
      return true;
    }
  } else {
    __eval = __spacerTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__spacerTag);
      return true;
    }
  }
  currentTag = __spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__spacerTag);
  __spacerTag.release();
  return false;
}

/**
 * Picks one child by the name read from the showCopyright request binding. A value of "false"
 * selects the empty case; any other value, or none, falls to the default.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  SwitcherTag __switcherTag = null;
  if (__switcherTag == null) {
    __switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,__switcherTag);
  }
  __switcherTag.setPageContext(pageContext);
  __switcherTag.setParent((StackLayoutTag)parent);
  // A binding names a request value to look up. It is not the literal child name.
  __switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
  currentTag = __switcherTag;
  __evalTag = __switcherTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes, "\n      ");
    if (_jsp__tag41(request, response, pageContext, currentTag, __switcherTag))
      return true;
    bw.write(_wl_block14Bytes, "\n      ");
    if (_jsp__tag43(request, response, pageContext, currentTag, __switcherTag))
      return true;
    bw.write(_wl_block3Bytes, "\n    ");
    __eval = __switcherTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__switcherTag);
      return true;
    }
  } else {
    __eval = __switcherTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__switcherTag);
      return true;
    }
  }
  currentTag = __switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__switcherTag);
  __switcherTag.release();
  return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  CaseTag __caseTag = null;
  if (__caseTag == null) {
    __caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,__caseTag);
  }
  __caseTag.setPageContext(pageContext);
  __caseTag.setParent((SwitcherTag)parent);
  // Must match the string the binding yields exactly, so a value of "false" selects this case.
  __caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
  currentTag = __caseTag;
  __evalTag = __caseTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag42(request, response, pageContext, currentTag, __caseTag))
      return true;
    bw.write(_wl_block14Bytes, "\n      ");
    __eval = __caseTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__caseTag);
      return true;
    }
  } else {
    __eval = __caseTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__caseTag);
      return true;
    }
  }
  currentTag = __caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__caseTag);
  __caseTag.release();
  return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  FormattedTextTag __formattedTextTag = null;
  if (__formattedTextTag == null) {
    __formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,__formattedTextTag);
  }
  __formattedTextTag.setPageContext(pageContext);
  __formattedTextTag.setParent((CaseTag)parent);
  // A literal empty text. This keeps the case present but visually blank.
  __formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));
  currentTag = __formattedTextTag;
  __evalTag = __formattedTextTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eval = __formattedTextTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__formattedTextTag);
      return true;
    }
  } else {
    __eval = __formattedTextTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__formattedTextTag);
      return true;
    }
  }
  currentTag = __formattedTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__formattedTextTag);
  __formattedTextTag.release();
  return false;
}

/**
 * Fallback case, used whenever the switcher's bound name matches no named case.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  DefaultTag __defaultTag = null;
  if (__defaultTag == null) {
    __defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext,__defaultTag);
  }
  __defaultTag.setPageContext(pageContext);
  __defaultTag.setParent((SwitcherTag)parent);
  currentTag = __defaultTag;
  __evalTag = __defaultTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag44(request, response, pageContext, currentTag, __defaultTag))
      return true;
    bw.write(_wl_block14Bytes, "\n      ");
    __eval = __defaultTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__defaultTag);
      return true;
    }
  } else {
    __eval = __defaultTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__defaultTag);
      return true;
    }
  }
  currentTag = __defaultTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__defaultTag);
  __defaultTag.release();
  return false;
}

private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  FormattedTextTag __formattedTextTag = null;
  if (__formattedTextTag == null) {
    __formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,__formattedTextTag);
  }
  __formattedTextTag.setPageContext(pageContext);
  __formattedTextTag.setParent((DefaultTag)parent);
  __formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
  currentTag = __formattedTextTag;
  __evalTag = __formattedTextTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eval = __formattedTextTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__formattedTextTag);
      return true;
    }
  } else {
    __eval = __formattedTextTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__formattedTextTag);
      return true;
    }
  }
  currentTag = __formattedTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__formattedTextTag);
  __formattedTextTag.release();
  return false;
}


/**
 * Second switcher, keyed on the flag of showPackInfo in the request. Its three children are
 * offered in order, and the first is the case named "false".
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  SwitcherTag __switcherTag = null;
  if (__switcherTag == null) {
    __switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,__switcherTag);
  }
  __switcherTag.setPageContext(pageContext);
  __switcherTag.setParent((DataScopeTag)parent);
  // A three-part binding: flag, then showPackInfo, then servletRequest.
  __switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
  currentTag = __switcherTag;
  __evalTag = __switcherTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Children return early on SKIP_PAGE exactly as in the stack layout. The later cases are then
    // never started.
    bw.write(_wl_block14Bytes, "\n      ");
    if (_jsp__tag48(request, response, pageContext, currentTag, __switcherTag))
      return true;
    bw.write(_wl_block14Bytes, "\n      ");
    if (_jsp__tag53(request, response, pageContext, currentTag, __switcherTag))
      return true;
    bw.write(_wl_block14Bytes, "\n      ");
    if (_jsp__tag60(request, response, pageContext, currentTag, __switcherTag))
      return true;
    bw.write(_wl_block3Bytes, "\n    ");
    __eval = __switcherTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__switcherTag);
      return true;
    }
  } else {
    __eval = __switcherTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__switcherTag);
      return true;
    }
  }
  currentTag = __switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__switcherTag);
  __switcherTag.release();
  return false;
}

/**
 * Case chosen when the showPackInfo flag is "false". It holds a left-aligned row of three items.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  CaseTag __caseTag = null;
  if (__caseTag == null) {
    __caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,__caseTag);
  }
  __caseTag.setPageContext(pageContext);
  __caseTag.setParent((SwitcherTag)parent);
  __caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
  currentTag = __caseTag;
  __evalTag = __caseTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag49(request, response, pageContext, currentTag, __caseTag))
      return true;
    bw.write(_wl_block14Bytes, "\n      ");
    __eval = __caseTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__caseTag);
      return true;
    }
  } else {
    __eval = __caseTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__caseTag);
      return true;
    }
  }
  currentTag = __caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__caseTag);
  __caseTag.release();
  return false;
}

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  RowLayoutTag __rowLayoutTag = null;
  if (__rowLayoutTag == null) {
    __rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__rowLayoutTag);
  }
  __rowLayoutTag.setPageContext(pageContext);
  __rowLayoutTag.setParent((CaseTag)parent);
  // Alignment is passed as the string "left" and is not checked here.
  __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
  currentTag = __rowLayoutTag;
  __evalTag = __rowLayoutTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The deeper indentation array is used only between the row's children.
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag50(request, response, pageContext, currentTag, __rowLayoutTag))
      return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag51(request, response, pageContext, currentTag, __rowLayoutTag))
      return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag52(request, response, pageContext, currentTag, __rowLayoutTag))
      return true;
    // The closing whitespace before the case ends uses the shallower indentation.
    bw.write(_wl_block9Bytes, "\n        ");
    __eval = __rowLayoutTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__rowLayoutTag);
      return true;
    }
  } else {
    __eval = __rowLayoutTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__rowLayoutTag);
      return true;
    }
  }
  currentTag = __rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__rowLayoutTag);
  __rowLayoutTag.release();
  return false;
}

/**
 * First item in the row. Its text and link target are both read through bindings named text and
 * destination, not given as literals.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  StyledTextTag __styledTextTag = null;
  if (__styledTextTag == null) {
    __styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__styledTextTag);
  }
  __styledTextTag.setPageContext(pageContext);
  __styledTextTag.setParent((RowLayoutTag)parent);
  // Binding names, not displayed text. If the data scope has no such keys, they resolve to
  // whatever the tag yields for a missing value.
  __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
  __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
  currentTag = __styledTextTag;
  __evalTag = __styledTextTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eval = __styledTextTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__styledTextTag);
      return true;
    }
  } else {
    __eval = __styledTextTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__styledTextTag);
      return true;
    }
  }
  currentTag = __styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__styledTextTag);
  __styledTextTag.release();
  return false;
}

static
{
  // The bytes are computed once when the class loads, so requests do not re-encode the whitespace.
  // Each array must stay paired with the literal passed beside it in the write calls.
  _wl_block3Bytes = _getBytes("\n    ");
  _wl_block9Bytes = _getBytes("\n        ");
  _wl_block14Bytes = _getBytes("\n      ");
  _wl_block15Bytes = _getBytes("\n          ");
}
}
