package jsp_servlet._database._workload;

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

// The methods here build and run nested tags under a data scope and a switcher.
// These members are used by this code but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
//   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
public final class __capturereplayhome extends JspBase implements StaleIndicator {

  /**
   * These byte blocks are built once when the class is initialised and shared by every request, so
   * no caller may write into them. Each holds a newline and the indentation that sits between tags
   * in the page source.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  /**
   * Newline plus ten spaces, the deepest indent here; it is used only between the children of the
   * row layout.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

  /**
   * Renders the BundleTag under the data scope. Returns true only when doEndTag answered
   * SKIP_PAGE, and every caller must then return true at once so that nothing after this tag is
   * written. Returns false to let the caller go on to its next sibling.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is built.
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.BundleTag'

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // Injection comes before setPageContext and setParent, so any injected state is in place
      // when the tag first sees its context.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The tag lifecycle needs page context and parent set before any attribute setter or
    // doStartTag.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Set attributes: 'name' and 'bundleClass'
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    // Both attributes are plain strings. The cast is needed because convertType is not typed to
    // return String.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    // Now perform actual doStartTag:
    currentTag = bundleTag;
    // currentTag now names this tag, so a child started below receives it as its active tag.
    startResult = bundleTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to the end tag; this tag has no body to
    // render either way.
    if (startResult != BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered evaluation is refused because any body here is written straight to out. No
        // BodyContent is pushed, so a buffered body would have nowhere to go.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.BundleTag'

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the preDestroy and release below are not reached, and the tag is handed to
      // _releaseTags instead.
      currentTag = null;
      _releaseTags(pageContext,bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    // preDestroy runs before release, and both run only after doEndTag, so each tag instance is
    // torn down once and not reused.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.StackLayoutTag'

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    // Now perform actual doStartTag:
    currentTag = stackLayoutTag;
    startResult = stackLayoutTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte block and the string carry the same text. If one is edited the other must match,
      // or the two forms of the output differ.
      byteWriter.write(_wl_block12Bytes, "\n    ");
      // A true result means a descendant hit SKIP_PAGE; return without writing more and without
      // calling doEndTag on this tag.
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      // After the last child the indent drops back to four spaces to match the closing tag's level
      // in the source.
      byteWriter.write(_wl_block12Bytes, "\n    ");
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.StackLayoutTag'

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Spacer with a width of 10. It is a leaf with no children.
   */
  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.SpacerTag'

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Set attributes: 'width'
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    // Now perform actual doStartTag:
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.SpacerTag'

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Chooses between the case named "false" and the default using the value bound at
   * "showCopyright@servletRequest". SwitcherTag decides which child renders, and both child
   * methods are still called here.
   */
  private boolean _jsp__tag40(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.SwitcherTag'

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Set attributes: 'childNameBinding'
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

    // Now perform actual doStartTag:
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children of this switcher sit six spaces in, and the text after the last child uses four.
      // For example, "\n      " comes before each case and "\n    " comes before the closing tag.
      byteWriter.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n    ");
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.SwitcherTag'

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named "false"; its only child is a FormattedTextTag.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.CaseTag'

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Set attributes: 'name'
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

    // Now perform actual doStartTag:
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n      ");
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.CaseTag'

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.FormattedTextTag'

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Set attributes: 'text'
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));

    // Now perform actual doStartTag:
    currentTag = formattedTextTag;
    startResult = formattedTextTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.FormattedTextTag'

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.DefaultTag'

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // Now perform actual doStartTag:
    currentTag = defaultTag;
    startResult = defaultTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n      ");
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.DefaultTag'

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.FormattedTextTag'

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Set attributes: 'textBinding'
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

    // Now perform actual doStartTag:
    currentTag = formattedTextTag;
    startResult = formattedTextTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.FormattedTextTag'

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  /**
   * Switcher bound to "flag@showPackInfo@servletRequest" with three children, started in the order
   * 48, 53, 60. The output follows that order.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.SwitcherTag'

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Set attributes: 'childNameBinding'
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

    // Now perform actual doStartTag:
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n      ");
      // If any child returns true, the remaining children are skipped and this switcher's doEndTag
      // is never called.
      if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n    ");
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.SwitcherTag'

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named "false" holding one row layout.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.CaseTag'

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Set attributes: 'name'
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

    // Now perform actual doStartTag:
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n      ");
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.CaseTag'

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Left-aligned row whose three children are started in the order 50, 51, 52.
   */
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.RowLayoutTag'

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Set attributes: 'hAlign'
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    // Now perform actual doStartTag:
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // The trailing block is eight spaces, not ten, because it comes before the row layout's
      // closing tag one level out.
      byteWriter.write(_wl_block21Bytes, "\n        ");
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.RowLayoutTag'

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text whose text and destination both come from the bindings named "text" and
   * "destination"; neither is literal page text.
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.StyledTextTag'

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Set attributes: 'textBinding' and 'destinationBinding'
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The lifecycle has every attribute set before doStartTag. A setter moved below that call
    // would run after the start tag.
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    // Now perform actual doStartTag:
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.StyledTextTag'

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

}
