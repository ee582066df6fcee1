package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag in the page is rendered by its own _jsp__tagN method, which receives the enclosing tag
 * as parent and returns true only when the rest of the page must be skipped.
 */
public final class __backupavailablets extends JspBase implements StaleIndicator {
  /**
   * Each byte block is the same text as the string passed with it in bw.write; if one is edited
   * the other must match, or the output depends on which form the writer uses.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag;
    dataScopeTag = null;
    int result = 0;
    // Always true here, so every call builds a fresh instance; injection runs before any setter so
    // the setters see an initialised tag.
    if (dataScopeTag == null) {
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tag classes are driven as plain Tags, so the body goes straight to the current
      // writer with no buffered body content to hand over; a buffered request cannot be honoured
      // and fails the request.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block7Bytes,"\n    ");
      // A true result means a descendant ended the page; returning immediately keeps the trailing
      // whitespace and later siblings from being written.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) return true;
    bw.write(_wl_block6Bytes,"\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) return true;
    bw.write(_wl_block9Bytes," \n  ");
    }
    // SKIP_PAGE from the end tag aborts the whole page: the tag is handed to _releaseTags instead
    // of the normal preDestroy/release pair, and true is returned so every caller up the chain
    // also returns at once without writing more output.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    // Points the active tag back at the enclosing tag once this one has closed.
    currentTag = dataScopeTag.getParent();
    // Normal exit: the injection cleanup runs before release(), and neither runs on the SKIP_PAGE
    // path above.
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag;
    bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Registers the bundle under the name "sdkUIMsg", backed by the given class. It has no body,
    // so only the start and end calls matter.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The class name is passed as a string, so a typo shows up only when the page renders.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag;
    stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) return true;
    bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) return true;
    bw.write(_wl_block7Bytes,"\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag;
    spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is given as the string "10" and passed through convertType unchanged.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag;
    switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child is chosen by the value bound as showCopyright on the servlet request. The children
    // are the case named "false" and a default.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes,"\n      ");
      // The "false" case comes before the default case, matching the order of the page's children.
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) return true;
    bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) return true;
    bw.write(_wl_block7Bytes,"\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag;
    caseTag = null;
    int result = 0;
    if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes,"\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) return true;
    bw.write(_wl_block13Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag;
    formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag;
    defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes,"\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) return true;
    bw.write(_wl_block13Bytes,"\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag;
    formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packInfoSwitcherTag;
    packInfoSwitcherTag = null;
    int result = 0;
    if (packInfoSwitcherTag == null) {
    packInfoSwitcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);
    // The child name comes from a binding that reaches the request through showPackInfo; its value
    // picks which child below is rendered.
    packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfoSwitcherTag;
    result = packInfoSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes,"\n      ");
      // The three children are rendered in this fixed order, each preceded by the same indentation
      // block.
      if (_jsp__tag47(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
    bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
    bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
    bw.write(_wl_block7Bytes,"\n    ");
    }
    if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
      return true;
    }
    currentTag = packInfoSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoSwitcherTag);
    packInfoSwitcherTag.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoCaseTag;
    packInfoCaseTag = null;
    int result = 0;
    if (packInfoCaseTag == null) {
    packInfoCaseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,packInfoCaseTag);
    }
    packInfoCaseTag.setPageContext(pageContext);
    packInfoCaseTag.setParent(parent);
    // The case name is the string "false". A value other than "false" from the pack-info binding
    // does not select this case.
    packInfoCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = packInfoCaseTag;
    result = packInfoCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes,"\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, packInfoCaseTag)) return true;
    bw.write(_wl_block13Bytes,"\n      ");
    }
    if (packInfoCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoCaseTag);
      return true;
    }
    currentTag = packInfoCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoCaseTag);
    packInfoCaseTag.release();
    return false;
  }

}
