package jsp_servlet._database._security._audit;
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
 * Generated JSP page class. These methods render the copyright block and the
 * pack-info block of the audit options page.
 */
public final class __defaultauditoptionspage extends JspBase implements StaleIndicator {
  /**
   * Template whitespace stored as pre-encoded bytes. Each write passes the bytes together with the
   * same text as a String, and the two must stay identical. For example, _wl_block7Bytes goes with
   * "\n    ", a newline and four spaces.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScope = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Each call builds a fresh tag
    // instance and no instance is reused across calls or requests.
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);

    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag reads both while it runs.
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);


    currentTag = dataScope;

    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body has no body content to go
      // into. The page fails with JspTagException rather than render a body that could not be
      // captured.
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      // A true result from a child means the page was cut short and its tags released, so this
      // method passes true up without writing the rest of the template or ending its own tag.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block24Bytes, " \n  ");
    }
    // On SKIP_PAGE, _releaseTags takes over cleanup of this tag in place of the preDestroy and
    // release calls below, and true tells every caller to stop.
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    // Normal end of the tag: preDestroy runs before release, the reverse of the
    // inject-then-configure order used when the tag was set up.
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  } 
            

  /**
   * Emits the bundle before the stack layout, following the tag order on the page.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);

    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

            // The message bundle class is registered under the name "sdkUIMsg". This tag has no
            // body, so only its start and end calls run.
            bundle.setName((String)JspRuntimeUtils.convertType( ("sdkUIMsg") , java.lang.String.class));
            bundle.setBundleClass((String)JspRuntimeUtils.convertType( ("oracle.sysman.emSDK.eml.SDKUIMsg") , java.lang.String.class));

    currentTag = bundle;

    result = bundle.doStartTag();
    // This is an empty tag, so SKIP_BODY and EVAL_BODY_INCLUDE lead straight to doEndTag. Only
    // EVAL_BODY_BUFFERED is rejected.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bundle.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  } 
            

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);

    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);


    currentTag = stackLayout;

    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  } 
            

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

            // The width is passed as the string "10", not as a number. convertType from String to
            // String leaves the literal unchanged.
            spacer.setWidth((String)JspRuntimeUtils.convertType( ("10") , java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  } 
            

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);

    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

            // The switcher reads the request value named by this binding and renders the child
            // whose name matches it. The case named "false" is tried first, and the default child
            // renders for any other value.
            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType( ("showCopyright@servletRequest") , java.lang.String.class));

    currentTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  } 
            

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

            caseTag.setName((String)JspRuntimeUtils.convertType( ("false") , java.lang.String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  } 
            

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);

    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

            formattedText.setText((String)JspRuntimeUtils.convertType( ("") , java.lang.String.class));

    currentTag = formattedText;

    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  } 
            

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);

    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);


    currentTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  } 
            

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);

    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

            formattedText.setTextBinding((String)JspRuntimeUtils.convertType( ("copyright@servletRequest") , java.lang.String.class));

    currentTag = formattedText;

    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  } 
            

  /**
   * Renders the pack-info switcher under the data scope. Its three children are written in order,
   * each preceded by the same indentation, and rendering stops as soon as any child reports
   * SKIP_PAGE.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag packInfoSwitcher = null;
    int result = 0;
    if (packInfoSwitcher == null) {
      packInfoSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);

    }
    packInfoSwitcher.setPageContext(pageContext);
    packInfoSwitcher.setParent(parent);

            // The binding has three parts, so the value is resolved through two levels of names on
            // the request, "showPackInfo" and then "flag". The children below are matched against
            // that value in order.
            packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType( ("flag@showPackInfo@servletRequest") , java.lang.String.class));

    currentTag = packInfoSwitcher;

    result = packInfoSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, packInfoSwitcher)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, packInfoSwitcher)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, packInfoSwitcher)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcher);
      return true;
    }
    currentTag = packInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
    packInfoSwitcher.release();
    return false;
  } 
            

  /**
   * Renders the "false" case of the pack-info switcher, with the row layout as its only child.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag packInfoCase = null;
    int result = 0;
    if (packInfoCase == null) {
      packInfoCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCase);

    }
    packInfoCase.setPageContext(pageContext);
    packInfoCase.setParent(parent);

            // Chosen when the pack-info flag resolves to "false". This case renders the
            // left-aligned row.
            packInfoCase.setName((String)JspRuntimeUtils.convertType( ("false") , java.lang.String.class));

    currentTag = packInfoCase;

    result = packInfoCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, packInfoCase)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (packInfoCase.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, packInfoCase);
      return true;
    }
    currentTag = packInfoCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
    packInfoCase.release();
    return false;
  } 
            

  /**
   * Lays out three children in one row, aligned left. Each child is preceded by ten-space
   * indentation, and the row's closing indentation is eight spaces.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag packInfoRow = null;
    int result = 0;
    if (packInfoRow == null) {
      packInfoRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoRow);

    }
    packInfoRow.setPageContext(pageContext);
    packInfoRow.setParent(parent);

            packInfoRow.sethAlign((String)JspRuntimeUtils.convertType( ("left") , java.lang.String.class));

    currentTag = packInfoRow;

    result = packInfoRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, packInfoRow)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, packInfoRow)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, packInfoRow)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (packInfoRow.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, packInfoRow);
      return true;
    }
    currentTag = packInfoRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoRow);
    packInfoRow.release();
    return false;
  } 
            

}
