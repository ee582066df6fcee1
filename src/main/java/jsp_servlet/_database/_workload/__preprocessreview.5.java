package jsp_servlet._database._workload;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders part of the workload preprocess review page as a tree of cabo UI tags. Each _jsp__tagNN
 * method drives one tag from construction to release. It returns true only when that tag or one
 * below it asked, through doEndTag, to skip the rest of the page. Every caller then returns true
 * at once, so no later sibling or trailing text is written.
 */
public final class __preprocessreview extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded to bytes once per class, so each request writes ready
   * bytes. The string passed beside each array in bw.write is the same text, and the two must be
   * kept in step.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new SwitcherTag();
      // A new instance is made on every call, and injection runs before any setter. Injected
      // fields are therefore in place when attributes are applied.
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // The switcher picks among its children by showCopyright in the request. The case named
    // "false" and the default below are its branches.
    __tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != BodyTag.SKIP_BODY) {
      // Any result other than SKIP_BODY makes the body run inline here. EVAL_BODY_BUFFERED is
      // refused because the tag is driven as a plain tag: no body content is set up for it, so a
      // buffered body would have nowhere to go.
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // A true result from a child ends this method straight away. This switcher's remaining
      // children and its doEndTag are then not run.
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release, and
    // true is reported upward so each enclosing method stops too.
    if (__tag38.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    // On a normal end the active tag moves back to the parent. preDestroy then runs before
    // release, pairing with the inject call made after construction.
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    // Branch taken when showCopyright yields "false".
    __tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != BodyTag.SKIP_BODY) {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag39.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != BodyTag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag40.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      // Branch for any value of showCopyright other than "false".
      __tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != BodyTag.SKIP_BODY) {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag41.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != BodyTag.SKIP_BODY) {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag42.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Handles the switcher on flag under showPackInfo, placed inside a data scope.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // Here the chooser reads flag under showPackInfo in the request. A case named "false" and a
    // case named "true" follow, then a third child.
    __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != BodyTag.SKIP_BODY) {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // The three children are tried in this order, with the same indentation written before each
      // one. A true result from any of them skips the rest.
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag45.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // Branch for flag "false": a left-aligned row with link text, a spacer 10 wide and the expand
    // image.
    __tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != BodyTag.SKIP_BODY) {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag46.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Row layout for the "false" flag case, holding text, spacer and image in that order.
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != BodyTag.SKIP_BODY) {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each item in the row is preceded by the same indentation, so the emitted markup keeps the
      // page's layout. A child that returns true stops the row part way through.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (__tag47.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Styled text in the row. It writes no body of its own, so nothing is output between its start
   * and end.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    // Unlike the other bindings in this page, these two have no @servletRequest part.
    __tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != BodyTag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag48.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Fixed-width spacer between the text and the image.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != BodyTag.SKIP_BODY) {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag49.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // The image is 15 by 15 and centred. Its destination is "#", so the click is handled by
    // onClick rather than by leaving the page.
    __tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The short description comes from text under showPackInfo in the request.
    __tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of false and a binding to displayLink under showPackInfo are
    // set. The literal is applied first, then the binding.
    __tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != BodyTag.SKIP_BODY) {
      if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag50.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Handles the "true" case of the flag switcher; its only child comes from _jsp__tag52.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    // Branch for flag "true".
    __tag51.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != BodyTag.SKIP_BODY) {
      if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag51.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

}
