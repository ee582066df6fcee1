package jsp_servlet._database._schema._tabletype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
 * Servlet for the main table-type page. Each _jsp__tagN method runs one custom tag and its nested
 * content, and returns true when the rest of the page must not be rendered.
 */
public final class __maintabletypepage extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags, built once at class initialisation so each request writes
   * ready bytes. Every write passes the matching string along with its bytes, so editing a literal
   * here needs the same edit at each write that uses this block.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag1 = null;
    int evalDoStartTag;
    // __tag1 was just set to null, so this branch always runs. A fresh, injected tag is made on
    // every call, and one instance is never reused across calls.
    if (__tag1 == null) {
      __tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    _activeTag = __tag1;
    // A result of 0 (SKIP_BODY) skips the nested content. Any other value writes the body straight
    // to the page, because this tag has no buffered-body path.
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == 2) {
        // EVAL_BODY_BUFFERED (2) is legal only for a BodyTag. Accepting it here would silently
        // lose the buffering, so it fails at once instead.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // A true result means a nested tag ended with SKIP_PAGE. It is returned at once, so no
      // further markup from this level or any enclosing one is written.
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    // 5 is SKIP_PAGE: the rest of the page is abandoned. The tag goes to _releaseTags instead of
    // the preDestroy/release pair, and true tells the caller to stop as well.
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // On a normal end, tracking moves back to the enclosing tag. preDestroy runs before release,
    // so the injected tag is torn down before its state is cleared.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    // The bundle is registered under the name sdkUIMsg. It sits ahead of the layout in the same
    // data scope, so it has already run when the layout renders.
    __tag1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = __tag1;
    // This tag has no nested content here, so a non-zero start result writes nothing. Only the
    // buffered value is rejected.
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    // The branch is picked by the showCopyright value bound on the servlet request.
    __tag1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setText((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Switches on flag@showPackInfo@servletRequest among three children, writing indentation between
   * them. A SKIP_PAGE from any child stops the loop over children and is passed up as true.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    // Case "false" of the showPackInfo switch holds a left-aligned row of three items.
    __tag1.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag1 = null;
    int evalDoStartTag;
    if (__tag1 == null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    // Unlike the request bindings above, these keys carry no @servletRequest part.
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag1;
    if ((evalDoStartTag = __tag1.doStartTag()) != 0) {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }
}
