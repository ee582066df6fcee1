package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that writes one fragment of tag markup by walking a fixed tag tree, with one private
 * method per tag. Each method returns true only when a tag's doEndTag gave SKIP_PAGE. Every caller
 * then returns true at once, so nothing after that tag is written: not the caller's trailing
 * whitespace, and not the caller's own end tag.
 */
public final class __wizaddtablespacesdetailed extends JspBase implements StaleIndicator {
  /**
   * Each array holds the encoded form of the string passed beside it to bw.write. If the text
   * changes, change the array and the string together, or the two will disagree.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");


  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private boolean _jsp__tag39(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CopyrightTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - DataScopeTag
    DataScopeTag dataScopeTag = null;
    int __result = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds a
    // fresh tag, and no tag state carries over from an earlier request or an earlier use on the
    // page.
    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place when the tag is configured and started.
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    // setting tag attributes
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();

    // SKIP_BODY leaves out the nested tags and whitespace below, but doEndTag still runs.
    if (__result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This tag's body is written straight to the
      // page writer, so that result is rejected with an exception.
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - BundleTag
      bw.write(_wl_block7Bytes, "\n    ");
      // Nested tags receive the current tag as activeTag and this tag as parent. A true result
      // means a descendant gave SKIP_PAGE, so this tag's own doEndTag is not called.
      if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) return true;
      // Whitespace sits between the two children so the output keeps the page's layout. Keep
      // writes and calls in this order.
      bw.write(_wl_block6Bytes, "\n\n    ");

      // start self generated tag - StackLayoutTag
      if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }

    int __evalResult = dataScopeTag.doEndTag();
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below, and true tells every caller to stop writing.
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      // preDestroy runs before release, and only on the normal path.
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }


    return false;
  }

  private boolean _jsp__tag40(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - BundleTag
    BundleTag bundleTag = null;
    int __result = 0;
    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    // setting tag attributes
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Registers the message bundle under the name "sdkUIMsg", with its class given by fully
    // qualified name. Both values are fixed strings.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    __result = bundleTag.doStartTag();

    // This tag has no nested content, so an accepted body writes nothing; only the buffered-body
    // result is checked.
    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int __evalResult = bundleTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }


    return false;
  }

  private boolean _jsp__tag41(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - StackLayoutTag
    StackLayoutTag stackLayoutTag = null;
    int __result = 0;
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    // setting tag attributes
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    __result = stackLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - SpacerTag
      bw.write(_wl_block7Bytes, "\n    ");
      // The spacer is written before the switcher. The stack layout renders its children in call
      // order.
      if (_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");

      // start self generated tag - SwitcherTag
      if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    int __evalResult = stackLayoutTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }


    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - SpacerTag
    SpacerTag spacerTag = null;
    int __result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // setting tag attributes
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is the string "10", since the setter takes a String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int __evalResult = spacerTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }


    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - SwitcherTag
    SwitcherTag switcherTag = null;
    int __result = 0;
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // setting tag attributes
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher chooses among its CaseTag and DefaultTag children by the name that this binding
    // yields from the servlet request.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    __result = switcherTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - CaseTag
      bw.write(_wl_block11Bytes, "\n      ");
      // The case child comes before the default child. Both are always invoked, and the switcher
      // decides which one renders.
      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");

      // start self generated tag - DefaultTag
      if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    int __evalResult = switcherTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }


    return false;
  }

  private boolean _jsp__tag44(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - CaseTag
    CaseTag caseTag = null;
    int __result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // setting tag attributes
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "false", so it matches when the bound value is the string "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    __result = caseTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - FormattedTextTag
      bw.write(_wl_block13Bytes, "\n        ");
      // The one child here is a FormattedTextTag with fixed text.
      if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }

    int __evalResult = caseTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }


    return false;
  }

  private boolean _jsp__tag45(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - FormattedTextTag
    FormattedTextTag textTag = null;
    int __result = 0;
    if(textTag == null) {
      textTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    // setting tag attributes
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = textTag;
    __result = textTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int __evalResult = textTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }


    return false;
  }

  private boolean _jsp__tag46(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - DefaultTag
    DefaultTag defaultTag = null;
    int __result = 0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    // setting tag attributes
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    __result = defaultTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - FormattedTextTag
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }

    int __evalResult = defaultTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }


    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DefaultTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - FormattedTextTag
    FormattedTextTag copyrightTextTag = null;
    int __result = 0;
    if(copyrightTextTag == null) {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    }

    // setting tag attributes
    copyrightTextTag.setPageContext(pageContext);
    copyrightTextTag.setParent(parent);
    copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyrightTextTag;
    __result = copyrightTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int __evalResult = copyrightTextTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTextTag);
      return true;
    } else {
      currentTag = copyrightTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
      copyrightTextTag.release();
    }


    return false;
  }

  private boolean _jsp__tag50(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - SwitcherTag
    SwitcherTag packInfoSwitcherTag = null;
    int __result = 0;
    if(packInfoSwitcherTag == null) {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    }

    // setting tag attributes
    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);
    // The binding is read from the servlet request, and its value picks which of the three
    // children below renders.
    packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfoSwitcherTag;
    __result = packInfoSwitcherTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - CaseTag
      bw.write(_wl_block11Bytes, "\n      ");
      // All three children are invoked in this order. After the last one the indentation returns
      // to the switcher's level.
      if (_jsp__tag51(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag56(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag63(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    int __evalResult = packInfoSwitcherTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
      return true;
    } else {
      currentTag = packInfoSwitcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
      packInfoSwitcherTag.release();
    }


    return false;
  }

  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - CaseTag
    CaseTag packInfoCaseTag = null;
    int __result = 0;
    if(packInfoCaseTag == null) {
      packInfoCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCaseTag);
    }

    // setting tag attributes
    packInfoCaseTag.setPageContext(pageContext);
    packInfoCaseTag.setParent(parent);
    // This case also matches the name "false", under the pack-info switcher.
    packInfoCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = packInfoCaseTag;
    __result = packInfoCaseTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - RowLayoutTag
      bw.write(_wl_block13Bytes, "\n        ");
      // The one child here is a row layout holding three items.
      if (_jsp__tag52(request, response, pageContext, currentTag, packInfoCaseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }

    int __evalResult = packInfoCaseTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoCaseTag);
      return true;
    } else {
      currentTag = packInfoCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTag);
      packInfoCaseTag.release();
    }


    return false;
  }

  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - RowLayoutTag
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // setting tag attributes
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The row contents are aligned to the left.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - StyledTextTag
      bw.write(_wl_block16Bytes, "\n          ");
      // The three children sit side by side in call order. Each one is preceded by the deeper
      // indentation, and the row closes at the case's level.
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    int __evalResult = rowLayoutTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }


    return false;
  }

  private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - StyledTextTag
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // setting tag attributes
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The text and the link destination both come from bindings named "text" and "destination", so
    // the values are supplied at render time rather than fixed here.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    __result = styledTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int __evalResult = styledTextTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }


    return false;
  }

}
