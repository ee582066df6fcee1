package jsp_servlet._database._security._ols._appl;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders one page fragment as a chain of nested tag handlers, one private method per tag. Each
 * method returns true only when some tag in its subtree ended with SKIP_PAGE. Every caller returns
 * true at once in that case, so the rest of the page is not written.
 */
public final class __applyschema extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block29Bytes = _getBytes(" \n  ");

  /**
   * Data scope tag that wraps the bundle and the stack layout. A true result from either child is
   * passed straight up, and no trailing whitespace is written after it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    __parent = _tag;

    // The tag classes used here do not implement BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE
    // can be handled. A buffered body is rejected below rather than silently treated as an
    // included body.
    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each fixed text block is passed both as pre-encoded bytes and as the same string, and the
      // two must stay identical. These writes reproduce the whitespace between tags, so removing
      // or reordering them changes the output.
      _bw.write(_wl_block4Bytes, "\n    ");
      // The child gets this tag as its parent, so setParent on the child links it under this
      // handler.
      if (_jsp__tag38(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block29Bytes, " \n  ");
    }

    // doEndTag runs even when the body was skipped. Only SKIP_PAGE takes the abort path.
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      // On abort the tag goes to _releaseTags and is not released here, and the true result stops
      // all enclosing handlers.
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Message bundle declaration with no body. It comes first in the data scope, ahead of the
   * layout.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    // Both values are string literals converted to String, so the conversion does not depend on
    // the request.
    _tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block4Bytes, "\n    ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Empty spacer. Width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Switcher over two children, a case named "false" and a default. The child to show is chosen
   * through a binding, not a literal name.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    // Binding expression read from the servlet request. The case names below must match the values
    // it can produce.
    _tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block4Bytes, "\n    ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    // This name is the string "false", not a boolean. It is matched as text against the switcher's
    // bound value.
    _tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block17Bytes, "\n      ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Formatted text set to an empty literal, so this branch emits nothing beyond its surrounding
   * whitespace.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setText((String)JspRuntimeUtils.convertType("", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block17Bytes, "\n      ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Formatted text whose content comes from a request binding, not a literal. What appears depends
   * on what the request carries under that name.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    // setTextBinding is used here instead of setText, so the string is a binding expression and
    // not the text that is displayed.
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Switcher placed directly under a data scope. It chooses among three children through a request
   * binding, with whitespace blocks written around each child.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    // Binding path with three parts separated by '@'. Its resolved value selects the case, so
    // changing any part changes which branch renders.
    _tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block4Bytes, "\n    ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Case named "false" whose only child is a left-aligned row layout.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block17Bytes, "\n      ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Horizontal row of three children. Each child is preceded by the same indentation block, and a
   * shorter block is written before the row closes.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    // The setter name sethAlign, with a lowercase h, is kept exactly as the tag class declares it.
    // The value is the literal "left".
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __parent = _tag;

    if ((__result = _tag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, __parent, _tag))
        return true;
      _bw.write(_wl_block7Bytes, "\n        ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
      __parent = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
      return false;
    }
  }
}
