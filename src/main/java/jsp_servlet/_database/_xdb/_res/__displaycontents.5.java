package jsp_servlet._database._xdb._res;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class for displaycontents. Each _jsp__tagN method renders one tag and its body. Its boolean
 * result means "stop the page".
 */
public final class __displaycontents extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags, held as bytes beside the matching text. Every write passes
   * both, so a changed literal must be changed in both places.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag0 = null;
    int __jsp_eval;

    // The local was set to null just above, so every call builds a fresh tag instance. No tag
    // state carries over from one call to the next.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    _activeTag=__jsp_tag0;
    // _activeTag points at this tag while its body runs and is passed to each child call.
    __jsp_eval=__jsp_tag0.doStartTag();
    // Zero is SKIP_BODY. Any other result means the body, the whitespace and the child tags, is
    // written.
    if (__jsp_eval != 0) {
      // Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag, so that
      // result is refused with an exception rather than written unbuffered.
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
        // A true result means a descendant hit SKIP_PAGE and its tags have already gone to
        // _releaseTags. This method returns without writing the rest of the body and without
        // calling doEndTag.
        if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag0)) {
          return true;
        }
      bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag0)) {
          return true;
        }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the page stops. The preDestroy and
    // release calls below are skipped on that path.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    // Normal end: the parent becomes the active tag again, and preDestroy runs before release.
    // Returning false lets the caller go on with its own body.
    _activeTag=__jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
    __jsp_tag0.release();

    return false;
  }

  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1 = null;
    int __jsp_eval;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    // The width is a literal string, so convertType to String leaves it as "10". _jsp__tag50 uses
    // the same width.
    __jsp_tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag=__jsp_tag1;
    __jsp_eval=__jsp_tag1.doStartTag();
    // A spacer is given no body here, so only the BUFFERED check applies and nothing is written
    // between start and end.
    if (__jsp_eval != 0) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    _activeTag=__jsp_tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
    __jsp_tag1.release();

    return false;
  }

  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag2 = null;
    int __jsp_eval;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag2.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag=__jsp_tag2;
    __jsp_eval=__jsp_tag2.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __jsp_tag2)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp_tag2)) {
          return true;
        }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    _activeTag=__jsp_tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();

    return false;
  }

  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag3 = null;
    int __jsp_eval;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    // This case is matched by name against the value from the parent switcher's binding.
    __jsp_tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag=__jsp_tag3;
    __jsp_eval=__jsp_tag3.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp_tag3)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    _activeTag=__jsp_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
    __jsp_tag3.release();

    return false;
  }

  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag4 = null;
    int __jsp_eval;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    // The text is an empty literal, so this branch writes no visible text.
    __jsp_tag4.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _activeTag=__jsp_tag4;
    __jsp_eval=__jsp_tag4.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    _activeTag=__jsp_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
    __jsp_tag4.release();

    return false;
  }

  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag5 = null;
    int __jsp_eval;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    _activeTag=__jsp_tag5;
    __jsp_eval=__jsp_tag5.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag5)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    _activeTag=__jsp_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
    __jsp_tag5.release();

    return false;
  }

  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag6 = null;
    int __jsp_eval;

    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag=__jsp_tag6;
    __jsp_eval=__jsp_tag6.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    _activeTag=__jsp_tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();

    return false;
  }

  /**
   * Switcher whose child name comes from flag@showPackInfo@servletRequest. Its three children are
   * called in order with whitespace between them, and the first true result stops the page.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag7 = null;
    int __jsp_eval;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag=__jsp_tag7;
    __jsp_eval=__jsp_tag7.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag7)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag7)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp_tag7)) {
          return true;
        }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    _activeTag=__jsp_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
    __jsp_tag7.release();

    return false;
  }

  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag8 = null;
    int __jsp_eval;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    // Uses the same "false" case name as _jsp__tag40, here under the showPackInfo switcher.
    __jsp_tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag=__jsp_tag8;
    __jsp_eval=__jsp_tag8.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag8)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    _activeTag=__jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();

    return false;
  }

  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag9 = null;
    int __jsp_eval;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    // Children of this row are left-aligned. They are written in this order: a styled text, a
    // spacer of width 10, then _jsp__tag51.
    __jsp_tag9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag=__jsp_tag9;
    __jsp_eval=__jsp_tag9.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_tag9)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __jsp_tag9)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag9)) {
          return true;
        }
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    _activeTag=__jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();

    return false;
  }

  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag10 = null;
    int __jsp_eval;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    // Text and destination are both set as binding names, not as literal values.
    __jsp_tag10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag10.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=__jsp_tag10;
    __jsp_eval=__jsp_tag10.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    _activeTag=__jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();

    return false;
  }

  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11 = null;
    int __jsp_eval;

    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag=__jsp_tag11;
    __jsp_eval=__jsp_tag11.doStartTag();
    if (__jsp_eval != 0) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    _activeTag=__jsp_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();

    return false;
  }

}
