package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as nested tag handlers. Each _jsp__tagNN method drives one tag and
 * calls the methods for its children in page order. Each returns true only when some tag asked to
 * skip the rest of the page, and every caller then returns true at once.
 */
public final class __recoveryavailabledf extends JspBase implements
    StaleIndicator {

  /**
   * Each of these arrays is built from the same literal that is passed next to it in the bw.write
   * calls. If you change one, change the other to match.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScope = null;
    int result_ = 0;
    // A new handler is made and injected on every call, so no tag state carries over from an
    // earlier request.
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result_ = dataScope.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handlers do not implement BodyTag, so a buffered body has nowhere to go and is
      // refused with an exception.
      if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      // A true from a child means SKIP_PAGE was returned below. The remaining whitespace, children
      // and this tag's own doEndTag are all bypassed.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }

      bw.write(_wl_block9Bytes, " \n  ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair, and
    // true is passed up the chain.
    if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    currentTag = dataScope.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

    return false;
  }

  /**
   * Drives a body-less BundleTag named sdkUIMsg over the given bundle class. No output is written
   * between its start and end.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    BundleTag bundle = null;
    int result_ = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // convertType is applied even though the literal is already a String. The attribute value must
    // stay exactly "sdkUIMsg".
    bundle.setName((java.lang.String) JspRuntimeUtils.convertType(
                                                      "sdkUIMsg",
                                                      java.lang.String.class));
    bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                                                                "oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                java.lang.String.class));
    currentTag = bundle;
    result_ = bundle.doStartTag();
    // If the start tag returns anything other than a buffered body, the code goes straight on to
    // doEndTag, because this tag has no body content to evaluate.
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }

    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag stackLayout = null;
    int result_ = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result_ = stackLayout.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }

  /**
   * Drives a SpacerTag with width "10", passed as a string. No output is written between its start
   * and end.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result_ = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                   java.lang.String.class));
    currentTag = spacer;
    result_ = spacer.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Drives a SwitcherTag whose child choice is bound to showCopyright on the servlet request. Its
   * children are the case named "false" (tag40) and the default (tag42). If either returns true,
   * the rest is skipped.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag switcher = null;
    int result_ = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding string is made of a key and a scope joined by "@". Renaming the request
    // attribute means changing this literal.
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                                    "showCopyright@servletRequest",
                                                                    java.lang.String.class));
    currentTag = switcher;
    result_ = switcher.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result_ = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the string "false", not a boolean. It has to match the switcher's bound value as
    // text.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                                                       "false",
                                                       java.lang.String.class));
    currentTag = caseTag;
    result_ = caseTag.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag formattedText = null;
    int result_ = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((java.lang.String) JspRuntimeUtils.convertType("",
                                                                         java.lang.String.class));
    currentTag = formattedText;
    result_ = formattedText.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }

    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;
    int result_ = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result_ = defaultTag.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag formattedText = null;
    int result_ = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                                      "copyright@servletRequest",
                                                                      java.lang.String.class));
    currentTag = formattedText;
    result_ = formattedText.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Drives a SwitcherTag bound to flag@showPackInfo@servletRequest under a DataScopeTag. It emits
   * three children in order (tag47, tag52, tag59), each preceded by a whitespace literal, and
   * stops at the first child that returns true.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result_ = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                                    "flag@showPackInfo@servletRequest",
                                                                    java.lang.String.class));
    currentTag = switcher;
    result_ = switcher.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag47(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag52(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag59(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  /**
   * Drives the CaseTag named "false" under the pack-info switcher. Its only child is tag48,
   * written after an indented whitespace literal.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result_ = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                                                       "false",
                                                       java.lang.String.class));
    currentTag = caseTag;
    result_ = caseTag.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

}
