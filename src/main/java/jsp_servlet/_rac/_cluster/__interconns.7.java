package jsp_servlet._rac._cluster;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cluster interconnects page. Each private method below emits one custom tag
 * and its body, and returns true only when that tag asked to skip the rest of the page.
 */
public final class __interconns extends JspBase implements StaleIndicator {



  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag6 = null;

      int __jsp_tag_starteval;
      // The variable was just set to null, so this branch always runs. A new tag is created and
      // injected on every call, and no instance is shared between calls.
      if (__jsp__tag6 == null) {
  __jsp__tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      __jsp__tag6.setPageContext(pageContext);
      __jsp__tag6.setParent(parent);
      __jsp__tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = __jsp__tag6;
      if ((__jsp_tag_starteval = __jsp__tag6.doStartTag()) != Tag.SKIP_BODY) {
  // SpacerTag does not implement BodyTag, so a buffered body cannot be set up for it. Any other
  // non-skip result is accepted, and there is no body to write.
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag6);
        return true;
      }
      // Points the active tag back at the enclosing tag once this one has ended.
      _activeTag = __jsp__tag6.getParent();
      // Injection cleanup runs before release, matching the inject call made when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
      __jsp__tag6.release();
    // False tells the caller to carry on with its next sibling or its own closing whitespace.
    return false;
  }

  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ButtonTag __jsp__tag7 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag7 == null) {
  __jsp__tag7 = new oracle.cabo.ui.jsps.tags.ButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
      }
      __jsp__tag7.setPageContext(pageContext);
      __jsp__tag7.setParent(parent);
      // The text and the short description use the same binding, so both always read the same key.
      __jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
      __jsp__tag7.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
      __jsp__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag7;
      if ((__jsp_tag_starteval = __jsp__tag7.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag7);
        return true;
      }
      _activeTag = __jsp__tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
      __jsp__tag7.release();
    return false;
  }

  /**
   * Pre-encoded whitespace that goes between child tags. Each write passes the same text as a
   * String too, so the byte array and the literal must stay identical.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SubTabsTag __jsp__tag8 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag8 == null) {
  __jsp__tag8 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
      }
      __jsp__tag8.setPageContext(pageContext);
      __jsp__tag8.setParent(parent);
      _activeTag = __jsp__tag8;
      if ((__jsp_tag_starteval = __jsp__tag8.doStartTag()) != Tag.SKIP_BODY) {
  // When the body is evaluated, it is written directly to the page writer: whitespace, the child
  // tag, then more whitespace. It is never buffered.
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block22Bytes, "\n              ");
        // A true result means a nested tag returned SKIP_PAGE. It is passed straight up without
        // writing the trailing whitespace or ending this tag, so every caller up the chain stops
        // as well.
        if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp__tag8)) { return true; }
        bw.write(_wl_block21Bytes, "\n            ");
      }

      // SKIP_PAGE is the only end result that stops rendering. Any other value falls through to
      // the normal cleanup and a false return.
      if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On the skip path the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, so each path cleans the tag up once.
        _releaseTags(pageContext, __jsp__tag8);
        return true;
      }
      _activeTag = __jsp__tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
      __jsp__tag8.release();
    return false;
  }

  /**
   * Block 44 is reused for every gap with that indent. Blocks 45 to 48 hold the exact whitespace
   * found between the later tabs.
   */
  private static final byte[] _wl_block44Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block45Bytes = _getBytes("  \n                  \n\t\t\t");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                  \n                ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block48Bytes = _getBytes("  \n              ");

  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SubTabBarTag __jsp__tag9 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag9 == null) {
  __jsp__tag9 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
      }
      __jsp__tag9.setPageContext(pageContext);
      __jsp__tag9.setParent(parent);
      __jsp__tag9.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("indexForInterconnsTab@racCluserBean@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag9;
      if ((__jsp_tag_starteval = __jsp__tag9.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The tabs are written in this order, which is the order they come out on the page: home,
        // the license-checked performance link, targets, administration, interconnects, topology.
        bw.write(_wl_block44Bytes, "\n                ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp__tag9)) { return true; }
        bw.write(_wl_block44Bytes, "\n                ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp__tag9)) { return true; }
        bw.write(_wl_block44Bytes, "\n                ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp__tag9)) { return true; }
        bw.write(_wl_block45Bytes, "  \n                  \n\t\t\t");
        if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp__tag9)) { return true; }
        bw.write(_wl_block46Bytes, "\n                  \n                ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp__tag9)) { return true; }
        bw.write(_wl_block47Bytes, "\n\n                ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp__tag9)) { return true; }
        bw.write(_wl_block48Bytes, "  \n              ");
      }

      if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag9);
        return true;
      }
      _activeTag = __jsp__tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
      __jsp__tag9.release();
    return false;
  }

  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag10 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag10 == null) {
  __jsp__tag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
      }
      __jsp__tag10.setPageContext(pageContext);
      __jsp__tag10.setParent(parent);
      __jsp__tag10.setTextBinding((String) JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", java.lang.String.class));
      __jsp__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("overviewDest@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag10;
      if ((__jsp_tag_starteval = __jsp__tag10.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag10);
        return true;
      }
      _activeTag = __jsp__tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
      __jsp__tag10.release();
    return false;
  }

  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag11 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag11 == null) {
  __jsp__tag11 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
      }
      __jsp__tag11.setPageContext(pageContext);
      __jsp__tag11.setParent(parent);
      _activeTag = __jsp__tag11;
      if ((__jsp_tag_starteval = __jsp__tag11.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block44Bytes, "\n                ");
        // The performance link sits inside the license check tag's body. It is written only when
        // that tag's doStartTag does not return SKIP_BODY.
        if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp__tag11)) { return true; }
        bw.write(_wl_block44Bytes, "\n                ");
      }

      if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag11);
        return true;
      }
      _activeTag = __jsp__tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
      __jsp__tag11.release();
    return false;
  }

  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag12 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag12 == null) {
  __jsp__tag12 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
      }
      __jsp__tag12.setPageContext(pageContext);
      __jsp__tag12.setParent(parent);
      __jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
      __jsp__tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("performDest@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag12;
      if ((__jsp_tag_starteval = __jsp__tag12.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag12);
        return true;
      }
      _activeTag = __jsp__tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
      __jsp__tag12.release();
    return false;
  }

  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag13 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag13 == null) {
  __jsp__tag13 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
      }
      __jsp__tag13.setPageContext(pageContext);
      __jsp__tag13.setParent(parent);
      __jsp__tag13.setTextBinding((String) JspRuntimeUtils.convertType("TARGETS_TAB@racMsgBundle@servletRequest", java.lang.String.class));
      __jsp__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("targetsDest@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag13;
      if ((__jsp_tag_starteval = __jsp__tag13.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag13);
        return true;
      }
      _activeTag = __jsp__tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
      __jsp__tag13.release();
    return false;
  }

  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag14 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag14 == null) {
  __jsp__tag14 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
      }
      __jsp__tag14.setPageContext(pageContext);
      __jsp__tag14.setParent(parent);
      __jsp__tag14.setTextBinding((String) JspRuntimeUtils.convertType("ADMINISTRATION@racMsgBundle@servletRequest", java.lang.String.class));
      __jsp__tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("adminDest@servletRequest", java.lang.String.class));
      // This is the only tab given a rendered binding. Whether it appears is left to the tag.
      __jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("CRSVersion112OrHigher@racClusterBean@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag14;
      if ((__jsp_tag_starteval = __jsp__tag14.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag14);
        return true;
      }
      _activeTag = __jsp__tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
      __jsp__tag14.release();
    return false;
  }

  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag15 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag15 == null) {
  __jsp__tag15 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
      }
      __jsp__tag15.setPageContext(pageContext);
      __jsp__tag15.setParent(parent);
      // This is the only tab in the bar with no destination binding.
      __jsp__tag15.setTextBinding((String) JspRuntimeUtils.convertType("IC_INTERCONNECTS@racMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag15;
      if ((__jsp_tag_starteval = __jsp__tag15.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag15);
        return true;
      }
      _activeTag = __jsp__tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
      __jsp__tag15.release();
    return false;
  }

  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag16 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag16 == null) {
  __jsp__tag16 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
      }
      __jsp__tag16.setPageContext(pageContext);
      __jsp__tag16.setParent(parent);
      __jsp__tag16.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class));
      __jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("topologyDest@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag16;
      if ((__jsp_tag_starteval = __jsp__tag16.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag16);
        return true;
      }
      _activeTag = __jsp__tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
      __jsp__tag16.release();
    return false;
  }

  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag17 = null;

      int __jsp_tag_starteval;
      if (__jsp__tag17 == null) {
  __jsp__tag17 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
      }
      __jsp__tag17.setPageContext(pageContext);
      __jsp__tag17.setParent(parent);
      // The switcher receives both child tags below. Which one it shows is left to the tag and
      // this binding, not decided by this method.
      __jsp__tag17.setChildNameBinding((String) JspRuntimeUtils.convertType("CRSVersion102OrHigher@racClusterBean@servletRequest", java.lang.String.class));
      _activeTag = __jsp__tag17;
      if ((__jsp_tag_starteval = __jsp__tag17.doStartTag()) != Tag.SKIP_BODY) {
  if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block21Bytes, "\n            ");
        // If the first child returns true, the second child is never visited, and neither is this
        // tag's doEndTag.
        if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp__tag17)) { return true; }
        bw.write(_wl_block21Bytes, "\n            ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp__tag17)) { return true; }
        bw.write(_wl_block21Bytes, "\n            ");
      }

      if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag17);
        return true;
      }
      _activeTag = __jsp__tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
      __jsp__tag17.release();
    return false;
  }

}
