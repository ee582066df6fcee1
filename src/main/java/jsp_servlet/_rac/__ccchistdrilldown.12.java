package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested branch of a drill-down page. Each private method drives one tag handler
 * through start, body and end, and hands the rest of its body to the next method down.
 */
public final class __ccchistdrilldown extends JspBase implements StaleIndicator {
  /**
   * Encoded once at class load, so each request writes the stored bytes. Every write below passes
   * one of these arrays with its matching string, and the two must hold the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n                 ");

  /**
   * Case named "false" wrapping a stack layout. Returns true only when some tag in this subtree
   * asked to skip the rest of the page; the caller must then return true at once and write nothing
   * more. False means carry on.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast with a
    // ClassCastException before any output is written.
    ByteWriter jsp_out = (ByteWriter)out;
    CaseTag __tag154 = null;
    int __result = 0;
    // The local is always null here, so each call builds a fresh handler and no instance is shared
    // across calls or requests.
    if (__tag154 == null) {
      __tag154 = new CaseTag();
      // Injection runs before the page context and parent are set, so injected resources are in
      // place before the lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    // Page context and parent must both be set before doStartTag, as the tag lifecycle requires.
    __tag154.setParent(parent);
    __tag154.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag154;
    __result = __tag154.doStartTag();

    // On SKIP_BODY neither the whitespace nor the child tag is rendered, and control goes straight
    // to doEndTag.
    if (__result != Tag.SKIP_BODY)
    {
      // This handler is driven only as a plain Tag, so no body buffer exists. A buffered-body
      // request fails the page here and is never silently ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block46Bytes,"\n                    ");
      jsp_out.write(_wl_block0Bytes, "\n\n");
      jsp_out.write(_wl_block0Bytes, "\n\n");
      // A true result from below means the page is finished. Returning at once skips the closing
      // whitespace and this tag's doEndTag.
      if(_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) return true;
      jsp_out.write(_wl_block2Bytes, "\n");
      jsp_out.write(_wl_block69Bytes,"\n                 ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The chain is released here, and the normal
    // cleanup below is skipped.
    if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
      return true;
    }
    _activeTag = __tag154.getParent();
    // Order matters: preDestroy runs while the handler still holds its state, and release runs
    // after it.
    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
    __tag154.release();
    return false;
  }

  /**
   * Stack layout holding a single switcher. The same true/false return rule as the other methods
   * applies.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, CaseTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    StackLayoutTag __tag155 = null;
    int __result = 0;
    if (__tag155 == null) {
      __tag155 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    __tag155.setParent(parent);
    _activeTag = __tag155;
    __result = __tag155.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block64Bytes,"\n\n  ");
      jsp_out.write(_wl_block10Bytes, "\n  ");
      jsp_out.write(_wl_block10Bytes, "\n  ");
      jsp_out.write(_wl_block10Bytes, "\n  ");
      if(_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) return true;
      jsp_out.write(_wl_block2Bytes, "\n");
    }
    if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
      return true;
    }
    _activeTag = __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
    __tag155.release();
    return false;
  }

  /**
   * Switcher whose children are a case named "false" and a case named "true". They are visited in
   * that order.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    SwitcherTag __tag156 = null;
    int __result = 0;
    if (__tag156 == null) {
      __tag156 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    __tag156.setParent(parent);
    // The switch value comes from the checkSVGFlag attribute bound on the servlet request. Only
    // the case names "false" and "true" are declared under this switcher.
    __tag156.setChildNameBinding((String)JspRuntimeUtils.convertType("checkSVGFlag@servletRequest",String.class));
    _activeTag = __tag156;
    __result = __tag156.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block30Bytes,"\n\n    ");
      jsp_out.write(_wl_block9Bytes, "\n    ");
      jsp_out.write(_wl_block9Bytes, "\n    ");
      jsp_out.write(_wl_block9Bytes, "\n    ");
      if(_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) return true;
      jsp_out.write(_wl_block30Bytes, "\n\n    ");
      jsp_out.write(_wl_block9Bytes, "\n    ");
      jsp_out.write(_wl_block9Bytes, "\n    ");
      jsp_out.write(_wl_block9Bytes, "\n    ");
      // Runs only if the "false" case did not end the page. Both cases are always offered to the
      // switcher in this order.
      if(_jsp__tag159(request, response, pageContext, _activeTag, __tag156)) return true;
      jsp_out.write(_wl_block10Bytes,"\n  ");
    }
    if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
      return true;
    }
    _activeTag = __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
    __tag156.release();
    return false;
  }

  /**
   * Case "false" of the checkSVGFlag switch. It includes the chart node directly.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    CaseTag __tag157 = null;
    int __result = 0;
    if (__tag157 == null) {
      __tag157 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    __tag157.setParent(parent);
    __tag157.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag157;
    __result = __tag157.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block16Bytes,"\n      ");
      if(_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) return true;
      jsp_out.write(_wl_block9Bytes,"\n    ");
    }
    if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag157);
      return true;
    }
    _activeTag = __tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
    __tag157.release();
    return false;
  }

  /**
   * Includes the UI node bound under tileChartUINode on the request. This tag has no body of its
   * own.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, CaseTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    IncludeTag __tag158 = null;
    int __result = 0;
    if (__tag158 == null) {
      __tag158 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    __tag158.setParent(parent);
    // The same binding is used by the include inside the "false" case of the useSVG switch, so
    // both false paths render the same node.
    __tag158.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest",String.class));
    _activeTag = __tag158;
    __result = __tag158.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      // An include with body evaluation still writes nothing here. Only the buffered-body check
      // applies.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag158);
      return true;
    }
    _activeTag = __tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
    __tag158.release();
    return false;
  }

  /**
   * Case "true" of the checkSVGFlag switch. It nests a second switch on useSVG.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    CaseTag __tag159 = null;
    int __result = 0;
    if (__tag159 == null) {
      __tag159 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    __tag159.setParent(parent);
    __tag159.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag159;
    __result = __tag159.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block65Bytes,"\n\n      ");
      jsp_out.write(_wl_block16Bytes, "\n      ");
      jsp_out.write(_wl_block16Bytes, "\n      ");
      jsp_out.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) return true;
      jsp_out.write(_wl_block9Bytes,"\n    ");
    }
    if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag159);
      return true;
    }
    _activeTag = __tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
    __tag159.release();
    return false;
  }

  /**
   * Second-level switcher. It is reached only through the "true" case of the checkSVGFlag switch.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, CaseTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    SwitcherTag __tag160 = null;
    int __result = 0;
    if (__tag160 == null) {
      __tag160 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    __tag160.setParent(parent);
    // The switch value comes from the useSVG attribute on the servlet request. The cases below are
    // named "false" and "true".
    __tag160.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",String.class));
    _activeTag = __tag160;
    __result = __tag160.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block66Bytes,"\n\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) return true;
      jsp_out.write(_wl_block66Bytes, "\n\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      // Runs only if the "false" branch returned false. The extra whitespace writes before it only
      // reproduce the page's blank lines.
      if(_jsp__tag163(request, response, pageContext, _activeTag, __tag160)) return true;
      jsp_out.write(_wl_block16Bytes,"\n      ");
    }
    if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag160);
      return true;
    }
    _activeTag = __tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
    __tag160.release();
    return false;
  }

  /**
   * Case "false" of the useSVG switch. It falls back to the same chart node include.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    CaseTag __tag161 = null;
    int __result = 0;
    if (__tag161 == null) {
      __tag161 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    __tag161.setPageContext(pageContext);
    __tag161.setParent(parent);
    __tag161.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag161;
    __result = __tag161.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block18Bytes,"\n          ");
      if(_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) return true;
      jsp_out.write(_wl_block17Bytes,"\n        ");
    }
    if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag161);
      return true;
    }
    _activeTag = __tag161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
    __tag161.release();
    return false;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, CaseTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    IncludeTag __tag162 = null;
    int __result = 0;
    if (__tag162 == null) {
      __tag162 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    __tag162.setParent(parent);
    __tag162.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest",String.class));
    _activeTag = __tag162;
    __result = __tag162.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag162);
      return true;
    }
    _activeTag = __tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
    __tag162.release();
    return false;
  }

  /**
   * Case "true" of the useSVG switch. It is the only path that reaches the four-part stack layout.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    CaseTag __tag163 = null;
    int __result = 0;
    if (__tag163 == null) {
      __tag163 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    __tag163.setPageContext(pageContext);
    __tag163.setParent(parent);
    __tag163.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag163;
    __result = __tag163.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block18Bytes,"\n          ");
      if(_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) return true;
      jsp_out.write(_wl_block17Bytes,"\n        ");
    }
    if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag163);
      return true;
    }
    _activeTag = __tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag163);
    __tag163.release();
    return false;
  }

  /**
   * Stack layout with four children rendered in fixed order. Each child can end the page, and then
   * the later children are not rendered.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, CaseTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    StackLayoutTag __tag164 = null;
    int __result = 0;
    if (__tag164 == null) {
      __tag164 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    __tag164.setPageContext(pageContext);
    __tag164.setParent(parent);
    _activeTag = __tag164;
    __result = __tag164.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block67Bytes,"\n\n            ");
      jsp_out.write(_wl_block19Bytes,"\n            ");
      // First of four children. A true result leaves the next three unrendered and skips this
      // layout's doEndTag.
      if(_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) return true;
      jsp_out.write(_wl_block67Bytes, "\n\n            ");
      jsp_out.write(_wl_block19Bytes, "\n            ");
      if(_jsp__tag174(request, response, pageContext, _activeTag, __tag164)) return true;
      jsp_out.write(_wl_block67Bytes, "\n\n            ");
      jsp_out.write(_wl_block19Bytes, "\n            ");
      if(_jsp__tag183(request, response, pageContext, _activeTag, __tag164)) return true;
      jsp_out.write(_wl_block67Bytes, "\n\n            ");
      jsp_out.write(_wl_block19Bytes, "\n            ");
      if(_jsp__tag192(request, response, pageContext, _activeTag, __tag164)) return true;
      jsp_out.write(_wl_block68Bytes,"\n\n          ");
    }
    if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag164);
      return true;
    }
    _activeTag = __tag164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag164);
    __tag164.release();
    return false;
  }

}
