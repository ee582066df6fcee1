package jsp_servlet._database._stats;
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

public final class __statsreportobjanalyzed extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Declares the bundle named sdkUIMsg, backed by the given bundle class. The tag has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, DataScopeTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag0 = null;
    int __result = 0;
    // tag0 was set to null just above, so this branch always runs. Every call builds a new tag and
    // injects its dependencies before any setter is used.
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context and parent have to be set before doStartTag, because the tag reads them
    // while it starts.
    tag0.setPageContext(pageContext);
    // The parent is _parentTag1, the typed enclosing tag, not the _parentTag0 argument. getParent
    // on the child therefore returns the enclosing DataScopeTag.
    tag0.setParent(_parentTag1);
    tag0.setName((String) JspRuntimeUtils.convertType ("sdkUIMsg", String.class));
    tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    // This changes only the local parameter. Java passes the reference by value, so the caller's
    // _parentTag0 is unchanged.
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    // A result other than SKIP_BODY means the body should be evaluated. These tags are driven as
    // plain Tag instances with no body-content setup, so EVAL_BODY_BUFFERED is refused with an
    // exception rather than buffered.
    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    // doEndTag returned SKIP_PAGE, so the tag is released through _releaseTags and true is
    // returned. Every caller then returns true at once, so no later sibling tag or whitespace is
    // written for the rest of the page.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    // This is the normal path. Restore the parent reference, then run preDestroy before release so
    // injected resources are torn down while the tag is still configured.
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, DataScopeTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      // The byte array and the string carry the same text, and the writer receives both forms.
      // This is the whitespace kept between child tags in the output.
      bw.write(_wl_block8Bytes, "\n    ");
      // A true here means a tag further down ended the page. This method returns without calling
      // doEndTag on its own tag and without releasing it, so _jsp__tag40 and the trailing
      // whitespace are never reached.
      if (_jsp__tag39(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * A spacer with width "10" and no body, the first child of the stack layout.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, StackLayoutTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag0 = null;
    int __result = 0;
    // start: first spacer
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    tag0.setWidth((String) JspRuntimeUtils.convertType ("10", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    // end: first spacer
    return false;
  }

  /**
   * A switcher whose child is chosen by the name bound to showCopyright@servletRequest. It has two
   * children: a case named "false" and a default case.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, StackLayoutTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag0 = null;
    int __result = 0;
    // start: show copyright
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    // The child name comes from a binding, not a literal, so the selected branch can differ on
    // each request.
    tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
      // end: show copyright
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * This branch is chosen when the switcher's bound name is "false". Its only content is the
   * formatted text from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, SwitcherTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    tag0.setName((String) JspRuntimeUtils.convertType ("false", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, CaseTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    tag0.setText((String) JspRuntimeUtils.convertType ("", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, SwitcherTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, DefaultTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag0 = null;
    int __result = 0;
    // start: copyright message
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    // end: copyright message
    return false;
  }

  /**
   * Switcher under the data scope that chooses among three children: _jsp__tag48, _jsp__tag53 and
   * _jsp__tag60. The order of the calls below fixes the order in which those branches appear in
   * the output.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, DataScopeTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag0 = null;
    int __result = 0;
    // start: pack info switcher
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    // The selecting name is bound to flag@showPackInfo@servletRequest, so the pack-info branch
    // shown follows that request value.
    tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
      // end: pack info switcher
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * The case named "false" of the pack-info switcher. It contains one left-aligned row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, SwitcherTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    tag0.setName((String) JspRuntimeUtils.convertType ("false", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Row layout with three children, _jsp__tag50 to _jsp__tag52. The whitespace between them uses
   * the deeper indentation block, and the row closes with the shallower one.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, CaseTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    tag0.sethAlign((String) JspRuntimeUtils.convertType ("left", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _parentTag0, tag0)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Styled text inside the row. Its text and link destination both come from bindings rather than
   * literals.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag _parentTag0, RowLayoutTag _parentTag1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(_parentTag1);
    // The bindings "text" and "destination" are resolved against the current data scope when the
    // tag renders.
    tag0.setTextBinding((String) JspRuntimeUtils.convertType   ("text", String.class));
    tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _parentTag0 = tag0;
    __result = tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    } 
    _parentTag0 = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

}
