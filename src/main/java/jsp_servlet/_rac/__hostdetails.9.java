package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the host-details page as nested tag handlers. Each _jsp__tagNNN method
 * runs one tag and its body, and returns true only when some tag in that subtree returned
 * SKIP_PAGE.
 */
public final class __hostdetails extends JspBase implements StaleIndicator
{


  /**
   * These are whitespace runs written between tags, encoded once when the class loads. Each write
   * passes both the bytes and the same text, so an edit must change both together.
   */
  private static final byte _wl_block0Bytes[] = _getBytes( "\n\n");

  private static final byte _wl_block2Bytes[] = _getBytes( "\n");

  private static final byte _wl_block7Bytes[] = _getBytes( "\n      ");

  private static final byte _wl_block8Bytes[] = _getBytes( "\n        ");

  private static final byte _wl_block13Bytes[] = _getBytes( "\n\n  ");

  private static final byte _wl_block15Bytes[] = _getBytes( "\n  ");

  private static final byte _wl_block16Bytes[] = _getBytes( "\n    ");

  private static final byte _wl_block20Bytes[] = _getBytes( "\n\n      ");

  private static final byte _wl_block21Bytes[] = _getBytes( "\n\n        ");

  private static final byte _wl_block34Bytes[] = _getBytes( "\n\n    ");

  private static final byte _wl_block40Bytes[] = _getBytes( "\n                ");

  private static final byte _wl_block41Bytes[] = _getBytes( "\n                    ");

  private static final byte _wl_block44Bytes[] = _getBytes( "\n                 ");

  private static final byte _wl_block45Bytes[] = _getBytes( "\n                  ");

  /**
   * Adds a spacer under the given row layout. It has no body, so the only output is what the tag
   * writes itself.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag102 = null;
    int __result__tag102 = 0;

    if (__tag102 == null) {
      __tag102 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    // Page context and parent are set before any attribute and before doStartTag, the order the
    // JSP tag lifecycle requires.
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    // The height is passed as the text "5", not as a number.
    __tag102.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class));
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These handlers are plain Tag, not BodyTag, so a request for a buffered body cannot be met
      // and rendering stops with JspTagException.
      if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release below, and
    // true tells every caller to stop writing.
    if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    // preDestroy runs before release, and only on the normal path.
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  /**
   * Switches on the chartType binding between the case in _jsp__tag104 and the one in
   * _jsp__tag157.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag103 = null;
    int __result__tag103 = 0;

    if (__tag103 == null) {
      __tag103 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    __tag103.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "chartType@servletRequest", java.lang.String.class));
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only inside the body branch, so a SKIP_BODY from doStartTag also
      // drops it.
      bw.write(_wl_block13Bytes, "\n\n  ");
      // A true result means a nested tag asked to skip the page. This tag's doEndTag is then never
      // called and the result is passed straight up.
      if(_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
        return true;
      bw.write(_wl_block13Bytes, "\n\n  ");
      if(_jsp__tag157(request, response, pageContext, _activeTag, __tag103))
        return true;
      bw.write(_wl_block0Bytes, "\n\n");
    }
    if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  /**
   * This case is named "tileChart", one of the children of the chartType switcher.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag104 = null;
    int __result__tag104 = 0;

    if (__tag104 == null) {
      __tag104 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    __tag104.setName( (java.lang.String) JspRuntimeUtils.convertType( "tileChart", java.lang.String.class));
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n    ");
      if(_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
        return true;
      bw.write(_wl_block15Bytes, "\n  ");
    }
    if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  /**
   * Switches on the useSVG binding between the case in _jsp__tag106 and the one in _jsp__tag153.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag105 = null;
    int __result__tag105 = 0;

    if (__tag105 == null) {
      __tag105 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "useSVG@servletRequest", java.lang.String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if(_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
        return true;
      bw.write(_wl_block45Bytes, "\n                  ");
      if(_jsp__tag153(request, response, pageContext, _activeTag, __tag105))
        return true;
      bw.write(_wl_block44Bytes, "\n                 ");
    }
    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * This case is named "false" under the useSVG switcher. Its body is a stack layout.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag106 = null;
    int __result__tag106 = 0;

    if (__tag106 == null) {
      __tag106 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    __tag106.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace writes must stay in this order around the nested tag, because they go
      // straight to the page output.
      bw.write(_wl_block41Bytes, "\n                    ");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      if(_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
        return true;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block44Bytes, "\n                 ");
    }
    if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

  /**
   * A stack layout with no attributes. Its body holds only the checkSVGFlag switcher.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag107 = null;
    int __result__tag107 = 0;

    if (__tag107 == null) {
      __tag107 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    _activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n\n  ");
      bw.write(_wl_block15Bytes, "\n  ");
      bw.write(_wl_block15Bytes, "\n  ");
      bw.write(_wl_block15Bytes, "\n  ");
      if(_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
      return true;
    }
    _activeTag = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }

  /**
   * Switches on the checkSVGFlag binding between two cases, "false" in _jsp__tag109 and "true" in
   * _jsp__tag111. Each case is run in document order and returns early on SKIP_PAGE.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag108 = null;
    int __result__tag108 = 0;

    if (__tag108 == null) {
      __tag108 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "checkSVGFlag@servletRequest", java.lang.String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\n    ");
      bw.write(_wl_block16Bytes, "\n    ");
      bw.write(_wl_block16Bytes, "\n    ");
      bw.write(_wl_block16Bytes, "\n    ");
      // If the first case returns true, the second case and the closing whitespace are never
      // written.
      if(_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
        return true;
      bw.write(_wl_block34Bytes, "\n\n    ");
      bw.write(_wl_block16Bytes, "\n    ");
      bw.write(_wl_block16Bytes, "\n    ");
      bw.write(_wl_block16Bytes, "\n    ");
      if(_jsp__tag111(request, response, pageContext, _activeTag, __tag108))
        return true;
      bw.write(_wl_block15Bytes, "\n  ");
    }
    if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    _activeTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

  /**
   * This case is named "false". Its body is a single include.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag109 = null;
    int __result__tag109 = 0;

    if (__tag109 == null) {
      __tag109 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
    _activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if(_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    _activeTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }

  /**
   * Includes the node bound to tileChartUINode@servletRequest. The tag has no body, so only
   * doStartTag and doEndTag produce output.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag __tag110 = null;
    int __result__tag110 = 0;

    if (__tag110 == null) {
      __tag110 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    __tag110.setNodeBinding( (java.lang.String) JspRuntimeUtils.convertType( "tileChartUINode@servletRequest", java.lang.String.class));
    _activeTag = __tag110;
    __result__tag110 = __tag110.doStartTag();
    if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
      return true;
    }
    _activeTag = __tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;
  }

  /**
   * This case is named "true". Its body is a second switcher on useSVG.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag111 = null;
    int __result__tag111 = 0;

    if (__tag111 == null) {
      __tag111 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    __tag111.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = __tag111;
    __result__tag111 = __tag111.doStartTag();
    if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n\n      ");
      bw.write(_wl_block7Bytes, "\n      ");
      bw.write(_wl_block7Bytes, "\n      ");
      bw.write(_wl_block7Bytes, "\n      ");
      if(_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
      return true;
    }
    _activeTag = __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;
  }

  /**
   * Switches on useSVG again, this time inside the "true" case of checkSVGFlag. Its children are
   * in _jsp__tag113 and _jsp__tag115.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag112 = null;
    int __result__tag112 = 0;

    if (__tag112 == null) {
      __tag112 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "useSVG@servletRequest", java.lang.String.class));
    _activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      if(_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
        return true;
      bw.write(_wl_block21Bytes, "\n\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      // Five indentation runs come before the second case, against three before the first. Any
      // change must keep that sequence.
      if(_jsp__tag115(request, response, pageContext, _activeTag, __tag112))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
      return true;
    }
    _activeTag = __tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;
  }
}
