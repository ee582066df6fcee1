package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders a page as a tree of UIX tags, one method per tag. Each method runs that tag's whole
 * start/body/end cycle. It returns true only when the tag's doEndTag asked to skip the rest of the
 * page, and every caller then returns true at once so no more output is written.
 */
public final class __shrinkadvoptions extends JspBase implements StaleIndicator
{
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  /**
   * Bundle tag with no body content: only start and end are run. It is given the name sdkUIMsg and
   * the bundle class name below.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag39 = null;
    int __result__tag39 = 0;
    // The handler was just set to null, so a fresh instance is built and injected on every call.
    // No handler is reused between calls or requests.
    if (__tag39 == null) {
      __tag39 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    // The JSP tag lifecycle requires page context and parent to be set before any attribute setter
    // and before doStartTag. Keep this order when adding attributes.
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setName((String)(String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag39.setBundleClass((String)(String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    // _activeTag is a local copy. Changing it only affects what is passed to child methods, which
    // then see this tag as the enclosing one.
    _activeTag = __tag39;
    
    __result__tag39 = __tag39.doStartTag();
    
    // 0 is Tag.SKIP_BODY. Any other start result runs the body inline. These handlers are plain
    // Tag classes, so EVAL_BODY_BUFFERED (2) has no body content to buffer into and is rejected
    // with an exception instead of being treated like 1.
    if (__result__tag39 != 0)
    {
      if (__result__tag39 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // 5 is Tag.SKIP_PAGE. Active-tag tracking is cleared, cleanup goes through _releaseTags
    // instead of the normal path below, and true tells every enclosing method to unwind without
    // writing anything further.
    if (__tag39.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);return true;
    }
    
    // Normal end (EVAL_PAGE): the parent becomes the active tag again. The injection pre-destroy
    // hook runs before release(), so the container's cleanup comes ahead of the tag's own reset.
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    _activeTag = __tag40;
    
    __result__tag40 = __tag40.doStartTag();
    
    if (__result__tag40 != 0)
    {
      if (__result__tag40 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between children. The byte block and the string must hold the same text, so
      // change both together. Indent grows by two spaces per level: 4 inside the stack layout, 6
      // inside a switcher, 8 inside a case or default, 10 inside the row layout.
      bw.write(_wl_block7Bytes, "\n    ");
      // Children run in source order. A true result means a descendant hit SKIP_PAGE, so this
      // tag's doEndTag is never called and the remaining children and whitespace are not written.
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40)) {
        return true;
      }
      // Trailing whitespace is written only when the body ran. With SKIP_BODY the tag goes
      // straight to doEndTag.
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (__tag40.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);return true;
    }
    
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setWidth((String)(String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag41;
    
    __result__tag41 = __tag41.doStartTag();
    
    if (__result__tag41 != 0)
    {
      if (__result__tag41 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag41.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);return true;
    }
    
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setChildNameBinding((String)(String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag42;
    
    __result__tag42 = __tag42.doStartTag();
    
    if (__result__tag42 != 0)
    {
      if (__result__tag42 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag42)) {
        return true;
      }
      // The closing block uses the enclosing level's 4-space indent, not the 6 used before each
      // child.
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (__tag42.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);return true;
    }
    
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // The case name is passed as the literal string "false", not a boolean.
    __tag43.setName((String)(String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag43;
    
    __result__tag43 = __tag43.doStartTag();
    
    if (__result__tag43 != 0)
    {
      if (__result__tag43 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    
    if (__tag43.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);return true;
    }
    
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setText((String)(String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag44;
    
    __result__tag44 = __tag44.doStartTag();
    
    if (__result__tag44 != 0)
    {
      if (__result__tag44 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag44.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);return true;
    }
    
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    _activeTag = __tag45;
    
    __result__tag45 = __tag45.doStartTag();
    
    if (__result__tag45 != 0)
    {
      if (__result__tag45 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    
    if (__tag45.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);return true;
    }
    
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setTextBinding((String)(String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag46;
    
    __result__tag46 = __tag46.doStartTag();
    
    if (__result__tag46 != 0)
    {
      if (__result__tag46 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag46.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);return true;
    }
    
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }
  /**
   * Switcher with three alternative children: the case named "false" first, then two more. Each is
   * tried in order, and any SKIP_PAGE ends the page.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    // The child name is bound through flag@showPackInfo@servletRequest, so the choice follows the
    // request, not a fixed value.
    __tag49.setChildNameBinding((String)(String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag49;
    
    __result__tag49 = __tag49.doStartTag();
    
    if (__result__tag49 != 0)
    {
      if (__result__tag49 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (__tag49.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);return true;
    }
    
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setName((String)(String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag50;
    
    __result__tag50 = __tag50.doStartTag();
    
    if (__result__tag50 != 0)
    {
      if (__result__tag50 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    
    if (__tag50.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);return true;
    }
    
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    // Left-aligned row: styled text, a 10-wide spacer, then one more item. A SKIP_PAGE from any of
    // them skips the rest of the row.
    __tag51.sethAlign((String)(String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag51;
    
    __result__tag51 = __tag51.doStartTag();
    
    if (__result__tag51 != 0)
    {
      if (__result__tag51 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag51)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    
    if (__tag51.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);return true;
    }
    
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setTextBinding((String)(String)JspRuntimeUtils.convertType("text", String.class));
    __tag52.setDestinationBinding((String)(String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag52;
    
    __result__tag52 = __tag52.doStartTag();
    
    if (__result__tag52 != 0)
    {
      if (__result__tag52 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag52.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);return true;
    }
    
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setWidth((String)(String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag53;
    
    __result__tag53 = __tag53.doStartTag();
    
    if (__result__tag53 != 0)
    {
      if (__result__tag53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag53.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);return true;
    }
    
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }
}
