package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested chain of tag handlers. Each _jsp__tagN method runs one tag with the caller's
 * tag as parent, and returns true only when the page has to stop.
 */
public final class __wizoptionsdatabase extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is held both as bytes and as its string, and every bw.write call passes the
   * matching pair. A change to one literal has to be made to its twin as well.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  /**
   * A link whose text, rendered state and destination are all set through the binding setters. The
   * body is never evaluated, so the tag goes straight from start to end.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    // doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
    // LinkTag cannot buffer a body, so 2 is rejected here and only 0 and 1 go on.
    if ((__jspx_eval_start0 != 0) && (__jspx_eval_start0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A doEndTag result of 5 is SKIP_PAGE. The rest of the page must not run, so true is returned,
    // and every caller up the chain returns true at once without writing more text.
    if (_jsp__tag.doEndTag() == 5)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    // On the normal path the tag is torn down here, with the pre-destroy hooks before release().
    // On the SKIP_PAGE path it goes to _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != 0)
    {
      if (__jspx_eval_start0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from a child means SKIP_PAGE was reached further down. Returning right away
      // keeps the closing text and this tag's own doEndTag from running.
      if (_jsp__tag40(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag.doEndTag() == 5)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Data scope holding the message bundle (_jsp__tag41) and then the stack layout (_jsp__tag42).
   * Call order here is output order, so the bundle tag always runs before the layout.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != 0)
    {
      if (__jspx_eval_start0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If _jsp__tag41 or _jsp__tag42 returns true, none of the following whitespace is written
      // and doEndTag is skipped for this tag.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (_jsp__tag.doEndTag() == 5)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Bundle tag with no body. It only takes a name and a bundle class name as fixed strings before
   * start and end.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The name and the class name are plain strings passed through a String-to-String conversion,
    // so they reach the tag exactly as written.
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp__tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if ((__jspx_eval_start0 != 0) && (__jspx_eval_start0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == 5)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Stack layout that runs the spacer (_jsp__tag43) and then the switcher (_jsp__tag44), with a
   * whitespace block before, between and after them.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != 0)
    {
      if (__jspx_eval_start0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == 5)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Spacer with no body. Its only setting is the width.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The width goes in as the string "10". Any parsing into a number is left to the tag.
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if ((__jspx_eval_start0 != 0) && (__jspx_eval_start0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == 5)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Switcher keyed on the binding "showCopyright@servletRequest". It has two children in order: a
   * case named "false" (_jsp__tag45) and a default (_jsp__tag47).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != 0)
    {
      if (__jspx_eval_start0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      // The default child is always rendered after the case child. Choosing between them is left
      // to the switcher tag.
      if (_jsp__tag47(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == 5)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Case named "false" under the showCopyright switcher. It wraps one formatted text, _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != 0)
    {
      if (__jspx_eval_start0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == 5)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Formatted text with a fixed text value and no body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if ((__jspx_eval_start0 != 0) && (__jspx_eval_start0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == 5)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Default branch of the showCopyright switcher. Its only content is the bound text in
   * _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != 0)
    {
      if (__jspx_eval_start0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == 5)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if ((__jspx_eval_start0 != 0) && (__jspx_eval_start0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == 5)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Switcher keyed on the binding "flag@showPackInfo@servletRequest". It runs three children in
   * this order: _jsp__tag52, _jsp__tag57 and _jsp__tag64. A true result from any one of them stops
   * the rest.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != 0)
    {
      if (__jspx_eval_start0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == 5)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Case named "false" under the showPackInfo switcher. It wraps the single child _jsp__tag53
   * between two whitespace blocks.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The same case name, "false", as in _jsp__tag45. The two cases belong to different switchers,
    // so they do not clash.
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != 0)
    {
      if (__jspx_eval_start0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == 5)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
}
