package jsp_servlet._database._schema._mview;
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
 * Renders the tuning results page as a chain of nested tag methods. Each _jsp__tagN builds one
 * tag, writes its body and calls its child methods. It returns true only when a tag's doEndTag
 * asked to skip the rest of the page, and every caller then returns true at once so nothing
 * further is written.
 */
public final class __tunemviewresultspage extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags is encoded once when the class loads and reused on every request. Each
   * array must hold the same text as the string passed beside it in bw.write.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;

    // The local starts null, so a new tag is always built. Injection runs before the page context,
    // parent and attributes are set.
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;

    result = dataScopeTag.doStartTag();
    // SKIP_BODY goes straight to doEndTag without writing the body or visiting the children.
    if (result != Tag.SKIP_BODY)
    {
      // This tag is not a BodyTag, so a buffered body cannot be honoured and is rejected instead
      // of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result means a descendant hit SKIP_PAGE. Returning here skips the remaining
      // whitespace, siblings and this tag's own doEndTag.
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block21Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block22Bytes, " \n  ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells the caller to stop.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    // The active tag falls back to the parent once this tag is done.
    _activeTag = dataScopeTag.getParent();

    // preDestroy runs before release so cleanup sees the tag while its state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  /**
   * Declares the "sdkUIMsg" bundle backed by the named message class. The tag has no body here, so
   * only the buffered case needs checking before doEndTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;

    result = bundleTag.doStartTag();
    // Any start result other than EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE, goes straight
    // to doEndTag because there is no body to write.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    _activeTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The spacer must come before the switcher to keep the vertical order. If the spacer ends
      // the page, the switcher is never built.
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    _activeTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  /**
   * Fixed-width spacer with no body. Its width is the literal "10", passed through convertType as
   * a String.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Chooses between the "false" case and the default. The choice is bound to showCopyright on the
   * servlet request.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding expression is kept as a literal and converted to String. It is resolved by the
    // tag, not here.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // Both children are always visited in this order. The switcher decides which one renders,
      // and the case comes before the default.
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal "false" and must match the value the switcher's binding yields for
    // this case to be picked.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Formatted text under the "false" case. The text is set directly rather than bound.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;

    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    _activeTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag copyrightTextTag = null;
    int result = 0;

    if (copyrightTextTag == null) {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    }
    copyrightTextTag.setPageContext(pageContext);
    copyrightTextTag.setParent(parent);
    copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = copyrightTextTag;

    result = copyrightTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTextTag);
      return true;
    }

    _activeTag = copyrightTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
    copyrightTextTag.release();
    return false;
  }
  /**
   * Switcher for pack information under a data scope. The child name is bound to showPackInfo on
   * the servlet request through a flag expression. Three children are visited in order, and the
   * first one that returns true stops the rest.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag packInfoSwitcherTag = null;
    int result = 0;

    if (packInfoSwitcherTag == null) {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);
    packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = packInfoSwitcherTag;

    result = packInfoSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      // Reached only if the first child did not end the page. Likewise the third child runs only
      // if the second did not.
      if (_jsp__tag52(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
      return true;
    }

    _activeTag = packInfoSwitcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
    packInfoSwitcherTag.release();
    return false;
  }
  /**
   * Case named "false" for the pack-info switcher. It holds a single left-aligned row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag packInfoCaseTag = null;
    int result = 0;

    if (packInfoCaseTag == null) {
      packInfoCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCaseTag);
    }
    packInfoCaseTag.setPageContext(pageContext);
    packInfoCaseTag.setParent(parent);
    packInfoCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = packInfoCaseTag;

    result = packInfoCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, packInfoCaseTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (packInfoCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, packInfoCaseTag);
      return true;
    }

    _activeTag = packInfoCaseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTag);
    packInfoCaseTag.release();
    return false;
  }
  /**
   * Left-aligned row with three children, each preceded by the deeper indentation block. The
   * closing write uses the shallower block to return to the case's indentation.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The horizontal alignment is the literal "left", converted to String before it is set.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      // Children are laid out left to right in call order. Reordering these calls reorders the
      // row.
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
}
